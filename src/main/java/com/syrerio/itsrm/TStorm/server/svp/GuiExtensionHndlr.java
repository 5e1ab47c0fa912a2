package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.FsNameList;
import com.syrerio.itsrm.TStorm.common.GuiExtensionPolicy;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TExtensionPolicy;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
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
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * Handles a request from the GUI for one or all filesystem extension policies
 * or a request to save/replace a filesystem extension policy
 *
 */
public class GuiExtensionHndlr implements RequestHandler, ThrowAway
{

  public static final String RESOURCE_TYPE = "FSEXTENSION"; //$NON-NLS-1$
  public static final String ALL_POLICY = "ALL_POLICIES"; //$NON-NLS-1$
  public static final String FOREIGN_POLICY_PREFIX = "   ("; //$NON-NLS-1$
  public static final String JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0304L"); //$NON-NLS-1$
  
  private GuiExtensionPolicy guiPolicy; // request input, response output
  private Response response; 
  private Connection dbc;
  private NameList toDelete;
  private NameList bad;
  
  /**
   * Handle the request and return the response.
   */
  public Response handle(Request request, Transceiver transceiver)
  {
    // The status starts at 0 and is changed only by an error or the checker warning.
    response = Response.getResponse ((short) 0, null);
        
    //make sure we can get a db connection
    dbc = Server.getConnection ();
    // Returning here skips the finally below, so no connection is given back when none was
    // obtained.
    if (dbc == null)
      {
        Server.setResponseError (response, "GEN0050E"); //$NON-NLS-1$
        return response;
      }
            
    if (request.requestData == null)
      {
        //caller asked for a list
        guiPolicy = new GuiExtensionPolicy ();
      }
    else
      {
        //confirm that request is of expected type
        if (!RequestChecker.isDesiredType (GuiExtensionPolicy.class, request, response))
          return response;
        
        guiPolicy = (GuiExtensionPolicy)request.requestData;
      }
    
    // A null requestData becomes a new empty policy, so it is always treated as a fetch. With no
    // ID, that fetch lists every extendable filesystem.
    boolean isFetchRequest = guiPolicy.isEmpty (); 
    
    String resourceName = null;
    try
      {
        //if target is specified, lock the target
        if (guiPolicy.ID > 0)
          {
            resourceName = Integer.toString (guiPolicy.ID);
            
            byte lockType;
            
            //shared lock for a fetch, exclusive lock for a save
            if (isFetchRequest)
              lockType = 2;
            else
              lockType = 1;
            
            LockManager.lock ((short) 0,
                RESOURCE_TYPE,
                resourceName,
                lockType,
                true);
          }

        //do the work
        if (isFetchRequest)
          {
            if (guiPolicy.ID > 0)
              fetchPolicy ();
            else
              buildFsList ();
          }
        else
          savePolicy ();
        
        // The same object carries the input and the results back to the caller.
        response.responseData = guiPolicy;
      }  //end try 
    catch (StorageException e)
      {
        //pass StorageException as separate message back to caller
        if (response.status == 76)
          response.errorMessage = e.getMessage ();
        else
          Server.setResponseError (response, e);
      } //end catch StorageException e
    finally
      {
        // resourceName is set only when a lock was requested, so an unlock happens only after a
        // lock call.
        if (resourceName != null)
          LockManager.unLock ((short) 0, RESOURCE_TYPE, resourceName);
        
        Server.returnConnection (dbc);
      } // end finally
    
    return response;
  }
  
  /* Fetch the policy and set the list of associated fileystems
   * and the policy's alert definition in the guiPolicy
   */
  private void fetchPolicy () throws StorageException
  {
    //fetch policy by ID
    TSchedule parentAccessor = new TSchedule (dbc);
    parentAccessor.retrieve (guiPolicy, JOB_TYPE_LABEL);
    parentAccessor = null;
      
    //get the policy details
    int ID = guiPolicy.ID;
    TExtensionPolicy policyAccessor = new TExtensionPolicy (dbc);
    guiPolicy.gpPolicy = policyAccessor.selectByID (ID);
    policyAccessor = null;
     
    //error if policy not found in DB
    if (guiPolicy.gpPolicy == null)
      throw new StorageException ("STS0305E", new Object [] { String.valueOf (ID) }); //$NON-NLS-1$
    
    //fetch and set list of filesystems assigned to policy
    buildFsList ();
    
    //fetch and set alert definition of the policy
    TAlertDefinition alertAccessor = new TAlertDefinition (dbc);
    alertAccessor.prepSelectByID (false, false);
    // The alert is keyed by the policy ID, matching savePolicy, which sets alertID to ID.
    guiPolicy.gpAlert = alertAccessor.getByID (guiPolicy.ID);
    alertAccessor.closeSelect ();
  }
  
