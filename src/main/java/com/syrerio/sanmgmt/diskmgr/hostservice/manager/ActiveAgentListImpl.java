/*
 * Reads the agents whose STATUS column holds the active value through TdmAgentListImpl and returns
 * them as an array.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.Agent;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.AgentConstants;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;

/**
 * The agents of the host table that still send heartbeats.
 */
class ActiveAgentListImpl {

    static Agent[] getActiveHostList() throws TdmException {
        // Converts the list to an Agent array of the list's size.
        return TdmAgentListImpl.read("STATUS", AgentConstants.STATUS_ACTIVE).toArray(new Agent[0]);
    }
}
