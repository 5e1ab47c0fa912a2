package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.server.Server;

import java.sql.Connection;

/**
Routine that arranges for scheduler shutdown and restart.
*/

public class ScheduleBounce extends TSThread {

	public ScheduleBounce(ThreadGroup group, String name) {
		super(group,name);
	}
	
    public void run() {
    	String name;
    	Connection dbc;

        name = RequestCode.serviceNames[3];
        // Stopping with BOUNCE_CODE marks this stop as a scheduler restart.
        Server.serviceMgr.stopService(name,SchCommon.BOUNCE_CODE);

        // Wait until a database connection is available.
        dbc = null;
        // Polls every 15 seconds until a connection is obtained or the manager is killed.
        while (dbc == null && !SchCommon.killed) {
	        dbc = Server.getConnection(false);
	        if (dbc == null) {
	        	try { Thread.sleep(15000); }
	        	catch (InterruptedException e) {}
	        }
        }
        // The connection only serves as a probe that the database is reachable, so it is returned
        // at once. If the loop ended because the manager was killed, dbc may still be null here.
        Server.returnConnection(dbc);
        
    	// Clear the bounce task reference
		SchCommon.bounceTask = null;

        // Make a note to restart the service, then restart it unless killed
        SchCommon.autoRestart = true;
        // autoRestart is set even when killed, but the service is only started again when not
        // killed.
        if (!SchCommon.killed)
            Server.serviceMgr.startService(name);
    }

}
