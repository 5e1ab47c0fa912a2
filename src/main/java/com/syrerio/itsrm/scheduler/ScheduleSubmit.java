/*
 * Runs as a scheduler worker thread that repeatedly takes the next due run from the shared
 * submitted list, records it in t_run_jobs and dispatches it. Each run is first checked against
 * the delay limit. Script jobs are resolved from the scripts directory and sent as a script
 * request. Agent job types reuse one prepared JobRun in a Java-job request, and all other types go
 * through a VMTransceiver after a license check. Failed inserts, late runs and rejected responses
 * go through cancelRun; a successful non-internal dispatch stores the response data as the run's
 * log file name, and close releases the statements and connection once SchCommon.stopped ends the
 * loop.
 */
package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.San.server.agentreq.CimomSvpHandlers;
import com.syrerio.itsrm.TStorm.server.agentreq.AgentSvpHandlers;
import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.agent.req.RunScriptReq;
import com.syrerio.itsrm.backend.JobUtil;
import com.syrerio.itsrm.backend.WindowsScript;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.ScriptSubmitter;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.VMTransceiver;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Per-thread dispatcher; the request, response and run fields below are reused from one run to the
 * next, so each dispatch must overwrite every field it relies on.
 */
public class ScheduleSubmit extends TSThread
{
   public ScheduleSubmit next;                 // next ScheduleSubmit on list

   /**
    * Becomes true once run has a connection and has attempted to prepare both statements; it stays
    * false when no connection was obtained.
    */
   public boolean initialized;

   Connection connection;                      // Connection for the t_run_jobs table
   PreparedStatement runStmt;                  // INSERT into t_run_jobs
   PreparedStatement nameStmt;                 // UPDATE of t_run_jobs with the log file name
   /**
    * Receives the SQL failure messages built by run and insertRun.
    */
   PrintWriter logWriter;

   JobRun agentJobRun;                    // reused for agent request
   JobRun logJobRun;                           // job run of the current run, for the alert log
   Request agentRequest;                       // reused for agent request
   Request scriptRequest;                      // reused for script request
   Response response;
   RunScriptReq scriptRun;
   AgentManager agentRoutine;
   ScheduleRunning runningRoutine;
   ScheduleSubmitted submittedRoutine;
   /**
    * Run being handled in the current loop pass; cancelRun and updateRow read it, so it must be
    * set before either is called.
    */
   SchRunNode runPtr;
   /**
    * Schedule owning the current run, taken from runPtr.back.
    */
   SchScheduleNode schedulePtr;
   long delayLimit;                            // maximum delay allowed before running
   long limitMillis;                           // limit current time - delayLimit
   /**
    * True while the dispatch response still has to be checked; cancelRun and the successful script
    * path clear it, so the response checks after dispatch are skipped for them.
    */
   boolean checkingAgent;

   /**
    * Message arguments for SQL failures; run rewrites elements 0 and 2 so each message names the
    * statement kind and method that failed.
    */
   Object[] args = {"insert", "t_run_jobs", "ScheduleSubmit.run"};
   /**
    * Filled by cancelRun with run number, host or CID, schedule run number, job type name and
    * creator.name.
    */
   Object[] cancelArgs = new Object[5];

   /* Product codes */
   static final byte[] OS_CODE = {1};
   /**
    * Product code arrays are sent as optProductCodes in agent jobs or passed to checkExpiration
    * for server-side jobs.
    */
   static final byte[] DETECTOR_CODE = {5};
   static final byte[] NAS_CODE = {4};
   public static final byte[] DB_CODES = {2, 6, 7, 8};

