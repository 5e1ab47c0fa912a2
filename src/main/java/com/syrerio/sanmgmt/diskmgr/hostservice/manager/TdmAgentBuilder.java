/*
 * Fetches one agent by GUID and port by delegating to TdmAgentListImpl.read, which throws
 * TdmException when no row matches.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.srm.guid.GuidO;

/**
 * One agent of the host table with its monitoring status.
 */
class TdmAgentBuilder {

    static TdmAgent getTdmHost(GuidO guid, int port) throws TdmException {
        return TdmAgentListImpl.read(guid, port);
    }
}
