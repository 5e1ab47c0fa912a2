/*
 * Installs the selected component by copying its source directories into
 * InstallData.installDirectory and then doing the post-copy setup. go() is run through
 * LongRunningProcess. It sizes the progress bar from the InstallData byte counts, then calls
 * copy() for each directory in a fixed order, and copy() advances currentLogicalSize so each
 * Copier call gets its own offset on that scale. When InstallData.maint is set, the same pass also
 * re-registers services or rewrites scripts and deletes files of the recorded installation.
 * installGui() writes an inventory signature, one HTML page per GUI locale jar found, and either a
 * shell script with a symbolic link or a start-menu shortcut; the launcher's classpath gets the
 * localized jar that best fits the default Locale.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
* Responsible for copying the contents of the CD to the system, as well
* as setting up all post-copy configuration.
*
*/

public class CopyTSRM extends InstallProcess implements LongRunner, FilenameFilter {
	/**
	 * Appended to the directory from Util.getStartmenuDirectory() to make the folder that
	 * installGui creates and puts the shortcut in.
	 */
	public static final String START_MENU_SUBDIR = "\\Tivoli Storage Resource Manager";
	/**
	 * Target of the GUI launcher link when /usr/local/bin is a directory; otherwise installGui
	 * tells the user and uses GUI_ALT_SYMLINK.
	 */
	public static final String GUI_SYMLINK = "/usr/local/bin/TivoliSRM";
	public static final String GUI_ALT_SYMLINK = "/usr/bin/TivoliSRM";
	/**
	 * Appended after START_MENU_SUBDIR, so the shortcut file sits inside that folder.
	 */
	private static final String SHORTCUT = "\\TivoliSRM.lnk";
	/**
	 * Serves as both source and target directory name for the server copy, and as a path segment
	 * in serverCleanup.
	 */
	private static final String SERVER = "server";
	
	/**
	 * Outcome of go(): cleared at the start and set to true only after every copy step finishes;
	 * status() reports it.
	 */
	private boolean status = false;
	/**
	 * Shared scratch path for the cleanup methods and deleteServiceOrScript; each user resets its
	 * length before building a path, so no path survives between calls.
	 */
	private StringBuffer buf = new StringBuffer(200); //reduces # of time new string buffer object is created
	/**
	 * Used to keep track of what has been copied so far
	 */
	private long currentLogicalSize;
	/**
	 * Sum of the byte counts for everything go() will copy; it is the progress-bar maximum and is
	 * passed to each Copier.copy call.
	 */
	private long totalLogicalSize;
	/**
	 * Each entry is a String[] split from a GUI jar name on '_', e.g. TSRMgui_fr_CA.jar gives {"",
	 * "fr", "CA"}; filled by fillInstalledLocales and read by installGui and getLocalizedJar.
	 */
	private List installedLocales;
	/**
	 * Path of the generated shell script, set by createSHFile and then given file permissions by
	 * installGui.
	 */
	private String guiShellScript;
	/**
	 * Indexes into the three-element locale arrays compared by matchLocales.
	 */
	private static final int LANGUAGE = 0;
	private static final int COUNTRY = 1;
	private static final int VARIANT = 2;

	/**
	 * Hands this object to LongRunningProcess as both arguments and returns false at once; the
	 * copy result is kept in status rather than returned here.
	 */
	boolean
	process() {
		new LongRunningProcess(this, this);
		return false;
	}

