/*
 * Sets up a StopServerOrAgent to stop the agent of the current instance. It uses the agent port,
 * with the server host and server port as its lock values.
 */
package com.syrerio.itsrm.install;

/**
 *  Stops the running agent.
 */
public class StopAgent extends StopServerOrAgent {

	public StopAgent(byte pShutdownMode) {
		super(pShutdownMode);
        // StopServer sets request code 1 in the same place.
        requestCode = 2;
        port = InstallData.numericAgentPort ;
        lockString = InstallData.serverHost;
        lockNumber = InstallData.numericServerPort;
        
        int instanceID = InstallData.installation.tiInstanceID;
        String instanceString = Integer.toString(instanceID); 
        displayName = TellOSAboutAgent.getDisplayName(instanceID, instanceString);
	}

	/**
	 * Creates an instance of StopAgent with shutdown mode 1.
	 */	
	public StopAgent() {
		this((byte) 1);
	}
}
