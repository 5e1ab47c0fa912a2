package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Upgrade;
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

/**
 *  Backend processing for requests for upgrade page data.
 */
public class GuiUpgradeHndlr implements RequestHandler, ThrowAway {
    /**
     * Per-request state shared by handle, retrieve and save, so an instance must not serve two
     * requests at once.
     */
    private Upgrade upgrade;
    private Response response;
    private Connection dbc;
    /**
     * Name to be assigned to the upgrade schedule job type.
     */
    public static final String JOB_TYPE = "UPGRADE";

    /**
     * Label to used on a GUI page for the upgrade job type.
     */
    public static final String JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0173L");
    
    public Response handle(Request req, Transceiver tx)
    {	
	response = Response.getResponse((short) 0, null);

        // Make sure the request data is an upgrade definition
        if (!RequestChecker.isDesiredType(Upgrade.class, req, response))
            return response;
        
        // Perform database access
        dbc = Server.getConnection();
        
        // Unlike the script handler, a missing connection also sets the GEN0050E message.
        if (dbc == null) {
            response.errorMessage = MessageLog.getMessageNoID("GEN0050E");
            response.status = 12;
	} else {
	    // lock is only assigned when an existing ID is to be locked.
	    byte lock;
	    upgrade = (Upgrade)req.requestData;
	    boolean forRetrieve = upgrade.isEmpty();
	    String upgradeID = null;
	    if (upgrade.ID <= 0) {
	        // A null upgradeID means no lock was taken, so the finally block skips unlocking.
	        upgradeID = null;
	    }else {
		upgradeID = Integer.toString(upgrade.ID);
		if (forRetrieve)
		    lock = 2;
		else
		    lock = 1;
		LockManager.lock((short) 0, JOB_TYPE, upgradeID, lock,true);
	    }
	    try {
		if (forRetrieve)
		    retrieve();
		else
		    save();
		// Both paths return the upgrade object; retrieve fills it in place.
		response.responseData = upgrade;
	    } catch (GeneralException x) {
	        // A warning of 4 or lower becomes a failure; a higher status already set is kept.
	        if (response.status <= 4)
		    response.status = 12;
	        response.errorMessage = x.getMessage();
	    } finally {  // Release the lock
	        if (upgradeID != null)
		    LockManager.unLock((short) 0, JOB_TYPE,upgradeID);
	        Server.returnConnection(dbc);
	    }
	}
        
        return response;
    }
    
    /**
     * Retrieves data from the database for a upgrade schedule object.
     * Note: Request parameters and response are stored in serial variables
     * @throws GeneralException Represents a general exception.
     */
    private void retrieve() throws GeneralException
    {	
	// Runs for any ID, including 0 or below for a blank request, with no ID check.
	TSchedule s = new TSchedule(dbc);        
        s.retrieve(upgrade,JOB_TYPE_LABEL);
        
        TStatComputer tsc = new TStatComputer(dbc);
        // Add computer versions to the upgrade object.
        upgrade.uComputers = tsc.queryDependents(upgrade.ID);
        // Versions are only looked up when a computer list came back.
        if (upgrade.uComputers != null) {
            tsc.getVersions(upgrade.uComputers);
        }
        
        TResAttr tra = new TResAttr(dbc);
        // 88 is the same attribute type that save() writes for upgrade definitions.
        upgrade.uAllComputers = NameListSaver.allObjectsSelected(tra,upgrade.ID,(short) 88);
	
	NameList temp = tra.queryDependents("t_group", "group_id", upgrade.ID, (short) 0);
	upgrade.uComputerGroups = temp;
	    
        TAlertDefinition ta = new TAlertDefinition(dbc);
	ta.prepSelectByID(false,false);
	upgrade.uAlert = ta.getByID(upgrade.ID);
	ta.closeSelect();
    }
    
