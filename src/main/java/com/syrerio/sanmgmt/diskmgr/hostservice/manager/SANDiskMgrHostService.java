/*
 * Runs a host-management service that keeps a shared map of known agents, keyed "guid:port", and a
 * daemon heartbeat monitor thread. startup reads the host polling interval from the config
 * service, builds the map, and hands the same map to an agent registration listener and to the
 * monitor. It then registers for changes to that interval and announces the start through SNMP
 * trap and event calls. propCallback and SetHeartbeatMonitorInterval push new intervals into the
 * running monitor, and shutdown deregisters, stops and joins the monitor, announces, and closes
 * the messaging factory. Agent queries delegate to static helpers and log then rethrow failures,
 * while capitalized counterparts return text instead.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.infrastructure.database.DBConnPoolDataSource;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.syrerio.sanmgmt.dbconnparms.interfaces.ICallback;
import com.syrerio.sanmgmt.dbconnparms.interfaces.ISANDBParmsServiceR2;
import com.syrerio.sanmgmt.diskmgr.hostservice.Messages;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.Agent;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.AgentConstants;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.ISANDiskMgrHostService;
import com.syrerio.sanmgmt.diskmgr.manager.AuthorizationException;
import com.syrerio.sanmgmt.diskmgr.manager.Event;
import com.syrerio.sanmgmt.diskmgr.manager.LogTrace;
import com.syrerio.sanmgmt.diskmgr.manager.LogWrapper;
import com.syrerio.sanmgmt.diskmgr.manager.RemoveActiveAgentException;
import com.syrerio.sanmgmt.diskmgr.manager.TdmException;
import com.syrerio.sanmgmt.event.data.SANEventExceptionHandler;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.data.CliDispatcher;
import com.syrerio.sanmgmt.middleware.data.ServiceRegistry;
import com.syrerio.sanmgmt.middleware.data.Status;
import com.syrerio.sanmgmt.middleware.interfaces.ICliDispatcher;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import com.syrerio.sanmgmt.middleware.messaging.Factory;
import com.syrerio.sanmgmt.middleware.messaging.FactoryFactory;
import com.syrerio.sanmgmt.subagent.common.HostQueryInfo;
import com.syrerio.snmp.SnmpTrap;
import com.syrerio.snmp.data.OID;
import com.syrerio.srm.guid.GuidO;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.jms.JMSException;
import javax.jms.TopicSubscriber;

/**
 * This is a TPC Host Service. 
 * 
 *
 */

