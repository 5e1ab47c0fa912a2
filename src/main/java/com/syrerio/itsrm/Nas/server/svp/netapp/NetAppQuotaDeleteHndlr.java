/*
 * Once the inherited delete handling responds with status 4 or below, starts a background thread
 * that removes obsolete quota records for the request's schedule ID over a pooled database
 * connection. handle stores that ID in a field that run then reads on the new thread.
 */
package com.syrerio.itsrm.Nas.server.svp.netapp;

import com.syrerio.itsrm.TStorm.server.svp.ProbeDeleteHndlr;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.Server;

import java.sql.Connection;

public class NetAppQuotaDeleteHndlr
   extends ProbeDeleteHndlr implements Runnable
{
   private int scheduleID;

   public void run() {
      Connection dbc;

      dbc = Server.getConnection();
      // If no connection is available, the cleanup is skipped silently.
      if (dbc != null) {
         try {
            NetAppQuotaHndlr quotaHndlr = new NetAppQuotaHndlr(dbc);
            quotaHndlr.cleanUpObsolete(scheduleID, null);
         } catch (GeneralException e) {
            e.print();
         } finally {
            // Returned in finally so the connection goes back to the pool even when cleanup
            // throws.
            Server.returnConnection( dbc );
         }
      }
   }


   public Response handle(Request request, Transceiver transceiver) {
      Response response;
      Thread thread;

      response = super.handle(request, transceiver);

      if ( (response != null) && (response.status <= 4) ) {
         NameList nl = (NameList) request.requestData;
         scheduleID = nl.nlID;
         ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
         thread = new TSThread(threadGroup, this);
         thread.start();

      }
      return response;
   } /* ~ handle() */
} /* ~ NetAppQuotaDeleteHndlr */
