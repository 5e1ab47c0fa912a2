/*
 * Starts the agent service or subsystem for the current instance. It supplies the names, script
 * and display name that StartServerOrAgent uses.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class StartAgent extends StartServerOrAgent {
    public StartAgent() {
        try {
            if (Install.isWindows) {
                // If a service registered as TrelliSag1 exists, TrelliSag is used as the base
                // name; otherwise TSRMagt is. A registry failure is printed and leaves the name
                // unset.
                if (RegistryUtil.keyExists("SYSTEM\\CurrentControlSet\\Services\\TrelliSag1")) {
                    windowsSvcName = "TrelliSag";
                }
                else {
                    windowsSvcName = "TSRMagt";
                }
            }
        }
        catch (SelfPrintingException e) {
            e.print();
        }

        aixSubsystemName = "TSRMagt";
    }

    /**
     * Resets InstallData.backout just before the process is run.
     */	
	boolean process() {
		InstallData.backout = false;

		return super.process();
	}
	
	protected void execScript() throws SelfPrintingException {
    	UnixScripts.startAgent();	
    }
    
    protected String displayName() {
    	return TellOSAboutAgent.getDisplayName(instanceID, instanceString);
    }
}
