/*
 * Reads agents through a reader from SANDiskMgrHostService, closing it after every query, and
 * returns them as a list, an array, a single match or a keyed map. Every method goes through
 * read(column, value), so each call is one query. Failures, including a failed close, become
 * TdmException.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.srm.guid.GuidO;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent lists read from the host table.
 */
class TdmAgentListImpl {

    /** The agents whose column equals the value (all when column is null). */
    static List<TdmAgent> read(String column, Object value) throws TdmException {
        try {
            AgentTableReader reader = SANDiskMgrHostService.getHostTableReader();
            try {
                return reader.select(column, value);
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            throw new TdmException("Cannot read the host table: " + e, e);
        }
    }

    static TdmAgent read(GuidO guid, int port) throws TdmException {
        // Queries by GUID, then scans for the port; the first row with a matching port is
        // returned.
        for (TdmAgent a : read("GUID", guid.toString())) {
            if (a.port == port) {
                return a;
            }
        }
        // Reached when the GUID has no row with this port, including when it has no row at all.
        throw new TdmException("No agent " + guid + ":" + port);
    }

    /** The known agents by "guid:port", for the heartbeat monitor. */
    static Map bldTdmHostMap() throws TdmException {
        // Synchronized wrapper; if two rows share a guid:port key, the later row replaces the
        // earlier one.
        Map<String, TdmAgent> map = Collections.synchronizedMap(new HashMap<>());
        for (TdmAgent a : read(null, null)) {
            map.put(a.getUniqueAgentName(), a);
        }
        return map;
    }

    static TdmAgent[] getTdmHostList() throws TdmException {
        return read(null, null).toArray(new TdmAgent[0]);
    }

    static TdmAgent[] getTdmAgentListInDomain(int id) throws TdmException {
        return read("POLICY_DOMAIN_ID", id).toArray(new TdmAgent[0]);
    }
}
