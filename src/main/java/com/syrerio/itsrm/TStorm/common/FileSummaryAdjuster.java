/*
 * Builds the table of file summary and directory space rows. The constructor decides from the
 * report type and subtype which name columns there are, and whether directory or directory-group
 * columns follow the four size columns. adjustInit stores the FileSummary rows and adds a totals
 * row in front when there are several, except per directory. adjustData moves server names aside
 * for GUI computer names, and getCellData serves each cell through per-row holders. adjust must
 * run before the table methods.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Adjuster of the file summary and directory space reports (FileSummary rows, DirSpace rows for
 * the directory space by directory): the name columns of the subtype, then the total size, the
 * file and directory counts and the average file size; directory rows add owner, OS group and
 * times, directory group rows the group limit and the percentage of it used. A report of several
 * rows gets a totals row as its first, frozen, row.
 */
public class FileSummaryAdjuster extends CustomReportDataAdjuster {

	private static final int TOTAL_SIZE_COL = 0;
	private static final int FILE_COUNT_COL = 1;
	private static final int DIR_COUNT_COL = 2;
	private static final int AVG_SIZE_COL = 3;
	private static final int LIMIT_COL = 4;
	/** The column, counted after the name columns, of the percentage of the group limit used. */
	public static final int PERCENT_LIMIT_COL = 5;
	private static final int OWNER_COL = 4;
	private static final int OSGROUP_COL = 5;
	private static final int CREATE_COL = 6;
	private static final int ACCESS_COL = 7;
	private static final int MODIFY_COL = 8;

	private static final String[] baseColNames = {
		MessageLog.getMessageNoID("STG2056L"),
		MessageLog.getMessageNoID("STG2054L"),
		MessageLog.getMessageNoID("STG2055L"),
		MessageLog.getMessageNoID("STG2059L"),
	};

	public String[] colNames;
	/** The rows, the totals row first when there is one. */
	public FileSummary[] tableData;
	/** The number of summary (totals) rows at the top. */
	public int frozenRows;
	/** true when the rows are directories (DirSpace) */
	public boolean dirSpaceByDir;
	/** true when the rows are directory groups with their limits */
	public boolean dirSpaceByDirGroup;

	private GuiReportReq grr;
	private boolean computerNamed;
	private MutableInteger[] mInt;
	private MutableLong[] mLong;
	private Date[] mDate;
	private int[] rendererArray;
	private boolean batch;

