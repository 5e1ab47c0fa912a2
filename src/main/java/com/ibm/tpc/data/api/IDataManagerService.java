/*
 * Declares the remote calls of the data service. Many come in pairs: one call lists the String
 * keys of resources under a computer, hypervisor or server, given an attributes map, and another
 * takes such keys with attribute names and returns an array of HashMaps. Group calls work with SRG
 * and SRGElement values, job calls return TPCAsyncResult, and failures arrive as the unchecked
 * exceptions of the common API package.
 */
package com.ibm.tpc.data.api;

import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCResult;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.gui.tpcserver.TPCServer;
import com.ibm.tpc.optimization.data.AnalysisTaskData;
import com.ibm.tpc.optimization.data.OptimizationResultsData;
import com.ibm.tpc.optimization.data.VirtualizerExecutableRecommendationData;
import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.repository.RUCluster;
import com.syrerio.itsrm.repository.RUComputerGroup;
import com.syrerio.itsrm.repository.RUDBCompGroup;
import com.syrerio.itsrm.repository.RUSSGroupData;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The data service of the server: reports over the repository, storage resource and application
 * groups, health acknowledgement, optimization jobs and rollup servers.
 */
public interface IDataManagerService {

    /**
     * Every exception named in these throws clauses is unchecked, so the compiler never forces
     * callers to handle them; transport and server failures must be caught explicitly.
     */
    String[] getRDBMSInstances() throws TPCRemoteException, TPCServerException, InvalidParameterException;

    /**
     * A MissingParameterException or InvalidParameterException gives the 1-based position of the
     * faulty argument; for an array argument the invalid one can also give the 1-based entry.
     */
    HashMap[] getRDBMSInstanceAttributes(String[] rdbmsIDs, String[] attribList) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    /**
     * The job ID is the String that TPCAsyncResult.getJobId returns, and the status in the result
     * tells whether the job is still running.
     */
    TPCAsyncResult getJobStatus(String jobId) throws TPCRemoteException;

    TPCAsyncResult waitForJobToComplete(String jobId) throws TPCRemoteException;

    void cancelJob(String jobId) throws TPCRemoteException;

    /**
     * The four overloads differ only by an int agentID before the name and a search string before
     * linesDesired; the start is given as a LogFilePos and the direction as a byte.
     */
    ReadLogResponse getLog(String name, byte direction, LogFilePos position, int linesDesired) throws TPCRemoteException;

    ReadLogResponse getLog(String name, byte direction, LogFilePos position, String search, int linesDesired) throws TPCRemoteException;

    ReadLogResponse getLog(int agentID, String name, byte direction, LogFilePos position, int linesDesired) throws TPCRemoteException;

    ReadLogResponse getLog(int agentID, String name, byte direction, LogFilePos position, String search, int linesDesired) throws TPCRemoteException;

    TPCVersion getAPIVersion() throws TPCRemoteException;

    RUSSGroupData[] getSSGroupAttributes() throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    RUDBCompGroup[] getDBCompGroup() throws TPCRemoteException, TPCServerException;

    RUCluster[] getClusters() throws TPCRemoteException, TPCServerException;

    RUComputerGroup[] getComputerGroups() throws TPCRemoteException, TPCServerException;

    /**
     * The action argument is a short code whose values this interface does not define.
     */
    TPCServer[] processRollupUID(TPCServer tpcServer, short action) throws TPCServerException, TPCRemoteException, InvalidParameterException, MissingParameterException;

    /**
     * This call and getDataServerPort declare no exceptions, but unchecked ones can still reach
     * the caller.
     */
    TPCServer getDataServerInfo(TPCServer tpcServer);

    int getDataServerPort();

