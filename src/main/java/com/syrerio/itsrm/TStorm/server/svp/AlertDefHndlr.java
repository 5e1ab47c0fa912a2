/*
 * Serves requests that carry an alert definition header. A header with no target lists and no
 * all-objects flag is a read: the stored definition and its dependent resource lists are loaded
 * into it. Any other header is a write: the definition row is replaced and its lists are
 * reconciled against what was stored. handle borrows a connection, locks an existing alert ID,
 * dispatches to retrieve or save, and then unlocks and returns the connection. State is kept in
 * instance fields, so retrieve and save depend on handle setting them first, and attributeType
 * must be computed before it is used.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.San.repository.TResDiskArray;
import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatDir;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>This is a handler for alert definitions.</p>
 *
 * <p>It manages the <code>t_alert_definition</code> and associated tables to
 *    handle both alert create and save processing and alert select processing.</p>
 */
public class AlertDefHndlr implements RequestHandler, ThrowAway {

   /**
    * Request payload. retrieve fills it in place, save writes it out, and on success it becomes
    * the response data.
    */
   private AlertHeader alertHeader;
   /**
    * Built fresh for each request. save may leave status 4 with a warning here, and handle raises
    * failures to 12.
    */
   private Response response;
   /**
    * Borrowed from Server in handle and returned in its finally block. Every accessor created by
    * the helpers shares it.
    */
   private Connection dbc;
   /**
    * Set only by setAttributeType. An aldType outside its switch leaves the earlier value, which
    * is 0 on a new handler.
    */
   private short      attributeType;

   /**
    * Resource type name under which alert IDs are locked in LockManager.
    */
   private static final String RESOURCE_TYPE     = "ALERT";
   /**
    * Localized object label passed to the race checker and the name list saver.
    */
   private static final String OBJECT_TYPE_LABEL = MessageLog.getMessageNoID("STS0109L") ;


   /**
    * Returns the response in every path: type check failure, no connection, success, or
    * GeneralException, which is folded into status and errorMessage.
    */
   public Response handle(Request request, Transceiver transceiver) {

      // Starts at status 0 with no data. Later steps only raise the status or attach data.
      response = Response.getResponse((short) 0, null);

      // The AlertHeader class is looked up once and cached in alertHeaderClass. A request of
      // another type returns the response as the checker left it.
      if (!RequestChecker.isDesiredType(alertHeaderClass == null?( alertHeaderClass = loadClass("com.syrerio.itsrm.TStorm.common.AlertHeader")):alertHeaderClass,
            request, response)) {
         return response;
      }

      alertHeader = (AlertHeader) request.requestData;

      // If no connection is available, GEN0050E is reported before any lock is taken, so nothing
      // needs releasing.
      dbc = Server.getConnection();
      if (dbc == null) {
         Server.setResponseError(response, "GEN0050E");
         return response;
      }

      // nothing to save means the definition is to be fetched
      boolean fetch =      alertHeader.alertElements   == null && alertHeader.alertGroups   == null
                        && alertHeader.alertGroups2    == null && alertHeader.alertElements2 == null
                        && alertHeader.alertGroups3    == null && alertHeader.alertElements3 == null
                        && alertHeader.alertClusters == null && !alertHeader.allObjects;

      String resourceName = null; // the name/id of the resource that is locked

      // Only stored definitions (ID > 0) are locked, with mode 2 for a fetch and 1 for a save. A
      // new definition leaves resourceName null, so the finally block skips the unlock.
      if (alertHeader.ID > 0) {
         resourceName = Integer.toString(alertHeader.ID);
         LockManager.lock((short) 0, RESOURCE_TYPE, resourceName,
            fetch ? (byte) 2 : (byte) 1,
                    true); // released in the finally
      }

      try {
         if (fetch) {
            retrieve();
         } else {
            save();
         }
         // Reached only if retrieve or save completed. After a save of a new alert the header
         // carries its newly assigned ID.
         response.responseData = alertHeader;

      } catch (GeneralException e) {
         // Anything at or below 4, including a race-checker warning already set by save, becomes
         // 12. A higher status set elsewhere is kept.
         if (response.status <= 4)
            response.status = 12;
         response.errorMessage = e.getMessage();
      } finally {
         if (resourceName != null) {
            LockManager.unLock((short) 0, RESOURCE_TYPE, resourceName);
         }
         Server.returnConnection(dbc);
      }

      return response;
   }



