package com.syrerio.itsrm.install;

/**
 * Used by ServerUninstall and ServerMaint to stop the running server.
 *
 */
public class StopServer extends StopServerOrAgent {

	/**
	 * Creates an instance of StopServer with the given shutdown mode.
	 */
	public StopServer(byte pShutdownMode) {
		super(pShutdownMode);
        // Request code 1 marks a server stop; StopAgent uses 2.
        requestCode = 1;
        port = InstallData.numericServerPort;
        int instanceID = InstallData.installation.tiInstanceID;
        String instanceString = Integer.toString(instanceID); 
        // The lock name comes from the instance number, for example instance 1 gives
        // "INSTANCE1.DAT"; the lock number is always 0.
        lockString = new StringBuffer().append("INSTANCE").append(instanceString).append(".DAT").toString();
        lockNumber = 0;
        displayName = TellOSAboutServer.getDisplayName(instanceID, instanceString);        
	}
	
	/**
	 * Creates an instance of StopServer with shutdown mode 1.
	 */
	public StopServer() {
		this((byte) 1);
	}
}