    /**
     * DataManagerConstants.PHYSICALDISK_ATTRS lists the physical disk attribute names offered by
     * the matching attribute call.
     */
    String[] getPhysicalDisksForComputer(String computerKey, HashMap attributes) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    HashMap[] getComputerPhysicalDiskAttributes(String[] physicalDisks, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    /**
     * DataManagerConstants.VMDISK_ATTRS lists the attribute names offered for these disks.
     */
    String[] getVMDisksForComputer(String computerKey, HashMap attributes) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    HashMap[] getComputerVMDiskAttributes(String[] vmDisks, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    SRG[] getAllApplicationGroups() throws TPCRemoteException, TPCServerException;

    /**
     * Unlike the other group calls, this one does not declare TPCRemoteException; since both are
     * unchecked, the clause does not limit what is thrown.
     */
    SRG[] getAllStorageResourceGroups() throws TPCServerException;

    /**
     * Returned members can have dbId -1, in which case only elementKey identifies them.
     */
    SRGElement[] getStorageResourceGroupElements(String srgName) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    SRGElement[] getApplicationGroupElements(String groupName) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    boolean createApplicationGroup(String groupName, String groupLabel, String subtypeLabel, String groupDescription, String sUDP1, String sUDP2, String sUDP3) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    boolean createStorageResourceGroup(String srgName, String srgDescription, String sudp1, String sudp2, String sudp3) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    boolean updateStorageResourceGroup(String currentName, String newName, String newDescription, String newUDP1, String newUDP2, String newUDP3) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    boolean deleteStorageResourceGroup(String srgName) throws TPCRemoteException, TPCServerException, MissingParameterException;

    boolean deleteApplicationGroup(String srgName) throws TPCRemoteException,TPCServerException, MissingParameterException;

    boolean addElementToStorageResourceGroup(String srgName, SRGElement[] elements) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    boolean addElementToApplicationGroup(String groupName, SRGElement[] elements) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    boolean removeElementFromStorageResourceGroup(String srgName,SRGElement[] elements) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    boolean removeElementFromApplicationGroup(String appGroupName,SRGElement[] elements) throws TPCRemoteException,TPCServerException, MissingParameterException, InvalidParameterException;

    /**
     * The command picks acknowledge or reset, and the map groups lists of Long values under
     * Integer keys.
     */
    void acknowledgeHealthStatus(IDataConfigurationService.HealthAcknowledgementCommand pHealthAcknowledgementCommand, Map<Integer, List<Long>> pResourcesMap) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    /**
     * These job calls return TPCAsyncResult, whose job ID has the String type that getJobStatus,
     * waitForJobToComplete and cancelJob take.
     */
    TPCAsyncResult runOptimizationAnalysis(int scheduleID, int runNumber) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    TPCAsyncResult runOptimizationAutomation(int scheduleID, int runNumber, String jobName) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    /**
     * Unlike runOptimizationAutomation, this form takes a job creator instead of a schedule ID and
     * returns an int rather than a TPCAsyncResult.
     */
    int runOptimizationAutomationCli(int runNumber, String jobName, String jobCreator) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    TPCAsyncResult cancelOptimizationAutomation(int scheduleID, int jobRunNumber, String jobName) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    Vector<VirtualizerExecutableRecommendationData> getRecommendations(int jobRunNumber) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    Vector<AnalysisTaskData> listOptimizationSchedules(boolean longForm) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    List<OptimizationResultsData> getOptimizationResults(int jobRunNumber) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    int runOptimizationSchedule(int scheduleId) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException;

    /**
     * This call and getExportKey turn an int ID into a String key.
     */
    String getFilesystemKey(int filesystemId) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    String getExportKey(int exportId) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    String[] getVGsForComputer(String computerKey, HashMap attributes) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    /**
     * DataManagerConstants.VG_ATTRS lists the attribute names offered here.
     */
    HashMap[] getVGAttributes(String[] vms, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    String[] getVMsForHypervisor(String hypervisorKey, HashMap attributes) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    /**
     * DataManagerConstants.VM_ATTRS lists the attribute names offered here.
     */
    HashMap[] getVMAttributes(String[] vms, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    String[] getDataStoresForHypervisor(String hypervisorKey, HashMap attributes) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    /**
     * DataManagerConstants.DATA_STORE_ATTRS lists the attribute names offered here.
     */
    HashMap[] getDataStoreAttributes(String[] datastores, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    String[] getFilesystemsForServer(String computerKey, HashMap attributes) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    String[] getExportsForServer(String computerKey, HashMap attributes) throws TPCRemoteException, TPCServerException, InvalidParameterException;

    /**
     * Each operation names one group, ADD or REMOVE, and its resources; the TPCResult carries a
     * return code of 0, 1 or 3 and any returned objects.
     */
    TPCResult modifyApplicationGroups(ModifyAppGroupOperation[] inputEntities, boolean includeElementsInResult) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    HashMap[] getGroupMemberAttributes(SRGElement[] members, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException;

    /**
     * The actionType argument is a short code that this interface does not define, and the call
     * declares no exceptions.
     */
    boolean markActionForExternalProcess(int scheduleID, short actionType);

}