  /*
   * Set two lists in the GuiExtensionPolicy:
   * 1) the list of all filesystems with extendable=true - this will include 
   *    some filesystems assigned to foriegn extension policies. The names of 
   *    these filesystems will have the policy name concatenated onto the 
   *    end of the filesystem name.
   * 2) the list of extendable filesystems assigned to the policy 
   */
  private void buildFsList () throws StorageException
  {
    FsNameList fsList = null;
    NameList policyFsHead = null;
    NameList policyFsTail = null;

    //fetch schedules for ALL FS Extension policies
    TSchedule schedAccessor = new TSchedule (dbc);
    
    GuiListReq listReq = new GuiListReq ();
    // The same 83 is passed to initQueryByAttrType below. Both must stay in step with the
    // attribute type used when saving.
    listReq.listRequested = 83;
    NameList policyList = schedAccessor.selectNames (listReq);
    schedAccessor = null;
    
    //fetch *all* FS resource attributes for extension policies, 
    //keyed by filesystem ID and holding the name of the extension policy
    TResFS fsAccessor = new TResFS (dbc);
    fsAccessor.initQueryByAttrType ((short) 83);
    
    int prevPolicyID = -1;      //previous policy ID in the fetch loop
    NameList fsToPolicy = new NameList ();
    NameList policy = null;
    HashMap fsMap = new HashMap ();
    
    // fsToPolicy is refilled on every fetch and replaced only after it is stored in fsMap, so each
    // map entry keeps its own object. A row whose policy ID is not in policyList is dropped and
    // its object reused.
    while (fsAccessor.fetchQueryBySchedule (fsToPolicy))
      {
        // nlID = fs ID, nlID2 = policy ID, nlName = fs name
        
        //Find on the list of ALL policies the name of the policy
        //associated with the current filesystem. Optimization: do 
        //not search list if subsequent filesytems are assigned to
        //the same policy
        if (fsToPolicy.nlID2 != prevPolicyID)
          {
            // policy is searched again only when the policy ID changes. Rows for the same policy
            // keep the previous match, or null if that ID had no match.
            prevPolicyID = fsToPolicy.nlID2;
            for (policy = policyList; policy != null; policy= policy.nlNext)
              if (policy.nlID == prevPolicyID) //found the policy ID?
                break;
          }
        
        // With no matching policy, the row is not stored, so its filesystem is shown without a
        // foreign label.
        if (policy != null) //to guard against logic errors
          {
            //Replace the fs name with the name of the policy
            fsToPolicy.nlName = policy.nlName;
            
            //Save the name of the policy, keyed by the fs ID.
            fsMap.put (new MutableInteger (fsToPolicy.nlID), fsToPolicy);
            
            //create a new structure to hold the next fs + policy info
            fsToPolicy = new NameList ();
          }
      }
    
    //get all filesystems that are extendable
    fsList = fsAccessor.queryExtendable ();
    fsAccessor = null;
    
    //compare the 2 lists to see which of the extendable filesystems are
    //and are not assigned to this policy
    NameList fs = null;
    // One key object is reused for every lookup by changing its value. It is only passed to get,
    // never stored in the map.
    MutableInteger hashKey = new MutableInteger ();
    StringBuffer buffer = new StringBuffer ();
    
    for (fs = fsList; fs != null; fs = fs.nlNext)
      {
        //if filesystem is assigned to a policy
        hashKey.value = fs.nlID;
        // A hit means the filesystem is assigned to some extension policy, this one or another.
        policy = (NameList)fsMap.get (hashKey);
        
        if (policy != null)
          {
            //If filesystem is assigned to the current policy, save in list.
            //Otherwise, just concatenate the foreign policy name onto the
            //filesystem name to show the user which policy is involved.
            if (policy.nlID2 == guiPolicy.ID)
              {
                // A clone is linked into the policy list so that changing its nlNext does not
                // break the fsList chain, which still has to reach every extendable filesystem.
                NameList policyFs = (NameList)fs.clone ();
                
                if (policyFsTail == null)
                  policyFsHead = policyFs;
                else
                  policyFsTail.nlNext = policyFs;
                
                //new item goes at end of list so its next pointer is always null 
                policyFs.nlNext = null;
                
                policyFsTail = policyFs;
              }
            else
              {
                // A foreign label is fs name + prefix + policy name + ')', e.g. "fs1" and "PolA"
                // give "fs1   (PolA)". removePolicy depends on this exact form.
                fs.nlName = concatFsAndPolicy (fs.nlName, policy.nlName, buffer);
                ((FsNameList)fs).fsInForeignPolicy = true;
              }
          }
      }

    //use list of extendable filesystem to build target list on screen, 
    //store in guiPolicy
    guiPolicy.gpFilesystems = fsList;
    
    //use list of fs assigned to current policy to build source list on 
    //screen, store in policy fields in guiPolicy
    if (guiPolicy.ID > 0)
      guiPolicy.gpPolicy.epFilesystem = policyFsHead;
  }
 
