package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.data.api.DataManagerConstants;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.fabric.ExternalKeyConverter;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.ibm.tpc.infrastructure.database.tables.TResExportProtocolTable;
import com.ibm.tpc.infrastructure.database.tables.TResHostTable;
import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.logging.LogManagerFactory;
import com.syrerio.sanmgmt.middleware.data.Status;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.ResultSetMetaData;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Server-side implementation of the IDataManagerService interface.
 * 
 */
public class DataManagerService implements IDataManagerService, IService {
    
    
    /** The run status */
    private static Status dStatus = new Status(5, 6);
    
    /** Trace logger */
    private static ILogger traceLogger = null;
    
    private static ILogger msgLogger = null;
    private static String className = DataManagerService.class.getName();
    private static boolean TRACE = false;
    private static final String MSG_FILE = DataManagerConstants.MSG_FILE; // the error messages file name
    /**
     * Logged when a database query fails.
     */
    private static String msgIDSQL =    "HWNDA0005E";   
    /** An error message that is logged when the wrong or insufficient number of parameters is passed into a method.  */
    private static String msgIDMiss =       "HWNDA0002E";
    /** An error message that is logged when invalid parameters are passed into a method.  */
    private static String msgIDInv =        "HWNDA0003E";
    /** An error message that is logged when an internal error occurs.  */
    private static String msgIDInternal =       "HWNDA0004E";
    // constants relatd to RDBMS instance key.
    private static int RDBMS_KEY_LEN = 8; // 8 fields for rdbms key
    /**
     * These positions must agree with frameRDBMSInstanceKey, which appends name and type after the
     * computer key. With name at 6 and type at 7 out of 8 fields, the computer key fills positions
     * 0 to 5.
     */
    private static int RDBMS_KEY_NAME_POS = 6; // position for name in the rdbms key
    private static int RDBMS_KEY_TYPE_POS = 7; // position for type in the rdbms key
    private static int RDBMS_KEY_GUID_POS = 0; // position for guid in the rdbms key
    private static int RDBMS_KEY_URL_POS = 1; // position for host url in the rdbms key
    private static int RDBMS_KEY_IP_POS = 2; // position for ip address in the rdbms key

    private static String SRG_LABEL = "SRG";
    // Export from a host
    public static final String SELECT_EXPORT_FROM_HOST;

