/*
 * Applies one-agent changes to the host table. Each public operation first looks the agent up
 * through TdmAgentListImpl, which throws TdmException for an unknown GUID and port, and then runs
 * a Change through change. change gets a fresh updater, applies the change, always closes the
 * updater and wraps any failure in TdmException.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.AgentConstants;
import com.syrerio.sanmgmt.diskmgr.manager.RemoveActiveAgentException;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.srm.guid.GuidO;

/**
 * Changes to the agents of the host table.
 */
class HostManager {

    interface Change {
        void apply(AgentTableUpdater updater) throws Exception;
    }

    static void change(Change change) throws TdmException {
        try {
            AgentTableUpdater updater = SANDiskMgrHostService.getHostTableUpdater();
            try {
                change.apply(updater);
            } finally {
                updater.close();
            }
        } catch (Exception e) {
            throw new TdmException("Cannot update the host table: " + e, e);
        }
    }

    /** Only an agent that stopped sending heartbeats may be removed. */
    static void removeInactiveHost(GuidO guid, int port) throws TdmException {
        TdmAgent a = TdmAgentListImpl.read(guid, port);
        // Thrown before change runs, so it reaches the caller as RemoveActiveAgentException and is
        // not wrapped.
        if (AgentConstants.STATUS_ACTIVE.equals(a.status)) {
            throw new RemoveActiveAgentException("Agent " + a.getUniqueAgentName() + " is active");
        }
        change(u -> u.delete(guid, port));
    }

    static int getPolicyDomainIDFromAgent(GuidO guid, int port) throws TdmException {
        return TdmAgentListImpl.read(guid, port).policyDomainID;
    }

    static void moveAgentToDomain(GuidO guid, int port, int policyDomainID) throws TdmException {
        // The result is unused; the read only makes an unknown agent fail before any update.
        TdmAgentListImpl.read(guid, port);
        change(u -> u.setDomain(guid, port, policyDomainID));
    }
}
