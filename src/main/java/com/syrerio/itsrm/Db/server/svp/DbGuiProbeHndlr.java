package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.DbProbe;
import com.syrerio.itsrm.Db.repository.TResRdbms;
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

/* GUI Probe handler. */

public class DbGuiProbeHndlr implements RequestHandler, ThrowAway {
    /**
     * These fields are set by handle() for the current request and read by save() and retrieve().
     */
    private DbProbe probe;
    private Response response;
    private Connection dbc;
    private short resourceAttribute;

    public static final String PROBE_JOB_TYPE = "PROBE";
    public static final String PROBE_JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0106L");

    /**
     * Loaded on first use and then cached. A concurrent first call only loads the same class
     * again.
     */
    static Class dbProbeClass;

    /**
     * This request handler deals with:
     * <ul>
     * <li>saving a probe job in GUI
     * <li>retrieving a probe job in GUI
     * </ul>
     *
     * The majority of the processing is handled by the methods {@link #save} and {@link #retrieve}.
     * <p>Potential exceptions are captured and the error information is inserted into the response.
     * <p>These exceptions are:
     * <ul>
     * <li>GeneralException - the response status is set to an error status and the message is returned
     * </ul>
     *
     * @param request the Request to be handled
     * @param trcvr the Transceiver on which the Response to be delivered
     * @return the Response to the client
     */
    public Response handle(Request request, Transceiver trcvr) {
        // Status starts at 0. The catch below treats 4 or less as not yet failed and keeps any
        // higher status set by a callee.
        response = Response.getResponse((short) 0, null);

        // Be sure the handler received the right kind of request
        if (!RequestChecker.isDesiredType(dbProbeClass != null ? dbProbeClass : (dbProbeClass = classForName("com.syrerio.itsrm.Db.common.DbProbe")), request, response)) {
            return response;
        }

        boolean forRetrieve;                   // definitions will be sent to client rather than saved
        // The connection is taken before any lock, so a missing connection returns status 12 with
        // nothing to release.
        dbc = Server.getConnection();
        if (dbc == null) {
            response.status = 12;
            return response;
        }

        probe = (DbProbe)request.requestData;
        forRetrieve = probe.isEmpty();   // an empty probe asks for retrieval

        // This job type is used as the resource attribute type for every TResAttr and
        // NameListSaver call in this request.
        resourceAttribute = probe.jobType;
        byte lockType;
        String probeID;
        // An ID of 0 or less marks a new probe with no row yet. Nothing is locked, and save()
        // assigns the ID.
        if (probe.ID <= 0) {
            probeID = null;
        } else {                                // probe is real, lock it
            probeID = Integer.toString(probe.ID);
            // Retrieval locks with type 2 and a save with type 1. The finally block releases
            // either kind.
            lockType = forRetrieve ? (byte) 2 : (byte) 1;
            LockManager.lock((short) 0, PROBE_JOB_TYPE, probeID, lockType, true);
        }

        try {
            if (forRetrieve) {
                retrieve();
            } else { // save the probe job
                save();
            }
            response.responseData = probe;
        } catch (GeneralException ge) {
            // A failure after a race warning (status 4) is raised to 12 so it never reads as
            // success.
            if (response.status <= 4) {
                response.status = 12;
            }
            response.errorMessage = ge.getMessage();
        } finally {
            // probeID was fixed before save(), so an ID assigned during save() was never locked
            // and is not unlocked.
            if (probeID != null) {
                LockManager.unLock((short) 0, PROBE_JOB_TYPE, probeID);
            }
            Server.returnConnection(dbc);
        }
        return response;
    }

    /**
     * Fills the request's probe in place. The ID is read only after the schedule lookup, so any ID
     * that lookup sets is the one used for the dependents.
     */
    private void retrieve() throws GeneralException {
        // get the probe info, the name is specified by user
        TSchedule parentAccessor = new TSchedule(dbc);
        parentAccessor.retrieve(probe, PROBE_JOB_TYPE_LABEL);
        parentAccessor = null;

        // get data for the probe definition
        int ID = probe.ID;

        TResRdbms dependentAccessor = new TResRdbms(dbc);
        probe.dpInstances = dependentAccessor.queryDependents(ID);
        dependentAccessor = null;

        TResAttr attrAccessor = new TResAttr(dbc);
        // This field is a flag telling whether all instances were chosen, not a list.
        probe.dpAllInstances = NameListSaver.allObjectsSelected(attrAccessor, ID, resourceAttribute);
        probe.dpComputerGroups = attrAccessor.queryDependents("t_group", "group_id", ID, (short) 0);
        attrAccessor = null;

        TStatComputer compAccessor = new TStatComputer(dbc);
        probe.dpComputers = compAccessor.queryDependents(ID);
        compAccessor = null;

        // load in the previously defined alert definition
        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
        // The prepared select must be closed after getByID.
        alertAccessor.prepSelectByID(false, false);
        probe.dpAlert = alertAccessor.getByID(ID);
        alertAccessor.closeSelect();
    }

