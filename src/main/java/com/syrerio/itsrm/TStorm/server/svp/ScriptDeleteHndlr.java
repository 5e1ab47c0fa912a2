package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.TScript;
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
 ** Deletes a script together with its schedule.
 */

public class ScriptDeleteHndlr
  implements
    RequestHandler,
    ThrowAway
{

  /**
   ** Handles the delete request.
   */

  public Response
  handle
    (  Request q,
       Transceiver t
    )
  {
    Response response;
    // Status stays 0 unless no connection is available or a step below throws.
    response = Response.getResponse((short)0, null);

    // check the request is the correct type
    if (RequestChecker.isDesiredType(NameList.class, q, response) == true)
    {
      NameList nl;
      nl = (NameList)q.requestData;

      Connection dbc;
      dbc = Server.getConnection();

      if (dbc == null)
      {
        // No database connection gives status 12; nothing is locked or deleted.
        response.status = 12;
      }

      else
      {
        // lock the script
        String type;
        type = GuiScriptHndlr.SCRIPT_JOB_TYPE_LABEL;
        String resourceType;
        resourceType = "SCRIPT";
        String resourceName;
        resourceName = Integer.toString(nl.nlID);

        try
        {
          // The script ID is the lock's resource name; the finally block releases it.
          LockManager.lock((short)0, resourceType, resourceName,
                           (byte)1, true);
          TSchedule schedAccessor;
          schedAccessor = new TSchedule(dbc);
          ScheduleHeader sched;
          sched = new ScheduleHeader();
          sched.ID = nl.nlID;
          schedAccessor.retrieve(sched, type);
          // if the schedule has an alert, delete that first
          if (sched.alertID > 0)
          {
            Alerter.deleteAlert(dbc, sched.alertID, false);
          }
          // delete the script
          TScript scriptAccessor;
          scriptAccessor = new TScript(dbc);
          scriptAccessor.delete(nl.nlID);
          // now delete the schedule
          schedAccessor.deleteByID(nl.nlID, type, true);
          // One commit covers the alert, script and schedule deletes.
          schedAccessor.commit();
        } //end of try
        catch (GeneralException e)
        {
          Server.setResponseError(response, e);
          return response;
        }

        finally
        {
          LockManager.unLock((short)0, resourceType, resourceName);
          Server.returnConnection(dbc);
        }

        // The schedule queue is told of the delete only when every step above succeeded.
        ScheduleQueue.routine.addDelete(nl.nlID);
      }
    }
    return response;
  }
}
