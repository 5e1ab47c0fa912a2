/*
 * Thread group for provider threads. An uncaught throwable logs SRV0068E with the first listed
 * service, prints the trace and stops every listed service with option 2, so the names array must
 * not be empty.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.xmsg.MessageLog;

// The service provider thread group shuts down a provider on uncaught throwables
//

public class SvpThreadGroup extends ThreadGroup {
    private String[] services;

    public SvpThreadGroup(String name, String[] services) {
        super(name);
        this.services = services;
    }

    public void
    uncaughtException(Thread t, Throwable e) {
        // Switches to the server log first, since the failing thread may hold a provider's log.
        MessageLog.setThreadLog(Server.logWriter);
        MessageLog.logMessage("SRV0068E", services[0]);
        e.printStackTrace();
        // Services are stopped last to first. Unknown names are skipped, because
        // stopService(String) returns true for them.
        for (int i = services.length - 1; i >= 0; i--)
            Server.serviceMgr.stopService(services[i], (byte) 2);
    }
}