	/**
	 * Execute the LongRunner interface
	 */
	public void
	go() {
		// Starting from false means an early return from installGui or any caught exception leaves
		// the run marked as failed.
		status = false;
		SoftwareVersion sv = null;
		
		//decide which programs to be copied and set the appropriate flags accordingly
		switch (InstallData.component) {
			// This first switch only sizes the work. Java is flagged for copying when the recorded
			// version of this component passes the vendor and version test.
			case InstallData.SERVER: // server
				totalLogicalSize = InstallData.bytesLogicalServer 
						+ InstallData.bytesLogicalAgent 
						+ InstallData.bytesLogicalScripts
						+ InstallData.bytesLogicalGui
						+ InstallData.bytesLogicalSnmp
						+ InstallData.bytesLogicalInstall
						+ InstallData.bytesLogicalMnt
						+ InstallData.bytesLogicalService;
				if ((sv = InstallData.installation.tiServer) != null &&
					(sv.svVendor == SoftwareVersion.TRELLISOFT ||
					 (sv.svVendor == SoftwareVersion.IBM &&
					  sv.svVersion == 1 &&
					  sv.svRelease == 1)))
					InstallData.weInstallJava = true;
				break;

			case InstallData.LOCAL_AGENT: // agent
				totalLogicalSize = InstallData.bytesLogicalAgent;
				if ((sv = InstallData.installation.tiAgent) != null &&
					(sv.svVendor == SoftwareVersion.TRELLISOFT ||
					 (sv.svVendor == SoftwareVersion.IBM &&
					  sv.svVersion == 1 &&
					  sv.svRelease == 1)))
					InstallData.weInstallJava = true;
				break;

			case InstallData.GUI: // gui
				if ((sv = InstallData.installation.tiGUI) != null &&
					(sv.svVendor == SoftwareVersion.TRELLISOFT ||
					 (sv.svVendor == SoftwareVersion.IBM &&
					  sv.svVersion == 1 &&
					  sv.svRelease == 1)))
					InstallData.weInstallJava = true;
				totalLogicalSize = InstallData.bytesLogicalGui;
				break;
		}
		// Java and uninstaller sizes are added after the switch because they apply to every
		// component, e.g. a GUI-only run with both flags set totals bytesLogicalGui +
		// bytesLogicalJava + bytesLogicalInstall.
		if (InstallData.weInstallJava)
			totalLogicalSize += InstallData.bytesLogicalJava;
		if (InstallData.copyUninstaller)
			totalLogicalSize += InstallData.bytesLogicalInstall;

		// Set the progress bar scale for copying files.
		ProgressPanel.setMaximum((int)totalLogicalSize);

		// This second switch does the copying; each copy() call starts where the previous one
		// ended on the totalLogicalSize scale, so call order decides the progress offsets.
		try {
			switch (InstallData.component) {
				case InstallData.SERVER:
					ConfigMaint.upgradeConfig();
					copy(SERVER, SERVER, InstallData.bytesLogicalServer, "INS3010T");
					// With InstallData.maint set, tool scripts are rebuilt right after the new
					// server files land. Windows alters the server service only when
					// isServerTrelliSoft() holds. AIX copies the service entry and rewrites
					// inittab only in that case. Other Unix systems regenerate the server scripts.
					if (InstallData.maint) {
						if (Install.isWindows) {
							WinScripts.makeToolsScripts();
							
							if (isServerTrelliSoft())
								fiddleWithWindowsService(false);
							
						} else {
							UnixScripts.makeToolsScripts();
							
							if (Install.osType != Constants.AIX)
								UnixScripts.makeServerScripts();
							else if (isServerTrelliSoft())
								fiddleWithAIXService(false, true);
							else 
								fiddleWithAIXService(false, false);
							
						}
					}
					copy("agent", "agent", InstallData.bytesLogicalAgent, "INS3011T");
					// Agent steps follow the same pattern: the Windows service is altered only
					// when isAgentTrelliSoft() holds, AIX always copies the service entry but
					// rewrites inittab only in that case, and other Unix systems regenerate the
					// agent scripts; the old agent files are removed in that case too.
					if (InstallData.maint) {
						if (Install.isWindows || Install.osType == Constants.AIX) {
							if (isAgentTrelliSoft()) {
								if (Install.isWindows) 
									fiddleWithWindowsService(true);
								else
									fiddleWithAIXService(true, true);
							}
							else if (!Install.isWindows)
								fiddleWithAIXService(true, false);
						} else
							UnixScripts.makeAgentScripts();
						if (isAgentTrelliSoft())
							agentCleanup();
					}
					ConfigCreator.createNasConfig();
					// The scripts copy passes renameFirst=true through to Copier.copy; the
					// four-argument form used for the other directories passes false.
					copy("scripts", "scripts", InstallData.bytesLogicalScripts, "INS3018T", true);
					copy("snmp", "snmp", InstallData.bytesLogicalSnmp, "INS3015T");
					copy("mnt", "mnt", InstallData.bytesLogicalMnt, "INS3017T");
					if (InstallData.maint) {
						Install.tsRegistry.rename();
					}	
					// A false from installGui means writing the inventory, HTML or shell-script
					// file failed; go() returns with status still false and skips the remaining
					// copies.
					if (!installGui())
						return;
					// serverCleanup also begins with guiCleanup; a second call does nothing once
					// TrelliSoftGui.jar is gone.
					if (InstallData.maint && isGUITrelliSoft())
						guiCleanup();
					if (InstallData.maint && isServerTrelliSoft())
						serverCleanup();
					break;

				case InstallData.LOCAL_AGENT:
					copy("agent", "agent", InstallData.bytesLogicalAgent, "INS3011T");
					// Same agent steps as in the server branch.
					if (InstallData.maint) {
						if (Install.isWindows || Install.osType == Constants.AIX) {
							if (isAgentTrelliSoft()) {
								if (Install.isWindows)
									fiddleWithWindowsService(true);
								else
									fiddleWithAIXService(true, true);
							}
							else if (!Install.isWindows)
								fiddleWithAIXService(true, false);
						} else
							UnixScripts.makeAgentScripts();
						if (isAgentTrelliSoft())
							agentCleanup();
					}
					break;

				case InstallData.GUI:
					// A GUI-only install renames the registry, when InstallData.maint is set,
					// before the GUI files are written, as the server branch does.
					if (InstallData.maint) {
						Install.tsRegistry.rename();
					}
					if  (!installGui()) 
						return;
					if (InstallData.maint && isGUITrelliSoft())
						guiCleanup();
					break;
			}

			// Copied only when go() flagged it above, matching the size added to totalLogicalSize.
			if (InstallData.weInstallJava) {
				copy("java", "java", InstallData.bytesLogicalJava, "INS3014T");
			}
			
			copyUninstaller();
			copy("service", "service", InstallData.bytesLogicalService, "INS3019T");
			// The readme source is the readme directory beside the current one, e.g. ../readme on
			// Unix, copied to <install>/readme.
			String tempDir = new String("..".concat(File.separator).concat("readme"));
			copy(tempDir, "readme", InstallData.bytesLogicalReadme, "INS4026T");
			// Loose files are copied last; copyMiscFiles prints its own errors, so a failure there
			// still leaves status true.
			copyMiscFiles();			
			status = true;
		} catch (GeneralException e) {
			status = false;
		} catch (SelfPrintingException e) {
			e.print();
			status = false;
		}
	}

	/**
	 * Copies each regular file directly inside the parent directory to the top of the install
	 * directory. Subdirectories fail the isFile test and are skipped, and the first
	 * SelfPrintingException ends the loop after it is printed.
	 */
	private void
	copyMiscFiles() {
		String toFile = new String();
		String fromFile;
		File f;
		
		try {
			DirectoryReader dr = new DirectoryReader("..", 0);
			while (dr.next()) {
				fromFile = "..".concat(File.separator).concat(dr.name);
				f = new File(fromFile);
				if (f.isFile()) {
					toFile = InstallData.installDirectory.concat(File.separator).concat(dr.name);
					Copier.copyFile(fromFile, toFile);
				}
			}
		} catch (SelfPrintingException e) {
			e.print();
		}
	}
	
	private static boolean
	isServerTrelliSoft() {
		return isTrelliSoft(InstallData.installation.tiServer);
	}

	private static boolean
	isAgentTrelliSoft() {
		return isTrelliSoft(InstallData.installation.tiAgent);
	}

	private static boolean
	isGUITrelliSoft() {
		return isTrelliSoft(InstallData.installation.tiGUI);
	}

