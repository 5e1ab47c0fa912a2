/*
 * Saves a user's preferences from an update request: the general preferences first, then the
 * report preferences, both under the request's id on one pooled connection. A request of the wrong
 * type, or no free connection, ends the call early. A GeneralException from either save goes into
 * the response instead of being thrown.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.TStorm.repository.TReportPrefs;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TUserPrefs;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.UserPrefUpdReq;

import java.sql.Connection;

/**
 * This class is responsible for updating user preferences.
 */

public class UserPrefUpdHndlr implements RequestHandler, ThrowAway
  {
  /**
   * Responds to the request.
   * return The response.
   */

  public Response handle(Request r, Transceiver t)
    {
    Response rply = Response.getResponse((short)0, null);

    // rply is handed to the checker and returned as it is when the payload is not a
    // UserPrefUpdReq.
    if(!RequestChecker.isDesiredType(UserPrefUpdReq.class, r, rply))
      return rply;

    UserPrefUpdReq req = (UserPrefUpdReq)r.requestData;

    Connection dbc = Server.getConnection();

    if(dbc == null)
      {
      Server.setResponseError(rply, "GEN0050E");
      return rply;
      }

    // The saves run in this order, so if the first one throws, the report preferences are not
    // saved.
    try
      {
      (new TUserPrefs(dbc)).saveUserPref(req.id, req.prefs);
      (new TReportPrefs(dbc)).savePrefs(req.id, req.prefs.sm.reportPrefs);
      }
    catch (GeneralException ge)
      {
      Server.setResponseError(rply, ge);
      }
    finally
      {
      // Reached after success and after any exception.
      Server.returnConnection(dbc);
      }

    return rply;
    }
  }
