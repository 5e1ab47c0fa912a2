/*
 * Answers log-configuration requests by creating a Response with status 12 and passing it, with
 * the request, to LogConfigHandler.handle; the transceiver is not used.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.logging.LogConfigHandler;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

public class ServerLogConfigHandler implements RequestHandler  {
  public ServerLogConfigHandler() {
  }

  public Response handle(Request request, Transceiver transceiver) {
    Response response = new Response((short) 12, null);

    LogConfigHandler.handle(request, response);

    return response;
  }

}
