/*
 * Prepares user-asset report rows for a table: operating-system users or groups, or database
 * users. The constructor picks one of three label arrays and gives each optional column an index,
 * or -777 when the layout lacks it, so getCellData's chain of index checks can never select that
 * column. adjust casts the rows and allocates one Date holder per row. In interactive mode it
 * appends the owning computer's name to user names, then sorts by discovery time or by name.
 * getCellData reads the sorted array and shows the flags as the YES or NO text.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserAsset;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

public class UserAssetAdjuster extends CustomReportDataAdjuster
{
    private static final String USER_NAME = MessageLog.getMessageNoID("STG2053L");
    private static final String GROUP_NAME = MessageLog.getMessageNoID("STG5039L");
    private static final String TYPE = MessageLog.getMessageNoID("STG1132L");
    private static final String FULL_NAME = MessageLog.getMessageNoID("STG5063L");
    private static final String HAS_SPACE = MessageLog.getMessageNoID("STG5125L");
    private static final String DISCOVERED = MessageLog.getMessageNoID("STG1134L");
    private static final String ORACLE_SP = MessageLog.getMessageNoID("STG6034L");
    private static final String SQLSERVER_SP = MessageLog.getMessageNoID("STG6035L");
    private static final String SYBASE_SP = MessageLog.getMessageNoID("STG6036L");
    
    private static final int NAME_COL = 0;
    private static final int TYPE_COL = 1;
    /**
     * Column positions that differ per layout; -777 marks a column the chosen layout does not
     * have.
     */
    private final int FULL_NAME_COL;
    private final int SPACE_COL;
    private final int DISCOVERED_COL;
    private final int ORACLE_SPACE_COL;
    private final int SQLSERVER_SPACE_COL;
    private final int SYBASE_SPACE_COL;

    public String[] osNamesArray = {
    	USER_NAME,
        TYPE,
        FULL_NAME,
        HAS_SPACE,
        DISCOVERED  };
    
    public String[] dbNamesArray = {
    	USER_NAME,
    	TYPE,
    	HAS_SPACE,
    	DISCOVERED  };
    
    public String[] dbNamesAllArray = {
        	USER_NAME,
        	TYPE,
        	ORACLE_SP,
        	SQLSERVER_SP,
        	SYBASE_SP,
        	DISCOVERED  };
    
    static final String YES = MessageLog.getMessageNoID("GUI0121T");
    static final String NO = MessageLog.getMessageNoID("GUI0122T");
    
    public String[] namesArray;

    private RespUserAsset[] userArray; //objects for display
    private Date[] discDate; //for column rendering
    private RespUserAsset userNode; 
    private GuiReportReq grr;
    
    private int[] rendererArray;
    private boolean batch;
    
    // constructor
    public UserAssetAdjuster(GuiReportReq grr)
    {
        super(grr);
        this.grr = grr;
        
        if (grr.reportType == GuiReportReq.DB_USER_ASSET)
        {
        	// When dbmsType is 9 the database layout shows three per-database space flags in
        	// columns 2 to 4; otherwise it shows a single space flag at index 2.
        	if (grr.dbmsType == 9){
        		namesArray = dbNamesAllArray;
        		FULL_NAME_COL = -777;
        		SPACE_COL = -777;
        		ORACLE_SPACE_COL = 2;
        		SQLSERVER_SPACE_COL = 3;
        		SYBASE_SPACE_COL = 4;
        		DISCOVERED_COL = 5;       		
        	}else{
            	namesArray = dbNamesArray;
            	ORACLE_SPACE_COL = -777;
            	SQLSERVER_SPACE_COL = -777;
            	SYBASE_SPACE_COL = -777;
            	FULL_NAME_COL = -777;
            	SPACE_COL = 2;
            	DISCOVERED_COL = 3; 
        	 }
        } else{
          	FULL_NAME_COL = 2;
        	SPACE_COL = 3;
        	DISCOVERED_COL = 4;   
        	ORACLE_SPACE_COL = -777;
        	SQLSERVER_SPACE_COL = -777;
        	SYBASE_SPACE_COL = -777;
        	
        	namesArray = osNamesArray;
        	// This writes into osNamesArray itself, which namesArray refers to, so in the OS-group
        	// report the first label becomes the group label.
        	if (grr.reportType == GuiReportReq.OSGROUP_ASSET){
        		namesArray[NAME_COL] = GROUP_NAME;
        	}
  
        }
  
        // Only the discovered column gets renderer code 1; all others stay 0.
        rendererArray = new int[namesArray.length];        
        rendererArray[DISCOVERED_COL] = 1;
        namesArray = getCustomizedColNames(namesArray);        
    }

    
    public void adjust(Object[] dataArray, boolean batch)
    {
        adjustInit(dataArray, batch);
        adjustData();
        
        // Discovery-time reports list the most recently discovered first, and all other reports
        // sort by name; both sorts see names after adjustData has appended any computer suffix.
        if (grr.reportSubtype == GuiReportReq.DISCOVERED_TIME)
            Arrays.sort(userArray, new DiscoverySorter());
        else{
            Arrays.sort(userArray, new NameSorter());
        }
    }
    
    /**
     * The cast throws for anything but a RespUserAsset[]. discDate holds one Date per row, which
     * getCellData reuses for the discovered column.
     */
    public void adjustInit(Object[] dataArray, boolean batch)
    {
        this.batch = batch;
        userArray = (RespUserAsset[])dataArray;
        int count = userArray.length;
        discDate = new Date[count];
        
        for (int ix=0; ix<count; ix++)
            discDate[ix] = new Date();
    }
    
    public void adjustData()
    {
         // only for interactive display, not for batch
        if (!batch)
        {
            for (int ix=0; ix<userArray.length; ix++)
            {
                userNode = userArray[ix];
                // Only rows with a positive computerID get the suffix: name dbuser on computer
                // srv1 becomes dbuser @ srv1. Each call appends another suffix, so it runs once
                // per array.
                if (userNode.computerID > 0){ 
	                    userNode.name = new StringBuffer()
	                    .append(userNode.name)
	                    .append(" @ ")
	                    .append(GuiMain.getComputer(userNode.computerID).gcTSName)
	                    .toString();
                }
            }
        }
    }
 
    /**
     * Limits the space flag columns to the values 0 and 1. It uses the same report-type and
     * dbmsType test as the constructor, so the indices read here are the real ones, never -777.
     */
    protected void addValidValues(ColumnDescriptor[] colArray)
    {
        if ((grr.reportType == GuiReportReq.DB_USER_ASSET) && 
                (grr.dbmsType == 9)){
        	ColumnDescriptor col = colArray[ORACLE_SPACE_COL];
            col.cdValidValue = new int[]{0, 1};
            col = colArray[SQLSERVER_SPACE_COL];
            col.cdValidValue = new int[]{0, 1};
            col = colArray[SYBASE_SPACE_COL];
            col.cdValidValue = new int[]{0, 1};
        }else{
            ColumnDescriptor col = colArray[SPACE_COL];
            col.cdValidValue = new int[]{0, 1};
        }
    }
    
    public int getNumberRows()
    {
        return userArray.length;
    }
    
    public int getNumberColumns()
    {
        return namesArray.length;
    }
    
    public int[] getRenderers()
    {
        return rendererArray;
    }
    
    /**
     * A real column index matches at most one branch, since absent columns hold -777; any other
     * index returns null.
     */
    public Object getCellData(int row, int col)
    {
        Object data;
        if (col == NAME_COL)
            data = userArray[row].name;
        else if (col == TYPE_COL)
        	data = userArray[row].sidType;
        else if (col == FULL_NAME_COL)
        	data = userArray[row].fullName;
        else if (col == SPACE_COL)
        {
        	if (userArray[row].hasSpace)
        		data = YES;
        	else
        		data =  NO;
        }
        else if (col == ORACLE_SPACE_COL)
        {
        	if (userArray[row].hasOracleSpace)
        		data = YES;
        	else
        		data =  NO;
        }
        else if (col == SQLSERVER_SPACE_COL)
        {
        	if (userArray[row].hasSqlServerSpace)
        		data = YES;
        	else
        		data =  NO;
        }
        else if (col == SYBASE_SPACE_COL)
        {
        	if (userArray[row].hasSybaseSpace)
        		data = YES;
        	else
        		data =  NO;
        }
        else if (col == DISCOVERED_COL)
        {
        	// Each call for a row returns the same Date object, reset to that row's
        	// discoveredTime.
        	discDate[row].setTime(userArray[row].discoveredTime);
        	data = discDate[row];
        }
        else
        	data = null;
        return data;
    }

    /**
     * Newer discoveredTime sorts first, and equal times fall back to name order, so names must not
     * be null.
     */
    private class DiscoverySorter implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
        	RespUserAsset r1 = (RespUserAsset)o1;
            RespUserAsset r2 = (RespUserAsset)o2;
            if (r1.discoveredTime > r2.discoveredTime)
                return -1;
            else if (r1.discoveredTime < r2.discoveredTime)
                return 1;

            return r1.name.compareTo(r2.name);
        }
    }
    
    /**
     * Plain String ordering by UTF-16 values, so it is case-sensitive and uppercase letters sort
     * before lowercase.
     */
    private class NameSorter implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            RespUserAsset r1 = (RespUserAsset)o1;
            RespUserAsset r2 = (RespUserAsset)o2;
           
            return r1.name.compareTo(r2.name);
        }
    }
    
}
