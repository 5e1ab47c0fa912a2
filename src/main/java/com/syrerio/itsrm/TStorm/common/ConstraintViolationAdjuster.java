/*
 * Turns an array of constraint-violation rows into a table model for a report. The constructor
 * fixes the column layout from the report subtype. adjustInit and adjustData then prepare per-row
 * holders and derived percentages, and getCellData serves each cell by column index. Zero, one or
 * two resource-name columns come first, followed by the ten base columns in baseColNames order.
 * adjust, or adjustInit then adjustData, must run before getNumberRows or getCellData, since both
 * read the row array set there.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespConstraintViolation;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

public class ConstraintViolationAdjuster extends CustomReportDataAdjuster {

	// Indexes into columns for calculated values:
	private final int CONSTRAINT_CREATOR_COL, CONSTRAINT_NAME_COL, SPACE_USED_COL,
							FILE_COUNT_COL, THRESHOLD_COL, FIRST_VIOLATED_COL, LAST_VIOLATED_COL,
							TIMES_VIOLATED_COL, RESOURCE_NAME_1_COL, RESOURCE_NAME_2_COL;
	public final int PERCENT_OF_USAGE_COL, PERCENT_OF_CAPACITY_COL;

	// Declarations of "resource name" columns:
	static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
	static final String CLUSTER = MessageLog.getMessageNoID("STG1136L");
	static final String FILESYSTEM = MessageLog.getMessageNoID("STG5003L");
	static final String GROUP_CREATOR = MessageLog.getMessageNoID("STG5067L");
	static final String GROUP_NAME = MessageLog.getMessageNoID("STG5068L");
	static final String DOMAIN = MessageLog.getMessageNoID("STG1104L");


	/**
	 * Labels are looked up from the message log by ID. Their order must match the order in which
	 * the constructor assigns the column offsets, since the array is copied as one block after the
	 * resource-name labels.
	 */
	private final static String baseColNames[] = {
		MessageLog.getMessageNoID("STG3201L"),     // CONSTRAINT_CREATOR_COL,
		MessageLog.getMessageNoID("STG3202L"),     // CONSTRAINT_NAME_COL;
		MessageLog.getMessageNoID("STG3193L"),     // SPACE_USED_COL
		MessageLog.getMessageNoID("STG3214L"),     // PERCENT_OF_USAGE_COL,
		MessageLog.getMessageNoID("STG3200L"),     // PERCENT_OF_CAPACITY_COL,
		MessageLog.getMessageNoID("STG2054L"),     // FILE_COUNT_COL
		MessageLog.getMessageNoID("STG5092L"),     // THRESHOLD_COL
		MessageLog.getMessageNoID("STG5097L"),     // FIRST_VIOLATED_COL
		MessageLog.getMessageNoID("STG5098L"),     // LAST_VIOLATED_COL
		MessageLog.getMessageNoID("STG3203L"),    // TIMES_VIOLATED_COL

	};

	// Initially fill array but the variable name columns will be added later in constructor.

	private GuiReportReq grr;
	public String [] colNames;
	private RespConstraintViolation [] array;
	private Date[] dateArray;
	private MutableInteger[] intArray;
	private MutableLong[] longArray;

	private int [] rendererArray;
	private boolean batch;
	public int variableColumns;
	/**
	 * Next free column index while the constructor lays out columns; once it finishes, it equals
	 * the total column count, e.g. 11 for BY_COMPUTER.
	 */
	public int currentColumn;
	private String variableName1, variableName2;


	public ConstraintViolationAdjuster(GuiReportReq grr) {
		super(grr);
		this.grr = grr;

		// Each subtype chooses how many resource-name columns lead the table and what they are
		// labelled. frozenColumns matches that count, except in the fallback branch, which freezes
		// 2 columns while adding no resource-name columns.
		if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) {
			this.frozenColumns = 2;
			variableColumns = 2;
			variableName1 = COMPUTER;
			variableName2 = FILESYSTEM;
		} else if (grr.reportSubtype == GuiReportReq.BY_FS_GROUP || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
			this.frozenColumns = 2;
			variableColumns = 2;
			variableName1 = GROUP_CREATOR;
			variableName2 = GROUP_NAME;
		} else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
			this.frozenColumns = 1;
			variableColumns = 1;
			variableName1 = COMPUTER;
		} else if (grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
			this.frozenColumns = 1;
			variableColumns = 1;
			variableName1 = CLUSTER;
		} else if (grr.reportSubtype == GuiReportReq.BY_DOMAIN) {
			this.frozenColumns = 1;
			variableColumns = 1;
			variableName1 = DOMAIN;
		} else
			this.frozenColumns = 2;

		// Example: BY_COMPUTER gives 10 + 1 = 11 columns, with the computer name at 0 and the
		// constraint creator at 1. BY_FILESYSTEM gives 12, with the creator at 2. An unlisted
		// subtype gives 10, starting at 0.
		colNames = new String[baseColNames.length + variableColumns];

		// Load the "variable name" columns:
		if (variableColumns == 0)
			RESOURCE_NAME_1_COL = RESOURCE_NAME_2_COL = -1;
		else {
			RESOURCE_NAME_1_COL = 0;
			colNames[0] = variableName1;
			if (variableColumns == 1) {
				RESOURCE_NAME_2_COL = -1;
				currentColumn = 1;
			} else {
				RESOURCE_NAME_2_COL = 1;
				colNames[1] = variableName2;
				currentColumn = 2;
			}
		}

		// Copy the base column names:
		System.arraycopy(baseColNames, 0, colNames, variableColumns, baseColNames.length);

		// Load the offsets into the array:
		CONSTRAINT_CREATOR_COL = currentColumn++;
		// Offsets continue in baseColNames order, so reordering these lines without reordering
		// that array would mislabel columns.
		CONSTRAINT_NAME_COL = currentColumn++;
		SPACE_USED_COL = currentColumn++;
		PERCENT_OF_USAGE_COL = currentColumn++;
		PERCENT_OF_CAPACITY_COL = currentColumn++;
		FILE_COUNT_COL = currentColumn++;
		THRESHOLD_COL = currentColumn++;
		FIRST_VIOLATED_COL = currentColumn++;
		LAST_VIOLATED_COL = currentColumn++;
		TIMES_VIOLATED_COL = currentColumn++;

		// Renderer codes line up with colNames by index; any column not listed, including the
		// resource-name columns, keeps code 0.
		rendererArray = new int [colNames.length];
		rendererArray[SPACE_USED_COL] = 7;
		rendererArray[THRESHOLD_COL] = 7;
		rendererArray[PERCENT_OF_USAGE_COL] = 6;
		rendererArray[PERCENT_OF_CAPACITY_COL] = 6;
		rendererArray[FILE_COUNT_COL] = 5;
		rendererArray[TIMES_VIOLATED_COL] = 5;
		rendererArray[FIRST_VIOLATED_COL] = 1;
		rendererArray[LAST_VIOLATED_COL] = 1;

		// Customize the column names (using customized report definition):
		colNames = getCustomizedColNames(colNames);
	}


	/**
	 * Runs both preparation steps in their required order. dataArray must really be a
	 * RespConstraintViolation array, or the cast in adjustInit throws ClassCastException.
	 */
	public void adjust(Object [] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}


	/**
	 * Allocates one Date, MutableInteger and MutableLong per row. getCellData fills and returns
	 * these instead of new objects, so a caller that keeps a returned cell sees it change when
	 * another cell of the same kind in that row is read.
	 */
	public void adjustInit(Object [] dataArray, boolean batch) {
		this.batch = batch;
		array = (RespConstraintViolation []) dataArray;
		int nRows = array.length;
		dateArray = new Date[nRows];
		intArray = new MutableInteger[nRows];
		longArray = new MutableLong[nRows];
		for (nRows = 0; nRows < array.length; nRows++) {
			dateArray[nRows] = new Date();
			intArray[nRows] = new MutableInteger();
			longArray[nRows] = new MutableLong();
		}
	}

	public void adjustData() {
		for (int nRows = 0; nRows < array.length; nRows++) {
			RespConstraintViolation row = array[nRows];
			// Multiplying by 100L first does the arithmetic in long, so large sizes do not
			// overflow before the division. Example: 50 used of 200 capacity gives 5000 / 200 =
			// 25, then narrowed to short.
			row.cvPctOfCapacity = (short) (100L * row.cvSpaceUsed / row.cvCapacity);
			row.cvPctOfFSUsedSpace = (short) (100L * row.cvSpaceUsed / row.cvFSUsedSpace);
			// A positive threshold yields usage as a percentage of it, e.g. 300 used against a
			// threshold of 200 gives 150.
			if (row.cvThreshold > 0) {
				row.cvPctOverQuota = (int) (100L * row.cvSpaceUsed / row.cvThreshold);
			} else {
				row.cvPctOverQuota = Integer.MAX_VALUE;  // Means quota must be exceeded
			}
		}
	}


	public int getNumberRows() {
		return array.length;
	}


	public int getNumberColumns() {
		return colNames.length;
	}


	public int [] getRenderers() {
		return rendererArray;
	}


	/**
	 * Compares col against each index in turn, and any unmatched column yields null. One int
	 * holder per row is shared by the two percent columns, file count and times violated. One date
	 * holder is shared by both violation times, which setTime reads as milliseconds since the
	 * epoch.
	 */
	public Object getCellData(int row, int col) {
		RespConstraintViolation record = array[row];

		if (col == CONSTRAINT_CREATOR_COL)
			return record.cvConstraintCreator;
		else if (col == CONSTRAINT_NAME_COL)
			return Util.getTranslatedName(record.cvConstraintName);
		else if (col == SPACE_USED_COL) {
			longArray[row].value = record.cvSpaceUsed;
			return longArray[row];
		} else if (col == PERCENT_OF_USAGE_COL) {
			intArray[row].value = record.cvPctOfFSUsedSpace;
			return intArray[row];
		} else if (col == PERCENT_OF_CAPACITY_COL) {
			intArray[row].value = record.cvPctOfCapacity;
			return intArray[row];
		} else if (col == FILE_COUNT_COL) {
			// The cast narrows cvTotalFiles to int.
			intArray[row].value = (int) record.cvTotalFiles;
			return intArray[row];
		} else if (col == THRESHOLD_COL) {
			longArray[row].value = record.cvThreshold;
			return longArray[row];
		} else if (col == FIRST_VIOLATED_COL) {
			dateArray[row].setTime(record.cvFirstViolated);
			return dateArray[row];
		} else if (col == LAST_VIOLATED_COL) {
			dateArray[row].setTime(record.cvLastViolated);
			return dateArray[row];
		} else if (col == TIMES_VIOLATED_COL) {
			intArray[row].value = record.cvTimesViolated;
			return intArray[row];
		} else if (col == RESOURCE_NAME_1_COL)  // Resource name 1
			return record.cvString1;
		else if (col == RESOURCE_NAME_2_COL)	// Resource name 2
			return record.cvString2;
		else
			return null;
	}
}
