package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.DbScan;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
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

/* GUI Scan handler. */

public class DbGuiScanHndlr implements RequestHandler, ThrowAway {
    /**
     * These fields hold the current request's state between handle() and save() or retrieve().
     */
    private Connection dbc;
    private DbScan scan;
    private NameList toDelete, bad;
    private Response response;

    public static final String RESOURCE_TYPE = "SCAN";
    public static final String JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0099L");

    /**
     * Loaded on first use and then cached.
     */
    static Class dbScanClass;

    /**
     * This request handler deals with:
     * <ul>
     * <li>saving a scan job in GUI
     * <li>retrieving a scan job in GUI
     * </ul>
     * 
     * The majority of the processing is handled by the methods 
     * {@link #save} and {@link #retrieve}.
     *
     * <p>Potential exceptions are captured and the error information is
     * inserted into the response.
     * <p>These exceptions are:
     * <ul>
     * <li>GeneralException - the response status is set to an error status and the message is returned
     * </ul>
     *
     * @param request the Request to be handled
     * @param trcvr   the Transceiver on which the Response to be delivered
     * @return the Response to the client
     */
    public Response handle(Request request, Transceiver trcvr) {
        // Status starts at 0. Only statuses of 4 or less are overwritten on failure.
        response = Response.getResponse((short) 0, null);

        if (!RequestChecker.isDesiredType(dbScanClass != null ? dbScanClass : (dbScanClass = classForName("com.syrerio.itsrm.Db.common.DbScan")), request, response)) {
            return response;
        }
        scan = (DbScan)request.requestData;
        // The scan is read before the connection is taken. A wrong request type returns before
        // either is touched.
        boolean forRetrieve = scan.isEmpty();   // an empty scan asks for retrieval

        dbc = Server.getConnection();
        if (dbc == null) {
            response.status = 12;
            return response;
        }

        String scanID;
        // A scan with an ID of 0 or less has no row. It is saved without a lock and gets its ID in
        // save().
        if (scan.ID <= 0) {
            scanID = null;
        } else {                                // the scan is real; lock it
            scanID = Integer.toString(scan.ID);
            // Type 2 for retrieval, type 1 for a save. Both are released in the finally block.
            byte lockType = forRetrieve ? (byte) 2 : (byte) 1;
            LockManager.lock((short) 0, RESOURCE_TYPE, scanID, lockType, true);
        }

        try {
            // Either retrieve the definition or save it
            if (forRetrieve) {
                retrieve();
            } else {
                save();
            }
            response.responseData = scan;
        } catch (GeneralException ge) {
            // A race warning (4) must not survive a later failure, so it becomes 12. Higher
            // statuses are left alone.
            if (response.status <= 4) {
                response.status = 12;
            }
            response.errorMessage = ge.getMessage();
        } finally {
            // scanID was fixed before save(), so an ID assigned there is neither locked nor
            // unlocked.
            if (scanID != null) {
                LockManager.unLock((short) 0, RESOURCE_TYPE, scanID);
            }
            Server.returnConnection(dbc);
        }
        return response;
    }

    /**
     * The ID is captured before the schedule lookup, while the alert below reads scan.ID
     * afterwards. Any ID the lookup sets is used only for the alert.
     */
    private void retrieve() throws GeneralException {
        int ID = scan.ID;
        // get the scan info, the name is specified by user
        new TSchedule(dbc).retrieve(scan, JOB_TYPE_LABEL);
        // get data for the scan definition
        scan.scanTablespacePaths = new TResTablespace(dbc).queryDependents(ID);
        scan.scanComputers = new TStatComputer(dbc).queryDependents(ID);
        scan.scanInstances = new TResRdbms(dbc).queryDependents(ID);

        TResAttr accessor = new TResAttr(dbc);
        // Attribute type 40 is used for every attribute read and write of a scan.
        scan.scanAllTablespaces = NameListSaver.allObjectsSelected(accessor, ID, (short) 40);
        scan.scanComputerGroups = accessor.queryDependents("t_group", "group_id", ID, (short) 0);
        // Three group kinds share t_group and are told apart only by resource type (0, 48, 50).
        scan.scanTSGroups = accessor.queryDependents("t_group", "group_id", ID, (short) 48);
        scan.scanTableGroups = accessor.queryDependents("t_group", "group_id", ID, (short) 50);
        scan.scanProfiles = accessor.queryDependents("t_stat_definition", "statistic_id", ID, (short) 41);
        
        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
        alertAccessor.prepSelectByID(false, false);
        scan.scanAlert = alertAccessor.getByID(scan.ID);
        alertAccessor.closeSelect();
    }

