/*
 * Removes the installed agent or server service. The constructor picks the service base name and
 * the Unix script and link names for the chosen role, and process() hands the object to
 * LongRunningProcess. go() does the removal and status() reports whether it ran to the end. On
 * Windows and AIX the service is destroyed by name; on Windows its account is also deleted, and on
 * other systems the scripts are deleted instead.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * Removes the server or agent service.
 */
public class RemoveServerOrAgent extends InstallProcess implements LongRunner {
	private boolean goStatus;
	private String serviceName;
	private String scriptFileName;
	private String upLinkName;
	private String downLinkName;
	private boolean isAgent;

	public RemoveServerOrAgent(boolean pIsAgent) {
		isAgent = pIsAgent;
		if (isAgent) {
			if (Install.isWindows) {
				try {
					// If this registry key exists, the older base name is used. If the lookup
					// throws, the error is printed and serviceName stays unset.
					if (RegistryUtil.keyExists("SYSTEM\\CurrentControlSet" +
										 "\\Services\\TrelliSag1")) {
						serviceName = "TrelliSag";
					} else {
						serviceName = "TSRMagt";
					}
				} catch (SelfPrintingException e) {
					e.print();
				}
			} else {
				serviceName = "TSRMagt";
			}
			scriptFileName = "tsrmagt";
			upLinkName = "S99tsrmagt";
			downLinkName = "K01tsrmagt";
		} else {
			if (Install.isWindows) {
				try {
					if (RegistryUtil.keyExists("SYSTEM\\CurrentControlSet" +
										 "\\Services\\TrelliSrv1")) {
						serviceName = "TrelliSrv";
					} else {
						serviceName = "TSRMsrv";
					}
				} catch (SelfPrintingException e) {
					e.print();
				}
			} else {
				serviceName = "TSRMsrv";
			}
			scriptFileName = "tsrmsrv";
			upLinkName = "S98tsrmsrv";
			downLinkName = "K02tsrmsrv";
		}
	}

	boolean process() {
		new LongRunningProcess(this, this);
		return false;
	}

	public boolean status() {
		return goStatus;
	}

	public void go() {
		// Reset so status() is true only after go() reaches its last line.
		goStatus = false;
		if (Install.isWindows || Install.osType == Constants.AIX) {
			try {
				// The base name plus the installation's instance ID, e.g. "TSRMagt" followed by
				// the ID.
				String fullName = serviceName
									+ InstallData.installation.tiInstanceID;
				ServiceUtil.destroyService(fullName, null);
				if (Install.osType == Constants.AIX) {
					// On AIX the same name is also removed from inittab.
					String[] cmdLine = {"/usr/sbin/rmitab", fullName};
					UnixScripts.execProcess(cmdLine);
				}
			} catch (SelfPrintingException e) {
				e.print();
			}
			if (Install.isWindows) {
				if (isAgent) {
					TellOSAboutAgent.deleteAccount();
				} else {
					TellOSAboutServer.deleteAccount();
				}
			}
		} else {
			// Uses the start and kill link names set in the constructor.
			UnixScripts.deleteScripts(scriptFileName, upLinkName, downLinkName);
		}
		goStatus = true;
	}
}
