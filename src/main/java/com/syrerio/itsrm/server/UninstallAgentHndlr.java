/*
 * Handles an uninstall-agent request by finding the target computer and handing the removal to a
 * background UninstallAgentDriver thread. If the request's computer ID is negative, the computer
 * name is first turned into an ID through the repository. The response built at the start is
 * returned without waiting for the driver, so it shows only whether the request was accepted, not
 * whether the uninstall worked.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.UninstallAgentReq;

import java.sql.Connection;

/**
 * The class is responsible for handling
 * the uninstall agent request.
 */

public class UninstallAgentHndlr implements RequestHandler, ThreadSafe
{
  /**
   *  Handles the request by starting an uninstall driver.
   */

  public Response handle(Request request, Transceiver transceiver)
    {
    Response response = Response.getResponse((short)0, null);

    if (RequestChecker.isDesiredType(UninstallAgentReq.class, request, response))
      {
      UninstallAgentReq uninstallReq = (UninstallAgentReq)request.requestData; 
      // A negative ID means the request names the computer instead, so the ID is looked up from
      // that name.
      if (uninstallReq.computerID < 0)
        {      
        // We need to get the computer ID from the repository.
        NameList [] nls = {new NameList()};
        nls[0].nlName = uninstallReq.computerName;
        Connection dbc = Server.getConnection();
        
        TResComputer comp = new TResComputer(dbc);
        try
          {
          nls = comp.agentNameToComputerID(nls);
          // The resolved ID is written back into the request, so the driver below gets it.
          uninstallReq.computerID = nls[0].nlID;
          }
        catch (GeneralException ge)
          {
          Server.setResponseError(response, ge);
          // When the lookup fails, no driver is started, and the finally block still returns the
          // connection.
          return response;
          }
        finally
          {
          Server.returnConnection(dbc);
          }
        }      
      UninstallAgentDriver driver = new UninstallAgentDriver(
                                        uninstallReq.computerID, 
                                        uninstallReq.productCode);
      // The driver is a daemon thread, so handle returns right away.
      driver.start();
      }    
    return response;
    }
}
