/*
 * Turns an array of end-to-end storage records into a report table whose column order depends on
 * the request's report subtype and by-subtype. The constructor picks one of twelve column layouts
 * and records where each field sits, with a negative index for fields the layout omits. Callers
 * then run adjust, which may prepend a totals row, convert block counts to bytes and sort the rows
 * after any frozen rows. getCellData then reads a cell by checking the column number against each
 * stored index. The record array, the per-row MutableLong buffers and the row count are shared
 * state, and the buffers exist only after adjustInit.
 */
package com.syrerio.itsrm.San.common;

import com.syrerio.itsrm.San.server.guireq.RespEndToEnd;
import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

public class EndToEndAdjuster extends CustomReportDataAdjuster {

	public static final String COMPUTER = MessageLog
			.getMessageNoID("STG1102L");
	public static final String DISK_ARRAY = MessageLog
			.getMessageNoID("STG5272L");
	public static final String LVFS_PATH = MessageLog
			.getMessageNoID("STG5273L");
	public static final String ARRAY_SIDE_PATH = MessageLog
			.getMessageNoID("STG5274L");
	public static final String COMP_LUN_PATH = MessageLog
			.getMessageNoID("STG5276L");
	public static final String MANUFACTURER = MessageLog
			.getMessageNoID("STG1105L");
	public static final String MODEL = MessageLog
			.getMessageNoID("STG1106L");
	public static final String SERIAL_NUMBER = MessageLog
			.getMessageNoID("STG1107L");
	public static final String PHYSICAL_ALLOC = MessageLog
			.getMessageNoID("STG5271L");
	public static final String CAPACITY = MessageLog
			.getMessageNoID("STG1162L");
	public static final String FREE_SPACE = MessageLog
			.getMessageNoID("STG1184L");
	public static final String SSTYPE = MessageLog
			.getMessageNoID("SAG0036L");
	public static final String UNKNOWN = MessageLog
			.getMessageNoID("STG1020L");
	public static final String LUN_CAPACITY = MessageLog
			.getMessageNoID("STG6059L");
	public static final String UNALLOCATED = MessageLog
			.getMessageNoID("STG6083L");
	public static final String ALLOCATED = MessageLog
			.getMessageNoID("STG6084L");


	/**
	 * Each pair of arrays lists the same columns, with the 'a' form starting at the computer and
	 * the 'b' form starting at the disk array; the constructor's index assignments must match the
	 * chosen array's order.
	 */
	public static final String[] namesArray1a = new String[] { COMPUTER, DISK_ARRAY, SSTYPE, PHYSICAL_ALLOC, LUN_CAPACITY, ALLOCATED,
		UNALLOCATED };
	public static final String[] namesArray1b = new String[] { DISK_ARRAY, SSTYPE, COMPUTER, PHYSICAL_ALLOC, LUN_CAPACITY, ALLOCATED,
		UNALLOCATED };
	public static final String[] namesArray2a = new String[] { COMPUTER, COMP_LUN_PATH, DISK_ARRAY, SSTYPE, ARRAY_SIDE_PATH, LUN_CAPACITY,
		ALLOCATED, UNALLOCATED };
	public static final String[] namesArray2b = new String[] { DISK_ARRAY, SSTYPE, ARRAY_SIDE_PATH, COMPUTER, COMP_LUN_PATH, LUN_CAPACITY,
		ALLOCATED, UNALLOCATED };
	public static final String[] namesArray3a = new String[] { COMPUTER, DISK_ARRAY, SSTYPE, MANUFACTURER, MODEL, SERIAL_NUMBER,
		PHYSICAL_ALLOC};
	public static final String[] namesArray3b = new String[] { DISK_ARRAY, SSTYPE, MANUFACTURER, MODEL, SERIAL_NUMBER, COMPUTER, 
		PHYSICAL_ALLOC };
	public static final String[] namesArray4a = new String[] { COMPUTER, LVFS_PATH, CAPACITY, FREE_SPACE, 
		DISK_ARRAY, SSTYPE};
	public static final String[] namesArray4b = new String[] { DISK_ARRAY, SSTYPE, COMPUTER, LVFS_PATH, CAPACITY,
		FREE_SPACE  };
	public static final String[] namesArray5a = new String[] { COMPUTER, LVFS_PATH, CAPACITY, FREE_SPACE,
		COMP_LUN_PATH, DISK_ARRAY, SSTYPE, ARRAY_SIDE_PATH };
	public static final String[] namesArray5b = new String[] { DISK_ARRAY, SSTYPE, ARRAY_SIDE_PATH, COMPUTER,
		LVFS_PATH, CAPACITY, FREE_SPACE, COMP_LUN_PATH };
	public static final String[] namesArray6a = new String[] { COMPUTER, LVFS_PATH, CAPACITY, FREE_SPACE, 
		DISK_ARRAY, SSTYPE, MANUFACTURER, MODEL, SERIAL_NUMBER, PHYSICAL_ALLOC};
	public static final String[] namesArray6b = new String[] { DISK_ARRAY, SSTYPE, MANUFACTURER, MODEL, SERIAL_NUMBER,
		COMPUTER, LVFS_PATH, CAPACITY, FREE_SPACE, PHYSICAL_ALLOC };
	/**
	 * Holds the chosen layout's column names, replaced at the end of the constructor by the result
	 * of getCustomizedColNames.
	 */
	public String[] namesArray;

