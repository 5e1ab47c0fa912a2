/*
 * Deletes a database probe on a GUI request. It checks that the request carries a NameList and
 * takes the probe's schedule ID from it. Under a lock on that ID, it removes the probe's alert,
 * its resource attribute rows and its schedule row, then commits. The lock and the connection are
 * released in finally on every path. The schedule queue hears of the deletion only after a
 * successful commit.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**Class supporting database probe deletion by GUI (NameList with the probe's schedule ID)*/
public class DbProbeDeleteHndlr implements RequestHandler, ThrowAway {

  public Response handle(Request req, Transceiver t) {
    Response resp = Response.getResponse((short) 0, null);
    // A request of the wrong type returns the response as RequestChecker left it, before any
    // connection or lock is taken.
    if (!RequestChecker.isDesiredType(NameList.class, req, resp)) {return resp;}
    int probeID = ((NameList) req.requestData).nlID;
    String lockName = Integer.toString(probeID);
    Connection dbc = Server.getConnection();
    // With no connection the handler returns status 12 before locking, so the finally block never
    // runs here.
    if (dbc == null) {
      resp.status = 12;
      return resp;
    }
    try {
      LockManager.lock((short) 0, DbGuiProbeHndlr.PROBE_JOB_TYPE, lockName, (byte) 1, true);
      TSchedule probeAccessor = new TSchedule(dbc);
      ScheduleHeader row = new ScheduleHeader();
      row.ID = probeID;
      // The schedule row is read first, to learn whether the probe has an alert.
      probeAccessor.retrieve(row, DbGuiProbeHndlr.PROBE_JOB_TYPE_LABEL);
      // An alert ID of 0 or below means the probe has no alert to delete.
      if (row.alertID > 0) {
        Alerter.deleteAlert(dbc, row.alertID, false);
      }
      //remove the probe's resource attributes; committed with the schedule deletion
      RepositoryAccess accessor = new RepositoryAccess(dbc);
      accessor.prepDeleteByID("t_res_attribute", "attribute_id");
      accessor.deleteByID(probeID, false);
      accessor.closeDelete();
      probeAccessor.deleteByID(probeID, DbGuiProbeHndlr.PROBE_JOB_TYPE_LABEL, true);
      probeAccessor.commit();
    } catch (GeneralException ge) {
      // On failure the error is put into the response and the method returns, so the schedule
      // queue is not told.
      Server.setResponseError(resp, ge);
      return resp;
    } finally {
      LockManager.unLock((short) 0, DbGuiProbeHndlr.PROBE_JOB_TYPE, lockName);
      Server.returnConnection(dbc);
    }
    // Runs only after the commit, with the lock and the connection already released.
    ScheduleQueue.routine.addDelete(probeID);
    return resp;
  }
}
