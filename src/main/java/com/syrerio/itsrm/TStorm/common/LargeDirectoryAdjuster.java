/*
 * Turns the rows of the largest directories report into table cells. The constructor lays out the
 * optional group or name columns, seven base columns, and a count column and a size column for
 * each range label. Rows 0 and 1 of the table are label rows, so data row N is read from row N +
 * 2. As in the other adjusters, adjust runs before any cell is read, and each row owns one
 * MutableInteger and one MutableLong that getCellData fills in place.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespDirectory;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Adjuster of the largest directories report: the group or domain columns of the grouped
 * subtypes, the directory and where it lives, its owner, size and counts, then a count/size pair
 * for each of the eight file size ranges. Two label rows sit above the data.
 */
public class LargeDirectoryAdjuster extends CustomReportDataAdjuster {

	/**
	 * These labels are taken from FileSizeAdjuster, so both reports show the same texts. The
	 * length of RANGE_LABEL sets how many count/size pairs the table has.
	 */
	public static final String FILE_COUNT = FileSizeAdjuster.FILE_COUNT;
	public static final String FILE_SIZE = FileSizeAdjuster.FILE_SIZE;
	public static final String[] RANGE_LABEL = FileSizeAdjuster.RANGE_LABEL;
	/**
	 * The same two label rows are reported as frozen rows and as spanned rows.
	 */
	public static final int FROZEN_LABEL_ROWS = 2;

	private static final String[] baseColNames = {
		MessageLog.getMessageNoID("STG5006L"),     // NAME_COL
		MessageLog.getMessageNoID("STG1102L"),     // COMPUTER_COL
		MessageLog.getMessageNoID("STG5003L"),     // FILESYSTEM_COL
		MessageLog.getMessageNoID("STG2019L"),     // OWNER_COL
		MessageLog.getMessageNoID("STG2056L"),     // SIZE_COL
		MessageLog.getMessageNoID("STG2054L"),     // FILES_COL
		MessageLog.getMessageNoID("STG2055L"),     // DIRS_COL
	};
	private static final String RANGES = MessageLog.getMessageNoID("STG2015L");

	/**
	 * Absent columns get -1, so they never match a requested column.
	 */
	private final int GROUP_CREATOR_COL, GROUP_COL, NAME_COL, COMPUTER_COL, FILESYSTEM_COL,
		OWNER_COL, SIZE_COL, FILES_COL, DIRS_COL, R1_COL;

	/** Column headers; the second column of each range pair is empty, so the pair is spanned. */
	public String[] row1Array;
	private RespDirectory[] data;
	private MutableInteger[] mInt;
	private MutableLong[] mLong;
	private int[] rendererArray;
	private boolean batch;

