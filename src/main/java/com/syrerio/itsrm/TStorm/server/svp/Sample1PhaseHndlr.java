/*
 * Handles a request in a single exchange. It builds a status-0 response, checks that the request
 * data is a SampleReq, borrows a database connection and gives it back, then returns the response.
 * The SampleReq class is looked up by name on first use and cached in the static field. A missing
 * connection turns the response into the GEN0050E error.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.server.guireq.SampleReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;

import java.sql.Connection;

/**
 * This is an example of a request handler that communicates in one phase.
 */
public class Sample1PhaseHndlr 
        implements RequestHandler, ThreadSafe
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
      //
      // This is an example of one-phase communication -- Response is sent
      // from the end of this method
      //

      Response resp = Response.getResponse((short) 0, null);
      SampleReq sampleReq;
      Connection dbc;

      // every request handler should check the request type -- this check is
      // skipped in other code examples to save space
      if (!RequestChecker.isDesiredType(sampleReqClass == null ? sampleReqClass = loadClass("com.syrerio.itsrm.TStorm.server.guireq.SampleReq") : sampleReqClass,
                                                         r, resp))
      {
         // if a response has been set appropriately , just return it
         return resp;
      }
      
      // Typical handler, assume request data is valid, but we should continue
      // to check the cast in case the request has been manipulated
      sampleReq = (SampleReq)r.requestData;
      
      // always get a new connection for each request
      dbc = Server.getConnection();
      // No connection was obtained, so there is nothing to hand back before returning the error.
      if (dbc == null)
      {
         Server.setResponseError(resp, "GEN0050E");
         return resp;
      }

      //
      // final response and resource cleanup
      //

      Server.returnConnection(dbc);
      // The connection is handed back before the response is returned, so none outlives the
      // request.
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
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so handle needs no
            // throws clause; the message is kept but the cause is not.
            return Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
} // end of Sample1PhaseHndlr Class
