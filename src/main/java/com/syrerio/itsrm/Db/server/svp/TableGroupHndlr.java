package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.DroppedResource;
import com.syrerio.itsrm.Db.common.MonTableSpec;
import com.syrerio.itsrm.Db.common.TableGroup;
import com.syrerio.itsrm.Db.repository.TResTableFilter;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;

/**
 * Handles a TableGroup request. With no table specs it retrieves the stored group; otherwise it
 * saves the proposed list. As a Runnable it also drops orphaned stat tables after a save has
 * removed tables from the group.
 */
public class TableGroupHndlr
   implements RequestHandler, Runnable, ThrowAway {

   public static final String RESOURCE_TYPE = "TABLE_GROUP";
   public static final String OBJECT_TYPE = MessageLog.getMessageNoID("STS0162L");

   private MonTableSpec deleteTables = null;
   private TableGroup tableGroup;
   private Response response;
   private Connection dbc;

   public Response handle(Request request, Transceiver transceiver) {

      // Status starts at 0. A failure sets 12, and a save that carries a race-check message sets
      // 4.
      response = Response.getResponse((short)0, null);

      if (RequestChecker.isDesiredType(TableGroup.class, request, response)) {
         this.tableGroup = (TableGroup) request.requestData;
         tableGroup.unpack();

         dbc = Server.getConnection();

         if (dbc == null) {
            response.status = 12;
         }

         else {

            String resourceId;
            //a group without an identifier is new, so there is nothing to lock yet
            if (tableGroup.ID <= 0) {
               resourceId = null;
            } else {
               resourceId = Integer.toString(tableGroup.ID);

               // Retrieve (null specs) takes lock type 2 and save takes type 1. The same null test
               // picks the branch below.
               byte lockType = (tableGroup.tableSpecs == null) ? (byte) 2 : (byte) 1;
               // Only existing groups are locked. A new group leaves resourceId null, so the
               // finally block skips unLock.
               LockManager.lock((short)0, RESOURCE_TYPE, resourceId, lockType, true);
            }

            try {

            /*
             Handle both retrieve and save - retrieve is specialised case
              */
               if( tableGroup.tableSpecs == null ){
                  retrieve();
               }
               else{
                  save();
               }
               /*
                 Convert to bytes for transmission over wire
                */
               tableGroup.pack();

               response.responseData = tableGroup;
            }
            catch (GeneralException e) {
               response.status = 12;
               response.errorMessage = e.getMessage();

            } finally {
               if (resourceId != null)
                  LockManager.unLock((short)0, RESOURCE_TYPE, resourceId);

               Server.returnConnection(dbc);
            }
         }
      }
      return response;

   }

   /**
    * Fills the group from t_group, then replaces tableSpecs with the stored entries for
    * tableGroup.ID.
    */
   private void retrieve() throws GeneralException {
      // get the table group from t_group
      TGroup parentAccessor = new TGroup(dbc);
      parentAccessor.retrieve(tableGroup, OBJECT_TYPE);

      // get the monitored tables related to the group
      TResTableFilter childAccessor = new TResTableFilter(dbc);
      tableGroup.tableSpecs = childAccessor.getGroup(tableGroup.ID);

   }

   /**
    * Splits the proposed list into inserts, unchanged entries and deletions by relinking the
    * existing nodes, so tableGroup.tableSpecs is consumed. It then rewrites the group row, deletes
    * and inserts entries, commits, and returns the unchanged and inserted entries.
    */
   private void save() throws GeneralException {

      //data structures for new proposed list to be added to the table group
      MonTableSpec insertTables = null;

      //data structures for new proposed list to be found on current table group
      MonTableSpec equalTables  = null;

      //pointers for working
      MonTableSpec newTable     = null;
      MonTableSpec oldTable     = null;
      MonTableSpec prevTable    = null;

      String checkMessage = null;
      MonTableSpec currentDefinition = null;
      boolean groupFound;

      /*
         If this is a new group ( no identifier ) then set the group identifier
         with the next available one from the specified dbaccessor
       */
      if (tableGroup.ID <= 0) {
            // A new group reserves one identifier. No stored entries exist, so every proposed
            // table becomes an insert.
            tableGroup.ID = RepositoryAccess.getIdentifier
                      (1, 1,  dbc);
         groupFound = false;
      }
      else {
         //check whether the group was changed or deleted in the meantime
         RaceConditionChecker checker = new RaceConditionChecker(
                  dbc, "t_group", "group_id", tableGroup, OBJECT_TYPE);
         checker.check();

         checkMessage = checker.message;
         groupFound = !checker.wasDeleted;
         checker = null;

         if (groupFound) {
            /*
               We now know the table group existed in the database so we now have
               a proposed list of tables for the group versus the current list of tables
               in the database for that group to look for additional tables in the proposed
               list that have to be added to the database and to search the current list that
               don't exist in the proposed list.
             */
            TResTableFilter accessor = new TResTableFilter(dbc);
            currentDefinition = accessor.getGroup(tableGroup.ID);
         }
      }

      /*
         Now if no currently defined tables
         just add all proposed tables to the list of inserts
         else work out what needs to be added/deleted.
       */
      if ( currentDefinition == null) {
         insertTables = tableGroup.tableSpecs;
      }
      else {
         /*
           Similar to a merge the proposed list to the current list
           then work out what to add to the database.
          */
         while (tableGroup.tableSpecs != null && currentDefinition != null) {
            newTable = tableGroup.tableSpecs;
            tableGroup.tableSpecs = newTable.mtsNext;

            prevTable = null;
            for (oldTable = currentDefinition; oldTable != null && !newTable.equals(oldTable); oldTable = oldTable.mtsNext) {
               prevTable = oldTable;
            }

            if (oldTable == null) {
               newTable.mtsNext = insertTables;
               insertTables = newTable;
            }
            else {
               if (prevTable == null) {
                  currentDefinition = currentDefinition.mtsNext;
               }
               else {
                  prevTable.mtsNext = oldTable.mtsNext;
               }

               // The stored node is kept, not the proposed one, so unchanged entries return with
               // their existing mtsID.
               oldTable.mtsNext = equalTables;
               equalTables = oldTable;
            }
         }

         // The stored list ran out first, so every remaining proposed entry is appended to the
         // inserts.
         if (tableGroup.tableSpecs != null) {
            for (newTable = tableGroup.tableSpecs; newTable.mtsNext != null; newTable = newTable.mtsNext) {
               ;
            }

            newTable.mtsNext = insertTables;
            insertTables = tableGroup.tableSpecs;
         }

         // Stored entries that were never matched are the ones removed from the group.
         if (currentDefinition != null) {
            for (oldTable = currentDefinition; oldTable.mtsNext != null; oldTable = oldTable.mtsNext) {
               ;
            }

            oldTable.mtsNext = deleteTables;
            deleteTables = currentDefinition;
         }
      }

      //generate an identifier for each specific table
      int count = 0;

      for (newTable = insertTables; newTable != null; newTable = newTable.mtsNext) {
         count++;
      }

      if (count > 0) {
         // One block of count identifiers is reserved. Example: count 3 and a first id of 500 give
         // 500, 501, 502.
         int id = RepositoryAccess.getIdentifier(1, count, dbc);

         for (newTable = insertTables; newTable != null; newTable = newTable.mtsNext) {
            newTable.mtsGroupID = tableGroup.ID;
            newTable.mtsID = id;
            id++;
         }
      }


      /*
         Finally insert
         STEP 1: Update the summary.
       */
      TGroup groupAccessor = new TGroup(dbc);
      // An existing group row is deleted and inserted again rather than updated.
      if (groupFound) {
         groupAccessor.deleteByID(tableGroup.ID, OBJECT_TYPE);
      }
      groupAccessor.insert(tableGroup, (short) 50, OBJECT_TYPE);
      groupAccessor = null;

      //STEP 2: apply the change to the specific entries for that group
      TResTableFilter resTableAccessor = new TResTableFilter(dbc);

      // All deletes and inserts are issued before the single commit below.
      for (oldTable = deleteTables; oldTable != null; oldTable = oldTable.mtsNext) {
         resTableAccessor.deleteByID(oldTable.mtsID);
      }

      for (newTable = insertTables; newTable != null; newTable = newTable.mtsNext) {
         resTableAccessor.insert(newTable);
      }

      resTableAccessor.commit();
      //pass back to the client the tables with their identifiers
      tableGroup.tableSpecs = equalTables;

      if (insertTables != null) {
         for (newTable = insertTables; newTable.mtsNext != null; newTable = newTable.mtsNext) {
            ;
         }

         newTable.mtsNext = tableGroup.tableSpecs;
         tableGroup.tableSpecs = insertTables;
      }

      /*
          Need to delete now any stats data associated to that table
          group if the table has been removed from the group.
       */
      if ( deleteTables != null){

         // Builds " where res_directory_id in (7,9)" for removed ids 7 and 9. deleteTables is
         // non-null here, so the list is never empty.
         StringBuffer condition = new StringBuffer(500);
         condition.append(" where res_directory_id in (");
         boolean notFirst = false;

         for (oldTable = deleteTables; oldTable != null; oldTable = oldTable.mtsNext) {
            if (notFirst) {
               condition.append(',');
            }

            notFirst = true;
            condition.append(oldTable.mtsID);
         }

         condition.append(')');
         RepositoryAccess deleter = new RepositoryAccess(dbc);
         deleter.delete("t_res_stat_dir", condition.toString());

         //delete orphaned stat tables as a background task
         Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
         thread.start();
      }

      //check to see if a message needs to be displayed to the client
      if (checkMessage != null) {
         // Reached only when the save completed. A GeneralException thrown earlier leaves status
         // 12 instead.
         response.status = 4;
         response.errorMessage = checkMessage;
      }
   }

   /**
      Background process to tidy up after the table group changes.
    */
   public void run() {
      // Failures here are only written to the thread log and never reach the client.
      Connection connection = Server.getConnection();

      if (connection == null) {
         PrintWriter out = MessageLog.getThreadLog();
         out.println(MessageLog.getMessageNoID("GEN0050E"));
      }
      else {
         try {
            deleteStats(connection);
         }
         catch (GeneralException e) {
            PrintWriter out = MessageLog.getThreadLog();
            out.println(e.getMessage());
         }
         finally {
            Server.returnConnection(connection);
         }
      }
   }


   /**
    * Static, so it needs no handler state. Orphaned stat tables are fetched and removed using a
    * fresh Settings.
    */
   public static void deleteStats(Connection dbc)
            throws GeneralException {
      TStatTable tableAccessor = new TStatTable(dbc);
      DroppedResource tableList = tableAccessor.fetchOrphaned();
      tableAccessor.removeDropped(new Settings(), tableList);
   }

}
