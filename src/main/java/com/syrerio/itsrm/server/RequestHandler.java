package com.syrerio.itsrm.server;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

/**
 * Handles one subType of a service's requests.
 */
public interface RequestHandler {
    /**
     * @return the final response, sent by the caller; null if the handler has sent it itself
     */
    public Response
    handle(Request request, Transceiver comm);
}