   /**
    * getByID must run first because it loads alertHeader.alert, whose aldType and aldCondition
    * drive setAttributeType and every query below. Each branch fills the header slots that the
    * matching get...AlertRes helper reads during save.
    */
   private void retrieve() throws GeneralException {

      TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
      alertAccessor.getByID(alertHeader);

      AlertDefinition  alert = alertHeader.alert;
      setAttributeType(alert);
      // Group type used for alertGroups after the branches. Unknown alert types keep 0, so they
      // still get computer groups (type 0) but no other lists.
      short groupType = 0;

      TResAttr raAccessor = new TResAttr(dbc);

      // Filesystem example: alertGroups is queried after the branches with groupType 2, giving
      // filesystem groups. alertElements holds filesystems, alertElements2 computers, alertGroups2
      // type 0 groups and alertClusters type 99 groups.
      if (alert.aldType == 7) {                 // filesystem alerts
         groupType = 2;
         TResFS    accessor   = new TResFS(dbc);
         alertHeader.alertElements = accessor.queryDependents(alertHeader.ID);
         alertHeader.alertElements2 = getDependentComputers();
         alertHeader.alertGroups2 = raAccessor.queryDependents("t_group", "group_id", alertHeader.ID, (short) 0);
         alertHeader.alertClusters = raAccessor.queryDependents("t_group", "group_id", alertHeader.ID, (short) 99);
      }
      else if (alert.aldType == 6) {          // computer alerts
         groupType = 0;
         alertHeader.alertElements = getDependentComputers();
         alertHeader.alertClusters = raAccessor.queryDependents("t_group", "group_id", alertHeader.ID, (short) 99);
      }
      else if (alert.aldType == 4) {             // directory alerts
         groupType = 4;
         TStatDir  accessor = new TStatDir(dbc);
         alertHeader.alertElements = accessor.queryDependents(alertHeader.ID);
      }
      else if (alert.aldType == 14) {          // database instance alerts
         // Instance alerts pair the computers in alertElements with RDBMS instances in
         // alertElements2 and use computer groups (type 0) for alertGroups.
         groupType = 0;
         alertHeader.alertElements = getDependentComputers();
         TResRdbms accessor = new TResRdbms(dbc);
         alertHeader.alertElements2 = accessor.queryDependents(alertHeader.ID);
      }
      else if (alert.aldType == 15) {             // tablespace alerts
         // Tablespace alerts spread their lists over three slot pairs: computers, type 48 groups,
         // instances in alertElements3 and tablespaces in alertGroups3.
         groupType = 0;
         alertHeader.alertElements = getDependentComputers();
         alertHeader.alertGroups2 = raAccessor.queryDependents("t_group", "group_id", alertHeader.ID, (short) 48);
         TResRdbms accessor = new TResRdbms(dbc);
         alertHeader.alertElements3 = accessor.queryDependents(alertHeader.ID);
         alertHeader.alertGroups3 = new TResTablespace(dbc).queryDependents(alertHeader.ID);
      }
      else if (alert.aldType == 16) {         // DB table group
         groupType = 50;
         TStatTable accessor = new TStatTable(dbc);
         alertHeader.alertElements = accessor.queryDependents(alertHeader.ID);
      }
      else if (alert.aldType == 20) {            // disk arrays
         groupType = 77;
         TResDiskArray  accessor = new TResDiskArray(dbc);
         alertHeader.alertElements = accessor.queryDependents(alertHeader.ID);
      }
      // else it is a generic...leave it alone

      alertHeader.alertGroups = raAccessor.queryDependents("t_group", "group_id", alertHeader.ID, groupType);

      // Read back with the same attributeType that save uses to store the flag, so the two stay
      // paired.
      alertHeader.allObjects = NameListSaver.allObjectsSelected(raAccessor, alertHeader.ID, attributeType);
   }