	public FileSummaryAdjuster(GuiReportReq grr) {
		super(grr);
		this.grr = grr;
		// Directory space splits in two: by-directory-group rows carry a limit, and every other
		// directory space subtype shows the DirSpace columns.
		dirSpaceByDir = grr.reportType == GuiReportReq.DIRECTORY_SPACE && grr.reportSubtype != GuiReportReq.BY_DIR_GROUP;
		dirSpaceByDirGroup = grr.reportType == GuiReportReq.DIRECTORY_SPACE && grr.reportSubtype == GuiReportReq.BY_DIR_GROUP;
		int s = grr.reportSubtype;
		// Rows of the subtypes in this set are renamed by computer in adjustData, and those that
		// fall to the default branch get the computer label and the STG5003L label.
		computerNamed = s == 12 || s == 10 || s == 8 || s == 36 || s == 34 || s == 19 || s == 37 || s == 35;
		String name1 = null, name2 = null;
		switch (s) {
			// This subtype leaves both names null, so frozenColumns becomes 0.
			case 15:
				break;
			case 12:
				name1 = MessageLog.getMessageNoID("STG1102L");
				break;
			case 14:
				name1 = MessageLog.getMessageNoID("STG1104L");
				break;
			case 82:
				name1 = MessageLog.getMessageNoID("STG1136L");
				break;
			case 8:
				name1 = MessageLog.getMessageNoID("STG1102L");
				name2 = MessageLog.getMessageNoID("STG1219L");
				break;
			default:
				if (computerNamed) {
					name1 = MessageLog.getMessageNoID("STG1102L");
					name2 = MessageLog.getMessageNoID("STG5003L");
				} else {
					name1 = MessageLog.getMessageNoID("STG0021L");
					name2 = MessageLog.getMessageNoID("STG1103L");
				}
				break;
		}
		frozenColumns = name1 == null ? 0 : name2 == null ? 1 : 2;
		// Columns after the names: nine for per-directory rows, six with the group limit, and
		// otherwise the four base columns.
		int scroll = dirSpaceByDir ? MODIFY_COL + 1 : dirSpaceByDirGroup ? PERCENT_LIMIT_COL + 1 : AVG_SIZE_COL + 1;
		colNames = new String[frozenColumns + scroll];
		if (name1 != null)
			colNames[0] = name1;
		if (name2 != null)
			colNames[1] = name2;
		// The four base labels go in first; the labels set below fill the slots from index 4 on.
		System.arraycopy(baseColNames, 0, colNames, frozenColumns, baseColNames.length);
		rendererArray = new int[colNames.length];
		rendererArray[frozenColumns + TOTAL_SIZE_COL] = 7;
		rendererArray[frozenColumns + FILE_COUNT_COL] = 5;
		rendererArray[frozenColumns + DIR_COUNT_COL] = 5;
		rendererArray[frozenColumns + AVG_SIZE_COL] = 7;
		// OWNER_COL shares index 4 with LIMIT_COL, and OSGROUP_COL shares 5 with
		// PERCENT_LIMIT_COL. The two flags never hold together, so only one meaning is ever laid
		// out.
		if (dirSpaceByDir) {
			colNames[frozenColumns + OWNER_COL] = MessageLog.getMessageNoID("STG2019L");
			colNames[frozenColumns + OSGROUP_COL] = MessageLog.getMessageNoID("STG2075L");
			colNames[frozenColumns + CREATE_COL] = MessageLog.getMessageNoID("STG2011L");
			colNames[frozenColumns + ACCESS_COL] = MessageLog.getMessageNoID("STG2009L");
			colNames[frozenColumns + MODIFY_COL] = MessageLog.getMessageNoID("STG2010L");
			rendererArray[frozenColumns + CREATE_COL] = 1;
			rendererArray[frozenColumns + ACCESS_COL] = 1;
			rendererArray[frozenColumns + MODIFY_COL] = 1;
		} else if (dirSpaceByDirGroup) {
			colNames[frozenColumns + LIMIT_COL] = MessageLog.getMessageNoID("STG5516L");
			colNames[frozenColumns + PERCENT_LIMIT_COL] = MessageLog.getMessageNoID("STG5510L");
			rendererArray[frozenColumns + LIMIT_COL] = 7;
			rendererArray[frozenColumns + PERCENT_LIMIT_COL] = 6;
		}
		colNames = getCustomizedColNames(colNames);
	}

	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}

	/** Adds the totals row in front when there are several rows, and the holders of each row. */
	public void adjustInit(Object[] dataArray, boolean batch) {
		this.batch = batch;
		tableData = (FileSummary[]) dataArray;
		frozenRows = 0;
		// Per-directory reports and single-row reports get no totals row, so frozenRows stays 0.
		if (tableData.length > 1 && !dirSpaceByDir) {
			FileSummary total = new FileSummary();
			total.fsuName1 = MessageLog.getMessageNoID("STG4136L");
			total.fsuName2 = " ";
			// A limit of -1 marks the totals row, so getCellData leaves its limit and percentage
			// empty.
			total.fsuDirGroupLimit = -1;
			for (int ix = 0; ix < tableData.length; ix++) {
				total.fsuFileCount += tableData[ix].fsuFileCount;
				total.fsuDirectoryCount += tableData[ix].fsuDirectoryCount;
				total.fsuTotalSize += tableData[ix].fsuTotalSize;
			}
			// e.g. 3000 bytes over 4 files gives an average of 750; with no files the average
			// stays 0.
			if (total.fsuFileCount > 0)
				total.fsuAverageSize = total.fsuTotalSize / total.fsuFileCount;
			FileSummary[] plus = new FileSummary[tableData.length + 1];
			plus[0] = total;
			System.arraycopy(tableData, 0, plus, 1, tableData.length);
			tableData = plus;
			frozenRows = 1;
		}
		// Holders are sized after the totals row is in place, so index row serves the totals row
		// too.
		mInt = new MutableInteger[tableData.length];
		mLong = new MutableLong[tableData.length];
		mDate = new Date[tableData.length];
		for (int ix = 0; ix < tableData.length; ix++) {
			mInt[ix] = new MutableInteger();
			mLong[ix] = new MutableLong();
			mDate[ix] = new Date();
		}
	}

	/** The GUI names the computers as the server does for batch reports. */
	public void adjustData() {
		if (batch || !computerNamed)
			return;
		// Starting at frozenRows skips the totals row. The server's name moves to fsuName2 and the
		// computer name takes fsuName1. By computer the ID is fsuID1, otherwise fsuID2.
		for (int ix = frozenRows; ix < tableData.length; ix++) {
			FileSummary node = tableData[ix];
			node.fsuName2 = node.fsuName1;
			node.fsuName1 = GuiMain.getComputer(grr.reportSubtype == GuiReportReq.BY_COMPUTER ? node.fsuID1 : node.fsuID2).gcTSName;
		}
	}

	public Object getArray() {
		return tableData;
	}

	public int getNumberRows() {
		return tableData.length;
	}

	public int getNumberColumns() {
		return colNames.length;
	}

	public int[] getRenderers() {
		return rendererArray;
	}

	public int getFirstColumn() {
		return firstColumn;
	}

	public boolean hasTotalsRow() {
		return frozenRows > 0;
	}

	public int[] getSelectedIDs() {
		int[] ids = new int[tableData.length];
		for (int i = 0; i < tableData.length; i++)
			ids[i] = tableData[i].fsuID1;
		return ids;
	}

	/** The holders are shared per row: read a value before asking for another column. */
	public Object getCellData(int row, int col) {
		FileSummary r = tableData[row];
		col -= frozenColumns;
		if (frozenColumns > 0 && col == -frozenColumns)
			return grr.reportSubtype == GuiReportReq.BY_CLUSTER && row >= frozenRows ? r.fsuName2 : r.fsuName1;
		if (frozenColumns == 2 && col == -1)
			return row < frozenRows ? r.fsuName2 : Util.getTranslatedName(r.fsuName2);
		switch (col) {
			case TOTAL_SIZE_COL: return size(row, r.fsuTotalSize);
			case FILE_COUNT_COL: return count(row, r.fsuFileCount);
			case DIR_COUNT_COL: return count(row, r.fsuDirectoryCount);
			case AVG_SIZE_COL: return size(row, r.fsuAverageSize);
			default: break;
		}
		// Directory columns need a DirSpace row; any other row type leaves them empty.
		if (dirSpaceByDir && r instanceof DirSpace) {
			DirSpace d = (DirSpace) r;
			switch (col) {
				case OWNER_COL: return d.dsOwner;
				case OSGROUP_COL: return d.dsOSGroup;
				case CREATE_COL: return date(row, d.dsCreateTime);
				case ACCESS_COL: return date(row, d.dsAccessTime);
				case MODIFY_COL: return date(row, d.dsModifyTime);
				default: return null;
			}
		}
		if (dirSpaceByDirGroup && r.fsuDirGroupLimit >= 0) {
			if (col == LIMIT_COL)
				return size(row, r.fsuDirGroupLimit);
			if (col == PERCENT_LIMIT_COL)
				return count(row, r.fsuDirGroupLimit > 0 ? (int) (r.fsuTotalSize * 100L / r.fsuDirGroupLimit) : 0);
		}
		// Rows with a negative limit, the totals row among them, and columns outside those above
		// all end here with an empty cell.
		return null;
	}

	private Object count(int row, int value) {
		// Count and percentage columns share this holder; size and limit columns share the long
		// one.
		mInt[row].value = value;
		return mInt[row];
	}

	private Object size(int row, long value) {
		mLong[row].value = value;
		return mLong[row];
	}

	private Object date(int row, long value) {
		mDate[row].setTime(value);
		return mDate[row];
	}
}