   /* Agent routines */
   static final String scanRoutine = "com.syrerio.itsrm.TStorm.agent.scan.ExecScan";
   /**
    * Class names sent as the agent JobRun command line; only dbScanRoutine has schedule arguments
    * appended.
    */
   static final String probeRoutine = "com.syrerio.itsrm.TStorm.agent.probe.ExecProbe";
   static final String dbScanRoutine = "com.syrerio.itsrm.Db.agent.common.ExecDbScan";
   static final String dbProbeRoutine = "com.syrerio.itsrm.Db.agent.common.ExecDbProbe";
   static final String reportRoutine = "com.syrerio.itsrm.TStorm.agent.batch.ExecReport";
   static final String discRoutine = "com.syrerio.itsrm.TStorm.agent.ExecDiscovery";
   static final String extendRoutine = "com.syrerio.itsrm.TStorm.agent.extension.ExecFSExtend";

   /* Job types */
   static final short SCAN = 15;
   /**
    * Matched against schedulePtr.jobType to pick the dispatch path, and used by cancelRun as an
    * index into SchCommon.jobTypeNames.
    */
   static final short PROBE = 16;
   static final short PING = 17;
   static final short QUOTA = 19;
   static final short AGGREGATE = 31;
   static final short REPORT = 36;
   static final short SCRIPT = 67;
   static final short DB_SCAN = 40;
   static final short DB_PROBE = 39;
   static final short DB_QUOTA = 42;
   static final short DB_REPORT = 37;
   static final short DISCOVERY = 32;
   static final short INTERNAL = 73;
   static final short NETAPP_QUOTA = 75;  // NetApp Quota Job
   static final short FS_EXTEND = 83; 
   static final short UPGRADE = 88;

   /**
    * Separator between dbScanRoutine and the schedule arguments in a DB scan command line.
    */
   private String space = " ";

   /**
    * Constructor to set up permanent.
    *
    * @param group parent thread group
    * @param name  thread name
    */
   public ScheduleSubmit(ThreadGroup group, String name)
   {
      super(group, name);
   }


