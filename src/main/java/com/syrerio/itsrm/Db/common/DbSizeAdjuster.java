/*
 * Turns an array of database size records into a report table for the GUI. The constructor uses
 * the report subtype and DBMS type to assign each column an index, or a negative one when the
 * column is absent. It also builds two parallel header arrays and per-column renderer codes.
 * adjust then may prepend a totals row, look up computer names and multiply the size fields by
 * 512. getCellData maps a (row, col) pair to a value, with row 0 serving the second header line.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.DatabaseSize;
import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 *  The DbSizeAdjuster class is responsible for adjusting
 *  the database data objects (ie, transforming) so that 
 *  it can be displayed on the GUI.
 */

public class DbSizeAdjuster extends CustomReportDataAdjuster {
	/**
	 * Header labels fetched once at class load; where used as column names, BLANK stands under
	 * them in the second header line.
	 */
	private static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
	private static final String DATABASE = MessageLog.getMessageNoID("DBG0020L");
	private static final String BLANK = " ";
	private static final String LOG_MODE = MessageLog.getMessageNoID("DBG0023L");
	private static final String FILE = MessageLog.getMessageNoID("STG5069L");
	private static final String DBTS = MessageLog.getMessageNoID("DBG0529L");

	/**
	 * Indexed by dbsLogMode in getCellData, so only the values 0 and 1 are valid.
	 */
	public static final String[] LOG_MODES = {
			MessageLog.getMessageNoID("DBG0035L"),
			MessageLog.getMessageNoID("DBG0036L"),
	};
	/**
	 * Filled in pairs by the static block below: the first piece is used as a column name and the
	 * second as the text shown beneath it in the frozen header row.
	 */
	static String BLOCK_M1;
	static String SIZE_M1;
	static String COMPUTER_M1;
	static String NAME_M1;
	static String CONTAINER_M1;
	static String CAPACITY_M1;
	static String CONTAINER_M2;
	static String COUNT_M1;
	static String CONTAINER_M3;
	static String FREE_SPACE_M1;
	static String DATABASE_M1;
	static String COUNT_M2;
	static String DATA_FILE_M1;
	static String CAPACITY_M2;
	static String DATA_FILE_M2;
	static String COUNT_M3;
	static String DATA_FILE_M3;
	static String FREE_SPACE_M2;
	static String DATA_FRAGMENT_M1;
	static String CAPACITY_M3;
	static String DATA_FRAGMENT_M2;
	static String FREE_SPACE_M3;
	static String DBTS_M1;
	static String COUNT_M4;
	static String DEVICE_M1;
	static String COUNT_M5;
	static String DEVICE_M2;
	static String FREE_SPACE_M4;
	static String FILE_M1;
	static String CAPACITY_M4;
	static String FILE_M2;
	static String COUNT_M6;
	static String FILE_M3;
	static String FREE_SPACE_M5;
	static String FRAGMENT_M1;
	static String COUNT_M7;
	static String GROUP_M1;
	static String CREATOR_M1;
	static String GROUP_M2;
	static String NAME_M2;
	static String LOG_FILE_M1;
	static String CAPACITY_M5;
	static String LOG_FILE_M2;
	static String COUNT_M8;
	static String LOG_FILE_M3;
	static String FREE_SPACE_M6;
	static String LOG_FRAGMENT_M1;
	static String CAPACITY_M6;
	static String LOG_FRAGMENT_M2;
	static String COUNT_M9;
	static String LOG_FRAGMENT_M3;
	static String FREE_SPACE_M7;
	static String MIRRORED_DEVICE_M1;
	static String SIZE_M2;
	static String RDBMS_M1;
	static String INSTANCE_M1;
	static String RDBMS_M2;
	static String TYPE_M1;
	static String TABLESPACE_M1;
	static String COUNT_M10;
	static String TOTAL_DEVICE_M1;
	static String SIZE_M3;
	static String TOTAL_M1;
	static String SIZE_M4;