	/**
	 * Each index is the table column that shows that field in the chosen layout; getCellData
	 * compares column numbers against these in turn.
	 */
	public final int COMPUTER_COL;
	public final int DISK_ARRAY_COL;
	public final int SS_TYPE_COL;
	public final int LVFS_PATH_COL;
	public final int ARRAY_SIDE_PATH_COL;
	public final int COMP_LUN_PATH_COL;
	public final int MANUFACTURER_COL;
	public final int MODEL_COL;
	public final int SERIAL_NUMBER_COL;
	public final int PHYSICAL_ALLOC_COL;
	public final int CAPACITY_COL;
	public final int FREE_SPACE_COL;
	public final int LUN_ALLOCATED_COL;

	public GuiReportReq grr; // The original request coming in

	/**
	 * Holds the report rows, including the totals row at index 0 once addTotal has run; endNode is
	 * a scratch pointer reused by adjustData and addTotal.
	 */
	public RespEndToEnd[] endArray;
	public RespEndToEnd endNode;

	private int[] rendererArray;
	/**
	 * One reusable holder per row for the numeric cells returned by getCellData, sized by
	 * adjustInit.
	 */
	private MutableLong[] mLong;
	private boolean computerFirst = false; // Computers at top
	private boolean batch = false;
	private boolean hasTotalRow = false;
	private boolean checkDups = false; // Should we step over duplicate File Sys or Logical volume
	/**
	 * Number of rows in endArray after any totals row is added, which sets the range that
	 * adjustData converts and that mLong fills.
	 */
	private int rows;
	/**
	 * Number of leading rows kept out of sorting; addTotal sets it to 1 so the totals row stays at
	 * the top.
	 */
	public int frozenRows = 0;

