package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Script;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TScript;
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

import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * Backend processing for requests for script page data.
 */
public class GuiScriptHndlr implements RequestHandler, ThrowAway {
    /**
     * These fields carry one request's state between handle, retrieve and save, so an instance
     * must not serve two requests at once.
     */
    private Connection dbc;   // database connection
    private Response response;
    private Script newScript;
    
    /**
     * Unique name to be assigned to the script job type.
     * It is also used as the lock name for script definitions.
     */
    public static final String SCRIPT_JOB_TYPE = "SCRIPT";
    
    /**
     * Label that is displayed on a GUI page for the script job type.
     */ 
     public final static String SCRIPT_JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0106L");

    /**
     * An empty script asks for retrieval; anything else is saved. Only an existing definition (ID
     * above 0) is locked, since a new one has no ID to lock yet.
     */
    public Response handle(Request req, Transceiver tx)
    {
	response = Response.getResponse((short) 0, null);
	
	// Make sure the request data is a script structure
	if (!RequestChecker.isDesiredType(Script.class, req, response)) {
	    return response;
	}
	newScript = (Script)req.requestData;

	// Perform database access
	dbc = Server.getConnection();
	if (dbc == null) {
	    // No connection means no lock was taken and nothing needs releasing; the status is 12 with
	    // no error message.
	    response.status = 12;
	} else {
	    // Lock the script while it is read (shared) or saved (exclusive)
	    boolean forRetrieve = newScript.isEmpty();
    	    String scriptID;
    	    if (newScript.ID <= 0) {
    	        // A null scriptID tells the finally block that no lock was taken.
    	        scriptID = null;
    	    } else {
        	    scriptID = Integer.toString(newScript.ID);
        	    byte lock = 1;
        	    if (forRetrieve){
        	        lock = 2;
        	    }
        	    LockManager.lock((short) 0,SCRIPT_JOB_TYPE, 
        		    scriptID, lock,true);
    	    }
    	    try {
    	        if (forRetrieve) {
        		response.responseData = retrieve();
        	    } else {
        		save();
        	        response.responseData = newScript;
        	    }
    	    } catch (GeneralException x) {
    	        // A status above 4 already set is kept. A race warning of 4 or lower becomes a
    	        // failure.
    	        if (response.status <= 4) {
    	    	    response.status = 12;
    	        }  
    	        response.errorMessage = x.getMessage();
            } finally { // Release the lock
            	// Unlock only what was locked. The connection goes back on success and on
            	// GeneralException alike.
            	if (scriptID != null){
            		LockManager.unLock((short) 0, 
            			SCRIPT_JOB_TYPE, scriptID);
            	}
            	Server.returnConnection(dbc);
            }
	}   
        return response;
    }

    /**
     * Retrieves data from the database for a script schedule object.
     * <p><b>Note:</b> Request parameters and response are stored in serial 
     * variables. 
     * @return Object containing the response data.
     * @throws GeneralException Represents a general exception.
     */
    private Serializable retrieve() throws GeneralException
    {	
        
	// get schedule for this ID (if any)
	if (newScript.ID > 0)
	{
	    // The schedule row fills in newScript's schedule fields before the script-specific data is
	    // added.
	    TSchedule s = new TSchedule(dbc);
	    s.retrieve(newScript, SCRIPT_JOB_TYPE_LABEL);
	    
	    // get script information
	    int key = newScript.ID;
	    TScript ts = new TScript(dbc);
	    newScript.scrName = ts.select(key);
	    
	    // get any computers explicitly selected
	    TStatComputer tsc = new TStatComputer(dbc);
	    NameList temp = tsc.queryDependents(key);
	    newScript.scrComputers = temp;
	    
	    TResAttr rs = new TResAttr(dbc);
	    // 67 is the same attribute type that save() writes for script definitions.
	    newScript.scrAllComputers = NameListSaver.allObjectsSelected(rs,key,(short) 67);
	
	    // get groups (if any)
	    temp = rs.queryDependents("t_group", "group_id", key, (short) 0);
	    newScript.scrComputerGroups = temp;
	    
	    TAlertDefinition alert = new TAlertDefinition(dbc);
	    alert.prepSelectByID(false,false);
	    newScript.scrAlert = alert.getByID(key);
	    alert.closeSelect();
	}

	// build the list of script files
	String rawPathname = System.getProperty("user.dir") + File.separatorChar +
		"scripts";
	File f = new File(rawPathname);
	// File.list() returns null when the scripts directory is missing or unreadable, so nameArray
	// may be null. This step runs even for ID 0, so a blank request still gets the file list.
	String[] nameArray = f.list();
	newScript.nameArray = nameArray;
	
        return newScript;
    }

