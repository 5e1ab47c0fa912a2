/*
 * Creates, updates or reads back one quota definition for a client request, holding the quota's ID
 * lock and, when saving, the profile's lock. handle() picks retrieve() when the received DbQuota
 * is empty and save() otherwise, sharing the request's connection and response through fields.
 * save() first runs QueryResAttr() to load the stored resource lists into currentDefinition, then
 * rewrites the alert, quota and schedule rows. Next it hands the old and new lists to
 * NameListSaver and tells the schedule queue about the create or edit.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.DbQuota;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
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

public class DbQuotaDefHndlr implements RequestHandler, ThrowAway {


  //******************* constants *******************

  public static final String RESOURCE_TYPE = "QUOTA";
  /**
   * Job type label for the schedule rows, used by both retrieve() and save().
   */
  public static final String JOB_TYPE_LABEL = MessageLog.getMessageNoID("STS0108L");


  //******************* fields *******************

  // received data:
  private DbQuota quota;

  // internal fields:
  private DbQuota currentDefinition;
  /**
   * Kept in a field so save() can set a warning and so NameListSaver gets the same response
   * object.
   */
  private Response response;
  private Connection dbc;
  /**
   * Set only by save(), and the finally block in handle() needs it to release the profile lock.
   */
  private String rowLockName; // the name under which the Profile row is locked


  //******************* public methods *******************

  public Response handle(Request request, Transceiver trans) {
    // initialize response object:
    response = Response.getResponse((short) 0, null);
    // When the request data is not a DbQuota, the checker has already filled in the response.
    if (!RequestChecker.isDesiredType(DbQuota.class, request, response))
      return response;
    quota = (DbQuota) request.requestData;
    // An empty DbQuota is read as a request to fetch the stored definition into it. Any content
    // means "save this".
    boolean justRetrieve = quota.isEmpty();

    String rowName = null;
    // Only an existing quota (positive ID) has a row to lock. A new quota gets its ID later, in
    // save(), and is never locked under it.
    if(quota.ID > 0) {
      rowName = Integer.toString(quota.ID);
      // The lock mode differs between a read (2) and a save (1).
      LockManager.lock((short) 0, RESOURCE_TYPE, rowName, justRetrieve ? (byte) 2 : (byte) 1, true);
    }

    dbc = Server.getConnection();
    // Without a connection no work is done, so the row lock taken above is released right here
    // instead of in the finally block.
    if (dbc == null) {
      if(rowName != null)
        LockManager.unLock((short) 0, RESOURCE_TYPE, rowName);
      response.status = 12;
    }
    else {
      try {
        if (justRetrieve)
          retrieve();
        else
          save();
        // The same object goes back, filled by retrieve() or carrying the ID assigned by save().
        response.responseData = quota;
      }
      catch (GeneralException g) {
        // A status above 4 that was already set during the save is kept. A success (0) or warning
        // (4) becomes 12.
        if (response.status <= 4)
          response.status = 12;
        response.errorMessage = g.getMessage();
      }
      finally {
        Server.returnConnection(dbc);
        if (rowName != null)
          LockManager.unLock((short) 0, RESOURCE_TYPE, rowName);
        if(!justRetrieve)
          LockManager.unLock((short) 0, "PROFILE", rowLockName);
      }
    }

    return response;
  }


  //******************* private methods *******************

  private void retrieve() throws GeneralException {
    // Each loader fills its own part of the same quota object, all keyed by quota.ID.
    new TSchedule(dbc).retrieve(quota, JOB_TYPE_LABEL);
    new TQuotaDefinition(dbc).retrieve(quota);
    TResAttr ra = new TResAttr(dbc);
    int id = quota.ID;
    quota.qAllUsers = NameListSaver.allObjectsSelected(ra, id, (short) 42, (short) 19);
    quota.qUsers = new TResCompUser(dbc).queryDependents(id);
    quota.qUserGroups = ra.queryDependents("t_group", "group_id", id, (short) 6);
    quota.qAllResources = NameListSaver.allObjectsSelected(ra, id, (short) 42);
    // For qType 45 the tablespace group and path lists are not loaded and keep the values they
    // arrived with.
    if (quota.qType != 45) {
      quota.qTSGroups = ra.queryDependents("t_group", "group_id", id, (short) 48);
      quota.qTablespacePaths = new TResTablespace(dbc).queryDependents(id);
    }
    quota.qInstances = new TResRdbms(dbc).queryDependents(id);
    quota.qComputers = new TStatComputer(dbc).queryDependents(id);
    quota.qComputerGroups = ra.queryDependents("t_group", "group_id", id, (short) 0);
    // Each helper is set to null once it is no longer needed, here and throughout save().
    ra = null;
    TAlertDefinition ta = new TAlertDefinition(dbc);
    ta.prepSelectByID(false, false);
    // The alert is looked up by the quota ID, because save() stores alertID equal to the quota ID.
    quota.qAlert = ta.getByID(id);
    ta.closeSelect();
  }


  private void save() throws GeneralException {
    rowLockName = Integer.toString(quota.qProfile.nlID);
    // The profile row stays locked until handle() unlocks it in its finally block, whether save()
    // succeeds or fails.
    LockManager.lock((short) 0, "PROFILE", rowLockName, (byte) 2, true);
    CuStatDef cu = new CuStatDef();
    cu.sdID = quota.qProfile.nlID;
    cu = new TStatDef(dbc).getStatDefs(cu);
    // The referenced profile must exist, and it must have group-by-owner set; either failure
    // aborts before anything is written.
    if (cu == null) {
      String profile = MessageLog.getMessageNoID("STS0097L");
      Object[] args = new Object[] {profile, quota.qProfile.nlName};
      throw new GeneralException(MessageLog.getMessage("SRV0095E", args));
    }
    if (!cu.sdGroupByOwner) {
      Object[] args = new Object[] {quota.qProfile.nlName};
      throw new GeneralException(MessageLog.getMessage("STS0117E", args));
    }
    cu = null;
    String quotaLabel = MessageLog.getMessageNoID("STS0108L");
    boolean update = false;
    String warningMessage = null;
    currentDefinition = new DbQuota((short) 42);
    currentDefinition.ID = quota.ID;
    currentDefinition.qType = quota.qType;

    // A new quota takes a fresh repository identifier. update stays false, so the old-definition
    // lists are never queried.
    if(quota.ID <= 0) { // new quota
      quota.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
    }
    else { // check for existing quota
      // The checker sets a message and whether the stored quota has disappeared. If it is gone,
      // update becomes false and the quota is inserted again as a create under the same ID, with
      // the warning returned.
      RaceConditionChecker rc = new RaceConditionChecker(dbc, "t_quota_definition", "quota_id", quota, quotaLabel);
      rc.check();
      warningMessage = rc.message;
      update = !rc.wasDeleted;
      rc = null;
      if(update)
        QueryResAttr();
    }

    // The alert shares the quota's ID, which is how retrieve() and the delete handler find it
    // again.
    quota.alertID = quota.ID;
    TAlertDefinition ta = new TAlertDefinition(dbc);
    // On an update, each of the three tables is cleared for this ID before the insert, so the rows
    // are replaced instead of duplicated.
    if(update)
      ta.deleteByID(quota.ID);
    ta.insert(quota, quota.qAlert);
    ta = null;
    TQuotaDefinition qd = new TQuotaDefinition(dbc);
    if(update)
      qd.deleteByID(quota.ID, quotaLabel);
    qd.insert(quota, quotaLabel);
    qd = null;
    TSchedule ts = new TSchedule(dbc);
    if(update)
      ts.deleteByID(quota.ID, JOB_TYPE_LABEL);
    // The run number is set on the quota before its schedule row is inserted.
    ScheduleQueue.routine.getHighRunNumber(quota);
    ts.insert(quota, JOB_TYPE_LABEL);
    ts = null;

    // The two arrays are matched by position, so an entry added to one must go at the same index
    // in the other.
    NameList[] newNames = {quota.qComputers,  quota.qComputerGroups,  quota.qTablespaces, quota.qTSGroups,  quota.qInstances,    quota.qUsers,  quota.qUserGroups};
    NameList[] oldNames = {currentDefinition.qComputers, currentDefinition.qComputerGroups, currentDefinition.qTablespaces, currentDefinition.qTSGroups, currentDefinition.qInstances, currentDefinition.qUsers, currentDefinition.qUserGroups};
    NameListSaver ln = new NameListSaver(dbc, response);
    ln.saveAllObjectsSelected(quota.qAllResources, quota.ID, (short) 42);
    ln.saveAllObjectsSelected(quota.qAllUsers, quota.ID, (short) 42, (short) 19);
    // The update flag lets the saver compare against the old lists. The tables map gives the table
    // and ID column for each resource type.
    ln.save(quota, quotaLabel, (short) 42, quota.ID, newNames, oldNames, createTablesMap(), update);

    if(update)
      ScheduleQueue.routine.addEdit(quota);
    else
      ScheduleQueue.routine.addCreate(quota);
    // The race warning becomes status 4 only after every write above has succeeded.
    if(warningMessage != null) {
      response.status = 4;
      response.errorMessage = warningMessage;
    }
  }


  /**
   * Three keys (0, 48 and 6) share t_group/group_id and differ only by resource type.
   */
  private Map createTablesMap() {
    // maps each resource type to its table name and id column
    Map map = new HashMap();
    fillMap(map, (short) 0, "t_group", "group_id");
    fillMap(map, (short) 1, "t_stat_computer", "computer_id");
    fillMap(map, (short) 48, "t_group", "group_id");
    fillMap(map, (short) 49, "t_res_tablespace", "tablespace_id");
    fillMap(map, (short) 45, "t_res_rdbms", "rdbms_id");
    fillMap(map, (short) 7, "t_res_comp_user", "user_id");
    fillMap(map, (short) 6, "t_group", "group_id");
    return map;
  }


  private void fillMap(Map map, short resourceType, String tableName, String idColumnName) {
    MutableInteger key = new MutableInteger(resourceType);
    String[] value = new String[] {tableName, idColumnName};
    map.put(key, value);
  }



  /**
   * Reads the stored attribute rows for this quota (attribute type 42) into currentDefinition. It
   * reuses one prepared query and one ResourceAttribute, changing only the resource type before
   * each getResAttr().
   */
  private void QueryResAttr() throws GeneralException {
     TResAttr resAttr = new TResAttr(dbc);
     resAttr.prepQueryByAttr();

     ResourceAttribute ra = new ResourceAttribute();
     ra.raAttributeID = currentDefinition.ID;
     ra.raAttributeType = 42;

     ra.raResourceType = 0;
     currentDefinition.qComputerGroups = resAttr.getResAttr(ra);

     ra.raResourceType = 1;
     currentDefinition.qComputers = resAttr.getResAttr(ra);

     // Mirrors retrieve(): for qType 45 the tablespace lists are not loaded.
     if (currentDefinition.qType != 45) {
       ra.raResourceType = 48;
       currentDefinition.qTSGroups = resAttr.getResAttr(ra);

       ra.raResourceType = 49;
       currentDefinition.qTablespaces = resAttr.getResAttr(ra);
     }

     ra.raResourceType = 45;
     currentDefinition.qInstances = resAttr.getResAttr(ra);

     ra.raResourceType = 13;
     // For types 13 and 19 only the existence of a row matters; it becomes the all-resources or
     // all-users flag.
     currentDefinition.qAllResources = resAttr.getResAttr(ra) != null;

     ra.raResourceType = 7;
     currentDefinition.qUsers = resAttr.getResAttr(ra);

     ra.raResourceType = 6;
     currentDefinition.qUserGroups = resAttr.getResAttr(ra);

     ra.raResourceType = 19;
     currentDefinition.qAllUsers = resAttr.getResAttr(ra) != null;

     resAttr.closeSelect();
  }

}
