package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.common.api.IMQTRefresherService;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.dbaccess.MQTRefresher;
import com.ibm.tpc.data.api.IDataConfigurationService;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.disk.common.log.LogTraceHelper;
import com.ibm.tpc.featuretoggle.Toggles;
import com.ibm.tpc.gui.tpcserver.TPCServer;
import com.ibm.tpc.infrastructure.database.ColumnInfo;
import com.ibm.tpc.infrastructure.database.DBConnPoolDataSource;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.infrastructure.database.tables.TResHostTable;
import com.ibm.tpc.monitor.eventcorrelator.PropagateStatus;
import com.ibm.tpc.optimization.OptimizationAnalysisEngine;
import com.ibm.tpc.optimization.OptimizationAutomationEngine;
import com.ibm.tpc.optimization.OptimizationExecutionEngine;
import com.ibm.tpc.optimization.OptimizationJobEngine;
import com.ibm.tpc.optimization.OptimizationRecommendUtil;
import com.ibm.tpc.optimization.data.TPCInternalOptimizationException;
import com.ibm.tpc.optimization.data.VirtualizerExecutableRecommendationData;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.data.RPCSecureJavaProvider;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * DataManagerService implementation for querying and updating data
 */
public class DataManagerService implements IDataManagerService, IService {

    private static ILogger traceLogger;
    private static String className;
    private static boolean TRACE;

    private static String msgIDSQL;
    
