/*
 * Writes the installer's config files into the config directory under the install directory,
 * mostly as bracketed section headers followed by keyword=value lines. create() chooses the files
 * by installed component: a server gets server, scheduler, alert and CIMOM files plus a
 * transformed password file, then falls through to the agent, native log, PROBE_ME and node key
 * files that a local agent also gets. Every file goes through one static writer: makeWriter opens
 * it, printKeyValuePair appends lines, and closeWriter closes it, checks for errors and logs.
 * Because that state is shared, each file must be opened, written and closed before the next one
 * is opened.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.San.server.svp.CimomConfig;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.repository.Transform;
import com.syrerio.itsrm.request.SerializedKeyVault;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

class ConfigCreator
{
  /**
   * Ends with a separator so file names can be appended directly; built during class
   * initialization, so InstallData.installDirectory must be set before this class is first used.
   */
  final static String CONFIG_DIR = InstallData.installDirectory +
                             File.separator + "config" + File.separator;

  /**
   * Null whenever no file is open; closeWriter resets it so that repeated closes do nothing.
   */
  private static PrintWriter writer;
  /**
   * Reused for every line and cleared before each one.
   */
  private static StringBuffer buffer = new StringBuffer(64);
  /**
   * Name of the file most recently opened, kept for the error and log messages that closeWriter
   * issues after the writer is gone.
   */
  private static String fileName;

  static final String CIMOM_SVP     = "San.server.svp.CimomSvp";
  static final String SRM_CONFIG    = "TivoliSRM.config";
  static final String SERVER_CONFIG = "server.config";
  static final String SCHEDULER_CONFIG = "Scheduler.config";
  static final String AGENT_CONFIG  = "agent.config";
  static final String NAS_CONFIG    = "nas.config";
  static final String NATIVE_LOG_CONFIG = "nativelog.config";

  /**
   * Each entry becomes its own [service] section at the end of server.config, in this order.
   */
  private static final String[] services =
  {
    "TStorm.server.svp.GuiSvp",
    "TStorm.server.svp.AgentSvp",
    "scheduler.Scheduler",
    CIMOM_SVP,
  };
  /**
   * Written verbatim, one per line, to nas.config: a number, padding, then a vendor name.
   */
  private static final String[] NAS_VENDORS =
  {
     "36    Digital Equipment Corporation",
     "789   Network Appliance",
     "1139  EMC Corporation",
     "4693  Maxtor",
     "6411  Quantum/SNAP",
  };

  /**
   * Writes the config files for the installed component.
   *
   * @return false if a config file could not be written
   */
  static boolean create()
  {
    try
    {
      // The directory must exist before any FileWriter can create a file in it.
      Util.ensureDirectoryExists(CONFIG_DIR);

      // A component value matching neither case writes nothing, and create still returns true.
      switch (InstallData.component)
      {
        case InstallData.SERVER: // server; also gets the agent files
          serverConfig();
          String passwordFile = CONFIG_DIR + "repository.config";

          // A failure here returns false at once; the finally block still runs, but serverConfig
          // has already closed its own file.
          if (!Transform.putTransformed(InstallData.trellisoftPasswd,
                                        passwordFile))
            return false;
          SuperUser.adminAccessOnly(passwordFile);

          schedulerConfig();
          storageAlertOSConfig();
          createCimomConfig();
          // fall through

        case InstallData.LOCAL_AGENT:
          // Reached both by a local agent and by a server falling through from the case above.
          agentConfig();
          nativeLogConfig();
          probeMe();
          nodeKey();
          break;
      }
    }
    catch (SelfPrintingException spe)
    {
      // Caught before IOException so that errors from closeWriter print their own message instead
      // of being logged as INS1016E.
      spe.print();
      return false;
    }
    catch (IOException ioe)
    {
      MessageLog.logException("INS1016E", ioe);
      return false;
    }
    finally
    {
      // Closes a writer that a failing step left open; a second error is dropped because the first
      // has already been reported.
      try { closeWriter(); } catch (SelfPrintingException spe) {}
    }

    return true;
  }

  private static void serverConfig() throws IOException
  {
    makeWriter(CONFIG_DIR + SERVER_CONFIG);
    writer.println("[controller]");
    // Name, adminGroup and url are written in double quotes; numeric and other values are written
    // bare.
    printKeyValuePair("name", InstallData.serverName, true);
    printKeyValuePair("port", String.valueOf(InstallData.serverPort));
    printKeyValuePair("maxConnections", String.valueOf(500));
    printKeyValuePair("routerThreads", String.valueOf(1));
    printKeyValuePair("serviceThreads", String.valueOf(2));
    printKeyValuePair("agentErrorLimit", String.valueOf(3));
    printKeyValuePair("adminGroup", InstallData.adminGroup, true);
    printKeyValuePair("commEncrypted", "0");

    writer.println("[logging]");
    printKeyValuePair("logsKept", String.valueOf(5));
    printKeyValuePair("messagesPerLog", String.valueOf(100000));

    writer.println("[repository]");
    printKeyValuePair("driver", InstallData.repositoryDriver);
    printKeyValuePair("url", InstallData.repositoryURL, true);
    printKeyValuePair("user", InstallData.trellisoftUser);
    printKeyValuePair("connectionPool", String.valueOf(10));

    // Each service name adds one section; for example, the four entries produce four [service]
    // blocks.
    for (int i = 0; i < services.length; i++)
    {
      // the server.WASSvp service is left out for OS types 3 and 7
	  if (services[i].equalsIgnoreCase("server.WASSvp"))
      {
		if ((Install.osType == Constants.HPUX) ||  (Install.osType == Constants.HPUX10))
        {
          continue;
        }
      }
      writer.println("[service]");
      printKeyValuePair("name", services[i]);
    }
    // closeWriter throws a SelfPrintingException if any write failed, and create then returns
    // false.
    closeWriter();
  }

  private static void schedulerConfig() throws IOException
  {
    makeWriter(CONFIG_DIR + SCHEDULER_CONFIG);
    writer.println("[concurrency]");
    printKeyValuePair("maxSubmitThreads", "3");
    printKeyValuePair("maxCompleteThreads", "3");
    writer.println("[jobs]");
    printKeyValuePair("minutesAdvanced", "1");
    closeWriter();
  }

  private static void storageAlertOSConfig() throws IOException
  {
    makeWriter(CONFIG_DIR + SRM_CONFIG);
    writer.println("[server]");
    printKeyValuePair("threadPoolSize", String.valueOf(3));
    printKeyValuePair("maxThreads", String.valueOf(8));
    printKeyValuePair("pingReceiveTimeout", String.valueOf(10));

    writer.println("[gui]");
    printKeyValuePair("threadPoolSize", String.valueOf(3));
    printKeyValuePair("maxThreads", String.valueOf(10));
    printKeyValuePair("reportRowLimit", String.valueOf(5000));
    printKeyValuePair("keepCachedReport", String.valueOf(120));

    closeWriter();

  }

  static void createCimomConfig() throws IOException
  {
	 // The section names are static, while the keyword/value pairs come from this instance.
	 CimomConfig config = new CimomConfig();

	 createSectionedConfigFile("Cimom.config", CimomConfig.SECTION_NAMES,
		                        config.sectionKeyWords);

  }

  /**
   * sectionKeyWords is parallel to sectionNames, and each pair is {keyword, value}; names {"a"}
   * with {{{"k","v"}}} give the lines "[a]" and "k=v".
   */
  private static void createSectionedConfigFile(String configFile,
                                             String[] sectionNames,
                                             String[][][] sectionKeyWords) throws IOException
  {
	try
	{
	  makeWriter(CONFIG_DIR + configFile);

	  for (int sectionIx = 0; sectionIx < sectionNames.length; sectionIx++)
	  {
		writer.println("[" + sectionNames[sectionIx] + "]");
		String[][] keyValuePairs = sectionKeyWords[sectionIx];

		for (int keyIx = 0; keyIx < keyValuePairs.length; keyIx++)
		{
		  String[] keyValue = keyValuePairs[keyIx];
		  printKeyValuePair(keyValue[0], keyValue[1]);
		}
	  }
	}
	finally
	{
	  // Closes the file even when writing a section throws.
	  closeWriter();
	}
  }

  private static void agentConfig() throws IOException
  {
    makeWriter(CONFIG_DIR + AGENT_CONFIG);
    printKeyValuePair("agentPort", String.valueOf(InstallData.agentPort));
    printKeyValuePair("serverHost", InstallData.serverHost);
    printKeyValuePair("serverPort", String.valueOf(InstallData.serverPort));
    printKeyValuePair("logFilesKept", String.valueOf(5));
    printKeyValuePair("messagesPerLog", String.valueOf(100000));
    printKeyValuePair("maxBacklog", String.valueOf(50));
    printKeyValuePair("sendFailWait", String.valueOf(180));
    printKeyValuePair("maxIdleThreads", String.valueOf(6));
    printKeyValuePair("uptimePoll", String.valueOf(120));
    // The boolean is stored as 1 or 0.
    String honorSentScripts;
    if (InstallData.agentRunsSentScripts) {
      honorSentScripts = "1";
    }
    else {
      honorSentScripts = "0";
    }
    printKeyValuePair("honorSentScripts", honorSentScripts);
    closeWriter();
  }

  public static void nativeLogConfig() throws IOException, SelfPrintingException
  {
	// Uses the install state; the overload below takes the directory, platform and component as
	// arguments and writes the same lines.
	makeWriter(CONFIG_DIR + NATIVE_LOG_CONFIG);
    // These header lines document the accepted values for the keys that follow.
    writer.println("# level: DEBUG_MIN || DEBUG_MID || DEBUG_MAX");
    writer.println("# maxFiles: >= 2 && <= 100");
    writer.println("# maxFileSize: >= 128000 && <= 102400000");
    writer.println();
	// Agent and ImportExport sections are always written; Server and StopServer only for a server;
	// the Stop sections only off Windows.
	printComponentConfig("Agent", "agt");
	if (InstallData.component == InstallData.SERVER)
	{
	  printComponentConfig("Server", "srv");
	}
	printComponentConfig("ImportExport", "impexp");
    if (!Install.isWindows)
    {
      printComponentConfig("StopAgent", "stpagt");
      if (InstallData.component == InstallData.SERVER)
      {
        printComponentConfig("StopServer", "stpsrv");
      }
    }
    closeWriter();
  }

  /**
   * Writes the nativelog.config file into the given directory.
   *
   * @param dir - the dir. path of the nativelog.config file
   * @param isWindows - true iff Windows
   * @param isServer - true iff Server
   * @throws IOException
   * @throws SelfPrintingException
   */
  public static void nativeLogConfig(String dir, boolean isWindows, boolean isServer)
      throws IOException, SelfPrintingException {
    // Unlike the overload above, the directory is joined with a separator here, because it is
    // passed without a trailing one.
    makeWriter(dir + File.separator + NATIVE_LOG_CONFIG);
    writer.println("# level: DEBUG_MIN || DEBUG_MID || DEBUG_MAX");
    writer.println("# maxFiles: >= 2 && <= 100");
    writer.println("# maxFileSize: >= 128000 && <= 102400000");
    writer.println();
    printComponentConfig("Agent", "agt");
    if (isServer) {
      printComponentConfig("Server", "srv");
    }
    printComponentConfig("ImportExport", "impexp");
    if (!isWindows) {
      printComponentConfig("StopAgent", "stpagt");
      if (isServer) {
        printComponentConfig("StopServer", "stpsrv");
      }
    }
    closeWriter();
  }

  private static void printComponentConfig(String componentName, String prefix)
   throws SelfPrintingException
  {
    // For "Agent" with prefix "agt" this writes "# Agent", then agt.level, agt.maxFiles and
    // agt.maxFileSize set to the NativeLogManager defaults.
    writer.println("# " + componentName);
    printKeyValuePair(prefix + "." + "level",
    NativeLogManager.getDefaultTraceLevel());
    printKeyValuePair(prefix + "." + "maxFiles",
    NativeLogManager.getDefaultTraceMaxFiles());
    printKeyValuePair(prefix + "." + "maxFileSize",
    NativeLogManager.getDefaultTraceMaxFileSize());
  }

  /**
   * The node key that this installer contacts the server with (the key file under the media's
   * config/, a copy of the server's) becomes the install's, so that the installed programs contact
   * the server with it as well. Without one on the media, the server makes its own at its first
   * contact.
   */
  private static void nodeKey() throws SelfPrintingException
  {
    String keyFile = CONFIG_DIR + "node.key";
    // Nothing is written and no error is raised when the media has no key file or the copy fails;
    // access is restricted only after a successful copy.
    if (new File(SerializedKeyVault.KEY_FILE).isFile() && Util.copyFile(SerializedKeyVault.KEY_FILE, keyFile))
      SuperUser.adminAccessOnly(keyFile);
  }

  private static void probeMe() throws IOException
  {
    // PROBE_ME sits in the parent of the config directory and is always created: it holds the
    // single line "scan" when scanAgent is set, and is empty otherwise.
    makeWriter(CONFIG_DIR +".."+ File.separator + "PROBE_ME");
    if (InstallData.scanAgent)
    {
      writer.println("scan");
    }
    closeWriter();
  }

  public static void createNasConfig()
   throws SelfPrintingException
  {
    // fall back on in-code settings for switched NAS vendors
    File bakFile = new File(CONFIG_DIR + "nas_config.bak");
    // Any old backup is removed first so the rename can succeed; neither result is checked.
    bakFile.delete();
    File confFile = new File(CONFIG_DIR + NAS_CONFIG);
    confFile.renameTo(bakFile);

    try
    {
      // FileWriter truncates, so the vendor list fully replaces the file.
      makeWriter(CONFIG_DIR + NAS_CONFIG);
      for (int vendor = 0; vendor < NAS_VENDORS.length; vendor++)
      {
        writer.println(NAS_VENDORS[vendor]);
      }
      closeWriter();
    }
    catch (IOException e)
    {
      // Any other IOException is wrapped with the file name and rethrown without restoring the
      // backup; only a SelfPrintingException from closeWriter leads to the restore.
      if (!(e instanceof SelfPrintingException))
      {
        Object[] args = {fileName, ""};
        throw new SelfPrintingException("INS1022E", args, e);
      }
      if (bakFile.exists()) bakFile.renameTo(confFile);
    }
    finally
    {
      // Closes a writer that is still open after a failure, ignoring a second error.
      try { closeWriter(); } catch (SelfPrintingException x) { }
    }
  }

  /**
   *  Writes a keyword=value line to the current writer.
   */
  private static void printKeyValuePair(String keyword, String value)
  {
    printKeyValuePair(keyword, value, false);
  }

  /**
   *  Writes a keyword=value line to the current writer.
   *  If quoteValue is true, the value is double quoted.
   */
  private static void printKeyValuePair(String keyword, String value,
                                        boolean quoteValue)
  {
    // Required because the buffer is shared across calls and still holds the previous line.
    buffer.setLength(0);
    buffer.append(keyword);
    buffer.append('=');
    if (quoteValue)
    {
      buffer.append('"');
      buffer.append(value);
      buffer.append('"');
    }
    else buffer.append(value);
    // makeWriter must have been called first, since writer is null otherwise.
    writer.println(buffer.toString());
  }

  private static void makeWriter(String name) throws IOException
  {
    fileName = name;
    // Truncates any existing file of that name.
    writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
  }

  private static void closeWriter() throws SelfPrintingException
  {
    if (writer != null)
    {
      writer.close();
      // The field is cleared before the error check, so even when the check throws, no writer
      // stays open.
      PrintWriter temp = writer;
      writer = null;
      // PrintWriter never throws on write or close; checkError is the only way a failed write,
      // including the final flush done by close, becomes visible.
      if (temp.checkError())
      {
        Object[] args = {fileName, ""};
        throw new SelfPrintingException("INS1022E", args);
      }
      MessageLog.logMessage("INS2092I", fileName);
    }
  }
}
