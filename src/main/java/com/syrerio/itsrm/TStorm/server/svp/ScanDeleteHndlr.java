package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TStatScanSpoor;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;
import java.util.Iterator;

/** 
 * A request handler that deletes a scan definition and
 * cleans up the statistics and <code>t_stat_scan_spoor</code>
 * table entries associated with it.
 */
public class ScanDeleteHndlr
implements RequestHandler, ThrowAway, Runnable, Iterator  {
   /**
    * ID of group definition that has been purged.
    */
   private int scanID;
   /**
    * ScanSpoorRow object from which next value will be fetched.
    */
   private ScanSpoorRow current;

   // for interface Iterator

   /**
    * Return true if "next" will provide another "next" value.
    *
    * @return true if another "next" value exists
    */
   public boolean hasNext() {
      return (current != null);
   }

   /**
    * Implements Iterator with current list of values matching scanID.
    *
    * @return Object containing a ScanSpoorRow 
    */
   public Object next() {
      ScanSpoorRow result;
      result = current;
      // current advances before the row is handed out, because deleteStats overwrites ssrNext of
      // every row it receives.
      current = current.ssrNext;
      return result;
   }

   /**
    * Methods of interface not used.
    */
   public void remove() {
      // no action necessary
   }

   // for interface Runnable

   /**
    * Run in the thread started by "handle". Deletes the
    * statistics referenced by the spoor of the scan ID
    * as well as the spoor rows of the scan ID.
    */
   public void run() {
      // Begin spoor cleanup
      LockManager.lock((short) 0, 
                       "GLOBAL", 
                       ScanDefHndlr.LOCK_NAME, 
                       (byte) 1, true);
      // The SCAN_SPOOR lock, which ScanDefHndlr.leaveSpoor also takes, is acquired before the
      // connection and held until both deletes finish.
      Connection dbc;
      dbc = Server.getConnection();
      TStatScanSpoor spoorDAO;
      spoorDAO = new TStatScanSpoor(dbc, scanID);
      try {
         // The spoor rows are read into memory first. Passing null required stats makes
         // deleteStats clear the alerts of every filesystem profile row.
         current = spoorDAO.select();
         spoorDAO = null;
         // This object iterates over the spoor rows.
         ScanDefHndlr.deleteStats(this, 
                                  scanID, 
                                  dbc, 
                                  null);
         // Delete the spoor rows of the scan.
         RepositoryAccess rAccess;
         // The spoor rows are deleted only after their statistics, so a failure in deleteStats
         // leaves them in place.
         rAccess = new RepositoryAccess(dbc);
         String where;
         StringBuffer buf;
         buf = new StringBuffer();
         buf.append(" WHERE schedule_id = ");
         buf.append(Integer.toString(scanID));
         where = buf.toString();
         rAccess.delete("t_stat_scan_spoor",
                        where);
      } catch (GeneralException e) {
         // Errors are only written to the thread log; the finally block still returns the
         // connection and releases the lock.
         PrintWriter out;
         out = MessageLog.getThreadLog();
         out.println(e.getMessage());
         return;
      } finally {
         Server.returnConnection(dbc);
         LockManager.unLock((short) 0, "GLOBAL",
                            ScanDefHndlr.LOCK_NAME);
      }
   }

   // for interface RequestHandler

   /** 
    * Cached NameList class, see "handle".
    */
   static Class nameListClass;

   /**
    * Delete a scan definition and start a thread
    * that cleans up its statistics and scan spoor.
    *
    * @param  request       request object containing NameList with scan ID 
    * @param  transceiver   transceiver the request came through
    * @return Response object, suitable for sending back via Transceiver
    * @see    Transceiver
    * @see    Response#getResponse
    */
   public Response handle(Request request, Transceiver transceiver) {
      Response error;
      error = Response.getResponse((short) 0, null);
      if (!RequestChecker.isDesiredType((nameListClass == null) ?
                                        nameListClass = 
                                        loadClass("com.syrerio.itsrm.common.NameList") : 
                                        nameListClass, request, error)) {
         return error;
      }
      NameList requestData;
      requestData = (NameList)request.requestData;
      // handle stores the scan ID in this object and the cleanup thread reads it, so one instance
      // must serve a single request.
      scanID = requestData.nlID;
      requestData = null;
      // Begin actual processing of the request.
      Connection dbc;
      dbc = Server.getConnection();
      String resourceName;
      resourceName = Integer.toString(scanID);
      try {
         // Lock the scan while it is deleted.
         LockManager.lock((short) 0, "SCAN", 
                          resourceName, (byte) 1, true);

         TSchedule schedDAO;
         schedDAO = new TSchedule(dbc);
         // Wipe alert if present.
         ScheduleHeader schedule;
         schedule = new ScheduleHeader();
         schedule.ID = scanID;
         // The schedule is read before it is deleted, since its alert ID is needed here.
         schedDAO.retrieve(schedule, GuiScanHndlr.JOB_TYPE_LABEL);
         if (schedule.alertID > 0) {
            Alerter.deleteAlert(dbc, schedule.alertID, false); 
         }
         schedule = null;
         // Clean t_res_attribute.
         RepositoryAccess rAccess;
         rAccess = new RepositoryAccess(dbc);
         String where;
         StringBuffer buf;
         buf = new StringBuffer();
         buf.append(" WHERE attribute_id = ");
         buf.append(Integer.toString(scanID));
         where = buf.toString();
         rAccess.delete("t_res_attribute",
                        where, false);
         schedDAO.deleteByID(scanID, GuiScanHndlr.JOB_TYPE_LABEL, true);
         // One commit covers both the attribute delete and the schedule delete.
         schedDAO.commit();
      } catch (GeneralException e) {
         Server.setResponseError(error, e);
         return error;
      } finally {
         LockManager.unLock((short) 0, "SCAN", resourceName);
         Server.returnConnection(dbc);
      }
      // This runs only when the deletion above succeeded; on failure the response carries the
      // error.
      ScheduleQueue.routine.addDelete(scanID);
      // starts a thread to clean up spoor left behind
      Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
      thread.start();
      return error;
   }

   // Load a class by name.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
