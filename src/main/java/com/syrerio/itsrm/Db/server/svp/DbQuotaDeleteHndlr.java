/*
 * Deletes a quota in two stages. handle() runs under the quota's ID lock and removes the alert,
 * the quota definition, the attribute rows and the schedule, then commits. Only on success does it
 * queue the schedule deletion and start a TSThread on this same object. run() then uses the
 * quotaID, quotaType and lockResourceName fields set by handle() to delete the collected
 * statistics and scan records under a separate "QuotaChk" lock.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TStatScanSpoor;
import com.syrerio.itsrm.TStorm.server.svp.QuotaAlerter;
import com.syrerio.itsrm.TStorm.server.svp.ScanSpoorRow;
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

public class DbQuotaDeleteHndlr implements RequestHandler, ThrowAway, Runnable {


  // ******************** fields *********************

  private int quotaID;
  /**
   * Comes from the request's nlID2, and decides in run() and deleteStats() how the statistics are
   * cleaned.
   */
  private int quotaType;
  /**
   * The quota ID as text, used as the lock name both in handle() and in the background run().
   */
  private String lockResourceName;

  private static final String TYPE = MessageLog.getMessageNoID("STS0108L");


  // ******************** public methods ********************

  public Response handle(Request request, Transceiver trans) {
    // initialize response object:
    Response response = Response.getResponse((short) 0, null);
    if (!RequestChecker.isDesiredType(NameList.class, request, response))
      return response;
    NameList rr = (NameList) request.requestData;
    quotaID = rr.nlID;
    quotaType = rr.nlID2;

    Connection dbc = Server.getConnection();
    if (dbc == null)
      Server.setResponseError(response, "GEN0050E");
    else {
      lockResourceName = Integer.toString(quotaID);
      try {
        LockManager.lock((short) 0, "QUOTA", lockResourceName, (byte) 1, true);

        TSchedule ts = new TSchedule(dbc);
        ScheduleHeader sh = new ScheduleHeader();
        sh.ID = quotaID;
        // The schedule header is read first because it holds the alert ID to delete.
        ts.retrieve(sh, TYPE);
        if(sh.alertID > 0)
          Alerter.deleteAlert(dbc, sh.alertID, false);
        sh = null;

        TQuotaDefinition qd = new TQuotaDefinition(dbc);
        qd.deleteByID(quotaID, TYPE);
        RepositoryAccess ra = new RepositoryAccess(dbc);
        String qual = new StringBuffer().append(" where attribute_id = ").append(quotaID).toString();
        ra.delete("t_res_attribute", qual, false);
        ts.deleteByID(quotaID, TYPE, true);
        // One commit after all the deletes above.
        ts.commit();
      }
      catch (GeneralException g) {
        Server.setResponseError(response, g);
        // Returning from the catch skips the queue update and the background thread, while the
        // finally block still releases the connection and lock.
        return response;
      }
      finally {
        Server.returnConnection(dbc);
        LockManager.unLock((short) 0, "QUOTA", lockResourceName);
      }
      // This point is reached only if the deletion above succeeded.
      ScheduleQueue.routine.addDelete(quotaID);
      // The thread runs in the caller's thread group.
      Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
      thread.start();
    }
    return response;
  }


  public void run() {
    Connection dbc = Server.getConnection();
    // A missing connection is only logged, because no response exists in this thread.
    if (dbc == null) {
      PrintWriter threadLog = MessageLog.getThreadLog();
      threadLog.println(MessageLog.getMessageNoID("GEN0050E"));
      return;
    }
    try {

      LockManager.lock((short) 0, "QuotaChk", lockResourceName, (byte) 1, true);
      ScanSpoorRow resourceList;
      // Type 54 uses a single placeholder row with filesystem ID -1 instead of querying the scan
      // records.
      if(quotaType == 54) {
        resourceList = new ScanSpoorRow();
        resourceList.ssrFilesystemID = -1;
      }
      else {
        TStatScanSpoor sp = new TStatScanSpoor(dbc, quotaID);
        resourceList = sp.selectQuotaResources();
      }

      StatDeleter sd = new StatDeleter(dbc);
      deleteStats(quotaID, quotaType, resourceList, sd);
      sd = null;

      RepositoryAccess ra = new RepositoryAccess(dbc);
      String qual = new StringBuffer().append(" where schedule_id = ").append(quotaID).toString();
      // Runs only after deleteStats() returns; an exception there leaves these rows in place.
      ra.delete("t_stat_scan_spoor", qual);
    }
    catch (GeneralException g) {
      PrintWriter threadLog = MessageLog.getThreadLog();
      threadLog.println(g.getMessage());
    }
    finally {
      Server.returnConnection(dbc);
      LockManager.unLock((short) 0, "QuotaChk", lockResourceName);
    }
  }


  /**
   * A tablespace quota (type 49) keeps its statistics. Otherwise each statistics table is
   * processed from the last entry of STAT_TABLES to the first, column 1 giving the table name.
   * Each row of resourceList is deleted and committed on its own, so 3 tables and 2 rows mean 6
   * deletes and 6 commits.
   */
  public static void deleteStats(int quotaID, int quotaType, ScanSpoorRow resourceList, StatDeleter sd) throws GeneralException {

    if(quotaType == 49)
      ; // don't remove stats for a tablespace quota:
    else {
      for (int ii = QuotaAlerter.STAT_TABLES.length - 1; ii >= 0; ii--) {
        String table = QuotaAlerter.STAT_TABLES[ii][1];
        sd.prepDeleteByFSnStat(table);
        for(ScanSpoorRow ssr = resourceList; ssr != null; ssr = ssr.ssrNext) {
          sd.execDeleteByFSnStat(ssr.ssrFilesystemID, quotaID);
          sd.commit();
        }
        // The prepared delete is closed before the next table's statement is prepared.
        sd.closeDelete();
      }
    }
  }

}
