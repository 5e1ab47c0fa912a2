package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.server.agentreq.AgentSvpHandlers;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.server.RequestManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ServiceProvider;
import com.syrerio.itsrm.server.ServiceQueue;
import com.syrerio.itsrm.server.SvpThreadGroup;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.PrintWriter;

//***************************************************************************
// The Agent Request Manager ServiceProvider.
//
// This class implements the Agent ServiceProvider class which controls the
// activities of the Agent Request Manager threads.
//***************************************************************************
public class AgentSvp extends ServiceProvider
{
  // Miscellaneous constants.
  public final static long   NULL_DATE        = 86400000L;

  // External constants.
  public final static String DEVICE_LOCK_TYPE = "Device";
  public final static String PING_LOCK_TYPE   = "Ping";
  public static final String HISTORY_LOCK_TYPE = "History";
  public final static String DISK_HISTORY_LOCK = "DiskHist";
  public final static String COMP_HISTORY_LOCK = "CompHist";
  public static final String PING_HISTORY_LOCK = "PingHist";
  public final static String LDAP_TREE_LOCK   = "LdapTree";
  public final static String UPGRADE_LOCK_TYPE = "Upgrade";

  // Diagnostic stream, thread pool size for the server, max threads for the 
  // server and the timeout values for ICMP probes.
  public static PrintWriter logWriter = null;
  public static ThreadGroup threadGroup = null;
  public static int  srvThreadPoolSize = 3;
  public static int srvMaxThreads    = 8;
  public static int pingReceiveTimeout = 10;

  // Number of threads created for the GUI server and the maximum number of 
  // threads allowed in the GUI pool.
  public static int guiThreadPoolSize = 3;
  public static int guiMaxThreads    = 10;

  // How long to keep a cached report in memory.
  public static int keepCachedReport = 5000;

  // Number of report rows to keep in memory for paged reports.
  public static int reportRowLimit   = 120;

  // Set to 'true' if non-root filesystem probe results should be saved.
  public static boolean saveNonRootExports = false;

  // Collect as much data as possible without the need for elevated 
  // privileges on the monitored system.
  public static boolean abbreviatedProbe = false;

  // 'True' if the configuration file has been successfully parsed and loaded.
  private static boolean gotConfig = false;

  // The number of active AgentSvp objects.
  private static int activeServices = 0;

  // The maximum number of pending Agent requests.
  private static final int SRV_PENDING_REQUEST_LIMIT = 4;

  // 'True' once the native shared library has been loaded.
  private static boolean nativeCodeLoaded = false;

  // Pathname of the configuration file.
  private static String configFile = "config" + File.separator +
                                     "TivoliSRM.config";

  // The service names...
  private final static String[] services = {RequestCode.serviceNames[4],
                                            RequestCode.serviceNames[5]};

  // Reference to the request manager.
  private RequestManager rm;

  // Agent ServiceProvider constructor.
  //
  // The arguments passed to the ServiceProvider are ignored.
  public AgentSvp(String[] args)
  {
  }

  // Return the Agent type code.
  public short getTypeCode()
  {
    // The same code 4 is passed as the log id to Server.initMessageLog and Server.getLogFileName
    // in stormInit.
    return 4;
  }


  // Startup the Agent Request Manager.
  //
  // The ServiceQueue associated with the Agent ServiceProvider is passed in.
  public void startup(ServiceQueue queue) throws Exception
  {
    // Establish the correct environment for creating T-Storm threads.
    stormInit();

    // Initialize the Ping-related monitors.
    Ping.init();

	// Initialize the request manager
    rm = new RequestManager(AgentSvpHandlers.classTable, queue, threadGroup, 
                            "AgentRequestHandler", 
                            5, srvThreadPoolSize, srvMaxThreads,
                            SRV_PENDING_REQUEST_LIMIT);

    // Startup the request manager threads.
    if (rm.startThreads() == false)
    {
      // startThreads failed after stormInit had already counted this service, so the count is
      // reduced again here before the failure is reported.
      stormTerm();
      throw new Exception();
    }
  }

  // Shutdown the Agent Request Manager.
  public void shutdown(byte shutdownOption)
  {
    MessageLog.logMessage("STS0002I");

    // rm is still null if startup failed before the request manager was created.
    if (rm != null)
      rm.stopThreads();

    // Shutdown the Ping-related monitors.
    Ping.term(shutdownOption);
    stormTerm();
  }

  // Prepare the environment for running T-Storm threads.
  static synchronized void stormInit() throws Exception
  {
    // Set up diagnostic stream.
    if (logWriter == null)
    {
      // If the log cannot be opened, the error is logged with the log file name and a bare
      // Exception is thrown before any shared state is counted.
      try
      {
        // Open the log file.
        logWriter = Server.initMessageLog((short) 4);
      }
      catch (Exception e)
      {
        // An error processing the log file.
        String logName = Server.getLogFileName((short) 4);
        MessageLog.logException("GEN0049E",e,logName);
        throw new Exception();
      }
    }
    else
      MessageLog.setThreadLog(logWriter);

    // Create thread group.
    if (threadGroup == null)
      threadGroup = new SvpThreadGroup("T-Storm",services);

    // Load configuration file.
    if (gotConfig == false)
    {
      MessageLog.logMessage("STS0001I",configFile);
      ConfigParser cp = new ConfigParser(configFile);
      cp.parse();
      cp = null;
      // gotConfig is set only after parse returns, so a failed parse is tried again by the next
      // stormInit.
      gotConfig = true;
    }

    // Load the native shared library.
    if (nativeCodeLoaded == false)
    {
      System.loadLibrary("TSRMsrv2");
      // This flag is never cleared in stormTerm, so the library is loaded at most once while this
      // class is loaded.
      nativeCodeLoaded = true;
    }

    // The count goes up only after every step above has succeeded. A stormInit that throws must
    // therefore not be paired with a stormTerm call.
    activeServices++;
  }


  // Terminate the environment used to run T-Storm threads.
  static synchronized void stormTerm()
  {
    // Each successful stormInit is balanced by one call here. The shared state is released only
    // when the last active service ends.
    activeServices--;
    if (activeServices == 0)
    {
      // Clearing these makes the next stormInit parse the configuration again, create a new thread
      // group and open a new log.
      gotConfig = false;
      threadGroup = null;
      if (logWriter != null)
      {
        try
        {
          // Any error from close is ignored so that logWriter is still cleared.
          logWriter.close();
        }
        catch (Exception e) {}
        logWriter = null;
      }
    }
  }
}