	public LargeDirectoryAdjuster(GuiReportReq grr) {
		super(grr);
		boolean grouped = grr.reportSubtype == GuiReportReq.BY_FS_GROUP || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_DIR_GROUP;
		// The domain and cluster subtypes get a single name column. The directory, file system and
		// computer group subtypes get a creator column and a group name column.
		boolean named = grr.reportSubtype == GuiReportReq.BY_DOMAIN || grr.reportSubtype == GuiReportReq.BY_CLUSTER;
		int col = 0;
		// Example: a group subtype with eight range labels gives 2 + 7 + 16 = 25 columns.
		row1Array = new String[(grouped ? 2 : named ? 1 : 0) + baseColNames.length + 2 * RANGE_LABEL.length];
		if (grouped) {
			GROUP_CREATOR_COL = col;
			row1Array[col++] = MessageLog.getMessageNoID("STG5067L");
		} else
			GROUP_CREATOR_COL = -1;
		if (grouped || named) {
			GROUP_COL = col;
			// Chooses the header text of the single name column: the group name, the domain, or
			// the third key for the cluster subtype.
			row1Array[col++] = MessageLog.getMessageNoID(grouped ? "STG5068L"
				: grr.reportSubtype == GuiReportReq.BY_DOMAIN ? "STG1104L" : "STG1136L");
		} else
			GROUP_COL = -1;
		System.arraycopy(baseColNames, 0, row1Array, col, baseColNames.length);
		// Keeps the leading columns and the directory name column in view.
		frozenColumns = col + 1;
		NAME_COL = col++;
		COMPUTER_COL = col++;
		FILESYSTEM_COL = col++;
		OWNER_COL = col++;
		SIZE_COL = col++;
		FILES_COL = col++;
		DIRS_COL = col++;
		// R1_COL is left without an increment because the loop below places each pair at R1_COL +
		// 2 * i.
		R1_COL = col;
		rendererArray = new int[row1Array.length];
		rendererArray[SIZE_COL] = 7;
		rendererArray[FILES_COL] = 5;
		rendererArray[DIRS_COL] = 5;
		for (int i = 0; i < RANGE_LABEL.length; i++) {
			// The first column of each pair takes the ranges header and the second stays empty,
			// which lets the header span both columns. The count column gets renderer 5 and the
			// size column gets renderer 7.
			row1Array[R1_COL + 2 * i] = RANGES;
			row1Array[R1_COL + 2 * i + 1] = "";
			rendererArray[R1_COL + 2 * i] = 5;
			rendererArray[R1_COL + 2 * i + 1] = 7;
		}
		row1Array = getCustomizedColNames(row1Array);
	}

	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}

	/**
	 * One reusable holder pair per row. For a later part of a partitioned report the holders are
	 * added behind the earlier ones: the table joins the rows and hands them to replaceArray.
	 */
	public void adjustInit(Object[] dataArray, boolean batch) {
		this.batch = batch;
		newRows = (RespDirectory[]) dataArray;
		// The holders grow as they do in FilesAdjuster. data is set only on the first call, and
		// later parts arrive through replaceArray.
		int first = data == null ? 0 : mInt.length;
		if (data == null)
			data = newRows;
		MutableInteger[] oldInt = mInt;
		MutableLong[] oldLong = mLong;
		mInt = new MutableInteger[first + newRows.length];
		mLong = new MutableLong[first + newRows.length];
		if (first > 0) {
			System.arraycopy(oldInt, 0, mInt, 0, first);
			System.arraycopy(oldLong, 0, mLong, 0, first);
		}
		for (int ix = first; ix < mInt.length; ix++) {
			mInt[ix] = new MutableInteger();
			mLong[ix] = new MutableLong();
		}
	}

	private RespDirectory[] newRows;

	/** The GUI names the computers; batch reports get them from the server. */
	public void adjustData() {
		if (batch)
			return;
		// Only the newest part is named, and batch runs skip naming entirely.
		for (int ix = 0; ix < newRows.length; ix++)
			if (newRows[ix].computer == null)
				newRows[ix].computer = GuiMain.getComputer(newRows[ix].computerID).gcTSName;
	}

	/** Takes the rows of the report joined with those of a later part. */
	public void replaceArray(Object dataArray) {
		data = (RespDirectory[]) dataArray;
	}

	public Object getArray() {
		return data;
	}

	public int getNumberRows() {
		return data.length;
	}

	public int getNumberColumns() {
		return row1Array.length;
	}

	public int[] getRenderers() {
		return rendererArray;
	}

	public int getNumberFrozenRows() {
		return FROZEN_LABEL_ROWS;
	}

	public int getNumberSpannedRows() {
		return FROZEN_LABEL_ROWS;
	}

	/**
	 * Rows 0 and 1 are the label rows; data row N is row N + 2. The holders are shared per row:
	 * read a value before asking for another column.
	 */
	public Object getCellData(int row, int col) {
		if (row < FROZEN_LABEL_ROWS) {
			// In the label rows, every column before the range pairs is blank. Row 0 shows the
			// range label of the pair, and row 1 shows the count or size label.
			if (col < R1_COL)
				return "";
			if (row == 0)
				return RANGE_LABEL[(col - R1_COL) / 2];
			return (col - R1_COL) % 2 == 0 ? FILE_COUNT : FILE_SIZE;
		}
		// Turns the table row into a data index; table row 2 is data[0].
		row -= FROZEN_LABEL_ROWS;
		RespDirectory r = data[row];
		if (col == GROUP_CREATOR_COL)
			return r.groupCreator;
		if (col == GROUP_COL)
			return Util.getTranslatedName(r.groupOrDomain);
		if (col == NAME_COL)
			return r.name;
		if (col == COMPUTER_COL)
			return r.computer;
		if (col == FILESYSTEM_COL)
			return r.filesystem;
		if (col == OWNER_COL)
			return r.owner;
		if (col == SIZE_COL)
			return size(row, r.size);
		if (col == FILES_COL)
			return count(row, r.fileCount);
		if (col == DIRS_COL)
			return count(row, r.directoryCount);
		// Past DIRS_COL, only range pairs remain. Example: column R1_COL + 5 falls in pair 2 and
		// is odd, so it returns range3Size.
		boolean isCount = (col - R1_COL) % 2 == 0;
		switch ((col - R1_COL) / 2) {
			case 0: return isCount ? count(row, r.range1Count) : size(row, r.range1Size);
			case 1: return isCount ? count(row, r.range2Count) : size(row, r.range2Size);
			case 2: return isCount ? count(row, r.range3Count) : size(row, r.range3Size);
			case 3: return isCount ? count(row, r.range4Count) : size(row, r.range4Size);
			case 4: return isCount ? count(row, r.range5Count) : size(row, r.range5Size);
			case 5: return isCount ? count(row, r.range6Count) : size(row, r.range6Size);
			case 6: return isCount ? count(row, r.range7Count) : size(row, r.range7Size);
			case 7: return isCount ? count(row, r.range8Count) : size(row, r.range8Size);
			// Indexes past the eighth pair give null.
			default: return null;
		}
	}

	/**
	 * A row owns one MutableInteger and one MutableLong, so a count and a size of the same row can
	 * be held at the same time. Reading a second count overwrites the first.
	 */
	private Object count(int row, int value) {
		mInt[row].value = value;
		return mInt[row];
	}

	private Object size(int row, long value) {
		mLong[row].value = value;
		return mLong[row];
	}
}