  /*
   * Save the policy in the guiPolicy object. 
   * 
   * If the guiPolicy has no ID, then this is a create, otherwise it is 
   * an update.
   * 
   * Save the validation results as a warning message in the response.  
   * 
   */
  private void savePolicy () throws StorageException
  {
    String checkerWarning = null;
    
    NameList currentFilesystems = null;
    
    // if it is a new schedule, replace, else update
    boolean rowExists = true;
    
    //if no ID passed in by GUI, generate one
    if (guiPolicy.ID <= 0)
    {
      // A new policy gets a generated ID and is inserted without any prior deletes.
      guiPolicy.ID = RepositoryAccess.getIdentifier (1, 1, dbc);
      rowExists = false;
    }
    else 
    {
      //If there is an ID passed by the GUI, it can be assumed that this 
      //is an edit. But this still doesn't guarantee that the row is in the 
      //database. Call out to the RaceConditionChecker to see if the row
      //can be found. If it isn't, treat it as a create and put up a 
      //warning.
      RaceConditionChecker checker =
        new RaceConditionChecker (dbc, "t_schedule", TSchedule.ID_COLUMN_NAME, guiPolicy, JOB_TYPE_LABEL); //$NON-NLS-1$
      checker.check ();
      checkerWarning = checker.message;
      
      // A row deleted since the GUI read it is saved as a create, and the checker's message is
      // returned as a warning.
      rowExists = ! checker.wasDeleted;
      
      checker = null;
      
      //get the current filesystems for use in NameListSaver - needed only
      //for edits
      if (rowExists)  //current policy exists in DB?
        {
          TResAttr accessor = new TResAttr (dbc);
          accessor.prepQueryByAttr ();
          ResourceAttribute resAttr = new ResourceAttribute ();
          resAttr.raAttributeID = guiPolicy.ID;
          // Attribute type 83 must match the type passed to NameListSaver.save and used in
          // buildFsList, and resource type 3 must match the key in createTablesMap, or the old
          // list will not line up with the new one.
          resAttr.raAttributeType = 83;
          resAttr.raResourceType = 3;
          currentFilesystems = accessor.getResAttr (resAttr);
          accessor.closeSelect ();          
        }
    }
    
    
    // An existing policy is saved by deleting and reinserting the schedule, alert and extension
    // rows, each delete done only when rowExists.
    TSchedule parentAccessor = new TSchedule (dbc);
    
    //delete the existing row here and insert it again below
    if (rowExists)
      parentAccessor.deleteByID (guiPolicy.ID, JOB_TYPE_LABEL);

    //get next run number
    ScheduleQueue.routine.getHighRunNumber (guiPolicy);
    
    guiPolicy.alertID = guiPolicy.ID;

    //insert the row
    parentAccessor.insert (guiPolicy, JOB_TYPE_LABEL);
    
    parentAccessor = null;
    
    //table t_alert_definition
    TAlertDefinition alertAccessor = new TAlertDefinition (dbc);
    if (rowExists)
      alertAccessor.deleteByID (guiPolicy.alertID);
    alertAccessor.insert (guiPolicy, guiPolicy.gpAlert);
    
    //table t_extension_pol
    TExtensionPolicy policyAccessor = new TExtensionPolicy (dbc);
    if (rowExists)
      policyAccessor.deleteByID (guiPolicy.alertID);
    policyAccessor.insert (guiPolicy);
    policyAccessor = null;
    
    // save filesystems - this is a list of NameLists where each NameList
    // contains information about one resource. There is only a list of
    // source resources since a policy is assigned to only filesystems
    NameList [] newDef = new NameList [] { guiPolicy.gpPolicy.epFilesystem };
    NameList [] oldDef = new NameList [] { currentFilesystems };
    
    NameListSaver nlSaver = new NameListSaver (dbc, response);
    
    try
      {
        //block access to ALL_POLICIES while saving filesystems assigned to
        //this policy to ensure that another policy is not assigning the same
        //filesystems at the same time. 
        LockManager.lock ((short) 0, RESOURCE_TYPE, ALL_POLICY, (byte) 1, true);
        
        nlSaver.save (guiPolicy,     // the policy
                JOB_TYPE_LABEL,      // job type label
                (short) 83,          // attribute type
                guiPolicy.ID,        // scheddef ID
                newDef,              // the new filesystems list
                oldDef,              // the old filesystems list
                createTablesMap (),  // keyed by resource type, holds tablename and resID column name
                rowExists,           // true = do replace, not insert
                true );              // allow the assignment to change
      }
    finally
      {
        //see LockManager.lock call above
        LockManager.unLock ((short) 0, RESOURCE_TYPE, ALL_POLICY);
      }
    
    //If resources were reassigned to this policy, strip the foriegn policy
    //names from the labels of the selected filesystems that belonged to
    //another policy, and from the same filesystems in the extendable list.
    NameList extendable = guiPolicy.gpFilesystems;
    // Foreign labels are stripped only when resources were actually reassigned. Otherwise the
    // selected list keeps its labels as the GUI sent them.
    if (nlSaver.wasResourceReassigned ())
      {
        for (NameList selected = guiPolicy.gpPolicy.epFilesystem; 
             selected != null; 
             selected = selected.nlNext)
          {
            FsNameList fs = (FsNameList)selected;
            if (fs.fsInForeignPolicy)
              {
                //remove the foriegn policy from the label
                fs.nlName = removePolicy (fs.nlName); //fs.nlName is now just the FS name and can be left as the selected list's name
                
                //find and update the same filesystem in the extendable list, leave fs.nlNext alone
                for (extendable = guiPolicy.gpFilesystems; extendable != null; extendable = extendable.nlNext)
                  if (extendable.nlID == fs.nlID) //must be found else logic error
                    break;
                // If the filesystem is not in the extendable list, only the selected entry is
                // relabelled.
                if (extendable != null)
                  {
                    extendable.nlName = fs.nlName;
                    ((FsNameList)extendable).fsInForeignPolicy = false; //probably not necessary
                  }

                // This clears the flag so a later save does not strip the label again.
                fs.fsInForeignPolicy = false;
              }
          }
      }
    
    //Rebuild the queue if the filesystem list was reassigned
    if (nlSaver.wasResourceReassigned ())
         ScheduleQueue.routine.rebuild ();          
    
    // add the job to the queue
    if (rowExists)
      ScheduleQueue.routine.addEdit (guiPolicy);
    else
        ScheduleQueue.routine.addCreate (guiPolicy);
        
    //If the race condition checker reported a problem, note this fact in 
    //the response as a WARNING.
    if (checkerWarning != null)
      {
        // Status 4 marks a warning. The save itself went through.
        response.status = 4;
        response.errorMessage = checkerWarning;
      }
  }