	/**
	 * Gives false for null, so a component with no recorded version never counts; only the vendor
	 * is tested, not version or release.
	 */
	private static boolean
	isTrelliSoft(SoftwareVersion sv) {
		return 
			sv != null &&
			sv.svVendor == SoftwareVersion.TRELLISOFT;
	}

	 /**
	  * Points the Windows service for this instance at the new executable, e.g. agent instance 3
	  * gives service TrelliSag3, executable <install>\agent\bin\WIN32_I386\TSRMsvc.EXE and the
	  * display name from TellOSAboutAgent.
	  */
	 private static void
	 fiddleWithWindowsService(boolean isAgent) throws SelfPrintingException {
		int instanceID = InstallData.installation.tiInstanceID;
		String instanceString = Integer.toString(instanceID);
		String svcName;
		String exePath;
		String displayName;
		if (isAgent) {
			svcName = "TrelliSag" + instanceString;
			exePath = "\\agent";
			displayName = 
				TellOSAboutAgent.getDisplayName(instanceID, instanceString);
		} else {
			svcName = "TrelliSrv" + instanceString;
			exePath = "\\server";
			displayName = 
				TellOSAboutServer.getDisplayName(instanceID, instanceString);
		}
		exePath = InstallData.installDirectory + exePath +
			"\\bin\\WIN32_I386\\TSRMsvc.EXE";
		ServiceUtil.alterWindowsService(svcName, exePath, displayName);
	}

	 /**
	  * Copies the AIX service entry from the old name to the new one for this instance, e.g.
	  * server instance 2 copies trellisrv2 to TSRMsrv2 with
	  * <install>/server/bin/aix_power/TSRMssys; with replace set, TellOSAboutService also swaps
	  * the names in inittab.
	  */
	 private static void
	 fiddleWithAIXService(boolean isAgent, boolean replace) throws SelfPrintingException {
		int instanceID = InstallData.installation.tiInstanceID;
		String instanceString = Integer.toString(instanceID);
		String oldName;
		String newName;
		String exePath;
		if (isAgent) {
			oldName = "trelliagt";
			newName = "TSRMagt";
			exePath = "/agent";
		} else {
			oldName = "trellisrv";
			newName = "TSRMsrv";
			exePath = "/server";
		}
		oldName = oldName + instanceString;
		newName = newName + instanceString;
		exePath = InstallData.installDirectory + exePath +
			"/bin/aix_power/TSRMssys";
		ServiceUtil.copyAIXService(oldName, newName, exePath);
		if (replace)
			TellOSAboutService.replaceInittab(oldName, newName);
	}

	/**
	 * Remove unneeded files.
	 */

	private void
	serverCleanup() {
		// GUI leftovers go first; guiCleanup resets buf, so the server paths are rebuilt from
		// scratch below.
		guiCleanup();
		
		buf.setLength(0);
		buf.append(InstallData.installDirectory);
		buf.append(File.separatorChar);
		// homeLength and serverLength mark prefixes of buf; each later path is made by truncating
		// back to one of them, e.g. to <install>/server/ before adding tools/TrelliTools.zip.
		int homeLength = buf.length();

		// Remove the no-longer needed server JAR.
		buf.append(SERVER);
		buf.append(File.separatorChar);
		int serverLength = buf.length();
		buf.append("lib");
		buf.append(File.separatorChar);
		buf.append("TrelliSrv.zip");
		// Only the File object is made here; the zip itself is deleted at the very end, after the
		// scripts, old tools jar, MIB and config rename.
		File serverZipFile = new File(buf.toString());

		// Remove the no-longer needed init/start and deInit/stop scripts.
		buf.setLength(serverLength);
		// deleteServiceOrScript appends the instance name to buf, which is why buf is truncated
		// again before the next path.
		deleteServiceOrScript("trellisrv", "S98", "K02", buf);

		// Remove old tools JAR.
		buf.setLength(serverLength);
		buf.append("tools");
		buf.append(File.separatorChar);
		buf.append("TrelliTools.zip");
		new File(buf.toString()).delete();

		// Remove old SNMP MIB file.
		buf.setLength(homeLength);
		buf.append("snmp");
		buf.append(File.separatorChar);
		buf.append("trellisoft.mib");
		new File(buf.toString()).delete();

		// Rename config file from StorageAlert to TivoliSRM.
		buf.setLength(homeLength);
		buf.append("config");
		buf.append(File.separatorChar);
		int configLength = buf.length();
		buf.append("StorageAlert.config");
		File configFile = new File(buf.toString());
		buf.setLength(configLength);
		buf.append("TivoliSRM.config");
		// renameTo's boolean result is ignored, so a missing StorageAlert.config gives no message.
		configFile.renameTo(new File(buf.toString()));

		serverZipFile.delete();
	}

	/**
	 * Removes the per-instance start entry of the recorded install: nothing on Windows and the
	 * registered service on AIX. On other Unix systems it deletes the file <buf prefix><name> and
	 * passes the base name, plus link names made from each prefix and the base name (e.g.
	 * S98trellisrv and K02trellisrv), to UnixScripts.deleteScripts.
	 */
	private void
	deleteServiceOrScript(
		String baseName,
		String upLinkPrefix,
		String downLinkPrefix,
		StringBuffer buf)
	{
		if (Install.isWindows)
			return;
		// The instance number is appended directly, e.g. trelliagt with instance 1 gives
		// trelliagt1.
		String name = baseName + InstallData.installation.tiInstanceID;
		if (Install.osType == Constants.AIX) {
			try {
				ServiceUtil.deInstallService(name);
			} catch (SelfPrintingException e) {
				e.print();
			}
		} else {
			buf.append(name);
			new File(buf.toString()).delete();
			UnixScripts.deleteScripts(
				baseName,
				upLinkPrefix + baseName,
				downLinkPrefix + baseName);
		}
	}

	/**
	 * Remove unneeded files.
	 */

