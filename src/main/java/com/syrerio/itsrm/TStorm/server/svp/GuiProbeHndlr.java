/*
 * Reads or saves one scheduled job of type PROBE, PING or NETAPPQUOTA for the GUI. handle takes a
 * ProbePing request, maps its jobType code to a job type name and label, and locks an existing job
 * by ID. It then calls retrieve when the request is empty and save otherwise, and returns the same
 * ProbePing object as the response data. retrieve rebuilds the job from its schedule row, its
 * dependent computer, disk array, group and cluster lists, and its alert definition. save writes
 * the alert and schedule rows, stores the new lists against those already saved, and notifies the
 * scheduler queue. The request, response and connection sit in instance fields shared by these
 * methods for one handle call.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.San.repository.TResDiskArray;
import com.syrerio.itsrm.TStorm.common.ProbePing;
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

/*.Class decl: include="ITSRM_STORM_probe" statuses="STS0001S" messages="DBI0001E, STS0034E,STS0035E,STS0036E,STS0037E,STS0038E,STS0039E,STS0043E,STS0098E,STS0099E,STS0105E,STS0106L,STS0107L,STS0128E,MSG0027E,APM0007E,GEN0045W,GEN0046W,GEN0047W,GEN0048W,GEN0024U,GEN0025U,LKM0007E,STS0106E,STS0107E,SCH0008E,GEN0039E,GEN0040E,GEN0042E,GEN0050E,GEN0102E,STS0111E,STS0112E,STS0114E,STS0120E,STS0121E,NAS0007L,NAS0155E,NAS0156E,NAS0164E" */
public class GuiProbeHndlr implements RequestHandler,
       ThrowAway
{
    /*.Text Var Decl: value="PROBE" maxlength="16" name="TYPE_PROBE" */
    private String jobType;
    
    /*.Text Var Decl: value="Probe" maxlength="50" name="TYPE_PROBE_LABEL" */
    private String jobTypeLabel;
    
    /*.Numeric Var Decl: maxvalue="2147483647" minvalue="-2147483648" name="resourceAttribute" */
    private short resourceAttribute;
    
    /*.Text Var: value="PROBE" type="const" maxlength="16" name="PROBE_JOB_TYPE" */
    public static final String PROBE_JOB_TYPE = "PROBE";
    
    /*.Text Var: value="PING" type="const" maxlength="16" name="PING_JOB_TYPE" */
    public static final String PING_JOB_TYPE = "PING";
    
    /*.Text Var: value="NETAPPQUOTA" type="const" maxlength="16" name="NAQ_JOB_TYPE" */
    public static final String NAQ_JOB_TYPE = "NETAPPQUOTA";
    
    /*.Text Var: msgid="STS0106L" type="const" name="PROBE_JOB_TYPE_LABEL" */
    public static final String PROBE_JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0106L"); //$NON-NLS-1$ 
    
    /*.Text Var: msgid="STS0107L" type="const" name="PING_JOB_TYPE_LABEL" */
    public static final String PING_JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0107L"); //$NON-NLS-1$ 
    
    /*.Text Var: msgid="NAS0007L" type="const" name="NAQ_JOB_TYPE_LABEL" */
    public static final String NAQ_JOB_TYPE_LABEL = MessageLog.getMessageNoID("NAS0007L"); //$NON-NLS-1$ 

    /*.Var: object="com.syrerio.itsrm.TStorm.common.ProbePing" name="requestData" */
    private ProbePing requestData;

    /**
     * Shared with save, which may set a warning status, and with NameListSaver, which receives it.
     */
    private Response response;
	/**
	 * Taken from the server in handle and returned in its finally block; retrieve and save both
	 * work on it.
	 */
	private Connection dbc;
	
	/**
	 * ProbePing class used for the request type check, loaded on first use and cached.
	 */
	static Class probePingClass;
	
    /**************************************************************************
     */
    /*.Metadata: name="retrieve" verb="internal" type="function" */
    private void retrieve() throws GeneralException
    {
        // For a single job, we need to:
        //     1) Get parameter info from t_schedule;
        //     2) Query the dependents of that job ID;
        //     3) Plug-in the various lists (computers, computer groups, 
        //        disk arrays, disk array groups, clusters) and the alert.
        
        // Get payload info from t_schedule.
        TSchedule parentAccessor = new TSchedule(this.dbc);
        // Fills requestData in place from t_schedule; each later step adds its own list or flag to
        // the same object.
        parentAccessor.retrieve(this.requestData, this.jobTypeLabel);
        
        parentAccessor = null;

        int ID = this.requestData.ID;
        
        /* Query agents */
        TStatComputer compAccessor = new TStatComputer(this.dbc);
        this.requestData.pbComputers = compAccessor.queryDependents(ID);
        compAccessor = null;
        
        /* Query dso */
        TResDiskArray diskAccessor = new TResDiskArray(this.dbc);
    	this.requestData.pbDiskArrays = diskAccessor.queryDependents(ID);
    	diskAccessor = null; 

    	// The resource-type codes used with TResAttr here match those in save: 0 computer groups,
    	// 54 all disk arrays, 77 disk array groups, 99 clusters.
    	TResAttr accessor = new TResAttr(this.dbc);
    	
        /* Check All Agents */
        this.requestData.pbAllComputers = NameListSaver.allObjectsSelected(accessor, ID, this.resourceAttribute);
        
        /* Agent Groups */
        this.requestData.pbComputerGroups = accessor.queryDependents("t_group", "group_id", ID, (short) 0);
        
        /* Check All DSOs */
        this.requestData.pbAllDiskArrays = NameListSaver.allObjectsSelected(accessor, ID, this.resourceAttribute, (short) 54);
        
        /* DSO Groups */
        this.requestData.pbDiskArrayGroups = accessor.queryDependents("t_group", "group_id", ID, (short) 77); 
        
        /* Clusters */
        this.requestData.pbClusters = accessor.queryDependents("t_group", "group_id", ID, (short) 99); 
        
        accessor = null;
        
        /* Get Alert Definition. */
        TAlertDefinition alertAccessor=new TAlertDefinition(this.dbc);
        
        // The alert is looked up under the job's own ID, which is the ID save stores it under
        // through alertID.
        alertAccessor.prepSelectByID(false,false);
            this.requestData.pbAlert = alertAccessor.getByID(this.requestData.ID);
        
        alertAccessor.closeSelect();        
    } // retrieve

    /**************************************************************************
     * fillMap
     */
    /*.Metadata: name="fillMap" verb="puts" type="function" */
    private void fillMap(Map map, short resourceType, String tableName, String idColumnName)
    {
        // Each entry maps a resource-type code to the pair {table name, ID column}. Putting the
        // same code a second time replaces the earlier pair.
        MutableInteger key = new MutableInteger(resourceType);
        String[] value=new String[2];
        value[0]=tableName;
        value[1]=idColumnName;
        map.put(key, value);
    }
    
    /**************************************************************************
     * createTablesMap
     */
    /*.Metadata: name="createTablesMap" verb="puts" type="function" */
    private Map createTablesMap()
    {
        // Covers the five resource types whose lists appear in newDef and oldDef in save. The
        // three group codes 0, 77 and 99 all resolve to t_group.group_id.
        Map map = new HashMap();
        fillMap(map, (short) 1, "t_stat_computer", "computer_id");
        fillMap(map, (short) 0, "t_group", "group_id");
        fillMap(map, (short) 78, "t_res_disk_array", "disk_array_id");
        fillMap(map, (short) 77, "t_group", "group_id");
        fillMap(map, (short) 99, "t_group", "group_id");

        return map;
    }

    /**************************************************************************
     * save
     */
    /*.Metadata: name="save" verb="internal" type="function" */
    private void save() throws GeneralException
    {
        /* messages for t_schedule and t_alert_definition */
        String checkerWarning = null; 
        
        /*.Var: object="com.syrerio.itsrm.TStorm.common.ProbePing" constructor="ProbePing(short)" name="currentDefinition" */
        ProbePing currentDefinition = new ProbePing((short) 16);
        
        // True only when an update targets a row that still exists. It decides whether the old
        // alert and schedule rows are deleted before insert, and whether the scheduler receives an
        // edit or a create. currentDefinition, built with code 16 whatever the request's type,
        // only holds the stored dependents that become oldDef.
        boolean rowExists;
        
        // For a single job, we need to:
        //     1) Save parameter info into t_schedule;
        //     2) Delete any existing dependencies on that ID in 
        //        t_res_attr;
        //     3) Insert all dependencies for a new ID in t_res_attr.;
        
        if (this.requestData.ID <= 0)
        {
            // New definition.
            this.requestData.ID = RepositoryAccess.getIdentifier(1, 
                    1, this.dbc);
            // A non-positive ID marks a new job, which gets a fresh identifier here. Nothing is
            // stored for it yet, so no rows are deleted and currentDefinition keeps its initial
            // lists.
            rowExists = false;
        }
        else
        // Update.
        {
            // Update: the checker examines the t_schedule row for this ID. If the row was deleted
            // meanwhile, rowExists becomes false and the job is inserted again under the same ID.
            // Any checker message is kept for the end of save.
            RaceConditionChecker checker=new RaceConditionChecker(
                    this.dbc,
                    "t_schedule",
                    TSchedule.ID_COLUMN_NAME,
                    this.requestData,
                    this.jobTypeLabel);
            checker.check();
            checkerWarning = checker.message;
            rowExists = !checker.wasDeleted;
            checker = null;
            
            if (rowExists)
            // Row still exists in database.
            {
                // Get existing dependents of the job.
                TResAttr accessor=new TResAttr(this.dbc);
                
                // Reads the dependents already stored for this job, one resource type at a time,
                // by changing raResourceType on the same query object. Types 13 and 54 are flags,
                // set when getResAttr returns non-null.
                accessor.prepQueryByAttr();
                    ResourceAttribute attr = new ResourceAttribute();
                    attr.raAttributeID = this.requestData.ID;
                    attr.raAttributeType = this.resourceAttribute;
                    
                    attr.raResourceType = 1;
                    currentDefinition.pbComputers = accessor.getResAttr(attr);
                    
                    attr.raResourceType = 0;
                    currentDefinition.pbComputerGroups = accessor.getResAttr(attr);
                    
                    attr.raResourceType = 13;
                    currentDefinition.pbAllComputers = accessor.getResAttr(attr)!=null;
                    
                    attr.raResourceType = 78;
                    currentDefinition.pbDiskArrays = accessor.getResAttr(attr);
                    
                    attr.raResourceType = 77;
                    currentDefinition.pbDiskArrayGroups = accessor.getResAttr(attr);
                    
                    attr.raResourceType = 54;
                    currentDefinition.pbAllDiskArrays = accessor.getResAttr(attr)!=null;
                    
                    attr.raResourceType = 99;
                    currentDefinition.pbClusters = accessor.getResAttr(attr);
                    accessor.closeSelect();
            } // Row still exists in database.
        } // Update.

        // update alert code with alertID of schedule
        this.requestData.alertID=this.requestData.ID;
        
        // The alert is stored under the job's own ID, copied into alertID just before. For an
        // existing row the old alert is deleted first, so an update replaces it instead of adding
        // a second one.
        TAlertDefinition alertAccessor = new TAlertDefinition(this.dbc);
        if (rowExists)
            alertAccessor.deleteByID(this.requestData.ID);
        alertAccessor.insert(this.requestData, this.requestData.pbAlert);
        alertAccessor = null;
        
        // save t_schedule
        TSchedule parentAccessor = new TSchedule(this.dbc);
        
    	// if row exists delete it
    	if (rowExists)
    		parentAccessor.deleteByID(this.requestData.ID, this.jobTypeLabel);
    	
    	// set highest possible run number on the object
    	ScheduleQueue.routine.getHighRunNumber(this.requestData);
    	// The schedule row is likewise deleted and inserted again. getHighRunNumber sets the run
    	// number on requestData just before, so the inserted row carries it.
    	parentAccessor.insert(this.requestData, this.jobTypeLabel);
        
        parentAccessor = null;
                    
        /* t_res_attr */
        NameList[] newDef={
        	this.requestData.pbComputers,
            this.requestData.pbComputerGroups,
            this.requestData.pbDiskArrays,
            this.requestData.pbDiskArrayGroups,
            this.requestData.pbClusters};
        
        // newDef and oldDef are paired by position: computers, computer groups, disk arrays, disk
        // array groups, clusters. NameListSaver.save gets both, the table map and rowExists, to
        // store the new lists against the old ones.
        NameList[] oldDef={
        	currentDefinition.pbComputers,
            currentDefinition.pbComputerGroups,
            currentDefinition.pbDiskArrays,
            currentDefinition.pbDiskArrayGroups,
            currentDefinition.pbClusters};
        
        // The all-computers flag and the all-disk-arrays flag (type 54) are saved apart from the
        // name lists.
        NameListSaver nlSaver = new NameListSaver(this.dbc, this.response);
        
        // Save all Agents
        nlSaver.saveAllObjectsSelected(this.requestData.pbAllComputers, this.requestData.ID, this.resourceAttribute);
        // Save all DSOs
        nlSaver.saveAllObjectsSelected(this.requestData.pbAllDiskArrays, this.requestData.ID, this.resourceAttribute, (short) 54); 
        
        nlSaver.save(this.requestData, 
        		this.jobTypeLabel, 
        		this.resourceAttribute, 
        		this.requestData.ID, 
        		newDef, 
        		oldDef, 
        		createTablesMap(), 
        		rowExists);
        
        // notify the scheduler to recalculate the work list
        if (rowExists)
        	ScheduleQueue.routine.addEdit(this.requestData);
        else
        	ScheduleQueue.routine.addCreate(this.requestData);
        
        // A checker message turns a successful save into status 4 with that text; handle still
        // returns the saved data.
        if (checkerWarning != null)
        {
            this.response.status = 4;
            this.response.errorMessage = checkerWarning;
        }
    } // save

    /**************************************************************************
     * handle
     */
    /*.Deploy method: name="handle" svc_opcode="Probe" trace_level="1" */
    public Response handle(Request request, Transceiver transceiver)
    {
        this.response = Response.getResponse((short) 0, null);
        
        if (!RequestChecker.isDesiredType((probePingClass!=null)?probePingClass:(probePingClass=loadClass("com.syrerio.itsrm.TStorm.common.ProbePing")), request, this.response))
        {
            return this.response;
        }
        
        this.requestData = (ProbePing) request.requestData;
        // An empty ProbePing is a read request; anything else is saved.
        boolean forRetrieve = this.requestData.isEmpty();
        
        this.dbc = Server.getConnection();
        
        this.resourceAttribute = requestData.jobType;
        
        // The jobType code picks the job type name, used for locking, and the label passed to the
        // repository classes. Only 16, 17 and 75 set them; any other code leaves both unset.
        switch (this.resourceAttribute)
        {
            case 16:
	            this.jobType = PROBE_JOB_TYPE;
	            this.jobTypeLabel=PROBE_JOB_TYPE_LABEL;
            break;
            case 17:
	            this.jobType=PING_JOB_TYPE;
	            this.jobTypeLabel=PING_JOB_TYPE_LABEL;
            break;
            case 75:
	            this.jobType=NAQ_JOB_TYPE;
	            this.jobTypeLabel=NAQ_JOB_TYPE_LABEL;
            break;            
        }
        
        /* lock existing definition */
        String resourceName;
        // Only existing jobs (ID above 0) are locked; for ID 42 the lock name is "42". A new job
        // keeps resourceName null, so the finally block skips unLock.
        if (this.requestData.ID<=0)
            resourceName=null;
        else
        {   
            resourceName = Integer.toString(this.requestData.ID);
            
            byte lockType;
            
            // 2 locks for reading, 1 for writing
            if (forRetrieve)
                lockType=2;
            else
                lockType=1;
            
            // Lock type 2 for retrieve and 1 for save, under the job type name chosen above.
            LockManager.lock((short) 0,this.jobType,resourceName,lockType,true);

        }
        
        try
        {
        	if (forRetrieve)
        		retrieve();
        	else
        		save();

            // The response carries the same object that retrieve or save filled, including any new
            // ID assigned by save.
            this.response.responseData = this.requestData;
        }
        catch (GeneralException e)
        // GeneralException.
        {
            // A status of 4 or less, including the checker warning, is raised to 12; a higher
            // status already set is kept.
            if (this.response.status <= 4)
                this.response.status = 12;
            this.response.errorMessage = e.getMessage();
        } // GeneralException.

        finally
        {
            // Unlocks and returns the connection whether retrieve or save succeeded or threw a
            // GeneralException.
            if (resourceName!=null)
                LockManager.unLock((short) 0,this.jobType,resourceName);
            
            Server.returnConnection(this.dbc);            
        }
        
        return this.response;
    } // handle

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, which
     * handle does not catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // Main.GuiProbeHndlr class
