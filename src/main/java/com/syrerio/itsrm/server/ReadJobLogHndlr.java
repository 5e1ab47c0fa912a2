package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.JobLogFileReader;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

/**
 * Request handler to return a chunk of data from a job log file.
 */

public class ReadJobLogHndlr implements RequestHandler, ThrowAway {
  public Response handle(Request req, Transceiver conn) {
    Response resp = Response.getResponse((short) 0, null);

    //Read the requested chunk of the job log file.
    JobLogFileReader logFileReader = new JobLogFileReader();

    // A new reader is used for each request. It fills in the status and data of the response.
    logFileReader.handle(req, resp);

    return resp;

  } //handle method
}