	private void
	guiCleanup() {
		// Builds <install>/gui/ in the shared buf and keeps its length, so each old file name can
		// be swapped onto that prefix.
		buf.setLength(0);
		buf.append(InstallData.installDirectory);
		buf.append(File.separatorChar);
		buf.append("gui");
		buf.append(File.separatorChar);
		int guiLength = buf.length();
		buf.append("TrelliSoftGui.jar");
		File guiFile = new File(buf.toString());
		// Everything depends on TrelliSoftGui.jar: when it is absent nothing changes, and it is
		// deleted last, after the start-menu folder or shell scripts and the HTML page.
		if (guiFile.exists()) {
			if (Install.isWindows) {
				// Remove old start menu items.
				String oldStartMenuDirectory =
					Util.getStartmenuDirectory() +
					File.separator + "TrelliSoft";
				Copier.delete(oldStartMenuDirectory);
			} else {
				// Remove old shell scripts.
				buf.setLength(guiLength);
				buf.append("StorageAlert.sh");
				new File(buf.toString()).delete();
				// Both old link locations are tried, matching the two places installGui can put
				// the new link.
				new File("/usr/local/bin/StorageAlert").delete();
				new File("/usr/bin/StorageAlert").delete();
			}

			// Remove old html file.
			buf.setLength(guiLength);
			buf.append("StorageAlert.html");
			new File(buf.toString()).delete();

			guiFile.delete();
		}
	}

	/**
	 * Remove unneeded files.
	 */

	private void
	agentCleanup() {

		// Same pattern as serverCleanup: build the old zip path under <install>/agent/lib, remove
		// the instance's service or S99/K01 scripts, then delete the zip.
		buf.setLength(0);
		buf.append(InstallData.installDirectory);
		buf.append(File.separatorChar);
		buf.append("agent");
		buf.append(File.separatorChar);
		int agentLength = buf.length();
		buf.append("lib");
		buf.append(File.separatorChar);
		buf.append("TrelliSag.zip");
		File agentZipFile = new File(buf.toString());

		buf.setLength(agentLength);
		deleteServiceOrScript("trelliagt", "S99", "K01", buf);

		agentZipFile.delete();
	}


