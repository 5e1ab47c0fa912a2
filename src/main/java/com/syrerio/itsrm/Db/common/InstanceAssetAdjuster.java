/*
 * Supplies the rows and cells of a database instance report table built from an Rdbms array. The
 * constructor picks the column layout from the report's DBMS type and the row order from its
 * subtype. adjust then runs adjustInit, adjustData and a sort, in that order. After that,
 * getCellData, getRenderers and the other getters serve the table, and undo clears the computer
 * names that adjustData filled in.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

public class InstanceAssetAdjuster extends CustomReportDataAdjuster {
	
	/* Column positions, which depend on the DBMS type of the report */
	private int HOME_COL;
	/**
	 * Like HOME_COL, these hold -1 when the chosen layout lacks the column. A column index is
	 * never negative, so getCellData never matches a -1 position.
	 */
	private int PORT_COL;
	private int LOGON_ID_COL;
	private int PROBE_STATUS_COL;
	private int START_TIME_COL;
	private int PROBE_TIME_COL;
	public GuiReportReq grr;
	/**
	 * The comparator chosen in the constructor; adjust uses it to order tableArray.
	 */
	private Comparator sorter;

	public Rdbms[] tableArray;
	public Rdbms node;
	private int[] rendererArray;
	/**
	 * One MutableInteger and one Date per row. getCellData reuses them instead of allocating on
	 * each call, so a value it returned earlier changes when the same row is read again.
	 */
	private MutableInteger[] mInt;
	private Date[] mDate;
	private int currentColumn;
	private boolean batch;
	private int rowCount;

	/**
	 * Creates an InstanceAssetAdjuster for the given report request
	 * 
	 * @param grr
	 *            the report request that selects the columns and the sort order
	 */
	public InstanceAssetAdjuster(GuiReportReq grr) {
		
		super( grr );
		this.grr = grr;
		frozenColumns = FROZEN_COLUMNS;

		// Rdbms.ALL uses the Oracle layout. Example: that layout has 10 columns with
		// START_TIME_COL at 8. UDB and Sybase drop the start time, giving 9 columns with the probe
		// time at 8. The final branch has no home column, so every later column shifts left: port
		// 4 up to probe time 7.
		if ( grr.dbmsType == Rdbms.ALL
				|| grr.dbmsType == Rdbms.ORACLE ){
			colNames = colNamesOra;
			HOME_COL = 4;
			PORT_COL = 5;
			LOGON_ID_COL = 6;
			PROBE_STATUS_COL = 7;
			START_TIME_COL = 8;
			PROBE_TIME_COL = 9;
		}
		else if ( grr.dbmsType == Rdbms.UDB ){
			colNames = colNamesUdb;
			HOME_COL = 4;
			PORT_COL = 5;
			LOGON_ID_COL = 6;
			PROBE_STATUS_COL = 7;
			START_TIME_COL = -1;
			PROBE_TIME_COL = 8;
		}
		else if( grr.dbmsType == Rdbms.SYBASE ){
			colNames = colNamesSyb;
			HOME_COL = 4;
			PORT_COL = 5;
			LOGON_ID_COL = 6;
			PROBE_STATUS_COL = 7;
			START_TIME_COL = -1;
			PROBE_TIME_COL = 8;
		}else{
			colNames = colNamesSS;
			HOME_COL = -1;
			PORT_COL = 4;
			LOGON_ID_COL = 5;
			PROBE_STATUS_COL = 6;
			START_TIME_COL = -1;
			PROBE_TIME_COL = 7;
		}

		// Sized from the layout before getCustomizedColNames runs. Columns that receive no code
		// keep the default 0.
		rendererArray = new int[colNames.length];

		if (PORT_COL > -1)
			rendererArray[PORT_COL] = 5;
		if (START_TIME_COL > -1)
			rendererArray[START_TIME_COL] = 1;
		if (PROBE_TIME_COL > -1)
			rendererArray[PROBE_TIME_COL] = 1;

		/* Set the sorting priority based upon the report sub type. */
		if( grr.reportSubtype == GuiReportReq.BY_INSTANCE ){
			// BY_INSTANCE leaves firstColumn at its inherited value.
			sorter = new NameSorter();
		}
		else if (grr.reportSubtype == GuiReportReq.BY_VERSION ){
			sorter = new VersionSorter();
			firstColumn = VERSION_COL;
		}
		else if ( grr.reportSubtype == GuiReportReq.BY_START_TIME ){
			sorter = new StartTimeSorter();
			firstColumn = START_TIME_COL;
		}
		else if (grr.reportSubtype == GuiReportReq.BY_RDBMS_TYPE ){
			sorter = new DbmsTypeSorter();
			firstColumn = DBMS_TYPE_COL;
		}
		else{
			sorter = new ProbeTimeSorter();
			firstColumn = PROBE_TIME_COL;
		}

		// Runs last, after the renderer array has been sized from the uncustomized layout.
		colNames = getCustomizedColNames( colNames );
	}

	public void adjust(Object[] dataArray, boolean batch) {

		// adjustInit must come first because it sets tableArray, rowCount and the per-row holders.
		// adjustData must run before the sort because NameSorter reads rdbComputerName.
		adjustInit(dataArray, batch);
		adjustData();
		Arrays.sort(tableArray, sorter);
	}

	public void adjustInit(Object[] dataArray, boolean batch) {

		this.batch = batch;
		tableArray = (Rdbms[]) dataArray;
		// A zero-length array gives rowCount 0, so both later loops do nothing.
		rowCount = tableArray.length;
		mDate = new Date[rowCount];
		mInt = new MutableInteger[rowCount];

		for (int ix = 0; ix < rowCount; ix++) {
			mDate[ix] = new Date();
			mInt[ix] = new MutableInteger();
		}
	}

	public void adjustData() {

		// In batch mode the computer names are left untouched.
		if (!batch) {
			/* Add/Fill the computer names */
			for (int ix = 0; ix < rowCount; ix++) {
				node = tableArray[ix];
				node.rdbComputerName = GuiMain.getComputer(node.rdbComputerID).gcTSName;
			}
		}
	}

	/**
	 * Clears the computer names of all rows.
	 */
	public void undo() {

		// Uses rowCount from the last adjustInit, so it clears exactly the rows that adjustData
		// filled.
		for (int ix = 0; ix < rowCount; ix++) {
			node = tableArray[ix];
			node.rdbComputerName = null;
		}
	}

	protected void addValidValues ( ColumnDescriptor[] colArray ){
		colArray[DBMS_TYPE_COL].cdValidValue = ColumnDescriptor.DBMS_TYPES;
		// Copies the shared PROBE_STATUS list into an array one element longer and puts the extra
		// code 34 last. The shared ColumnDescriptor array itself is not changed.
		int[] probeStatus = new int[ColumnDescriptor.PROBE_STATUS.length + 1];
		System.arraycopy( ColumnDescriptor.PROBE_STATUS, 0, probeStatus, 0, ColumnDescriptor.PROBE_STATUS.length );
		probeStatus[ probeStatus.length - 1] = 34;
		colArray[PROBE_STATUS_COL].cdValidValue = probeStatus;
	}

	public int getNumberRows() {
		return tableArray.length;
	}

	public int getNumberColumns() {
		return colNames.length;
	}

	public int[] getRenderers() {
		return rendererArray;
	}
	
	public int getFirstColumn(){
		return firstColumn;
	}

	public Object getCellData(int row, int col) {
		Object data;
		// The shared positions are tested first, then the layout positions. Any column matching
		// none of them yields BLANK.
		if (col == INSTANCE_COL) {
			data = tableArray[row].rdbName;
		} else if (col == COMPUTER_COL) {
			data = tableArray[row].rdbComputerName;
		} else if (col == DBMS_TYPE_COL ) {
			data = DbUtil.getDbmsType( tableArray[row].rdbType );
		} else if (col == VERSION_COL) {
			data = tableArray[row].rdbVersion;
		} else if (col == HOME_COL) {
			data = tableArray[row].rdbHome;
		} else if (col == PORT_COL) {
			// The port is returned in the row's reusable MutableInteger, not as a new object.
			mInt[row].value = tableArray[row].rdbPort;
			data = mInt[row];
		} else if (col == LOGON_ID_COL) {
			data = tableArray[row].rdbLoginID;
		} else if (col == PROBE_STATUS_COL) {
			node = tableArray[row];
			// Any status other than in progress, failure or success is shown as never probed.
			if (node.rdbProbeStatus == Rdbms.IN_PROGRESS) {
				data = IN_PROGRESS;
			} else if (node.rdbProbeStatus == Rdbms.FAILURE) {
				data = FAILURE;
			} else if (node.rdbProbeStatus == Rdbms.SUCCESS) {
				data = SUCCESS;
			} else {
				data = NEVER_PROBED;
			}
		} else if (col == START_TIME_COL) {
			// The start time and probe time share the row's single Date. Reading one column
			// overwrites the value the other had returned.
			mDate[row].setTime(tableArray[row].rdbLastStartTime);
			data = mDate[row];
		} else if (col == PROBE_TIME_COL) {
			mDate[row].setTime( tableArray[row].rdbLastProbeTime);
			data = mDate[row];
		} else {
			data = BLANK;
		}
		return data;
	}

	/***************************************************************************
	 * Local Class to Sort the Table
	 **************************************************************************/

	/**
	 * Sort the array in ascending order by computer name, then by instance name
	 */
	private class NameSorter implements Comparator {

		public int compare(Object o1, Object o2) {
			
			Rdbms r1 = (Rdbms) o1;
			Rdbms r2 = (Rdbms) o2;
			/* Sort the computer names first and then the names of instances. */
			int x = r1.rdbComputerName.compareTo( r2.rdbComputerName );
			if ( x != 0 )
				return x;
			return r1.rdbName.compareTo( r2.rdbName );
		}
	}
	/**
	 * Sort the array in ascending order by the instance version.
	 */
	private class VersionSorter implements Comparator {

		public int compare(Object o1, Object o2) {

			Rdbms r1 = (Rdbms) o1;
			Rdbms r2 = (Rdbms) o2;

			return r1.rdbVersion.compareTo( r2.rdbVersion );
		}
	}
	/**
	 * Sort the array in ascending order by the name of the dbms type.
	 */
	private class DbmsTypeSorter implements Comparator {

		public int compare(Object o1, Object o2) {

			Rdbms r1 = (Rdbms) o1;
			Rdbms r2 = (Rdbms) o2;
			String r1name = DbUtil.getDbmsType( r1.rdbType );
			String r2name = DbUtil.getDbmsType( r2.rdbType );
			// Orders by the display label, so the result follows the label text rather than the
			// numeric code.
			return r1name.compareTo( r2name );
		}
	}
	/**
	 * Sort the array in descending order by rdbLastStartTime
	 */
	private class StartTimeSorter implements Comparator {
		public int compare(Object o1, Object o2) {

			Rdbms r1 = (Rdbms) o1;
			Rdbms r2 = (Rdbms) o2;
			// Compares with greater-than and less-than instead of subtracting, so large time
			// differences cannot overflow an int result.
			if (r1.rdbLastStartTime > r2.rdbLastStartTime)
				return -1;
			else if (r1.rdbLastStartTime < r2.rdbLastStartTime)
				return 1;
			return 0;
		}
	}
	/**
	 * Sort the array in descending order by rdbLastProbeTime
	 */
	private class ProbeTimeSorter implements Comparator {
		public int compare(Object o1, Object o2) {

			Rdbms r1 = (Rdbms) o1;
			Rdbms r2 = (Rdbms) o2;
			// Larger probe times sort first, as in StartTimeSorter.
			if (r1.rdbLastProbeTime > r2.rdbLastProbeTime)
				return -1;
			else if (r1.rdbLastProbeTime < r2.rdbLastProbeTime)
				return 1;
			return 0;
		}
	}
	
	/**************************************************************************
	 * Type Specific Customizations
	 */
	/* this provides the depth of horizontal scrolling columns that are always frozen on the left*/
	public static final int FROZEN_COLUMNS = 1;
	static final String INSTANCE = MessageLog.getMessageNoID("DBG0010L");
	static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
	static final String VERSION = MessageLog.getMessageNoID("DBG0013L");
	static final String HOME = MessageLog.getMessageNoID("DBG0253L");
	static final String PORT = MessageLog.getMessageNoID("DBG0014L");
	static final String LOGON_ID = MessageLog.getMessageNoID("DBG0015L");
	static final String PROBE_STATUS = MessageLog.getMessageNoID("DBG0016L");
	static final String START_TIME = MessageLog.getMessageNoID("DBG0018L");
	static final String PROBE_TIME = MessageLog.getMessageNoID("DBG0017L");
	static final String DBMS_TYPE = MessageLog.getMessageNoID("DBG0011L");

	static final String BLANK = " ";

	static final String IN_PROGRESS = MessageLog.getMessageNoID("STG1121T");
	static final String FAILURE = MessageLog.getMessageNoID("STG1122T");
	static final String SUCCESS = MessageLog.getMessageNoID("STG1123T");
	public static final String NEVER_PROBED = MessageLog.getMessageNoID("DBG0108L");

	/**
	 * Each entry sits at the index the constructor assigns to that column. Example: HOME at index
	 * 4 matches HOME_COL = 4 for Oracle, and colNamesSS has no HOME, so its PORT sits at index 4.
	 */
	public static final String[] colNamesOra = { INSTANCE, COMPUTER, DBMS_TYPE,VERSION, HOME, PORT, LOGON_ID,
			PROBE_STATUS, START_TIME, PROBE_TIME };
	public static final String[] colNamesUdb = { INSTANCE, COMPUTER, DBMS_TYPE,VERSION, HOME, PORT, LOGON_ID,
		PROBE_STATUS, PROBE_TIME };
	public static final String[] colNamesSyb = { INSTANCE, COMPUTER, DBMS_TYPE, VERSION, HOME, PORT, LOGON_ID,
			PROBE_STATUS, PROBE_TIME };
	public static final String[] colNamesSS = { INSTANCE, COMPUTER, DBMS_TYPE,VERSION, PORT, LOGON_ID,
			PROBE_STATUS, PROBE_TIME };
	/**
	 * Holds the layout picked in the constructor, after getCustomizedColNames has run;
	 * getNumberColumns reports its length.
	 */
	public String[] colNames;
	public static final int BY_DBMSTYPE = 61;

	/* Column positions shared by all DBMS types */
	static final int INSTANCE_COL = 0;
	static final int COMPUTER_COL = 1;
	static final int DBMS_TYPE_COL = 2;
	static final int VERSION_COL = 3;

}
