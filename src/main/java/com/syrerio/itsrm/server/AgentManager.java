/*
 * Keeps an in-memory table of agents keyed by computer ID, loaded from the repository by init and
 * kept current by register, update and setState, and uses it to open connections for outgoing
 * requests. getTransceiver reads an entry under its lock, applies upgrade and license checks, then
 * opens a socket outside the lock. It returns either a transceiver or a Response explaining the
 * failure, and transmitToAgent passes that Response back or uses the transceiver for one exchange.
 * Connection failures are counted per agent and can mark an up agent down once
 * Server.agentErrorLimit is reached. Computers without an agent are cached separately in
 * nasComputerMap, filled lazily from the repository on a lookup miss while that map's lock is
 * held.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.agent.req.RunReq;
import com.syrerio.itsrm.agent.req.RunScriptReq;
import com.syrerio.itsrm.common.ComputerLicenseNode;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TAgent;
import com.syrerio.itsrm.repository.TComputer;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.net.Socket;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;

public class AgentManager {
    
    private static final int HASH_TABLE_SIZE = 53;
    /**
     * Live AgentAddress entries keyed by computer ID; get hands out these shared entries, while
     * getAgent and listAgents(returnArea) hand out copies.
     */
    private ComputerHashTable agentTable;
    /**
     * Caches TimeZone objects by repository timezone ID, so all agents with the same ID share one
     * instance; all writes go through getTimezone.
     */
    private Map timezoneTable = new HashMap();
    
    // Computers managed without an agent (NAS and virtual servers).
    private Map nasComputerMap = new HashMap();

    /**
     * Fallback name used by getAgentName and for placeholder agentless nodes when no name is
     * known.
     */
    static final String UNKNOWN_COMPUTER = MessageLog.getMessageNoID("SRV0121E");

    
    /**
     * Only builds the empty table; lookups find nothing until init or register adds entries.
     */
    protected AgentManager() {
        agentTable = new ComputerHashTable(HASH_TABLE_SIZE);
    }
    
    /**
     * Loads every managed agent from the repository into the table and returns false, via
     * initError, if there is no connection, no iterator or a failed next(). The value returned by
     * next() is ignored and each row is read from buffer, so the loop relies on the iterator
     * refilling the object passed to getManagedAgents.
     */
    protected boolean init() {
        
        Connection dbConnection =  Server.getConnection();
        if (dbConnection == null) {
            return initError(dbConnection);
        }

        TAgent buffer = new TAgent();
        Iterator i = TAgent.getManagedAgents(buffer, dbConnection);
        if (i == null) {
            return initError(dbConnection);
        }

        // Reused for every row: networkName "host1" with domainName "lab" gives "host1.lab", and a
        // domain that SQLUtil.isNullString accepts leaves just "host1".
        StringBuffer hostAddress = new StringBuffer(200);
        while (i.hasNext()) {
            try {
                i.next();
            } catch (NoSuchElementException e) {
                return initError(dbConnection);
            }
            hostAddress.setLength(0);
            hostAddress.append(buffer.computer.networkName);
            if (!SQLUtil.isNullString(buffer.computer.domainName)) {
                hostAddress.append('.');
                hostAddress.append(buffer.computer.domainName);
            }
            AgentAddress agent = new AgentAddress(buffer.computer.computerID,
                hostAddress.toString(), buffer.port, buffer.state,
                buffer.timestamp, buffer.computer.tsName, buffer.computer.hwID.osType);
            // The license node is fetched from the license manager by computer ID rather than
            // built from the row; replaceLicenseNodes refreshes it the same way.
            agent.licenseNode = Server.licenseMgr.getNode(buffer.computer.computerID);
            // Uses the unsynchronized lookup, unlike register and update, which go through
            // getTimezoneSynchronized.
            agent.timezone = getTimezone(buffer.computer.timezoneID);
            agentTable.add(agent);
            // Defected agents stay in the table so lookups still find them, but they get no
            // upgrade check here.
            if (agent.state == Constants.AGENT_DEFECTED) {
                continue;
            }
            // upgradeCheck may set mustBeUpgraded on the entry; agents in states other than
            // AGENT_UP are not queued here even if flagged.
            AgentUpgrader.upgradeCheck(buffer, agent);
            if (agent.state == Constants.AGENT_UP && agent.mustBeUpgraded != 0) {
                AgentUpgrader.queueUpgrade(agent);
            }
        }

        // Only the success path returns the connection here; every failure path returns it inside
        // initError.
        Server.returnConnection(dbConnection);
        return true;
    }
    
    /**
     * Logs SRV0037E, hands the connection back even when it is null, and reports failure, so every
     * exit from init returns the connection.
     */
    private boolean initError(Connection dbConnection) {
        MessageLog.logMessage("SRV0037E");
        Server.returnConnection(dbConnection);
        return false;
    }
    
    /**
     * Registers an agent that reports in, reusing the table entry when the repository already
     * holds a record for this server, name and hardware ID. Otherwise it builds an entry with
     * computer ID -1, which is added to the table only after registerAgent has stored it and the
     * ID is known. Returns false with SRV0042E on the response when there is no connection, the
     * lookup throws, or registerAgent fails.
     */
    protected boolean register(TAgent agentInfo, Response response, 
        SoftwareVersion[] installedProducts) 
    {        
        TComputer agentComputer = agentInfo.computer;
        
        // Derive network address from available fields.
        String address;
        if (agentComputer.networkName == null) {
            address = agentComputer.ipAddress;
        } else {
            if (agentComputer.domainName == null) {
                address = agentComputer.networkName;
            } else {
                address = new StringBuffer()
                    .append(agentComputer.networkName)
                    .append(".")
                    .append(agentComputer.domainName)
                    .toString();
            }
        }

        // Get a connection for old agent verification and new agent registration.
        Connection dbConnection =  Server.getConnection();
        if (dbConnection == null) {
            Server.setResponseError(response, "SRV0042E",
                agentComputer.tsName, new Integer(agentInfo.port));
            return false;
        }
        
        // See if there was a previous registration for this agent,
        TAgent repoAgent;
        try {
            repoAgent = TAgent.getAgent(Server.getServerID(), agentComputer.tsName,
                agentComputer.hwID, dbConnection);
        } catch (SQLException e) {
            Server.returnConnection(dbConnection);
            Server.setResponseError(response, "SRV0042E",
                agentComputer.tsName, new Integer(agentInfo.port));
            return false;
        }
        // The connection is only needed for the lookup and is released before the locks below are
        // taken.
        Server.returnConnection(dbConnection);
        
        AgentAddress agent = null; 
        if (repoAgent != null) {
            // Old agent, see if it already exists.
            agent = get(repoAgent.computer.computerID);
            // A repository record with no table entry is logged as SRV0137W and gets a fresh -1
            // entry below, while repoAgent stays set so licensing and the repository write still
            // follow the old-agent path.
            if (agent == null) {
                MessageLog.logMessage("SRV0137W", agentComputer.tsName,
                    Integer.toString(agentComputer.computerID));
            }
        }
        
        //If this is a new TPC Agent
        if (agent == null) {
            // -1 marks an entry not yet in the table; the check after registerAgent relies on it
            // to decide between adding a new entry and updating an existing one.
            agent = new AgentAddress(-1, 
               address, agentInfo.port, Constants.AGENT_UP, agentInfo.timestamp,
               agentComputer.tsName, agentComputer.hwID.osType);
            // Registration can run alongside other users of the timezone cache, so the locked
            // lookup is used.
            agent.timezone = getTimezoneSynchronized(agentComputer.timezoneID);
            }
        // Lock order is the license manager first, then the agent entry; both stay held through
        // licensing, the upgrade check and the repository write.
        synchronized(Server.licenseMgr) {
            synchronized(agent) {
                agentInfo.state = Constants.AGENT_UP;

                // Create old or new license node now that we have agent info
                if (repoAgent != null) {
                    Server.licenseMgr.registerOldAgent(repoAgent, agent,
                        installedProducts);
                    agentInfo.productState = repoAgent.productState; // pass to new agent
                } else {
                    agent.licenseNode = Server.licenseMgr.newNode(agentInfo, installedProducts);
                }

                /*
                 * Be sure we issue a checkUpgrade on the agents AgentAddress object
                 * (and not the temporary one above) because AgentManager.init() may
                 * have added a TAgent object to the upgrade queue with the same
                 * computerID, and in that case we want them to be the same object.
                 */
                if (AgentUpgrader.upgradeCheck(agentInfo, agent)) {
                    // A freshly built entry still has ID -1, so upgradeAgent is tried only for
                    // entries already in the table; when it returns true, the state stored by
                    // registerAgent becomes AGENT_UPGRADING instead of AGENT_UP.
                    if (agent.computerID > 0 &&
                        AgentUpgrader.upgradeAgent(agent, false))
                    {
                        agentInfo.state = Constants.AGENT_UPGRADING;
                    }
                }

                // Update repository (if old agent) or add to it (if new agent).
                if (!agentInfo.registerAgent(repoAgent)) {
                    Server.setResponseError(response, "SRV0042E",
                        agentComputer.tsName, new Integer(agentInfo.port));
                    return false;
                }

                // -1 here means the entry was built above, either for a new agent or for a
                // repository agent that was missing from the table.
                if (agent.computerID == -1) {
                    // Added a new agent record to the repository: update in memory table.
                    agent.computerID = agentComputer.computerID;
                    // Takes the state prepared above so the table matches what was written to the
                    // repository.
                    agent.state = agentInfo.state;
                    agentTable.add(agent);
                    
                    if (repoAgent == null) {
                        // Register in memory state only (state updated by registerAgent)
                        Server.licenseMgr.registerNewAgent(agent.licenseNode, agentInfo);
                    }
                } else {
                    // Updated existing agent: update in memory record directly
                    update(agent, agentInfo, address, agentInfo.state);
                }

            }
        }
        
        return true;
    }
    
    /**
     * Overwrites the entry's address, port, state, timestamp, product state, name and OS type from
     * a repository record under the agent lock, and always returns true. Requires licenseNode and
     * timezone to be set on the entry. The timezone is resolved again only when its ID differs, so
     * an unchanged agent keeps the shared cached instance.
     */
    protected boolean update(AgentAddress agent, TAgent tAgent, 
        String hostAddress, byte state)
    {
        synchronized (agent) {
            TComputer computer = tAgent.computer;
            agent.hostAddress = hostAddress;
            agent.listenerPort = tAgent.port;
            agent.state = state;
            if (state == Constants.AGENT_UP) {
                // An agent coming up starts a new run, so getTransceiver's auto-disable limit only
                // counts failures from this point on.
                agent.consecutiveErrors = 0;
            }
            agent.timestamp = tAgent.timestamp;
            agent.licenseNode.productState = tAgent.productState;
            agent.tsName = computer.tsName;
            agent.osType = computer.hwID.osType;
            if (!agent.timezone.getID().equals(computer.timezoneID)) {
                agent.timezone = getTimezoneSynchronized(computer.timezoneID);
            }
        }
        return true;
    }

    /**
     * Writes the entry's port, state, product state and a new timestamp to the repository. A
     * missing connection is folded into status 16, the value treated as failure, so both cases log
     * SRV0043E when logErrors is set and return false.
     */
    protected boolean updateRepository(AgentAddress agent, boolean logErrors) {
        Connection dbConnection =  Server.getConnection();
        // The in-memory timestamp changes even when the write below then fails.
        agent.timestamp = System.currentTimeMillis();
        int status;
        if (dbConnection != null) {
            status = TAgent.updateAgent(agent.computerID, Server.getServerID(),
                agent.listenerPort, agent.state, agent.timestamp,
                agent.licenseNode.productState, null /*HWID*/, dbConnection);
        } else {
            status = 16;
        }
        Server.returnConnection(dbConnection);
        if (status == 16 && logErrors) {
            MessageLog.logMessage("SRV0043E", agent.hostAddress,
                new Integer(agent.listenerPort));
        }
        return status != 16;
    }
    
    /**
     * For callers without a response: builds one with status 0, prints any error it collects to
     * the server log and releases it with returnResponse before returning the result.
     */
    public boolean setState(int computerID, byte state) {
        Response r = Response.getResponse((short) 0, null);
        boolean status = setState(computerID, state, r);
        if (r.errorMessage != null) {
            Server.logWriter.println(r.errorMessage);
        }
        r.returnResponse();
        return status;
    }
    
    /**
     * Returns false with SRV0040E for an unknown computer ID and false with SRV0043E when the
     * repository write fails; an unchanged or refused state returns true without writing.
     */
    protected boolean setState(int computerID, byte state, Response response) {
        AgentAddress agent = get(computerID);
        if (agent == null) {
            Server.setResponseError(response, "SRV0040E", new Integer(computerID));
            return false;
        }
        boolean status = true;
        synchronized (agent) {
            /*
             * Change state only if it differs, except that:
             * 1) An agent in state 3 is not set to state 0.
             * 2) An agent in state 2 only leaves it for state 1.
             */
            if (agent.state != state &&
                (state != Constants.AGENT_DOWN || agent.state != Constants.AGENT_UPGRADING) &&
                (agent.state != Constants.AGENT_DEFECTED || state == Constants.AGENT_UP))
            {
                // Examples of the test above: AGENT_UPGRADING asked to become AGENT_DOWN is
                // refused; AGENT_DEFECTED asked to become AGENT_DOWN is refused but AGENT_UP is
                // accepted; any other differing pair reaches here.
                agent.state = state;
                if (state == Constants.AGENT_UP) {
                    agent.consecutiveErrors = 0;
                }
                // The write runs while the agent lock is held, with logging off because the error
                // goes onto the response instead.
                status = updateRepository(agent, false);
                if (!status) {
                    Server.setResponseError(response, "SRV0043E",
                        agent.hostAddress, new Integer(agent.listenerPort));
                }
            }
        }
        return status;
    }
    
    /**
     * Logs SRV0040E and returns null for an unknown ID; the field is read without taking the agent
     * lock.
     */
    public TimeZone getAgentTimezone(int computerID) {
        AgentAddress agent = get(computerID);
        if (agent == null) {
            MessageLog.logMessage(
                "SRV0040E", String.valueOf(computerID));
            return null;
        }
        return agent.timezone;
    }
    
    /**
     * Same lookup and logging as getAgentTimezone; getHostAddress is the silent variant.
     */
    public String getAgentHostAddress(int computerID) {
        AgentAddress agent = get(computerID);
        if (agent == null) {
            MessageLog.logMessage(
                "SRV0040E", String.valueOf(computerID));
            return null;
        }
        return agent.hostAddress;
    }
    
    /**
     * Tries the agent table, then agentless nodes, which may reload from the repository, and falls
     * back to UNKNOWN_COMPUTER, so the result is never null.
     */
    public String getAgentName(int computerID) {
        String name = null;
        AgentAddress agent = get(computerID);
        if (agent != null)
            name = agent.tsName;
        else
            name = getNasComputerName(computerID);
        if (name == null)
            name = UNKNOWN_COMPUTER;
        return name;
    }

    /**
     * Returns 0 after logging for an unknown ID, whereas getOsType also consults agentless nodes.
     */
    public short getAgentOsType(int computerID) {
        AgentAddress agent = get(computerID);
        if (agent == null) {
            MessageLog.logMessage(
                "SRV0040E", String.valueOf(computerID));
            return 0;
        }
        return agent.osType;
    }

    private String getNasComputerName(int computerID) {
        AgentLessManagedNode node = getNasComputer(computerID);
        return node == null ? null : node.name;
    }

    /**
     * An agent is never reported as expired; for other IDs the flag comes from the agentless node,
     * and it is false when no node can be obtained.
     */
    public boolean isNasComputerExpired(int computerID) {
        boolean expired = false;
        AgentAddress agent = get(computerID);
        if (agent != null)
            return expired; // is an agent, must be ok.
        AgentLessManagedNode node = getNasComputer(computerID);
        if (node != null)
            expired = node.expired;
        return expired;
    }

    /**
     * Agents only; unlike getAgentHostAddress it logs nothing and returns null for an unknown ID.
     */
    public String getHostAddress(int computerID) {
        String hostAddress = null;
        AgentAddress agent = get(computerID);
        if (agent != null)
        	hostAddress = agent.hostAddress;
        return hostAddress;
    }
    
    /**
     * IDs not in the agent table are looked up as agentless nodes.
     */
    public short getOsType(int computerID) {
        AgentAddress agent = get(computerID);
        if (agent != null) 
            return agent.osType;
        return getNasComputer(computerID).osType;
    }
    
    /**
     * Under the map lock, fetches the node for comp's ID, loading or creating it if needed, and
     * overwrites its OS type, names and addresses.
     */
    public void updateAgentLessManagedNode(TComputer comp) {
        synchronized (nasComputerMap) {
            AgentLessManagedNode node = getNasComputer(comp.computerID);
            node.setAttributes(comp.hwID.osType, comp.tsName, comp.hwID.hostName,
                               comp.networkName, comp.domainName);
        }
    }

    /**
     * A single shared lookup key: only computerID is set before each map get, so it is used only
     * while the nasComputerMap lock is held.
     */
    private AgentLessManagedNode key = new AgentLessManagedNode();
    
    /**
     * On a miss, reloads all agentless nodes from the repository into the map, marks expired
     * virtual servers, and looks the ID up again. If the ID is still absent, a placeholder named
     * UNKNOWN_COMPUTER is stored, so later lookups hit the map without another reload. Returns
     * null when there is no connection or loading throws before a node is found.
     */
    public AgentLessManagedNode getNasComputer(int computerID) {
        synchronized (nasComputerMap) {
            key.computerID = computerID;
            AgentLessManagedNode node = (AgentLessManagedNode)nasComputerMap.get(key);
            if (node == null) {
                // NAS or VS may be missing, update.
                Connection dbc = Server.getConnection();
                if (dbc == null) {
                    MessageLog.logMessage("SRV0102E", "AgentManager.getNasComputerName()");
                    return null;
                }
                try {
                    TResComputer compAccessor = new TResComputer(dbc);
                    compAccessor.fillNodeMap(nasComputerMap);
                    TResShare shareAccessor = new TResShare(dbc);
                    LinkedInteger expired = shareAccessor.getExpiredVSs();
                    // Each updateExpiration call re-enters getNasComputer on this thread; the lock
                    // is reentrant, but every call overwrites key.computerID.
                    for (LinkedInteger w = expired; w != null; w = w.next) {
                        updateExpiration(w.value, true);
                    }
                    // Restores the key, because the expiration calls above reused it for other
                    // IDs.
                    key.computerID = computerID;
                    node = (AgentLessManagedNode)nasComputerMap.get(key);
                    if (node == null) {
                        // Still missing after update: make blank for now.
                        node = new AgentLessManagedNode(computerID, UNKNOWN_COMPUTER);
                        nasComputerMap.put(node, node);
                    }
                    Server.returnConnection(dbc);
                } catch (GeneralException e) {
                    Server.returnConnection(dbc);
                    MessageLog.logException("SRV0156E", e, Integer.toString(computerID));
                }
            }
            return node;
        } 
    }
    
    /**
     * Returns a SocketTransceiver connected to the agent, or a Response describing why none could
     * be made; callers tell them apart with instanceof. Entry fields are read and checks run under
     * the agent lock, but the socket is opened after the lock is released, so other threads can
     * use the entry during the connect.
     */
    private Object getTransceiver(int computerID, boolean force, RunReq runReq) {
        JobRun jobRun = null;
        RunScriptReq runScriptReq = null;
        
        if (runReq instanceof JobRun)
            jobRun = (JobRun)runReq;
        else if (runReq instanceof RunScriptReq)
            runScriptReq = (RunScriptReq)runReq;
            
        AgentAddress agent = get(computerID);
        if (agent == null) {
            // Status 34 is used here only for an unknown computer ID.
            Response resp = Response.getResponse((short) 34, null);
            resp.errorMessage = MessageLog.getMessage(
                "SRV0040E", String.valueOf(computerID));
            MessageLog.getThreadLog().println(resp.errorMessage);
            return resp;
        }

        Socket agentSocket = null;
        Exception exception = null;
        String hostAddress = null;
        int listenerPort = 0;
        int consecutiveErrors = 0;
        boolean autoDisabled = false;
        boolean checkFailed = false;
        boolean upgradeRequired = false;
        boolean upgrading = false;
        boolean getSocket = false;

        synchronized (agent) {
            hostAddress = agent.hostAddress;
            listenerPort = agent.listenerPort;
            // force skips the AGENT_UP test, so an agent in another state can still be contacted,
            // but the upgrade and license checks still apply.
            if (agent.state == Constants.AGENT_UP || force) {
                // A pending upgrade wins over everything else and no socket is opened; upgrading
                // is true when the agent is already AGENT_UPGRADING or upgradeAgent returns true.
                if (agent.mustBeUpgraded != 0) {
                    upgradeRequired = true;
                    upgrading = agent.state == Constants.AGENT_UPGRADING
                        || AgentUpgrader.upgradeAgent(agent, true);
                } else {
                    // The job and script license checks apply only to their own request types; any
                    // other request goes straight to the socket.
                    if (jobRun != null && !Server.licenseMgr.jobCheck(agent, jobRun))
                        checkFailed = true;
                    else
                        if (runScriptReq != null && !Server.licenseMgr.scriptCheck(agent, runScriptReq))
                            checkFailed = true;
                        else {
                            getSocket = true;
                            // A snapshot of the error count; a nonzero value means a successful
                            // connect below must reset it.
                            consecutiveErrors = agent.consecutiveErrors;
                        }
                }
            }
        }

        if (getSocket) {
            // Create the connection.
            try {
                agentSocket = new Socket(hostAddress, listenerPort);
            } catch (Exception e) {
                exception = e;
            }
            // The lock is taken again only when there is something to record: a failure, or a
            // success after earlier failures.
            if (exception != null || consecutiveErrors != 0) {
                synchronized (agent) {
                    if (exception == null) {
                        agent.consecutiveErrors = 0;
                    } else {
                        agent.bumpConnectionError();
                        // With agentErrorLimit 3, the third consecutive failure of an up agent
                        // sets it to AGENT_DOWN and writes the repository; setState locks the same
                        // entry again, which the reentrant lock allows. A limit of 0 or less turns
                        // this off.
                        if (Server.agentErrorLimit > 0 && 
                            agent.consecutiveErrors >= Server.agentErrorLimit && 
                            agent.state == Constants.AGENT_UP)
                        {
                            setState(computerID, Constants.AGENT_DOWN);
                            autoDisabled = true;
                        }
                    }
                }   
            }
        }    
        // Chooses the failure status: 28 while an upgrade is under way, 36 when it could not
        // start, 32 with the request's own license message when a check failed, and 36 for
        // connection problems.
        if (agentSocket == null) {
            Response resp = Response.getResponse((short) 12, null);
            if (upgradeRequired) {
                if (upgrading) {
                    resp.status = 28;
                    resp.errorMessage = MessageLog.getMessage("SRV0123E",
                        hostAddress, String.valueOf(listenerPort));
                } else {
                    resp.status = 36;
                    resp.errorMessage = MessageLog.getMessage("SRV0158E", hostAddress);
                }
            } else {
                if (checkFailed) {
                    resp.status = 32;
                    if (jobRun != null)
                        resp.errorMessage = jobRun.licenseMessage;
                    else
                        resp.errorMessage = runScriptReq.licenseMessage;
                } else {
                    // No exception here means no connect was tried, because the agent was not
                    // AGENT_UP and force was false.
                    if (exception == null) {
                        resp.status = 36;
                        resp.errorMessage = MessageLog.getMessage("SRV0039E",
                            hostAddress, String.valueOf(listenerPort));
                    } else {
                        resp.status = 36;
                        resp.errorMessage = MessageLog.getMessageWithException(
                            "SRV0038E", exception, hostAddress, String.valueOf(listenerPort));
                        if (autoDisabled) {
                            MessageLog.logMessage("SRV0041E", 
                                hostAddress, String.valueOf(listenerPort));
                        }
                    }
                }
            }
            MessageLog.getThreadLog().println(resp.errorMessage);
            return resp;
        }
        SocketTransceiver st = SocketTransceiver.getSocketTransceiver(agentSocket, null);
        st.setTargetComputerID(computerID);
        return st;
    }
    
    /**
     * Sends one request over a fresh transceiver, then closes and releases it, so nothing is kept
     * open between calls. Only JobRun or RunScriptReq data is passed on for license checks. A
     * response with status 16 sets the agent to AGENT_DEFECTED, which setState later lets it leave
     * only for AGENT_UP.
     */
    public Response transmitToAgent(Request request, Object requestData, 
            int computerID, boolean force)
    {
        RunReq runReq = null;
        if (request.requestData instanceof JobRun)
            runReq = (RunReq)request.requestData;
        else if (request.requestData instanceof RunScriptReq)
            runReq = (RunReq)request.requestData;
        Object o = getTransceiver(computerID, force, runReq);
        if (o instanceof Response) {
            return (Response)o;
        }

        Transceiver transceiver = (Transceiver)o;
        // Agent requests carry the server's token and listener port and the target ID, stamped in
        // just before sending.
        if (request.requestData instanceof AgentRequestData) {
            AgentRequestData ard = (AgentRequestData)request.requestData;
            ard.serverToken = Server.getServerToken();
            ard.serverPort = Server.listenerPort;
            ard.computerID = computerID;
        }
        Response response = transceiver.transmitRequest(request, requestData);
        transceiver.close();
        transceiver.returnTransceiver();
        if (response != null && response.status == 16) {
            // Disconnect agent.
            setState(computerID, Constants.AGENT_DEFECTED);
        }
        return response;
    }

    /**
     * Starts an upgrade for a flagged agent and returns true whatever upgradeAgent returns;
     * returns false for an unknown ID or when no upgrade is pending.
     */
    boolean checkUpgrade(int computerID) {
        AgentAddress agent = get(computerID);
        if (agent == null) {
            return false;
        }
        boolean upgrade = false;
        synchronized (agent) {
            if (agent.mustBeUpgraded != 0) {
                AgentUpgrader.upgradeAgent(agent, true);
                upgrade = true;
            }
        }
        return upgrade;
    }
    
    /**
     * Find all agents that meet the given requirements.
     * 
     * @param installRequirements products that must be installed to qualify
     * @param fetchLicenses products the license status of should be returned
     * @return a list of computerID's and license info, or null if none
     */
    public LicensedComputer getInstalledAgents(byte[] installRequirements,
            byte[] fetchLicenses)
    {
        return getInstalledAgents(installRequirements, null, fetchLicenses);
    }
    
    /**
     * Find all agents that meet the given requirements.
     * 
     * @param installRequirements products that must be installed to qualify
     * @param licenseRequirements products that must be licensed to qualify
     * @param fetchLicenses products the license status of should be returned
     * @return a list of computerID's and license info, or null if none
     */
    public LicensedComputer getInstalledAgents(byte[] installRequirements,
            byte[] licenseRequirements, byte[] fetchLicenses)
    {
        // Each match is pushed onto the front of the list, so the result runs in reverse iteration
        // order, and it is null when nothing matches.
        LicensedComputer computerList = null;
        
        for (Iterator iterator = listAgents(); iterator.hasNext(); ) {
            AgentAddress agent = (AgentAddress)iterator.next();
            if (agent.computerID <= 0) {
                continue;
            }
            
            // productState is indexed by product number, so every requirement and fetch entry must
            // be a valid index; installRequirements and fetchLicenses must not be null, while
            // licenseRequirements may be.
            byte[] productState = agent.licenseNode.productState;
            // Be sure required products are installed.
            int i = 0;
            for (; i < installRequirements.length; i++) {
                // Example: a product state of 0x04 drops the agent here; 0x08 passes this test but
                // fails the license test; 0x01 passes both, since neither bit 4 nor any bit of 0xe
                // is set.
                if ((productState[installRequirements[i]] & 4) != 0) {
                    break;
                }
            }
            if (i < installRequirements.length) {
                // A required product is not installed.
                continue;
            }
            
            if (licenseRequirements != null) {
                // Be sure required products are licensed.
                for (i = 0; i < licenseRequirements.length; i++) {
                    if ((productState[licenseRequirements[i]] & 0xe) != 0) {
                        break;
                    }
                }
                if (i < licenseRequirements.length) {
                    // A required product is not licensed.
                    continue;
                }
            }
            
            // Fill a class instance with this computer's information.
            LicensedComputer computer = new LicensedComputer();
            computer.lcComputerID = agent.computerID;
            for (i = 0; i < fetchLicenses.length; i++) {
                int product = fetchLicenses[i];
                // Uses the same rule as the license filter: true only when none of the 0xe bits
                // are set.
                computer.lcLicensedProducts[product] =
                    (productState[product] & 0xe) == 0;
            }
            // Link into list.
            computer.lcNext = computerList;
            computerList = computer;
        }
        
        return computerList;
    }
    
    /**
     * Points every entry with a positive ID at the node the license manager now holds for it,
     * without taking any agent lock.
     */
    protected void replaceLicenseNodes() {
        for (Iterator iterator = listAgents(); iterator.hasNext(); ) {
            AgentAddress agent = (AgentAddress)iterator.next();
            if (agent.computerID > 0) {
                agent.licenseNode = Server.licenseMgr.getNode(agent.computerID);
            }
        }
    }
    
    /**
     * Each next() copies the live entry into returnArea and returns that same object, so callers
     * must read it before calling next() again.
     */
    public Iterator listAgents(AgentAddress returnArea) {
        return new Iterate(returnArea);
    }
    
    /**
     * Returns the live table entries, not copies.
     */
    public Iterator listAgents() {
        return new Iterate(null);
    }
    
    /**
     * Removes the entry from the in-memory table only; nothing else is updated here.
     */
    public void delete(int computerID) {
        agentTable.delete(computerID);
    }
        
    /**
     * Returns a snapshot copied under the agent lock, or null; changing it does not change the
     * table, though the snapshot shares the entry's license node.
     */
    public AgentAddress getAgent(int computerID) {
        AgentAddress returnAgent = null;
        AgentAddress agent = (AgentAddress)agentTable.get(computerID);
        if (agent != null) {
            returnAgent = new AgentAddress();
            synchronized (agent) {
                agent.copyInto(returnAgent);
            }
        }
        return returnAgent;
    }
    
    /** For internal use - returns the table entry, not a copy! */
    public AgentAddress get(int computerID) {
        return (AgentAddress)agentTable.get(computerID);
    }
    
    /**
     * This is not synchronized as we do not update the table, assumes
     * the put's will be done during initialization
     */
    private TimeZone getTimezone(String timezoneID) {
        
        // A cached ID returns the same TimeZone object; otherwise TimeZone.getTimeZone resolves
        // it, giving GMT for an ID it does not recognise.
        TimeZone timezone = (TimeZone)timezoneTable.get(timezoneID);
        if (timezone != null)
            return timezone;
        timezone = TimeZone.getTimeZone(timezoneID);
        // IDs containing "Custom" are renamed to the zone's short display name, using the daylight
        // form when the zone observes daylight time; the cache key remains the original
        // timezoneID.
        if (timezone.getID().indexOf("Custom") != -1) {
            timezone.setID(timezone.getDisplayName(timezone.useDaylightTime(),
                TimeZone.SHORT));
        }
        timezoneTable.put(timezoneID, timezone);
        return timezone;
    }
    
    private TimeZone getTimezoneSynchronized(String timezoneID) {
        synchronized (timezoneTable) {
            return getTimezone(timezoneID);
        }
    }
    
    /**
     * Per-agent state kept in the table; code that reads or changes an entry synchronizes on the
     * instance.
     */
    public static class AgentAddress extends ComputerHashTable.HashedComputer {
        
        // Public fields.
        public int listenerPort;
        /**
         * Reset to 0 on a successful connect or when the agent is set to AGENT_UP, and compared
         * with Server.agentErrorLimit in getTransceiver.
         */
        public short consecutiveErrors;
        public byte state;
        public String hostAddress;
        public ComputerLicenseNode licenseNode;
        public String tsName;
        public short osType;
        public byte upgradeRequired;
        /**
         * Any nonzero value means an upgrade is pending; getTransceiver and checkUpgrade test only
         * for nonzero.
         */
        public byte mustBeUpgraded;
        public String upgradeComponents = "1000000000";
        // Protected fields.
        protected short connectionErrors;
        protected long timestamp;
        protected TimeZone timezone;
        
        public AgentAddress(int computerID, String hostAddress, int port, byte state, 
            long timestamp, String tsName, short osType) 
        {
            this.computerID = computerID;
            listenerPort = port;
            this.hostAddress = hostAddress;
            this.state = state;
            this.timestamp = timestamp;
            this.tsName = tsName;
            this.osType = osType;
        } 
        
        /**
         * Blank target for copyInto, with computer ID -1, port -1 and OS type -1.
         */
        public AgentAddress() {
            this(-1, null, -1, (byte) 0, 0L, null, (short)-1);
        }
        
        /** Copies fields requested by agent to another AgentAddress instance. */
        public synchronized void copyInto(AgentAddress copy) {
            copy.computerID = computerID;
            copy.listenerPort = listenerPort;
            copy.connectionErrors = connectionErrors;
            copy.consecutiveErrors = consecutiveErrors;
            copy.state = state;
            copy.hostAddress = hostAddress;
            copy.timestamp = timestamp;
            copy.timezone = timezone;
            copy.licenseNode = licenseNode;
            copy.licenseNode.productState = licenseNode.productState;
            copy.tsName = tsName;
            copy.osType = osType;
            copy.upgradeRequired = upgradeRequired;
            copy.mustBeUpgraded = mustBeUpgraded;
        }
        
        /**
         * Called by getTransceiver while it holds the agent lock, so the two counters move
         * together.
         */
        public void bumpConnectionError() {
            ++connectionErrors;
            ++consecutiveErrors;
        }

    }
    
    /**
     * Wraps the table's iterator and optionally copies each entry into a caller's object; remove
     * is not supported.
     */
    private class Iterate implements Iterator {
        
        AgentAddress returnArea;
        Iterator iterator = agentTable.getIterator();
        
        Iterate(AgentAddress returnArea) {
            this.returnArea = returnArea;
        }
        
        public boolean hasNext() {
            return iterator.hasNext();
        }
        
        public Object next() throws NoSuchElementException {
            AgentAddress agent = (AgentAddress)iterator.next();
            if (returnArea == null) {
                return agent;
            }
            agent.copyInto(returnArea);
            return returnArea;
        }
        
        public void remove() throws UnsupportedOperationException, 
            IllegalStateException 
        {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Callers must hold the nasComputerMap lock; getNasComputer may load or create the node first.
     */
    private void updateExpiration(int cmpID, boolean pExpired) {
        AgentLessManagedNode node = getNasComputer(cmpID);
        node.updateExpiredFlag(pExpired);
    }

    /**
     * Public entry point that takes the map lock before delegating to updateExpiration.
     */
    public void updateExpirationOfAgentLessManagedNode(int cmpID, boolean pExpired) {
        synchronized (nasComputerMap) {
            updateExpiration(cmpID, pExpired);
        }
    }

}
