/*
 * Turns raw rows of a free-space or used-space report into a table. adjust takes the response
 * array and can put a computed total row in front. It then scales sizes from 512-byte blocks to
 * bytes, derives space and inode percentages, fills display names, and sorts everything below the
 * total row. The constructor fixes the column labels, renderer codes, hidden and frozen columns
 * and the first column from the request's report type and subtype. The rows and frozenRows fields
 * link these steps, so adjustInit must run before adjustData and before the table calls
 * getCellData for each cell.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFSspace;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableLongExt;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;

//Processes data for the free and used space reports, adjusting the values or preparing
//the array for display as needed.
//
public class SpaceUsedAdjuster extends CustomReportDataAdjuster
{

    private static final String DOMAIN = MessageLog.getMessageNoID("STG1104L");
    private static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
    private static final String CLUSTER = MessageLog.getMessageNoID("STG1136L");
    private static final String CREATOR = MessageLog.getMessageNoID("STG0021L");
    private static final String GROUP = MessageLog.getMessageNoID("STG1103L");
    private static final String MOUNTPNT = MessageLog.getMessageNoID("STG1230L");
    public static final String FREESPACE = MessageLog.getMessageNoID("STG1184L");
    public static final String USEDSPACE = MessageLog.getMessageNoID("STG1237L");
    private static final String CAPACITY = MessageLog.getMessageNoID("STG1162L");
    private static final String PCT_FREE = MessageLog.getMessageNoID("STG2040L");
    private static final String PCT_USED = MessageLog.getMessageNoID("STG2041L");
    private static final String USED_INODES = MessageLog.getMessageNoID("STG1235L");
    private static final String FREE_INODES = MessageLog.getMessageNoID("STG1236L");
    private static final String PCT_FREEI = MessageLog.getMessageNoID("STG2042L");
    private static final String PCT_USEDI = MessageLog.getMessageNoID("STG2043L");
    private static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
    private static final String FILE_CNT = MessageLog.getMessageNoID("STG2054L");
    private static final String DIR_CNT = MessageLog.getMessageNoID("STG2055L");
    

    /**
     * Labels indexed by the column constants below; the constructor overwrites the blank and
     * percent entries for each report and then passes the array through getCustomizedColNames.
     */
    public String[] colNames = {
            " ", // 0=QUAL_COL for some systems
            " ", // 1=NAME_COL for Comp/Dom/Group
            SpaceUsedAdjuster.PCT_FREE, // 2=PCT_FS_COL
            SpaceUsedAdjuster.USEDSPACE, // 3=USED_COL
            SpaceUsedAdjuster.FREESPACE, // 4=FREE_COL
            SpaceUsedAdjuster.CAPACITY, // 5=CAPACITY_COL
            SpaceUsedAdjuster.FILE_CNT, // 6=FILE_CNT_COL
            SpaceUsedAdjuster.DIR_CNT, // 7=DIR_CNT_COL
            SpaceUsedAdjuster.PCT_FREE, // 8=PCT_FI_COL
            SpaceUsedAdjuster.USED_INODES, // 9=IUSED_COL
            SpaceUsedAdjuster.FREE_INODES }; // 10=IFREE_COL

    public static final int QUAL_COL = 0; // fs or comp
    public static final int NAME_COL = 1; // fs or mount
    public static final int PCT_FS_COL = 2;
    public static final int USED_COL = 3;
    public static final int FREE_COL = 4;
    public static final int CAPACITY_COL = 5;
    public static final int FILE_CNT_COL = 6;
    public static final int DIR_CNT_COL = 7;
    public static final int PCT_FI_COL = 8;
    public static final int IUSED_COL = 9;
    public static final int IFREE_COL = 10;
    
    private GuiReportReq grr;
    
    private RespFSspace[] data; //actual data objects for display
    private MutableLong[] mLong; //array of long for rendering in table
    private MutableShort[] mShort; //for column rendering
    private MutableLongExt[] mLongExt;
    private int[] rendererArray;
    private boolean batch;
    private int rows;
    /**
     * Number of leading rows kept out of sorting and out of name filling; addTotal sets it to 1
     * when it inserts the total row, and otherwise it stays 0.
     */
    public int frozenRows;
    private boolean bHasTotalRow =false;
    /**
     * Set for the creator/group subtypes, where addTotal returns at once and no total row is
     * added.
     */
    private boolean ignoreTotalColumn = false;

    // constructor
    public SpaceUsedAdjuster(GuiReportReq grr)
    {
    	 super(grr);
    	 this.grr = grr;
    	 
    	 // Add Frozen Columns if supported
         frozenColumns = 2;
    	
    	 // Columns 2 and 8 get the free-percent labels only for the free-space report; every other
    	 // report type, capacity included, gets the used-percent labels.
    	 if (grr.reportType == GuiReportReq.FREE_SPACE){
    		 // use different label for % for Fragmentation Report
        	 colNames[2] = PCT_FREE;
             colNames[8] = PCT_FREEI;
    	 }else{
   
    		 // use different label for % for Used Report
    		 colNames[2] = PCT_USED;
    		 colNames[8] = PCT_USEDI;
    	 }
    		 // adjust column labels depending on report subtype
    		 switch (grr.reportSubtype){
    	     // Subtypes not listed here keep blank labels in the first two columns.
    	     case GuiReportReq.BY_FILESYSTEM: //core report, but the parent id is fs_id for this one
    	    	 colNames[0] = COMPUTER;
    	    	 colNames[1] = MOUNTPNT;
    	    	 break;
    	     case GuiReportReq.BY_COMPUTER:
    	    	 colNames[1] = COMPUTER; //overwrite name so blank column is used
    	    	 break;
    	     case GuiReportReq.BY_CLUSTER:
    	    	 colNames[1] = CLUSTER; //overwrite name so blank column is used
    	    	 break;
    	     case GuiReportReq.BY_COMP_GROUP:
    	    	 colNames[0] = CREATOR;
    	    	 colNames[1] = GROUP;
    	    	 ignoreTotalColumn = true;
    	    	 break;
    	     case GuiReportReq.BY_DOMAIN:
    	    	 colNames[1] = DOMAIN;
    	    	 break;
    	     case GuiReportReq.BY_FS_GROUP:
    	    	 colNames[0] = CREATOR;
        		 colNames[1] = GROUP;
        		 ignoreTotalColumn = true;
	
    	    }

    		 // Renderer codes per column: the three size columns share 7, the count and inode
    		 // columns 5, the two percent columns 6, and the two text columns stay 0.
    		 rendererArray= new int[colNames.length];
	   	     rendererArray[FREE_COL] = 7;
	   	     rendererArray[USED_COL] = 7;
	   	     rendererArray[CAPACITY_COL] = 7;
	   	     
	   	     rendererArray[FILE_CNT_COL] = 5;
	   	     rendererArray[DIR_CNT_COL] = 5;
	   	     rendererArray[IUSED_COL] = 5;
	   	     rendererArray[IFREE_COL] = 5;
	   	     
	   	     rendererArray[PCT_FS_COL] = 6;
	   	     rendererArray[PCT_FI_COL] = 6;

	   	     
	   	     // Directory subtypes freeze no columns; computer, cluster and domain reports hide
	   	     // column 0 and the network report hides columns 0 and 1, while other subtypes do not
	   	     // touch hiddenColumns.
	   	     switch (grr.reportSubtype){
	   	     case GuiReportReq.BY_DIRECTORY:
	   	    	 frozenColumns = 0;
	   	    	 break;
	   	     case GuiReportReq.BY_DIR_GROUP:
	   	    	 frozenColumns = 0;
	   	    	 break;
	   	     case GuiReportReq.BY_COMPUTER:
	   	     case GuiReportReq.BY_CLUSTER:
	   	    	 //if comp or cluster system name is already there
	   	    	 hiddenColumns = new int[1];
	   	    	 hiddenColumns[0] = 0;
	   	    	 break;
	   	     case GuiReportReq.BY_DOMAIN:
	   	    	hiddenColumns = new int[1];
		   	    hiddenColumns[0] = 0;
		   	    break;
	   	     case GuiReportReq.BY_NETWORK:
	   	    	hiddenColumns = new int[2];
		   	    hiddenColumns[0] = 0;
		   	    hiddenColumns[1] = 1;
		   	   
		   	    break;
	   	     }
	   	     // The first column follows the metric the report is about: used, free, or capacity
	   	     // for any other report type.
	   	     if (grr.reportType == GuiReportReq.USED_SPACE){
	   	    	 firstColumn = USED_COL;
	   	     }else if (grr.reportType == GuiReportReq.FREE_SPACE){
	   	    	 firstColumn = FREE_COL;
	   	     }else
	   	    	 firstColumn = CAPACITY_COL;
	   	    colNames = getCustomizedColNames(colNames);
    }

    
    /**
     * Order matters: adjustInit may prepend the total row and set frozenRows, adjustData then
     * computes the percentages the sorters read, and only the range from frozenRows to the end is
     * sorted, so the total row stays first.
     */
    public void adjust(Object[] dataArray, boolean batch)
    {
        adjustInit(dataArray, batch);
        adjustData();
		int hiIndex = data.length;
		
		// Both percent reports sort spacePercent from high to low, which puts the most-used items
		// first in a used report and the most-free items first in a free report; other types put
		// the largest capacity first.
		if (grr.reportType == GuiReportReq.USED_SPACE){
        	Arrays.sort(data, frozenRows, hiIndex, new PercentSorter());
        }else if (grr.reportType == GuiReportReq.FREE_SPACE){
        	Arrays.sort(data, frozenRows, hiIndex, new PercentSorter());
        }else {
        	Arrays.sort(data, frozenRows, hiIndex, new CapacitySorter());
        }
    }
    
	/**
	 * The cast throws ClassCastException for anything but a RespFSspace[]. A total is added only
	 * for two or more rows, and the holder arrays are sized after addTotal so they also cover the
	 * extra row.
	 */
	public void adjustInit(Object[] dataArray, boolean batch)
    {
		this.batch = batch;
        data = (RespFSspace[])dataArray;
        rows = data.length;
        if (rows > 1)
    		addTotal();
        mLong = new MutableLong[rows];
        mLongExt = new MutableLongExt[rows];
        mShort = new MutableShort[rows];
        
        for (int i=0; i<rows; i++){
        	mLong[i] =  new MutableLong();
        	mLongExt[i] =  new MutableLongExt();
        	mShort[i] =  new MutableShort();
        }
        
    }

	//scale sizes from 512-byte blocks to bytes and compute %
    public void adjustData()
    {
        // Each call multiplies the sizes again, so it runs once per array given to adjustInit. The
        // total row is scaled like the others because addTotal summed raw block counts; for
        // example 2048 blocks become 1,048,576 bytes.
        for (int i=0; i<rows; i++)
        {
            RespFSspace info = data[i];
            
            info.freeSpace *= 512;
            info.usedSpace *= 512;
            info.capacity *= 512;
            
            // Inode counts are not scaled. Both sizes grow by the same factor, so the percent is
            // unchanged by scaling: free 300 and used 700 give 30 in a free report and 70 in a
            // used report.
            if (grr.reportType == GuiReportReq.FREE_SPACE){
                info.spacePercent = getPercent(info.freeSpace, info.usedSpace);
                info.inodePercent = getPercent(info.freeInodes, info.usedInodes);
            }else{
          	  info.spacePercent = getPercent(info.usedSpace, info.freeSpace);
          	  info.inodePercent = getPercent(info.usedInodes, info.freeInodes);
    	 	}
            
            // Rows from frozenRows onward are real data, and they get display names looked up
            // through GuiMain only in interactive mode; batch runs keep the names as received.
            if (i>=frozenRows)
            {
            	
	            if (!batch)	          
	                switch (grr.reportSubtype)
	                {
	                case GuiReportReq.BY_FILESYSTEM:
	                    info.creator = GuiMain.getComputer(info.id).gcTSName;
	                    break;
	                // Computer rows take the computer's name and then fall through, so their
	                // creator is blanked like domain and cluster rows.
	                case GuiReportReq.BY_COMPUTER:
	                	info.name = GuiMain.getComputer(info.id).gcTSName;
	                    //NO BREAK, take creator out of first column if multiple fs within computer
	                case GuiReportReq.BY_DOMAIN:
	                case GuiReportReq.BY_CLUSTER:
	                    info.creator = " ";
	                    break;
	                // Network rows all show the same network label, with no creator.
	                case GuiReportReq.BY_NETWORK:
	                    info.name = NETWORK;
	                    info.creator = " ";
	                }
            }else if (grr.reportSubtype == GuiReportReq.BY_DISK 
            		|| grr.reportSubtype == GuiReportReq.BY_COMP_GROUP
            		|| grr.reportSubtype == GuiReportReq.BY_FILESYSTEM
            		|| grr.reportSubtype == GuiReportReq.BY_FS_GROUP){
            	// For these subtypes the total row moves the message addTotal put in name into
            	// creator and clears name, so the label shows in the visible first column.
            	info.creator = MessageLog.getMessageNoID("STG4136L");
            	info.name = "";
            }
        }
    }


    /**
     * Returns the array after adjust, including the prepended total row when there is one.
     */
    public Object getArray()
    {
        return data;
    }
    
	
    /**
     * Counts the total row as well.
     */
    public int getNumberRows()
    {
        return data.length;
    }

   
    public int getNumberColumns()
    {
        return colNames.length;
    }

    public int[] getRenderers()
    {
        return rendererArray;
    }
    
    public int[] getHiddenColumns()
    {
        return hiddenColumns;
    }
    public int getFirstColumn()
    {
        return firstColumn;
    }
    
    public int getFrozenColumns()
    {
        return frozenColumns;
    }
    

    /**
     * Becomes true once addTotal inserts a row.
     */
    public boolean hasTotalsRow()
    {
        return bHasTotalRow;
    }
    
    /**
     * Registers one legend entry per row, in the current sorted order and including the total row
     * when present. The key is fs_id for the filesystem subtype and id otherwise; the result is
     * null.
     */
    public int[] initHistoryLegend()
    {
        HistChartProcessor.initLegend(grr);
        for (int i=0; i<data.length; i++)
        {
            RespFSspace dataRow = data[i];
            int objectID = dataRow.id;
            if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
                objectID = dataRow.fs_id;
            HistChartProcessor.addLegend(grr, dataRow.creator, dataRow.name, objectID);
        }
        return null;
    }
    
    /**
     * Gets ID list for data returned. Typically used to help get historical data
     * @return ID list
     */    
    public int[] getSelectedIDs()
    {
        // IDs line up with the rows as sorted, using the same fs_id rule as initHistoryLegend.
        int[] IDarray = new int[data.length];
        for (int i=0; i<data.length; i++)
        {
           RespFSspace dataRow = data[i];
           int objectID = dataRow.id;
           if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
               objectID = dataRow.fs_id;
           IDarray[i] = objectID;
        }
        return IDarray;
    }
    

    
    /**
     * Numeric cells are returned in the row's reusable holders, with any negative value shown as
     * -1. The free, used and capacity columns of one row share one MutableLong, so each such call
     * overwrites the value the previous one returned; the count and inode columns share their
     * MutableLongExt the same way.
     */
    public Object getCellData(int row, int col)
    {
       switch (col)
        {
        case QUAL_COL:   
        	return data[row].creator;
        case NAME_COL:
            return Util.getTranslatedName(data[row].name);
        case PCT_FS_COL:
        	mShort[row].value = data[row].spacePercent;
        	if (mShort[row].value < 0)
            	mShort[row].value = -1;
            return mShort[row];
        case FREE_COL:
        	mLong[row].value = data[row].freeSpace;
        	if (mLong[row].value < 0)
            	mLong[row].value = -1;
            return mLong[row];
        case USED_COL:
        	mLong[row].value = data[row].usedSpace;
        	if (mLong[row].value < 0)
            	mLong[row].value = -1;
            return mLong[row];
        case CAPACITY_COL:
            mLong[row].value = data[row].capacity;
            if (mLong[row].value < 0)
            	mLong[row].value = -1;
            return mLong[row];
        case FILE_CNT_COL:
            mLongExt[row].value = data[row].fileCount;
            if (mLongExt[row].value < 0)
            	mLongExt[row].value = -1;

            return mLongExt[row];
        case DIR_CNT_COL:
        	mLongExt[row].value = data[row].directoryCount;
            if (mLongExt[row].value < 0)
            	mLongExt[row].value = -1;
            return mLongExt[row];
        case PCT_FI_COL:
        	mShort[row].value = data[row].inodePercent;
        	if (mShort[row].value < 0)
            	mShort[row].value = -1;
            return mShort[row];
        case IUSED_COL:
        	mLongExt[row].value = data[row].usedInodes;
        	if (mLongExt[row].value < 0)
            	mLongExt[row].value = -1;
            return mLongExt[row];
        case IFREE_COL:
        	mLongExt[row].value = data[row].freeInodes;
        	if (mLongExt[row].value < 0)
            	mLongExt[row].value = -1;
            return mLongExt[row];
        default:
            return null;
        }
    }
    
    /**
     * Used to compute % values for usage metrics
     * @return %, or -1 if there is no total
     */    
    private short getPercent(long part, long other){
    	// Integer division truncates: part 1 and other 2 give 33. A sum of zero or less, for
    	// instance both zero, gives -1, which getCellData passes on.
    	if (part+other <=0)
    		return -1;
    	return (short)((part*100)/(part+other));
    }
    
    /**
     * Helper to sort data
     */    
    private class PercentSorter implements Comparator
    {
        /**
         * A higher spacePercent sorts first, so rows at -1 sink to the end; equal percents return
         * 0, and since Arrays.sort on objects is stable those rows keep their incoming order.
         */
        public int compare(Object o1, Object o2)
        {
        	RespFSspace r1 = (RespFSspace)o1;
            RespFSspace r2 = (RespFSspace)o2;
            if (r1.spacePercent > r2.spacePercent)
                return -1;
            else if (r1.spacePercent < r2.spacePercent)
                return 1;
            return 0;

        }
    }
    
    /**
     * Helper to sort data
     */    
    private class CapacitySorter implements Comparator
    {
        /**
         * Largest capacity first; ties keep their incoming order.
         */
        public int compare(Object o1, Object o2)
        {
        	RespFSspace r1 = (RespFSspace)o1;
            RespFSspace r2 = (RespFSspace)o2;
            if (r1.capacity > r2.capacity)
                return -1;
            else if (r1.capacity < r2.capacity)
                return 1;
            return 0;

        }
    }
    
	/**
	 * Builds an array one longer, with a new row at index 0 holding the sums, and shifts the real
	 * rows down by one. Only positive values are summed, so negative placeholders are skipped:
	 * capacities 100, -1 and 50 total 150. The total's percentages start at 0 and adjustData
	 * computes them like any other row's.
	 */
	private void addTotal()
	{
		if (ignoreTotalColumn)
			return;
		bHasTotalRow = true;
	    RespFSspace[] plusArray;
		plusArray = new RespFSspace[rows+1];

		plusArray[0] = new RespFSspace();
		plusArray[0].name = MessageLog.getMessageNoID("STG4136L");
		plusArray[0].creator = " ";
		plusArray[0].inodePercent = 0;
		plusArray[0].spacePercent = 0;
		for (int ix=0; ix<rows; ix++)
		{
			if (data[ix].capacity>0)	
				plusArray[0].capacity += data[ix].capacity;
			if (data[ix].freeSpace>0)	
				plusArray[0].freeSpace += data[ix].freeSpace;
			if (data[ix].usedSpace>0)	
				plusArray[0].usedSpace += data[ix].usedSpace;
			if (data[ix].usedInodes>0)	
				plusArray[0].usedInodes += data[ix].usedInodes;
			if (data[ix].freeInodes>0)	
				plusArray[0].freeInodes += data[ix].freeInodes;
			if (data[ix].fileCount>0)	
				plusArray[0].fileCount += data[ix].fileCount;
			if (data[ix].directoryCount>0)	
				plusArray[0].directoryCount += data[ix].directoryCount;
			
			plusArray[ix+1] = data[ix];
		}
		data = plusArray;
		// rows must grow here because adjustInit sizes the holder arrays from it right after this
		// call.
		frozenRows = 1;
		rows++;
	}


}
