package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.server.VMTransceiver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;

/**
A request handler that runs ServerJob objects on the server.

<p>The job's command line names the job class (either a short name from
jobClasses or a full class name) followed by its parameters, separated by spaces.
</p>
*/
public class JobHndlr implements RequestHandler,
                                 ThreadSafe
{
   // list of jobs for which we don't want logging in the jobs section
   // of the GUI - this list contains the names of the job classes in com.syrerio.itsrm.TStorm.server.svp...
   private static final String []unLoggedJobs = {"Ping"};
   
   // short job names and the classes they map to; other names
   // are taken as full class names
   private static final String [][]jobClasses = { 
      { "Aggregator", "com.syrerio.itsrm.TStorm.server.svp.Aggregator" },
      { "NetAppQuota", "com.syrerio.itsrm.Nas.server.svp.netapp.NetAppQuotaHndlr" },
      { "Ping", "com.syrerio.itsrm.TStorm.server.svp.Ping" },
      { "QuotaAlerter", "com.syrerio.itsrm.TStorm.server.svp.QuotaAlerter" },
      { "CimomDiscover", "com.syrerio.itsrm.TStorm.server.svp.CimomDiscover" },
      { "ExecProbeSS", "com.syrerio.itsrm.TStorm.server.svp.ExecProbeSS" },
      { "Upgrade", "com.syrerio.itsrm.TStorm.server.svp.ScheduledUpgrader" }
   };

   /**
   Runs the job carried by the request.
   <ol>
   <li>Get job out of the request
   <li>Construct the job class by name, passing it a db connection
   <li>Call its run
   </ol>
   */

   public Response handle(Request request, Transceiver transceiver)
   {
      int completionCode = 8;
      Connection dbc = null;
      VMJobResults jobResults = ((VMTransceiver)transceiver).getJobData(request);
      // Without job data there is nothing to run, and no response is returned.
      if (jobResults == null) return null;
      JobRun jobRun = jobResults.getJobRun();

      // extract the name of the class in the correct package hierarchy
      String className = null;
      // The first token, up to the first space, is the job name. For example, "Ping host1 5" gives
      // "Ping" with parms "host1" and "5".
      int cmdLineIX = jobRun.commandLine.indexOf(' ');
      if (cmdLineIX == -1) cmdLineIX = jobRun.commandLine.length();
      className = jobRun.commandLine.substring(0,cmdLineIX);

      // extract the parms from jobRun and pass to run an array of fixed length
      String parms[] = new String[8];
      int parmIX = 0;
      while (cmdLineIX < jobRun.commandLine.length()) {
         // The pre-increment skips the separating space. Two consecutive spaces, or a trailing
         // space, yield an empty string parameter.
         int cmdLineIXnew = jobRun.commandLine.indexOf(' ',++cmdLineIX);
         if (cmdLineIXnew == -1) {
            cmdLineIXnew = jobRun.commandLine.length();
         }
         parms[parmIX++] = jobRun.commandLine.substring(cmdLineIX,cmdLineIXnew);
         cmdLineIX = cmdLineIXnew;
      }
      
      jobResults.setThreadLog();
          
      try {

         // get connection
         dbc = Server.getConnection();
         if (dbc == null) {
            throw new GeneralException(MessageLog.getMessage("GEN0050E",null)); // can't open db
         }

         // construct the class by name
         String fullClassName = className;
         // A short name is mapped to its class; any name that is not listed is used as a full
         // class name.
         for (int i = 0; i < jobClasses.length; i++) {
            if (className.equals(jobClasses[i][0])) {
               fullClassName = jobClasses[i][1];
               break;
            }
         }
         // Loading with initialize set to false defers static initializers until construction.
         Class c = Class.forName(fullClassName, false, JobHndlr.class.getClassLoader());
         // A class that does not implement ServerJob is reported the same way as a class that is
         // not found.
         if (!ServerJob.class.isAssignableFrom(c)) {
            throw new ClassNotFoundException(fullClassName);
         }
         Class[] argsClass = { Class.forName("java.sql.Connection") };
         // The job needs a public constructor that takes a single Connection.
         Constructor con = c.getConstructor(argsClass);
         Object[] args = { dbc };
         ServerJob job = (ServerJob)con.newInstance(args);
          
         // then run it! control won't return until the job is finished
         completionCode = job.run(jobResults, parms);
      }
      catch (ClassNotFoundException e) {
         MessageLog.logMessage("STS0079E",className); // couldn't create 
         MessageLog.logMessage("STS0080E");
      }
      catch (NoSuchMethodException e) {
         MessageLog.logMessage("STS0079E",className); // couldn't create 
         MessageLog.logException("STS0081E",e,null); // constructor doesn't exist
      }
      catch (InstantiationException e) {
         MessageLog.logException("STS0079E",e,className);
      }
      catch (InvocationTargetException e) {
         MessageLog.logException("STS0079E",e,className);
      }
      catch (IllegalAccessException e) {
         MessageLog.logException("STS0079E",e,className);
      }
      catch (GeneralException e) {
         MessageLog.logException("STS0079E",e,className);
      }
      finally {
         // The connection is returned however the job ends.
         Server.returnConnection(dbc);
         jobResults.restoreThreadLog();
      }
      
      // report completion unless the job returned -4096
      if (completionCode != -4096) {
         jobResults.jobCompleted(completionCode);
      }
      
      return null;
   }  // handle
   
   
   /**
    * Tells whether the results of this job need a log file; the jobs
    * named in unLoggedJobs don't.
    */
   public static boolean jobNeedsLogFile(JobRun jobRun) {
       String className=null;
       int index;
           
       index = jobRun.commandLine.indexOf(' ');
       if (index== -1)
           className = jobRun.commandLine;
       else
           className = jobRun.commandLine.substring(0, index);

       // Only the first token is compared, exactly, so the full class name of Ping still gets a
       // log file.
       for (int i=unLoggedJobs.length - 1;i>=0;i--)
           if (className.equals(unLoggedJobs[i]))
               return false;

       return true;
   }
}  // JobHndlr
