/*
 * Retrieves or saves a batch report job named by a Report request. handle() stores the request,
 * response and a pooled connection in fields that retrieve() and save() then read, so those
 * helpers are valid only inside a handle() call. An empty Report means retrieve and anything else
 * means save. For an existing ID, a REPORT lock on that ID is held around the work. Saving
 * replaces the alert definition, batch report row and schedule row stored under the report ID,
 * then tells the in-memory schedule queue about the new or edited job.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Report;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TBatchReport;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 * Handles the requests for retrieving and saving a batch report.
 */
public class GuiBatchReportHndlr implements RequestHandler, ThrowAway
{
   /**
    * Entry point for report processing.
    * @param request represents the incoming request.
    * @return the Response object.
    */
   public Response handle(Request request, Transceiver transceiver)
   {
      response = Response.getResponse((short) 0, null);

      if (! RequestChecker.isDesiredType(Report.class, request, response))
         return response;

      report = (Report) request.requestData;

      dbc = Server.getConnection();
      // With no connection the response gets status 12 and a general message, and both the lock
      // and the helper calls are skipped.
      if (dbc == null)
      {
         response.errorMessage = MessageLog.getMessageNoID("GEN0050E");
         response.status = 12;
      }
      else
      {
         resourceAttribute = 36;
         boolean forRetrieve = report.isEmpty();
         String resourceName;
         // An ID of zero or below means a report not yet stored, so there is nothing to lock;
         // save() assigns the ID.
         if (report.ID <= 0)
            resourceName = null;
         else
         {
            resourceName = Integer.toString(report.ID);
            byte lockType;
            if (forRetrieve)
               lockType = 2;
            else
               lockType = 1;
            LockManager.lock((short) 0,
               "REPORT", resourceName, lockType, true);
         }
         try
         {
            if (forRetrieve)
               retrieve();
            else
               save();
            response.responseData = report;
         }
         catch (GeneralException e)
         {
            // Any status of 4 or below, including a checker warning, becomes 12 so that the caught
            // failure is reported as an error; a higher status is kept.
            if (response.status <= 4)
               response.status = 12;
            response.errorMessage = e.getMessage();
         }
         finally
         {
            if (resourceName != null)
               LockManager.unLock((short) 0,
                  "REPORT", resourceName);
         }

         // The connection goes back to the pool only after the lock is released.
         Server.returnConnection(dbc);
      }

      return response;
   }

   /**
    * Retrieves a report.
    */
   private void retrieve() throws GeneralException
   {
      TSchedule scheduleAccessor = new TSchedule(dbc);
      scheduleAccessor.retrieve(report, JOB_TYPE_LABEL);

      TBatchReport reportAccessor = new TBatchReport(dbc);
      report.batchReport = reportAccessor.selectByID(report.ID);

      TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
      alertAccessor.prepSelectByID(false, false);
      report.alert = alertAccessor.getByID(report.ID);
      alertAccessor.closeSelect();
   }

   /**
    * Saves a report.
    */
   private void save() throws GeneralException
   {
      String checkerWarning = null;
      boolean rowExists;

      // A new report gets a fresh identifier and no deletes. An existing one is checked against
      // its t_schedule row; if the checker reports that row deleted, the old rows are not deleted
      // and the job is queued as a create.
      if (report.ID <= 0)
      {
         report.ID = RepositoryAccess.getIdentifier(1,
            1, dbc);
         rowExists = false;
      }
      else
      {
         RaceConditionChecker checker = new RaceConditionChecker(dbc,
            "t_schedule", TSchedule.ID_COLUMN_NAME, report,
            JOB_TYPE_LABEL);
         checker.check();
         checkerWarning = checker.message;
         rowExists = ! checker.wasDeleted;
         checker = null;   //GC
      }

      // The alert and batch report rows share the report ID as their key, so each save deletes the
      // old row and inserts the current one instead of updating it.
      report.alertID = report.ID;

      TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
      if (rowExists)
         alertAccessor.deleteByID(report.alertID);
      alertAccessor.insert(report, report.alert);
      alertAccessor = null;   //GC

      report.batchReport.reportID = report.ID;

      TBatchReport reportAccessor = new TBatchReport(dbc);
      if (rowExists)
         reportAccessor.delete(report.ID, false);
      reportAccessor.insert(report.batchReport);
      reportAccessor = null;   //GC

      TSchedule scheduleAccessor = new TSchedule(dbc);
      if (rowExists)
         scheduleAccessor.deleteByID(report.ID, JOB_TYPE_LABEL);

      // The report goes to getHighRunNumber before the schedule insert, so anything that call sets
      // on the report is part of the inserted row.
      ScheduleQueue.routine.getHighRunNumber(report);

      scheduleAccessor.insert(report, JOB_TYPE_LABEL);
      scheduleAccessor.commitInsert();

      if (rowExists)
         ScheduleQueue.routine.addEdit(report);
      else
         ScheduleQueue.routine.addCreate(report);

      // A checker message leaves the save in place but reports status 4 along with that message.
      if (checkerWarning != null)
      {
         response.status = 4;
         response.errorMessage = checkerWarning;
      }
   }

   private short resourceAttribute;   //set in handle()
   private Report report;          //set in handle()
   private Response response;      //set in handle()
   private Connection dbc;         //set in handle()

   static final String JOB_TYPE = "REPORT";   //db value
   static final String JOB_TYPE_LABEL = MessageLog.
      getMessageNoID("STS0155L");
}
