/*
 * Reads the agents through TdmAgentListImpl, passing null for both arguments, and returns them as
 * an Agent array.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.Agent;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;

/**
 * All agents of the host table.
 */
class AgentListImpl {

    static Agent[] getHostList() throws TdmException {
        // The empty array passed to toArray only gives the element type of the returned array.
        return TdmAgentListImpl.read(null, null).toArray(new Agent[0]);
    }
}
