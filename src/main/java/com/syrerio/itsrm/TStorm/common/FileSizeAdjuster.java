/*
 * Turns file size distribution rows into a table with two header rows. The constructor picks the
 * name columns from the subtype and lays out a count and a size column for each range. adjustInit
 * stores the RespFileSize rows, puts a totals row in front when there are several, and gives each
 * row a count holder and a size holder. adjustData names computers in GUI mode, and getCellData
 * maps a table row and column to a label or a field. Call adjust (adjustInit, then adjustData)
 * before any table method.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFileSize;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Adjuster of the file size distribution report: the name columns of the grouping, the file
 * count and total size, then a count/size pair for each of the eight size ranges. Two label rows
 * sit above the data (row 0: the range of each pair, row 1: count or size); a report of several
 * rows gets a totals row as its first data row.
 */
public class FileSizeAdjuster extends CustomReportDataAdjuster {

	public static final String FILE_COUNT = MessageLog.getMessageNoID("STG2054L");
	public static final String FILE_SIZE = MessageLog.getMessageNoID("STG1231L");
	public static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
	static final String TOTAL = MessageLog.getMessageNoID("STG4136L");
	static final String RANGES = MessageLog.getMessageNoID("STG2015L");
	/** The labels of the eight size ranges, smallest first. */
	public static final String[] RANGE_LABEL = UserSpaceAdjuster.RANGE_LABEL;

	public static final int FROZEN_LABEL_ROWS = 2;
	private static final int COUNT_COL = 0;
	private static final int SIZE_COL = 1;
	private static final int R1_COL = 2;

	/** Column headers; the second column of each range pair is empty, so the pair is spanned. */
	public String[] label1Array;
	public int frozenRows = FROZEN_LABEL_ROWS;
	/** The totals row, or null when the report has none. */
	public RespFileSize totalsRow;
	/** true when the rows are per file system, named by computer and mount point */
	public boolean computerNeeded;
	/** true when a row cannot be opened into a report one level down */
	public boolean noExplode;
	/** true when a row is named by one name (computer, domain or cluster) */
	public boolean oneGrouping;
	/** true when the report has one network-wide row and no name column */
	public boolean zeroGrouping;

	private GuiReportReq grr;
	private RespFileSize[] data;
	private MutableInteger[] mInt;
	private MutableLong[] mLong;
	private int[] rendererArray;
	private boolean batch;