   /**
    * Don't invoke this routine directly.  This starts execution of
    * the thread.
    *
    */
   public void run()
   {
      logWriter = MessageLog.getThreadLog();
      MessageLog.setThreadLog(logWriter);
      // The delay limit is copied once, so later changes to SchCommon.delayLimit do not affect
      // this running thread.
      connection = Server.getConnection();
      delayLimit = SchCommon.delayLimit;

      // Without a connection the scheduler is stopped, the main loop is skipped and close still
      // runs.
      if (connection == null)
      {
         MessageLog.logMessage("JSS0006E", args);
         SchCommon.stopped = true;
      }
      else
      {
         agentRoutine = Server.getAgentManager();
         runningRoutine = SchCommon.runningRoutine;
         submittedRoutine = SchCommon.submittedRoutine;

         try
         {
            // Parameter order matches insertRun: time stamp, schedule ID, schedule run number,
            // computer ID, run number.
            runStmt = connection.prepareStatement(
                  "insert                                                                              into   t_run_jobs                                                                          (time_stamp, schedule_id, sid_run_number,                                           computer_id, job_run_number)                                                 values (?,?,?,?,?)");
            // Switched before preparing the update so a preparation failure is logged as an update
            // error.
            args[0] = "update";
            nameStmt = connection.prepareStatement(
                  "update t_run_jobs                                                                   set    log_file_name  = ?                                                           where  job_run_number = ?");
         }
         catch (SQLException e1)
         {
            // A failure in either prepare stops the scheduler, so the loop below never runs.
            String msg = SQLUtil.getSQLExceptionMsg("JSS0007E", e1, args);
            logWriter.println(msg);
            SchCommon.stopped = true;
         }

         initialized = true;

         agentJobRun = new JobRun();
         // The agent request is built once and wraps agentJobRun, so each agent dispatch only
         // changes the JobRun fields.
         agentJobRun.baseProductCode = 1;
         agentJobRun.baseAndOpt = false;
         agentRequest = new Request();
         agentRequest.typeCode = 2;
         agentRequest.subType = AgentSubType.RUN_JAVA_JOB;
         agentRequest.serviceName = RequestCode.serviceNames[2];
         agentRequest.requestData = agentJobRun;
         // The script request likewise wraps the reused scriptRun object.
         scriptRun = new RunScriptReq();
         scriptRequest = new Request();
         scriptRequest.typeCode = 2;
         scriptRequest.subType = AgentSubType.RUN_SCRIPT;
         scriptRequest.serviceName = RequestCode.serviceNames[2];
         scriptRequest.requestData = scriptRun;
         // Restored so that insertRun failures are reported as an insert from insertRun.
         args[0] = "insert";
         args[2] = "ScheduleSubmit.insertRun";

         while (!SchCommon.stopped)
         {
            runPtr = null;

            // Polls once a second until getNext returns a due run, which also has its run number
            // assigned; an interrupt just ends that sleep early.
            while (runPtr == null  &&  !SchCommon.stopped)
            {
               runPtr = submittedRoutine.getNext(connection);

               if (runPtr == null)
               {
                  try
                  {
                     sleep(1000);
                  }
                  catch (InterruptedException e) {}
               }
            }

            // getNext sets stopped when it cannot reserve run numbers; the node it returned in
            // that case is not dispatched.
            if (!SchCommon.stopped)
            {
               schedulePtr = runPtr.back;
               // Internal schedules get no t_run_jobs row, so ok stays true for them and updateRow
               // is skipped later.
               boolean internalJob = ScheduleQueue.isInternal(schedulePtr.SID);
               boolean ok = true;

               if (!internalJob)
               {
                  ok = insertRun();
               }

               if (!ok)
               {
                  // A failed insert cancels the run before any dispatch.
                  cancelRun("JSS0011E");
               }
               else
               {
                  // With delayLimit 600000 and now 1000000000, limitMillis is 999400000; a run due
                  // at 999000000 is too late and is cancelled, while a submitMillis of 0 is never
                  // treated as late.
                  limitMillis = System.currentTimeMillis() - delayLimit;

                  if (runPtr.submitMillis < limitMillis &&
                     runPtr.submitMillis > 0)
                  {
                     runPtr.returnCode = SchHistoryJobNode.EXCEEDED_LIMIT;
                     cancelRun("JSS0012E");
                  }
                  else
                  {
                     // Set before dispatch so the response checks below apply unless a cancel or a
                     // successful script run clears it.
                     checkingAgent = true;
                     ConfigSettings settings = Server.getSettings();

                     // Script runs are not added to the running queue here; only the non-script
                     // path calls addRun.
                     if (schedulePtr.jobType == SCRIPT)
                     {
                        AgentManager.AgentAddress agent = null;
                        // The target agent must be known before the script is resolved; an unknown
                        // CID cancels with AGENT_NOT_FOUND.
                        agent = Server.agentMgr.getAgent(runPtr.CID);
                        if (agent == null)
                        {
                           runPtr.returnCode = SchHistoryJobNode.AGENT_NOT_FOUND;
                           cancelRun("JSS0046E");
                        }
                        else
                        {
                           scriptRun.computerID = runPtr.CID;
                           scriptRun.runNumber = runPtr.runNumber;
                           scriptRun.schedCreator = schedulePtr.creator;
                           scriptRun.schedName = schedulePtr.name;
                           scriptRun.schedRunNumber = schedulePtr.runNumber;
                           scriptRun.jobName = "script";
                           scriptRun.retention = settings.csRetainCopies;
                           scriptRun.retainDays = settings.csRetainDays;
                           // The script argument vector holds only the schedule's script name.
                           scriptRun.scrArgv = new String[1];
                           scriptRun.scrArgv[0] = schedulePtr.scriptName;

                           StringBuffer buf = new StringBuffer(120);
                           String fileName = null;
                           // Cleared because scriptRun is reused, so a previous run's extension
                           // would otherwise be sent.
                           scriptRun.scrExtension = null;

                           // On Windows the resolver writes the extension into buf, then buf is
                           // reused to build scriptsDir, separator and resolved name.
                           if (Constants.isWindows(agent.osType))
                           {
                              WindowsScript wScript = JobUtil.resolveWindowsScript(schedulePtr.scriptName, buf);
                              if (wScript != null)
                              {
                                 if (buf.length() > 0)
                                 {
                                    // save extension from script resolution
                                    scriptRun.scrExtension = buf.toString();
                                 }
                                 buf.setLength(0);  // reuse
                                 buf.append(JobUtil.scriptsDir);
                                 buf.append(File.separatorChar);
                                 buf.append(wScript.wsResolvedName);
                                 fileName = buf.toString();  // full name of resolved script
                              }
                           }
                           else
                           {
                              // Unix scripting is fairly simple
                              buf.append(JobUtil.scriptsDir);
                              buf.append(File.separatorChar);
                              // buf already holds scriptsDir and the separator, and the resolver
                              // appends to it, so a non-null result means buf holds the full path.
                              String unixScriptName = JobUtil.resolveUnixScript(schedulePtr.scriptName, buf);
                              if (unixScriptName != null)
                              {
                                 fileName = buf.toString();  // full name of resolved script
                              }
                           }

                           // A single data slot for the script content; it is loaded only when a
                           // file name was resolved.
                           scriptRun.scrData = new byte[1][];
                           MutableBoolean good = new MutableBoolean(true);
                           if (fileName != null)
                           {
                              scriptRun.scrData[0] = ScriptSubmitter.loadFile(fileName, good);
                           }


                           // If loadFile reports failure through good, the run is cancelled with
                           // JSS0073E instead of being sent.
                           if (!good.value)
                           {
                              cancelRun("JSS0073E");
                           }
                           else
                           {
                              response = Server.agentMgr.transmitToAgent(scriptRequest, null,
                                 runPtr.CID, false);

                              // Statuses up to 4 count as accepted: the log file name is generated
                              // locally, the run is completed at once and checkingAgent is
                              // cleared, while a null or higher status is left to the checks
                              // below.
                              if (response != null && response.status <= 4)
                              {
                                 runPtr.logFileName = JobUtil.generateLogFileName(scriptRun, null);
                                 SchCommon.completeHdr.process(runPtr, null);
                                 checkingAgent = false;
                              }
                           }
                        }
                     }
                     else
                     {
                        // Non-script runs join the running queue before dispatch, and cancelRun
                        // looks them up there by run number.
                        runningRoutine.addRun(runPtr);
                        // PROBE and DISCOVERY go to an agent only when CID differs from
                        // -999999999; with that value they take the server path below.
                        if (schedulePtr.jobType == SCAN ||
                           (schedulePtr.jobType == PROBE && runPtr.CID != -999999999) ||
                           schedulePtr.jobType == REPORT ||
                           schedulePtr.jobType == DB_SCAN ||
                           schedulePtr.jobType == DB_PROBE ||
                           schedulePtr.jobType == DB_REPORT ||
                           schedulePtr.jobType == FS_EXTEND ||
                           (schedulePtr.jobType == DISCOVERY && runPtr.CID != -999999999))
                        {
                           agentJobRun.runNumber = runPtr.runNumber;
                           agentJobRun.retention = settings.csRetainCopies;
                           agentJobRun.retainDays = settings.csRetainDays;
                           agentJobRun.schedCreator = schedulePtr.creator;
                           agentJobRun.schedName = schedulePtr.name;
                           agentJobRun.schedID = schedulePtr.SID;
                           agentJobRun.schedRunNumber = schedulePtr.runNumber;
                           agentJobRun.jobData = schedulePtr.jobData;
                           agentRequest.subType = AgentSubType.RUN_JAVA_JOB;
                           // logJobRun points at the shared agentJobRun so updateRow can derive
                           // the job log file name.
                           logJobRun = agentJobRun;

                           // Each branch sets job name, command line, baseAndOpt and optional
                           // product codes; the final else covers REPORT.
                           if (schedulePtr.jobType == SCAN)
                           {
                              agentJobRun.jobName = "scan";
                              agentJobRun.commandLine = scanRoutine;
                              agentJobRun.baseAndOpt = true;
                              agentJobRun.optProductCodes = null; // base product required
                           }
                           else if (schedulePtr.jobType == PROBE)
                           {
                              agentJobRun.jobName = "probe";
                              agentJobRun.commandLine = probeRoutine;
                              agentJobRun.baseAndOpt = false; // no base product needed
                              agentJobRun.optProductCodes = DETECTOR_CODE;
                           }
                           else if (schedulePtr.jobType == DB_PROBE)
                           {
                              agentJobRun.jobName = "probe";
                              agentJobRun.commandLine = dbProbeRoutine;
                              agentJobRun.baseAndOpt = true;
                              agentJobRun.optProductCodes = DB_CODES; // base product required
                           }
                           else if (schedulePtr.jobType == DB_SCAN)
                           {
                              agentJobRun.jobName = "scan";
                              // For arguments "-x" the command line becomes
                              // "com.syrerio.itsrm.Db.agent.common.ExecDbScan -x".
                              agentJobRun.commandLine = new StringBuffer().append(dbScanRoutine).append(space).
                                 append(schedulePtr.arguments).toString();
                              agentJobRun.baseAndOpt = true;
                              agentJobRun.optProductCodes = DB_CODES; // base product required
                           }
                           else if (schedulePtr.jobType == DISCOVERY)
                           {
                              agentJobRun.jobName = "discovery";
                              agentJobRun.commandLine = discRoutine;
                              agentJobRun.baseAndOpt = true;
                              agentJobRun.optProductCodes = null;
                           }
                           else if (schedulePtr.jobType == FS_EXTEND)
                           {
                              agentJobRun.jobName = "extension";
                              agentJobRun.commandLine = extendRoutine;
                              agentJobRun.baseAndOpt = true;
                              agentJobRun.optProductCodes = null;
                           }
                           else if (schedulePtr.jobType == DB_REPORT)
                           {
                              agentJobRun.jobName = "report";
                              agentJobRun.commandLine = reportRoutine;
                              agentJobRun.baseAndOpt = true;
                              agentJobRun.optProductCodes = DB_CODES; // base product required
                           }
                           else
                           {
                              agentJobRun.jobName = "report";
                              agentJobRun.commandLine = reportRoutine;
                              agentJobRun.baseAndOpt = true;
                              agentJobRun.optProductCodes = null; // base product required
                           }

                           // Every agent-bound JobRun is sent with job type 0.
                           agentJobRun.jobType = 0;

                           // Global runs ask to start immediately; others carry their scheduled
                           // submit time.
                           if (runPtr.globalJob)
                           {
                              agentJobRun.desiredStartTime = 0L; // start as soon as possible
                           }
                           else
                           {
                              agentJobRun.desiredStartTime = runPtr.submitMillis;
                           }

                           // A null response or a status above 4 is mapped to a return code in the
                           // checks below.
                           response = agentRoutine.transmitToAgent(agentRequest, null, runPtr.CID, false);
                        }
                        else
                        {
                           // A request stored on the schedule is sent as is; only when none is
                           // stored is a JobRun request built here.
                           Request serverRequest = schedulePtr.request;
                           byte[] productCodes = null;

                           /*
                            * If there is no request then this is a job launched by this
                            * server, so a JobRun structure is generated and packaged
                            * in a request.
                            */
                           if (serverRequest == null)
                           {
                              JobRun stormJobRun = new JobRun();
                              stormJobRun.runNumber = runPtr.runNumber;
                              stormJobRun.retention = settings.csRetainCopies;
                              stormJobRun.retainDays = settings.csRetainDays;
                              stormJobRun.schedCreator = schedulePtr.creator;
                              stormJobRun.schedName = schedulePtr.name;
                              stormJobRun.schedID = schedulePtr.SID;
                              stormJobRun.schedRunNumber = schedulePtr.runNumber;
                              serverRequest = new Request();

                              // DISCOVERY and PROBE use type code 8 and the CIMOM handler subtype,
                              // all other types use type code 4 and the agent handler subtype; the
                              // service name is indexed by that type code.
                              if (schedulePtr.jobType == DISCOVERY || schedulePtr.jobType == PROBE) // global discovery and probe are local jobs
                              {
                                 serverRequest.typeCode = 8;
                                 serverRequest.subType = CimomSvpHandlers.INTERNAL_JOB;
                              }
                              else
                              {
                                 serverRequest.typeCode = 4;
                                 serverRequest.subType = AgentSvpHandlers.INTERNAL_JOB;
                              }

                              serverRequest.serviceName = RequestCode.serviceNames[serverRequest.typeCode];
                              serverRequest.requestData = stormJobRun;

                              // Each branch names the job and chooses productCodes for the license
                              // check; AGGREGATE leaves productCodes null, so checkExpiration
                              // skips it.
                              if (schedulePtr.jobType == DISCOVERY &&
                                 runPtr.CID == -999999999)
                              {
                                 stormJobRun.jobName = "cimom_discover";
                                 stormJobRun.commandLine = "CimomDiscover";
                                 productCodes = OS_CODE;
                              }
                              else if (schedulePtr.jobType == PROBE)
                              {
                                 stormJobRun.jobName = "probe_ss";
                                 stormJobRun.commandLine = "ExecProbeSS";
                                 productCodes = OS_CODE;
                              }
                              else if (schedulePtr.jobType == PING)
                              {
                                 stormJobRun.jobName = "ping";
                                 stormJobRun.computerList = schedulePtr.pingList;
                                 // For arguments "a" and alertID 7 the command line is "Ping a 7".
                                 stormJobRun.commandLine = new StringBuffer().append("Ping ").
                                    append(schedulePtr.arguments).append(" ").
                                    append(Integer.toString(schedulePtr.alertID)).toString();
                                 productCodes = OS_CODE;
                              }
                              else if (schedulePtr.jobType == QUOTA || schedulePtr.jobType == DB_QUOTA)
                              {
                                 stormJobRun.jobName = "quotachecker";
                                 stormJobRun.commandLine = "QuotaAlerter";

                                 if (schedulePtr.jobType == QUOTA)
                                 {
                                    productCodes = OS_CODE;
                                 }
                                 else
                                 {
                                    productCodes = DB_CODES;
                                 }
                              }
                              else if (schedulePtr.jobType == AGGREGATE)
                              {
                                 stormJobRun.jobName = "aggregator";
                                 stormJobRun.commandLine = "Aggregator";
                              }
                              else if (schedulePtr.jobType == NETAPP_QUOTA)
                              {
                                 stormJobRun.jobName = "netapp_quota";
                                 stormJobRun.commandLine = "NetAppQuota";
                                 productCodes = NAS_CODE;
                              }
                              else if (schedulePtr.jobType == UPGRADE )
                              {
                                 stormJobRun.jobName = "upgrade";
                                 stormJobRun.computerList = schedulePtr.pingList;
                                 stormJobRun.commandLine = new StringBuffer().append("Upgrade ").
                                    append(schedulePtr.arguments).append(" ").
                                    append(Integer.toString(schedulePtr.alertID)).toString();
                                 productCodes = OS_CODE;
                              }
                           }

                           // Only JobRun request data yields a logJobRun; otherwise updateRow
                           // skips the alert log update.
                           logJobRun = serverRequest.requestData instanceof JobRun ? (JobRun) serverRequest.requestData : null;
                           Object rd;

                           // When bit 2 is set the request data is detached and passed separately
                           // as rd; for a stored schedule request this clears requestData on that
                           // shared object.
                           if ((serverRequest.flags & 2) == 0)
                           {
                              rd = null;
                           }
                           else
                           {
                              // obtain request data from request
                              rd = serverRequest.requestData;
                              serverRequest.requestData = null;
                           }

                           // A response is returned only when every required product has expired;
                           // it carries status 32 and the request is not sent.
                           response = checkExpiration(productCodes);
                           if (response == null)
                           {
                              // A new transceiver is opened for each request and closed right
                              // after the reply.
                              VMTransceiver transceiver = new VMTransceiver();
                              response = transceiver.transmitRequest(serverRequest, rd);
                              transceiver.close();
                           }
                        }
                     }

                     // Skipped when cancelRun or a successful script dispatch has already cleared
                     // checkingAgent.
                     if (checkingAgent)
                     {
                        if (response == null)
                        {
                           // No response at all is recorded as the agent being down.
                           runPtr.returnCode = SchHistoryJobNode.AGENT_DOWN;
                           cancelRun("JSS0013E");
                        }
                        else if (response.status > 4)
                        {
                           // Statuses 28, 32, 34 and 36 map to specific return codes, and any
                           // other status above 4 becomes SYSTEM_ERROR.
                           switch (response.status)
                           {
                              case 28:
                                 runPtr.returnCode = SchHistoryJobNode.AGENT_UPGRADING;
                                 break;

                              case 32:
                                 runPtr.returnCode = SchHistoryJobNode.AGENT_NOT_LICENSED;
                                 break;

                              case 34:
                                 runPtr.returnCode = SchHistoryJobNode.AGENT_NOT_FOUND;
                                 break;

                              case 36:
                                 runPtr.returnCode = SchHistoryJobNode.AGENT_UNREACHABLE;
                                 break;

                              default:
                                 runPtr.returnCode = SchHistoryJobNode.SYSTEM_ERROR;
                                 break;
                           }

                           cancelRun("JSS0046E");
                        }
                        else if (response.responseData != null && !internalJob)
                        {
                           // Only an accepted, non-internal run with response data gets its log
                           // file name written to its row.
                           updateRow();
                        }

                        // Cleared so the next loop pass cannot see this run's response.
                        response = null; // garbage collect
                     }
                  }
               }
            }
         }
      }

      // Reached after the loop ends or when no connection was obtained.
      close();
   }


