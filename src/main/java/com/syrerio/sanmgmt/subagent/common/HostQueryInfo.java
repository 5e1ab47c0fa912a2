/*
 * Serializable heartbeat payload with public, settable fields; guid and port together are the same
 * pair that keys the host table.
 */
package com.syrerio.sanmgmt.subagent.common;

import com.syrerio.srm.guid.GuidO;
import java.io.Serializable;

/**
 * What an agent tells the host service in each heartbeat: who it is and where it listens.
 */
public class HostQueryInfo implements Serializable {

    public GuidO guid;

    public int port;

    public String hostName;

    public HostQueryInfo(GuidO guid, int port, String hostName) {
        this.guid = guid;
        this.port = port;
        this.hostName = hostName;
    }
}