   /**
    * Maps the alert type, and for some types the condition, onto the attribute type that keys the
    * stored resource links. For example, aldType 7 with aldCondition 12 gives 29, any other
    * condition gives 27, and aldType 6 always gives 26.
    */
   private void setAttributeType(AlertDefinition alert) {
      switch(alert.aldType) {
         case 7:
            attributeType = alert.aldCondition == 12 ?
               (short) 29 : (short) 27;
            break;
         case 4:
            attributeType = alert.aldCondition == 17 ?
               (short) 30 : (short) 28;
            break;
         case 6:
            attributeType = 26;
            break;
         case 14:
            attributeType = 56;
            break;
         case 15:
            attributeType = alert.aldCondition == 47 ?
               (short) 59 : (short) 57;
            break;
         case 16:
            attributeType = alert.aldCondition == 53 ?
               (short) 61 : (short) 58;
            break;
         case 20:
            attributeType = alert.aldCondition == 65 ?
               (short) 82 : (short) 81;
            break;
      }
   }


   /**
    * Computers linked to this alert ID, shared by the filesystem, computer, instance and
    * tablespace branches of retrieve.
    */
   private NameList getDependentComputers() throws GeneralException {
      TResComputer accessor = new TResComputer(dbc);
      return accessor.queryDependents(alertHeader.ID);
   }



   /**
    * <p>Save the contents of the AlertHeader object in the database.</p>
    *
    * <p>This is done in four steps:</p>
    *
    * <ol>
    *    <li>Fetch current objects (if any) and do race condition checking</li>
    *    <li>Delete current objects (if any) from the <code>t_alert_definition</code> table</li>
    *    <li>Save the AlertHeader object in the <code>t_alert_definition</code> table</li>
    *    <li>Process all elements (depending on the alert type) in their separate tables</li>
    * </ol>
    */
   private void save() throws GeneralException {

      // Holds the race checker's message, reported as a warning only after the save has fully
      // succeeded.
      String checkerWarning = null;
      // Receives the stored lists for comparison. For new or externally deleted rows it stays
      // empty, so every oldDef entry is null.
      AlertHeader currentDefinition = new AlertHeader();   // alert definition that is in the database

      // Must precede both the stored-list reads and the saver calls, which all key on
      // attributeType.
      setAttributeType(alertHeader.alert);
      boolean rowExists;

      if (alertHeader.ID <= 0) {         // new object
         // A new alert gets a fresh identifier. With rowExists false there is no delete and no old
         // lists.
         alertHeader.ID = RepositoryAccess.getIdentifier(1, 1, dbc);    // ID for new alert
         rowExists = false;
      } else {                          // first make sure no one changed it

         // Compares this header with the stored t_alert_definition row. A changed row produces a
         // message, and a deleted row sets wasDeleted, which turns this save into an insert.
         RaceConditionChecker checker = new RaceConditionChecker(dbc, "t_alert_definition", "alert_id", alertHeader, OBJECT_TYPE_LABEL);
         checker.check();
         checkerWarning = checker.message;
         rowExists = !checker.wasDeleted;
         checker = null;

         if (rowExists) {

            TResAttr  accessor = new TResAttr(dbc);
            // Prepares the lookup that the getResAttr calls in the helpers reuse; closeSelect
            // below ends it after all lookups and the all-objects read.
            accessor.prepQueryByAttr();

            ResourceAttribute resAttr = new ResourceAttribute();
            // Each helper keeps this alert ID and attribute type and only switches raResourceType
            // between lookups.
            resAttr.raAttributeID = alertHeader.ID;
            resAttr.raAttributeType = attributeType;

            AlertDefinition alert = alertHeader.alert;

            if (alert.aldType == 7) {                 // filesystem alerts
               getFSAlertRes(accessor, resAttr, alert, currentDefinition);
            } else if (alert.aldType == 6) {            // computer alerts
               getCompAlertRes(accessor, resAttr, alert, currentDefinition);
            } else if (alert.aldType == 4) {           // directory alerts
               getDirAlertRes(accessor, resAttr, alert, currentDefinition);
            } else if (alert.aldType == 14) {            // database instance alerts
               getInstAlertRes(accessor, resAttr, alert, currentDefinition);
            } else if (alert.aldType == 15) {           // tablespace alerts
               getTsAlertRes(accessor, resAttr, alert, currentDefinition);
            } else if (alert.aldType == 16) {      // DB table group
               getTbAlertRes(accessor, resAttr, alert, currentDefinition);
            } else if (alert.aldType == 20) {          // disk arrays
               getArrayAlertRes(accessor, resAttr, alert, currentDefinition);
            }
            //else it is a generic...leave it alone

            // for any one of the above, the allObjects is always set
            currentDefinition.allObjects = NameListSaver.allObjectsSelected(accessor, alertHeader.ID, attributeType);

            // Closed before the delete and insert so the prepared lookup is not held open across
            // the writes.
            accessor.closeSelect();

         }
      }

      TAlertDefinition alertAccessor = new TAlertDefinition(dbc);

      // Delete then insert replaces the definition row as a whole instead of updating individual
      // columns.
      if (rowExists)          // delete the contents of the t_alert_definition table
         alertAccessor.deleteByID(alertHeader.ID);

      alertAccessor.insert(alertHeader, alertHeader.alert);    // save the entire container in the t_alert_definition table

      // Given the response so list saving can report through the same status and message.
      NameListSaver  nlSaver = new NameListSaver(dbc, response);

      nlSaver.saveAllObjectsSelected(alertHeader.allObjects, alertHeader.ID, attributeType); // save all-objects-selected

      // newDef and oldDef must list the same slots in the same order, because position i of one is
      // paired with position i of the other. The resource type of each object is looked up in
      // createTablesMap.
      NameList[] newDef = { alertHeader.alertElements, alertHeader.alertElements2, alertHeader.alertElements3,
                     alertHeader.alertGroups,   alertHeader.alertGroups2,   alertHeader.alertClusters,
                     alertHeader.alertGroups3 };
      NameList[] oldDef = { currentDefinition.alertElements, currentDefinition.alertElements2, currentDefinition.alertElements3,
                     currentDefinition.alertGroups,   currentDefinition.alertGroups2,   currentDefinition.alertClusters,
                     currentDefinition.alertGroups3 };

      nlSaver.save(alertHeader, OBJECT_TYPE_LABEL, attributeType, alertHeader.ID, newDef, oldDef, createTablesMap(), rowExists);

      // Status 4 marks a save that succeeded over a concurrent change. A later failure in handle
      // would still raise it to 12.
      if (checkerWarning != null) {
         response.status = 4;
         response.errorMessage = checkerWarning;
      }
   }


