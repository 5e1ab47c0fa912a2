/*
 * Generates Unix shell scripts for an installation: the server and agent init scripts in the
 * install directory, linked into the OS rc directories, and the export and repocopy tool scripts
 * under server/tools. Each generator opens the shared static writer through makeWriter, which also
 * sets the shared fileName. It then writes an environment preamble with writeEnviron, appends a
 * fixed script body, closes the writer and sets permissions; the init scripts also get symbolic
 * links through makeLinks. Because writer and fileName are shared static state, one script must be
 * finished before the next is started. startServer and startAgent run the remembered script paths
 * through execProcess.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.TStorm.common.Upgrade;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.EnvUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class UnixScripts {
	/**
	 * Opened by makeWriter, filled by writeEnviron and writeScript, and set back to null by
	 * closeWriter, so it is only valid while one script is being written.
	 */
	private static PrintWriter writer;
	///////// Paths ///////////////////////////////////////////////////
	private static String SCRIPTS_BASE;
	/**
	 * Built once in the static block from SCRIPTS_BASE; on Linux it is "/etc/rc.d/init.d/".
	 */
	static final String SCRIPTS_DIR;
	/**
	 * Read once when the class loads; it is appended to script and link names, so instance 2 gives
	 * "tsrmsrv2" and "S98tsrmsrv2".
	 */
	static int instanceID = InstallData.installation.tiInstanceID;
	////////////// data ///////////////////////////////////
	private static String fileName;
	/**
	 * Absolute path recorded by makeServerScripts or setServerStartupScript; startServer runs
	 * whatever is stored here, so one of them must be called first.
	 */
	private static String serverStartupScript;
	private static String agentStartupScript;
	public static String interBaseStartupScript;

	/*********************************************************************************************/
	static final String SERVER_TOOLS_DIR = File.separator + "server" + File.separator + "tools";
	static final String EXPORT_SCRIPT_NAME = "export";
	static final String EXPORT_CLASS_NAME = "com.syrerio.itsrm.tools.Export";
	static final String REPOCOPY_SCRIPT_NAME = "repocopy";
	static final String REPOCOPY_CLASS_NAME = "com.syrerio.itsrm.tools.repositorycopy.ImportExport";
	static final String CLOUDSCAPE_JAR_DIR = File.separator + "cloudscape";
	static final String SERVER_SCRIPT_NAME = "tsrmsrv";
	static final String AGENT_SCRIPT_NAME = "tsrmagt";
	static final String IBASE_SCRIPT_NAME = "interbase";
	/**
	 * S links are run at start and K links at stop, in name order within an rc directory, so the
	 * server (S98) starts before the agent (S99), and the agent (K01) stops before the server
	 * (K02).
	 */
	static final String SERVER_UP_LINK_NAME = "S98" + SERVER_SCRIPT_NAME;
	static final String SERVER_DOWN_LINK_NAME = "K02" + SERVER_SCRIPT_NAME;
	static final String AGENT_UP_LINK_NAME = "S99" + AGENT_SCRIPT_NAME;
	static final String AGENT_DOWN_LINK_NAME = "K01" + AGENT_SCRIPT_NAME;
	static final String IBASE_UP_LINK_NAME = "S98" + IBASE_SCRIPT_NAME;
	static final String IBASE_DOWN_LINK_NAME = "K03" + IBASE_SCRIPT_NAME;

	///////// RC Levels //////////////////////////////////
	private static final int[] SOLARIS_START_RUN_LEVELS = {3};
	private static final int[] SOLARIS_STOP_RUN_LEVELS = {0};
	private static final int[] LINUX_START_RUN_LEVELS = {3, 4, 5};
	private static final int[] LINUX_STOP_RUN_LEVELS = {0, 6};
	private static final int[] HPUX_START_RUN_LEVELS = {2};
	private static final int[] HPUX_STOP_RUN_LEVELS = {0};

	// run levels indexed by OS type
	private static final int[][] START_RUN_LEVELS = new int[7][];
	private static final int[][] STOP_RUN_LEVELS = new int[7][];

	static {
		///////// Scripts dir //////////////////////////////////

		switch (Install.osType) {
			case Constants.LINUX:
				SCRIPTS_BASE = "/etc/rc.d/";
				break;
			case Constants.SOLARIS:
				SCRIPTS_BASE = "/etc/";
				break;
			// HP-UX and every other OS type not matched above use /sbin/.
			default:
				SCRIPTS_BASE = "/sbin/";
		}

		SCRIPTS_DIR = SCRIPTS_BASE + "init.d" + "/";


		START_RUN_LEVELS[Constants.LINUX] = LINUX_START_RUN_LEVELS;
		START_RUN_LEVELS[Constants.SOLARIS] = SOLARIS_START_RUN_LEVELS;
		START_RUN_LEVELS[Constants.HPUX] = HPUX_START_RUN_LEVELS;

		STOP_RUN_LEVELS[Constants.LINUX] = LINUX_STOP_RUN_LEVELS;
		STOP_RUN_LEVELS[Constants.SOLARIS] = SOLARIS_STOP_RUN_LEVELS;
		STOP_RUN_LEVELS[Constants.HPUX] = HPUX_STOP_RUN_LEVELS;
	}

	/**
	 * Localization
	 */
	private static final String[] localizationVars = {"LC_ALL", "LC_CTYPE", "LANG"};

	/////////////////////////////////////////////////
	//
	//		Scripts contents
	//
	/////////////////////////////////////////////////

	private static final String[] startServerScript = {
			"case \"$1\" in",
			"'start')",
			"   for i in `ulimit -H -n`",
			"   do",
			"     :",
			"   done",
			"   ulimit -S -n $i >/dev/null",
			"   exec $JAVAEXE -Xrs -Xmx128m -cp $CLASSPATH com.syrerio.itsrm.server.Server &",
			"   ;;",
			"'stop')",
			"   if test -n \"$2\"",
			"   then",
			"      shutdownmode=$2",
			"   else",
			"      shutdownmode=abort",
			"      /usr/bin/tty -s && shutdownmode=normal",
			"   fi",
			"   exec $JAVAEXE -cp $CLASSPATH com.syrerio.itsrm.server.UnixStopServer $shutdownmode &",
			"   ;;",
			"*)",
			"   echo \"Usage: $0 { start | stop }\"",
			"   ;;",
			"esac"
	};

	/**
	 * The 'start' branch launches the JVM in the background. 'stop' takes the shutdown mode from
	 * $2, otherwise "abort", which becomes "normal" when tty -s finds a terminal on stdin. The
	 * server body differs by first looping over the ulimit -H -n output to keep its last word and
	 * raising the soft file limit to it.
	 */
	private static final String[] startAgentScript = {
			"case \"$1\" in",
			"'start')",
			"   exec $JAVAEXE -Xrs -Xmx128m -cp $CLASSPATH com.syrerio.itsrm.agent.svp.Agent &",
			"   ;;",
			"'stop')",
			"   if test -n \"$2\"",
			"   then",
			"      shutdownmode=$2",
			"   else",
			"      shutdownmode=abort",
			"      /usr/bin/tty -s && shutdownmode=normal",
			"   fi",
			"   exec $JAVAEXE -cp $CLASSPATH com.syrerio.itsrm.agent.svp.UnixStopAgent $shutdownmode &",
			"   ;;",
			"*)",
			"   echo \"Usage: $0 { start | stop }\"",
			"   ;;",
			"esac"
	};

	/**
	 * Forwards only the first two script arguments to the Export class.
	 */
	private static final String[] exportScript = {
			"exec $JAVAEXE -cp $CLASSPATH com.syrerio.itsrm.tools.Export $1 $2"
	};

	/**
	 * Builds one path per Upgrade.LANGPACKS entry, for example "/opt/tsrm" and "de" give
	 * "/opt/tsrm/server/lib/TSRMsrv_de.zip"; whether the files exist is not checked.
	 */
	static String[] getLangPackFiles(String installDirectory) {
		String[] locales = Upgrade.LANGPACKS;
		String[] langPackFiles = new String[locales.length];
		for (int i = 0; i < locales.length; i++)
			langPackFiles[i] =
					new String(
							installDirectory
									+ File.separatorChar
									+ "server"
									+ File.separatorChar
									+ "lib"
									+ File.separatorChar
									+ "TSRMsrv_"
									+ locales[i]
									+ ".zip");
		return langPackFiles;
	}

	/**
	 * Unlike export, repocopy forwards no command-line arguments.
	 */
	private static final String[] repocopyScript = {
			"exec $JAVAEXE -cp $CLASSPATH com.syrerio.itsrm.tools.repositorycopy.ImportExport"
	};

	/*********************************************************************************************/
	/**
	 * Creates an executable linux or solaris script file.
	 *
	 * @corequisite user privileges
	 */

	static void makeServerScripts() throws SelfPrintingException {
		// Classpath order is server/lib zips, then jars, then JDBC drivers; 2 zips, 3 jars and 1
		// driver give a 6-element array with the driver last.
		try {
			String[] zipFiles = Util.getZipFiles(InstallData.installDirectory + "/server" + "/lib");
			String[] jarFiles = Util.getJarFiles(InstallData.installDirectory + "/server" + "/lib");
			// make sure the driver is on the class path!
			String[] server_classpath = new String[zipFiles.length + jarFiles.length + InstallData.jdbcDrivers.length];
			System.arraycopy(zipFiles, 0, server_classpath, 0, zipFiles.length);
			System.arraycopy(jarFiles, 0, server_classpath, zipFiles.length, jarFiles.length);
			System.arraycopy(InstallData.jdbcDrivers, 0, server_classpath, zipFiles.length + jarFiles.length, InstallData.jdbcDrivers.length);
			// Sets fileName to <install>/server/tsrmsrv<instanceID>; it is copied now because the
			// next makeWriter overwrites it.
			makeWriter(serverScriptRelative());
			serverStartupScript = fileName;
			// libBinDir true makes the preamble use server/lib, the JDBC drivers and the database
			// library path and instance.
			writeEnviron("server", server_classpath, true, false);
			writeScript(startServerScript);
			closeWriter();
			// 0700 lets only the owner read, write or run the script.
			Util.setFilePermissions(fileName, 0700);
			// Start links must come first, because only a link name beginning with 'S' makes
			// makeLinks create the init.d entry that the stop links also point to.
			makeLinks(START_RUN_LEVELS[Install.osType], SERVER_SCRIPT_NAME, SERVER_UP_LINK_NAME);
			makeLinks(STOP_RUN_LEVELS[Install.osType], SERVER_SCRIPT_NAME, SERVER_DOWN_LINK_NAME);
		} catch (SelfPrintingException spe) {
			throw spe;
		} catch (IOException e) {
			// Reports fileName as it stands at failure; in this method it is only set by
			// makeWriter.
			Object[] args = {fileName};
			throw new SelfPrintingException("INS2084E", args, e);
		}
	}


	/**
	 * Creates an executable linux or solaris script file.
	 */
	static void makeAgentScripts() throws SelfPrintingException {
		try {
			// The writer is opened before the classpath is gathered, so fileName is already the
			// agent script if gathering fails.
			makeWriter("agent" + "/" + AGENT_SCRIPT_NAME);
			agentStartupScript = fileName;
			String[] zipFiles = Util.getZipFiles(InstallData.installDirectory + "/agent" + "/lib");
			String[] jarFiles = Util.getJarFiles(InstallData.installDirectory + "/agent" + "/lib");
			String[] agent_classpath = new String[zipFiles.length + jarFiles.length];
			System.arraycopy(zipFiles, 0, agent_classpath, 0, zipFiles.length);
			System.arraycopy(jarFiles, 0, agent_classpath, zipFiles.length, jarFiles.length);
			// libBinDir false selects agent/lib and leaves out the JDBC drivers and database
			// settings.
			writeEnviron("agent", agent_classpath, false, false);
			writeScript(startAgentScript);
			closeWriter();
			Util.setFilePermissions(fileName, 0700);
			makeLinks(START_RUN_LEVELS[Install.osType], AGENT_SCRIPT_NAME, AGENT_UP_LINK_NAME);
			makeLinks(STOP_RUN_LEVELS[Install.osType], AGENT_SCRIPT_NAME, AGENT_DOWN_LINK_NAME);
		} catch (SelfPrintingException spe) {
			throw spe;
		} catch (IOException e) {
			Object[] args = {fileName};
			throw new SelfPrintingException("INS2084E", args, e);
		}
	}


	/**
	 * Creates the export and repocopy tool scripts.
	 */

	static boolean makeToolsScripts() throws SelfPrintingException {
		try {
			// The tools classpath comes from server/tools plus one language pack zip per locale.
			String[] zipFiles = Util.getZipFiles(InstallData.installDirectory + SERVER_TOOLS_DIR);
			String[] jarFiles = Util.getJarFiles(InstallData.installDirectory + SERVER_TOOLS_DIR);
			String[] langPackFiles = getLangPackFiles(InstallData.installDirectory);
			String[] classpath = new String[zipFiles.length + jarFiles.length + langPackFiles.length];
			System.arraycopy(zipFiles, 0, classpath, 0, zipFiles.length);
			System.arraycopy(jarFiles, 0, classpath, zipFiles.length, jarFiles.length);
			System.arraycopy(langPackFiles, 0, classpath, zipFiles.length + jarFiles.length, langPackFiles.length);

			makeWriter(SERVER_TOOLS_DIR, EXPORT_SCRIPT_NAME);
			// With tools true and libBinDir false, the runtime glob covers agent/lib as well as
			// server/tools.
			writeEnviron("server", classpath, false, true);
			writeScript(exportScript);
			closeWriter();
			// 0755 lets every user run the tool while only the owner can change it.
			Util.setFilePermissions(fileName, 0755);

			/***********************************************************************************/
			// Repocopy

			String[] installJar_file = {InstallData.installDirectory + "/install/TSRMins.jar"};
			String[] cloudscape_jar_file = null;
			// Cloudscape jars are fetched only for a Cloudscape repository; cpLength then grows,
			// so 2 zips, 3 jars, 2 packs, 1 install jar and 4 Cloudscape jars give 12.
			if (SQLUtil.isCloudscape())
				cloudscape_jar_file = Util.getJarFiles(InstallData.installDirectory + CLOUDSCAPE_JAR_DIR);
			int cpLength = zipFiles.length + jarFiles.length + langPackFiles.length + installJar_file.length;
			if (SQLUtil.isCloudscape())
				cpLength += cloudscape_jar_file.length;
			classpath = new String[cpLength];
			System.arraycopy(zipFiles, 0, classpath, 0, zipFiles.length);
			System.arraycopy(jarFiles, 0, classpath, zipFiles.length, jarFiles.length);
			System.arraycopy(langPackFiles, 0, classpath, zipFiles.length + jarFiles.length, langPackFiles.length);
			System.arraycopy(installJar_file, 0, classpath, zipFiles.length + jarFiles.length + langPackFiles.length, installJar_file.length);
			if (SQLUtil.isCloudscape())
				System.arraycopy(cloudscape_jar_file, 0, classpath, zipFiles.length + jarFiles.length + installJar_file.length + langPackFiles.length, cloudscape_jar_file.length);

			makeWriter(SERVER_TOOLS_DIR, REPOCOPY_SCRIPT_NAME);
			// libBinDir true switches the glob to server/lib and adds the JDBC drivers, the
			// database library path and DB2INSTANCE.
			writeEnviron("server", classpath, true, true);
			writeScript(repocopyScript);
			closeWriter();
			Util.setFilePermissions(fileName, 0755);

			/***********************************************************************************/
		} catch (SelfPrintingException spe) {
			throw spe;
		} catch (IOException e) {
			Object[] args = {fileName};
			throw new SelfPrintingException("INS2084E", args, e);
		}
		// Success is the only way to return; every failure is thrown instead.
		return true;
	}

	/**
	 * deletes all the softlinks associated with the array of run levels
	 */

	static void deleteLinks(int[] runLevels, String linkName) {
		// For each run level the buffer is cut back to SCRIPTS_BASE and rebuilt, for example Linux
		// level 3 gives "/etc/rc.d/rc3.d/S98tsrmsrv1".
		StringBuffer buf = new StringBuffer(32);
		buf.append(SCRIPTS_BASE);
		int length = buf.length();
		for (int i = 0; i < runLevels.length; ++i) {
			buf.setLength(length);
			buf.append("rc");
			buf.append(String.valueOf(runLevels[i]));
			buf.append(".d/");
			buf.append(linkName);
			buf.append(instanceID);
			File file = new File(buf.toString());
			// The result of delete is ignored, so a missing link passes silently.
			file.delete();
		}
	}

	/**
	 * Deletes a linux or solaris script file and all its links
	 *
	 * @corequisite user privileges
	 */

	static void deleteScripts(String scriptName, String upLink, String downLink) {
		// Removes the rc links and then the init.d entry; the script file in the install directory
		// is not removed here.
		deleteLinks(START_RUN_LEVELS[Install.osType], upLink);
		deleteLinks(STOP_RUN_LEVELS[Install.osType], downLink);
		StringBuffer buf = new StringBuffer(32);
		buf.append(SCRIPTS_DIR);
		buf.append(scriptName);
		buf.append(instanceID);
		File file = new File(buf.toString());
		file.delete();
	}

	/**
	 * Starts the server
	 */
	static void startServer() throws SelfPrintingException {
		// Runs the script with "start"; output on stderr other than the startup marker makes
		// execProcess throw.
		String[] cmdLine = {serverStartupScript, "start"};
		execProcess(cmdLine);
	}

	/**
	 * Starts the agent
	 */
	static void startAgent() throws SelfPrintingException {
		String[] cmdLine = {agentStartupScript, "start"};
		execProcess(cmdLine);
	}

	/**
	 * executes a program that normally does not output anything. if it does (to stderr)
	 * we assume that an error occured.
	 *
	 * @corequisite user privileges
	 */

	public static void execProcess(String[] cmdLine, boolean stderrIsBad) throws SelfPrintingException {
		BufferedReader reader = null;
		try {
			// Only stderr is read; stdout is never consumed.
			Process process = Runtime.getRuntime().exec(cmdLine);
			reader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
			boolean errorTextRead = false;
			boolean started = false;
			// Every stderr line is tested for the startup message. When one matches, reading
			// stops at once and the process is neither drained nor waited for. Every other line
			// read before it is logged.
			for (String s; !started && (s = reader.readLine()) != null; ) {
				if (isStartupLine(s))
					started = true;
				else {
					errorTextRead = true;
					MessageLog.getThreadLog().println(s);
				}
			}
			// A failure needs at least one non-marker line before the marker or end of stream;
			// lines after the marker are never read.
			if (errorTextRead && stderrIsBad) {
				Object[] args = {cmdLine[0]};
				throw new SelfPrintingException("INS2087E", args);
			}
		} catch (SelfPrintingException spe) {
			throw spe;
		} catch (IOException e) {
			// Covers failures both to launch the command and to read its stderr.
			Object[] args = {cmdLine[0]};
			throw new SelfPrintingException("INS2088E", args, e);
		} finally {
			// Errors while closing are ignored so they cannot hide the outcome above.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	public static void execProcess(String[] cmdLine) throws SelfPrintingException {
		// Without an argument, any stderr text counts as a failure.
		execProcess(cmdLine, true /* stderrIsBad */);
	}

	private static boolean isStartupLine(String line) {
		// The marker may appear anywhere in the line, so prefixes such as timestamps still match.
		return -1 != line.indexOf("GEN0198I");
	}

	/*********************************************************************************/
	/*                                                                               */
	/* Write environment definitions                                                 */
	/*                                                                               */
	/*********************************************************************************/
	private static String getJDBCDrivers() {
		// Each driver is prefixed with ':' so the result can be appended to an existing path:
		// {"/a.jar","/b.jar"} gives ":/a.jar:/b.jar", and no drivers gives "".
		int length = InstallData.jdbcDrivers.length;
		String jdbcDrivers = new String();
		jdbcDrivers = "";
		for (int i = 0; i < length; i++)
			jdbcDrivers += ":" + InstallData.jdbcDrivers[i];
		return jdbcDrivers;
	}

	/**
	 * Writes a shell function that builds the classpath when the script runs, from jar and zip
	 * globs, and then adds the fixed entries passed in. binParentDir picks the native bin
	 * directory, libBinDir picks server versus agent lib and adds the database settings, and tools
	 * adds the server/tools glob.
	 */
	private static void writeEnviron(String binParentDir, String[] classpathfiles, boolean libBinDir, boolean tools) {
		final String STOR_LIB_DIR = InstallData.installDirectory + File.separator + (libBinDir ? "server" : "agent") + File.separator + "lib" + File.separator;
		final String STOR_TOOLS_DIR = InstallData.installDirectory + File.separator + "server" + File.separator + "tools" + File.separator;
		writer.println("DYNAMIC_CLASSPATH=\"\"");
		writer.println("");
		writer.println("setClassPath()");
		writer.println("{");
		writer.println("        BEG=\"TRUE\"");
		if (tools)
			writer.println("        for f in " + STOR_LIB_DIR + "*.jar " + STOR_LIB_DIR + "*.zip " + STOR_TOOLS_DIR + "*.jar " + STOR_TOOLS_DIR + "*.zip");
		else
			writer.println("        for f in " + STOR_LIB_DIR + "*.jar " + STOR_LIB_DIR + "*.zip");
		writer.println("        do");
		// BEG keeps a leading ':' off the first entry; a glob matching nothing is left as the
		// literal pattern by sh and added as it is.
		writer.println("                if [ $BEG = \"TRUE\" ]");
		writer.println("                then");
		writer.println("                        DYNAMIC_CLASSPATH=\"$f\"");
		writer.println("                else");
		writer.println("                        DYNAMIC_CLASSPATH=\"$DYNAMIC_CLASSPATH:$f\"");
		writer.println("                fi");
		writer.println("                BEG=\"FALSE\"");
		writer.println("        done");
		if (libBinDir)
			writer.println("        DYNAMIC_CLASSPATH=\"$DYNAMIC_CLASSPATH" + getJDBCDrivers() + "\"");
		for (int i = 0; i < classpathfiles.length; i++)
			writer.println("        DYNAMIC_CLASSPATH=\"$DYNAMIC_CLASSPATH:" + classpathfiles[i] + "\"");
		writer.println("}");
		writer.println("");
		// Later lines refer to TRSHOME, so it must be assigned before the library path line.
		writer.println("TRSHOME=" + InstallData.installDirectory);
		writer.println("JAVAEXE=" + InstallData.javaExe);


		// The function is called only after its definition. CLASSPATH is not exported; the script
		// bodies pass it to the JVM with -cp instead.
		writer.println("setClassPath");
		writer.println("CLASSPATH=$DYNAMIC_CLASSPATH");

		String platform = "";
		String libpath = "";
		String spath = "";
		// Linux with binParentDir "server" gives
		// "LD_LIBRARY_PATH=$TRSHOME/server/bin/linux_i386:$TRSHOME/install"; the default case
		// ignores binParentDir and uses the bundled java directories.
		switch (Install.osType) {
			case Constants.LINUX:
				platform = "linux_i386";
				libpath = "LD_LIBRARY_PATH";
				spath = libpath + "=$TRSHOME/" + binParentDir + "/bin/" + platform + ":$TRSHOME/install";
				break;
			case Constants.HPUX:
				platform = "hp-ux_pa-risc";
				libpath = "SHLIB_PATH";
				spath = libpath + "=$TRSHOME/" + binParentDir + "/bin/" + platform + ":$TRSHOME/install";
				break;
			case Constants.SOLARIS:
				platform = "solaris_sparc";
				libpath = "LD_LIBRARY_PATH";
				spath = libpath + "=$TRSHOME/" + binParentDir + "/bin/" + platform + ":$TRSHOME/install";
				break;
			case Constants.HPUX10:
				platform = "hp-ux_pa-risc";
				libpath = "SHLIB_PATH";
				spath = libpath + "=$TRSHOME/" + binParentDir + "/bin/" + platform + ":$TRSHOME/install";
				break;
			default:
				libpath = "LIBPATH";
				spath = libpath + "=$TRSHOME/install:$TRSHOME/java/bin/classic:$TRSHOME/java/bin";
		}

		// Collects the variable names for the single export line at the end; more names are added
		// below only when they are written.
		String exportThese = libpath;

		if (libBinDir) {
			// The database library directory is appended only for scripts built with libBinDir
			// true.
			if (InstallData.dbLibpath != null) {
				spath = spath + ":" + InstallData.dbLibpath;
			}
			//need to set DB2 instance
			if (InstallData.udbInstance != null) {
				// DB2INSTANCE is written only when an instance is known, and its name is added to
				// the export list at the same time.
				writer.println("DB2INSTANCE=" + InstallData.udbInstance);
				exportThese += " DB2INSTANCE";
			}
		}
		writer.println(spath);


		// Only "agent" starts with 'a'. The generated script runs findudb and, when it exits with
		// status 0, appends its output plus "/lib" to the library path.
		if (binParentDir.charAt(0) == 'a') {//then agent script
			writer.println("");
			writer.println("if udblib=`$TRSHOME/install/findudb`");
			writer.println("then");
			StringBuffer buf = new StringBuffer(80);
			buf.append("   ");
			buf.append(libpath);
			buf.append("=$");
			buf.append(libpath);
			buf.append(":$udblib/lib");
			writer.println(buf.toString());
			writer.println("fi");
		}
		writer.println();

		// The locale is taken from the installer's own environment when the script is generated,
		// not when the script runs.
		String locale = determineLocale();
		if (locale != null) {
			writer.println("LC_ALL=" + locale);
			exportThese += " LC_ALL";
		}

		writer.println();
		// All collected names are exported in one line, after every assignment has been written.
		writer.println("export " + exportThese);
		// Changes to the install directory so the JVM runs from there.
		writer.println("cd $TRSHOME");
	}


	/**
	 * Write to the file.
	 */

	private static void writeScript(String[] script) {
		// Lines are written unchanged and in order after the preamble.
		for (int i = 0; i < script.length; i++)
			writer.println(script[i]);
	}

	/*********************************************************************************/

	/**
	 * Creates the S99 and K01 links to the agent start up script
	 * and the S98 and K02 links to the server start up script
	 */
	private static void makeLinks(int[] runLevels, String scriptName, String linkName) throws SelfPrintingException {
		// The init.d path is SCRIPTS_DIR + scriptName + instanceID. For start links, that path is
		// first linked to fileName, so fileName must still name the script just written. Each rc
		// link then points to the init.d path; on Linux, rc3.d, rc4.d and rc5.d each get
		// S98tsrmsrv1 for instance 1.
		StringBuffer buffer = new StringBuffer(32);
		buffer.append(SCRIPTS_DIR);
		buffer.append(scriptName);
		buffer.append(instanceID);
		String script = buffer.toString();

		if (linkName.charAt(0) == 'S')
			Util.makeSymbolicLink(fileName, script);

		for (int i = 0; i < runLevels.length; ++i) {
			// Cutting the buffer back to the length of SCRIPTS_BASE works because SCRIPTS_DIR
			// begins with SCRIPTS_BASE.
			buffer.setLength(SCRIPTS_BASE.length());
			buffer.append("rc");
			buffer.append(String.valueOf(runLevels[i]));
			buffer.append(".d/");
			buffer.append(linkName);
			buffer.append(instanceID);
			String link = buffer.toString();
			Util.makeSymbolicLink(script, link);
		}
	}

	/*********************************************************************************/
	/**
	 * Construct the server script fileName and remember it as the startup script.
	 */

	public static void setServerStartupScript() {
		// Records the server script path without writing anything, so startServer can run a script
		// made earlier.
		setFileName(serverScriptRelative());
		serverStartupScript = fileName;
	}

	private static String serverScriptRelative() {

		return ("server" + "/" + SERVER_SCRIPT_NAME);
	}

	private static void setFileName(String name) {
		String s = InstallData.installDirectory + "/";
		// For example "/opt/tsrm" + "/" + "server/tsrmsrv" + 1 gives "/opt/tsrm/server/tsrmsrv1".
		fileName = s + name + instanceID;
	}

	/**
	 * Creates an executable script file.
	 *
	 * @param name relative file name
	 * @corequisite user privileges
	 */
	private static void makeWriter(String name) throws IOException {
		setFileName(name);
		// FileWriter replaces any existing file with that name.
		writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
		writer.println("#!/bin/sh");
		// Ignoring signal 1 (hangup) lets the script and the JVM it starts outlive the terminal
		// session.
		writer.println("trap '' 1");
		writer.println("");
	}

	private static void makeWriter(String subDir, String name) throws IOException {
		// Tool script names get no instanceID suffix and no hangup trap.
		fileName = InstallData.installDirectory + "/" + subDir + "/" + name;
		writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
		writer.println("#!/bin/sh");
		writer.println("");
	}

	private static void closeWriter() throws SelfPrintingException {
		PrintWriter temp = writer;
		// The field is cleared before closing so that a failing close does not leave a stale
		// writer behind.
		writer = null;
		closeWriter(temp);
	}

	static void closeWriter(PrintWriter writer) throws SelfPrintingException {
		if (writer != null) {
			writer.close();
			// PrintWriter does not throw on write errors; checkError reports any error from
			// earlier writes or from close.
			if (writer.checkError()) {
				Object[] args = {fileName, ""};
				throw new SelfPrintingException("INS1022E", args);
			}
		}
	}

	/**
	 * Returns the value of the first non-empty localization variable
	 * in the environment, or null if none is set.
	 */

	public static String determineLocale() {

		// Checks LC_ALL, then LC_CTYPE, then LANG, and stops at the first value that the common
		// Util.isEmpty does not treat as empty.
		String value = null;
		String locale = null;
		int i = 0;
		while ((locale == null) && (i < localizationVars.length)) {
			value = EnvUtil.getEnv(localizationVars[i]);
			if (!com.syrerio.itsrm.common.Util.isEmpty(value))
				locale = value;
			i++;
		}
		return locale;

	}

}
