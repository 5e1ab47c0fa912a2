/*
 * Serves GUI retrieve and save requests for scan job definitions carried in a Scan object. handle
 * treats an empty Scan as a retrieve and anything else as a save. It locks the scan by ID when the
 * ID is positive, runs retrieve or save on one connection, and in finally unlocks and returns the
 * connection. retrieve fills the Scan from the schedule row, its dependent resource lists and its
 * alert. save replaces the alert and schedule rows by delete then insert, passes new and stored
 * dependent lists to NameListSaver with a map from resource type to table and ID column, and then
 * tells ScheduleQueue about the create or edit.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Scan;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * Handles retrieve and save requests for scan job definitions.
 */
public class GuiScanHndlr implements RequestHandler, ThrowAway {
    
    /**
     * Shared by handle, retrieve and save for one request: the Scan being read or written, the
     * response that save may mark with a warning, and the connection.
     */
    private Scan requestData;
    
    private Response response;
    
    private Connection dbc;
    private NameList toDelete;
    private NameList bad;
    
    /**
     * Resolved on the first handle call and reused after that.
     */
    static Class scanClass;

    public final static String RESOURCE_TYPE = "SCAN";
    /**
     * Message text read once when the class is initialized and passed as the label to TSchedule
     * and RaceConditionChecker.
     */
    public final static String JOB_TYPE_LABEL = 
        MessageLog.getMessageNoID("STS0099L");

    private void retrieve() throws GeneralException {

        // Start with common shared info
        TSchedule parentAccessor = new TSchedule(dbc);
        // Fills the common schedule fields first; every dependent query below is keyed on
        // requestData.ID.
        parentAccessor.retrieve(requestData, JOB_TYPE_LABEL);
        parentAccessor = null;

        // Now get components
        int ID = requestData.ID;

        TResFS fsAccessor = new TResFS(dbc);
        requestData.scanFilesystems = fsAccessor.queryDependents(ID);
        fsAccessor = null;

        TStatComputer compAccessor = new TStatComputer(dbc);
        requestData.scanComputers = compAccessor.queryDependents(ID);
        compAccessor = null;
        
        TResAttr accessor = new TResAttr(dbc);
        // The all-filesystems flag is read with attribute type 15; the dependent lists below use
        // the same table and ID column per resource type as createTablesMap, so reads and saves
        // agree.
        requestData.scanAllFilesystems = NameListSaver.allObjectsSelected(accessor, 
                ID, (short) 15);
        requestData.scanFSGroups = accessor.queryDependents("t_group", "group_id", 
                ID, (short) 2);
        requestData.scanDirGroups = accessor.queryDependents("t_group", "group_id", 
                ID, (short) 4);
        requestData.scanFSProfiles = accessor.queryDependents("t_stat_definition", "statistic_id", 
                ID, (short) 18);
        requestData.scanDirProfiles = accessor.queryDependents("t_stat_definition", "statistic_id", 
                ID, (short) 24);
        requestData.scanComputerGroups = accessor.queryDependents("t_group", "group_id", 
                ID, (short) 0);
        requestData.scanClusters = accessor.queryDependents("t_group", "group_id", 
                ID, (short) 99);

        // Now get notification info
        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
        // The select is prepared before getByID and closed after it.
        alertAccessor.prepSelectByID(false, false);
        requestData.scanAlert = alertAccessor.getByID(requestData.ID);
        alertAccessor.closeSelect();
    }

    private void fillMap(Map map, short resourceType,
        String tableName, String idColumnName) {
        // The key is the resource type wrapped in a MutableInteger; the value is a two-element
        // array holding the table name, then the ID column.
        MutableInteger key = new MutableInteger(resourceType);
        String[] value = new String[2];
        value[0] = tableName;
        value[1] = idColumnName;
        map.put(key, value);
    }

    /**
     * Handed to NameListSaver.save to find the table and ID column for each resource type it
     * writes; types 2, 4, 0 and 99 all map to t_group.
     */
    private Map createTablesMap() {
        Map map = new HashMap();
        fillMap(map, (short) 3, "t_res_filesystem", "filesystem_id");
        fillMap(map, (short) 2, "t_group", "group_id");
        fillMap(map, (short) 4, "t_group", "group_id");
        fillMap(map, (short) 18, "t_stat_definition", "statistic_id");
        fillMap(map, (short) 24, "t_stat_definition", "statistic_id");
        fillMap(map, (short) 0, "t_group", "group_id");
        fillMap(map, (short) 1, "t_stat_computer", "computer_id");
        fillMap(map, (short) 99, "t_group", "group_id");
        return map;
    }