    /**
     * Saves data to the database for a upgrade schedule object.
     * Note: Request parameters and response are stored in serial variables
     */
    private void save() throws GeneralException
    {
	boolean edit = false;
	String race = null;
	Upgrade currentDefinition = null;

	currentDefinition = new Upgrade((short) 88);
	
	// are we editing a definition?
	if (upgrade.ID <= 0) { 	// a new  definition
	    // The new ID must exist before the alert and schedule rows that use it.
	    upgrade.ID = RepositoryAccess.getIdentifier(1,1,dbc);
	} else { 		// an edit of a current definition
	    // has the definition changed beyond the saved version
	    RaceConditionChecker rcc = new RaceConditionChecker(dbc, "t_schedule", TSchedule.ID_COLUMN_NAME, 
		    upgrade, JOB_TYPE_LABEL);
	    rcc.check();
	    race = rcc.message;
	    // A deleted row is treated as new and reinserted under the existing ID.
	    edit = !rcc.wasDeleted;

	    if (edit) {
		// read the current resource attributes of this upgrade
		TResAttr tra = new TResAttr(dbc);
		tra.prepQueryByAttr();
		ResourceAttribute attr = new ResourceAttribute();
		attr.raAttributeID = upgrade.ID;
		attr.raAttributeType = 88;
	        // get current explicitly selected computers
		attr.raResourceType = 1;
		// Resource types: 1 is explicit computers, 0 is groups, 13 is the every-computer flag (any
		// row means true).
		currentDefinition.uComputers = tra.getResAttr(attr);
		// get current group selections
		attr.raResourceType = 0;
		currentDefinition.uComputerGroups = tra.getResAttr(attr);
		// get current every computer setting
		attr.raResourceType = 13;
		currentDefinition.uAllComputers = tra.getResAttr(attr) != null;
		tra.closeSelect();
		tra = null;
	    }// end if editing an existing definition
	}
	
	// set the alert ID
	upgrade.alertID = upgrade.ID;
	TAlertDefinition alert = new TAlertDefinition(dbc);
	if (edit) {	// if we are editing an existing definition this will automagicly
	    	// remove any associated alert definitions
		alert.deleteByID(upgrade.ID);
	}
	// The alert is reinserted on every save, so an edit deletes the old one first.
	alert.insert(upgrade, upgrade.uAlert);
	alert = null;

	// remove this schedule from the schedules
	TSchedule ts = new TSchedule(dbc);
	if (edit)
	    ts.deleteByID(upgrade.ID,JOB_TYPE_LABEL);
	ScheduleQueue.routine.getHighRunNumber(upgrade);
	ts.insert(upgrade,JOB_TYPE_LABEL);
	ts = null;

	// Save the associated name list entries.
	NameList[] newNL = {upgrade.uComputers, upgrade.uComputerGroups};
	NameList[] oldNL = {currentDefinition.uComputers, currentDefinition.uComputerGroups};
	NameListSaver nls = new NameListSaver(dbc, response);
	nls.saveAllObjectsSelected(upgrade.uAllComputers, upgrade.ID, 
		(short) 88);
	nls.save(upgrade, JOB_TYPE_LABEL, (short) 88, 
		upgrade.ID, newNL, oldNL, createTablesMap(), edit);
	
    	// Tell the schedule queue that appropriate data has
    	// been changed so that the queue can be updated right away.
    	if (edit) {
    	    // The queue is told only after all writes succeed.
    	    ScheduleQueue.routine.addEdit(upgrade);
    	}else {
    	    ScheduleQueue.routine.addCreate(upgrade);
    	}
	
	// report the race condition checker's warning
	if (race != null) {
	    // Set last so a successful save returns its data with a warning status of 4.
	    response.status = 4;
	    response.errorMessage = race;
	}
    }
    
    /**
     * Returns the map of schedule type sensitive information that is needed
     * by the NameListSaver.
     * @return map Map of schedule type specific data.
     */
    private Map createTablesMap(){
	// Keys are MutableInteger resource types: 1 maps to t_stat_computer/computer_id and 0 to
	// t_group/group_id.
	Map map = new HashMap();
	fillMap(map, (short) 1, "t_stat_computer", 
		"computer_id");
	fillMap(map, (short) 0, "t_group", 
		"group_id");
	return map;
    }
    
    /**
     * Stores {table name, id column} under the resource type key.
     */
    private void fillMap(Map map, short key, String value, String value1){
	// Key: the resource type
	MutableInteger mutableType = new MutableInteger(key);
	// Value: the table name and its id column name
	String[] values = {value,value1};
	map.put(mutableType, values);
    }
}
