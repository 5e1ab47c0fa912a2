package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.AgentConstants;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.subagent.common.HostQueryInfo;
import java.util.Map;

/**
 * Registers agents from their heartbeats: a new agent is added to the host map and the host table,
 * a known one is marked active with the time of its heartbeat.
 */
class AgentRegistrationListener {

    private final Map hostMap;

    AgentRegistrationListener(Map hostMap) {
        this.hostMap = hostMap;
    }

    /**
     * Updates the map entry and then writes that agent to the host table.
     */
    void agentRegistrationHeartbeat(HostQueryInfo hqinfo) {
        // The GUID text and port joined by a colon, for example G and 9550 give "G:9550"; the same
        // GUID on another port is a separate agent.
        String key = hqinfo.guid + ":" + hqinfo.port;
        TdmAgent a;
        synchronized (hostMap) {
            a = (TdmAgent) hostMap.get(key);
            if (a == null) {
                a = new TdmAgent();
                a.guid = hqinfo.guid;
                a.port = hqinfo.port;
                hostMap.put(key, a);
            }
            a.agentName = hqinfo.hostName;
            a.status = AgentConstants.STATUS_ACTIVE;
            // The time is taken when the heartbeat arrives here, and the monitor measures
            // staleness from it.
            a.lastHeartbeat = System.currentTimeMillis();
        }
        // Effectively final copy so the lambda can capture it.
        TdmAgent agent = a;
        try {
            // Runs on every heartbeat, for new and known agents alike. A failure is logged, and
            // the map keeps the update.
            HostManager.change(u -> u.write(agent));
        } catch (TdmException e) {
            SANDiskMgrHostService.messages.message(IRecordType.TYPE_ERROR, this, "agentRegistrationHeartbeat",
                    "Agent_Error", e.toString());
        }
    }
}
