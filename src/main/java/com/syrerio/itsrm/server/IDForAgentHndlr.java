package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

import java.sql.Connection;

/**
 * Handles processing for GUI requests associated with
 * Converting from Agent Name to Computer ID
 */

public class IDForAgentHndlr implements RequestHandler, ThrowAway {
  //Data members
  private Class nameListArrayClass = (new NameList[0]).getClass();

  //Methods
  /**
   * Handles the request.
   * @param req The request.
   * @param comm The Transceiver that received the request.
   * @return The response to go back to the client.
   */
  @Override
  public Response handle(Request req, Transceiver comm) {
    //Check the request type.
    Response resp = Response.getResponse((short) 0, null);

    if (RequestChecker.isDesiredType(nameListArrayClass, req, resp) == false)
      return resp;

    // The list of agent names is converted to computer IDs in the repository.
    NameList[] idList = (NameList[])req.requestData;

    Connection conn = Server.getConnection();

    TResComputer resCompAccess = new TResComputer(conn);

    //Convert the agent names to computer IDs for the caller.
    try {
      // The repository accessor builds the result. A GeneralException becomes the error response.
      resp.responseData = resCompAccess.agentNameToComputerID(idList);
    }
    catch (GeneralException e) {
      Server.setResponseError(resp, e);
    }
    finally {
      // The connection is returned whether the conversion succeeded or failed.
      Server.returnConnection(conn);
    }
    return resp;
  } /*handle*/
}
