/*
 * Lays out the user and OS group space reports as a table: two label rows span the range columns
 * above the data, frozen header columns vary with the report type and subtype, and the scrollable
 * columns are fixed. The constructor sets the column layout and renderers. adjustInit takes the
 * rows, puts a totals row in front when the first part has several rows, and makes per-row
 * holders. adjustData converts block sizes to bytes and fills the totals. getCellData then maps
 * each cell to a row field, passing numbers through the per-row holders.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserSpace;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Adjuster of the user and OS group space reports: the header columns (the resource of the
 * subtype and the user or group; for quota reports the quota, its percentage and threshold),
 * then the total size, counts, largest files and a count/size pair for each of the eight file
 * size ranges. Two label rows sit above the data; a report of several rows gets a totals row as
 * its first data row.
 */
public class UserSpaceAdjuster extends CustomReportDataAdjuster {

	public static final String NETWORK_WIDE = MessageLog.getMessageNoID("STG2038L");
	public static final String FILE_SIZE_M1 = MessageLog.getMessageNoID("STG2015L");
	/** The labels of the eight file size ranges, smallest first. */
	public static final String[] RANGE_LABEL = new String[8];

	static {
		// Builds the keys STG7020L to STG7027L from the index; static initializers run in textual
		// order, so the array is filled before R1_M1 to R8_M1 below copy its entries.
		for (int i = 0; i < RANGE_LABEL.length; i++)
			RANGE_LABEL[i] = MessageLog.getMessageNoID("STG702" + i + "L");
	}

	public static final String R1_M1 = RANGE_LABEL[0];
	public static final String R2_M1 = RANGE_LABEL[1];
	public static final String R3_M1 = RANGE_LABEL[2];
	public static final String R4_M1 = RANGE_LABEL[3];
	public static final String R5_M1 = RANGE_LABEL[4];
	public static final String R6_M1 = RANGE_LABEL[5];
	public static final String R7_M1 = RANGE_LABEL[6];
	public static final String R8_M1 = RANGE_LABEL[7];
	private static final String COUNT = MessageLog.getMessageNoID("STG4052L");
	private static final String SIZE = MessageLog.getMessageNoID("STG4054L");
	public static final int FROZEN_LABEL_ROWS = 2;

	private static final String[] scrollColNames = {
		MessageLog.getMessageNoID("STG2056L"),     // TOTAL_SIZE_COL
		MessageLog.getMessageNoID("STG2054L"),     // FILE_COUNT_COL
		MessageLog.getMessageNoID("STG2055L"),     // DIR_COUNT_COL
		MessageLog.getMessageNoID("STG2057L"),     // LARGEST_COL
		MessageLog.getMessageNoID("STG2058L"),     // LARGEST2_COL
	};
	/**
	 * Offsets within the scrollable part, counted from headerCols; range i has its count at R1_COL
	 * + 2i and its size right after.
	 */
	private static final int TOTAL_SIZE_COL = 0;
	private static final int FILE_COUNT_COL = 1;
	private static final int DIR_COUNT_COL = 2;
	private static final int LARGEST_COL = 3;
	private static final int LARGEST2_COL = 4;
	private static final int R1_COL = 5;

	/** Header columns; the second column of each range pair is empty, so the pair is spanned. */
	public String[] colNames;
	/** The name of the user (or OS group) column. */
	public String userid_column_name;
	/** The number of header columns, in front of the scrollable ones. */
	public int headerCols;
	public int frozenRows = FROZEN_LABEL_ROWS;
	/** The totals row, or null when the report has none. */
	public RespUserSpace totalsRow;

	// Header columns; -777 means not shown.
	private int QUOTA_CREATOR_COL = -777, QUOTA_NAME_COL = -777, CREATOR_COL = -777, NAME_COL = -777,
		USER_COL = -777, PCT_COL = -777, THRESHOLD_COL = -777;

	private GuiReportReq grr;
	private RespUserSpace[] data;
	private MutableInteger[] mInt;
	private MutableLong[] mLong;
	private int[] rendererArray;