    /**
     * Like the probe save, but with seven name lists and tablespaces as the all-selected flag.
     */
    private void save() throws GeneralException {
        boolean rowExists = true;
        String checkerWarning = null;

        // fetch the current definition if it is already there
        DbScan oldScan = new DbScan((short) 40);

        if (scan.ID <= 0) {
            scan.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
            rowExists = false;
        } else {
            // detect race conditions
            RaceConditionChecker checker = new RaceConditionChecker(dbc, "t_schedule", TSchedule.ID_COLUMN_NAME, scan, JOB_TYPE_LABEL);
            checker.check();
            checkerWarning = checker.message;
            // A concurrently deleted scan is recreated under its old ID and queued as a create,
            // with status 4 and the checker message.
            rowExists = !checker.wasDeleted;
            checker = null;

            if (rowExists) {
                // the scan is previously defined, get the current values from database
                TResAttr accessor = new TResAttr(dbc);
                // One prepared query serves all eight lookups. It is closed once after the last
                // one.
                accessor.prepQueryByAttr();
    
                ResourceAttribute resAttr = new ResourceAttribute();
                resAttr.raAttributeID = scan.ID;
                resAttr.raAttributeType = 40;

                resAttr.raResourceType = 0;
                oldScan.scanComputerGroups = accessor.getResAttr(resAttr);
                
                resAttr.raResourceType = 1;
                oldScan.scanComputers = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 48;
                oldScan.scanTSGroups = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 49;
                oldScan.scanTablespaces = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 45;
                oldScan.scanInstances = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 50;
                oldScan.scanTableGroups = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 41;
                oldScan.scanProfiles = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 13;
                // Type 13 stores only presence. Non-null means all tablespaces were selected.
                oldScan.scanAllTablespaces = accessor.getResAttr(resAttr) != null;

                accessor.closeSelect();
            }
        }

        // The alert row is keyed by the scan's own ID.
        scan.alertID = scan.ID;
        
        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
        if (rowExists) {
            alertAccessor.deleteByID(scan.alertID); // delete alert details
        }
        // The alert is inserted even for a new scan, after any old alert is deleted.
        alertAccessor.insert(scan, scan.scanAlert);

        // insert the schedule definition to database
        TSchedule parentAccessor = new TSchedule(dbc);
        if (rowExists) {
            parentAccessor.deleteByID(scan.ID, JOB_TYPE_LABEL);    // delete the schedule record defined earlier
        }
        // This runs before the insert so the new schedule row carries the run number it sets.
        ScheduleQueue.routine.getHighRunNumber(scan);         // find the next runNum to be used
        parentAccessor.insert(scan, JOB_TYPE_LABEL);
        parentAccessor = null;
        
        // Build arrays of NameLists holding both the new and the old definition
        NameList[] newDef = new NameList[] { scan.scanComputerGroups, scan.scanComputers, scan.scanTSGroups, scan.scanTablespaces, scan.scanInstances, scan.scanTableGroups, scan.scanProfiles };
        NameList[] oldDef = new NameList[] { oldScan.scanComputerGroups, oldScan.scanComputers, oldScan.scanTSGroups, oldScan.scanTablespaces, oldScan.scanInstances, oldScan.scanTableGroups, oldScan.scanProfiles };
        NameListSaver nlSaver = new NameListSaver(dbc, response);
        nlSaver.saveAllObjectsSelected(scan.scanAllTablespaces, scan.ID, (short) 40);
        nlSaver.save(scan, JOB_TYPE_LABEL, (short) 40, scan.ID, newDef, oldDef, createTablesMap(), rowExists);

        // An edit only when the row still existed, otherwise a create.
        if (rowExists) {
            ScheduleQueue.routine.addEdit(scan);
        } else {
            ScheduleQueue.routine.addCreate(scan);
        }
        if (checkerWarning != null) { // the race condition checker reported a problem
            response.status = 4;
            response.errorMessage = checkerWarning;
        }
    }

    /**
     * Each resource type in save() maps to its table and ID column. Three group types share
     * t_group.
     */
    private Map createTablesMap() {
        Map map = new HashMap();
        fillMap(map, (short) 0, "t_group", "group_id");
        fillMap(map, (short) 1, "t_stat_computer", "computer_id");
        fillMap(map, (short) 48, "t_group", "group_id");
        fillMap(map, (short) 49, "t_res_tablespace", "tablespace_id");
        fillMap(map, (short) 45, "t_res_rdbms", "rdbms_id");
        fillMap(map, (short) 50, "t_group", "group_id");
        fillMap(map, (short) 41, "t_stat_definition", "statistic_id");
        return map;
    }

    private void fillMap(Map map, short value, String tableName, String columnName) {
        MutableInteger key = new MutableInteger(value);
        String[] data = new String[2];
        data[0] = tableName;
        data[1] = columnName;
        map.put(key, data);
    }

    /**
     * A missing class becomes an Error rather than an error status.
     */
    static Class classForName(String clsname) {
        try {
            return Class.forName(clsname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