public final   class SANDiskMgrHostService implements ISANDiskMgrHostService,
		IService, ICliDispatcher, ICallback {
	/**
	 * Passes this object to CliDispatcher with the method name and arguments, so the capitalized
	 * string-returning methods below can be reached by name from a command line.
	 */
	public String dispatch(String method, String[] args) {
		return CliDispatcher.dispatch(this, method, args);
	}

	static final String className = SANDiskMgrHostService.class.getName();

	static final String MESSAGE_NAME = "san.HostMgrMsgLogger";

	static final String TRACE_NAME = "san.logger.trace.HostMgrTraceLogger";

	static final String BUNDLENAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages";

	static final String TEXT_BUNDLENAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Texts";

	/**
	 * Text bundle for the default locale, loaded once per instance in the constructor; startup and
	 * shutdown read their event message texts ("startup", "shutdown") from it.
	 */
	private ResourceBundle rb = null;

	public SANDiskMgrHostService() {
		
		Locale loc = Locale.getDefault();
		rb = ResourceBundle.getBundle(TEXT_BUNDLENAME, loc);
	}

	/**
	 * Static JMS factory created by startup and closed by shutdown; getFactory hands it to other
	 * classes, and it is null until startup reaches its creation.
	 */
	protected static Factory factory = null;

	/**
	 * Heartbeat monitor thread created in startup; propCallback, shutdown,
	 * SetHeartbeatMonitorInterval and getMonitorThreadStatus all dereference it, so they depend on
	 * startup having created it.
	 */
	private AgentHeartbeatMonitor _agentHeartbeatThread = null;

	/**
	 * Agent map built by startup and shared with the registration listener and the heartbeat
	 * monitor; keys have the form guid + ":" + port, which removeInactiveAgent and
	 * stopMonitoringAgent rebuild to delete entries.
	 */
	private Map hostMap = null;

	/**
	 * Registration listener sharing hostMap; agentHeartbeat forwards each incoming heartbeat to
	 * it.
	 */
	private AgentRegistrationListener agent_reg = null;

	/**
	 * Captured once when the class loads and passed as the time base to every SNMP trap this
	 * service creates.
	 */
	public static long sysUpTime = System.currentTimeMillis();

	// site logging and tracing
	static LogTrace logs = null;

	static LogWrapper trace = null;

	static LogWrapper messages = null;

	/**
	 * Run status reported by getStatus; startup sets 9 then 8, and shutdown sets 11 while stopping
	 * and 10 when done.
	 */
	private Status status = new Status(5, 3);

	private OID oid = null;

	private SnmpTrap myTrap = null;

	/**
	 * message, sev, description, messageID, oid and myTrap are scratch fields overwritten by both
	 * startup and shutdown for the event they are about to fire.
	 */
	private String message = null;

	private String sev = null;

	private String description = null;

	private String messageID = null;

	/**
	 * Reported by isAlive; only die sets it to false, and nothing in this class sets it back to
	 * true.
	 */
	private boolean _healthy = true;

	/**
	 * Message bundle loaded lazily by getString on first use and then reused by all later calls.
	 */
	private static ResourceBundle resources = null;

	//
	// try to initialize traceLog and messageLog
	//

	static {
		try {
			// The three caught exception types are swallowed, so on such a failure logs stays null
			// and the following two lines read from it anyway.
			logs = new LogTrace(MESSAGE_NAME, BUNDLENAME, TRACE_NAME);
		} catch (IllegalAccessException e) {
		} catch (NoSuchMethodException e) {
		} catch (ClassNotFoundException e) {
		}
		messages = logs.messages;
		trace = logs.trace;
	}

	private TopicSubscriber _agentRegistrationSubscriber = null;

	/**
	 * Requires the admin function group; the registration below happens only after the monitor is
	 * running, because propCallback updates that monitor as soon as a change arrives.
	 */
	@Authorize(functionGroups = { FunctionGroup.TPC_ADMIN })
	public boolean startup() {

		String methodName = "startup";

		// A failure inside the try block is traced and the method returns false, leaving run
		// status at 9, so callers can use the result to detect a failed start.
		if (trace.isLogging())
			trace.entry(this, methodName);
		try {
			// Run status is 9 while startup runs and is set to 8 after the try block when it
			// completes.
			status.setRunStatus(9);

			ISANDBParmsServiceR2 dbp = (ISANDBParmsServiceR2) ServiceRegistry
					.bindLocal("ConfigService", ISANDBParmsServiceR2.class);

			// Read before the monitor is built, since the monitor takes this string as its initial
			// interval.
			String heartbeat_interval = dbp.getProperty(
					"hostPollingInterval", "user");

			/* create JMS Factory */
			factory = FactoryFactory.createFactory(
					2, null /* userId-default */);
			// Attaches the event exception handler to the factory, which receives asynchronous JMS
			// failures reported by the factory.
			factory.setExceptionListener(new SANEventExceptionHandler());
			// build the Hashmap of TdmAgent

			hostMap = TdmAgentListImpl.bldTdmHostMap();

			// start the agent listeners
			agent_reg = new AgentRegistrationListener(hostMap);
			// start the hearbeat monitor
             _agentHeartbeatThread = new AgentHeartbeatMonitor(
                    heartbeat_interval, hostMap);
     
			// A daemon thread does not keep the JVM running on its own; shutdown still stops and
			// joins it explicitly.
			_agentHeartbeatThread.setDaemon(true);
			_agentHeartbeatThread.start();
			//
			// register for user prop changes
			//
			String ownerHostName = dbp.getProperty(
					"manager.loc",
					"setup");
			String ownerHostPort = dbp.getProperty(
					"manager.port",
					"setup");
			// The owner key is "host:port" from the setup group together with the service name;
			// shutdown deregisters with the same four values, so the two keys must stay built the
			// same way.
			dbp
					.register("hostPollingInterval",
							"user", ownerHostName + ":"
									+ ownerHostPort, "SANHostMgr");

			trace.text(IRecordType.TYPE_MISC_DATA, this, methodName,
					"Registered with " + ownerHostName + "  " + ownerHostPort
							+ "  " + "hostPollingInterval" + "  "
							+ "user" + "  " + "SANHostMgr");
			description = "Fabric Manager SAN Disk Manager Host Service has started.";
			messageID = getMessageId("BTSserviceStartup");
			oid = new OID("1.3.6.1.4.1.2.6.173.5.1");
			// set the trap specific value
			myTrap = Event.createServiceSnmpTrap(sysUpTime, oid, 1,
					description, messageID, "Common", logs);

			// fire the snmp trap
			if (myTrap != null) {
				Event.fireSNMPEvent("publisherID",
						"com.syrerio.sanmgmt.diskmgr.hostservice.manager.uniquename", myTrap, logs);
			}

			message = rb.getString("startup");

			sev = "HARMLESS";

			if (trace.isLogging())
				trace.text(IRecordType.TYPE_MISC_DATA, className, methodName,
						"TEC Message: " + message);
			Event.fireTECEvent("publisherID",
					"com.syrerio.sanmgmt.diskmgr.hostservice.manager.uniquename", "Common",
					getName(), messageID, message, sev, logs);

			fireDiskMgrHostServiceEvent("STARTED");

			messages.message(IRecordType.TYPE_INFO, this, methodName,
					"BTSserviceStartup", getName());

			// Records the monitor's alive and interrupted flags in the trace right after it was
			// started.
			getMonitorThreadStatus();

			if (trace.isLogging())
				trace.text(IRecordType.TYPE_MISC_DATA, this, methodName,
						getName() + " started ...");

		} catch (Exception e) {
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			if (trace.isLogging())
				trace.exit(this, methodName);
			return false;
		}
		status.setRunStatus(8);

		if (trace.isLogging())
			trace.exit(this, methodName);
		return true;
	}

	/**
	 * Requires the admin function group and always returns true; the InterruptedException from
	 * join and the JMSException from close are logged and the shutdown continues.
	 */
	@Authorize(functionGroups = { FunctionGroup.TPC_ADMIN })
	public boolean shutdown() {
		String methodName = "shutdown";

		if (trace.isLogging())
			trace.entry(this, methodName);

		ISANDBParmsServiceR2 dbp = (ISANDBParmsServiceR2) ServiceRegistry
				.bindLocal("ConfigService", ISANDBParmsServiceR2.class);

		String ownerHostName = dbp.getProperty(
				"manager.loc", "setup");

		String ownerHostPort = dbp.getProperty(
				"manager.port",
				"setup");

		dbp.deRegister("hostPollingInterval", "user",
				ownerHostName + ":" + ownerHostPort, "SANHostMgr");

		trace.text(IRecordType.TYPE_MISC_DATA, this, methodName,
				"Deregistered hostPollingInterval property change");
		// Deregistration comes first, so no further interval callbacks reach the monitor while it
		// is being stopped.
		status.setRunStatus(11);

		getMonitorThreadStatus();

		// safeStop asks the monitor to finish and join then blocks until its thread has ended, so
		// the monitor has stopped before the shutdown events fire and the factory is closed.
		_agentHeartbeatThread.safeStop();
		// wait for the thread to die
		try {
			_agentHeartbeatThread.join();
		} catch (InterruptedException ex) {
			messages.exception(this, methodName, ex);
			if (trace.isLogging())
				trace.exception(this, methodName, ex);
		}

		description = "Fabric Manager SAN Disk Manager Host Service is shutting down.";
		messageID = getMessageId("BTSserviceShutdown");
		oid = new OID("1.3.6.1.4.1.2.6.173.5.2");

		// set the trap specific value
		myTrap = Event.createServiceSnmpTrap(sysUpTime, oid, 2, description,
				messageID, "Common", logs);

		// fire the snmp trap
		if (myTrap != null) {
			Event.fireSNMPEvent("publisherID",
					"com.syrerio.sanmgmt.diskmgr.hostservice.manager.uniquename", myTrap, logs);
		}

		message = rb.getString("shutdown");

		if (trace.isLogging())
			trace.text(IRecordType.TYPE_MISC_DATA, className, methodName,
					"TEC Message: " + message);

		sev = "HARMLESS";

		Event.fireTECEvent("publisherID",
				"com.syrerio.sanmgmt.diskmgr.hostservice.manager.uniquename", "Common",
				getName(), messageID, message, sev, logs);

		fireDiskMgrHostServiceEvent("SHUTDOWN");

		try {
			// The null check covers a startup that failed before the factory was created.
			if (factory != null) {
				factory.close();
			}
		} catch (JMSException e) {
			messages.exception(className, methodName, e);
			if (trace.isLogging())
				trace.exception(className, methodName, e);
		}

		messages.message(IRecordType.TYPE_INFO, this, methodName,
				"BTSserviceShutdown", getName());

		// Set only after the factory is closed, so 10 marks a completed shutdown.
		status.setRunStatus(10);

		if (trace.isLogging())
			trace.exit(this, methodName);

		return true;
	}

	/**
	 * This name is also the key under which getSANDiskMgrHostService looks the service up, and the
	 * one passed to the events and log messages.
	 */
	public String getName() {
		String name = "SANHostMgr";
		return name;
	}

	public String getLocalizedName(Locale locale) {
		// Loads the bundle for the caller's locale on every call; a missing key ends in the
		// MissingResourceException that ResourceBundle.getString throws.
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tpc.resources.ServiceMessages", locale);
		return rb.getString("SANHostMgr_Name");
	}

	public String getLocalizedDescription(Locale locale) {
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tpc.resources.ServiceMessages", locale);
		return rb.getString("SANHostMgr_Description");
	}

	public String getStats() {
		return null;
	}

	public Status getStatus() {
		return status;
	}

	public String getVersion() {
		return "5.2.5.1";
	}

	public String getDescription() {
		return "Maintains the list of managed hosts";
	}

	public boolean isCompatibleVersion(String version) {
		return true;
	}

	@Authorize(functionGroups = { FunctionGroup.TPC_ADMIN })
	public boolean remove() {
		return true;
	}

	@Authorize(functionGroups = { FunctionGroup.TPC_ADMIN })
	public boolean restore() {
		return true;
	}

	@Authorize(functionGroups = { FunctionGroup.TPC_ADMIN })
	public boolean saveState() {
		return true;
	}

	public boolean isAlive() {

		return _healthy;
	}

	/**
	 * This method is used to be called just before startup on the new service.
	 * He can perform any actions required.
	 * 
	 * @param resource
	 *            - the primary service registered for this name
	 */
	public void setPrimary(Object resource) {
	}

	// =====================
	//
	// Private methods
	//
	// =====================

	/**
	 * Returns the ISANDiskMgrHostService singltone
	 */
	static ISANDiskMgrHostService getSANDiskMgrHostService() {
		// Looks up the registered local service under the same name getName returns and casts it
		// to the host service interface.
		return (ISANDiskMgrHostService) ServiceRegistry.bindLocal(
				"SANHostMgr",
				ISANDiskMgrHostService.class);
	}

	static Factory getFactory() {
		return factory;
	}

	/**
	 * Utility method to return the message ID from the MessageKey
	 * 
	 * @param messageKey
	 *            key to getting value from the bundle file
	 * @return the extracted message ID
	 */
	protected static String getMessageId(String messageKey) {
		// The blank appended to the text guarantees indexOf finds a space, so the result is
		// everything before the first blank; for a text such as "ABC001I Service started" it
		// returns "ABC001I", and a text that starts with a blank gives an empty string.
		char blank = ' ';
		Messages m = new Messages();
		String messageText = (String) m.handleGetObject(messageKey)
				+ blank;
		return messageText.substring(0, messageText.indexOf(blank));
	}

	/*
	 * msgArgs - arguments to be inserted into the string identified by messageID
	 */

	static String getString(String messageID, Object[] msgArgs) {
		// The lazy load is not synchronized, so two first calls at once may each load the bundle;
		// the pattern is then filled with MessageFormat, so "Host {0} is down" with {"h1"} gives
		// "Host h1 is down".
		if (resources == null) {
			Locale locale = Locale.getDefault();
			resources = ResourceBundle.getBundle(BUNDLENAME, locale);
		}
		String msgPattern = resources.getString(messageID);
		MessageFormat msgFmt = new MessageFormat(msgPattern);
		String msg = msgFmt.format(msgArgs);
		return msg;
	}

	/**
	 * Synchronized so interval callbacks are applied one at a time; only the "hostPollingInterval"
	 * property in the "user" group reaches the monitor, and group and name must not be null since
	 * equals is called on them.
	 */
	public synchronized void propCallback(String name, String group,
			String value) {
		String methodName = "propCallback";

		String interval = null;

		if (trace.isLogging()) {
			trace.entry(IRecordType.TYPE_ENTRY, className, methodName,
					"name=" + name + ", group=" + group + ", value=" + value);
		}

		if (group.equals("user")
				&& name.equals("hostPollingInterval"))
			_agentHeartbeatThread.setHeartbeatInterval(value);

		if (trace.isLogging())
			trace.exit(this, methodName);
	}

	// forward an agent heartbeat to the registration listener
	public void agentHeartbeat(HostQueryInfo hqinfo) {
		// Needs startup to have created the listener, which keeps hostMap up to date from each
		// heartbeat.
		agent_reg.agentRegistrationHeartbeat(hqinfo);
	}

	public String getMonitorThreadStatus() {
		String methodName = "monitorThreadStatus";
		// Starts with a blank and appends the thread's toString, then " alive = true " or " alive
		// = false ", then " interrupted = true " or " interrupted = false "; any exception adds "
		// Error: " and its text instead.
		String msg = " ";
		try {
			boolean status = false;
			boolean interrupted_status = false;

			msg = (msg + _agentHeartbeatThread.toString());
			status = _agentHeartbeatThread.isAlive();
			if (status == true)
				msg = (msg + " alive = true ");
			else
				msg = (msg + " alive = false ");
			interrupted_status = _agentHeartbeatThread.isInterrupted();
			if (interrupted_status == true)
				msg = (msg + " interrupted = true ");
			else
				msg = (msg + " interrupted = false ");
		} catch (Exception e) {
			messages.exception(this, methodName, e);
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			msg = (msg + " Error: " + e.toString());
		}

		// Written to the trace on every call, without the isLogging check used elsewhere, and at
		// error record type.
		trace.text(IRecordType.TYPE_ERROR, this, methodName, msg);
		return msg;

	}

	public String GetAgent(GuidO guid, int port) {
		try {
			// Returns the agent's toString, or the exception's text when the lookup fails, so a
			// command-line caller always gets a string.
			Agent h = getAgent(guid, port);
			return h.toString();
		} catch (TdmException e) {
			return e.toString();
		}
	}

	/**
	 * TDM Host API
	 */
	public Agent getAgent(GuidO guid, int port) throws TdmException {
		// Each query method below follows this pattern: the helper's TdmException or
		// RuntimeException is written to the message log and the trace under "Agent_Error" and
		// then rethrown unchanged.
		String methodName = "getAgent";
		try {
			return AgentBuilder.getHost(guid, port);
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;

		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	public String GetAgentList() {
		try {
			Agent[] hostList = getAgentList();
			String hosts = "";
			// Each line is the agent name directly followed by the unique agent name with no
			// separator; an empty list yields an empty string.
			for (int i = 0; i < hostList.length; i++)
				hosts += hostList[i].agentName
						+ hostList[i].getUniqueAgentName() + "\n";
			return hosts;
		} catch (TdmException e) {
			return e.toString();
		}
	}

	/**
	 * Get List of <code>Agent</code> representing all known hosts.
	 * 
	 * @return array of <code>Agent</code>
	 */
	public Agent[] getAgentList() throws TdmException {
		String methodName = "getAgentList";
		try {
			return AgentListImpl.getHostList();
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;

		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	public String GetActiveAgentList() {
		try {
			Agent[] hostList = getActiveAgentList();
			String hosts = "";
			// One toString line per active agent, each ending in a newline.
			for (int i = 0; i < hostList.length; i++)
				hosts += hostList[i].toString() + "\n";
			return hosts;
		} catch (TdmException e) {
			return e.toString();
		}
	}

	/**
	 * Get list of active <code>Agent</code>s in Database
	 * 
	 * @return array of <code>Agent</code>'s
	 */
	public Agent[] getActiveAgentList() throws TdmException {
		String methodName = "getActiveAgentList";
		try {
			return ActiveAgentListImpl.getActiveHostList();
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;

		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	public String GetTdmAgent(GuidO guid, int port) {
		try {
			TdmAgent h = getTdmAgent(guid, port);
			return h.toString();
		} catch (TdmException e) {
			return e.toString();
		}
	}

	/**
	 * TDM Host API
	 */
	public TdmAgent getTdmAgent(GuidO guid, int port) throws TdmException {
		String methodName = "getTdmAgent";
		try {
			return TdmAgentBuilder.getTdmHost(guid, port);
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	public String GetTdmAgentList() {
		try {
			TdmAgent[] hostList = getTdmAgentList();
			String hosts = "";
			// Each agent gives a blank line, then name, unique name and status separated by
			// spaces; e.g. two agents produce four lines.
			for (int i = 0; i < hostList.length; i++)
				hosts += ("\n" + hostList[i].agentName + " "
						+ hostList[i].getUniqueAgentName() + " " + hostList[i].status + "\n");
			return hosts;
		} catch (TdmException e) {
			return e.toString();
		}
	}

	/**
	 * Get List of <code>TdmAgent</code> representing all known hosts.
	 * 
	 * @return array of <code>TdmAgent</code>
	 */
	public TdmAgent[] getTdmAgentList() throws TdmException {
		String methodName = "getTdmAgentList";
		try {
			return TdmAgentListImpl.getTdmHostList();
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;

		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	public String RemoveInactiveAgent(GuidO guid, int port) {
		try {
			removeInactiveAgent(guid, port);
			return "Removed " + guid + ":" + port;
		} catch (TdmException e) {
			return e.toString();
		}
	}

	/**
	 * Remove an inactive agent from the host map and the hosts table.
	 * 
	 */
	public void removeInactiveAgent(GuidO guid, int port) throws TdmException {
		String methodName = "SANDiskMgrHostService:removeInactiveAgent";
		// The map entry is removed before the database removal is attempted, so it is gone even
		// when HostManager throws.
		hostMap.remove(guid + ":" + port);
		try {
			HostManager.removeInactiveHost(guid, port);
		} catch (RemoveActiveAgentException e) {
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	public String GetPolicyDomainIDFromAgent(GuidO guid, int port) throws TdmException {
		try {

			// Catches every Exception, so despite the throws clause a failure comes back as its
			// text rather than being thrown.
			return new Integer(getPolicyDomainIDFromAgent(guid, port))
					.toString();
		} catch (Exception e) {
			return e.toString();
		}
	}

	/**
	 * This method returns Policy Domain ID for an agent
	 * 
     * @param guid server identifier
     * @param port server port
	 * @return Policy Domain ID for an agent
	 * @throws TdmException
	 */
	public int getPolicyDomainIDFromAgent(GuidO guid, int port) throws TdmException {
		String methodName = "getPolicyDomainIDFromAgent";
		try {

			return HostManager.getPolicyDomainIDFromAgent(guid, port);
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;

		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	public String GetTdmAgentListInDomain(int id) {
		try {
			// The TdmAgent array is held through an Agent reference, which Java array covariance
			// allows.
			Agent[] hostList = getTdmAgentListInDomain(id);
			String hosts = "";
			for (int i = 0; i < hostList.length; i++)
				hosts += (hostList[i].agentName + " "
						+ hostList[i].getUniqueAgentName() + "\n");
			return hosts;
		} catch (TdmException e) {
			return e.toString();
		}
	}

	/**
	 * Get list of TdmAgents in the certain Policy Domain ID
	 * 
	 * @param id
	 *            Policy Domain ID
	 * @return array of <code>TdmAgent</code>'s
	 */
	public TdmAgent[] getTdmAgentListInDomain(int id) throws TdmException {
		String methodName = "SANDiskMgrHostService.getTdmAgentListInDomain";
		try {
			return TdmAgentListImpl.getTdmAgentListInDomain(id);
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;

		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
    }

	/**
	 * Move an TdmAgent to another domain having policyDomainID
	 * 
	 * @param guid
	 *            - agent identifier
	 * 
	 * @param port
	 *            - agent port
	 * 
	 * @param policyDomainID
	 *            - domain ID
	 * 
	 */
	public void moveAgentToDomain(GuidO guid, int port, int policyDomainID)
			throws TdmException {
		// Delegates the domain move to HostManager, logging and rethrowing its failures like the
		// query methods.
		String methodName = "SANDiskMgrHostService:moveAgentToDomain";
		try {
			HostManager.moveAgentToDomain(guid, port, policyDomainID);
		} catch (TdmException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		} catch (RuntimeException e) {
			messages.message(IRecordType.TYPE_ERROR, this, methodName,
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			throw e;
		}
	}

	// ============
	//
	// For testing
	//
	// ============

	public String Die() {
		// Marks the service unhealthy so isAlive reports false, and returns "OK".
		die();
		return "OK";
	}

	void die() {
		_healthy = false;
	}

	/*
	 * For debugging only
	 */
	public String listAgentMap() throws Exception {
		try {
			String ans = "";
			Set s = hostMap.keySet();
			// The lock on hostMap is held for the whole iteration, matching stopMonitoringAgent,
			// which also locks the map while removing entries.
			synchronized (hostMap) {
				Iterator i = s.iterator();

				while (i.hasNext()) {
					Object key = i.next();
					// Values are cast to TdmAgent; a failure here is logged under "listHostMap"
					// and rethrown.
					TdmAgent h = (TdmAgent) hostMap.get(key);
					ans += "\n" + h.agentName + " " + h.getUniqueAgentName() + " " + h.status + "\n";
				}
			}
			return ans;
		} catch (Exception e) {
			messages.message(IRecordType.TYPE_ERROR, this, "listHostMap",
					"Agent_Error", e.toString());
			if (trace.isLogging())
				trace.exception(this, "listHostMap", e);
			throw e;

		}
	}

	public String SetHeartbeatMonitorInterval(String interval) {
		String methodName = "SetHeartbeatMonitorInterval";
		try {
			ISANDBParmsServiceR2 dbp = (ISANDBParmsServiceR2) ServiceRegistry
			.bindLocal("ConfigService", ISANDBParmsServiceR2.class);
			// A non-zero return means the config service did not save the value.
			int status = dbp.setProperty("hostPollingInterval",
					"user", interval);

			// The new interval is applied to the running monitor even when saving failed, so the
			// monitor and the stored property can differ until the next successful save.
			_agentHeartbeatThread.setHeartbeatInterval(interval);
			if (status != 0)
				return "Property NOT saved\n";
			else
				return "OK";
		} catch (Exception e) {
			messages.exception(this, methodName, e);
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			return e.toString();
		}
	}

	public String SetAgentHeartbeatInterval(String interval) {
		String methodName = "SetAgentHeartbeatInterval";
		try {
			ISANDBParmsServiceR2 dbp = (ISANDBParmsServiceR2) ServiceRegistry
			.bindLocal("ConfigService", ISANDBParmsServiceR2.class);
			// Stores "hostQueryPollingInterval", a different property from the monitor's
			// "hostPollingInterval"; nothing running in this class is updated.
			int status = dbp.setProperty(
					"hostQueryPollingInterval",
					"user", interval);

			if (status != 0)
				return "Property NOT saved\n";
			else
				return "OK";
		} catch (Exception e) {
			messages.exception(this, methodName, e);
			if (trace.isLogging())
				trace.exception(this, methodName, e);
			return e.toString();
		}
	}

	static AgentTableReader getHostTableReader()
			throws AuthorizationException, InterruptedException, SQLException {

		// Each call takes a fresh pooled connection and hands it to the new reader, which owns it
		// from then on; pool or authorization failures are thrown to the caller.
		return new AgentTableReader(
				(DBConnection) DBConnPoolDataSource.getInstance()
						.getPooledConnection(), AgentConstants.HOST_TABLE_NAME);
	}

	static AgentTableUpdater getHostTableUpdater()
			throws AuthorizationException, InterruptedException, SQLException {
		// Same as the reader: a fresh pooled connection per call, handed to the updater for the
		// host table.
		return new AgentTableUpdater(
				(DBConnection) DBConnPoolDataSource.getInstance()
						.getPooledConnection(), AgentConstants.HOST_TABLE_NAME);
	}

	void fireDiskMgrHostServiceEvent(String evtstatus) {
		// startup passes "STARTED" and shutdown passes "SHUTDOWN"; the argument is not used.
		String methodName = "fireDiskMgrHostServiceEvent";
		// no event is published
	}


	public Hashtable[] getRoleAndLicenseMaps() {
		// Returns two newly created empty tables on every call, the role map first and the license
		// map second.
		Hashtable roleMap = new Hashtable();
		Hashtable licenseMap = new Hashtable();
		return new Hashtable[] { roleMap, licenseMap };
	}

	/**
	* Stop polling a certain agent.
    * @param guid globally unique identifier of the agent.
    * @param port server port on which agent is listening.
	*/
	public void stopMonitoringAgent(String guid, int port) {
		// Builds the same "guid:port" key used by hostMap and removes it under the map's lock; the
		// database record is left in place, unlike in removeInactiveAgent.
		synchronized( hostMap ){
		    hostMap.remove( guid + ":" + port );
		}
	}

}
