/*
 * Contract of the host service: a heartbeat entry taking HostQueryInfo, lookups returning agents
 * as Agent or as TdmAgent with status and heartbeat, and table changes such as removal and domain
 * moves. Lookups and changes report failure as TdmException, while heartbeat, stopMonitoringAgent
 * and isAlive declare none.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces;

import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.Agent;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.sanmgmt.subagent.common.HostQueryInfo;
import com.syrerio.srm.guid.GuidO;

/**
 * The Java API of the host service (service name "SANHostMgr").
 */
public interface ISANDiskMgrHostService {

    void agentHeartbeat(HostQueryInfo hqinfo);

    Agent getAgent(GuidO guid, int port) throws TdmException;

    Agent[] getAgentList() throws TdmException;

    Agent[] getActiveAgentList() throws TdmException;

    TdmAgent getTdmAgent(GuidO guid, int port) throws TdmException;

    TdmAgent[] getTdmAgentList() throws TdmException;

    TdmAgent[] getTdmAgentListInDomain(int id) throws TdmException;

    void removeInactiveAgent(GuidO guid, int port) throws TdmException;

    int getPolicyDomainIDFromAgent(GuidO guid, int port) throws TdmException;

    void moveAgentToDomain(GuidO guid, int port, int policyDomainID) throws TdmException;

    /**
     * Takes the GUID as a String, unlike the other calls.
     */
    void stopMonitoringAgent(String guid, int port);

    boolean isAlive();
}
