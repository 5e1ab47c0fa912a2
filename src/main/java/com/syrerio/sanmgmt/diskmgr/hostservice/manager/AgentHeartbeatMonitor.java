/*
 * Background thread that marks agents inactive once their heartbeats stop. Each cycle waits on its
 * own monitor, scans the shared host map under the map's lock, and flags stale active agents as
 * inactive in memory. It then writes each flagged agent through HostManager.change outside the
 * lock. setHeartbeatInterval and safeStop wake the wait early, and a new interval triggers an
 * immediate check with that interval.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.AgentConstants;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.sanmgmt.logging.IRecordType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every interval (in seconds) marks inactive, in the host map and the host table, each active agent
 * whose last heartbeat is older than two intervals. An interval that is not a positive number is
 * taken as 300 seconds.
 */
class AgentHeartbeatMonitor extends Thread {

    /**
     * Map of TdmAgent values, locked on the map object itself while it is scanned, as
     * AgentRegistrationListener also does.
     */
    private final Map hostMap;

    /**
     * Guarded by this object's monitor, like stopped.
     */
    private long intervalMillis;

    private boolean stopped;

    AgentHeartbeatMonitor(String interval, Map hostMap) {
        super("AgentHeartbeatMonitor");
        this.hostMap = hostMap;
        setHeartbeatInterval(interval);
    }

    synchronized void setHeartbeatInterval(String interval) {
        long seconds;
        try {
            // A null interval throws NullPointerException, which is caught too; " 60 " gives 60000
            // ms, while "abc" or "-5" gives 300000 ms.
            seconds = Long.parseLong(interval.trim());
        } catch (RuntimeException e) {
            seconds = 0;
        }
        intervalMillis = (seconds > 0 ? seconds : 300) * 1000;
        // Wakes run from its wait so the next check runs now with the new interval.
        notifyAll();
    }

    synchronized void safeStop() {
        stopped = true;
        notifyAll();
    }

    public void run() {
        while (true) {
            long interval;
            synchronized (this) {
                try {
                    // Skips the wait when already stopped, because safeStop's notify may have come
                    // before this wait began.
                    if (!stopped) {
                        wait(intervalMillis);
                    }
                } catch (InterruptedException e) {
                    // An interrupt is treated the same as safeStop.
                    stopped = true;
                }
                if (stopped) {
                    return;
                }
                // Copied while the lock is held, so the whole scan uses one interval.
                interval = intervalMillis;
            }
            List<TdmAgent> lost = new ArrayList<>();
            long now = System.currentTimeMillis();
            synchronized (hostMap) {
                for (Object o : hostMap.values()) {
                    TdmAgent a = (TdmAgent) o;
                    // Stale means older than twice the interval: at 300 s, an agent last heard 601
                    // s ago is marked, but one heard exactly 600 s ago is not.
                    if (AgentConstants.STATUS_ACTIVE.equals(a.status) && now - a.lastHeartbeat > 2 * interval) {
                        a.status = AgentConstants.STATUS_INACTIVE;
                        lost.add(a);
                    }
                }
            }
            // Writes happen after the map lock is released. A failed write is logged, and the
            // agent stays inactive in memory, so it is not retried on later scans.
            for (TdmAgent a : lost) {
                try {
                    HostManager.change(u -> u.write(a));
                } catch (TdmException e) {
                    SANDiskMgrHostService.messages.message(IRecordType.TYPE_ERROR, this, "run", "Agent_Error",
                            e.toString());
                }
            }
        }
    }
}