    private static String SELECT_GROUPID;
    private static String SELECT_FSID_BY_SERVER_NAME;
    private static String SELECT_FSID_BY_CLUSTER_NAME;
    private static String SELECT_VMID;
    private static String SELECT_VGID;
    private static String SELECT_EXPORTID_BY_SERVERNAME;
    private static String SELECT_EXPORTID_BY_CLUSTERNAME;
    private static String SELECT_SERVER_ID;
    private static String SELECT_VOL_ID;
    private static String SELECT_FSET_ID;
    private static final String SELECT_GROUP_ID_BY_TAG;
    
    
    static {
        // select distinct table to filter out multiple protocols sharing
        // the same export path to the host.
        SELECT_EXPORT_FROM_HOST = "WITH TEMP AS "
            + "(SELECT DISTINCT EXPORT.EXPORT_NAME AS EXPORT_NAME, "
            + "       EXPORT.PATH AS PATH, "
                 + "       EXPORT.STATE AS STATE, "
                 + "       COALESCE(EXPORT.DETECTABLE,1) AS DETECTABLE, "                      
                 + "       PROTOCOL.PROTOCOL_TYPE AS PROTOCOL_TYPE, "
                 + "       HOST.HOST_NAME AS HOST_NAME, "
                 + "       HOST.COMPUTER_ID AS COMPUTER_ID "
                 + "FROM T_RES_EXPORT EXPORT, "
                 + TResExportProtocolTable.getTablename() + " PROTOCOL, "
                 + TResHostTable.getTablename() + " HOST " 
                 + "WHERE EXPORT." + "EXPORT_ID" + "= PROTOCOL." + 
                 "EXPORT_ID" + 
                 " AND " + "EXPORT.COMPUTER_ID =HOST.COMPUTER_ID" +
                 " ) " +
                 "SELECT DISTINCT EXPORT_NAME, PATH, HOST_NAME, COMPUTER_ID " + 
            "FROM TEMP ";
            
          // TRACE is set only when a trace logger is returned. Otherwise it stays false and the
          // guarded entry trace is skipped.
          traceLogger = LogManagerFactory.getTraceLogger("san.logger.trace.DataManagerTraceLogger");
          if (traceLogger != null)
              TRACE = traceLogger.isLogging();  
        
        // create msg logger instance.
        msgLogger = LogManagerFactory.getMessageLogger("san.DataManagerMsgLogger");
        // The message logger reads its texts from MSG_FILE. This runs once, when the class is
        // loaded.
        msgLogger.setMessageFile(MSG_FILE);
    
        // Each template holds $VAR1, where a VALUES list of names is put in. The left outer join
        // keeps one row per listed name, with -1 as the ID when nothing matches, and a name
        // matching several rows yields several rows. Matching ignores case on both sides. Here a
        // group name must be given as creator.name, and only user-defined groups are found.
        SELECT_GROUPID = " with temp (appgroup_name) as (values $VAR1) "
           +" select temp.appgroup_name "
            +" , case when g.group_id is null then -1 else g.group_id end "
            + " \tfrom temp left outer join t_group g on "
            + " \t(lower(temp.appgroup_name) = lower(g.creator||'.'||g.name) AND "
            + " \t g.flags = "+DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()+")";
        
        // Binds one parameter: the name of the host that shares the filesystem.
        SELECT_FSID_BY_SERVER_NAME = " with temp (fs_name) as (values $VAR1) "
            +" select temp.fs_name "
            +" , case when fs2h.filesystem_id is null then -1 "
            +" else fs2h.filesystem_id end "
            +" from temp left outer join "
            +" (select filesystem_id, mount_point "
            +"\tfrom t_res_filesystem fs, t_res_share sh, t_res_host h "
            +" where fs.filesystem_id= sh.resource_id and "
            +" sh.computer_id= h.computer_id and "
            +"   lower(h.host_name) = lower(?) " 
            +" ) fs2h on (lower(temp.fs_name) = lower(fs2h.mount_point)) " ;
        
        // Binds two parameters in order: host name, then subsystem display name.
        SELECT_FSID_BY_CLUSTER_NAME = " with temp (fs_name) as (values $VAR1) "
            +" select temp.fs_name "
            +" , case when fs2h.filesystem_id is null then -1 "
            +" else fs2h.filesystem_id end "
            +" from temp left outer join "
            +" (select filesystem_id, fs.name "
            +"\tfrom t_res_filesystem fs, t_res_host h, t_res_device_personality dp, t_res_storage_subsystem ss "
            +" where fs.computer_id= h.computer_id and "
            + "h.computer_id = dp.computer_id and "
            + "dp.subsystem_id = ss.subsystem_id and "
            +"   lower(h.host_name) = lower(?) and " 
            + "lower(ss.display_name) = lower(?) "
            +" ) fs2h on (lower(temp.fs_name) = lower(fs2h.name)) " ;
        
        // The host here is the hypervisor, joined through vm.hypervisor_id. The one parameter is
        // its host name.
        SELECT_VMID = " with temp (vm_name) as (values $VAR1) "
            +" select temp.vm_name "
            +" , case when vm2hv.vm_id is null then -1 else vm2hv.vm_id end "
            +" from temp left outer join "
            +"  (select vm_id, vm_name  "
            +"  from t_res_vmware_vm vm, t_res_host h "
            +"   where vm.hypervisor_id = h.computer_id AND "
            +"   lower(h.host_name) = lower(?) "
            +" ) vm2hv on (lower(temp.vm_name) = lower(vm2hv.vm_name)) " ;
            
        // Binds the host name. A third column returns the matched volume group name, which is null
        // when the ID is -1.
        SELECT_VGID = " with temp (vg_name) as (values $VAR1) "
            +" select temp.vg_name "
            +" , case when vg2host.volgroup_ID is null then -1 "
            +"   else vg2host.volgroup_id end, vg2host.name "
            +" from temp left outer join "
            +" (select volgroup_id, name "
            +" from t_res_volgroup vg, t_res_host h "
            +" where lower(h.host_name) = lower(?) AND "
            +"  h.computer_id = vg.computer_id) vg2host on "
            +" (lower(temp.vg_name) = lower(vg2host.name)) " ;
        
        SELECT_EXPORTID_BY_SERVERNAME = " with temp (export_name) as (values $VAR1) "
            +" select temp.export_name, "
            +"   case when exp2h.export_id is null then -1 else exp2h.export_id end "
            +" from temp left outer join "
            +"   (select export_id, export_name "
            +"   from t_res_export exp, t_res_host h "
            +"   where exp.computer_id= h.computer_id AND "
            +"   lower(h.host_name) = lower(?) "
            +"   ) exp2h on (lower(temp.export_name) = lower(exp2h.export_name)) " ;
             
        // Unlike the server-name variant, this returns the matched export name as a third column.
        // It binds the host name, then the subsystem display name.
        SELECT_EXPORTID_BY_CLUSTERNAME = " with temp (export_name) as (values $VAR1) "
            +" select temp.export_name, "
            +"   case when exp2h.export_id is null then -1 else exp2h.export_id end, "
            +"   exp2h.export_name "
            +" from temp left outer join "
            +"   (select export_id, export_name "
            +"   from t_res_export exp, t_res_host h, t_res_device_personality dp, t_res_storage_subsystem ss "
            +"   where exp.computer_id = h.computer_id and "
            +"h.computer_id = dp.computer_id and "
            +"dp.subsystem_id = ss.subsystem_id and "
            +"   lower(h.host_name) = lower(?) and "
            + "lower(ss.display_name) = lower(?) "
            +"   ) exp2h on (lower(temp.export_name) = lower(exp2h.export_name)) " ;
        
        // No bound parameters; only $VAR1 is filled. The matched host name comes back as a third
        // column and is null when unmatched.
        SELECT_SERVER_ID = " with temp (server_name) as (values $VAR1) "
            + "  select temp.server_name "
            +" , case when h.computer_id is null then -1 "
            +"else h.computer_id end, h.host_name " 
            +" from temp left outer join t_res_host h on "
            +" (lower(temp.server_name) = lower(h.host_name) ) " ;
        
        // Binds the subsystem display name. The matched volume display name comes back as a third
        // column.
        SELECT_VOL_ID = "with temp (vol_name) as (values $VAR1) "
            +" select temp.vol_name "
            +" , case when v2ss.svid is null then -1 else v2ss.svid end, "
            +"\t\tv2ss.display_name "
            +" from temp left outer join "
            +" \t(select svid, sv.display_name "
            +"\t\tfrom t_res_storage_volume sv, t_res_storage_subsystem ss "
            +"\t\twhere sv.subsystem_id = ss.subsystem_id AND "
            +"\t\t\tlower(ss.display_name) = lower(?) "
            +"\t\t\t) v2ss on (lower(temp.vol_name) = lower(v2ss.display_name)) " ;
        
        // Binds three parameters in order: filesystem name, host name, subsystem display name.
        SELECT_FSET_ID = " with temp (fset_name) as (values $VAR1) "
            +" select temp.fset_name "
            +" , case when fset2h.nas_fileset_id is null then -1 "
            +" else fset2h.nas_fileset_id end "
            +" from temp left outer join "
            +" (select fset.nas_fileset_id, fset.name "
            +"\tfrom t_res_nas_fileset fset, t_res_filesystem fs, t_res_host h, t_res_device_personality dp, t_res_storage_subsystem ss "
            +" where fset.filesystem_id = fs.filesystem_id and "
            +"fs.computer_id= h.computer_id and "
            + "h.computer_id = dp.computer_id and "
            + "dp.subsystem_id = ss.subsystem_id and "
            +"   lower(fs.name) = lower(?) and " 
            +"lower(h.host_name) = lower(?) and " 
            + "lower(ss.display_name) = lower(?) "
            +" ) fset2h on (lower(temp.fset_name) = lower(fset2h.name)) " ;
        
        // The text ends in " and ", so a caller must append a condition before the statement can
        // run.
        SELECT_GROUP_ID_BY_TAG = "select group_id from t_group "
        + "where flags = "+DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()+
        " and ";
    }
    

    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean saveState() {
        // Not implemented
        return false;
    }
    
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean restore() {
        // Not implemented
        return false;
    }
    
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean remove() {
        // Not implemented
        return false;
    }

