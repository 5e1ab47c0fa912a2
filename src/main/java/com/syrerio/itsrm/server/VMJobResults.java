package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.JobUtil;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.jobs.StartedJob;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * This class provides access to the job results for jobs
 * which are run in the same VM as the server.
 */

public class VMJobResults implements Serializable
{
  private StartedJob startedJob;
  private JobRun jobRun;
  private String logFileName;
  private PrintWriter myLogWriter; // The thread log saved while the job log is set.
  /**
   * Null whenever no job log is open, and logging calls check for this.
   */
  public PrintWriter jobLogWriter;

  /**
   * If user.dir is unset, no job log can be created.
   */
  private static final String homeDir = System.getProperty("user.dir");
  private static final String logDir =  homeDir + File.separator + "log";

  /**
   * Responsible for instantiating this class.
   * @param jobRun The current job run.
   */

  public VMJobResults(JobRun jobRun)
    {
    this.jobRun = jobRun;
    startedJob = new StartedJob(jobRun);
    // The start time is taken at construction, not when the log is opened.
    startedJob.started = System.currentTimeMillis();
    }

  /**
   * The method returns the job run.
   * @return The JobRun.
   */

  public JobRun getJobRun()
    {
    return jobRun;
    }

  /**
   * Creates the job log and makes it the log of
   * the current thread.
   * @return The logFileName.
   */

  public String setJobLog()
    {
    // The writer is created first, so setThreadLog finds it open and does not reopen the file.
    createJobLog();
    setThreadLog();
    return logFileName;
    }

  /**
   * Creates the job log.
   * @return The logfilename.
   */

  public String createJobLog()
    {
    // Returns null and leaves logFileName as it was.
    if (homeDir == null)
      {
      // The log files cannot be initialized, we need home.    
      MessageLog.logMessage("GEN0126W");
      // Schedule success cannot be recorded in the audit log.
      MessageLog.logMessage("GEN0127W", jobRun.schedCreator, jobRun.schedName);
      return null;
      }
    // Determine the log file name and open it.
    logFileName = JobUtil.generateLogFileName(jobRun, logDir);
    // Open the writer without making it the thread log.
    makeJobLogWriter(false);
    // Stays null if the writer could not be opened. jobCompleted then replaces null with a blank.
    startedJob.logFileName = logFileName;
    return logFileName;
    }

  /**
   * Associate the job log file with the current Java
   * thread running the job, saving the previous
   * thread log, and purge old log files.
   */

  public void setThreadLog()
    {
    // Does nothing when no log file is in use.
    if (logFileName == null)
      return;
    // Reopening appends, so earlier content, for example from before closeJobLog, is kept.
    if (jobLogWriter == null)
      makeJobLogWriter(true);
    if (jobLogWriter != null)
      {
      // The previous thread log is saved only when the job writer is in place. A second call
      // before restoreThreadLog would save the job writer itself.
      myLogWriter = MessageLog.getThreadLog();
      MessageLog.setThreadLog(jobLogWriter);
      }
    // purge old logs in this thread.
    // don't waste another thread to do this work.
    JobUtil.purgeLogFiles(jobRun, logDir);
    }

  /**
   * Restore the thread log saved by setThreadLog.
   */

  public void restoreThreadLog()
    {
    // A second call does nothing, because the saved log is cleared.
    if (myLogWriter != null)
      {
      MessageLog.setThreadLog(myLogWriter);
      myLogWriter = null;
      }
    }
  
  /**
   * This method is invoked when a VM job
   * completes. It closes the job log and
   * communicates the completion code back
   * to the scheduler.
   * @param completionCode
   * @return The response of the scheduler.
   */

  public Response jobCompleted(int completionCode) 
    {
    Response response;

    // Clearing the name keeps setThreadLog from reopening the log after completion.
    logFileName = null;
    // Set up a dummy value if no log file name was set.
    if (startedJob.logFileName == null)
      startedJob.logFileName = " ";
    closeJobLog();
    startedJob.finished = System.currentTimeMillis();
    startedJob.exitCode = completionCode;
    startedJob.jobStatus = 67;
    // Detach the JobRun from the started job before sending it.
    JobRun jobRun = startedJob.jobRun;
    // startedJob is sent without its JobRun. The local copy keeps the names for the error message.
    startedJob.jobRun = null;
    // Setup the request.
    Request request = new Request();
    request.typeCode = 3;
    request.subType = 1;
    // typeCode indexes the service name table, so it must be set first.
    request.serviceName = RequestCode.serviceNames[request.typeCode];
    request.flags = 2;
    VMTransceiver transceiver = new VMTransceiver();
    response = transceiver.transmitRequest(request, startedJob);
    // Each transceiver carries one request and is closed right after it.
    transceiver.close();
    // A missing response or a status above 4 is logged, and the response is still returned,
    // possibly null.
    if ((response == null) || response.status > 4)
      {
      MessageLog.logMessage("GEN0105E", jobRun.schedName, jobRun.jobName,
                             new Integer(jobRun.runNumber));
      }
    return response;
    }

  /**
   * Closes the job log.
   */

  void closeJobLog()
    {
    if (jobLogWriter != null)
      {
      jobLogWriter.close();
      jobLogWriter = null;
      }
    }

  /**
   * Logs a job message.
   * @param msgID The message identifier.
   * @param args Arguments for the message identifier.
   */

  public void logMessage(String msgID, Object [] args)
    {
    // Messages are dropped when no job log is open.
    if (jobLogWriter != null)
      jobLogWriter.println(MessageLog.getMessage(msgID , args));    
    }

  /**
   * Creates the job log writer.
   * @param append True or false append.
   */

  private void makeJobLogWriter(boolean append)
    {
    OutputStream out = null;
    
    try
      {
      // With append false, an existing file of the same name is truncated.
      out = new FileOutputStream(logFileName, append);
      }
    catch (IOException ioe)
      {
      MessageLog.logException("GEN0036E", ioe);
      // Schedule success cannot be recorded in the audit log.
      MessageLog.logMessage("GEN0127W", jobRun.schedCreator, jobRun.schedName);
      // The log file cannot be used, so drop its name.
      logFileName = null;
      return;
      }
    // Auto-flush pushes each println to the file at once.
    jobLogWriter = new PrintWriter(out, true);
    }
  }
