/*
 * Builds the Swing component for a historical space-usage report. It shows a table with one row
 * per SpaceHistory entry from the response, or a no-data label when the response carries none. The
 * constructor picks the column order and the user/group heading from the report type. It then
 * hands the table an inner model that reads this instance's data, names and reusable holder
 * arrays. The result is published through the static displayThis field, which getJComponent reads
 * right after constructing an instance, so each call replaces the component left by the previous
 * one.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Displays a table indicating historical space usage for user for an object.  It may also 
 * just display a message indicating there is no data.
 */
public class UserSpaceHistTable 
{
	/**
	 * Shared by all instances; holds whatever the most recent constructor produced, either the
	 * table or a JLabel.
	 */
	private static javax.swing.JComponent displayThis;

	private TJCTable table = new TJCTable();
	private static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
	private static final String MOUNTPNT = MessageLog.getMessageNoID("STG1230L");
	private static final String USERID = MessageLog.getMessageNoID("STG2053L");
	private static final String USERGRP = MessageLog.getMessageNoID("STG2075L");
	private static final String TIMESTAMP = MessageLog.getMessageNoID("STG3065L");
	private static final String FILECOUNT = MessageLog.getMessageNoID("STG2054L");
	private static final String TOTAL_SIZE = MessageLog.getMessageNoID("STG2056L");
	/**
	 * The initial order suits computer-first reports, and the constructor rewrites the first three
	 * slots; for example, USER_SPACE yields USERID, COMPUTER, MOUNTPNT, then timestamp, file count
	 * and total size.
	 */
	private String[] colNames = new String[] {COMPUTER, MOUNTPNT, USERID,
										TIMESTAMP, FILECOUNT, TOTAL_SIZE};
	/**
	 * Not final because USER_SPACE and OSGROUP_SPACE reports move the user column to index 0 and
	 * shift these two right; the model compares against them on every cell lookup.
	 */
	private int COMPUTER_COL = 0;
	private int MOUNTPNT_COL = 1;
	private int USER_COL = 2;
	private static final int TIMESTAMP_COL = 3;
	private static final int FILECOUNT_COL = 4;
	private static final int TOTAL_SIZE_COL = 5;
	private SpaceHistory[] data;
	/**
	 * One reusable holder per row, so getTableDataItem updates an existing object instead of
	 * allocating one on every cell fetch.
	 */
	private MutableLong[] mLong;
	private Date[] mDate;
	private String[] names;
	
	/**
	 * Create a UserSpaceHistTable object.
	 * 
	 * @param grr				the GuiReportReq
	 * @param response			the Response
	 */
	public UserSpaceHistTable(GuiReportReq grr, Response response)
	{
		int cnt = 0;
		if (response.responseData != null)
			data = (com.syrerio.itsrm.TStorm.common.SpaceHistory[]) ((PartitionedReport)response.responseData).prData;
		if (data != null)
			cnt = data.length;
		// An empty or absent result stops here, before names or the holder arrays are touched,
		// leaving a message label as the component.
		if (cnt == 0)
		{
			displayThis = new javax.swing.JLabel(MessageLog.getMessageNoID("STG0020M"));
			return;
		}
		// Expects at least three strings: index 0 is the user or group, 1 the computer and 2 the
		// mount point; the same three values appear on every row.
		names = (String[]) grr.dataObject;
		mLong = new MutableLong[cnt];
		mDate = new Date[cnt];
		for (int i=0; i<cnt; i++)
		{
			mLong[i] = new MutableLong();
			mDate[i] = new Date();
		}
		// These report types show the user/group column first
		if ( (grr.reportType == GuiReportReq.USER_SPACE) || 
			 (grr.reportType == GuiReportReq.OSGROUP_SPACE) )
		{
			COMPUTER_COL = 1;
			MOUNTPNT_COL = 2;
			USER_COL = 0;
		}
		colNames[COMPUTER_COL] = COMPUTER;
		colNames[MOUNTPNT_COL] = MOUNTPNT;
		if ( (grr.reportType == GuiReportReq.USER_SPACE) || 
			 (grr.reportType == GuiReportReq.USER_RESOURCE_SPACE) )
			colNames[USER_COL] = USERID;
		else
			colNames[USER_COL] = USERGRP;
		table.setDataSource(new UserSpaceHistModel());
		table.setCellRenderer(MutableLong.class, TableCellRenderers.space);
		table.setCellRenderer(Date.class, TableCellRenderers.date);
		// Gives the file-count column a plain number renderer and spreads it over every data row;
		// without it the count, a MutableLong, would pick up the class-wide space renderer set
		// just above.
		CellStyleModel cellStyle = table.getUniqueCellStyle(1, FILECOUNT_COL);
		cellStyle.setCellRenderer(TableCellRenderers.number);
		JCCellRange cellRange = new JCCellRange(0, FILECOUNT_COL, data.length-1, FILECOUNT_COL);
		table.setCellStyle(cellRange, cellStyle);
        // Keeps the three identifying columns visible, whichever order they were placed in.
        table.setFrozenColumns(3);
        displayThis = table;
	}
		
	/**
	 * Gets the component to embed in the GUI.
	 * 
	 * @param grr				the GuiReportReq
	 * @param response			the Response
	 * @return the component to display
	 */
	public static javax.swing.JComponent getJComponent(GuiReportReq grr, Response response)
	{
		new UserSpaceHistTable(grr, response);
		return displayThis;
	}

	//==================================================================
    // The contents of this class are used to display user space history
    // data in a TJCTable.
    //
	//==================================================================
	private class UserSpaceHistModel extends TJCTableData 
	{
		UserSpaceHistModel()
		{
			columnNames = colNames;
			// Needs data to be non-null, which holds because the constructor returns before
			// creating the model when there are no rows.
			rowCount = data.length;
		}	
		
		public Object getTableDataItem(int row, int col)
		{
			// The three identifying columns are checked first because their indexes vary with
			// report type; the remaining indexes are fixed constants and can be switch cases.
			if (col == USER_COL)
				return names[0];
			else if (col == COMPUTER_COL)
				return names[1];
			else if (col == MOUNTPNT_COL)
				return names[2];
			else 
				switch (col)
				{
					case TIMESTAMP_COL:
						mDate[row].setTime(data[row].shStatisticTime);
						return mDate[row];
					case FILECOUNT_COL:
						mLong[row].value = data[row].shFileCount;
						return mLong[row];
					// Example: 2048 blocks give 1,048,576 bytes; the long literal keeps the
					// product in long arithmetic.
					case TOTAL_SIZE_COL:
						// total size is kept in 512-byte blocks
						mLong[row].value = data[row].shTotalSize * 512L;
						return mLong[row];
				}
			// Reached only for a column index beyond the six defined.
			return null;
		}
	}
}
