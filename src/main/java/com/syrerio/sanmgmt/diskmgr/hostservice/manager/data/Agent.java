/*
 * Serializable holder whose public fields callers set directly. getUniqueAgentName joins GUID and
 * port with a colon, so port 9510 yields the GUID text followed by :9510.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager.data;

import com.syrerio.srm.guid.GuidO;
import java.io.Serializable;

/**
 * A managed host agent: its GUID and port, which identify it, its name and its policy domain.
 */
public class Agent implements Serializable {

    public GuidO guid;

    public int port;

    public String agentName;

    public int policyDomainID;

    /** "guid:port", the key of the agent in the host map. */
    public String getUniqueAgentName() {
        return guid + ":" + port;
    }

    public String toString() {
        return agentName + " " + getUniqueAgentName() + " domain=" + policyDomainID;
    }
}