    /**
     * Saves data to the database for a script schedule object.
     * <p><b>Note:</b> Request parameters and response are stored in serial 
     * variables. 
     * @throws GeneralException Represents a general exception.
     */
    private void save() throws GeneralException
    {
    	// Get the current definition of the object being saved. This
    	// will be used for deciding if certain dependent data is going
    	// to be updated.
	boolean edit = false;
	Script currentDefinition = null;
	TScript ts = null;
	String race = null;
	// For a new definition this stays unfilled and serves as the "old" side of the name list
	// comparison.
	currentDefinition = new Script((short) 67);
	
	// see if this an edit or a new definition
	if (newScript.ID <= 0) { 	// a new definition
	    // The new ID must exist before the alert, script and schedule rows are written, because
	    // all of them use it.
	    newScript.ID = RepositoryAccess.getIdentifier(1,1,dbc);
	} else { 		// an edit of a current definition
	    // look for data being saved being different than current definition
	    RaceConditionChecker rcc = new RaceConditionChecker(dbc, "t_schedule", TSchedule.ID_COLUMN_NAME, 
		    newScript, SCRIPT_JOB_TYPE_LABEL);
	    // A non-null message is a warning reported at the end. If the row was deleted meanwhile,
	    // the save follows the insert path but keeps the existing ID.
	    rcc.check();
	    race = rcc.message;
	    edit = !rcc.wasDeleted;
	    rcc = null;

	    if (edit) {
		// Load the current object so that following code
		// can determine if data that is defined by multiple
		// tables needs to be updated.
		ts = new TScript(dbc);
		// The old name is kept so the script row is updated only when the name changes.
		currentDefinition.scrName = ts.select(newScript.ID);

		// read the current resource attributes of this script
		TResAttr tra = new TResAttr(dbc);
		tra.prepQueryByAttr();
		ResourceAttribute attr = new ResourceAttribute();
		attr.raAttributeID = newScript.ID;
		attr.raAttributeType = 67;

		// get current explicitly selected computers
		attr.raResourceType = 1;
		// Resource types: 1 is explicit computers, 0 is groups, 13 is the every-computer flag.
		currentDefinition.scrComputers = tra.getResAttr(attr);

		// get current group selections
		attr.raResourceType = 0;
		currentDefinition.scrComputerGroups = tra.getResAttr(attr);

		// get current every computer setting
		attr.raResourceType = 13;
		// Any type 13 row at all means every computer was selected.
		currentDefinition.scrAllComputers = tra.getResAttr(attr) != null;
		tra.closeSelect();

		tra = null;
	    }// end if editing an existing definition
	}
	
	// set the alert ID
	newScript.alertID = newScript.ID;
	TAlertDefinition alert = new TAlertDefinition(dbc);
	if (edit) {	// if we are editing an existing definition this will automagicly
	    	// remove any associated alert definitions
		alert.deleteByID(newScript.ID);
	}
	// The alert is inserted fresh on every save, which is why an edit deletes the old one first.
	alert.insert(newScript, newScript.scrAlert);
	alert = null;

	// remove this script from schedule
	TSchedule tschedule = new TSchedule(dbc);
	if (edit) {
	    // The schedule row is replaced rather than updated. ts is non-null here because the edit
	    // branch always creates it.
	    tschedule.deleteByID(newScript.ID,SCRIPT_JOB_TYPE_LABEL);
	    if (!newScript.scrName.equals(currentDefinition.scrName)) {
		ts.update(newScript);
		ts = null;
	    }
	} else {
	    ts = new TScript(dbc);
	    ts.insert(newScript);
	}
	
	ScheduleQueue.routine.getHighRunNumber(newScript);
	tschedule.insert(newScript,SCRIPT_JOB_TYPE_LABEL);

	// Save the associated name list entries.
	NameList[] newNL = {newScript.scrComputers, newScript.scrComputerGroups};
	NameList[] oldNL = {currentDefinition.scrComputers, currentDefinition.scrComputerGroups};
	NameListSaver nls = new NameListSaver(dbc, response);
	nls.saveAllObjectsSelected(newScript.scrAllComputers, newScript.ID, 
		(short) 67);
	nls.save(newScript, SCRIPT_JOB_TYPE_LABEL, (short) 67, 
		newScript.ID, newNL, oldNL, createTablesMap(), edit);
    
    	// Tell the schedule queue that appropriate data has
    	// been changed so that the queue can be updated right away.
    	if (edit) {
    	    // The queue is told only after all database writes succeed. An exception skips this
    	    // step.
    	    ScheduleQueue.routine.addEdit(newScript);
    	}else {
    	    ScheduleQueue.routine.addCreate(newScript);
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
