/*
 * Turns the file rows of a report into table cells, with one table column per value. The
 * constructor fixes the column layout: two group columns for the group and cluster subtypes, one
 * domain column for the domain subtype, then the eleven base columns. adjust, or adjustInit
 * followed by adjustData, must run before any cell is read. adjustInit hands each row one reusable
 * Date and one reusable MutableLong, and getCellData fills these in place instead of allocating a
 * new object per cell.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFile;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Shapes file rows (largest, oldest, orphaned, duplicate files ...) for a report table: the
 * group or domain columns of the grouped subtypes, then the file, where it lives, its sizes,
 * owner and times.
 */
public class FilesAdjuster extends CustomReportDataAdjuster {

	/**
	 * Header texts of the base columns. Their order must match the index assignments from NAME_COL
	 * to CREATE_COL in the constructor, because the array is copied in place behind the leading
	 * columns.
	 */
	private final static String baseColNames[] = {
		MessageLog.getMessageNoID("STG5069L"),     // NAME_COL
		MessageLog.getMessageNoID("STG1102L"),     // COMPUTER_COL
		MessageLog.getMessageNoID("STG5003L"),     // FILESYSTEM_COL
		MessageLog.getMessageNoID("STG1219L"),     // PATH_COL
		MessageLog.getMessageNoID("STG1231L"),     // SIZE_COL
		MessageLog.getMessageNoID("STG5074L"),     // LOGICAL_SIZE_COL
		MessageLog.getMessageNoID("STG2019L"),     // OWNER_COL
		MessageLog.getMessageNoID("STG2075L"),     // OSGROUP_COL
		MessageLog.getMessageNoID("STG2009L"),     // ACCESS_COL
		MessageLog.getMessageNoID("STG2010L"),     // MODIFY_COL
		MessageLog.getMessageNoID("STG2011L"),     // CREATE_COL
	};

	/**
	 * Column indexes. A column that is absent from the layout gets -1, which never equals a real
	 * index, so getCellData never reaches its branch.
	 */
	private final int GROUP_CREATOR_COL, GROUP_COL, NAME_COL, COMPUTER_COL, FILESYSTEM_COL, PATH_COL,
		SIZE_COL, LOGICAL_SIZE_COL, OWNER_COL, OSGROUP_COL, ACCESS_COL, MODIFY_COL, CREATE_COL;

	public String[] namesArray;
	private RespFile[] array;
	private Date[] dateArray;
	private MutableLong[] longArray;
	private int[] rendererArray;
	private boolean batch;

	public FilesAdjuster(GuiReportReq grr) {
		super(grr);
		// The server selects the group creator and name for the group subtypes, the domain for 14.
		boolean grouped = grr.reportSubtype == GuiReportReq.BY_FS_GROUP || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_CLUSTER;
		int col = 0;
		// Example: a group subtype gives 2 + 11 = 13 columns, the domain subtype gives 12, and any
		// other subtype gives 11.
		namesArray = new String[baseColNames.length + (grouped ? 2 : grr.reportSubtype == GuiReportReq.BY_DOMAIN ? 1 : 0)];
		if (grouped) {
			GROUP_CREATOR_COL = col;
			namesArray[col++] = MessageLog.getMessageNoID("STG5067L");
			GROUP_COL = col;
			namesArray[col++] = MessageLog.getMessageNoID("STG5068L");
		} else if (grr.reportSubtype == GuiReportReq.BY_DOMAIN) {
			GROUP_CREATOR_COL = -1;
			GROUP_COL = col;
			namesArray[col++] = MessageLog.getMessageNoID("STG1104L");
		} else
			GROUP_CREATOR_COL = GROUP_COL = -1;
		System.arraycopy(baseColNames, 0, namesArray, col, baseColNames.length);
		// Freezes the leading group or domain columns plus the name column. With a group subtype,
		// col is 2, so three columns stay frozen.
		frozenColumns = col + 1;
		NAME_COL = col++;
		COMPUTER_COL = col++;
		FILESYSTEM_COL = col++;
		PATH_COL = col++;
		SIZE_COL = col++;
		LOGICAL_SIZE_COL = col++;
		OWNER_COL = col++;
		OSGROUP_COL = col++;
		ACCESS_COL = col++;
		MODIFY_COL = col++;
		CREATE_COL = col++;

		// Columns that are not set below keep renderer 0, the default value of a Java int array.
		rendererArray = new int[namesArray.length];
		rendererArray[SIZE_COL] = 7;
		rendererArray[LOGICAL_SIZE_COL] = 7;
		rendererArray[ACCESS_COL] = 1;
		rendererArray[MODIFY_COL] = 1;
		rendererArray[CREATE_COL] = 1;
		// Runs only after every index is fixed, so a customized name list must keep the same
		// length and order as the layout above.
		namesArray = getCustomizedColNames(namesArray);
	}

