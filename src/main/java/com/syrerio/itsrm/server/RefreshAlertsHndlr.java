package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

import java.sql.Connection;

/**
 * Handles processing for GUI requests associated with
 * Refreshing the Current Alerts list in the Alerts view.
 *
 */

public class RefreshAlertsHndlr implements RequestHandler, ThrowAway {

  //Methods
  /**
   * Handles the request.
   * @param req The request.
   * @param comm The Transceiver that received the request.
   * @return The response to go back to the client.
   */
  @Override
  public Response handle(Request req, Transceiver comm) {
    Response resp = Response.getResponse((short) 0, null);

    // The active alert IDs are looked up for the name of the requesting user.
    Connection conn = Server.getConnection();

    try {
      // Get the list of active alert IDs for the user.
      TAlertLog logAccess = new TAlertLog(conn);
      resp.responseData = logAccess.selectActiveIDs(req.userName);
    }
    catch (GeneralException e) {
      Server.setResponseError(resp, e);
      // Returning from the catch still runs the finally block, so the connection is returned on
      // both paths.
      return resp;
    }
    finally {
      Server.returnConnection(conn);
    }
    return resp;
  } /*handle*/
}