    private void save() throws GeneralException {

        String checkerWarning = null;
        // Collects the stored dependent lists when the row exists; these become oldDef, set beside
        // the new lists for NameListSaver.
        Scan currentDefinition = new Scan((short) 15);
        
        // Find out if it's insert or update
        boolean rowExists;
        if (requestData.ID <= 0) {
            // A non-positive ID means a new scan: a fresh identifier is taken from the repository
            // and everything below is inserted.
            requestData.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
            rowExists = false;
        } else {
            RaceConditionChecker checker = new RaceConditionChecker(dbc,
                "t_schedule", TSchedule.ID_COLUMN_NAME, requestData,
                JOB_TYPE_LABEL);
            // checker.message is kept and written to the response as a status 4 warning at the end
            // of save; wasDeleted turns the save into an insert.
            checker.check();
            checkerWarning = checker.message;
            rowExists = ! checker.wasDeleted;
            checker = null;

            // For all calls except create, do a get of its dependents
            if (rowExists) {
                TResAttr accessor = new TResAttr(dbc);
                accessor.prepQueryByAttr();
                // One ResourceAttribute is reused for every query, with only raResourceType
                // changing between them.
                ResourceAttribute resAttr = new ResourceAttribute();
                resAttr.raAttributeID = requestData.ID;
                resAttr.raAttributeType = 15;
 
                resAttr.raResourceType = 3;
                currentDefinition.scanFilesystems = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 2;
                currentDefinition.scanFSGroups = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 4;
                currentDefinition.scanDirGroups = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 18;
                currentDefinition.scanFSProfiles = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 24;
                currentDefinition.scanDirProfiles = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 0;
                currentDefinition.scanComputerGroups = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 1;
                currentDefinition.scanComputers = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 13;
                // Stored as a boolean that is true when the query returns anything.
                currentDefinition.scanAllFilesystems = accessor.getResAttr(resAttr) != null;

                resAttr.raResourceType = 99;
                currentDefinition.scanClusters = accessor.getResAttr(resAttr);

                accessor.closeSelect();
            }
        }
        
        // Do alert writes
        requestData.alertID = requestData.ID;

        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);

        if (rowExists) {
            alertAccessor.deleteByID(requestData.alertID);
        }

        alertAccessor.insert(requestData, requestData.scanAlert);

        // Regardless, common info always gets written out
        TSchedule parentAccessor = new TSchedule(dbc);
        if (rowExists) {
            parentAccessor.deleteByID(requestData.ID, JOB_TYPE_LABEL);
        }
        // The run number is set on requestData before the schedule row is inserted again.
        ScheduleQueue.routine.getHighRunNumber(requestData);
        parentAccessor.insert(requestData, JOB_TYPE_LABEL);
        parentAccessor = null;

        // Do write of components
        NameList[] newDef = new NameList[8];
        int i = -1;
        newDef[++i] = requestData.scanFilesystems;
        newDef[++i] = requestData.scanFSGroups;
        newDef[++i] = requestData.scanDirGroups;
        newDef[++i] = requestData.scanFSProfiles;
        newDef[++i] = requestData.scanDirProfiles;
        newDef[++i] = requestData.scanComputers;
        newDef[++i] = requestData.scanComputerGroups;
        newDef[++i] = requestData.scanClusters;

        NameList[] oldDef = new NameList[8];
        i = -1;
        oldDef[++i] = currentDefinition.scanFilesystems;
        oldDef[++i] = currentDefinition.scanFSGroups;
        oldDef[++i] = currentDefinition.scanDirGroups;
        oldDef[++i] = currentDefinition.scanFSProfiles;
        oldDef[++i] = currentDefinition.scanDirProfiles;
        oldDef[++i] = currentDefinition.scanComputers;
        oldDef[++i] = currentDefinition.scanComputerGroups;
        oldDef[++i] = currentDefinition.scanClusters;

        NameListSaver nlSaver = new NameListSaver(dbc, response);
        nlSaver.saveAllObjectsSelected(requestData.scanAllFilesystems, 
                requestData.ID, (short) 15);
        nlSaver.save(requestData, JOB_TYPE_LABEL, (short) 15,
                     requestData.ID, newDef, oldDef, createTablesMap(), rowExists);

        // ScheduleQueue is told of an edit when the row existed, and of a create otherwise, which
        // includes a row the checker found deleted.
        if (rowExists) {
            ScheduleQueue.routine.addEdit(requestData);
        } else {
            ScheduleQueue.routine.addCreate(requestData);
        }

        // Set last, so this warning replaces any status and message already on the response.
        if (checkerWarning != null) {
            response.status = 4;
            response.errorMessage = checkerWarning;
        }
    }
    
    public Response handle(Request r, Transceiver t) {
        
        response = Response.getResponse((short)0, null);
        if (!RequestChecker.isDesiredType(scanClass == null
                    ? (scanClass = classForName("com.syrerio.itsrm.TStorm.common.Scan")) : scanClass, r, response)) {
            return response;
        }
        requestData = (Scan) r.requestData;
        // An empty Scan asks for the stored definition to be read; anything else is saved.
        boolean forRetrieve = requestData.isEmpty();

        dbc = Server.getConnection();
        String resourceName;
        // Only an existing ID is locked, with lock type 2 for a retrieve and 1 for a save; for a
        // new scan resourceName stays null, so finally skips the unlock.
        if (requestData.ID <= 0) {
            resourceName = null;
        } else {
            resourceName = Integer.toString(requestData.ID);
            byte lockType;
            if (forRetrieve) {
                lockType = 2;
            } else {
                lockType = 1;
            }
            LockManager.lock((short)0, RESOURCE_TYPE, resourceName, lockType, true);
        }

        try {
            if (forRetrieve) {
                retrieve();
            } else {
                save();
            }
            response.responseData = requestData;
        } catch (GeneralException e) {
            // An error status above 4 already on the response is kept, while 0 or a status 4
            // warning is raised to 12; for example, a status of 8 stays 8.
            if (response.status <= 4) {
                response.status = 12;
            }
            response.errorMessage = e.getMessage();
        } finally {
            // Runs on success and on failure, releasing the lock taken above and returning the
            // connection.
            if (resourceName != null) {
                LockManager.unLock((short)0, RESOURCE_TYPE, resourceName);
            }
            Server.returnConnection(dbc);
        }
        
        return response;
        
    }
    
    /* If a needed class is not found a No class def found error is thrown which is doing the
     * right thing for what is an exceptional situation.  Just easier than trying to handle
     * in-line.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
