/*
 * Deletes a probe, ping or NetApp quota schedule at a GUI's request. The request's nlInfo (16, 17
 * or 75) picks the lock name and job type label. With the schedule ID locked, it deletes the
 * schedule's alert if one exists, the t_res_attribute rows whose attribute_id equals that ID and
 * the schedule itself, then commits. The lock and connection are always released, and only a
 * successful delete queues the ID for ScheduleQueue.
 */
package com.syrerio.itsrm.TStorm.server.svp;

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

/**
 * This class responds to requests from GUIs to delete a probe, ping or NetApp quota job.
 */
public class ProbeDeleteHndlr implements RequestHandler, ThrowAway {
public com.syrerio.itsrm.request.Response
handle(com.syrerio.itsrm.request.Request requestToHandle,
       com.syrerio.itsrm.request.Transceiver t) {
  Response response = Response.getResponse((short)0, null);
  if (!RequestChecker.isDesiredType(nameListClass == null ? (nameListClass = classForName("com.syrerio.itsrm.common.NameList")) : nameListClass, 
          requestToHandle, response))
    return response; 
  NameList requestObj = (NameList)requestToHandle.requestData;
  Connection dbc = Server.getConnection();
  String jobType = null;
  String lockType = null;
  switch (requestObj.nlInfo) {
    case 16:
      lockType = "PROBE";
      jobType = GuiProbeHndlr.PROBE_JOB_TYPE_LABEL;
      break;
    case 17:
      lockType = "PING";
      jobType = GuiProbeHndlr.PING_JOB_TYPE_LABEL;
      break;
    case 75:
      lockType = "NETAPPQUOTA";
      jobType = GuiProbeHndlr.NAQ_JOB_TYPE_LABEL;
      break;
  } 
 // The schedule ID in text form is the lock key and must match on lock and unLock.
 String index = Integer.toString(requestObj.nlID);
  try {
    LockManager.lock((short)0, lockType, index, (byte)1, true);
    TSchedule tSchedule = new TSchedule(dbc);
    ScheduleHeader schedule = new ScheduleHeader();
    schedule.ID = requestObj.nlID;
    tSchedule.retrieve(schedule, jobType);
    // An alert ID of zero or less means the schedule has no alert to remove.
    if (schedule.alertID > 0)
      Alerter.deleteAlert(dbc, schedule.alertID, false); 
    schedule = null;
    RepositoryAccess repAccessor = new RepositoryAccess(dbc);
    // The schedule ID itself is the attribute_id matched, for example " WHERE attribute_id = 42"
    // for schedule 42.
    String where = new StringBuffer().append(" WHERE attribute_id = ")
                     .append(Integer.toString(requestObj.nlID)).toString();
    repAccessor.delete("t_res_attribute", where, false);
    tSchedule.deleteByID(requestObj.nlID, jobType, true);
    tSchedule.commit();
  } catch (GeneralException e) {
    // On failure no commit is made and the schedule is not queued for deletion.
    Server.setResponseError(response, e);
    return response;
  } finally {
    LockManager.unLock((short)0, lockType, index);
    Server.returnConnection(dbc);
  } 
  // This runs after the lock and connection are released, only when the delete succeeded.
  ScheduleQueue.routine.addDelete(requestObj.nlID);
  return response;
}
static Class nameListClass;

/**
 * Converts ClassNotFoundException into NoClassDefFoundError for the cached nameListClass lookup.
 */
static Class classForName(String arg0) { try { return Class.forName(arg0); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
