/*
 * Starts the server service or subsystem for the current instance. It works like StartAgent but
 * uses the server names, script and display name.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class StartServer extends StartServerOrAgent {
	public StartServer() {
		try {   
			if (Install.isWindows) {
		        // The base name is later joined to the instance number. So if a service named
		        // TrelliSrv1 exists, TrelliSrv is kept as the base.
		        if (RegistryUtil.keyExists("SYSTEM\\CurrentControlSet\\Services\\TrelliSrv1")) {  
		            windowsSvcName = "TrelliSrv";
		        }
		        else {  
		        	windowsSvcName = "TSRMsrv";
		        }
			}
		}
		catch (SelfPrintingException e) {
			e.print();
		}
		
		aixSubsystemName = "TSRMsrv";
	}
	
	protected void execScript() throws SelfPrintingException {
		UnixScripts.startServer();
	}
	
	protected String displayName() {
		return TellOSAboutServer.getDisplayName(instanceID, instanceString);
	}
}
