package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
Runs CimomDiscover for the first time for a storage server
(in response to it being registered).
*/
public class InitialCimomDiscovery implements Runnable 
{
	public InitialCimomDiscovery() {
	}
	

	/**
	 * Loads CimomDiscover.
	 */
	public void run() {
		int completionCode = 0;
		// No command line is parsed here, so CimomDiscover receives null parameters.
		String[] parms = null;
		Connection dbc = null;
		
		// This job run identifies RegisterServer as its creator and InitialCimomDiscovery as its
		// schedule.
		JobRun jobRun = new JobRun();
		jobRun.schedCreator = "RegisterServer";
		jobRun.schedName = "InitialCimomDiscovery";
		
		dbc = Server.getConnection();
		if (dbc == null) {
			MessageLog.logMessage("GEN0050E"); // can't open db
        }
		try {
			CimomDiscover discJob = new CimomDiscover(dbc);
			VMJobResults jobResults = new VMJobResults(jobRun);
			completionCode = discJob.run(jobResults, parms);
		}
		finally {
			// The connection is returned however the discovery ends.
			Server.returnConnection(dbc);
		}
	}
}