   /**
    * Cancel a run.
    *
    * @param message numbered message
    */
   private void cancelRun(String message)
   {
      // Cleared first so the caller's response checks do not act on a run that is already
      // cancelled.
      checkingAgent = false;

      // Verify that the run is still on the running queue.
      runningRoutine.getRun(runPtr.runNumber);
      // The remaining elements hold host or CID, schedule run number, job type name and
      // creator.name.
      cancelArgs[0] = Integer.toString(runPtr.runNumber);
      String name = null;

      // Only positive CIDs are looked up; otherwise, or when lookup fails, the number itself is
      // logged, for example "-999999999".
      if (runPtr.CID > 0)
      {
         name = agentRoutine.getAgentHostAddress(runPtr.CID);
      }

      if (name == null)
      {
         name = Integer.toString(runPtr.CID);
      }

      cancelArgs[1] = name;
      cancelArgs[2] = Integer.toString(schedulePtr.runNumber);
      // jobType is used directly as an index, so it must lie within SchCommon.jobTypeNames.
      cancelArgs[3] = SchCommon.jobTypeNames[schedulePtr.jobType];
      // A creator "admin" with schedule name "nightly" gives "admin.nightly".
      cancelArgs[4] = new StringBuffer().append(schedulePtr.creator).append(".").append(schedulePtr.name).toString();
      MessageLog.logMessage(message, cancelArgs);
      // The cancelled run is passed to the same completion handler used for finished runs.
      SchCommon.completeHdr.process(runPtr, null);
   }


