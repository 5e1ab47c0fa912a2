/*
 * Handles a request in two exchanges. A first status-0 response is sent before any request data is
 * read. The data is then received into the request, checked to be a SampleReq, and answered with a
 * final response. If the first send fails the handler returns null. A connection is borrowed and
 * given back as in the one-phase sample, with GEN0050E reported when none is available.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;

/**
 * This is an example of a request handler that communicates in two phases.
 */
public class Sample2PhaseHndlr implements RequestHandler
{
   // ====================================================================================
   //
   // INSTANCE DATA
   //
   // ====================================================================================

   static Class sampleReqClass;

   
   // ====================================================================================
   //
   // HANDLER
   //
   // ====================================================================================

   public Response handle(Request r, Transceiver t)
   {
      Response firstResp;
      Response resp;

      //
      // This is an example of two-phase communication -- first and final responses are 
      // sent from within this method
      //

      firstResp = Response.getResponse((short) 0, null, (byte) 0);
      // The request data is read only after this first response goes out; if sending fails, the
      // response is released and null is returned in place of a final response.
      if (!t.transmitResponse(r, firstResp))
      {
         firstResp.returnResponse();
         return null;
      }
      
      resp = Response.getResponse((short) 0, null);
      
      // Release the first response before receiving the request data
      firstResp.returnResponse();
      
      // The received object replaces requestData and the type check below runs on it, so a wrong
      // type produces an error response rather than a failed cast.
      r.requestData = (Serializable)t.receiveData(r);

      // every request handler should check the request type -- this check is
      // skipped in other code examples to save space
      if (!RequestChecker.isDesiredType(sampleReqClass == null ? sampleReqClass = loadClass("com.syrerio.itsrm.TStorm.server.guireq.SampleReq") : sampleReqClass,
                                                         r, resp))
      {
         // if a response has been set appropriately , just return it
         return resp;
      }
      
      Connection dbc;
      
      // always get a new connection for each request
      dbc = Server.getConnection();
      // No connection is held on this path, so none is handed back.
      if (dbc == null)
      {
         Server.setResponseError(resp, "GEN0050E");
         return resp;
      }

      //
      // final response and resource cleanup
      //

      Server.returnConnection(dbc);
      return resp;
   }
                                                         
   /**
     * Load up the class based on string
     *
     * @return class to be loaded
     */
    static Class loadClass(String className) 
    {
        try 
        {
            // ClassNotFoundException becomes NoClassDefFoundError with only its message kept, so
            // callers need no checked handling.
            return Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
} // end of Sample2PhaseHndlr Class