    @Override
    public void acknowledgeHealthStatus(IDataConfigurationService.HealthAcknowledgementCommand pHealthAcknowledgementCommand, Map<Integer, List<Long>> pResourcesMap) throws TPCRemoteException, TPCServerException,
        MissingParameterException, InvalidParameterException {

        final String methodName = "acknowledgeHealthStatus";
        if (TRACE)
            traceLogger.entry(IRecordType.TYPE_INFO, className, methodName, new Object[]{pHealthAcknowledgementCommand, pResourcesMap});

        DBConnection pConn = null;

        String ackStatusValue;

        switch (pHealthAcknowledgementCommand) {
            case ACKNOWLEDGE_STATUS:
                ackStatusValue = " PROPAGATED_STATUS ";
                break;
            case RESET_ACKNOWLEDGE_STATUS:
                ackStatusValue = " 0 ";
                break;
            default:
                throw new UnsupportedOperationException("Unsupported parameter HealthAcknowledgementCommand !");
        }

        try {
            pConn = ServiceUtils.getConnection();
            if (pConn == null) {
                TPCRemoteException remoteException = new TPCRemoteException(new TPCMessage("BPCUI0002E", new String[] {}), null);
                if (TRACE) {
                    traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
                    traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, remoteException);
                }
                throw remoteException;
            }

            int executedUpdates = 0;
            for (Integer resourceTypeKey : pResourcesMap.keySet()) {

                List<Long> autoIds = pResourcesMap.get(resourceTypeKey);

                ColumnInfo columnInfo = ResourceAttribute.getColumnInfoForResourceType(resourceTypeKey);

                StringBuilder queryPart = null;

                // the open "IN ( " lists are completed by getCommonIds
                if (resourceTypeKey.intValue() == 228) {
                    queryPart = new StringBuilder();
                    queryPart.append(" SELECT H.HBA_ID AS HBA_ID");
                    queryPart.append(" FROM T_RES_CONTROLLER C, T_RES_PORT P, T_RES_HBA H ");
                    queryPart.append(" WHERE ");
                    queryPart.append(" C.WWN_STR = P.NAME ");
                    queryPart.append(" AND P.HBA_ID = H.HBA_ID ");
                    queryPart.append(" AND P.DETECTABLE = 1 ");
                    queryPart.append(" AND H.DETECTABLE = 1 ");
                    queryPart.append(" AND H.HOST_ID = C.COMPUTER_ID ");
                    queryPart.append(" AND C.CONTROLLER_TYPE <> ").append(10);
                    queryPart.append(" AND C.CONTROLLER_ID IN");
                    queryPart.append(" ( ");
                    autoIds = getCommonIds(pConn, autoIds, queryPart);
                } else if (resourceTypeKey.intValue() == 217) {
                    queryPart = new StringBuilder();
                    queryPart.append(" SELECT STORAGE_EXTENT.STORAGE_EXTENT_ID AS ");
                    queryPart.append("STORAGE_EXTENT_ID ");
                    queryPart.append(" FROM T_RES_STORAGE_EXTENT STORAGE_EXTENT ");
                    queryPart.append(" JOIN T_RES_DISK_GROUP DISK_GROUP ON DISK_GROUP.STORAGE_EXTENT_ID = STORAGE_EXTENT.STORAGE_EXTENT_ID ");
                    queryPart.append(" WHERE DISK_GROUP.DISK_GROUP_ID IN");
                    queryPart.append(" ( ");
                    autoIds = getCommonIds(pConn, autoIds, queryPart);
                } else if (resourceTypeKey.intValue() == 117) {
                    List<Long> hostIdsList = getComputerIdsList(pConn, autoIds);
                    ColumnInfo computerColumnInfo = TResHostTable.getColumnInfo("COMPUTER_ID");
                    boolean updated = updateAck(pConn, hostIdsList, computerColumnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                    autoIds.removeAll(hostIdsList);
                } else if (resourceTypeKey.intValue() == 272) {
                    ColumnInfo tempColumnInfo = ResourceAttribute.getColumnInfoForResourceType(270);
                    boolean updated = updateAck(pConn, autoIds, tempColumnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;

                    tempColumnInfo = ResourceAttribute.getColumnInfoForResourceType(271);
                    updated = updateAck(pConn, autoIds, tempColumnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                } else if (resourceTypeKey.intValue() == 210) {

                    queryPart = new StringBuilder();
                    queryPart.append(" SELECT DISTINCT SVIDORIG");
                    queryPart.append(" FROM T_VIEW_VOLUME_VDISK_COPY");                    
                    queryPart.append(" WHERE SVID IN");
                    queryPart.append(" ( ");
                    autoIds = getCommonIds(pConn, autoIds, queryPart);
                }

                if ((resourceTypeKey.intValue() != 272) && (resourceTypeKey.intValue() != 273)) {
                    boolean updated = updateAck(pConn, autoIds, columnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                } else if (resourceTypeKey.intValue() == 273) {
                    boolean updated = updateServerPathAck(pConn, autoIds, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                }
            }

            if (executedUpdates > 0) {
                IMQTRefresherService mqtService = MQTRefresher.getInstance();
                try {
                    mqtService.performMQTRefresh(IMQTRefresherService.MQTRefreshType.StorageVirtualizer);
                    mqtService.performMQTRefresh(IMQTRefresherService.MQTRefreshType.StorageSubsystem);
                } catch (Exception e) {
                    if (TRACE) {
                        traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "Could not refresh Cognos MQT Tables for Storage Subsystem or Storage Virtualizer reports");
                        traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
                    }
                }
                // force refresh on UI
                PropagateStatus propagateStatus = PropagateStatus.shareInstance();
                propagateStatus.addPropagatedStatusRequest(-1, -1);
            }

        } catch (SQLException e) {
            if (pConn != null) {
                try {
                    pConn.rollback();
                    pConn.close();
                } catch (Exception ex2) {
                    // ignore exception
                }
            }
            if (TRACE) {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            throw new TPCServerException(new TPCMessage(msgIDSQL, new String[] {}), e);
        } finally {
            // always release the connection
            if (pConn != null) {
                try {
                    pConn.close();
                } catch (SQLException e) {

                }
            }
        }
    }
    
    private boolean isCapacityPool(int pGroupID) {

		final String methodName = "isCapacityPool";

		DBConnection dbCon = null;
		boolean mReturn = false;

		try {
			dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();

			// Retrieve the Group data
			TGroup gAccessor = new TGroup(dbCon.getConnection());
			Group srg = gAccessor.selectByID(pGroupID);
			if (DBConstants.SRG_TYPE.getType(srg.grpFlags) == DBConstants.SRG_TYPE.CLOUD_CAPACITY_POOL) {
				mReturn = true;
			} else {
				mReturn = false;
			}

		} catch (GeneralException ge) {

			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
			}
			mReturn = false;
		} catch (SQLException se) {
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, se);
			}
			mReturn = false;
		} finally {

			// release the connection
			try {
				if (dbCon != null) {
					dbCon.close();
				}
			} catch (SQLException se) {
				// do not show exception in catch
			}

		}

		return mReturn;

	}

    @Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_ANALYSIS })
    public TPCAsyncResult runOptimizationAnalysis(final int scheduleID, final int runNumber) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException
    {

        LogTraceHelper mLTH = LogTraceHelper.entry(this, "runOptimizationAnalysis", new Object[]{scheduleID, runNumber});

        TPCAsyncResult result = new TPCAsyncResult(-1, -1);

        NumberFormat schedRunFormat = new DecimalFormat("0000");
        String scheduleId = schedRunFormat.format(runNumber) + ":" + scheduleID; // runNumber:scheduleId
        
        Map properties = new Hashtable();
        properties.put("TPC_SCHEDULE_ID", scheduleId == null ? "" : scheduleId);
        RPCSecureJavaProvider.addUserProperties(properties);
        
        OptimizationAnalysisEngine oae = new OptimizationAnalysisEngine(scheduleID, runNumber);
        final int rc = oae.performAnalysis();
        result.setResults(new Object[]
            {
                    oae.getJobFilePath()
            });
        result.setJobId(String.valueOf(oae.getDeviceServerRunID()));

        result.setRc(rc);

        if (rc == 0) { // success
            result.setStatus(1);
        } else if (rc >= 10000) {
            result.setStatus(0);
        } else if (rc <= -10000) {
            result.setStatus(3);
        }

        mLTH.exit(result);
        return (result);
    }

    @Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_EXECUTION })
    public TPCAsyncResult runOptimizationAutomation(final int scheduleID, final int runNumber, final String jobName) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException 
    {

        LogTraceHelper mLTH = LogTraceHelper.entry(this, "runOptimizationAutomation", new Object[] { scheduleID, runNumber, jobName });

        TPCAsyncResult result = new TPCAsyncResult(-1, -1);

        NumberFormat schedRunFormat = new DecimalFormat("0000");
        String scheduleId = schedRunFormat.format(runNumber) + ":" + scheduleID; // runNumber:scheduleId

        Map properties = new Hashtable();
        properties.put("TPC_SCHEDULE_ID", scheduleId == null ? "" : scheduleId);
        RPCSecureJavaProvider.addUserProperties(properties);
        
        if (!Toggles.EXECUTION_REFACTOR.isToggleOn())
        {
            OptimizationAutomationEngine oae = new OptimizationAutomationEngine();
            int rc = oae.performAutomation(scheduleID, runNumber, jobName);

            result.setResults(new Object[]
                { oae.getJobFilePath() });

            result.setJobId(String.valueOf(oae.getAutomationRunNumber(scheduleID, runNumber, jobName)));

            result.setRc(rc);

            if (rc == 0)
            { // success
                result.setStatus(1);
            }
            else if (rc >= 10000)
            {
                result.setStatus(0);
            }
            else
            {
                result.setStatus(3);
            }
        }
        else
        {
            OptimizationExecutionEngine oee = new OptimizationExecutionEngine(scheduleID, runNumber, jobName);
            int rc = oee.performExecution();

            result.setResults(new Object[]
                { oee.getJobFilePath() });

            result.setJobId(String.valueOf(oee.getExecutionDataServerRunNumber()));

            result.setRc(rc);

            if (rc == 0)
            { // success
                result.setStatus(1);
            }
            else if (rc >= 10000)
            {
                result.setStatus(0);
            }
            else
            {
                result.setStatus(3);
            }
        }

        mLTH.exit(result);
        return (result);
    }

    @Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_EXECUTION })
	public int runOptimizationAutomationCli(int runNumber, String jobName, String jobCreator) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException {

		final String methodName = "runOptimizationAutomationCli";

		if (traceLogger.isLogging()) {
			Object[] params = { runNumber, jobName, jobCreator };
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName, params);
		}

		int automationJobRun = -1;
		
		TPCServer tpcDataServer = new TPCServer();
		tpcDataServer = getDataServerInfo(tpcDataServer);
		OptimizationJobEngine oje = new OptimizationJobEngine(tpcDataServer.getDataServerHost(), tpcDataServer.getDataServerPort(), jobCreator);

		try {
			automationJobRun = oje.scheduleOptimizeAutomation(runNumber, jobName);
		} catch (TPCInternalOptimizationException e) {
			
			if (traceLogger.isLogging()) {
				traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
			}
		}

		if (traceLogger.isLogging()) {
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName, automationJobRun);
		}

		return automationJobRun;
	}
    
    public TPCAsyncResult cancelOptimizationAutomation(final int scheduleID, final int jobRunNumber, final String jobName) throws TPCRemoteException, TPCServerException, InvalidParameterException,
    MissingParameterException
    {

        LogTraceHelper mLTH = LogTraceHelper.entry(this, "runCancelOptimizationAutomation", new Object[] { scheduleID, jobRunNumber, jobName });

        TPCAsyncResult result = new TPCAsyncResult(-1, -1);

        NumberFormat schedRunFormat = new DecimalFormat("0000");
        String scheduleId = schedRunFormat.format(jobRunNumber) + ":" + scheduleID;

        Map properties = new Hashtable();
        properties.put("TPC_SCHEDULE_ID", scheduleId == null ? "" : scheduleId);
        RPCSecureJavaProvider.addUserProperties(properties);

        OptimizationAutomationEngine oae = new OptimizationAutomationEngine();
        int rc = oae.cancelAutomation(scheduleID, jobRunNumber, jobName);

        result.setResults(new Object[]
                { oae.getJobFilePath() });

        result.setJobId(String.valueOf(oae.getAutomationRunNumber(scheduleID, jobRunNumber, jobName)));

        result.setRc(rc);

        if (rc == 0)
        { // success
            result.setStatus(1);
        }
        else if (rc >= 10000)
        {
            result.setStatus(0);
        }
        else
        {
            result.setStatus(3);
        }

        mLTH.exit(result);
        return (result);
    }

    @Override
    public Vector<VirtualizerExecutableRecommendationData> getRecommendations(int jobRunNumber) throws TPCRemoteException, TPCServerException, InvalidParameterException,
    MissingParameterException
    {
        final String methodName = "getRecommendations"; 
        
        if (traceLogger.isLogging())
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName, jobRunNumber);
        }
    
        Vector<VirtualizerExecutableRecommendationData> recommendations = new Vector<VirtualizerExecutableRecommendationData>();

        DBConnection conn = null;
        try
        {
            conn = ServiceUtils.getConnection();

            recommendations = OptimizationRecommendUtil.retrieveExecutableRecommendations(jobRunNumber);
        }
        finally
        {
            if (conn != null)
            {
                try
                {
                    conn.close();
                }
                catch (Exception ex)
                {
                    // Don't care
                }
            }
        }
        
        if (traceLogger.isLogging())
        {
            traceLogger.exit(IRecordType.TYPE_EXIT, className,  methodName, recommendations); 
        }

        return recommendations;
    }
}
