package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespVolGroup;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Prepares unpacked RespVolGroup data for the console table. It converts sizes to bytes, computes
 * percent free and adds a totals row.
 */
public class VolGroupAdjuster
extends CustomReportDataAdjuster
{
	private static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
	private static final String DVNAME = MessageLog.getMessageNoID("STG6201L");
	private static final String TYPE = MessageLog.getMessageNoID("STG1132L");
	private static final String CAPACITY = MessageLog.getMessageNoID("STG1162L");
	private static final String FREESPACE = MessageLog.getMessageNoID("STG1184L");
	private static final String PCTFREE = MessageLog.getMessageNoID("STG2040L");
	private static final String NBRDISKS = MessageLog.getMessageNoID("STG6057L");
	private static final String NBRVOLUMES = MessageLog.getMessageNoID("STG6202L");
	private static final String PROBE_TIME = MessageLog.getMessageNoID("STG1119L");
	private static final String DISC_TIME = MessageLog.getMessageNoID("STG1134L");
	private static final String UNKNOWN = MessageLog.getMessageNoID("STG1020L");

	/**
	 * Save the column names of non custom reports, the supertype adjusts these to custom report column ID's
	 * if needed.
	 */
	public String[] columnNameList = { COMPUTER,
									   DVNAME,
									   CAPACITY,
									   FREESPACE,
									   PCTFREE,
									   TYPE,
									   NBRDISKS,
									   NBRVOLUMES,
									   PROBE_TIME,
									   DISC_TIME
									 };
	
	/**
	 * These indexes are positions in columnNameList and rendererArray and must match that list's
	 * order.
	 */
	private static final int COMPUTER_COL = 0;
	private static final int DVNAME_COL = 1;
	private static final int CAPACITY_COL = 2;
	private static final int FREESPACE_COL = 3;
	private static final int PCTFREE_COL = 4;
	private static final int TYPE_COL = 5;
	private static final int NBRDISKS_COL = 6;
	private static final int NBRVOLUMES_COL = 7;
	private static final int LAST_PROBE_COL = 8;
	private static final int DISC_TIME_COL = 9;
	
	/**
	 * The unpacked volume groups
	 */
	public RespVolGroup[] volGroups;
	
	/**
	 * One holder per row, reused on every getCellData call. mDate serves both date columns, so a
	 * Date returned for one is overwritten when the other is read.
	 */
	private Date[] mDate;				// holder to pass date to console
	private MutableInteger[] mInt;			// holder to pass integer to console
	private MutableLong[] mLong;			// holder to pass long to console
	private MutableShort[] mShort;			// holder to pass short int to console
	
	private GuiReportReq grr;

	/**
	 * Array of extra info needed to tell the console how to render each column 
	 */
	private int[] rendererArray;
	
	/**
	 * The "totals" line should be frozen at the very top 
	 */
	public int frozenRows = 0;				// adjusted later if "totals" row is present

	/**
	 * Set if a "Totals" row is added
	 */
	private boolean bHasTotalRow = false;


	/**
	 * Construct the adjuster with the given request
	 * @param grr the request
	 */	
	public VolGroupAdjuster(GuiReportReq grr)
	{
		super(grr);
		this.grr = grr;
		frozenColumns = 2;
		
		// the first column depends on the report subtype
		switch (grr.reportSubtype) {

			case 18:
				firstColumn = LAST_PROBE_COL;
				break;
			case 17:
				firstColumn = FREESPACE_COL;
				break;
			case 37:
				firstColumn = DISC_TIME_COL;
				break;
			case 12:
			case 80:
				firstColumn = COMPUTER_COL;
				break;
			case 78:
				firstColumn = CAPACITY_COL;
				break;
		}
		

		// Columns not set here keep renderer 0.
		rendererArray = new int[columnNameList.length];
		rendererArray[CAPACITY_COL] = 7;
		rendererArray[FREESPACE_COL] = 7;
		rendererArray[PCTFREE_COL] = 6;
		rendererArray[NBRDISKS_COL] = 5;
		rendererArray[NBRVOLUMES_COL] = 5;
		rendererArray[LAST_PROBE_COL] = 1;
		rendererArray[DISC_TIME_COL] = 1;

		columnNameList = getCustomizedColNames(columnNameList);
	}

	/**
	 * Callback to adjust the unpacked data. Basically this entails setting up arrays and objects
	 * that are used to return values by getCellData(...).
	 * The data is expected to be an array of RespVolGroups which is stored in @volGroups.
	 * @param dataArray the unpacked data, expected to be an array of RespVolGroups.
	 * @param batch passed on to adjustInit(...).
	 * @see com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster#adjust(Object[], boolean).
	 */
	public void adjust(Object[] dataArray, boolean batch)
	{
		// set up the holders, then adjust the data
		adjustInit(dataArray, batch);
		// adjustInit must run first, since the holders are sized for the totals row.
		adjustData();		
	}
	
	/**
	 * @see com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster.adjustInit.
	 */
	public void adjustInit(Object[] dataArray, boolean batch) {
		
		volGroups = (RespVolGroup[]) dataArray;
		
		// add 1 for a "totals" row in case we have more than 1 volume group listed
		int cnt = volGroups.length;
		// A totals row is added only for more than one group. This must match the count used in
		// adjustData.
		if (cnt > 1) {
			cnt++; 
		}

		// allocate holders for passing dates and ints to the console
		mDate = new Date[cnt];
		mInt = new MutableInteger[cnt];
		mLong = new MutableLong[cnt];
		mShort = new MutableShort[cnt];
		for (int i=0; i<cnt; i++) {
			mDate[i] = new Date();
			mInt[i] = new MutableInteger();
			mLong[i] =  new MutableLong();
			mShort[i] = new MutableShort();
		}
	}

	/**
	 * @see com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster.adjustData.
	 */
	public void adjustData() {

		int cnt = volGroups.length;
		if (cnt > 1) {
			// add a totals row
			cnt++;
			addTotal(cnt);
		}
		
		// convert the sizes from 512-byte blocks to bytes and compute the percent free
		for (int i=0; i<cnt; i++) {
			RespVolGroup volGroup = volGroups[i];
			// Sizes arrive in 512-byte blocks. For example, 2048 blocks become 1,048,576 bytes.
			// The totals row is summed in blocks and converted here too. With 1,048,576 free of
			// 4,194,304, the percent is 25, and integer division truncates.
			volGroup.vgFreeSpace *= 512L;
			volGroup.vgTotalSpace *= 512L;
			volGroup.rvgPercent = (short)(volGroup.vgFreeSpace*100L/volGroup.vgTotalSpace);
		}

		// note: getCellData(...) uses the @volGroups array rather than the dataArray[], since
		// the extra "totals" row is created here and is not part of the dataArray[].
	}

	/**
	 * Revert the size conversion made by adjustData() for the first volume group.
	 */
	public void undo()
	{
		// Only row 0 is converted back. Other rows and rvgPercent keep their adjusted values. With
		// a totals row, row 0 is that row.
		RespVolGroup volGroup = volGroups[0];
		volGroup.vgFreeSpace /= 512L;
		volGroup.vgTotalSpace /= 512L;
	}

	/**
	 * Add the valid values of the volume group type
	 */
	protected void addValidValues(ColumnDescriptor[] colArray)
	{
		colArray[TYPE_COL].cdValidValue = ColumnDescriptor.VOLGROUP_TYPES;
	}	
	
	public int getNumberRows()
	{
		// After adjustData this count includes the totals row.
		return volGroups.length;
	}
	
	public int getNumberColumns()
	{
		return columnNameList.length;
	}
	
	public int[] getRenderers()
	{
		return rendererArray;
	}	
	
	public int getFirstColumn()
	{
		return firstColumn;
	}
	
	public boolean hasTotalsRow()
	{
		return bHasTotalRow;
	}
	
	public Object getCellData(int row, int col) {

		// Any other column returns null.
		switch (col) {
			
			case COMPUTER_COL:
				return volGroups[row].rvgComputerName;
			case DVNAME_COL:
				return volGroups[row].vgName;
			case CAPACITY_COL:
				mLong[row].value = volGroups[row].vgTotalSpace;
				return mLong[row];
			case FREESPACE_COL:
				mLong[row].value = volGroups[row].vgFreeSpace;
				return mLong[row];
			case PCTFREE_COL:
				mShort[row].value = volGroups[row].rvgPercent;
				return mShort[row];
			case LAST_PROBE_COL:
				mDate[row].setTime(volGroups[row].vgProbeTime);
				return mDate[row];
			case DISC_TIME_COL:
				mDate[row].setTime(volGroups[row].vgDiscoveredTime);
				return mDate[row];
			case NBRDISKS_COL:
				mInt[row].value = volGroups[row].vgDisks;
				return mInt[row];
			case NBRVOLUMES_COL:
				mInt[row].value = volGroups[row].vgVolumes;
				return mInt[row];
			case TYPE_COL:
				// the total rows blanks out the type column
				if (row==0 && bHasTotalRow) {
					return " ";
				} else {
					return volGroups[row].getType();
				}
		}
		return null;
	}	

	/**
	 * Insert a "totals" row at the front of the volgroup array. The abbreviated probe time
	 * is used to flag this line.
	 * @param cnt the volgroup array length plus 1
	 */
	private void addTotal(int cnt) {

		bHasTotalRow = true;
		RespVolGroup[] plusArray = new RespVolGroup[cnt];
		plusArray[0] = new RespVolGroup();
		plusArray[0].rvgComputerName =  MessageLog.getMessageNoID("STG4136L");
		plusArray[0].vgName = " ";
		// One day in milliseconds after the epoch. The fixed times mark this as the totals line.
		plusArray[0].vgProbeTime = 86400000L;		// abbrev dates flag this line
		plusArray[0].vgDiscoveredTime = 86400000L;	// abbrev dates flag this line
		for (int ix=0; ix<cnt-1; ix++) {
			// tally up the totals and copy the volgroup data into the plus array
			if (volGroups[ix].vgTotalSpace > 0) {
				plusArray[0].vgTotalSpace += volGroups[ix].vgTotalSpace;
			}
			if (volGroups[ix].vgFreeSpace > 0) {
				plusArray[0].vgFreeSpace += volGroups[ix].vgFreeSpace;
			}
			if (volGroups[ix].vgDisks > 0) {
				plusArray[0].vgDisks += volGroups[ix].vgDisks;
			}
			if (volGroups[ix].vgVolumes > 0) {
				plusArray[0].vgVolumes += volGroups[ix].vgVolumes;
			}
			// Each group moves down one row, so row ix becomes row ix+1.
			plusArray[ix+1] = volGroups[ix];
		}
		volGroups = plusArray;
		
		// the "totals" line is one more row to freeze
		frozenRows++;
	}
}
