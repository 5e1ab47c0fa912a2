package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TStatScanSpoor;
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
import java.util.Iterator;

/**Class supporting scan deletion by GUI*/
public class DbScanDeleteHndlr implements Iterator, RequestHandler, Runnable, ThrowAway {
  /**
   * Request state lives in fields and the instance is also the Runnable and Iterator, so it must
   * not be shared between deletions in progress.
   */
  private int scanID;
  private ScanSpoorRow current;


  /**The method that handles all requests of this class
   *@param req Object contains the <code>Request</code> information
   *@param t Object contains the <code>Transceiver</code> information
   *@return Response Object contains the <code>Response</code> to the
   *request*/
  public Response handle(Request req, Transceiver t) {
    Response resp = Response.getResponse((short) 0, null);
    if (!RequestChecker.isDesiredType(NameList.class, req, resp)) {return resp;}
    NameList delReq = (NameList) req.requestData;
    scanID = delReq.nlID;
    String letDeleteName = Integer.toString(scanID);
    Connection dbc = Server.getConnection();
    if (dbc == null) {
      resp.status = 12;
    } else {
      try {
        LockManager.lock((short) 0, "SCAN", letDeleteName, (byte) 1, true);
        TSchedule scanAccessor = new TSchedule(dbc);
        ScheduleHeader row = new ScheduleHeader();
        row.ID = scanID;
        scanAccessor.retrieve(row, DbGuiScanHndlr.JOB_TYPE_LABEL);
        if (row.alertID > 0) {
          Alerter.deleteAlert(dbc, row.alertID, false);
        }
        row = null;
        //remove the scan's resource attributes
        RepositoryAccess accessor = new RepositoryAccess(dbc);
        String whereClause = new StringBuffer(" WHERE attribute_id = ").append(scanID).toString();
        // Not committed here; the commit below covers it together with the schedule deletion.
        accessor.delete("t_res_attribute", whereClause, false/*doCommit*/);

        //Delete the schedule record for this schedule ID
        scanAccessor.deleteByID(scanID, DbGuiScanHndlr.JOB_TYPE_LABEL, true);
        scanAccessor.commit();
      } catch (GeneralException ge) {
        Server.setResponseError(resp, ge);
        return resp;
      } finally {
        LockManager.unLock((short) 0, "SCAN", letDeleteName);
        Server.returnConnection(dbc);
      }
      // Queued and started only when the deletion above succeeded.
      ScheduleQueue.routine.addDelete(scanID);
      // Stat cleanup runs on its own thread so the response does not wait for it.
      Thread t2 = new TSThread(Thread.currentThread().getThreadGroup(), this);
      t2.start();
    }
    return resp;
  }

  public void run() {
    LockManager.lock((short) 0, "GLOBAL", DbScanDefHndlr.LOCK_NAME, (byte) 1, true);
    Connection dbc = Server.getConnection();
    // The try block is not yet entered, so the lock must be released here.
    if (dbc == null) {
      LockManager.unLock((short) 0, "GLOBAL", DbScanDefHndlr.LOCK_NAME);
      return;
    }
    TStatScanSpoor spoorAccessor = new TStatScanSpoor(dbc,scanID);
    try {
      //the spoor table rows are scan specific, so once the stats are gone
      //the scan's spoor is removed in one delete
      current = spoorAccessor.select();
      spoorAccessor = null;
      // Passes this object as the iterator over the selected spoor rows, and the connection
      // through the four-argument overload.
      new DbScanDefHndlr().deleteStats(this, scanID, dbc, null);
      RepositoryAccess accessor = new RepositoryAccess(dbc);
      String whereClause = new StringBuffer(" WHERE schedule_id = ").append(scanID).toString();
      // Spoor is deleted only after the stats; on a GeneralException the message goes to the
      // thread log and the spoor stays.
      accessor.delete("t_stat_scan_spoor", whereClause);
    }
    catch (GeneralException e) {
      PrintWriter out = MessageLog.getThreadLog();
      out.println(e.getMessage());
    }
    finally {
      Server.returnConnection(dbc);
      LockManager.unLock((short) 0, "GLOBAL", DbScanDefHndlr.LOCK_NAME);
    }
  }

  public boolean hasNext() {
    return current != null;
  }

  public Object next() {
    // Advances before returning, so deleteStats may relink the returned row's ssrNext without
    // cutting this walk short.
    ScanSpoorRow next = current;
    current = current.ssrNext;
    return next;
  }

  public void remove() {
  }
}