	public void adjust(Object[] dataArray, boolean batch) {
		adjustInit(dataArray, batch);
		adjustData();
	}

	/**
	 * One reusable Date and MutableLong per row. For a later part of a partitioned report the
	 * holders are added behind the earlier ones: the table joins the rows and hands them to
	 * replaceArray.
	 */
	public void adjustInit(Object[] dataArray, boolean batch) {
		this.batch = batch;
		newRows = (RespFile[]) dataArray;
		// first is the number of holders already present, which is 0 on the first call. Later
		// calls leave array as it is, and the joined rows arrive through replaceArray.
		int first = array == null ? 0 : dateArray.length;
		if (array == null)
			array = newRows;
		Date[] oldDate = dateArray;
		MutableLong[] oldLong = longArray;
		// Example: a part of 100 rows followed by a part of 50 gives 150 holders. The first 100
		// are copied so that rows already shown keep their holders.
		dateArray = new Date[first + newRows.length];
		longArray = new MutableLong[first + newRows.length];
		if (first > 0) {
			System.arraycopy(oldDate, 0, dateArray, 0, first);
			System.arraycopy(oldLong, 0, longArray, 0, first);
		}
		for (int ix = first; ix < dateArray.length; ix++) {
			dateArray[ix] = new Date();
			longArray[ix] = new MutableLong();
		}
	}

	private RespFile[] newRows;

	/** The GUI names the computers; batch reports get them from the server. */
	public void adjustData() {
		if (batch)
			return;
		// Only the newest part is named, because earlier parts were named on earlier calls. A row
		// whose computerName is already set is left alone.
		for (int ix = 0; ix < newRows.length; ix++)
			if (newRows[ix].computerName == null)
				newRows[ix].computerName = GuiMain.getComputer(newRows[ix].computerID).gcTSName;
	}

	/** Takes the rows of the report joined with those of a later part. */
	public void replaceArray(Object dataArray) {
		array = (RespFile[]) dataArray;
	}

	public Object getArray() {
		return array;
	}

	public int getNumberRows() {
		return array.length;
	}

	public int getNumberColumns() {
		return namesArray.length;
	}

	public int[] getRenderers() {
		return rendererArray;
	}

	/** The holders are shared per row: read a value before asking for another column. */
	public Object getCellData(int row, int col) {
		// Indexes array, which after replaceArray holds the rows of every part.
		RespFile record = array[row];
		if (col == GROUP_CREATOR_COL)
			return record.groupCreator;
		else if (col == GROUP_COL)
			return record.groupOrDomain;
		else if (col == NAME_COL)
			return record.name;
		else if (col == COMPUTER_COL)
			return record.computerName;
		else if (col == FILESYSTEM_COL)
			return record.filesystem;
		else if (col == PATH_COL)
			return record.path;
		else if (col == SIZE_COL || col == LOGICAL_SIZE_COL) {
			// Both size columns fill the same MutableLong, so reading the logical size overwrites
			// the size that was returned for that row.
			longArray[row].value = col == SIZE_COL ? record.size : record.logicalSize;
			return longArray[row];
		} else if (col == OWNER_COL)
			return record.owner;
		else if (col == OSGROUP_COL)
			return record.OSgroup;
		else if (col == ACCESS_COL || col == MODIFY_COL || col == CREATE_COL) {
			// The three time columns share a single Date per row, so setTime replaces whichever
			// time was shown before.
			dateArray[row].setTime(col == ACCESS_COL ? record.accessTime
				: col == MODIFY_COL ? record.modifyTime : record.createTime);
			return dateArray[row];
		}
		// Any index outside the layout gives null.
		return null;
	}
}