   /**
    * Insert the t_run_jobs row.
    *
    */
   private boolean insertRun()
   {
      boolean worked = true;

      try
      {
         // Values bind in the order the statement was prepared with in run.
         runStmt.setLong(1, System.currentTimeMillis());
         runStmt.setInt(2, schedulePtr.SID);
         runStmt.setInt(3, schedulePtr.runNumber);
         runStmt.setInt(4, runPtr.CID);
         runStmt.setInt(5, runPtr.runNumber);
         runStmt.executeUpdate();
         // rowInserted is set as soon as executeUpdate returns, before the commit.
         runPtr.rowInserted = true;
         connection.commit();
      }
      catch (SQLException e2)
      {
         // A bad connection stops the scheduler and requests a bounce; the message is logged
         // either way and false makes the caller cancel the run with JSS0011E.
         if (Scheduler.connectBad(connection))
         {
            SchCommon.stopped = true;
            SchCommon.bounceNeeded = true;
         }

         String msg = SQLUtil.getSQLExceptionMsg("JSS0008E", e2, args);
         logWriter.println(msg);
         worked = false;
      }

      return worked;
   }


   /**
    * Update the t_run_jobs row with the log file name.
    *
    */
   private void updateRow()
   {
      // Set by any SQL or alert-log failure, so the connection is then tested once at the end.
      boolean testConnection = false;

      try
      {
         // The response data's string form is stored as the run's log file name.
         nameStmt.setString(1, response.responseData.toString());
         nameStmt.setInt(2, runPtr.runNumber);
         nameStmt.executeUpdate();
         connection.commit();
      }
      catch (SQLException e2)
      {
         testConnection = true;
      }

      // The alert log is updated only after a successful row update, when the schedule has an
      // alert log ID and a JobRun is known.
      if (!testConnection && schedulePtr.alertLogID > 0 && logJobRun != null)
      {
         int alertLogID = schedulePtr.alertLogID;
         // The ID is reset before the update so it is applied once; a failure here is not retried
         // on a later run.
         schedulePtr.alertLogID = -1;
         // The job log file name is derived from the JobRun rather than from the response.
         String jobLogFile = JobUtil.generateLogFileName(logJobRun, null);
         TAlertLog accessor = new TAlertLog(connection);

         try
         {
            accessor.updateJobLogFile(alertLogID, jobLogFile);
         }
         catch (GeneralException e)
         {
            testConnection = true;
         }
      }

      // A failure on a healthy connection is dropped, while a bad connection stops the scheduler
      // and requests a bounce.
      if (testConnection)
      {
         if (Scheduler.connectBad(connection))
         {
            SchCommon.stopped = true;
            SchCommon.bounceNeeded = true;
         }
      }
   }


