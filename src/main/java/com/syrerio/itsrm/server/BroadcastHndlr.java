package com.syrerio.itsrm.server;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

/**
 * This class handles requests to broadcast the server location to agents.
 */
public class BroadcastHndlr implements RequestHandler, ThreadSafe
{
   /**
    * Locate agents.
    */
    public Response handle(Request request, Transceiver comm)
    {
        Response response = Response.getResponse((short)0, null);

        // The return value is the number of agent errors. A nonzero count is added to the response
        // as SRV0077E, and the response is returned either way.
        int agentErrors = Server.broadcastLocation(true);
        if(agentErrors != 0) 
            Server.setResponseError(response, "SRV0077E", String.valueOf(agentErrors));

        return response;
    }
}
