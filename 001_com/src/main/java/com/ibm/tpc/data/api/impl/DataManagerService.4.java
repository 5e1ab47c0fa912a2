package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.gui.tpcserver.TPCServer;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RUComputerGroup;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Data-side service that totals storage figures per computer group and keeps slave server entries
 * as share rows in T_RES_SHARE. Each method takes its own pooled connection and closes it in a
 * finally block. SQL and repository errors are swallowed; they are only logged when TRACE is set.
 */
public class DataManagerService implements IDataManagerService, IService {


    // ********************************************************************************
    // ** IVariables                                                                 **
    // ********************************************************************************
    private static ILogger traceLogger;
    private static String className;
    private static boolean TRACE;


    public RUComputerGroup[] getComputerGroups()
    throws TPCRemoteException, TPCServerException
    {

        final String methodName = "getComputerGroups";

        if (TRACE)
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        // A missing connection returns null, while a query that finds no groups returns an empty
        // array.
        DBConnection dbCon = ServiceUtils.getConnection();

        if (dbCon == null)
        {

            if (TRACE)
            {
                traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
                "ServiceUtils.getconnection() return null.  Exiting.");
            }

            return null;
        }

        // The temp block sums file, directory and inode counts per computer first, so each
        // computer contributes one row to the join. The left join keeps computers with no file
        // system rows in the totals. Only res_type 1 members of groups whose type is not 99 are
        // counted.
        final String SELECT_BY_USER_GROUPS =
    	"with temp " +
    	"(computer_id, file_count, directory_count, used_inodes, free_inodes) " +
    	" as " +
    	" (select " +
    	"    f.computer_id  as computer_id " +
    	" , sum(f.file_count) " +
    	" , sum(f.directory_count) " +
    	"  , sum(f.used_inodes)" +
    	" , sum(f.free_inodes)" +
    	" from t_res_filesystem f " +

    	" group by f.computer_id) " +

    	" select distinct " +
    	" g.creator " +
    	" , g.name " +
    	" , sum(cview.disk_capacity) disk_capacity " +
    	" , sum(cview.disk_free_space) disk_free_space " +
    	" , sum(cview.owned_disk_cap) owned_disk_cap " +
    	" , sum(cview.owned_disk_free_sp) owned_disk_free_sp " +
    	" , sum(cview.fs_capacity) fs_capacity " +
    	" , sum(cview.fs_used_space) fs_used_space " +
    	" , sum(temp.file_count) fs_file_count " +
    	" , sum(temp.directory_count) fs_dir_count " +
    	" , sum(temp.used_inodes) used_inodes " +
    	" , sum(temp.free_inodes) free_inodes " +
    	" , sum(cview.num_fs) num_fs " +
    	" , sum(cview.TOT_OTHER_ATTACHED_CAP) other_attached_capacity " +
    	" , sum(cview.tot_other_attached_unalloc_sp) other_attached_unalloc " +
    	" , sum(cview.tot_fc_attached_cap) fc_attached_capacity " +
    	" , sum(cview.tot_fc_attached_unalloc_sp) fc_attached_unalloc " +
    	" , sum(cview.num_disks) num_disks " +
    	" from  t_view_group2res as g2r " +
    	" , t_group as g " +
    	" , t_view_computer_attrs cview left join  temp  on cview.computer_id=temp.computer_id " +
    	" where " +
    	" cview.computer_id = g2r.resource_id " +
    	" and g2r.group_id = g.group_id " +
    	" and g.group_type <> 99 and" +
    	" g2r.res_type = 1 "  +
    	"group by g.group_id, g.creator " +
    	" , g.name ";

        DBPreparedStatement ps = null;
        DBResultSet rs = null;
        ArrayList computerGroupsFound = new ArrayList();	// used for building return list