   /**
    * Reads stored links by resource type: 3 to alertElements, 2 to alertGroups, 1 to
    * alertElements2, 0 to alertGroups2 and 99 to alertClusters. These are the same slots retrieve
    * fills for aldType 7.
    */
   private void getFSAlertRes(TResAttr  accessor, ResourceAttribute resAttr,
                     AlertDefinition alert, AlertHeader currentDefinition) throws GeneralException {
      resAttr.raResourceType = 3;
      currentDefinition.alertElements = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 2;
      currentDefinition.alertGroups = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 1;
      currentDefinition.alertElements2 = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 0;
      currentDefinition.alertGroups2 = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 99;
      currentDefinition.alertClusters = accessor.getResAttr(resAttr);
   }



   /**
    * Computer alerts: computers (1), computer groups (0) and type 99 groups, matching the slots
    * retrieve fills for aldType 6.
    */
   private void getCompAlertRes(TResAttr  accessor, ResourceAttribute resAttr,
                     AlertDefinition alert, AlertHeader currentDefinition) throws GeneralException {
      resAttr.raResourceType = 1;
      currentDefinition.alertElements = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 0;
      currentDefinition.alertGroups = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 99;
      currentDefinition.alertClusters = accessor.getResAttr(resAttr);
   }



   /**
    * Directory alerts use directories (5) in alertElements and directory groups (4) in
    * alertGroups.
    */
   private void getDirAlertRes(TResAttr  accessor, ResourceAttribute resAttr,
                     AlertDefinition alert, AlertHeader currentDefinition) throws GeneralException {
      resAttr.raResourceType = 5;
      currentDefinition.alertElements = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 4;
      currentDefinition.alertGroups = accessor.getResAttr(resAttr);
   }



   /**
    * Instance alerts: computers (1), computer groups (0) and RDBMS instances (45) in
    * alertElements2.
    */
   private void getInstAlertRes(TResAttr  accessor, ResourceAttribute resAttr,
                     AlertDefinition alert, AlertHeader currentDefinition) throws GeneralException {
      resAttr.raResourceType = 1;
      currentDefinition.alertElements = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 0;
      currentDefinition.alertGroups = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 45;
      currentDefinition.alertElements2 = accessor.getResAttr(resAttr);
   }



