/*
 * Looks up one agent by GUID and port, leaving the lookup entirely to TdmAgentListImpl.read.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.Agent;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.srm.guid.GuidO;

/**
 * One agent of the host table.
 */
class AgentBuilder {

    static Agent getHost(GuidO guid, int port) throws TdmException {
        return TdmAgentListImpl.read(guid, port);
    }
}
