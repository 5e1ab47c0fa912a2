package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.server.VMJobResults;

/**
 * A job that runs inside the server. JobHndlr builds it with its (Connection) constructor and
 * calls run with the parameters of the job's command line.
 */
public interface ServerJob {
   /**
    * @return the completion code of the job; -4096 means the job reports its own completion
    */
   int run(VMJobResults job, String[] parms);
}
