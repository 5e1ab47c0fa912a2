/*
 * Turns quota-violation rows into table cells. The constructor lays out optional group columns,
 * the computer column, an optional file system column, and nine base columns, and records each
 * index. adjustInit gives every row a Date, a MutableInteger and a MutableLong. adjustData then
 * fills in the percentage and the computer name, and both must run before getCellData. Unlike the
 * file and directory adjusters, each call replaces all rows and holders, and there is no
 * replaceArray.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespQuotaViolation;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Shapes quota-violation rows for a report table: the group columns for the group subtypes (11
 * and 13), the computer, the file system where the report has one, then the fixed base columns.
 */
public class QuotaViolationAdjuster extends CustomReportDataAdjuster {

	/**
	 * Headers of the leading columns, shared by every instance.
	 */
	static final String GROUP_CREATOR = MessageLog.getMessageNoID("STG5067L");
	static final String GROUP_NAME = MessageLog.getMessageNoID("STG5068L");
	static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
	static final String FILESYSTEM = MessageLog.getMessageNoID("STG5003L");

	/** The order here must match the offsets handed out in the constructor. */
	private final static String baseColNames[] = {
		MessageLog.getMessageNoID("STG2053L"),     // USER_COL
		MessageLog.getMessageNoID("STG3201L"),     // QUOTA_CREATOR_COL
		MessageLog.getMessageNoID("STG3202L"),     // QUOTA_NAME_COL
		MessageLog.getMessageNoID("STG3193L"),     // SPACE_USED_COL
		MessageLog.getMessageNoID("STG5092L"),     // THRESHOLD_COL
		MessageLog.getMessageNoID("STG3214L"),     // PERCENT_COL
		MessageLog.getMessageNoID("STG3203L"),     // TIMES_VIOLATED_COL
		MessageLog.getMessageNoID("STG5097L"),     // FIRST_VIOLATED_COL
		MessageLog.getMessageNoID("STG5098L"),     // LAST_VIOLATED_COL
	};

	/**
	 * Absent columns get -1, so they never match a requested column.
	 */
	private final int GROUP_CREATOR_COL, GROUP_NAME_COL, COMPUTER_COL, FILESYSTEM_COL, USER_COL,
		QUOTA_CREATOR_COL, QUOTA_NAME_COL, SPACE_USED_COL, THRESHOLD_COL, PERCENT_COL,
		TIMES_VIOLATED_COL, FIRST_VIOLATED_COL, LAST_VIOLATED_COL;

	public String[] nameArray;
	private RespQuotaViolation[] array;
	private Date[] dateArray;
	private MutableInteger[] intArray;
	private MutableLong[] longArray;
	private int[] rendererArray;
	private boolean batch;

