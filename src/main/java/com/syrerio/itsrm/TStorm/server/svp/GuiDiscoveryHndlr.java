/*
 * Retrieves or saves the schedule and alert settings for one of two fixed discovery jobs, chosen
 * by job type 32 or 31, which map to schedule IDs 100 and 101. handle() sets the request, schedule
 * type label, response and connection in fields that retrieve() and save() read, so those helpers
 * must run only within handle(). A request ID of 0 means retrieve and anything else means save; in
 * both cases the ID is then overwritten with the fixed one. For job type 32, the workstation
 * discovery setting travels with the job, and so do the SNMP communities when
 * Server.isInstalled(4) holds.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.repository.TSnmpCommunity;
import com.syrerio.itsrm.Nas.server.svp.CommunitiesSaver;
import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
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
 * Handles GUI discovery/polling requests.
 */
public class GuiDiscoveryHndlr implements RequestHandler, ThrowAway
{
    /**
    * Entry point for discovery processing.
    * @param request
    * @param transceiver Discarded
    * @return the Response object.
    */
   public Response handle(Request request, Transceiver transceiver)
   {
      response = Response.getResponse((short) 0, null);

      if (! RequestChecker.isDesiredType(ProbePing.class, request, response))
         return response;

      requestData = (ProbePing) request.requestData;
      // The retrieve or save choice is taken from the ID the client sent, before that ID is
      // replaced by the fixed job ID below.
      boolean forRetrieve = requestData.ID == 0;

      if (requestData.jobType == 32)
      {
         requestData.ID = 100;
         scheduleType = MessageLog.getMessageNoID("STS0122L");
      }
      else
      if (requestData.jobType == 31)
      {
         requestData.ID = 101;
         scheduleType =
            MessageLog.getMessageNoID("STS0127L");
      }
      else
      {
         // Any other job type fails with STS0136E carrying the type number, before a connection is
         // taken.
         Server.setResponseError(response, "STS0136E",
            Integer.toString(requestData.jobType));
         return response;
      }

      dbc = Server.getConnection();
      try
      {
         if (forRetrieve)
            retrieve();
         else
            save();
         response.responseData = requestData;
      }
      catch (GeneralException e)
      {
         Server.setResponseError(response, e);
      }
      finally
      {
         Server.returnConnection(dbc);
      }

      return response;
   }

   /**
    * Retrieves discovery parameters
    */
   private void retrieve() throws GeneralException
   {
      TSchedule accessor = new TSchedule(dbc);
      accessor.retrieve(requestData, scheduleType);
      accessor = null;   //GC

      TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
      alertAccessor.prepSelectByID(false, false);
      requestData.pbAlert = alertAccessor.getByID(requestData.ID);
      alertAccessor.closeSelect();

      // pbAllComputers is stored inverted, as the seNoWkstaDiscovery setting, so retrieve and save
      // each flip it.
      if (requestData.jobType == 32)
      {
         TStormSettings settingsAccessor = new TStormSettings(dbc);
         Settings settings = settingsAccessor.getSettings();
         requestData.pbAllComputers = ! settings.seNoWkstaDiscovery;

         if (Server.isInstalled(4))
         {
            TSnmpCommunity snmpAccessor = new TSnmpCommunity(dbc);
            requestData.pbSnmpCommunities = snmpAccessor.getCommunities();
         }
      }
   }

   /**
    * Saves discovery parameters
    */
   private void save() throws GeneralException
   {
      String checkerWarning = null;

      // There is no new-ID branch here: the fixed ID is always checked against t_schedule, and if
      // the checker reports the row deleted, the save becomes an insert queued as a create.
      RaceConditionChecker checker = new RaceConditionChecker(dbc,
         "t_schedule", TSchedule.ID_COLUMN_NAME, requestData,
         scheduleType);
      checker.check();
      checkerWarning = checker.message;
      boolean rowExists = ! checker.wasDeleted;
      checker = null;   //GC

      requestData.alertID = requestData.ID;

      // Old alert and schedule rows for the ID are replaced by deletes and fresh inserts, which
      // accessor.commit() commits before the settings work begins.
      TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
      if (rowExists)
         alertAccessor.deleteByID(requestData.ID);
      alertAccessor.insert(requestData, requestData.pbAlert);
      alertAccessor = null;   //GC

      TSchedule accessor = new TSchedule(dbc);
      if (rowExists)
         accessor.deleteByID(requestData.ID, scheduleType);

      ScheduleQueue.routine.getHighRunNumber(requestData);

      accessor.insert(requestData, scheduleType);
      accessor.commit();
      accessor = null;

      if (requestData.jobType == 32)
      {
         Settings settings = new Settings();
         settings.seNoWkstaDiscovery = ! requestData.pbAllComputers;
         TStormSettings settingsAccessor = new TStormSettings(dbc);
         settingsAccessor.updateDiscovery(settings);

         // SNMP communities are saved only when Server.isInstalled(4) holds, the same condition
         // retrieve() uses to load them.
         if (Server.isInstalled(4))
            CommunitiesSaver.save(dbc, requestData.pbSnmpCommunities);
         settingsAccessor.commit();
      }

      // The queue hears of an edit or a create only after the database work succeeds; a thrown
      // GeneralException skips this step.
      if (rowExists)
         ScheduleQueue.routine.addEdit(requestData);
      else
         ScheduleQueue.routine.addCreate(requestData);

      // A checker message keeps the save but sets status 4, so the client sees it as a warning.
      if (checkerWarning != null)
      {
         response.status = 4;
         response.errorMessage = checkerWarning;
      }
   }

   private String scheduleType;     //set in handle()
   private ProbePing requestData;   //set in handle()
   private Connection dbc;          //set in handle()
   private Response response;       //set in handle()
}