        try
        {

            // PreparedStatement construction
            ps = dbCon.prepareStatement(SELECT_BY_USER_GROUPS);

            // Execute
            rs = ps.executeQuery();

            while (rs.next())
            {

                // Columns are read by position, so the order of these getters must match the
                // select list: 1 creator, 2 name, then the 16 sums from disk_capacity (3) to
                // num_disks (18). Adding or moving a column in the query means shifting every
                // later read.
                int index = 1;

                RUComputerGroup cg = new RUComputerGroup();

                cg.setCreator(rs.getString(index++));
                cg.setGroup(rs.getString(index++));

                cg.setDisk_capacity(rs.getLong(index++));
                cg.setDisk_free_space(rs.getLong(index++));
                cg.setDisk_owned_capacity(rs.getLong(index++));
                cg.setDisk_owned_free_space(rs.getLong(index++));

                cg.setFs_capacity(rs.getLong(index++));

                cg.setFs_used_capacity(rs.getLong(index++));
                cg.setFs_file_count(rs.getLong(index++));
                cg.setFs_dir_count(rs.getLong(index++));

                cg.setUsed_inodes(rs.getLong(index++));
                cg.setFree_inodes(rs.getLong(index++));

                cg.setNum_fs(rs.getInt(index++));

                cg.setOther_attached_capacity(rs.getLong(index++));
                cg.setOther_attached_unalloc(rs.getLong(index++));

                cg.setFc_attached_capacity(rs.getLong(index++));
                cg.setFc_attached_unalloc(rs.getLong(index++));

                cg.setNum_disks(rs.getInt(index++));

                computerGroupsFound.add(cg);

            }

        }
        catch (SQLException sqle)
        {

            if (TRACE)
            {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "Last SQL run = " + SELECT_BY_USER_GROUPS);

                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
            }

        }
        finally
        {

            // Close the opened DB objects.  Errors in the close are ignored

            try
            {

                // Close errors are ignored so they cannot replace the result already built.
                if (ps != null) {
                    ps.close();
                }

                if (dbCon != null) {
                    dbCon.close();
                }

            }
            catch (SQLException ignore)
            {
            }

        }

        if (computerGroupsFound == null)
        {

            if (TRACE)
            {
                traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, "No Clusters found");
            }

            return null;
        }

        // Convert array list to array
        int numFound = computerGroupsFound.size();

        // An empty list gives a zero-length array, not null. After an SQLException the rows read
        // before the failure are still returned.
        RUComputerGroup[] ret = (RUComputerGroup[]) computerGroupsFound.toArray(new RUComputerGroup[numFound]);

        if (TRACE)
        {
            traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, numFound + "Computer Groups found");
        }

        return ret;

    }
    
    /*
     * Action 0: Creates a Slave Server Entry in the T_RES_SHARE table
     * Action 1: Returns all of the Slave Server Entries as a TPCServer array
     * Action 2: Deletes the server with the matching id from the T_RES_SHARE table.
     */
    public TPCServer[] processRollupUID(TPCServer tpcServer, short action) throws TPCServerException, TPCRemoteException, InvalidParameterException, MissingParameterException
    {
    	
    	final String methodName = "getInfoFromSlaveServer";
    	
        if (TRACE)
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }
        
        TPCServer[] returnServers = null;
        
        // Any action other than 0, 1 or 2 returns null. Action 2 also returns null after the
        // delete.
        switch(action)
        {
        	case 0:
        		Share shareObj = createRollupUID(tpcServer);
        		boolean success = createSlaveServerEntry(shareObj);
        		// The rollup UID and data server host and port are set on the caller's object only
        		// when the save reports success. Otherwise null is returned and tpcServer is left
        		// untouched.
        		if (success)
        		{
        			tpcServer.setRollupUID(shareObj.shRollupUID);
        			getDataServerInfo(tpcServer);
        			returnServers = new TPCServer[1];
        			returnServers[0] = tpcServer;
        		}
        		break;
        	case 1:
        		returnServers = retrieveSlaveServerEntry();
        		break;
        	case 2:
        		deleteSlaveServerEntry(tpcServer);
        		break;
        }
        
        return returnServers;
    }
    
	/**
	 * Creates a Share object with a new rollup unique identifier 
	 * @return the share holding the new rollup unique identifier
	 */
	private Share createRollupUID(TPCServer tpcServer)
	{
    	//first create a unique id.
		long currentTime = Calendar.getInstance().getTimeInMillis();
		
		// The server id is stored as the share's resource id, which ties the entry back to the
		// TPCServer.
		Share shareObj = new Share();
		shareObj.shResourceID = tpcServer.getServerID();
		// shScanTime and the UID suffix use one captured time, so both always agree.
		shareObj.shScanTime = currentTime;
		
		String GUID = getGUIDandComputerID(shareObj);
		
		// The UID is the host GUID, an underscore and the same millisecond time stored as
		// shScanTime. For example, GUID "abc" at 1700000000000 gives "abc_1700000000000". If no
		// GUID was read, string concatenation yields "null_1700000000000".
		shareObj.shRollupUID = GUID + "_" + new Long(currentTime).toString();
		return shareObj;
	}
	
	/**
	 * Retrieve the GUID and COMPUTER_ID columns from the T_RES_HOST table 
	 * @return the GUID of the last row read
	 */
	private String getGUIDandComputerID(Share shareObj)
	{
		final String methodName = "getGUIDandComputerID";
		
    	String GUID = null;
    	
        final String SELECT_GUID_COMPUTERID = "select GUID, COMPUTER_ID from T_RES_HOST";
        DBConnection dbCon = null;
        DBResultSet rs = null;
        DBPreparedStatement stmt = null;
        
        try
        {
        	dbCon = ServiceUtils.getConnection();
            stmt = dbCon.prepareStatement(SELECT_GUID_COMPUTERID);
            rs = stmt.executeQuery();

            // Every row overwrites the previous one, so with several hosts the last row returned
            // wins. With no rows, GUID stays null and shComputerID is left unchanged.
            while (rs.next())
            {
            	GUID = rs.getString(1);
            	shareObj.shComputerID = rs.getInt(2);
            }
            
        }
        catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
        finally
        {
        	try
        	{
        		if (stmt != null)
        			stmt.close();
        		if (dbCon != null)
        			dbCon.close();
        	}
        	catch (SQLException ignore)
        	{}
        }
        
        return GUID;
		
	}
	
	/**
	 * Create a slave server entry in the T_RES_SHARE table
	 * @param shareObj
	 */
	private boolean createSlaveServerEntry(Share shareObj)
	{
		final String methodName = "createSlaveServerEntry";
		
		Connection dbCon = null;		

		// Resource type 147 and an empty path are set on every slave server entry before it is
		// saved.
		shareObj.shResourceType = 147;
		shareObj.shPath = "";
		boolean success = false;
		
		try
		{
			//get the db connection
			dbCon = ServiceUtils.getConnection().getConnection();
			
			TResShare shareAccessor = new TResShare(dbCon);
			// prepSave must come before saveShare, and commit must come before closeSave. The
			// returned success flag comes from saveShare alone.
			shareAccessor.prepSave();
			
			success = shareAccessor.saveShare(shareObj, true);
			shareAccessor.commit();
			shareAccessor.closeSave();
			
			
		}
		catch (GeneralException ge)
		{
			if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
        	}
		}
		catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
		finally
		{
            try
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
            catch (SQLException ignore)
            {
            }
		}
		
		
		return success;
	}
	
	/**
	 * Retrieve the data server info from the T_RES_SERVER table
	 * @param tpcServer
	 * @return
	 */
	public TPCServer getDataServerInfo(TPCServer tpcServer)
	{
		final String methodName = "getDataServerInfo";
		String SELECT_DATA_SERVER = "select SERVER_NAME, PORT_NUMBER from T_RES_SERVER where SERVER_TYPE = 0";
        DBResultSet rs = null;
        DBPreparedStatement stmt = null;
        DBConnection dbCon = ServiceUtils.getConnection();
        
        if (dbCon == null)
        {
            if (TRACE)
            {
	            traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
	            "ServiceUtils.getconnection() return null.  Exiting.");
            }
            return tpcServer;
        }
        
        
        try
        {
        	
        	stmt = dbCon.prepareStatement(SELECT_DATA_SERVER);
            rs = stmt.executeQuery();

            // Only the last row with SERVER_TYPE 0 is kept. With no rows or a failed query, host
            // and port keep their previous values, and the same object passed in is returned.
            while (rs.next())
            {
            	tpcServer.setDataServerHost(rs.getString(1));
            	tpcServer.setDataServerPort(rs.getString(2));
            }
            
        }
        catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
	        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
	             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
        finally
        {
        	try
        	{
        		if (stmt != null)
        			stmt.close();
        		if (dbCon != null)
        			dbCon.close();
        	}
        	catch (SQLException ignore)
        	{}
        }
        
        return tpcServer;
		
	}
	
	/**
	 * Returns the port number of the data server
	 * @return
	 */
	public int getDataServerPort()
	{
		final String methodName = "getDataServerPort";
		int portNumber = 0;
		
		// Uses the same SERVER_TYPE = 0 filter as getDataServerInfo, so both methods read the port
		// from the same row.
		String SELECT_DATA_SERVER_PORT = "select PORT_NUMBER from T_RES_SERVER where SERVER_TYPE = 0";
        DBResultSet rs = null;
        DBPreparedStatement stmt = null;
        DBConnection dbCon = ServiceUtils.getConnection();
        
        if (dbCon == null)
        {
            if (TRACE)
            {
	            traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
	            "ServiceUtils.getconnection() return null.  Exiting.");
            }
            return 0;
        }
        
        
        try
        {
        	
        	stmt = dbCon.prepareStatement(SELECT_DATA_SERVER_PORT);
            rs = stmt.executeQuery();

            while (rs.next())
            {
            	// The result is 0 when there is no connection, no matching row, or the query
            	// fails. With several rows the last one wins.
            	portNumber = rs.getInt(1);
            }
            
        }
        catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
	        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
	             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
        finally
        {
        	try
        	{
        		if (stmt != null)
        			stmt.close();
        		if (dbCon != null)
        			dbCon.close();
        	}
        	catch (SQLException ignore)
        	{}
        }
        
        return portNumber;
	}
	
	/**
	 * Returns all of the servers in the Slave Server Entry table
	 * 
	 * @return
	 */
	private TPCServer[] retrieveSlaveServerEntry()
	{
		final String methodName = "retrieveSlaveServerEntry";
		
		Connection dbCon = null;
		DBConnection dbPoolCon = null;
		
		TPCServer[] servers = null;
		
		try
		{
			//get the db connection
			dbPoolCon = ServiceUtils.getConnection();
			
	        // Both the pool wrapper and the underlying JDBC connection are checked, and the same
	        // message code SRV085593E is used for either being null.
	        if (dbPoolCon == null)
	        {
	            throw new TPCServerException(new TPCMessage("SRV085593E", new String[0]));
	        }
			dbCon = dbPoolCon.getConnection();
			
	        if (dbCon == null)
			{	
	        	throw new TPCServerException(new TPCMessage("SRV085593E", new String[0]));
			}
			
			TResShare shareAccessor = new TResShare(dbCon);
			// Stays null if the repository call throws, so processRollupUID then returns null for
			// action 1.
			servers = shareAccessor.getSlaveServerEntries();
		}
		catch (GeneralException ge)
		{
			if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
        	}
		}
		catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
		finally
		{
            try
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
            catch (SQLException ignore)
            {
            }
		}
		return servers;
	}
	
	/**
	 * Deletes the server with the matching id from the Slave Server Entry table
	 */
	private void deleteSlaveServerEntry(TPCServer tpcServer)
	{
		final String methodName = "deleteSlaveServerEntry";
		
		Connection dbCon = null;
		
		try
		{
			//get a connection
            dbCon = ServiceUtils.getConnection().getConnection();
            
            TResShare shareAccessor = new TResShare(dbCon);
            // The row is matched on both server id and rollup UID, so the TPCServer passed in must
            // carry the UID set by action 0.
            shareAccessor.deleteSlaveServerEntries(tpcServer.getServerID(), tpcServer.getRollupUID());
            
		}
		catch (GeneralException ge)
		{
			if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
        	}
		}
		catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
		finally
		{
            try
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
            catch (SQLException ignore)
            {
            }
		}
	}
}