	public UserSpaceAdjuster(GuiReportReq grr) {
		super(grr);
		this.grr = grr;
		// osGroup picks the user column label; userFirst puts the user column before the resource
		// columns in the plain space reports, while the resource space reports list the resource
		// first.
		boolean osGroup = grr.reportType == GuiReportReq.OSGROUP_SPACE || grr.reportType == GuiReportReq.OSGROUP_RESOURCE_SPACE;
		boolean userFirst = grr.reportType == GuiReportReq.USER_SPACE || grr.reportType == GuiReportReq.OSGROUP_SPACE;
		userid_column_name = MessageLog.getMessageNoID(osGroup ? "STG2075L" : "STG2053L");
		String[] header = new String[7];
		int col = 0;
		// A quota report puts the quota columns first instead, so its user column is placed after
		// the resource columns by the check further down.
		if (userFirst && grr.reportSubtype != GuiReportReq.BY_USER_QUOTA) {
			USER_COL = col;
			header[col++] = userid_column_name;
		}
		String creator = null, name = null;
		switch (grr.reportSubtype) {
			case GuiReportReq.BY_FILESYSTEM:
				creator = MessageLog.getMessageNoID("STG1102L");
				name = MessageLog.getMessageNoID("STG5003L");
				break;
			case GuiReportReq.BY_FS_GROUP:
			case GuiReportReq.BY_COMP_GROUP:
				creator = MessageLog.getMessageNoID("STG0021L");
				name = MessageLog.getMessageNoID("STG1103L");
				break;
			case GuiReportReq.BY_COMPUTER:
				name = MessageLog.getMessageNoID("STG1102L");
				break;
			case GuiReportReq.BY_DOMAIN:
				name = MessageLog.getMessageNoID("STG1104L");
				break;
			case GuiReportReq.BY_CLUSTER:
				name = MessageLog.getMessageNoID("STG1136L");
				break;
			case GuiReportReq.BY_USER_QUOTA:
				QUOTA_CREATOR_COL = col;
				header[col++] = MessageLog.getMessageNoID("STG3201L");
				QUOTA_NAME_COL = col;
				header[col++] = MessageLog.getMessageNoID("STG3202L");
				creator = MessageLog.getMessageNoID("STG1102L");
				name = MessageLog.getMessageNoID("STG5003L");
				break;
			default:
				break;
		}
		// USER_SPACE by file system gives user 0, creator 1, name 2 and headerCols 3. By user
		// quota it gives quota creator 0, quota name 1, creator 2, name 3, user 4, percent 5 and
		// threshold 6, which is why header holds seven entries.
		if (creator != null) {
			CREATOR_COL = col;
			header[col++] = creator;
		}
		if (name != null) {
			NAME_COL = col;
			header[col++] = name;
		}
		if (USER_COL == -777) {
			USER_COL = col;
			header[col++] = userid_column_name;
		}
		if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
			// The table finds these two as the last header columns.
			PCT_COL = col;
			header[col++] = MessageLog.getMessageNoID("STG3214L");
			THRESHOLD_COL = col;
			header[col++] = MessageLog.getMessageNoID("STG5092L");
		}
		headerCols = col;
		// Quota reports keep the quota creator and quota name in view; the others keep only the
		// first header column.
		frozenColumns = grr.reportSubtype == GuiReportReq.BY_USER_QUOTA ? 2 : 1;
		// Header columns, five fixed scrollable columns and two per range: with headerCols 3 that
		// makes 3 + 5 + 16 = 24 columns.
		colNames = new String[headerCols + R1_COL + 2 * RANGE_LABEL.length];
		System.arraycopy(header, 0, colNames, 0, headerCols);
		System.arraycopy(scrollColNames, 0, colNames, headerCols, scrollColNames.length);
		rendererArray = new int[colNames.length];
		if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
			rendererArray[PCT_COL] = 6;
			rendererArray[THRESHOLD_COL] = 8;
		}
		// Renderer 7 is for byte sizes and 5 for counts; header columns other than percent and
		// threshold stay 0, string.
		rendererArray[headerCols + TOTAL_SIZE_COL] = 7;
		rendererArray[headerCols + FILE_COUNT_COL] = 5;
		rendererArray[headerCols + DIR_COUNT_COL] = 5;
		rendererArray[headerCols + LARGEST_COL] = 7;
		rendererArray[headerCols + LARGEST2_COL] = 7;
		// Each range pair gets a count column labelled FILE_SIZE_M1 and a size column with an
		// empty name.
		for (int i = 0, c = headerCols + R1_COL; i < RANGE_LABEL.length; i++) {
			colNames[c] = FILE_SIZE_M1;
			rendererArray[c++] = 5;
			colNames[c] = "";
			rendererArray[c++] = 7;
		}
		colNames = getCustomizedColNames(colNames);
	}

	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}

	/**
	 * Adds the totals row in front of the first part when it has several rows. For a later part
	 * of a partitioned report only holders are added behind the earlier ones: the table joins the
	 * rows and hands them to replaceArray.
	 */
	public void adjustInit(Object[] dataArray, boolean batch) {
		// The first call, with data still null, sets up the report; any later call is a further
		// part and takes the else branch.
		RespUserSpace[] rows = (RespUserSpace[]) dataArray;
		int first = 0;
		if (data == null) {
			data = rows;
			// A single-row report gets no totals row, since the totals would repeat that row.
			sumNeeded = rows.length > 1;
			if (sumNeeded)
				addTotal();
			// The holders are sized after addTotal so that the totals row at index 0 has its own.
			mInt = new MutableInteger[data.length];
			mLong = new MutableLong[data.length];
		} else {
			// Existing holders are kept so earlier rows keep their indexes, and new ones cover the
			// part just received; 11 holders plus a 5-row part gives 16. data is left alone here
			// because replaceArray brings the joined rows.
			first = mInt.length;
			MutableInteger[] oldInt = mInt;
			MutableLong[] oldLong = mLong;
			mInt = new MutableInteger[first + rows.length];
			mLong = new MutableLong[first + rows.length];
			System.arraycopy(oldInt, 0, mInt, 0, first);
			System.arraycopy(oldLong, 0, mLong, 0, first);
		}
		for (int ix = first; ix < mInt.length; ix++) {
			mInt[ix] = new MutableInteger();
			mLong[ix] = new MutableLong();
		}
		// Only the rows just received are scaled by adjustData. The totals row is not among them,
		// so its sums are built from values already scaled.
		toScale = rows;
	}

	/**
	 * toScale holds the rows adjustData has still to convert; sumNeeded records that the first
	 * part got a totals row still to be filled.
	 */
	private RespUserSpace[] toScale;
	private boolean sumNeeded;

	/** The sizes come in 512-byte blocks; they are scaled once, in place. */
	public void adjustData() {
		// A totalSize of 2048 blocks becomes 1048576 bytes; adjustInit must run first because it
		// sets toScale.
		for (int i = 0; i < toScale.length; i++) {
			RespUserSpace r = toScale[i];
			r.totalSize *= 512L;
			r.largestSize *= 512L;
			r.secondLargestSize *= 512L;
			for (int j = 0; j < r.sizes.length; j++)
				r.sizes[j] *= 512L;
		}
		// Totals are summed after scaling, so they are in bytes; clearing sumNeeded keeps later
		// parts out of the totals, which therefore cover the first part only.
		if (sumNeeded)
			sumTotal();
		sumNeeded = false;
	}

	/** Takes the rows of the report joined with those of a later part. */
	public void replaceArray(Object dataArray) {
		// getCellData indexes mInt and mLong with this array's row numbers, so the joined array
		// must match the holder count that adjustInit extended.
		data = (RespUserSpace[]) dataArray;
	}

	private void addTotal() {
		// The totals row starts with zero counts and sizes for the eight ranges; sumTotal fills
		// them.
		totalsRow = new RespUserSpace();
		totalsRow.counts = new int[8];
		totalsRow.sizes = new long[8];
		String total = MessageLog.getMessageNoID("STG4136L");
		// The total label goes into the user, creator and quota creator fields, so it shows in
		// whichever of them leads the layout; name gets a blank that getCellData returns
		// untranslated.
		totalsRow.userName = total;
		totalsRow.creator = total;
		totalsRow.name = " ";
		totalsRow.quotaCreator = total;
		RespUserSpace[] plus = new RespUserSpace[data.length + 1];
		plus[0] = totalsRow;
		System.arraycopy(data, 0, plus, 1, data.length);
		data = plus;
		frozenRows = FROZEN_LABEL_ROWS + 1;
	}

	private void sumTotal() {
		// Starts at 1 to skip the totals row itself; the largest sizes are not summed, and
		// getCellData shows null for them on the totals row.
		for (int ix = 1; ix < data.length; ix++) {
			RespUserSpace r = data[ix];
			totalsRow.totalSize += r.totalSize;
			totalsRow.fileCount += r.fileCount;
			totalsRow.directoryCount += r.directoryCount;
			// Assumes every row carries at least eight counts and eight sizes.
			for (int j = 0; j < 8; j++) {
				totalsRow.counts[j] += r.counts[j];
				totalsRow.sizes[j] += r.sizes[j];
			}
		}
	}

	public Object getArray() {
		return data;
	}

	public int getNumberRows() {
		return data.length;
	}

	public int getNumberColumns() {
		return colNames.length;
	}

	public int[] getRenderers() {
		return rendererArray;
	}

	public int getNumberFrozenRows() {
		// Only the two label rows are frozen; the totals row, when present, is data row 0, shown
		// as table row 2.
		return FROZEN_LABEL_ROWS;
	}

	public int getNumberSpannedRows() {
		return FROZEN_LABEL_ROWS;
	}

	public boolean hasTotalsRow() {
		return totalsRow != null;
	}

	public int[] getSelectedIDs() {
		// One ID per entry of data, with the totals row's id at index 0 when there is a totals
		// row.
		int[] ids = new int[data.length];
		for (int i = 0; i < data.length; i++)
			ids[i] = data[i].id;
		return ids;
	}

	/**
	 * Rows 0 and 1 are the label rows; data row N is row N + 2. The holders are shared per row:
	 * read a value before asking for another column.
	 */
	public Object getCellData(int row, int col) {
		int scroll = col - headerCols;
		// In the label rows the header and fixed columns are blank. Scroll 8 is range (8 - 5) / 2
		// = 1, so row 0 shows RANGE_LABEL[1] and row 1 shows SIZE because 8 - 5 is odd.
		if (row < FROZEN_LABEL_ROWS) {
			if (scroll < R1_COL)
				return "";
			if (row == 0)
				return RANGE_LABEL[(scroll - R1_COL) / 2];
			return (scroll - R1_COL) % 2 == 0 ? COUNT : SIZE;
		}
		row -= FROZEN_LABEL_ROWS;
		RespUserSpace r = data[row];
		// Header columns are matched by equality before the scroll switch; -777 never equals a
		// column index, so unused ones fall through. A quotaType of 13 shows NETWORK_WIDE instead
		// of the creator.
		if (col == QUOTA_CREATOR_COL)
			return r.quotaType == 13 ? NETWORK_WIDE : r.quotaCreator;
		if (col == QUOTA_NAME_COL)
			return r.quotaName;
		if (col == CREATOR_COL)
			return r.creator;
		if (col == NAME_COL)
			return r == totalsRow ? r.name : Util.getTranslatedName(r.name);
		if (col == USER_COL)
			return r.userName;
		if (col == PCT_COL) {
			// The threshold is in kilobytes.
			mInt[row].value = r.quotaThreshold > 0 ? (int) (r.totalSize * 100L / (r.quotaThreshold * 1024L)) : -1;
			return mInt[row];
		}
		if (col == THRESHOLD_COL) {
			mInt[row].value = r.quotaThreshold;
			return mInt[row];
		}
		// scroll is 0 or more here: the five fixed columns come first and any other value is a
		// range column.
		switch (scroll) {
			case TOTAL_SIZE_COL: return size(row, r.totalSize);
			case FILE_COUNT_COL: return count(row, r.fileCount);
			case DIR_COUNT_COL: return count(row, r.directoryCount);
			case LARGEST_COL: return r == totalsRow ? null : size(row, r.largestSize);
			case LARGEST2_COL: return r == totalsRow ? null : size(row, r.secondLargestSize);
			default:
				int range = (scroll - R1_COL) / 2;
				return (scroll - R1_COL) % 2 == 0 ? count(row, r.counts[range]) : size(row, r.sizes[range]);
		}
	}

	/**
	 * mInt and mLong are separate, so a count and a size of one row never overwrite each other,
	 * but two counts, or a count and the percent, do.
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
