/*
 * Service provider for request type 1. startup builds a RequestManager over
 * ServerHandlers.classTable and the given queue in the server thread group, and it throws when the
 * threads fail to start, so startService reports failure. shutdown stops the threads only if
 * startup created the manager.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.server.req.ServerHandlers;

class Svp extends ServiceProvider {
    RequestManager rm = null;

    public Svp(String[] args) {}

    public short
    getTypeCode() {
        return 1;
    }

    public void
    startup(ServiceQueue queue) throws Exception {
        rm = new RequestManager(ServerHandlers.classTable, queue,
          Server.serverThreadGroup, null, 5,
          Server.serviceThreads, Server.serviceThreads, 0);
        if (!rm.startThreads())
            throw new Exception();
    }

    public void
    shutdown(byte shutdownOption) {
        if (rm != null)
            rm.stopThreads();
    }
}
