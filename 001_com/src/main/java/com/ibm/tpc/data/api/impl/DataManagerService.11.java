package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.data.api.DataManagerConstants;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.gui.tpcserver.TPCServer;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.ibm.tpc.optimization.OptimizationJobEngine;
import com.ibm.tpc.optimization.OptimizationRecommendUtil;
import com.ibm.tpc.optimization.data.AnalysisTaskData;
import com.ibm.tpc.optimization.data.OptimizationResultsData;
import com.ibm.tpc.optimization.data.TPCInternalOptimizationException;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Service for optimization schedules and results, resource keys, and volume group, virtual machine
 * and data store lookups, backed by the repository database and the optimization job engine.
 */
public class DataManagerService implements IDataManagerService, IService {
	
	/* Trace logger */
    private static ILogger traceLogger;

    /* Class name used in trace records */
    private static String className;
    
    /* Trace flag */
    private static boolean TRACE;
    
    /* Message IDs */
    private static String msgIDSQL;
    private static String msgIDInternal;
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.tpc.data.api.IDataManagerService#listOptimizationSchedules(boolean
	 * longForm)
	 */
	public Vector<AnalysisTaskData> listOptimizationSchedules(boolean longForm)
			throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException {

		String methodName = "listAnalysisTasks";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName, null);

		// The engine is built outside the try block, so failures while resolving the data server
		// or building the engine reach the caller unwrapped rather than as a TPCServerException.
		TPCServer tpcDataServer = new TPCServer();
		tpcDataServer = getDataServerInfo(tpcDataServer);
		OptimizationJobEngine oje = new OptimizationJobEngine(
				tpcDataServer.getDataServerHost(),
				tpcDataServer.getDataServerPort(),
				"");
		Vector<AnalysisTaskData> analysisTaskList = new Vector<AnalysisTaskData>();
		DBConnection dbCon = ServiceUtils.getConnection();
		// The join on high_run_number = sid_run_number keeps only each schedule's latest run, so
		// there is at most one row per schedule for the fixed computer_id and device_id values.
		// Rows come back ordered by schedule_id.
		String query = "select S.SCHEDULE_ID SCHEDULE_ID, S.NAME NAME, S.SCHEDULE_TYPE SCHEDULE_TYPE, "
				+ "        R.JOB_RUN_NUMBER JOB_RUN_NUMBER, R.TIME_STAMP TIME_STAMP "
				+ "   from t_schedule s, t_run_jobs r "
				+ "   where s.job_type in ( 'u' , 'x' , 'y' ) "
				+ "     and s.schedule_id = r.schedule_id  "
				+ "     and s.high_run_number = r.sid_run_number  "
				+ "     and r.computer_id = -999999999  "
				+ "     and r.device_id = -1 "
				+ "   order by s.schedule_id";
		DBPreparedStatement dbStmt = null;
		try {
			dbStmt = dbCon.prepareStatement(query);
			DBResultSet dbRS = dbStmt.executeQuery();
			while (dbRS.next()) {
				AnalysisTaskData analysisTask = new AnalysisTaskData();
				int scheduleID = dbRS.getInt("SCHEDULE_ID");
				analysisTask.setScheduleId(scheduleID);
				analysisTask.setName(dbRS.getString("NAME"));
				analysisTask.setScheduleType(dbRS.getLong("SCHEDULE_TYPE"));
				analysisTask.setMostRecentJobId(dbRS.getInt("JOB_RUN_NUMBER"));
				// run times are only looked up for the long form
				if (longForm) {
					// In the long form, getNextRunTime makes one engine call per schedule. If
					// TIME_STAMP is null, longValue() throws, and the generic catch turns that
					// into the internal-error message.
					analysisTask
							.setLastRunTime(dbRS.getBigDecimal("TIME_STAMP").longValue());
					// getNextRunTime is called for each analysis task
					analysisTask.setNextRunTime(oje
							.getNextRunTime(scheduleID));
				} else {
					// In the short form, both times are 0, so 0 means "not looked up" rather than
					// a real time.
					analysisTask.setLastRunTime(0);
					analysisTask.setNextRunTime(0);
				}
				analysisTaskList.add(analysisTask);
			}
		} catch (SQLException e) {
			traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
			// SQLException is caught before Exception, so database failures always map to
			// msgIDSQL.
			throw new TPCServerException(new TPCMessage(msgIDSQL,
					new String[0]));
		} catch (Exception ex) {
			traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, ex);
			// Optimization exceptions keep their own message id and insert arguments. Any other
			// failure is reported with msgIDInternal and no inserts.
			if (ex instanceof TPCInternalOptimizationException) {
				throw new TPCServerException(new TPCMessage(
						((TPCInternalOptimizationException) ex).getMessageId(),
						((TPCInternalOptimizationException) ex).getInsertArgs()));
			} else {
				throw new TPCServerException(new TPCMessage(msgIDInternal,
						new String[0]));
			}
		} finally {
			// close DB resources
			if (dbStmt != null) {
				// Each close has its own try block, so a failing statement close still lets the
				// connection close.
				try {
					dbStmt.close();
				} catch (SQLException ignore) {
				}
			}
			if (dbCon != null) {
				try {
					dbCon.close();
				} catch (SQLException ignore) {
				}
			}
		}

		if (traceLogger.isLogging())
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName,
					analysisTaskList);

		return analysisTaskList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.tpc.data.api.IDataManagerService#getOptimizationResults(int
	 * jobRunNumber)
	 */
	public List<OptimizationResultsData> getOptimizationResults(int jobRunNumber)
			throws TPCRemoteException, TPCServerException,
			InvalidParameterException, MissingParameterException {

		String methodName = "getOptimizationResults";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName,
					jobRunNumber);

		List<OptimizationResultsData> recommendations = OptimizationRecommendUtil
				.retrieveRecommendData(jobRunNumber,
						OptimizationRecommendUtil.JOB_RUN_TYPE);

		if (traceLogger.isLogging())
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName,
					recommendations);

		return recommendations;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.tpc.data.api.IDataManagerService#runOptimizationSchedule(int
	 * scheduleId)
	 */
	@Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_ANALYSIS })
	public int runOptimizationSchedule(int scheduleId) throws TPCRemoteException, TPCServerException,
			InvalidParameterException, MissingParameterException {
		
		String methodName = "runOptSchedule";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName,
					scheduleId);

		// The method returns -1 when the engine throws TPCInternalOptimizationException. That
		// exception is only traced, never rethrown, so callers must check for -1.
		int runJobId = -1;
		TPCServer tpcDataServer = new TPCServer();
		tpcDataServer = getDataServerInfo(tpcDataServer);
		OptimizationJobEngine oje = new OptimizationJobEngine(
				tpcDataServer.getDataServerHost(),
				tpcDataServer.getDataServerPort(),
				"");
		try {
			runJobId = oje.runOptimizationScheduleNow(scheduleId);
		} catch (TPCInternalOptimizationException e) {
			// The trace is skipped when logging is off, so the failure leaves no record at all.
			if (traceLogger.isLogging())
				traceLogger.exception(IRecordType.TYPE_ERROR, className,
						methodName, e);
		}

		if (traceLogger.isLogging())
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName,
					runJobId);

		return runJobId;
	}
	
	public String getFilesystemKey(int filesystemId) throws TPCRemoteException, TPCServerException, InvalidParameterException {
		String methodName = "getFilesystemKey";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		
		// The key stays "" when no filesystem row matches the id.
		String ret = "";
		
		DBConnection dbCon = null;
		DBPreparedStatement stmt = null;
		DBResultSet dbRS = null;
		
		try {
			dbCon = ServiceUtils.getConnection();
			
			// The host join is an inner join, so a filesystem without a host row yields no key.
			// The device and subsystem joins are outer, so their columns may be null. COALESCE
			// falls back to MOUNT_POINT when NAME is null.
			String sql = "SELECT COALESCE(FILESYSTEM.NAME, FILESYSTEM.MOUNT_POINT) AS FS_NAME,"
					+ "CLUSTER.HOST_NAME AS HOST_NAME, SUBSYSTEM.NAME AS SS_NAME, SUBSYSTEM.NAME_FORMAT AS SS_FORMAT"
					+ " FROM T_RES_FILESYSTEM FILESYSTEM"
					+ "    JOIN T_RES_HOST CLUSTER"
					+ "    ON"
					+ "      CLUSTER.COMPUTER_ID = FILESYSTEM.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_DEVICE_PERSONALITY DEVICE_PERSONALITY"
					+ "    ON"
					+ "      DEVICE_PERSONALITY.COMPUTER_ID = CLUSTER.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_STORAGE_SUBSYSTEM SUBSYSTEM"
					+ "    ON"
					+ "      SUBSYSTEM.SUBSYSTEM_ID = DEVICE_PERSONALITY.SUBSYSTEM_ID"
					+ " WHERE FILESYSTEM.FILESYSTEM_ID = ?";
			
			
			stmt = dbCon.prepareStatement(sql);
			stmt.setInt(1, filesystemId);
			
			dbRS = stmt.executeQuery();
			
			// Only the first row is used. If a host has several device personalities, the outer
			// joins can return more than one row.
			if(dbRS.next()) {
				// The key is built from the non-null parts joined by "+". For example, name
				// "/data", host "h1" and no subsystem give "/data+h1". If the name is null, the
				// key starts with "+".
				String fsName = dbRS.getString("FS_NAME");
				if(fsName != null) {
					ret += fsName;
				}
				
				String hostName = dbRS.getString("HOST_NAME");
				if(hostName != null) {
					ret += "+" + hostName;
				}
				
				String ssName = dbRS.getString("SS_NAME");
				if(ssName != null) {
					ret += "+" + ssName;
				}
				
				String ssFormat = dbRS.getString("SS_FORMAT");
				if(ssFormat != null) {
					ret += "+" + ssFormat;
				}
			}
			
		} catch(SQLException e) {
			// Tracing here depends on TRACE, not on traceLogger.isLogging().
			if(TRACE)
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
			throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
		} finally {

			
			// Resources close in reverse order of opening: result set, statement, connection. Each
			// close is separate, so one failure does not skip the rest.
			try {
				if (dbRS != null)
					dbRS.close();
			} catch (Exception ignore) {
			}
			try {

				if (stmt != null)
					stmt.close();
			} catch (Exception ignore) {
			}
			try {

				if (dbCon != null)
					dbCon.close();
			} catch (Exception ignore) {
			}
			
			// This runs on the exception path too. There it logs ret as it stood, possibly "" or a
			// partial key.
			if (traceLogger.isLogging())
				traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, ret);
			
		}
		
		return ret;
	}
	
	public String getExportKey(int exportId) throws TPCRemoteException, TPCServerException, InvalidParameterException {
		String methodName = "getExportKey";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		
		// The key stays "" when no export row matches the id.
		String ret = "";
		
		DBConnection dbCon = null;
		DBPreparedStatement stmt = null;
		DBResultSet dbRS = null;
		
		try {
			dbCon = ServiceUtils.getConnection();
			
			// The joins and key format match getFilesystemKey, except that EXPORT_NAME has no
			// fallback column.
			String sql = "SELECT EXPORT.EXPORT_NAME AS EXPORT_NAME,"
					+ "CLUSTER.HOST_NAME AS HOST_NAME, SUBSYSTEM.NAME AS SS_NAME, SUBSYSTEM.NAME_FORMAT AS SS_FORMAT"
					+ " FROM T_RES_EXPORT EXPORT"
					+ "    JOIN T_RES_HOST CLUSTER"
					+ "    ON"
					+ "      CLUSTER.COMPUTER_ID = EXPORT.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_DEVICE_PERSONALITY DEVICE_PERSONALITY"
					+ "    ON"
					+ "      DEVICE_PERSONALITY.COMPUTER_ID = CLUSTER.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_STORAGE_SUBSYSTEM SUBSYSTEM"
					+ "    ON"
					+ "      SUBSYSTEM.SUBSYSTEM_ID = DEVICE_PERSONALITY.SUBSYSTEM_ID"
					+ " WHERE EXPORT.EXPORT_ID = ?";
			
			
			stmt = dbCon.prepareStatement(sql);
			stmt.setInt(1, exportId);
			
			dbRS = stmt.executeQuery();
			
			// Non-null parts are joined with "+", in the order export name, host, subsystem name,
			// subsystem format.
			if(dbRS.next()) {
				String fsName = dbRS.getString("EXPORT_NAME");
				if(fsName != null) {
					ret += fsName;
				}
				
				String hostName = dbRS.getString("HOST_NAME");
				if(hostName != null) {
					ret += "+" + hostName;
				}
				
				String ssName = dbRS.getString("SS_NAME");
				if(ssName != null) {
					ret += "+" + ssName;
				}
				
				String ssFormat = dbRS.getString("SS_FORMAT");
				if(ssFormat != null) {
					ret += "+" + ssFormat;
				}
			}
			
		} catch(SQLException e) {
			if(TRACE)
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
			throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
		} finally {

			
			try {
				if (dbRS != null)
					dbRS.close();
			} catch (Exception ignore) {
			}
			try {

				if (stmt != null)
					stmt.close();
			} catch (Exception ignore) {
			}
			try {

				if (dbCon != null)
					dbCon.close();
			} catch (Exception ignore) {
			}
			
			if (traceLogger.isLogging())
				traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, ret);
			
		}
		
		return ret;
	}

	@Override
	public String[] getVGsForComputer(String computerKey, HashMap attributes)
			throws TPCRemoteException, TPCServerException,
			InvalidParameterException {
		
		// The base query carries no WHERE clause. The host filter, with its single placeholder, is
		// passed separately and is written against the TEMP alias.
		return this.getResourcesForHost(computerKey, attributes, 
				"WITH TEMP AS ("
					+"SELECT DISTINCT "
					+"   VG.NAME AS NAME, "
					+"   VG.VOLGROUP_ID AS VOLGROUP_ID, "
					+"   HOST.HOST_NAME AS HOST_NAME, "
					+"   HOST.COMPUTER_ID AS COMPUTER_ID, "
					+ "\tVG.VOLGROUP_TYPE AS VOLGROUP_TYPE, "
					+"   VG.CAPACITY AS CAPACITY, "
					+"   VG.FREESPACE AS FREESPACE, "
					+ "\tVG.PROPAGATED_STATUS AS PROPAGATED_STATUS"
					+" FROM "
					+"   T_RES_HOST HOST "
					+"   JOIN T_RES_VOLGROUP VG "
					+"   ON "
					+"     HOST.COMPUTER_ID = VG.COMPUTER_ID "
					+ "WHERE VOLGROUP_TYPE <> 7) "
				+"SELECT NAME, VOLGROUP_ID, HOST_NAME, VOLGROUP_TYPE, CAPACITY, FREESPACE, PROPAGATED_STATUS "
				+ "FROM TEMP ",
			"WHERE TEMP.COMPUTER_ID = ? ", 
			new String[] { "NAME" , "HOST_NAME"});
	}

	@Override
	public HashMap[] getVGAttributes(String[] vms, String[] attributes)
			throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException {
		// This uses the same TEMP query as getVGsForComputer, but the name columns are given
		// qualified with TEMP.
		return this.getResourceAttributes(vms, attributes, "Volume Group", DataManagerConstants.VG_ATTRS, 
				"WITH TEMP AS ("
				+"SELECT DISTINCT "
				+"   VG.NAME AS NAME, "
				+"   VG.VOLGROUP_ID AS VOLGROUP_ID, "
				+"   HOST.HOST_NAME AS HOST_NAME, "
				+ "   HOST.COMPUTER_ID AS COMPUTER_ID, "
				+"\tVG.VOLGROUP_TYPE AS VOLGROUP_TYPE, "
				+"   VG.CAPACITY AS CAPACITY, "
				+"   VG.FREESPACE AS FREESPACE, "
				+"\tVG.PROPAGATED_STATUS AS PROPAGATED_STATUS"
				+" FROM "
				+"   T_RES_HOST HOST "
				+"   JOIN T_RES_VOLGROUP VG "
				+"   ON "
				+"     HOST.COMPUTER_ID = VG.COMPUTER_ID "
				+ "WHERE VOLGROUP_TYPE <> 7) "
			+"SELECT NAME, VOLGROUP_ID, HOST_NAME, VOLGROUP_TYPE, CAPACITY, FREESPACE, PROPAGATED_STATUS "
			+ "FROM TEMP ",
		new String[] { "TEMP.NAME" , "TEMP.HOST_NAME"});
	}
	
	@Override
	public String[] getVMsForHypervisor(String hypervisorKey,
			HashMap attributes) throws TPCRemoteException,
			TPCServerException, InvalidParameterException {
		// The UNION covers two kinds of row. One is a host flagged IS_VM = 1 that has no VMware VM
		// row; it gets -1 for VM_ID and HYPERVISOR_ID and a null hypervisor name. The other is a
		// VMware VM joined to its hypervisor. The IP address falls back to the first
		// T_RES_IP_ADDRESSES row for the VM. UNION also drops duplicate rows.
		return this.getResourcesForHost(hypervisorKey, attributes, 
				"WITH TEMP AS ("
				+"SELECT DISTINCT "
				+"   HOST.HOST_NAME as VM_NAME, "
				+"   -1 as VM_ID, "
				+"   NULL as HYPERVISOR_NAME, "
				+"   -1 as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   HOST.IP_ADDRESS as IP_ADDRESS, "
				+"   TPCREPORT.GET_OS_NAME(HOST.OS_TYPE,0) as OS_TYPE, "
				+"   HOST.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_HOST HOST "
				+"   INNER JOIN T_STAT_COMPUTER SC ON HOST.COMPUTER_ID = SC.COMPUTER_ID "
				+"\tLEFT OUTER JOIN T_RES_VMWARE_VM VM ON HOST.COMPUTER_ID = VM.HOST_ID "
				+"WHERE VM.HOST_ID is NULL and SC.IS_VM = 1 "
				+"UNION "
				+"SELECT DISTINCT "
				+"   VM.VM_NAME as VM_NAME, "
				+"   VM.VM_ID as VM_ID, "
				+"   HV.NAME as HYPERVISOR_NAME, "
				+"   HV.HYPERVISOR_ID as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   COALESCE(HOST.IP_ADDRESS, " 
				+"   (SELECT IP_ADDRESS from T_RES_IP_ADDRESSES IPA where VM.VM_ID = IPA.OBJECT_ID FETCH FIRST ROW ONLY))"
				+"as IP_ADDRESS, "
				+"   VM.TARGETED_OS as OS_TYPE, "
				+"   VM.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_VMWARE_VM VM "
				+"   INNER JOIN T_RES_HYPERVISOR HV "
				+"   ON VM.HYPERVISOR_id = HV.HYPERVISOR_id "
				+"   LEFT OUTER JOIN T_RES_HOST HOST "
				+"   ON VM.HOST_ID = HOST.COMPUTER_ID) "
			+"SELECT VM_NAME, VM_ID, HYPERVISOR_NAME, HYPERVISOR_ID, HOST_NAME, IP_ADDRESS, OS_TYPE, PROPAGATED_STATUS "
			+ "FROM TEMP ",
		"WHERE HYPERVISOR_ID = ? ", 
		new String[] { "VM_NAME" , "HYPERVISOR_NAME"});
	}

	@Override
	public HashMap[] getVMAttributes(String[] vms, String[] attributes)
			throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException {
		// This must match the query in getVMsForHypervisor, so that attribute lookups see the same
		// set of virtual machines.
		return this.getResourceAttributes(vms, attributes, "Virtual Machine", DataManagerConstants.VM_ATTRS, 
				"WITH TEMP AS ("
				+"SELECT DISTINCT "
				+"   HOST.HOST_NAME as VM_NAME, "
				+"   -1 as VM_ID, "
				+"   NULL as HYPERVISOR_NAME, "
				+"   -1 as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   HOST.IP_ADDRESS as IP_ADDRESS, "
				+"   TPCREPORT.GET_OS_NAME(HOST.OS_TYPE,0) as OS_TYPE, "
				+"   HOST.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_HOST HOST "
				+"   INNER JOIN T_STAT_COMPUTER SC ON HOST.COMPUTER_ID = SC.COMPUTER_ID "
				+"\tLEFT OUTER JOIN T_RES_VMWARE_VM VM ON HOST.COMPUTER_ID = VM.HOST_ID "
				+"WHERE VM.HOST_ID is NULL and SC.IS_VM = 1 "
				+"UNION "
				+"SELECT DISTINCT "
				+"   VM.VM_NAME as VM_NAME, "
				+"   VM.VM_ID as VM_ID, "
				+"   HV.NAME as HYPERVISOR_NAME, "
				+"   HV.HYPERVISOR_ID as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   COALESCE(HOST.IP_ADDRESS, " 
				+"   (SELECT IP_ADDRESS from T_RES_IP_ADDRESSES IPA where VM.VM_ID = IPA.OBJECT_ID FETCH FIRST ROW ONLY))"
				+"as IP_ADDRESS, "
				+"   VM.TARGETED_OS as OS_TYPE, "
				+"   VM.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_VMWARE_VM VM "
				+"   INNER JOIN T_RES_HYPERVISOR HV "
				+"   ON VM.HYPERVISOR_id = HV.HYPERVISOR_id "
				+"   LEFT OUTER JOIN T_RES_HOST HOST "
				+"   ON VM.HOST_ID = HOST.COMPUTER_ID) "
			+"SELECT VM_NAME, VM_ID, HYPERVISOR_NAME, HYPERVISOR_ID, HOST_NAME, IP_ADDRESS, OS_TYPE, PROPAGATED_STATUS "
			+ "FROM TEMP ",
		new String[] { "VM_NAME" , "HYPERVISOR_NAME"});
	}
	
	@Override
	public String[] getDataStoresForHypervisor(String hypervisorKey,
			HashMap attributes) throws TPCRemoteException,
			TPCServerException, InvalidParameterException {
		// This query has no CTE, so the filter and the name columns refer to the table aliases
		// HYPERVISOR and DS directly.
		return this.getResourcesForHost(hypervisorKey, attributes, 
				"SELECT DISTINCT "
				+"   DS.NAME "
				+"\t\t\t\t\t\t," 
				+"   DS.LOGICAL_DISK_ID,"
				+"\t\t        "   
				+"  \tHYPERVISOR.NAME HYPERVISOR_NAME  "
				+" FROM "
				+"   T_RES_HYPERVISOR HYPERVISOR "
				+"   JOIN T_RES_VMWARE_VOLUME DS "
				+"   ON "
				+"     HYPERVISOR.HYPERVISOR_ID = DS.HYPERVISOR_ID ",
			"WHERE HYPERVISOR.HYPERVISOR_ID = ? ", 
			new String[] { "NAME" , "HYPERVISOR_NAME"});
	}

	@Override
	public HashMap[] getDataStoreAttributes(String[] datastores,
			String[] attributes) throws TPCRemoteException,
			TPCServerException, MissingParameterException,
			InvalidParameterException {
		// The name columns are qualified by alias (DS.NAME, HYPERVISOR.NAME), because both tables
		// have a NAME column.
		return this.getResourceAttributes(datastores, attributes, "Data Store", DataManagerConstants.DATA_STORE_ATTRS, 
				"SELECT DISTINCT "
				+"   DS.NAME "
				+"\t\t\t\t\t\t," 
				+"   DS.LOGICAL_DISK_ID,"
				+"\t\t        "   
				+"  \tHYPERVISOR.NAME HYPERVISOR_NAME  "
				+" FROM "
				+"   T_RES_HYPERVISOR HYPERVISOR "
				+"   JOIN T_RES_VMWARE_VOLUME DS "
				+"   ON "
				+"     HYPERVISOR.HYPERVISOR_ID = DS.HYPERVISOR_ID ",
			new String[] { "DS.NAME", "HYPERVISOR.NAME"});
	}
}