   /**
    * Close local JDBC connection.
    *
    */
   private void close()
   {
      // Close errors are ignored and each field is nulled, so a second call such as the one from
      // finalize does nothing.
      if (runStmt != null)
      {
         try
         {
            runStmt.close();
         }
         catch (SQLException e3) {}

         runStmt = null;
      }

      if (nameStmt != null)
      {
         try
         {
            nameStmt.close();
         }
         catch (SQLException e4) {}

         nameStmt = null;
      }

      if (connection != null)
      {
         // The connection is handed back to the server rather than closed here.
         Server.returnConnection(connection);
         connection = null;
      }
   }


   /**
    * Ensure that the connection is closed.
    *
    * @throws Throwable on error
    */
   protected void finalize() throws Throwable
   {
      // Safe to repeat after run has ended, since close checks each field for null.
      close();
   }


   /**
    * Check whether the licenses of all the given products have expired.
    *
    * @param productCodes products required by the job
    * @return an error response if every product has expired, otherwise null
    */
   private Response checkExpiration(byte[] productCodes)
   {
      // A null or empty code array means the job needs no license check.
      if (productCodes != null && productCodes.length != 0)
      {
         // The same Response is passed to each isExpired call, and its errorMessage is what gets
         // logged when all have expired.
         Response response = new Response((short) 0, null);

         for (int i = 0; i < productCodes.length; ++i)
         {
            // The first product that has not expired allows the job; with DB_CODES, an unexpired
            // code 6 returns null on the second pass.
            if (!Server.licenseMgr.isExpired(productCodes[i], response, null))
            {
               return null;
            }
         }

         MessageLog.getThreadLog().println(response.errorMessage);
         // Status 32 makes run record the run as AGENT_NOT_LICENSED and cancel it.
         response.status = 32;

         return response;
      }
      else
      {
         return null;
      }
   }
}