	public QuotaViolationAdjuster(GuiReportReq grr) {
		super(grr);
		boolean grouped = grr.reportSubtype == GuiReportReq.BY_FS_GROUP || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP;
		// The server selects a mount point for the file system reports and subtypes only.
		boolean fsPresent = grr.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS || grr.reportType == GuiReportReq.ALL_QUOTA_VIOLATIONS
			|| grr.reportSubtype == GuiReportReq.BY_FILESYSTEM || grr.reportSubtype == GuiReportReq.BY_FS_GROUP;
		// Example: a file system group subtype gives 2 + 1 + 1 = 4 leading columns and 13 columns
		// in all, while a plain computer layout gives 1 leading column and 10 columns.
		int leading = (grouped ? 2 : 0) + 1 + (fsPresent ? 1 : 0);
		nameArray = new String[leading + baseColNames.length];
		int col = 0;
		if (grouped) {
			GROUP_CREATOR_COL = col;
			nameArray[col++] = GROUP_CREATOR;
			GROUP_NAME_COL = col;
			nameArray[col++] = GROUP_NAME;
		} else
			GROUP_CREATOR_COL = GROUP_NAME_COL = -1;
		COMPUTER_COL = col;
		nameArray[col++] = COMPUTER;
		if (fsPresent) {
			FILESYSTEM_COL = col;
			nameArray[col++] = FILESYSTEM;
		} else
			FILESYSTEM_COL = -1;
		// Freezes every leading column plus the user column.
		frozenColumns = leading + 1;
		// col equals leading at this point, so the base names land exactly where USER_COL and the
		// following columns are assigned.
		System.arraycopy(baseColNames, 0, nameArray, leading, baseColNames.length);
		USER_COL = col++;
		QUOTA_CREATOR_COL = col++;
		QUOTA_NAME_COL = col++;
		SPACE_USED_COL = col++;
		THRESHOLD_COL = col++;
		PERCENT_COL = col++;
		TIMES_VIOLATED_COL = col++;
		FIRST_VIOLATED_COL = col++;
		LAST_VIOLATED_COL = col++;

		rendererArray = new int[nameArray.length];
		rendererArray[SPACE_USED_COL] = 7;
		rendererArray[THRESHOLD_COL] = 7;
		rendererArray[PERCENT_COL] = 6;
		rendererArray[TIMES_VIOLATED_COL] = 5;
		rendererArray[FIRST_VIOLATED_COL] = 1;
		rendererArray[LAST_VIOLATED_COL] = 1;
		nameArray = getCustomizedColNames(nameArray);
	}

	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}

	/** Allocates one reusable Date, MutableInteger and MutableLong per row. */
	public void adjustInit(Object[] dataArray, boolean batch) {
		this.batch = batch;
		array = (RespQuotaViolation[]) dataArray;
		// These arrays replace any from an earlier call, so earlier rows and holders are dropped.
		dateArray = new Date[array.length];
		intArray = new MutableInteger[array.length];
		longArray = new MutableLong[array.length];
		for (int ix = 0; ix < array.length; ix++) {
			dateArray[ix] = new Date();
			intArray[ix] = new MutableInteger();
			longArray[ix] = new MutableLong();
		}
	}

	/** Works out the percentage of the threshold used; the GUI also names the computers. */
	public void adjustData() {
		for (int ix = 0; ix < array.length; ix++) {
			RespQuotaViolation row = array[ix];
			// The percentage is computed in long arithmetic and truncated toward zero. Example:
			// 150 used against a threshold of 200 gives 75, and 300 gives 150, so the value can
			// exceed 100. A threshold of 0 or less gives 0, which avoids dividing by zero.
			row.percentage = row.threshold > 0 ? (int) (100L * row.spaceUsed / row.threshold) : 0;
			// Batch reports get the computer names from the server.
			if (!batch && row.computer == null)
				row.computer = GuiMain.getComputer(row.computerID).gcTSName;
		}
	}

	public int getNumberRows() {
		return array.length;
	}

	public int getNumberColumns() {
		return nameArray.length;
	}

	public int[] getRenderers() {
		return rendererArray;
	}

	/** The holders are shared per row: read a value before asking for another column. */
	public Object getCellData(int row, int col) {
		RespQuotaViolation record = array[row];
		if (col == GROUP_CREATOR_COL)
			return record.groupCreator;
		else if (col == GROUP_NAME_COL)
			return record.groupName;
		else if (col == COMPUTER_COL)
			return record.computer;
		else if (col == FILESYSTEM_COL)
			return record.filesystem;
		else if (col == USER_COL)
			return record.user;
		else if (col == QUOTA_CREATOR_COL)
			return record.quotaCreator;
		else if (col == QUOTA_NAME_COL)
			return Util.getTranslatedName(record.quotaName);
		else if (col == SPACE_USED_COL) {
			// Space used and threshold fill the same MutableLong, so reading one overwrites the
			// other for that row.
			longArray[row].value = record.spaceUsed;
			return longArray[row];
		} else if (col == THRESHOLD_COL) {
			longArray[row].value = record.threshold;
			return longArray[row];
		} else if (col == PERCENT_COL) {
			intArray[row].value = record.percentage;
			return intArray[row];
		} else if (col == TIMES_VIOLATED_COL)
			return Integer.valueOf(record.numberTimes);
		else if (col == FIRST_VIOLATED_COL) {
			// The first and last violation times share a single Date per row.
			dateArray[row].setTime(record.firstAlertTime);
			return dateArray[row];
		} else if (col == LAST_VIOLATED_COL) {
			dateArray[row].setTime(record.lastAlertTime);
			return dateArray[row];
		}
		return null;
	}
}
