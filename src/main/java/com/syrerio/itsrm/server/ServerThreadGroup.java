/*
 * Thread group whose handler for uncaught throwables logs SRV0064E, prints the stack trace and
 * asks StateChangeHndlr.shutdownServer to end the whole server with state 2.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.xmsg.MessageLog;

// The server thread group shuts down the server on uncaught throwables
//

class ServerThreadGroup extends ThreadGroup {
	ServerThreadGroup(String name) {
        super(name);
    }

    public void
    uncaughtException(Thread t, Throwable e) {
        MessageLog.logMessage("SRV0064E");
        e.printStackTrace();
        StateChangeHndlr.shutdownServer((byte) 2);
    }
}