	public FileSizeAdjuster(GuiReportReq grr) {
		super(grr);
		this.grr = grr;
		String name1 = null, name2 = null;
		switch (grr.reportSubtype) {
			case GuiReportReq.BY_NETWORK:
				zeroGrouping = true;
				break;
			case GuiReportReq.BY_COMPUTER:
				oneGrouping = true;
				name1 = MessageLog.getMessageNoID("STG1102L");
				break;
			case GuiReportReq.BY_DOMAIN:
				oneGrouping = true;
				name1 = MessageLog.getMessageNoID("STG1104L");
				break;
			case GuiReportReq.BY_CLUSTER:
				oneGrouping = true;
				name1 = MessageLog.getMessageNoID("STG1136L");
				break;
			case GuiReportReq.BY_DIRECTORY:
			case GuiReportReq.BY_FILESYSTEM:
				computerNeeded = true;
				noExplode = true;
				name1 = MessageLog.getMessageNoID("STG1102L");
				name2 = MessageLog.getMessageNoID(grr.reportSubtype == GuiReportReq.BY_DIRECTORY ? "STG1219L" : "STG5003L");
				break;
			default:
				name1 = MessageLog.getMessageNoID("STG0021L");
				name2 = MessageLog.getMessageNoID("STG1103L");
				break;
		}
		// Name columns follow the names set: none for BY_NETWORK, one for computer, domain or
		// cluster, and two for the rest.
		frozenColumns = name1 == null ? 0 : name2 == null ? 1 : 2;
		// Names, two totals columns and a pair per range: with two name columns and eight ranges
		// that is 2 + 2 + 16 = 20 columns.
		label1Array = new String[frozenColumns + R1_COL + 2 * RANGE_LABEL.length];
		if (name1 != null)
			label1Array[0] = name1;
		if (name2 != null)
			label1Array[1] = name2;
		label1Array[frozenColumns + COUNT_COL] = FILE_COUNT;
		label1Array[frozenColumns + SIZE_COL] = FILE_SIZE;
		rendererArray = new int[label1Array.length];
		rendererArray[frozenColumns + COUNT_COL] = 5;
		rendererArray[frozenColumns + SIZE_COL] = 7;
		// Each range takes two columns from R1_COL on. Even offsets hold counts and odd offsets
		// hold sizes, and getCellData relies on the same parity.
		for (int i = 0; i < RANGE_LABEL.length; i++) {
			label1Array[frozenColumns + R1_COL + 2 * i] = RANGES;
			label1Array[frozenColumns + R1_COL + 2 * i + 1] = "";
			rendererArray[frozenColumns + R1_COL + 2 * i] = 5;
			rendererArray[frozenColumns + R1_COL + 2 * i + 1] = 7;
		}
		label1Array = getCustomizedColNames(label1Array);
	}

	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}

	/** Adds the totals row in front when there are several rows, and one holder pair per row. */
	public void adjustInit(Object[] dataArray, boolean batch) {
		this.batch = batch;
		data = (RespFileSize[]) dataArray;
		// A single row or the network-wide report gets no totals row, so totalsRow stays null and
		// frozenRows stays at the two label rows.
		if (data.length > 1 && !zeroGrouping)
			addTotal();
		// The holders are sized after the totals row is added, so their indexes match the shifted
		// data.
		mInt = new MutableInteger[data.length];
		mLong = new MutableLong[data.length];
		for (int ix = 0; ix < data.length; ix++) {
			mInt[ix] = new MutableInteger();
			mLong[ix] = new MutableLong();
		}
	}

	/** The GUI names the computers of the per-computer rows; batch reports get them from the server. */
	public void adjustData() {
		// Only per-file-system and per-computer rows are renamed, and only in GUI mode. The totals
		// row is skipped because it names no computer.
		if (batch || !(computerNeeded || grr.reportSubtype == GuiReportReq.BY_COMPUTER))
			return;
		for (int ix = 0; ix < data.length; ix++)
			if (data[ix] != totalsRow)
				data[ix].name1 = GuiMain.getComputer(data[ix].ID).gcTSName;
	}

	private void addTotal() {
		RespFileSize total = new RespFileSize();
		// The totals row is labelled in name1. name2 is a blank, which getCellData returns
		// untranslated.
		total.name1 = TOTAL;
		total.name2 = " ";
		for (int ix = 0; ix < data.length; ix++) {
			RespFileSize r = data[ix];
			// Each field is summed over all rows, e.g. file counts of 10 and 5 give a totals row
			// of 15.
			total.fileCount += r.fileCount;
			total.totalSize += r.totalSize;
			total.range1Count += r.range1Count;
			total.range1Size += r.range1Size;
			total.range2Count += r.range2Count;
			total.range2Size += r.range2Size;
			total.range3Count += r.range3Count;
			total.range3Size += r.range3Size;
			total.range4Count += r.range4Count;
			total.range4Size += r.range4Size;
			total.range5Count += r.range5Count;
			total.range5Size += r.range5Size;
			total.range6Count += r.range6Count;
			total.range6Size += r.range6Size;
			total.range7Count += r.range7Count;
			total.range7Size += r.range7Size;
			total.range8Count += r.range8Count;
			total.range8Size += r.range8Size;
		}
		RespFileSize[] plus = new RespFileSize[data.length + 1];
		plus[0] = total;
		System.arraycopy(data, 0, plus, 1, data.length);
		// The totals row becomes data index 0, which shifts every original row down by one.
		data = plus;
		totalsRow = total;
		// frozenRows counts the label rows plus the totals row, 3 here.
		frozenRows = FROZEN_LABEL_ROWS + 1;
	}

	public Object getArray() {
		return data;
	}

	public int getNumberRows() {
		return data.length;
	}

	public int getNumberColumns() {
		return label1Array.length;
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

	public boolean hasTotalsRow() {
		return totalsRow != null;
	}

	public int[] getSelectedIDs() {
		int[] ids = new int[data.length];
		for (int i = 0; i < data.length; i++)
			ids[i] = data[i].ID;
		return ids;
	}

	/**
	 * Rows 0 and 1 are the label rows; data row N is row N + 2. The holders are shared per row:
	 * read a value before asking for another column.
	 */
	public Object getCellData(int row, int col) {
		col -= frozenColumns;
		// The range pair of the column. With two name columns, table column 7 becomes 5 after the
		// shift, so the range is (5 - 2) / 2 = 1 and (5 - 2) % 2 = 1 picks the size of the second
		// range.
		int range = (col - R1_COL) / 2;
		if (row < FROZEN_LABEL_ROWS) {
			// Name, count and size columns have blank label cells; only the range columns are
			// labelled.
			if (col < R1_COL)
				return "";
			if (row == 0)
				return RANGE_LABEL[range];
			return (col - R1_COL) % 2 == 0 ? FILE_COUNT : FILE_SIZE;
		}
		// Data rows start after the label rows, so table row 2 is data[0], which is the totals row
		// when there is one.
		RespFileSize r = data[row - FROZEN_LABEL_ROWS];
		// col -frozenColumns is the first name column: -1 with one name column, -2 with two.
		if (frozenColumns > 0 && col == -frozenColumns)
			return r.name1;
		if (frozenColumns == 2 && col == -1)
			return r == totalsRow ? r.name2 : Util.getTranslatedName(r.name2);
		if (col == COUNT_COL)
			return count(row, r.fileCount);
		if (col == SIZE_COL)
			return size(row, r.totalSize);
		boolean isCount = (col - R1_COL) % 2 == 0;
		switch (range) {
			case 0: return isCount ? count(row, r.range1Count) : size(row, r.range1Size);
			case 1: return isCount ? count(row, r.range2Count) : size(row, r.range2Size);
			case 2: return isCount ? count(row, r.range3Count) : size(row, r.range3Size);
			case 3: return isCount ? count(row, r.range4Count) : size(row, r.range4Size);
			case 4: return isCount ? count(row, r.range5Count) : size(row, r.range5Size);
			case 5: return isCount ? count(row, r.range6Count) : size(row, r.range6Size);
			case 6: return isCount ? count(row, r.range7Count) : size(row, r.range7Size);
			case 7: return isCount ? count(row, r.range8Count) : size(row, r.range8Size);
			default: return null;
		}
	}

	private Object count(int row, int value) {
		// row here is the table row, so the label-row offset is taken off again to reach this
		// row's holder.
		mInt[row - FROZEN_LABEL_ROWS].value = value;
		return mInt[row - FROZEN_LABEL_ROWS];
	}

	private Object size(int row, long value) {
		mLong[row - FROZEN_LABEL_ROWS].value = value;
		return mLong[row - FROZEN_LABEL_ROWS];
	}
}
