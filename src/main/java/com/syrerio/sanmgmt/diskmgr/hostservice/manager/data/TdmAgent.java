/*
 * Adds the status and heartbeat time that AgentTableUpdater.write stores and that HostManager
 * checks before removal; a new instance starts as STATUS_ACTIVE.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager.data;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.AgentConstants;

/**
 * An agent as the heartbeat monitor sees it: its status and the time of its last heartbeat.
 */
public class TdmAgent extends Agent {

    public String status = AgentConstants.STATUS_ACTIVE;

    /** Milliseconds since the epoch. */
    public long lastHeartbeat;

    public String toString() {
        return super.toString() + " status=" + status;
    }
}
