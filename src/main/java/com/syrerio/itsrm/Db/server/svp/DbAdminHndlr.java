/*
 * Handles an agent's report of a database server configuration, carried as an Rdbms. A negative
 * discovery time hands the object to a daemon thread that deletes its records, and the call
 * returns at once. Otherwise a new entry (ID 0 or less) is license-checked and saved, the Rdbms is
 * forwarded to its agent to check the connection, and the agent's status decides whether the entry
 * is kept, saved again or deleted. The schedule queue is rebuilt when a new entry stays
 * registered, and on failure the Rdbms is returned in the response data.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
   Receive rdbms config stuff from agents
 */
public class DbAdminHndlr implements RequestHandler, ThrowAway
{
   /**
    * Lazily loaded Class for Rdbms, used to check the request's data type; Class.forName yields
    * the same Class each time, so a repeated load changes nothing.
    */
   static Class rdbmsClass;

   public Response handle(Request request, Transceiver trans)
   {
      Response response =
         Response.getResponse((short) 0, null);
      if (!RequestChecker.isDesiredType(
         (rdbmsClass == null)
            ? (rdbmsClass = classForName("com.syrerio.itsrm.Db.common.Rdbms"))
            : rdbmsClass,
         request,
         response))
         return response; // error

      Rdbms rdbms = (Rdbms)request.requestData;
      // Removal runs without a connection here; the caller gets status 0 before the delete
      // finishes, and any failure there is ignored.
      if (rdbms.rdbDiscoveredTime < 0)
      {
         removeRdbms(rdbms);
         return response;
      }

      Connection dbc = Server.getConnection();
      if (dbc == null)
      {
         Server.setResponseError(response,"GEN0050E");
         return response;
      }

      // Cleared so the object saved, sent to the agent and returned carries no chained entries.
      rdbms.rdbNext = null;
      DbProbeDefHndlr.setAgentComputerName(rdbms.rdbComputerID,rdbms);

      try
      {
         TResRdbms rdbmsAccess = new TResRdbms(dbc);
         boolean unregistered = (rdbms.rdbID <= 0);

         if (unregistered)
         {
            LicenseManager lm = Server.licenseMgr;
            // Guards the PRODUCT_CODES index: a type of -1, or one at or past the table's length,
            // throws a GeneralException instead of ArrayIndexOutOfBoundsException.
            if (rdbms.rdbType < 0 || rdbms.rdbType >= Rdbms.PRODUCT_CODES.length)
               throw new GeneralException("Unsupported database type " + rdbms.rdbType);
            byte pID = Rdbms.PRODUCT_CODES[rdbms.rdbType];
            // Holding the license manager's lock keeps the license check and the save together as
            // one step for other threads that lock it too.
            synchronized(lm)
            {
               if (lm.isComputerLicensed(rdbms.rdbComputerID, pID) == false)
               {
                  String msg =
                     MessageLog.getMessage("ADG0516E", Constants.productNames[pID]);
                  throw new GeneralException(msg);
               }

               if (Server.licenseMgr.isExpired(pID))
               {
                  // report the specific database products under the general product code
                  switch (pID)
                  {
                     case 6:
                     case 7:
                     case 8:
                         pID = 2;
                         break;
                  }
                  String msg =
                     MessageLog.getMessage("GEN0137E", Constants.productNames[pID]);
                  throw new GeneralException(msg);
               }

               // register the demon now that it is determined it is licensed
               rdbmsAccess.save(rdbms);
            }
         }

         // get the agent to go off and check this connection
         Request request2 = new Request();
         request2.typeCode = 2;
         request2.subType = 12;
         request2.serviceName = RequestCode.serviceNames[request2.typeCode];
         request2.userName = request.userName;
         request2.flags = 0;

         request2.requestData = rdbms;

         AgentManager agentMgr = Server.getAgentManager();
         Response agentResp = agentMgr.transmitToAgent(request2, null, rdbms.rdbComputerID, false);

         boolean returnRdbms = true;
         // Null means no reply from the agent; statuses up to 4 count as success, and anything
         // higher as failure.
         if (agentResp == null)
            Server.setResponseError(response, "DBG0314E", rdbms.rdbComputerName);
         else if (agentResp.status > 4)
         {
            // For status 80 on a new entry, the record saved above is deleted and unregistered
            // cleared, so no rebuild follows; if the delete throws, the record stays and the
            // rebuild still runs.
            if (unregistered && agentResp.status == 80)
            {
               try
               {
                  rdbmsAccess.delete(rdbms);
                  unregistered = false;
               }
               catch (GeneralException ge)
               {
                  // eat it, err msg shouldn't be sent back
               }
            }
            response = agentResp;
         }
         else
         {
            // On success the Rdbms is not attached; an existing entry is saved again here, while a
            // new one was already saved under the license lock.
            returnRdbms = false;
            if (!unregistered)
               rdbmsAccess.save(rdbms);
            response = agentResp;
         }
         if (unregistered)
            ScheduleQueue.routine.rebuild();
         if (returnRdbms)
            response.responseData = rdbms;
      }
      catch(GeneralException ge)
      {
         // License, type and save errors all end here as an error in the response, and the
         // connection is still returned below.
         Server.setResponseError(response,ge);
      }

      Server.returnConnection(dbc);

      return response;
   }

   /**
      Remove the supplied rdbms as a separate thread.
    */
   public static void removeRdbms(Rdbms rdbms)
   {
      Thread t = new RdbmsDeleter(rdbms);
      t.start();
   }

   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      { // should never happen
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
      Delete associated Rdbms records as a separate thread.
    */
   private static class RdbmsDeleter extends TSThread
   {
      Rdbms rdbmsList;

      RdbmsDeleter(Rdbms rdbmsList)
      {
         this.rdbmsList = rdbmsList;
         // Daemon, so a pending delete does not keep the JVM running.
         setDaemon(true);
      }

      public void run()
      {
         Connection dbc = Server.getConnection();
         if (dbc == null)
         {
            // No caller waits for this thread, so a missing connection is only logged.
            MessageLog.logMessage("GEN0050E");
            return;
         }

         try
         {
            TResRdbms rdbmsAccess = new TResRdbms(dbc);
            rdbmsAccess.deleteCascade(rdbmsList);
         }
         catch(GeneralException ge)
         {
            // ignored
         }
         finally
         {
           Server.returnConnection(dbc);
         }
      }
   }
}