	static {
		// One scratch array is reused for every message, so each pair must be copied out before
		// the next breakIntoTwo call overwrites it.
		String[] pieces = new String[2];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7065L"), pieces);
		BLOCK_M1 = pieces[0];
		SIZE_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7066L"), pieces);
		COMPUTER_M1 = pieces[0];
		NAME_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7067L"), pieces);
		CONTAINER_M1 = pieces[0];
		CAPACITY_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7068L"), pieces);
		CONTAINER_M2 = pieces[0];
		COUNT_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7069L"), pieces);
		CONTAINER_M3 = pieces[0];
		FREE_SPACE_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7070L"), pieces);
		DATABASE_M1 = pieces[0];
		COUNT_M2 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7071L"), pieces);
		DATA_FILE_M1 = pieces[0];
		CAPACITY_M2 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7072L"), pieces);
		DATA_FILE_M2 = pieces[0];
		COUNT_M3 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7073L"), pieces);
		DATA_FILE_M3 = pieces[0];
		FREE_SPACE_M2 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7074L"), pieces);
		DATA_FRAGMENT_M1 = pieces[0];
		CAPACITY_M3 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7075L"), pieces);
		DATA_FRAGMENT_M2 = pieces[0];
		FREE_SPACE_M3 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7076L"), pieces);
		DBTS_M1 = pieces[0];
		COUNT_M4 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7077L"), pieces);
		DEVICE_M1 = pieces[0];
		COUNT_M5 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7078L"), pieces);
		DEVICE_M2 = pieces[0];
		FREE_SPACE_M4 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7079L"), pieces);
		FILE_M1 = pieces[0];
		CAPACITY_M4 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7080L"), pieces);
		FILE_M2 = pieces[0];
		COUNT_M6 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7081L"), pieces);
		FILE_M3 = pieces[0];
		FREE_SPACE_M5 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7082L"), pieces);
		FRAGMENT_M1 = pieces[0];
		COUNT_M7 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7083L"), pieces);
		GROUP_M1 = pieces[0];
		CREATOR_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7084L"), pieces);
		GROUP_M2 = pieces[0];
		NAME_M2 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7085L"), pieces);
		LOG_FILE_M1 = pieces[0];
		CAPACITY_M5 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7086L"), pieces);
		LOG_FILE_M2 = pieces[0];
		COUNT_M8 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7087L"), pieces);
		LOG_FILE_M3 = pieces[0];
		FREE_SPACE_M6 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7088L"), pieces);
		LOG_FRAGMENT_M1 = pieces[0];
		CAPACITY_M6 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7089L"), pieces);
		LOG_FRAGMENT_M2 = pieces[0];
		COUNT_M9 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7090L"), pieces);
		LOG_FRAGMENT_M3 = pieces[0];
		FREE_SPACE_M7 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7091L"), pieces);
		MIRRORED_DEVICE_M1 = pieces[0];
		SIZE_M2 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7092L"), pieces);
		RDBMS_M1 = pieces[0];
		INSTANCE_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7093L"), pieces);
		RDBMS_M2 = pieces[0];
		TYPE_M1 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7094L"), pieces);
		TABLESPACE_M1 = pieces[0];
		COUNT_M10 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7095L"), pieces);
		TOTAL_DEVICE_M1 = pieces[0];
		SIZE_M3 = pieces[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7096L"), pieces);
		TOTAL_M1 = pieces[0];
		SIZE_M4 = pieces[1];
	}

	/**
	 * Static initializers run in textual order, so these arrays must stay below the static block
	 * or they would capture null labels. Each pair is copied side by side at the same offset, so
	 * both arrays of a pair need equal length and matching order.
	 */
	private static final String[] dbNamesArray1 = {
			COMPUTER,RDBMS_M1,DATABASE};
	private static final String[] dbNamesArray2 = {
			BLANK,INSTANCE_M1,BLANK};
	private static final String[] InstArray1 = {
			COMPUTER_M1,RDBMS_M1,RDBMS_M2};
	private static final String[] InstArray2 = {
			NAME_M1,INSTANCE_M1,TYPE_M1};
	private static final String[] compNamesArray1 = {COMPUTER};
	private static final String[] compNamesArray2 = {BLANK};
	private static final String[] compGroupNamesArray1 = {
			GROUP_M1,GROUP_M2};
	private static final String[] compGroupNamesArray2 = {
			CREATOR_M1,NAME_M2};
	/**
	 * Order must match the index order the constructor assigns for this DBMS type: total,
	 * capacity, free space, tablespaces, data files, log files.
	 */
	private static final String[] comArray1 = {
			TOTAL_M1,DATA_FILE_M1,DATA_FILE_M3, TABLESPACE_M1,DATA_FILE_M2, LOG_FILE_M2};
	private static final String[] comArray2 = {
			SIZE_M4,CAPACITY_M2,FREE_SPACE_M2,COUNT_M10,COUNT_M3,COUNT_M8};
	private static final String[] udbArray1 = {
			TOTAL_M1,CONTAINER_M1,CONTAINER_M2, LOG_FILE_M1,TABLESPACE_M1,CONTAINER_M2, LOG_FILE_M2};
	private static final String[] udbArray2 = {
			SIZE_M4,CAPACITY_M1,FREE_SPACE_M1,CAPACITY_M5,COUNT_M10,COUNT_M1,COUNT_M8};
	private static final String[] ssArray1 = {
			TOTAL_M1,DATA_FILE_M1,DATA_FILE_M3, LOG_FILE_M1,LOG_FILE_M3, DATABASE_M1,DATA_FILE_M2, LOG_FILE_M2};
	private static final String[] ssArray2 = {
			SIZE_M4,CAPACITY_M2,FREE_SPACE_M2,CAPACITY_M5,FREE_SPACE_M6,COUNT_M2,COUNT_M3,COUNT_M8};
	private static final String[] sybArray1 = {
			TOTAL_DEVICE_M1,MIRRORED_DEVICE_M1,DEVICE_M2,DATA_FRAGMENT_M1,DATA_FRAGMENT_M2, LOG_FRAGMENT_M1,LOG_FRAGMENT_M3,DEVICE_M1, DATABASE_M1,FRAGMENT_M1,LOG_FRAGMENT_M2};
	private static final String[] sybArray2 = {
			SIZE_M3,SIZE_M2,FREE_SPACE_M4,CAPACITY_M3,FREE_SPACE_M3,CAPACITY_M6,FREE_SPACE_M7,COUNT_M5,COUNT_M2,COUNT_M7,COUNT_M9};
	/**
	 * Block size and log mode, placed after the metric columns in database layouts; the UDB
	 * variant has no block size.
	 */
	private static final String[] byDbArray1 = {
			BLOCK_M1,LOG_MODE};
	private static final String[] byDbArray2 = {
			SIZE_M1,BLANK};
	private static final String[] byUdbDbArray1 = {
			LOG_MODE};
	private static final String[] byUdbDbArray2 = {
			BLANK};
	private static final String[] byNetArray1 = {
			RDBMS_M2};
	private static final String[] byNetArray2 = {
			TYPE_M1};

	/**
	 * Column indexes fixed per instance by the constructor; an absent column holds -1, or -2 for
	 * block size or log mode in non-database layouts.
	 */
	private final int NAME1_COL;
	private final int NAME2_COL;
	private final int DATABASE_COL;
	private final int TOTAL_SIZE_COL;
	private final int CAPACITY_COL;
	private final int FREE_SPACE_COL;
	private final int TABLESPACES_COL;
	private final int DATA_FILES_COL;
	private final int LOG_FILES_COL;
	private final int BLOCK_SIZE_COL;
	private final int LOG_MODE_COL;
	private final int MIRROR_SIZE_COL;
	private final int DEVICE_FREESPACE_COL;
	private final int DEVICE_COUNT_COL;
	private final int LOG_SIZE_COL;
	private final int LOG_FREESPACE_COL;
	/**
	 * colArray holds the column names and colArray2 the second header line, which getCellData
	 * returns for row 0.
	 */
	public String[] colArray;
	public String[] colArray2;

	public static final int FROZEN_ROWS = 1;

	/**
	 * Set only by addTotal; when true, tableData[0] is the synthetic totals row.
	 */
	boolean bHasTotalRow = false;
	public int frozenRows = FROZEN_ROWS;
	private DatabaseSize[] tableData;
	/**
	 * One reusable holder per row; getCellData overwrites and returns these instead of allocating
	 * a new object per cell.
	 */
	private MutableInteger[] mInt;
	private MutableLong[] mLong;
	private GuiReportReq grr;
	/**
	 * Renderer code per column, sized to colArray; columns never set stay 0.
	 */
	private int[] rendererArray;
	private boolean batch;
	private boolean datafile;
	private boolean getComputer;
	private int rowCount;
	private boolean ignoreTotalColumn = false;

	/**
	 * Constructor for report-type specific adjuster.
	 *
	 */
	public DbSizeAdjuster(GuiReportReq grr) {
		super(grr);
		this.grr = grr;
		// The shared request itself is changed, so every later subtype check, here and in the
		// other methods, treats an Oracle instance report as a by-database report.
		if (grr.reportSubtype == GuiReportReq.BY_INSTANCE
				&& grr.dbmsType == Rdbms.ORACLE) {
			grr.reportSubtype = GuiReportReq.BY_DATABASE;
		}
		// currentCol hands out indexes left to right. The buildColArray slots are: 0 for name
		// labels, 1 for metric labels and 2 for block size and log mode labels. A null slot ends
		// the copy below.
		int currentCol = 0;
		String[][] buildColArray1 = new String[3][];
		String[][] buildColArray2 = new String[3][];

		// Slot that receives the metric labels; it drops to 0 when a layout has no name column.
		int buildColArrayIndex = 1;
		// Database layouts use three name columns, 0 to 2: computer, instance and database.
		if (grr.reportSubtype == GuiReportReq.BY_DATABASE
				|| grr.reportSubtype == GuiReportReq.BY_DBINST) {
			NAME1_COL = currentCol++;
			NAME2_COL = currentCol++;
			DATABASE_COL = currentCol++;
			buildColArray1[0] = dbNamesArray1;
			buildColArray2[0] = dbNamesArray2;
			if (grr.dbmsType == Rdbms.UDB) {
				buildColArray1[2] = byUdbDbArray1;
				buildColArray2[2] = byUdbDbArray2;
			}
			else {
				buildColArray1[2] = byDbArray1;
				buildColArray2[2] = byDbArray2;
			}
		} else {
			// Instance layout: DATABASE_COL comes first and shows the computer name, then the
			// database name, then the DBMS type in NAME1_COL.
			if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
				DATABASE_COL = currentCol++;
				NAME2_COL = currentCol++;
				NAME1_COL = currentCol++;
				buildColArray1[0] = InstArray1;
				buildColArray2[0] = InstArray2;
			} else {
				DATABASE_COL = -1;
				// A network report for all DBMS types gets a single DBMS type column; for one DBMS
				// type there is no name column and the metrics start at index 0.
				if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
					if (grr.dbmsType == Rdbms.ALL) {
						NAME1_COL = currentCol++;
						NAME2_COL = -1;
						buildColArray1[0] = byNetArray1;
						buildColArray2[0] = byNetArray2;
						buildColArrayIndex = 1;
					} else {
						NAME1_COL = -1;
						NAME2_COL = -1;
						buildColArrayIndex = 0;
					}
				} else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
					NAME1_COL = currentCol++;
					NAME2_COL = -1;
					buildColArray1[0] = compNamesArray1;
					buildColArray2[0] = compNamesArray2;
				} else {
					ignoreTotalColumn = true;
					NAME1_COL = currentCol++;
					NAME2_COL = currentCol++;
					buildColArray1[0] = compGroupNamesArray1;
					buildColArray2[0] = compGroupNamesArray2;
				}
			}
		}
		// Metric columns for each DBMS type continue from currentCol. For example, Oracle by
		// database takes indexes 3 to 8 after the three name columns.
		if (grr.dbmsType == Rdbms.ALL
				|| grr.dbmsType == Rdbms.ORACLE) {
			TOTAL_SIZE_COL = currentCol++;
			CAPACITY_COL = currentCol++;
			FREE_SPACE_COL = currentCol++;
			TABLESPACES_COL = currentCol++;
			DATA_FILES_COL = currentCol++;
			LOG_FILES_COL = currentCol++;
			MIRROR_SIZE_COL = -1;
			LOG_SIZE_COL = -1;
			LOG_FREESPACE_COL = -1;
			DEVICE_COUNT_COL = -1;
			DEVICE_FREESPACE_COL = -1;
		} else if (grr.dbmsType == Rdbms.UDB) {
			TOTAL_SIZE_COL = currentCol++;
			CAPACITY_COL = currentCol++;
			FREE_SPACE_COL = currentCol++;
			LOG_SIZE_COL = currentCol++;
			TABLESPACES_COL = currentCol++;
			DATA_FILES_COL = currentCol++;
			LOG_FILES_COL = currentCol++;
			MIRROR_SIZE_COL = -1;
			DEVICE_FREESPACE_COL = -1;
			LOG_FREESPACE_COL = -1;
			DEVICE_COUNT_COL = -1;
		} else if (grr.dbmsType == Rdbms.SYBASE) {
			TOTAL_SIZE_COL = currentCol++;
			MIRROR_SIZE_COL = currentCol++;
			DEVICE_FREESPACE_COL = currentCol++;
			CAPACITY_COL = currentCol++;
			FREE_SPACE_COL = currentCol++;
			LOG_SIZE_COL = currentCol++;
			LOG_FREESPACE_COL = currentCol++;
			DEVICE_COUNT_COL = currentCol++;
			TABLESPACES_COL = currentCol++;
			DATA_FILES_COL = currentCol++;
			LOG_FILES_COL = currentCol++;
		} else {
			MIRROR_SIZE_COL = -1;
			TOTAL_SIZE_COL = currentCol++;
			DEVICE_FREESPACE_COL = -1;
			CAPACITY_COL = currentCol++;
			FREE_SPACE_COL = currentCol++;
			LOG_SIZE_COL = currentCol++;
			LOG_FREESPACE_COL = currentCol++;
			DEVICE_COUNT_COL = -1;
			TABLESPACES_COL = currentCol++;
			DATA_FILES_COL = currentCol++;
			LOG_FILES_COL = currentCol++;
		}
		// Starting at -2 makes both block size and log mode indexes negative: -2 and -1, or -1 and
		// -2 for UDB. That way neither matches a real column.
		if (grr.reportSubtype != GuiReportReq.BY_DATABASE
				&& grr.reportSubtype != GuiReportReq.BY_DBINST) {
			currentCol = -2;
		}
		// Instance layouts have neither column.
		if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
			BLOCK_SIZE_COL = -1;
			LOG_MODE_COL = -1;
		} else {
			if (grr.dbmsType != Rdbms.UDB) {
				BLOCK_SIZE_COL = currentCol++;
			} else {
				BLOCK_SIZE_COL = -1;
			}
			LOG_MODE_COL = currentCol++;

		}

		// Metric labels go into the slot chosen above, so their offsets line up with the indexes
		// just assigned.
		if (grr.dbmsType == Rdbms.ALL
				|| grr.dbmsType == Rdbms.ORACLE) {
			buildColArray1[buildColArrayIndex] = comArray1;
			buildColArray2[buildColArrayIndex] = comArray2;
		} else if (grr.dbmsType == Rdbms.UDB) {
			buildColArray1[buildColArrayIndex] = udbArray1;
			buildColArray2[buildColArrayIndex] = udbArray2;

		} else if (grr.dbmsType == Rdbms.SYBASE) {
			buildColArray1[buildColArrayIndex] = sybArray1;
			buildColArray2[buildColArrayIndex] = sybArray2;

		} else {
			buildColArray1[buildColArrayIndex] = ssArray1;
			buildColArray2[buildColArrayIndex] = ssArray2;
		}

		// Counts labels up to the first null slot. Oracle by database gives 3 + 6 + 2 = 11
		// columns, indexes 0 to 10, matching the assignments above.
		int colCount = 0;
		for (int i = 0; i < buildColArray1.length; i++) {
			if (buildColArray1[i] == null)
				break;
			else
				colCount += buildColArray1[i].length;
		}
		colArray = new String[colCount];
		colArray2 = new String[colCount];
		colCount = 0;
		for (int i = 0; i < buildColArray1.length; i++) {
			if (buildColArray1[i] == null)
				break;
			String[] source = buildColArray1[i];
			// Both label arrays of a slot are copied at the same offset; colCount advances by the
			// second array's length.
			System.arraycopy(source, 0, colArray, colCount, source.length);
			source = buildColArray2[i];
			System.arraycopy(source, 0, colArray2, colCount, source.length);
			colCount += source.length;
		}
		// For all DBMS types, four metric columns get different labels, written after the copy so
		// they overwrite the comArray labels.
		if (grr.dbmsType == Rdbms.ALL) {
			colArray[CAPACITY_COL] = FILE_M1;
			colArray2[CAPACITY_COL] = CAPACITY_M4;
			colArray[FREE_SPACE_COL] = FILE_M3;
			colArray2[FREE_SPACE_COL] = FREE_SPACE_M5;
			colArray[DATA_FILES_COL] = FILE_M2;
			colArray2[DATA_FILES_COL] = COUNT_M6;
			colArray[TABLESPACES_COL] = DBTS_M1;
			colArray2[TABLESPACES_COL] = COUNT_M4;

		}
		// Size columns get renderer code 7 and count columns code 5; name and log mode columns
		// stay 0.
		rendererArray = new int[colArray.length];
		rendererArray[TOTAL_SIZE_COL] = 7;
		rendererArray[CAPACITY_COL] = 7;
		rendererArray[FREE_SPACE_COL] = 7;

		// These guards skip the -1 indexes of columns absent for the current DBMS type.
		if (TABLESPACES_COL > 0) {
			rendererArray[TABLESPACES_COL] = 5;
		}

		rendererArray[DATA_FILES_COL] = 5;
		rendererArray[LOG_FILES_COL] = 5;

		if (MIRROR_SIZE_COL > 0) {
			rendererArray[MIRROR_SIZE_COL] = 7;
		}
		if (DEVICE_COUNT_COL > 0) {
			rendererArray[DEVICE_COUNT_COL] = 5;
		}

		if (LOG_SIZE_COL > 0) {
			rendererArray[LOG_SIZE_COL] = 7;
		}
		if (LOG_FREESPACE_COL > 0) {
			rendererArray[LOG_FREESPACE_COL] = 7;
		}
		if (DEVICE_FREESPACE_COL > 0) {
			rendererArray[DEVICE_FREESPACE_COL] = 7;
		}
		// Block size is only present in database layouts, and not for UDB.
		if ((grr.reportSubtype == GuiReportReq.BY_DATABASE
				|| grr.reportSubtype == GuiReportReq.BY_DBINST)
				&& BLOCK_SIZE_COL > -1) {
			rendererArray[BLOCK_SIZE_COL] = 5;
		}

		// Only the column names go through the inherited customization; colArray2 is left as
		// built.
		colArray = getCustomizedColNames(colArray);
	}

	/**
	 * Each call adds another totals row and multiplies the sizes again, so it runs once per data
	 * array.
	 */
	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}

	/**
	 * The cast throws ClassCastException unless a DatabaseSize array is passed. addTotal runs only
	 * for two or more rows, and before rowCount is read, so the holders include the totals row. An
	 * empty array yields zero rows and no totals.
	 */
	public void adjustInit(Object[] dataArray, boolean batch) {
		this.batch = batch;
		this.tableData = (DatabaseSize[]) dataArray;
		if (this.tableData.length > 1) {
			addTotal();
		}
		rowCount = tableData.length;
		mInt = new MutableInteger[rowCount];
		mLong = new MutableLong[rowCount];
		// Computer names are looked up only in interactive runs and only for these subtypes.
		getComputer = !batch
				&& (grr.reportSubtype == GuiReportReq.BY_COMPUTER
				|| grr.reportSubtype == GuiReportReq.BY_DATABASE
				|| grr.reportSubtype == GuiReportReq.BY_DBINST
				|| grr.reportSubtype == GuiReportReq.BY_INSTANCE);
		for (int ix = 0; ix < rowCount; ix++) {
			mInt[ix] = new MutableInteger();
			mLong[ix] = new MutableLong();
		}
	}

	public void adjustData() {
		for (int ix = 0; ix < rowCount; ix++) {
			DatabaseSize node = tableData[ix];
			// The totals row has no computer of its own, so it is skipped and keeps its BLANK
			// name.
			if ((ix > 0 || !bHasTotalRow) && getComputer) {
				node.dbsName1 = GuiMain.getComputer(node.dbsID).gcTSName;
			}
			// Scale all sizes by 512.
			node.dbsTotalSize *= 512;
			// For example, a raw total size of 4 becomes 2048. The totals row was summed from raw
			// values before this loop, so scaling it gives the same result as summing the scaled
			// rows. Counts and block size are left unscaled.
			node.dbsDataCapacity *= 512;
			node.dbsLogSize *= 512;
			node.dbsLogFreespace *= 512;
			node.dbsDeviceFreespace *= 512;
			node.dbsFreespace *= 512;
			node.dbsMirrorSize *= 512;
		}
	}

	/*
	 *  Reverse the scaling done by adjustData for the first row.
	 */
	public void undo() {
		// Only tableData[0] is reverted, and the division is exact because it follows adjustData's
		// multiply by 512. With getComputer set, the name is cleared rather than restored.
		DatabaseSize node = tableData[0];
			if (getComputer) {
				node.dbsName1 = null;
			} 
		node.dbsTotalSize /= 512;
		node.dbsDataCapacity /= 512;
		node.dbsLogSize /= 512;
		node.dbsLogFreespace /= 512;
		node.dbsDeviceFreespace /= 512;
		node.dbsFreespace /= 512;
		node.dbsMirrorSize /= 512;
	}

	/*
	 *  Add the valid values to the column descriptor.
	 */
	protected void addValidValues(ColumnDescriptor[] colArray) {
		// The parameter shadows the colArray field, so the length check below is against the
		// descriptor array.
		if (NAME1_COL >= 0
				&& (grr.reportSubtype == GuiReportReq.BY_INSTANCE
				|| grr.reportSubtype == GuiReportReq.BY_NETWORK)) {
			colArray[NAME1_COL].cdValidValue = ColumnDescriptor.DBMS_TYPES;
		}
		if (LOG_MODE_COL >= 0 && LOG_MODE_COL < colArray.length) {
			colArray[LOG_MODE_COL].cdValidValue = ColumnDescriptor.DB_LOG_MODES;
		}

	}

	/**
	 *  Return the array that will be used to populate
	 *  the report table.
	 */
	public Object getArray() {
		// After adjustInit, this may be a new array with the totals row in front, holding the same
		// record objects the caller passed in, now scaled.
		return tableData;
	}

	/**
	 *  Return the total number of rows in this report
	 */
	public int getNumberRows() {
		// Includes the totals row but not the header line that getCellData serves as row 0.
		return this.tableData.length;
	}

	/**
	 *  Return true if this report contains a row of totals
	 */
	public boolean hasTotalsRow() {
		return bHasTotalRow;
	}

	/**
	 *  Return the number of columns in the adjusted array.
	 */
	public int getNumberColumns() {
		return colArray.length;
	}

	/**
	 *  Return the renderers for each column.
	 */
	public int[] getRenderers() {
		return rendererArray;
	}

	/**
	 *  Return the number of rows that need to be frozen on
	 *  the GUI.
	 */
	public int getNumberFrozenRows() {
		// Returns the class constant, not the frozenRows field that addTotal increments.
		return FROZEN_ROWS;
	}

	/*
	 *  Get the data for a particular cell.
	 *  @param	row	Table row
	 *  @param	col	Table column
	 */
	public Object getCellData(int row, int col) {
		// Table row 0 is the second header line from colArray2, and data rows shift down by one.
		// For example, row 1 reads tableData[0], which is the totals row when one exists.
		row--;
		if (row == -1) {
			return colArray2[col];
		}
		// Absent columns carry negative indexes, so a real column index matches only the columns
		// present in this layout.
		if (col == NAME1_COL) {
			if (grr.reportSubtype == GuiReportReq.BY_INSTANCE
					|| grr.reportSubtype == GuiReportReq.BY_NETWORK) {
				// The totals row has no DBMS type of its own.
				if (bHasTotalRow && row == 0)
					return BLANK;
				return DbUtil.getDbmsType(tableData[row].dbsType);

			} else {
				return tableData[row].dbsName1;
			}
		}

		if (col == NAME2_COL) {
			if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
				return tableData[row].dbsDatabaseName;
			} else {
				return tableData[row].dbsName2;
			}
		}
		// In instance layouts this first column shows the computer name.
		if (col == DATABASE_COL) {
			if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
				return tableData[row].dbsName1;
			} else {
				return tableData[row].dbsDatabaseName;
			}
		}
		// The returned holder is shared by every long column of the row, so a caller must read its
		// value before asking for another cell in the same row.
		if (col == TOTAL_SIZE_COL) {
			mLong[row].value = tableData[row].dbsTotalSize;
			return mLong[row];
		}
		if (col == MIRROR_SIZE_COL) {
			mLong[row].value = tableData[row].dbsMirrorSize;
			return mLong[row];
		}
		if (col == DEVICE_FREESPACE_COL) {
			mLong[row].value = tableData[row].dbsDeviceFreespace;
			return mLong[row];
		}
		if (col == CAPACITY_COL) {
			mLong[row].value = tableData[row].dbsDataCapacity;
			return mLong[row];
		}
		if (col == FREE_SPACE_COL) {
			mLong[row].value = tableData[row].dbsFreespace;
			return mLong[row];
		}
		if (col == LOG_SIZE_COL) {
			mLong[row].value = tableData[row].dbsLogSize;
			return mLong[row];
		}
		if (col == LOG_FREESPACE_COL) {
			mLong[row].value = tableData[row].dbsLogFreespace;
			return mLong[row];
		}
		// Count columns reuse the row's integer holder in the same way.
		if (col == TABLESPACES_COL) {
			mInt[row].value = tableData[row].dbsTablespaces;
			return mInt[row];
		}
		if (col == DEVICE_COUNT_COL) {
			mInt[row].value = tableData[row].dbsDevices;
			return mInt[row];
		}
		if (col == DATA_FILES_COL) {
			mInt[row].value = tableData[row].dbsDataFiles;
			return mInt[row];
		}
		if (col == LOG_FILES_COL) {
			mInt[row].value = tableData[row].dbsLogFiles;
			return mInt[row];
		}
		if (col == BLOCK_SIZE_COL) {
			mInt[row].value = tableData[row].dbsBlockSize;
			return mInt[row];
		}
		if (col == LOG_MODE_COL) {
			// Throws if dbsLogMode is outside 0 to 1.
			return LOG_MODES[tableData[row].dbsLogMode];
		}
		// Reached for indexes that no column of this layout was assigned.
		return null;

	}

	/*
	 *   This private member function adds an extra total row to the
	 *   array containing the data.
	 */
	private void addTotal() {
		// Skipped for the two-name-column layout; bHasTotalRow then stays false.
		if (ignoreTotalColumn) {
			return;
		}
		bHasTotalRow = true;
		// The new array is one longer: the totals go at index 0 and the original rows shift to
		// 1..n.
		DatabaseSize[] plusArray = new DatabaseSize[tableData.length + 1];
		plusArray[0] = new DatabaseSize();
		// Name fields are set to BLANK so the totals row shows empty text in the name columns.
		plusArray[0].dbsName1 = BLANK;
		plusArray[0].dbsName2 = BLANK;
		plusArray[0].dbsDatabaseName = BLANK;

		for (int ix = 0; ix < tableData.length; ix++) {
			// Only positive values are added. For example, capacities 100, -1 and 50 total 150.
			if (tableData[ix].dbsDataCapacity > 0) {
				plusArray[0].dbsDataCapacity += tableData[ix].dbsDataCapacity;
			}
			if (tableData[ix].dbsDataFiles > 0) {
				plusArray[0].dbsDataFiles += tableData[ix].dbsDataFiles;
			}
			if (tableData[ix].dbsDevices > 0) {
				plusArray[0].dbsDevices += tableData[ix].dbsDevices;
			}
			if (tableData[ix].dbsFreespace > 0) {
				plusArray[0].dbsFreespace += tableData[ix].dbsFreespace;
			}
			if (tableData[ix].dbsLogFiles > 0) {
				plusArray[0].dbsLogFiles += tableData[ix].dbsLogFiles;
			}
			if (tableData[ix].dbsLogSize > 0) {
				plusArray[0].dbsLogSize += tableData[ix].dbsLogSize;
			}
			if (tableData[ix].dbsLogFreespace > 0) {
				plusArray[0].dbsLogFreespace += tableData[ix].dbsLogFreespace;
			}
			if (tableData[ix].dbsTotalSize > 0) {
				plusArray[0].dbsTotalSize += tableData[ix].dbsTotalSize;
			}

			if (tableData[ix].dbsTablespaces > 0) {
				plusArray[0].dbsTablespaces += tableData[ix].dbsTablespaces;
			}
			if (tableData[ix].dbsDeviceFreespace > 0) {
				plusArray[0].dbsDeviceFreespace += tableData[ix].dbsDeviceFreespace;
			}

			if (tableData[ix].dbsMirrorSize > 0) {
				plusArray[0].dbsMirrorSize += tableData[ix].dbsMirrorSize;
			}
			// Row references are copied, not the records, so later scaling changes the caller's
			// objects.
			plusArray[ix + 1] = tableData[ix];

		}

		tableData = plusArray;
		// Counts the header line plus the new totals row.
		frozenRows++;

	}
}