    /**
     * dStatus is static, so every instance reports the run status set here.
     */
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean startup() {
        // Nothing to do at startup.
        dStatus.setRunStatus(8);
        
        return true;
    }
    
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean shutdown() {
        // Nothing to do at shutdown.
        dStatus.setRunStatus(10);
        
        return true;
    }
    
    public String getDescription() {
        return "Data related services";
    }
    
    public String getName() {
        return "DataManagerService";
    }
    
    public String getVersion() {
        return "5.2.5.1";
    }
    
    public Status getStatus() {
        return dStatus;
    }
    
    public String getStats() {
        return "OK";
    }
    
    /**
     * Retrieves the service name.
     */
    public String getLocalizedName(Locale locale) {
        // getBundle and getString throw MissingResourceException when the bundle or the key is
        // absent.
        ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tpc.resources.ServiceMessages", locale);
        return rb.getString("DataManagerService_Name");
    }
    

    /**
     * Retrieves the service description.
     */
    public String getLocalizedDescription(Locale locale) {
        ResourceBundle rb = 
            ResourceBundle.getBundle("com.ibm.tpc.resources.ServiceMessages", locale);
        return rb.getString("DataManagerService_Description");
    }
    
    
    /**
     * Retrieves an array containing the RDBMS instance IDs.
     */
    public String[] getRDBMSInstances() throws 
        TPCRemoteException, TPCServerException, InvalidParameterException {
        String methodName = "getRDBMSInstances";
        if (TRACE) traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

        // Taken before the try; the finally block below closes it on every path.
        DBConnection dbCon = ServiceUtils.getConnection();
        Vector vResult = new Vector();
        
        // getRDBMSInstanceAttributes reads the same view.
        String TABLE_USED = "T_VIEW_RU_RDBMS_LOCAL";
        
        // NOTE: The "guid", "host_url", "ip_address" fields are required.
        StringBuffer sqlRDBMS = new StringBuffer(256);
        sqlRDBMS.append("select GUID, HOST_URL, IP_ADDRESS, RDBMS_NAME, RDBMS_TYPE from ");
        sqlRDBMS.append(TABLE_USED);
        
        DBPreparedStatement dbStmt = null;
        try {
            dbStmt = dbCon.prepareStatement(sqlRDBMS.toString());
            DBResultSet dbRS = dbStmt.executeQuery();
        
            String guid, ipAddress, hostUrl, rdbmsName, rdbmsType, rdbmsKey;
            // One key per view row. With no ORDER BY the order is whatever the database returns,
            // and an empty view gives an empty array.
            while (dbRS.next()) {
                guid = dbRS.getString("GUID");
                ipAddress = dbRS.getString("IP_ADDRESS");
                hostUrl = dbRS.getString("HOST_URL");
                rdbmsName = dbRS.getString("RDBMS_NAME");
                rdbmsType = dbRS.getString("RDBMS_TYPE");
                // always frame key.
                rdbmsKey = frameRDBMSInstanceKey(guid, ipAddress, hostUrl, rdbmsName, rdbmsType); 
                vResult.add(rdbmsKey);
            }

            
        } catch (java.sql.SQLException e) {
            // The SQL cause is kept only in the trace log; the caller sees the generic msgIDSQL
            // message.
            traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
            throw new TPCServerException(
                    new TPCMessage( msgIDSQL, new String[] {} ));
        } finally {
            // Close failures are ignored so they cannot replace the result or an exception already
            // thrown.
            if (dbStmt != null) {
                try { 
                    dbStmt.close();
                } catch (java.sql.SQLException e) {
                    // ignore
                }   
            }
            if (dbCon != null) {
                try {                          
                    dbCon.close();
                } catch (java.sql.SQLException e) {
                    // ignore
                }
            }
        }
        traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName);
        // Passing a String array makes toArray return String[], so the cast holds.
        return (String []) (vResult.toArray(new String[]{}));
        
    }
    
    
    /**
     * Retrieves an array of each RDBMS instance attributes.
     *
     * @param rdbmsIDs A list of RDBMS IDs.
     * @param attribList A list of attributes of interest.
     */
    public HashMap[] getRDBMSInstanceAttributes(String[] rdbmsIDs, String[] attribList) throws
        TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException {
        String methodName = "getRDBMSInstanceAttributes";

        String TABLE_USED = "T_VIEW_RU_RDBMS_LOCAL";
        
        // Checked before anything else. A null or empty array is reported as a missing first
        // parameter.
        if (rdbmsIDs == null || rdbmsIDs.length == 0) {
            // The rdbmsIDs parameter cannot be null.
            TPCMessage msg = new TPCMessage( msgIDMiss, new String[] {} );
            MissingParameterException me = new MissingParameterException(1, msg);
            traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, me);
            throw me;
        }
        // Indexes match the input: returnResult[i] belongs to rdbmsIDs[i].
        HashMap[] returnResult = new HashMap[rdbmsIDs.length];
        traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        try {
            //build a SQL string:
            StringBuffer sqlRDBMS = new StringBuffer(128);
            // With no attributes requested, every column of the view is returned.
            if (attribList != null && attribList.length != 0) {
                sqlRDBMS.append("select ");
                for (int i = 0; i < attribList.length; i++) {
                    // attribute names go into the SQL text, so only plain column names are accepted
                    if (attribList[i] == null || !attribList[i].matches("[A-Za-z_][A-Za-z0-9_]*")) {
                        // 2 marks attribList, as 1 marks rdbmsIDs below, and i + 1 is the 1-based
                        // position of the bad entry.
                        InvalidParameterException e = 
                                new InvalidParameterException(2, i + 1, new TPCMessage( msgIDInv, new String[] {} ));
                        traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
                        throw e;
                    }
                    sqlRDBMS.append(attribList[i]);
                    // Example: {"A","B"} builds "select A, B from T_VIEW_RU_RDBMS_LOCAL" before
                    // the where clause is added.
                    if (i < attribList.length - 1)
                        sqlRDBMS.append(", ");
                }
            } else {
                sqlRDBMS.append("select * ");
            }
            
            sqlRDBMS.append(" from ");
            sqlRDBMS.append(TABLE_USED);
            
            DBConnection dbCon = null;
            try {
                dbCon = ServiceUtils.getConnection();
                for (int i = 0; i <  rdbmsIDs.length; i++) {
                    returnResult[i] = new HashMap();
                    String whereClause = buildWhereClauseForRDBMS(rdbmsIDs[i]);
                    // An ID that yields no clause fails the whole call, and results already
                    // gathered are not returned.
                    if (whereClause == null || whereClause.length() == 0) {
                        InvalidParameterException e = 
                                new InvalidParameterException(1, i + 1, new TPCMessage( msgIDInv, new String[] {} ));
                        traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
                        throw e;
                    }
                    DBResultSet dbRS = null;
                    DBPreparedStatement dbPS = null;
                    StringBuffer currSql = new StringBuffer(128);
                    currSql.append(sqlRDBMS.toString());
                    // No space is added here, so the clause must bring its own leading space and
                    // keyword.
                    currSql.append(whereClause);
                    
                    try {
                        dbPS = dbCon.prepareStatement(currSql.toString());
                        dbRS = dbPS.executeQuery();
                        ResultSetMetaData dbMD = dbRS.getMetaData();
                        returnResult[i] = new HashMap();
                        // Only the first matching row is read; further rows for the same ID are
                        // ignored.
                        if (dbRS.next()) {
                            // if nothing found, at least return an empty hash map.
                            for (int col = 1; col <= dbMD.getColumnCount(); col++) {
                                // Map keys are the column names the driver reports, and values may
                                // be null.
                                returnResult[i].put(dbMD.getColumnName(col), dbRS.getObject(col));
                            }
                        }
                    } catch (java.sql.SQLException e) {
                        traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
                        throw new TPCServerException(
                                new TPCMessage( msgIDSQL, new String[] {} ));                    
                    } finally {
                        if (dbRS != null) {
                            dbRS.close();
                        }
                        if (dbPS != null) {
                            dbPS.close();
                        }
                    }
                }
            } finally {
                // Runs on success and failure alike. The commit ends the read transaction before
                // the connection is closed.
                if (dbCon != null) {
                    dbCon.commit();
                    dbCon.close();
                }
            }
        } catch (InvalidParameterException ie) {
            // InvalidParameterException
            throw ie;
        } catch (com.ibm.tpc.common.api.TPCServerException te) {
            // TPCServerException
            throw te;
        } catch (Exception e) {
            // The catches above rethrow parameter and server errors unchanged and must stay before
            // this one. Anything else is reported as an internal error.
            traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
            throw new TPCServerException(new TPCMessage( msgIDInternal, new String[] {} ));
        }
        
        // Reached only on success; exception paths log no exit.
        traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName);
        return returnResult;
    }

    /**
     * Retrieves the status of an asynchronous job running in the TPC Server.  
     *
     * @param jobId  Job identifier
     */
    public TPCAsyncResult getJobStatus(String jobId) throws TPCRemoteException {
        return ServiceUtils.getJobStatus(jobId);
    }
    
    
    /**
     * This method waits for an asynchronous job running in the TPC Server to
     * either complete, or experience an error.
     *
     * @param jobId  Job identifier
     */
    public TPCAsyncResult waitForJobToComplete(String jobId) throws TPCRemoteException {
        return ServiceUtils.waitForJobToComplete(jobId);
    }
    
    
    /**
     * Cancels an asynchronous job running in the TPC Server.
     *
     * @param jobId  Job identifier
     */
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public void cancelJob(String jobId) throws TPCRemoteException {
        ServiceUtils.cancelJob(jobId);
    }


    public ReadLogResponse getLog(String name, byte direction, LogFilePos position, int linesDesired)
            throws TPCRemoteException {
        return null;
    }


    public ReadLogResponse getLog(String name, byte direction, LogFilePos position, String search, int linesDesired)
            throws TPCRemoteException {
        return null;
    }


    public ReadLogResponse getLog(int agentID, String name, byte direction, LogFilePos position, int linesDesired)
            throws TPCRemoteException {
        return null;
    }


    public ReadLogResponse getLog(int agentID, String name, byte direction, LogFilePos position, String search,
            int linesDesired) throws TPCRemoteException {
        return null;
    }


    public com.ibm.tpc.common.api.TPCVersion getAPIVersion() throws com.ibm.tpc.common.api.TPCRemoteException {  
        return new TPCVersion();
    }
    
    /**
     * A utility method for converting RDBMS instance information into an API key.
     */
    protected String frameRDBMSInstanceKey(String guid, String ipAddress, String hostURL, String rdbmsName, String rdbmsType) {
        // <computerKey>+<rdbmsName>+<rdbmsType>
        String computerKey = ExternalKeyConverter.frameComputerKey(guid, hostURL, ipAddress, null, null, null);
        // A null name or type is concatenated as the text "null", so a key is still built.
        // Example: name "inst1" and type "t1" give computerKey + "+inst1+t1".
        String rdbmsKey = computerKey + "+" + rdbmsName + "+" + rdbmsType;
        return rdbmsKey;
    }
    
    /**
     * Breaks a key built by frameRDBMSInstanceKey into its parts, to be indexed with the
     * RDBMS_KEY_*_POS constants.
     */
    protected String[] splitRDBMSInstanceKey(String rdbmsKey) {
        String [] ret = ExternalKeyConverter.splitKey(rdbmsKey);
        // trim surrounding spaces from each part.
        for (int i = 0; i < ret.length; i++) {
            ret[i] = ret[i].trim();
        }
        return ret;
    }
}