	/**
	 * Copies the GUI directory, then writes the files that launch it. Returns false only on an
	 * IOException from the inventory, HTML or shell-script writers; link, shortcut and permission
	 * failures are printed and still give true.
	 */
	private boolean
	installGui() throws GeneralException {
		copy("gui", "gui", InstallData.bytesLogicalGui, "INS3012T");

		// These local buffers shadow the buf field, so the cleanup paths are untouched;
		// createInventoryFile appends the inventory path to buf2.
		StringBuffer buf = new StringBuffer(200);
		StringBuffer buf2 = new StringBuffer(200); //for inventory files
		try {
			buf.append(InstallData.installDirectory);
			buf2.append(InstallData.installDirectory);
			
			// An empty product code gives the file TSRM01_03.SIG in <install>/TIVINV.
			createInventoryFile(buf2, ""); // create Server inventory file no matter what

			buf.append(File.separator);
			buf.append("gui");
			// installedLocales must be filled here before createHtmlFile, and before
			// getLocalizedJar, which createSHFile and makeShortcut call.
			fillInstalledLocales(buf.toString());
			int len = buf.length();
			// The null locale writes TivoliSRM.html; the loop then writes one page per localized
			// jar, truncating buf back to <install>/gui each time because createHtmlFile appends
			// the file name.
			createHtmlFile(buf, null);
			Iterator iterator = installedLocales.iterator();
			while (iterator.hasNext()) {
				String[] locale = (String[]) iterator.next();
				buf.setLength(len);
				createHtmlFile(buf, locale);
			}

			if (!Install.isWindows) {
				buf.setLength(len);
				// createSHFile leaves the script path in buf, and that path becomes the target of
				// the symbolic link.
				createSHFile(buf);
				String fileName = buf.toString();
				String symLink;
				try {
					Util.setFilePermissions(guiShellScript, 493);
					File file = new File("/usr/local/bin");
					// When /usr/local/bin is not a directory, the user is shown message INS1144I
					// and the link goes to /usr/bin instead.
					if (file.isDirectory()) {
						symLink = GUI_SYMLINK;
					} else {
						// /usr/local/bin does not exist, so the symbolic
						// link is made in /usr/bin instead.
						String msgID = "INS1144I";
						String text = MessageLog.getMessageNoID(msgID);
						JOptionPane.showMessageDialog(
									Install.frame,
									text,
									msgID,
									JOptionPane.INFORMATION_MESSAGE);
						symLink = GUI_ALT_SYMLINK;
					}
					file = new File(symLink);
					Util.makeSymbolicLink(fileName, symLink);
				} catch (SelfPrintingException e) {
					e.print();
				}
			} else {
				// Ensures the start-menu folder exists, then creates TivoliSRM.lnk inside it; buf
				// is passed on to makeShortcut as scratch space.
				buf.setLength(0);
				buf.append(Util.getStartmenuDirectory());
				buf.append(START_MENU_SUBDIR);
				try {
					Util.ensureDirectoryExists(buf.toString());
					buf.append(SHORTCUT);
					String shortCutName = buf.toString();
					makeShortcut(shortCutName, buf);
				} catch (SelfPrintingException e) {
					e.print();
				}
			}
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	
	/**
	 * Lists .ear and .jar names through accept(), skips .ear files and names not starting with
	 * TSRMgui, and turns the rest into locale arrays: TSRMgui_de.jar keeps "_de" after dropping
	 * the 7-character prefix and 4-character suffix, which splits into {"", "de"}; TSRMgui.jar
	 * leaves "" and so an empty array.
	 */
	private void 
	fillInstalledLocales(String guiDirectory) {
		File file = new File(guiDirectory);
		String[] names = file.list(this);
		String name;
		for (int i = 0; i < names.length; i++) {
			// The list is created on the first listed entry, so each call starts a fresh list when
			// the directory has any .ear or .jar file.
			if (i == 0)
				installedLocales = new LinkedList();
			name = names[i];
			if (name.endsWith(".ear"))
				continue;  
			if (name.startsWith("TSRMgui")) {
				try {
					name = (name.substring(7, name.length() - 4));
					installedLocales.add(parseBySingleChar(name, '_'));
				} catch (IndexOutOfBoundsException io) {
					installedLocales.add(new String[]{""});
				}
			} 
		}
	}
	
	/**
	 * Splits on every separator, keeping empty pieces before a separator but not after a trailing
	 * one: "_fr_CA" gives {"", "fr", "CA"}, "fr__CA" gives {"fr", "", "CA"}, "fr_" gives {"fr"}
	 * and "" gives an empty array.
	 */
	private static String[]
	parseBySingleChar(String s, char separator)
	{
		int pos = 0;
		int lastPos = 0;
		List list = new LinkedList();
		
		while (pos < s.length()) {
			if (s.charAt(pos) != separator) {
				++pos;
			} else {
				list.add(s.substring(lastPos, pos));
				++pos;
				lastPos = pos;
			}
		}
		if (lastPos < pos) 
			list.add(s.substring(lastPos, pos));
		
		String[] result = new String[list.size()];
		list.toArray(result);
		return result;
	}
	
	/**
	 * Appends the pieces back onto buf, putting '_' before each piece unless buf already ends in
	 * '_', e.g. TivoliSRM with {"", "fr", "CA"} becomes TivoliSRM_fr_CA. buf must not be empty
	 * because its last character is read first, and any separator other than '_' adds nothing
	 * between pieces.
	 */
	private static void
	reassembleParsed(String[] array, char separator, StringBuffer buf) {
		for (int i = 0; i < array.length; i++) {
			char endChar = buf.charAt(buf.length() - 1);
			if ((separator == '_') && (endChar != '_'))
				buf.append(separator);
			buf.append(array[i]);			
		}
	}

	/**
	 * Creates the signature file in the TIVINV directory.
	 */
	private void
	createInventoryFile(StringBuffer buf, String prod) throws IOException {
		// Version and release are padded to two digits, 01 and 03. The TIVINV directory is created
		// when needed, and buf is left holding the full file path.
		String ver; 
		String rel;
		String fileName;
		
		ver = Byte.toString((byte)1);
		if ((ver != null) && (ver.length() == 1))
			ver = "0".concat(ver);
		rel = Byte.toString((byte)3);
		if ((rel != null) && (rel.length() == 1))
			rel = "0".concat(rel);
		fileName = "TSRM" + prod + ver + "_" + rel + ".SIG";
		MessageLog.logMessage("INS0079I", fileName, buf.toString());
		buf.append(File.separator);
		buf.append("TIVINV");
		Util.ensureDirectoryExists(buf.toString());
		buf.append(File.separator);
		buf.append(fileName);
		fileName = buf.toString();
		PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
		writer.print("TIVOLI\n");
		writer.close();
	}
	
	/**
	 * Writes <dir>/TivoliSRM[_locale].html, e.g. {"", "fr"} gives TivoliSRM_fr.html; buf must hold
	 * the gui directory and keeps the file path appended. The page is htmlText_pt1 and pt2, each
	 * with the locale jar added to its last line, then all of pt3.
	 */
	private void
	createHtmlFile(StringBuffer buf, String[] locale) throws IOException {
		StringBuffer buf2 = new StringBuffer(50);
		buf2.append("TivoliSRM");
		if (locale != null)
			reassembleParsed(locale, '_', buf2);
		buf2.append(".html");
		String fileName = buf2.toString();
		buf2 = null;
		MessageLog.logMessage("INS0079I", fileName, buf.toString());
		buf.append(File.separator);
		buf.append(fileName);
		fileName = buf.toString();
		 
		PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
		
		// pt1 ends inside the OBJECT archive value and pt2 inside the EMBED archive attribute; the
		// localized jar is appended to each, and the next part opens with the closing quote.
		writeHTMLocalized(writer, htmlText_pt1, locale);
		writeHTMLocalized(writer, htmlText_pt2, locale);
		writeHTML(writer, htmlText_pt3, htmlText_pt3.length);  
		writer.close();
	}
	
	/**
	 * Prints every line but the last with a line break and the last without one, so the next part
	 * continues it; with a locale, the last line gains ",TSRMgui" + locale + ".jar", e.g.
	 * ",TSRMgui_fr.jar".
	 */
	private static void
	writeHTMLocalized(PrintWriter writer, String[] htmlText, String[] locale) {
		int completeLines = htmlText.length - 1;
		writeHTML(writer, htmlText, completeLines);
		
		String lastLine = htmlText[completeLines];	
		if (locale != null) {
			StringBuffer buf = new StringBuffer(100);
			buf.append(lastLine);
			buf.append(",TSRMgui");
			reassembleParsed(locale, '_', buf); // side effect
			buf.append(".jar");
			lastLine = buf.toString();
		}
		writer.print(lastLine);
	}
	
	/**
	 * Writes the first arrayLength lines, each followed by a line separator.
	 */
	private static void
	writeHTML(PrintWriter writer, String[] htmlText, int arrayLength) {
		for (int i = 0; i < arrayLength; i++)
			writer.println(htmlText[i]);
	}
	
	/**
	 * Builds the shortcut command: javaw.exe beside InstallData.javaExe (C:\jre\bin\java.exe
	 * becomes C:\jre\bin\javaw.exe, and a path with no '\' gives just javaw.exe), a classpath of
	 * <install>\gui\TSRMgui.jar plus ';' and the best localized jar if any matches, the GUI main
	 * class, and host:port.
	 */
	private void
	makeShortcut(String linkPath, StringBuffer buf) throws SelfPrintingException {
		// Strip off "java.exe", append "javaw.exe".
		int pos = InstallData.javaExe.lastIndexOf('\\') + 1;
		buf.setLength(0);
		buf.append(InstallData.javaExe);
		buf.setLength(pos);
		buf.append("javaw.exe");
		String javaw = buf.toString();

		buf.setLength(0);
		buf.append(InstallData.installDirectory);
		buf.append("\\gui\\TSRMgui");
		pos = buf.length();
		buf.append(".jar");
		String guiJar = buf.toString();
		
		// buf is cut back to <install>\gui\TSRMgui, so getLocalizedJar can append the locale
		// suffix and .jar to that stem.
		buf.setLength(pos);
		String localizedJar = getLocalizedJar(buf);
		if (localizedJar != null) {
		   buf.setLength(0);
		   buf.append(guiJar);
		   buf.append(';');
		   buf.append(localizedJar);
		   guiJar = buf.toString();
		}
		String[] cmdLine = {
			javaw,
			"-classpath",
			guiJar,
			"com.syrerio.itsrm.gui.GuiMain",
			hostString()};
		buf.setLength(0);
		buf.append(InstallData.installDirectory);
		buf.append("\\gui\\icon.ico");
		String icon = buf.toString();
		Util.makeShortcut(cmdLine, linkPath, icon);
	}
	/*
	 * Create a UNIX shell script file called TivoliSRM.sh in the gui subdirectory.
	 * Linking to this file will point to the java command
	 * necessary to start the gui. On return buf holds the script's path.
	 */
	private void
	createSHFile(StringBuffer buf) throws IOException {
		String fileName = "TivoliSRM.sh";
		MessageLog.logMessage("INS0079I", fileName, buf.toString());
		buf.append('/');
		int dirLength = buf.length();
		buf.append(fileName);
		guiShellScript = buf.toString();
		fileName = buf.toString();
		
		PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
		writer.println("#!/bin/sh");
		// On AIX the script exports LIBPATH as the JRE bin directory's classic subdirectory
		// followed by that directory, e.g. javaExe /opt/jre/bin/java gives
		// LIBPATH=/opt/jre/bin/classic:/opt/jre/bin.
		if (Install.osType == Constants.AIX) {
			int pos = InstallData.javaExe.lastIndexOf('/');
			String jreBin = InstallData.javaExe.substring(0, pos);
			StringBuffer jreBuf = new StringBuffer(300);
			jreBuf.append("LIBPATH=");
			jreBuf.append(jreBin);
			jreBuf.append("/classic:");
			jreBuf.append(jreBin);
			writer.println(jreBuf.toString());
			writer.println("export LIBPATH");
		}
		writer.print(InstallData.javaExe);
		writer.print(" -classpath ");
		writer.print(InstallData.installDirectory);
		writer.print("/gui/TSRMgui.jar");
		
		// buf is cut back to <gui dir>/TSRMgui as the stem for getLocalizedJar, then reset to the
		// script path for installGui's link; the localized jar is joined with ':' as a Unix
		// classpath.
		buf.setLength(dirLength);
		buf.append("TSRMgui");
		String localizedJar = getLocalizedJar(buf);
		buf.setLength(0);
		buf.append(guiShellScript);
		if (localizedJar != null) {
			writer.print(":");
			writer.print(localizedJar);
		}
		
		writer.print(" com.syrerio.itsrm.gui.GuiMain ");
		writer.println(hostString());
		writer.close();
	}
	
	/**
	 * Scores each installed locale against Locale.getDefault() with matchLocales and returns
	 * <stem><suffix>.jar for the highest score, keeping the first on a tie, or null if nothing
	 * scores above 0. A leading empty piece is skipped and at most three pieces are compared, e.g.
	 * {"", "fr", "CA"} becomes {fr, CA, null}. buf must hold the stem and is extended on each new
	 * best match.
	 */
	private String 
	getLocalizedJar(StringBuffer buf) {
		int stemLength = buf.length();
		Locale locale = Locale.getDefault(); 
		int bestMatch = 0;
		String result = null;
		String[] one = new String[3];
		String s = locale.getLanguage();
		if (!com.syrerio.itsrm.common.Util.isEmpty(s)) 
			one[0] = s;
		s = locale.getCountry();
		if (!com.syrerio.itsrm.common.Util.isEmpty(s))
			one[1] = s;
		s = locale.getVariant();
		if (!com.syrerio.itsrm.common.Util.isEmpty(s))
			one[2] = s;
		// iterate; apply matchLocales to each; return best match.
		String[] other = new String[3];
		Iterator iterator = installedLocales.iterator();
		while (iterator.hasNext()) {
			// other is reused, so it is cleared for each entry; empty pieces become null, so they
			// are skipped rather than counted as a disagreement.
			Arrays.fill(other, null);
			String[] installed = (String[])iterator.next();
			int min;
			int start = (installed.length > 0 && com.syrerio.itsrm.common.Util.isEmpty(installed[0])) ? 1 : 0;
			if (installed.length - start > other.length)
				min = other.length;
			else 
				min = installed.length - start;
			
			for (int i = 0; i < min; i++){
				if (com.syrerio.itsrm.common.Util.isEmpty(installed[i + start])) 
					other[i] = null;
				else
					other[i] = installed[i + start];
			}
			
			int q = matchLocales(one, other);
			if (q > bestMatch) {
				bestMatch = q;
				buf.setLength(stemLength);
				reassembleParsed(installed, '_', buf);
				buf.append(".jar");
				result = buf.toString();
			}
		}
		return result;
	}
	
	/**
	 * Scores 3 for an equal language and 1 for an equal country, ignoring case. A differing
	 * language or country blocks the variant point, which also needs something already matched;
	 * values missing on either side are skipped. With default fr_CA: fr_CA scores 4, fr scores 3,
	 * en_CA scores 1 and en scores 0.
	 */
	private static int
	matchLocales(String[] one, String[] other) {
		int result = 0;
		boolean disagreement = false;
		
		if (one[LANGUAGE] != null && other[LANGUAGE] != null) {
			if (one[LANGUAGE].equalsIgnoreCase(other[LANGUAGE]))
				result = 3;
			else
				disagreement = true;
		}
		
		if (one[COUNTRY] != null && other[COUNTRY] != null) {
			if (one[COUNTRY].equalsIgnoreCase(other[COUNTRY]))
				++result;
			else 
				disagreement = true;
		} 
		
		if (result > 0 && !disagreement && one[VARIANT] != null && other[VARIANT] != null &&
		    one[VARIANT].equalsIgnoreCase(other[VARIANT]))
			++result;
			
		return result;	    
	}
	
	/**
	 * host:port from InstallData, e.g. host srv1 and port 2078 give srv1:2078; used as the GUI's
	 * last command-line argument.
	 */
	private static String
	hostString() {
		return InstallData.serverHost + ":" + InstallData.serverPort;
	}

	/**
	 * Create an uninstall script for the Storage Resource Manager product.
	 * @param gui            True to create the gui version of the script, or false for the command-
	 *                       line version.
	 */
	public static void
	createUninstallScript(boolean gui) {
		// The script is always <install>/uninstall.sh; if it cannot be opened, INS1016E is logged
		// and no script is written.
		String scriptName = InstallData.installDirectory + "/uninstall.sh";
		OutputStream raw = null;
		try {
			raw = new FileOutputStream(scriptName);
		} catch (IOException e) {
			MessageLog.logMessage("INS1016E", e.getMessage());
		}

		if (raw != null) {
			PrintWriter out = new PrintWriter(raw);
			out.println("#!/bin/sh");
			out.println("INSTALL_HOME=`/usr/bin/dirname $0`");
			if (SQLUtil.isUDB()) {
				out.println("DB2INSTANCE=" + InstallData.udbInstance);
				out.println("export DB2INSTANCE");
			}
			out.println("TRACE=");
			// OPT is the first argument minus its first character, with a leading X so an empty
			// argument still parses: uninstall.sh -t gives OPT=t and TRACE=-t, which is passed on
			// to setup.sh.
			out.println("OPT=`/usr/bin/expr X$1 : '..\\(.*\\)'`");
			StringBuffer check = new StringBuffer();
			check.append("case \"$OPT\" in\n");
			check.append("   t)\n");
			check.append("      TRACE=-t\n");
			check.append("      ;;\n");
			check.append("esac\n");
			out.print(check.toString());
			out.print("$INSTALL_HOME/setup.sh ");
			// The JRE path goes before the flags only when Util.pathToJRE returns one; the gui
			// flag chooses -u or -uq.
			String javaHome = Util.pathToJRE();
			if (javaHome != null) {
				out.print(javaHome);
				out.print(' ');
			}
			String flags = gui ? "-u $TRACE" : "-uq $TRACE";
			out.println(flags);
			out.close();
			try {
				Util.setFilePermissions(scriptName, 493);
			} catch (SelfPrintingException e) {
				e.print();
			}
		}
	}

	/**
	 * Copies the uninstall program files.
	 * @exception GeneralException if existing files can't be renamed, or new files can't be copied.
	 */

	private void
	copyUninstaller() throws GeneralException {

		// Copy the install files.

		copy("install", "install", InstallData.bytesLogicalInstall, "INS3016T");

		// Copy the setup program.

		String extension;
		// setup.exe on Windows and setup.sh elsewhere is copied from the current directory to the
		// top of the install directory; a failed copy throws GeneralException, but a failed
		// permission change is only printed.
		if (Install.isWindows)
			extension = ".exe";
		else
			extension = ".sh";
		String bootstrap = "setup" + extension;
		String dest = InstallData.installDirectory + File.separatorChar + bootstrap;
		if (!Util.copyFile(bootstrap, dest))
			throw new GeneralException();

		try {
			Util.setFilePermissions(dest, 493);
		} catch (SelfPrintingException e) {
			e.print();
		}

		// Unix also gets the uninstall.sh wrapper, written in its gui form.
		if (!Install.isWindows)
			createUninstallScript(true);
	}

	/**
	 * Copies to the installation directory.
	 */

	private void
	copy(String fromDirectory, String toDirectory, long
	thisLogicalSize, String description) throws GeneralException {
		// Same as the five-argument form with renameFirst false.
		copy(fromDirectory, toDirectory, thisLogicalSize, description, false);
	}

	/**
	 * Copies to the installation directory.
	 */

	private void
	copy(
		String fromDirectory,
		String toDirectory,
		long thisLogicalSize,
		String description,
		boolean renameFirst) throws GeneralException
	{
		// When InstallData.maint is set, the existing java directory is renamed to javaold and
		// that directory removed before the new Java files are copied.
		if (InstallData.maint && toDirectory == "java") {
			SoftwareVersion tiServer = InstallData.installation.tiServer;
			String directory = new String(InstallData.installDirectory.concat(
						File.separator).concat(toDirectory));
			File javaDir = new File(directory);
			File javaOldDir = new File(directory.concat("old"));
			
			// Move the existing java directory aside, then remove it.
			javaDir.renameTo(javaOldDir);
			Util.removeDir(directory.concat("old"));
		}
		String to;
		// A null toDirectory copies straight into the install directory itself.
		if (toDirectory == null)
			to = InstallData.installDirectory;
		else
			to = InstallData.installDirectory.concat(File.separator).concat(toDirectory);

		// The description is a message ID, turned into text for both the INS1017I log line and
		// Copier's progress label.
		String copyWhat = MessageLog.getMessageNoID(description);
		MessageLog.logMessage("INS1017I", copyWhat);
		Copier.copy(
			fromDirectory,
			to,
			totalLogicalSize,
			(int)currentLogicalSize,
			(int)thisLogicalSize,
			copyWhat, renameFirst);

		// Advancing the offset here places the next copy after this one on the progress bar, e.g.
		// after server (S bytes) and agent (A bytes) the scripts copy starts at S + A.
		currentLogicalSize += thisLogicalSize;
	}

	public boolean
	status() {
		return status;
	}

	/**
	 * Instance field initializers run when the object is built, so the INS0116L to INS0118L texts,
	 * and the server host and port in pt2 and pt3, are read at construction;
	 * InstallData.serverHost and serverPort must be set before a CopyTSRM is created.
	 */
	private String htmlText_pt1[] = {
		"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"",
		"                         \"http://www.w3.org/TR/html4/loose.dtd\">",
		"<html>",
		"<head>",
		"<title>IBM Tivoli Storage Resource Manager</title>",
		"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">",
		"</head>",
		" ",
		"<body bgcolor=\"#FFFFFF\" onLoad=\"\">",
		"<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">",
		"  <tr>",
		"    <td width=\"118\" height=\"1\" valign=\"top\"></td>",
		"    <td width=\"457\" height=\"1\" valign=\"top\"></td>",
		"    <td width=\"3\" height=\"1\" valign=\"top\"></td>",
		"    <td width=\"12\" height=\"513\" rowspan=\"3\" valign=\"top\">&nbsp;</td>",
		"  </tr>",
		"  <tr>",
		"    <td width=\"118\" height=\"100\" valign=\"top\"></td>",
		"    <td width=\"457\" height=\"100\" valign=\"top\"> ",
		"      <table width=\"100%\" border=\"0\" mm_noconvert=\"TRUE\">",
		"    <tr> ",
		new StringBuffer().append("          <td width=\"56%\"><img src=\"logo.gif\" width=\"456\" height=\"82\" alt=\"").append(MessageLog.getMessageNoID("INS0116L")).append("\"></td>")
		.toString(),
		"    </tr>",
		"  </table>",
		"    </td>",
		"    <td width=\"3\" height=\"100\" valign=\"top\"></td>",
		"  </tr>",
		"  <tr>",
		"    <td width=\"118\" height=\"363\" valign=\"top\"></td>",
		"    <td width=\"456\" height=\"363\" colspan=\"2\" valign=\"top\"> ",
		"  <table width=\"100%\" border=\"0\" mm_noconvert=\"TRUE\">",
		"  </table>",
		"      <table width=\"99%\" border=\"0\" mm_noconvert=\"TRUE\">",
		"        <tr> ",
		"          <td width=\"270\" valign=\"top\"> ",
		"           <p><font size=\"4\"><b> ",
		"              <br>",
		"              IBM Tivoli SRM</b></font></p>",
		new StringBuffer().append("            <p><font size=\"2\"><b> ")
		.append(MessageLog.getMessageNoID("INS0117L")).toString(),
		"              </b></font></p>",
		"          <p>&nbsp;</p>",
		"            <p>&nbsp;</p>",
		"      </td>",
		"          <td valign=\"top\" width=\"185\" height=\"239\"> ",
		"            <p><font size=\"1\"> ",
		MessageLog.getMessageNoID("INS0118L"),
		"              </font></p>",
		"            </td>",
		"    </tr>",
		"  </table>",
		"  <table width=\"100%\" border=\"0\" mm_noconvert=\"TRUE\">",
		"    <tr>",
		"      <td height=\"27\"> ",
		"        <p align=\"center\"><font size=\"1\"><br>",
		"          Copyright 2000, 2002 IBM Corp. All rights reserved.</font></p>",
		"<p>",
		"<p>",
		"<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\"",
		"        codebase=\"http://java.sun.com/products/plugin/1.3/jinstall-13-win32.cab#Version=1,3,0,0\" ",
		"        align=\"baseline\" border=\"0\" width=\"2\" height=\"2\" units =\"en\">",
		"        <param name=\"archive\" value=\"TSRMgui.jar,TSRMRequest.jar"
	};

	/**
	 * The first line closes the OBJECT archive value left open by pt1 once the localized jar is
	 * appended; the last line opens the EMBED archive attribute for writeHTMLocalized to extend.
	 */
	private String htmlText_pt2[] = {
		"\">",
		"        <param name=\"code\" value=\"com/syrerio/itsrm/gui/GuiApplet.class\">",
		new StringBuffer().append("        <param name=\"servers\" value=\"").append(InstallData.serverHost).append(":").append(InstallData.serverPort).append("\">").toString(),
		"        <param name=\"type\"    value=\"application/x-java-applet;version=1.3\">",
		"        <param name=\"scriptable\" value=\"false\">",
		"   <COMMENT>",
		"      <EMBED type=\"application/x-java-applet;version=1.3\" ",
		"             width=\"2\" height=\"2\" align=\"baseline\" ",
		"             archive=\"TSRMgui.jar",
		/* this is where the localized jars will be inserted. */
	};

	/**
	 * Written unchanged after pt2; its first line closes the EMBED archive attribute.
	 */
	private String htmlText_pt3[] = {
		"\" ",
		"             code=\"com/syrerio/itsrm/gui/GuiApplet.class\" ",
		new StringBuffer().append("             servers=\"").append(InstallData.serverHost).append(":").append(InstallData.serverPort).append("\"").toString(),
		"             pluginspage=\"http://java.sun.com/products/plugin/1.3/plugin-install.html\">",
		"      <NOEMBED>",
		"   </COMMENT>",
		"       No Java 2 SDK, Standard Edition v 1.3 support for APPLET!!",
		"   </NOEMBED></EMBED>",
		"</OBJECT> ",
		"</p>",
		"   ",
		"</td>",
		"    </tr>",
		"  </table>",
		"</td>",
		"  </tr>",
		"  <tr>",
		"    <td width=\"118\" height=\"1\" valign=\"top\">&nbsp;</td>",
		"    <td width=\"565\" height=\"1\" valign=\"top\">&nbsp;</td>",
		"    <td width=\"3\" height=\"1\" valign=\"top\">&nbsp;</td>",
		"    <td width=\"12\" height=\"1\" valign=\"top\">&nbsp;</td>",
		"  </tr>",
		"</table>",
		"</body>",
		"</html>",
	}; // end of htmlText_pt3

	/**
	 * Accepts the .ear and .jar files of the gui directory, including optional localization jars.
	 */
	public boolean 
	accept(File dir, String name) {
		// File.list in fillInstalledLocales calls this; the suffix test is case-sensitive, so
		// names ending in .JAR are not listed.
		return name.endsWith(".ear") || name.endsWith(".jar");
	}

}