  /*
   * Return a map suitable for use in calling NameListSaver.save
   */
  private Map createTablesMap ()
  {
    Map map = new HashMap ();
    
    // Key 3 is the resource type set on the ResourceAttribute query in savePolicy.
    MutableInteger key = new MutableInteger (3);
    String [] value = new String [] { "t_res_filesystem", "filesystem_id" }; //$NON-NLS-1$ //$NON-NLS-2$
    
    map.put (key, value);
    
    return map;
  }
  
  /*
   * Concatenate fsName and policyName to build new fsName and put into buffer
   */
  private String concatFsAndPolicy (String fsName, String policyName, StringBuffer buffer)
  {
    // The buffer is shared across calls in the fs loop, so it must be cleared before each use.
    buffer.setLength (0);
    buffer.append (fsName);
    buffer.append (FOREIGN_POLICY_PREFIX);
    buffer.append (policyName);
    buffer.append (')');
    return buffer.toString ();
  }
  
  /*
   * Remove the foriegn policy name, if there is one, from fsAndPolicy
   */
  private String removePolicy (String fsAndPolicy)
  {
    // Only a match after the first character counts, so a label that begins with the prefix is
    // returned whole. The cut is at the first occurrence, e.g. "fs1   (PolA)" gives "fs1", but a
    // filesystem name that itself contains the prefix is cut short.
    int index = fsAndPolicy.indexOf (FOREIGN_POLICY_PREFIX);
    if (index > 0)
      fsAndPolicy = fsAndPolicy.substring (0, index);
    
    return fsAndPolicy;
  }
  
}
