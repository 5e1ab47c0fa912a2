/*
 * Maps the request sub type codes of the CIMOM service provider to handler classes by array index.
 * The table is 1-origin, so index 0 stays null and INTERNAL_JOB (1) selects JobHndlr.
 */
package com.syrerio.itsrm.San.server.agentreq;

import com.syrerio.itsrm.server.RequestHandlerDesc;

/**  RequestHandler table for the CIMOM service provider
  */

public class CimomSvpHandlers {

   /* The following constants define indices of the various request handlers. */
   /**
    * The scheduler sends the server's own CIMOM jobs (CimomDiscover, ExecProbeSS) as a JobRun
    * with type code 8 and this sub type; JobHndlr builds and runs the job class.
    */
   public  static final short INTERNAL_JOB     = 1;

   public  static final RequestHandlerDesc[] classTable =
   {
        	 null 				 // null is required - typeCode is 1-origin
            ,new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.JobHndlr"         ,0)
   };
}