   /**
    * Tablespace alerts read five types: 1 and 0 into the first pair, 48 into alertGroups2, 49 into
    * alertGroups3 and 45 into alertElements3.
    */
   private void getTsAlertRes(TResAttr  accessor, ResourceAttribute resAttr,
                     AlertDefinition alert, AlertHeader currentDefinition) throws GeneralException {
      resAttr.raResourceType = 1;
      currentDefinition.alertElements = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 0;
      currentDefinition.alertGroups = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 48;
      currentDefinition.alertGroups2 = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 49;
      currentDefinition.alertGroups3 = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 45;
      currentDefinition.alertElements3 = accessor.getResAttr(resAttr);
   }



   /**
    * Table alerts use type 51 for statistic rows and type 50 for their groups.
    */
   private void getTbAlertRes(TResAttr  accessor, ResourceAttribute resAttr,
                     AlertDefinition alert, AlertHeader currentDefinition) throws GeneralException {
      resAttr.raResourceType = 51;
      currentDefinition.alertElements = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 50;
      currentDefinition.alertGroups = accessor.getResAttr(resAttr);
   }



   /**
    * Disk array alerts use type 78 for arrays and type 77 for their groups.
    */
   private void getArrayAlertRes(TResAttr  accessor, ResourceAttribute resAttr,
                     AlertDefinition alert, AlertHeader currentDefinition) throws GeneralException {
      resAttr.raResourceType = 78;
      currentDefinition.alertElements = accessor.getResAttr(resAttr);

      resAttr.raResourceType = 77;
      currentDefinition.alertGroups = accessor.getResAttr(resAttr);
   }



   /**
    * Builds the resource type to {table, ID column} lookup for the current aldType. For example,
    * aldType 16 yields 50 mapped to t_group/group_id and 51 mapped to t_stat_table/statistic_id.
    * Any other aldType yields an empty map.
    */
   private Map createTablesMap() {
      Map map = new HashMap();                  //  key = object int type
      AlertDefinition alert = alertHeader.alert;
      if (alert.aldType == 7) {     // filesystem alerts
         addCompToMap(map);
         addToMap(map, (short) 2,    "t_group",          "group_id");
         addToMap(map, (short) 3,    "t_res_filesystem", "filesystem_id");
         addToMap(map, (short) 99,   "t_group",          "group_id");
      } else if (alert.aldType == 6) {    // computer alerts
         addCompToMap(map);
         addToMap(map, (short) 99, "t_group", "group_id");
      } else if (alert.aldType == 4) {   // directory alerts
         addToMap(map, (short) 4, "t_group",          "group_id");
         addToMap(map, (short) 5, "t_stat_directory", "directory_id");
      } else if (alert.aldType == 14) {    // database instance alerts
         addCompToMap(map);
         addToMap(map, (short) 45, "t_res_rdbms", "rdbms_id");
      } else if (alert.aldType == 15) {        // tablespace alerts
         addCompToMap(map);
         addToMap(map, (short) 48, "t_group",          "group_id");
         addToMap(map, (short) 49, "t_res_tablespace", "tablespace_id");
         addToMap(map, (short) 45, "t_res_rdbms",      "rdbms_id");
      } else if (alert.aldType == 16) {       // DB table group
         addToMap(map, (short) 50, "t_group",      "group_id");
         addToMap(map, (short) 51, "t_stat_table", "statistic_id");
      } else if (alert.aldType == 20) {          // disk arrays
         addToMap(map, (short) 77, "t_group",          "group_id");
         addToMap(map, (short) 78, "t_res_disk_array", "disk_array_id");
      }
      //else it is a generic...leave it alone
      return map;
   }


   /**
    * Computer (1) and computer group (0) entries, shared by alert types 7, 6, 14 and 15.
    */
   private void addCompToMap(Map map) {
      addToMap(map, (short) 0, "t_group",         "group_id");
      addToMap(map, (short) 1, "t_stat_computer", "computer_id");
   }


   /**
    * The key wraps the resource type in a MutableInteger, and the value holds the table name at
    * index 0 and the ID column at index 1.
    */
   private void addToMap(Map map, short resourceType, String tableName, String idColumnName) {
      MutableInteger key = new MutableInteger(resourceType);
      String [] value = {tableName, idColumnName};   // table name, ID column name
      map.put(key, value);
   }


   /**
    * Filled on the first call to handle by loadClass and reused afterwards.
    */
   static Class alertHeaderClass;

   /**
    * Rethrows a missing class as NoClassDefFoundError, an Error, so callers do not need to declare
    * a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
