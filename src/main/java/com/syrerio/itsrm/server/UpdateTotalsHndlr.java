package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TStatTotals;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

import java.sql.Connection;

/**
 * A handler for the update totals
 * request. The method requests
 * aggregation of the totals tables for
 * a given set of raw data tables.
 */

public class UpdateTotalsHndlr implements RequestHandler, ThrowAway
{
  /**
   * Responds to the request.
   */

  public Response handle(Request r, Transceiver t)
    {
    // Starts with status 0. Any error overwrites it in rply.
    Response rply = Response.getResponse((short)0, null);

    // Only a String request is accepted, and the type check leaves its outcome in rply.
    if (RequestChecker.isDesiredType(String.class, r, rply))
      {
      Connection dbc = Server.getConnection();

      if(dbc == null)
        {
        Server.setResponseError(rply, "GEN0050E");
        return rply;
        }
      
      try
        {
        TStatTotals stat = new TStatTotals(dbc);  
        // The aggregation result becomes the response data.
        rply.responseData = stat.aggregate((String)r.requestData);
        }
      catch (GeneralException ge)
        {
        Server.setResponseError(rply, ge);
        }
      finally
        {
        // The connection is returned on success and on failure alike.
        Server.returnConnection(dbc);
        }
      }
    return rply;
    }
}
