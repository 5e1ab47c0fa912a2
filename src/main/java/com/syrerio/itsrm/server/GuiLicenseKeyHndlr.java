package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.repository.TKeys;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

import java.sql.Connection;

/**
 * Handles processing for GUI requests associated with
 * getting and updating the license keys.
 */

public class GuiLicenseKeyHndlr implements RequestHandler, ThrowAway {
  //Data members
  private Class keyArrayClass = (new Key[0]).getClass();

  //Methods
  /**
   * Handles the request.
   * @param req The request.
   * @param comm The Transceiver that received the request.
   * @return The response to go back to the client.
   */
  @Override
  public Response handle(Request req, Transceiver comm) {
    //Check the request type.  If no keys are supplied just return the current keys.
    Response resp = Response.getResponse((short) 0, null);
    // Null request data means a plain query: the current keys are returned without touching the
    // repository.
    if (req.requestData == null) {
      resp.responseData = Server.licenseMgr.getKeyArray();
      return resp;
    }

    if (!RequestChecker.isDesiredType(keyArrayClass, req, resp))
      return resp;

    Key[] reqKeyArray = (Key[])req.requestData;

    // A missing connection fails the request with GEN0050E.
    Connection conn = Server.getConnection();
    if (conn == null) {
      Server.setResponseError(resp, "GEN0050E");
      return resp;
    }

    //Update the keys in the repository.
    boolean keyAdded = false;
    try {
      TKeys keyAccess = new TKeys(conn);
      keyAdded = keyAccess.update(reqKeyArray);
      // When no key was added, getKeys() is called before the key array is read back into the
      // response.
      if (!keyAdded)
        Server.licenseMgr.getKeys();

      resp.responseData = Server.licenseMgr.getKeyArray();
    }
    catch (GeneralException e) {
      Server.setResponseError(resp, e);
    }

    // The connection is returned before any shutdown starts.
    Server.returnConnection(conn);

    // Only a successful key addition shuts the server down with code 1. The response is still
    // returned to the client.
    if (keyAdded)
      StateChangeHndlr.shutdownServer((byte) 1);
    return resp;
  } /*handle*/
}
