/*
 * Builds the reply to a server status query by copying fixed server settings, pool and memory
 * figures from the static Server state into a ServerStatusResp. It then tallies the agents by
 * state and takes a snapshot of each service. The Response wraps resp_d before the fields are
 * filled, so the caller receives the filled object.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.ServerStatusResp;

import java.util.Iterator;

public class ServerStatusHndlr implements RequestHandler {
    public Response
    handle(Request req, Transceiver comm) {
	
	// Get and initialize a ServerStatusResp object
	
	ServerStatusResp resp_d = new ServerStatusResp();
	Response resp = Response.getResponse((short) 0, resp_d);
	resp_d.serverName = Server.name;
	resp_d.startTime = Server.startTime;
	long now = System.currentTimeMillis();
	// Uptime is in whole seconds, rounded down. For example, a start 90,500 ms ago gives 90.
	resp_d.upTime = (int)((now - Server.startTime.getTime()) / 1000);
	resp_d.dbConnections = Server.connectionPool.getConnectionCount();
	resp_d.dbPoolCount = Server.connectionPool.getPoolElementCount();
	resp_d.jdbcURL = Server.repositoryURL;
	resp_d.jdbcDriver = Server.repositoryDriver;
	resp_d.maxConnections = Server.maxConnections;
	resp_d.totalMemory = (int)Runtime.getRuntime().totalMemory();
	resp_d.connectionCount = Server.connectionCount;
	resp_d.listenerPort = Server.listenerPort;
	resp_d.computerID = Server.serverIdentity.computer.computerID;
	resp_d.osType = Server.serverIdentity.computer.hwID.osType;
	resp_d.licenseKeys = Server.licenseMgr.getKeyArray();
	
	// Obtain agent status
	
	for (Iterator i = Server.agentMgr.listAgents(); i.hasNext(); ) {
	    AgentManager.AgentAddress agent = (AgentManager.AgentAddress)i.next();
	    // Agents with no positive computer ID, or in the defected state, are left out of every
	    // count, totalAgents included. Agents in any state not tested below count only toward
	    // totalAgents.
	    if (agent.computerID <= 0 || agent.state == Constants.AGENT_DEFECTED)
		continue;
	    resp_d.totalAgents++;
	    if (agent.state == Constants.AGENT_UP) {
		if (agent.upgradeRequired != 0)
		    resp_d.upgradeNeededAgents++;
		// An up agent with errors counts as unreachable instead of online. The upgrade count is
		// kept apart from this, so one agent can add to both upgradeNeededAgents and onlineAgents.
		if (agent.consecutiveErrors > 0)
		    resp_d.unreachableAgents++;
		else
		    resp_d.onlineAgents++;
	    }
	    else if (agent.state == Constants.AGENT_DOWN) {
		resp_d.offlineAgents++;
		if (agent.upgradeRequired != 0)
		    resp_d.upgradeNeededAgents++;
	    }
	    else if (agent.state == Constants.AGENT_UPGRADING)
		resp_d.upgradingAgents++;
	}
	
	// Obtain service status
	
	int i = Server.serviceMgr.getServiceCount();
	// The array is sized from the service count before the iteration fills it, and both read the
	// same service table.
	resp_d.services = new ServerStatusResp.Service[i];
	i = 0;
	for (Iterator j = Server.serviceMgr.listServices(); j.hasNext(); ) {
	    Service obj = (Service)j.next();
	    ServerStatusResp.Service service = new ServerStatusResp.Service();
	    // Locking the Service object gives a consistent snapshot against startService and
	    // stopService, which lock the same object.
	    synchronized (obj) {
		service.serviceName = obj.serviceName;
		service.requestType = obj.requestType;
		service.state = 1;
		// State 1 is the default. The request type 1 service reports 3 during agent upgrade mode
		// and never reports 2. Any other service reports 2 when it has no running instance.
		if (service.requestType == 1) {
		    if (AgentUpgrader.inUpgradeMode())
			service.state = 3;
		}
		else if (obj.instance == null)
		    service.state = 2;
		service.pendingRequests = obj.queue.pending;
		service.processedRequests = obj.queue.processed;
		service.threadsWaiting = obj.queue.waiting;
	    }
	    resp_d.services[i++] = service;
	}
	
	return resp;
    }
}