    /**
     * Reuses or allocates the ID and snapshots the stored lists. It then replaces the alert and
     * schedule rows, saves the list differences, and queues the change.
     */
    private void save() throws GeneralException {
        boolean rowExists;
        String checkerWarning = null;

        // fetch the current definition if it is already there
        DbProbe currentDefinition = new DbProbe((short) 39);

        if (probe.ID <= 0) {
            probe.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
            rowExists = false;
        } else {
            // detect race conditions
            RaceConditionChecker checker = new RaceConditionChecker(dbc, "t_schedule", TSchedule.ID_COLUMN_NAME, probe, PROBE_JOB_TYPE_LABEL);
            checker.check();
            checkerWarning = checker.message;
            // If the row was deleted meanwhile, the save continues as a create under the same ID.
            // The checker message is returned with status 4.
            rowExists = !checker.wasDeleted;
            checker = null;

            if (rowExists) {
                // the definition is previously defined, get the current values from database
                TResAttr accessor = new TResAttr(dbc);
                // One prepared query serves the four lookups below and is closed after the last
                // one.
                accessor.prepQueryByAttr();

                ResourceAttribute resAttr = new ResourceAttribute();
                resAttr.raAttributeID = probe.ID;
                resAttr.raAttributeType = resourceAttribute;

                resAttr.raResourceType = 0;
                currentDefinition.dpComputerGroups = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 1;
                currentDefinition.dpComputers = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 45;
                currentDefinition.dpInstances = accessor.getResAttr(resAttr);

                resAttr.raResourceType = 13;
                // Only the presence of a type 13 row is stored. Non-null means all instances were
                // selected.
                currentDefinition.dpAllInstances = accessor.getResAttr(resAttr) != null;

                accessor.closeSelect();
            }
        }

        // The alert row shares the probe's ID, so deleting by probe.ID removes the alert written
        // by an earlier save.
        probe.alertID = probe.ID;

        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
        // Delete then insert: an existing alert is replaced, never updated in place.
        if (rowExists) { // delete alert details
            alertAccessor.deleteByID(probe.ID);
        }
        alertAccessor.insert(probe, probe.dpAlert);
        alertAccessor = null;

        // insert the schedule definition to database
        TSchedule parentAccessor = new TSchedule(dbc);
        if (rowExists) {
            parentAccessor.deleteByID(probe.ID, PROBE_JOB_TYPE_LABEL);          // delete the schedule record defined earlier
        }
        // This runs before the insert so the schedule row is written with whatever run number it
        // sets on the probe.
        ScheduleQueue.routine.getHighRunNumber(probe);         // find the next runNum to be used
        parentAccessor.insert(probe, PROBE_JOB_TYPE_LABEL);
        parentAccessor = null;

        // Build arrays of NameLists holding both the new and the old definition
        NameList[] newDef = new NameList[] { probe.dpComputerGroups, probe.dpComputers, probe.dpInstances };
        NameList[] oldDef = new NameList[] { currentDefinition.dpComputerGroups, currentDefinition.dpComputers, currentDefinition.dpInstances };
        NameListSaver nlSaver = new NameListSaver(dbc, response);
        // set the resources
        nlSaver.saveAllObjectsSelected(probe.dpAllInstances, probe.ID, resourceAttribute);
        nlSaver.save(probe, PROBE_JOB_TYPE_LABEL, resourceAttribute, probe.ID, newDef, oldDef, createTablesMap(), rowExists);

        // An edit for an existing row, a create for a new or concurrently deleted one.
        if (rowExists) {
            ScheduleQueue.routine.addEdit(probe);
        } else {
            ScheduleQueue.routine.addCreate(probe);
        }
        if (checkerWarning != null) { // the race condition checker reported a problem
            response.status = 4;
            response.errorMessage = checkerWarning;
        }
    }

    /**
     * Maps each resource type to its table and ID column, keyed by MutableInteger. Types 0, 1 and
     * 45 match the order of the arrays in save().
     */
    private Map createTablesMap() {
        Map map = new HashMap();
        fillMap(map, (short) 0, "t_group", "group_id");
        fillMap(map, (short) 1, "t_stat_computer", "computer_id");
        fillMap(map, (short) 45, "t_res_rdbms", "rdbms_id");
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
     * A missing class becomes an Error, so handle() throws instead of returning a status.
     */
    static Class classForName(String clsname) {
        try {
            return Class.forName(clsname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