	public EndToEndAdjuster(GuiReportReq grr) {
		super(grr);
		this.grr = grr;

		// A missing by-subtype is filled in on the shared request object itself, so later readers
		// of grr see the default too.
		if (grr.bySubtype <= 0) {
			if(grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL) { grr.bySubtype = GuiReportReq.BY_LUN; } // LUN
			else { grr.bySubtype = GuiReportReq.BY_COMPUTER; } // Computer
		}

		// Column positions depend on the report and by-subtype combination;
		// columns not shown in a layout are set to -777.
		if (grr.reportSubtype == GuiReportReq.BY_COMPUTER && grr.bySubtype == GuiReportReq.BY_DISK_ARRAY) { // ComputerToArray
			// Any pairing not matched by the earlier branches falls into the final else and gets
			// the namesArray6b layout.
			namesArray = namesArray1a;
			COMPUTER_COL = 0;
			DISK_ARRAY_COL = 1;
			SS_TYPE_COL = 2;
			LVFS_PATH_COL = -777;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = 3;
			CAPACITY_COL = 4;
			LUN_ALLOCATED_COL = 5;
			FREE_SPACE_COL = 6;
			computerFirst = true;
		} else if (grr.reportSubtype == GuiReportReq.BY_DISK_ARRAY && grr.bySubtype == GuiReportReq.BY_COMPUTER) { // ArrayToComputer
			namesArray = namesArray1b; 
			COMPUTER_COL = 2;
			DISK_ARRAY_COL = 0;
			SS_TYPE_COL = 1;
			LVFS_PATH_COL = -777;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = 3;
			CAPACITY_COL = 4;
			LUN_ALLOCATED_COL = 5;
			FREE_SPACE_COL = 6;
		} else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER && grr.bySubtype == GuiReportReq.BY_LUN) { // ComputerToArrayLun
			namesArray = namesArray2a;
			COMPUTER_COL = 0;
			DISK_ARRAY_COL = 2;
			SS_TYPE_COL = 3;
			LVFS_PATH_COL = -777;
			ARRAY_SIDE_PATH_COL = 4;
			COMP_LUN_PATH_COL = 1;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = -777;
			CAPACITY_COL = 5;
			LUN_ALLOCATED_COL = 6;
			FREE_SPACE_COL = 7;
			computerFirst = true;
		} else if (grr.reportSubtype == GuiReportReq.BY_LUN && grr.bySubtype == GuiReportReq.BY_COMPUTER) { // ArrayLunToComputer
			namesArray = namesArray2b;
			COMPUTER_COL = 3;
			DISK_ARRAY_COL = 0;
			SS_TYPE_COL = 1;
			LVFS_PATH_COL = -777;
			ARRAY_SIDE_PATH_COL = 2;
			COMP_LUN_PATH_COL = 4;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = -777;
			CAPACITY_COL = 5;
			LUN_ALLOCATED_COL = 6;
			FREE_SPACE_COL = 7;
		} else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER && grr.bySubtype == GuiReportReq.BY_DISK_ARRAY_DISK) { // ComputerToArrays
			namesArray = namesArray3a;
			COMPUTER_COL = 0;
			DISK_ARRAY_COL = 1;
			SS_TYPE_COL = 2;
			LVFS_PATH_COL = -777;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			MANUFACTURER_COL = 3;
			MODEL_COL = 4;
			SERIAL_NUMBER_COL = 5;
			PHYSICAL_ALLOC_COL = 6;
			CAPACITY_COL = -777;
			LUN_ALLOCATED_COL = -777;
			FREE_SPACE_COL = -777;
			computerFirst = true;
		} else if (grr.reportSubtype == GuiReportReq.BY_DISK_ARRAY_DISK && grr.bySubtype == GuiReportReq.BY_COMPUTER) { // ArraysToComputer
			namesArray = namesArray3b;
			COMPUTER_COL = 5;
			DISK_ARRAY_COL = 0;
			SS_TYPE_COL = 1;
			LVFS_PATH_COL = -777;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			MANUFACTURER_COL = 2;
			MODEL_COL = 3;
			SERIAL_NUMBER_COL = 4;
			PHYSICAL_ALLOC_COL = 6;
			CAPACITY_COL = -777;
			LUN_ALLOCATED_COL = -777;
			FREE_SPACE_COL = -777;
		} else if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL && grr.bySubtype == GuiReportReq.BY_DISK_ARRAY) { // ComputerVolumeToArray
			namesArray = namesArray4a;
			COMPUTER_COL = 0;
			LVFS_PATH_COL = 1;
			CAPACITY_COL = 2;
			FREE_SPACE_COL = 3;
			DISK_ARRAY_COL = 4;
			SS_TYPE_COL = 5;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = -777;
			LUN_ALLOCATED_COL = -777;
			// Layouts that show capacity and free space per filesystem or logical volume set
			// checkDups, so addTotal counts each volume's sizes once even when it maps to several
			// arrays or LUNs.
			checkDups = true;
			computerFirst = true;
		} else if (grr.reportSubtype == GuiReportReq.BY_DISK_ARRAY && grr.bySubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL) { // ArrayToCompVolume
			namesArray = namesArray4b;
			DISK_ARRAY_COL = 0;
			SS_TYPE_COL = 1;
			COMPUTER_COL = 2;
			LVFS_PATH_COL = 3;
			CAPACITY_COL = 4;
			FREE_SPACE_COL = 5;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = -777;
			LUN_ALLOCATED_COL = -777;
			checkDups = true;
		} else if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL && grr.bySubtype == GuiReportReq.BY_LUN) { // ComputerVolumeToArrayLun
			namesArray = namesArray5a;
			COMPUTER_COL = 0;
			LVFS_PATH_COL = 1;
			CAPACITY_COL = 2;
			FREE_SPACE_COL = 3;
			COMP_LUN_PATH_COL = 4;
			DISK_ARRAY_COL = 5;
			SS_TYPE_COL = 6;
			ARRAY_SIDE_PATH_COL = 7;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = -777;
			LUN_ALLOCATED_COL = -777;
			computerFirst = true;
			checkDups = true;
		} else if (grr.reportSubtype == GuiReportReq.BY_LUN && grr.bySubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL) { // ArrayLunToCompVolume
			namesArray = namesArray5b;
			COMPUTER_COL = 3;
			LVFS_PATH_COL = 4;
			CAPACITY_COL = 5;
			FREE_SPACE_COL = 6;
			DISK_ARRAY_COL = 0;
			SS_TYPE_COL = 1;
			ARRAY_SIDE_PATH_COL = 2;
			COMP_LUN_PATH_COL = 7;
			MANUFACTURER_COL = -777;
			MODEL_COL = -777;
			SERIAL_NUMBER_COL = -777;
			PHYSICAL_ALLOC_COL = -777;
			LUN_ALLOCATED_COL = -777;
			checkDups  = true;
		} else if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL && grr.bySubtype == GuiReportReq.BY_DISK_ARRAY_DISK) { //ComputerVolumeToArrays
			namesArray = namesArray6a;
			COMPUTER_COL = 0;
			LVFS_PATH_COL = 1;
			CAPACITY_COL = 2;
			FREE_SPACE_COL = 3;
			DISK_ARRAY_COL = 4;
			SS_TYPE_COL = 5;
			MANUFACTURER_COL = 6;
			MODEL_COL = 7;
			SERIAL_NUMBER_COL = 8;
			PHYSICAL_ALLOC_COL = 9;
			LUN_ALLOCATED_COL = -777;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			computerFirst = true;
			checkDups = true;
		} else { // ArraysToComputerVolume
			namesArray = namesArray6b;
			COMPUTER_COL = 5;
			LVFS_PATH_COL = 6;
			CAPACITY_COL = 7;
			FREE_SPACE_COL = 8;
			DISK_ARRAY_COL = 0;
			SS_TYPE_COL = 1;
			ARRAY_SIDE_PATH_COL = -777;
			COMP_LUN_PATH_COL = -777;
			MANUFACTURER_COL = 2;
			MODEL_COL = 3;
			SERIAL_NUMBER_COL = 4;
			PHYSICAL_ALLOC_COL = 9;
			LUN_ALLOCATED_COL = -777;
			checkDups = true;
		}

		// Byte-count columns get renderer code 7 and all others stay 0; the >= 0 guards skip
		// columns the layout leaves out, which would otherwise index the array at -777.
		rendererArray = new int[namesArray.length];
		if (PHYSICAL_ALLOC_COL >= 0)
			rendererArray[PHYSICAL_ALLOC_COL] = 7;
		if (CAPACITY_COL >= 0)
			rendererArray[CAPACITY_COL] = 7;
		if (FREE_SPACE_COL >= 0)
			rendererArray[FREE_SPACE_COL] = 7;
		if (LUN_ALLOCATED_COL >= 0)
			rendererArray[LUN_ALLOCATED_COL] = 7;

		frozenColumns = 1;
		namesArray = getCustomizedColNames(namesArray);
	}

	/**
	 * The steps must run in this order: addTotal sums raw block counts, adjustData then scales
	 * every row, including the total, by 512, and sorting starts at frozenRows so the total keeps
	 * index 0.
	 */
	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();

		if (computerFirst)
			Arrays.sort(endArray, frozenRows, endArray.length, new ComputerSorter());
		else /* diskArrayFirst */
			Arrays.sort(endArray, frozenRows, endArray.length, new DiskArraySorter());
	}

	/**
	 * Stores the incoming array and adds a totals row when there is more than one record; for
	 * example, 3 records become 4 rows, rows becomes 4, and mLong gets 4 fresh holders.
	 */
	public void adjustInit(Object[] dataArray, boolean batch) {
		this.batch = batch;
		endArray = (RespEndToEnd[]) dataArray;

		rows = endArray.length;
		// With zero or one record no total is added, so hasTotalRow and frozenRows keep whatever
		// values they already had.
		if (rows > 1)
			addTotal();

		// The array is created on the first call and again whenever rows outgrows it. Other calls
		// reuse it and fill slots only up to the current rows.
		if (mLong == null || mLong.length < rows)
			mLong = new MutableLong[rows];
		for (int i = 0; i < rows; i++) {
			mLong[i] = new MutableLong();
		}
	}

	/**
	 * Runs after addTotal, so the totals row is converted along with the data rows; a total of 10
	 * blocks becomes 5120 bytes.
	 */
	public void adjustData() {
		for (int i = 0; i < rows; i++) {
			endNode = endArray[i];

			// Convert 512-byte blocks to bytes
			endNode.reePhysicalAlloc *= 512L;
			endNode.reeCapacity *= 512L;
		    endNode.reeFreeSpace *= 512L;
		}
	}

	protected void addValidValues(ColumnDescriptor[] colArray) {
		ColumnDescriptor col;
		// Every layout assigns SS_TYPE_COL a real index, so this lookup never uses the -777
		// placeholder.
		col = colArray[SS_TYPE_COL];
		col.cdValidValue = ColumnDescriptor.SS_TYPES;
	}

	/**
	 * Only the array reference changes; rows, mLong and frozenRows keep the values set by the last
	 * adjustInit.
	 */
	public void replaceArray(Object dataArray) {
		endArray = (RespEndToEnd[]) dataArray;
	}

	public Object getArray() {
		return endArray;
	}

	public int getNumberRows() {
		return endArray.length;
	}

	public int getNumberColumns() {
		return namesArray.length;
	}

	public int[] getRenderers() {
		return rendererArray;
	}

	public boolean hasTotalsRow() {
		return hasTotalRow;
	}

	/**
	 * Because omitted columns hold -777 and requested columns are non-negative, at most one branch
	 * can match; a column number matching none of them returns null.
	 */
	public Object getCellData(int rowNum, int colNum) {
		Object data = null;

		if (colNum == COMPUTER_COL) {
			data = endArray[rowNum].reeComputer;
		} else if (colNum == DISK_ARRAY_COL) {
			data = endArray[rowNum].reeDiskArray;
		} else if (colNum == SS_TYPE_COL) {
			// The totals row has OS type -1, and any value of 0 or below shows as a blank instead
			// of being looked up in Constants.OSTYPES.
			if (endArray[rowNum].reeOSType > 0) {
				data = MessageLog.getMessageNoID(Constants.OSTYPES[endArray[rowNum].reeOSType]);
			} else {
				data = " ";
			}
		} else if (colNum == LVFS_PATH_COL) {
			data = endArray[rowNum].reeLVFSPath;
		} else if (colNum == ARRAY_SIDE_PATH_COL) {				
			data = endArray[rowNum].reeArraySidePath;
			int index;
			// Keeps only the text before the first hyphen, so "ABC-12" shows as "ABC"; when the
			// hyphen is at position 0 or there is none, the whole string is kept.
			if ((index = ((String) data).indexOf("-")) > 0)
				data = ((String) data).substring(0, index);
		} else if (colNum == COMP_LUN_PATH_COL) {
			data = endArray[rowNum].reeCompLUNPath;
		} else if (colNum == MANUFACTURER_COL) {
			// Manufacturer, model and serial number fall back to the localized unknown label
			// whenever Util.isEmpty reports the stored value as empty.
			if(Util.isEmpty(endArray[rowNum].reeManufacturer))
				data = UNKNOWN;
			else
				data = endArray[rowNum].reeManufacturer;
		} else if (colNum == MODEL_COL) {
			if(Util.isEmpty(endArray[rowNum].reeModel))
				data = UNKNOWN;
			else
				data = endArray[rowNum].reeModel;
		} else if (colNum == SERIAL_NUMBER_COL) {
			if(Util.isEmpty(endArray[rowNum].reeSerialNumber))
				data = UNKNOWN;
			else
				data = endArray[rowNum].reeSerialNumber;
		} else if (colNum == PHYSICAL_ALLOC_COL) {
			// Each row's numeric cells share one MutableLong, so every call overwrites the value
			// returned by the previous call for that row; a caller must read the value before
			// asking for another numeric cell in the same row.
			mLong[rowNum].value = endArray[rowNum].reePhysicalAlloc;
			data = mLong[rowNum];
		} else if (colNum == CAPACITY_COL) {
			mLong[rowNum].value = endArray[rowNum].reeCapacity;
			data = mLong[rowNum];
		} else if (colNum == FREE_SPACE_COL) {
			mLong[rowNum].value = endArray[rowNum].reeFreeSpace;
			data = mLong[rowNum];
		} else if (colNum == LUN_ALLOCATED_COL) {
			// A negative free space marks the allocated amount as unavailable with -1; otherwise
			// allocated is capacity minus free space, for example 5120 - 1024 = 4096 bytes.
			if(endArray[rowNum].reeFreeSpace < 0)
				mLong[rowNum].value = -1;
			else
				mLong[rowNum].value = endArray[rowNum].reeCapacity - endArray[rowNum].reeFreeSpace;
			data = mLong[rowNum];
		} 
		return data;
	}

	/**
	 * Builds a new array one longer than the input, places the summary record at index 0 and
	 * copies the original rows after it in their existing order.
	 */
	private void addTotal() {
		boolean skip = false; // But mostly we are not skipping
		HashMap dupMap = new HashMap();
		hasTotalRow = true;

		RespEndToEnd[] plusArray = new RespEndToEnd[rows + 1];

		endNode = new RespEndToEnd();
		plusArray[0] = endNode;

		// If computerFirst, we tended to sort by Computer. So wind up with Total 
		// on the left
		if (computerFirst) {
			endNode.reeComputer = MessageLog.getMessageNoID("STG4136L");
			endNode.reeDiskArray = " ";
		} else {
			endNode.reeComputer = " ";
			endNode.reeDiskArray = MessageLog.getMessageNoID("STG4136L");
		}
		// Text fields are set to blanks rather than left null so that getCellData can read this
		// row like any other.
		endNode.reeLVFSPath = " ";
		endNode.reeArraySidePath = " ";
		endNode.reeCompLUNPath = " ";
		endNode.reeManufacturer = "  ";
		endNode.reeModel = "  ";
		endNode.reeSerialNumber = "  ";
		endNode.reeOSType = -1;

		for (int ix = 0; ix < rows; ix++) {
			// Duplicates are detected by filesystem ID, using MutableLong's equals and hashCode as
			// the map key; the first row with a given ID counts and later rows with that ID are
			// skipped.
			if(checkDups) {
				skip = false;
				MutableLong ml = new MutableLong(endArray[ix].reeFilesystemID);
				Object o = dupMap.get(ml);
				if(o != null) {
					skip = true;
				} 
				dupMap.put(ml, ml);
			}
			// Physical allocation is added for every row, duplicates included, because it belongs
			// to the array side rather than to the shared volume; only positive amounts are added.
			if (endArray[ix].reePhysicalAlloc > 0)
				endNode.reePhysicalAlloc += endArray[ix].reePhysicalAlloc;
			// For two rows with filesystem ID 5 and capacity 100 each, only the first is added, so
			// the total capacity is 100; when checkDups is false, skip stays false and every row
			// counts.
			if(!skip) {
				if (endArray[ix].reeCapacity > 0)
					endNode.reeCapacity += endArray[ix].reeCapacity;
				if (endArray[ix].reeFreeSpace > 0)
					endNode.reeFreeSpace += endArray[ix].reeFreeSpace;
			}
			plusArray[ix + 1] = endArray[ix];
		}

		endArray = plusArray;
		frozenRows = 1;
		// Counts the added totals row so that adjustInit sizes mLong and adjustData converts all
		// rows.
		rows++;
		return;
	}

	/**
	 * Compares computer names with String compareTo, which is case-sensitive and throws if either
	 * name is null.
	 */
	private class ComputerSorter implements Comparator {
		public int compare(Object o1, Object o2) {
			RespEndToEnd r1 = (RespEndToEnd) o1;
			RespEndToEnd r2 = (RespEndToEnd) o2;
			return r1.reeComputer.compareTo(r2.reeComputer);
		}
	}

	private class DiskArraySorter implements Comparator {
		public int compare(Object o1, Object o2) {
			RespEndToEnd r1 = (RespEndToEnd) o1;
			RespEndToEnd r2 = (RespEndToEnd) o2;
			return r1.reeDiskArray.compareTo(r2.reeDiskArray);
		}
	}
}
