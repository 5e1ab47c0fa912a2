/*
 * Starts the server process and holds its process-wide state in static fields. main runs a fixed
 * startup chain: message log, native library, super-user and single-instance checks, and config
 * parsing into the static settings. It then builds the repository connection pool, registers the
 * server, loads license keys, starts the agent and service managers and router threads, and
 * finally joins a Listener thread. Any failing step calls shutdown, which stops the subsystems,
 * frees the pool, clears the temp directory and exits the JVM with that step's status code, so
 * later steps can assume earlier ones succeeded. The other static methods share pooled
 * connections, the registered identity, response status helpers, unique timestamps and cached
 * product checks with the rest of the server.
 */
package com.syrerio.itsrm.server;

import TrelliSoft.agent.a.AgentRequestBase;
import TrelliSoft.agent.a.AgentRequestFields;

import com.syrerio.itsrm.TStorm.server.svp.InitialCimomDiscovery;
import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.backend.ServicePipe;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.common.Variables;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.identity.SingleInstance;
import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.repository.ConnectionPool;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TConfigSettings;
import com.syrerio.itsrm.repository.TServer;
import com.syrerio.itsrm.request.Crypto;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.CurtailedWriter;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;
import com.syrerio.srm.guid.GuidO;
import com.syrerio.srm.guid.GuidOFactory;
import com.syrerio.srm.guid.GuidStatusException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

public class Server {

    private static final String LOG_DIR = "log";

    /**
     * Created at class load, before main runs; main later calls init on both managers, and
     * shutdown calls term on serviceMgr.
     */
    public static final ServiceManager serviceMgr = new ServiceManager();
    public static final AgentManager agentMgr = new AgentManager();

    // internal constants
    public static final String TEMP_DIR = "tmp" + File.separator;

    protected static final ServiceQueue routerQueue = new ServiceQueue();

    protected static Properties repositoryProperties;
    protected static ConnectionPool connectionPool;
    protected static ServerThreadGroup serverThreadGroup;
    protected static PrintWriter logWriter;
    protected static TServer serverIdentity;
    protected static ServerSocket listenerSocket;
    /**
     * Monitor used only by bumpConnectionCount to serialize updates to connectionCount across
     * threads.
     */
    protected static Lock connectionCountLock = new Server.Lock();

    /**
     * Shutdown level used as an index into Constants.shutdownType; shutdown raises it from 0 to 1
     * but keeps any higher value, and main treats a value above 0 when the listener ends as a
     * normal exit.
     */
    protected static byte terminate = 0;

    /**
     * Captured during class initialization, so it holds the thread that first loads Server, which
     * for a normal launch is the main thread.
     */
    protected static Thread thread = Thread.currentThread();
    protected static Date startTime = new Date();
    protected static int connectionCount = 0;

    protected static boolean scheduledUpgrades = false;

    protected static String name;
    protected static String hostAlias;
    protected static String repositoryDriver;
    protected static String repositoryURL;
    protected static HardwareID hardwareID;

    /**
     * Defaults that stay in force until main copies the parsed configuration over them; the
     * message log is opened before parsing, so the first server log writer gets these logsKept and
     * messagesPerLog values.
     */
    protected static int connectionPoolSize = 5;
    protected static int listenerPort = 3123;
    protected static int agentErrorLimit = 0;
    protected static int messagesPerLog = 1000000;
    protected static int logsKept = 5;

    protected static short maxConnections = 200;
    protected static short routerThreads = 1;
    protected static short serviceThreads = 2;

    static String adminGroup = null;
    static int adminGID = 4;
    protected static boolean multipleMaintenance = false;

    protected static int instanceID;

    private static Thread listener;
    private static ConfigSettings settings;
    /**
     * Last value handed out by getUniqueTimestamp, seeded with the clock when the class loads.
     */
    private static long uniqueTimestamp = System.currentTimeMillis();

    /**
     * With the 30-second pause between tries in registerServer, 11 attempts include up to 10
     * pauses, about five minutes of waiting, before registration gives up.
     */
    private static final int REGISTRATION_ATTEMPTS = 11;
    private static final String SCHEDULED_UPGRADES = "SCHEDULED_UPGRADES";

    public static final String COMPUTER_LOCK_TYPE = "Computer";

    /**
     * Exit statuses passed to shutdown and then to System.exit, one per failing startup step;
     * shutdown logs any positive status as an error.
     */
    private static final int LOGFILE_ERROR      = 8;
    private static final int CONFIGFILE_ERROR   = 12;
    private static final int SERVICEMGR_ERROR   = 16;
    private static final int LISTENER_ERROR     = 20;
    private static final int AGENTMGR_ERROR     = 24;
    private static final int REPOSITORY_ERROR   = 28;
    private static final int REGISTRATION_ERROR = 32;
    private static final int CONFIG_ERROR       = 36;
    private static final int LICENSEMGR_ERROR   = 40;
    private static final int SERVER_DUP_ERROR   = 44;
    private static final int AUTHORIZATION_ERROR= 48;

    /**
     * Cache of isInstalled results indexed by product code 0 to 9: 0 means not yet checked, 1
     * installed, -1 not installed; clearInstallFlags resets every entry to 0.
     */
    private static byte[] installedProducts = new byte[10];

    /**
     * Stays null when the GUID cannot be read, and main then registers the server with a null
     * guid.
     */
    public static GuidO guidO = null;

    /**
     * Indexed by product code like installedProducts; isInstalled loads the named class to confirm
     * a product. Code 0 needs no entry because isInstalled returns true for it before any lookup,
     * and codes 1 and 5 name the same class.
     */
    static final String[] PRODUCT_VRM_CLASSES = {
        null,
        "com.syrerio.itsrm.server.VRMforOS",
        "com.syrerio.itsrm.Db.server.svp.VRMforOracle",
        "com.syrerio.itsrm.ChargeBack.server.svp.VRMforChargeBack",
        "com.syrerio.itsrm.Nas.server.VRMforNas",
        "com.syrerio.itsrm.server.VRMforOS",
        "com.syrerio.itsrm.Db.server.svp.VRMforSqlserver",
        "com.syrerio.itsrm.Db.server.svp.VRMforSybase",
        "com.syrerio.itsrm.Db.server.svp.VRMforUdb",
        "com.syrerio.itsrm.San.server.svp.VRMforSym"
    };

    public static final LicenseManager licenseMgr = new LicenseManager();

/**
 * Each shutdown call below ends the JVM through System.exit, so control never continues past a
 * failed step.
 */
public static void main(String[] args) throws Exception {

        int status = 0;
        String configFileName;
        String configPasswdFileName;
        FileOutputStream logStream = null;

        Variables.whoAmI = 1;

        // open the server message log
        try {
            // Opened first, with redirectErrOut true, so later failures, including the
            // native-library and config steps, land in the server log; code 1 selects the server's
            // own name from RequestCode.logFileNames.
            logWriter = initMessageLog((short) 1, true);
        } catch (Exception e) {
            // The log writer could not be built, so the exception is written against the log file
            // name directly and the process exits; shutdown skips closing logWriter because it is
            // still null.
            MessageLog.logException("SRV0001E", e, getLogFileName((short) 1));
            shutdown(LOGFILE_ERROR);
        }

        try {
            // A trace-logger failure is printed but does not stop startup.
            NativeLogManager.initServerTraceLogger();
        } catch (SelfPrintingException spE) {
            spE.print();
        }

        // The native library must be loaded before MessageLog.initNative here and before the
        // native initIDs call later in main.
        System.loadLibrary("TSRMsrv");
        MessageLog.initNative();

        // check on super user
        if (!SuperUser.check()) {
            shutdown(AUTHORIZATION_ERROR);
        }

        // check on other instance running
        try {
            String instanceFileName = getInstanceFile();

            if (instanceFileName != null) {
                try {
                    // The filter guarantees an INSTANCE prefix and a .DAT suffix, so characters 8
                    // up to length minus 4 hold the number: INSTANCE3.DAT gives 3. A non-numeric
                    // middle is ignored and leaves instanceID at 0.
                    instanceID = Integer.parseInt(instanceFileName.substring(8,
                            instanceFileName.length() - 4));
                } catch (NumberFormatException nfE) {
                }
                // A nonzero pid means another instance holds the file; only a positive pid is
                // added to the message text.
                int pid = SingleInstance.check(instanceFileName, 0);

                if (pid != 0) {
                    String pidStr = "";

                    if (pid > 0) {
                        pidStr = MessageLog.getMessageNoID("SRV0116E",
                                String.valueOf(pid));
                    }
                    MessageLog.logMessage("SRV0115E", pidStr);
                    shutdown(SERVER_DUP_ERROR);
                }
            }
        } catch (SelfPrintingException spE) {
            spE.print();
            shutdown(SERVER_DUP_ERROR);
        }

        // Clearing the temp directory and then creating it leaves tmp empty whether or not it
        // already existed; mkdir just returns false when the directory is there.
        cleanupTempDir();

        // make TEMP_DIR
        File tempDir = new File(TEMP_DIR);

        tempDir.mkdir();

        // The first argument names a config file inside the config directory; without one,
        // server.config is used.
        if (args.length > 0) {
            configFileName = args[0];
        } else {
            configFileName = "server.config";
        }
        configPasswdFileName = "config" + File.separator +
                "repository.config";

        // log startup message
        MessageLog.logMessage("SRV0011I", configFileName);

        SingleInstance.logPID();

        // parse server config file
        ConfigParser parser = new ConfigParser(
            "config" + File.separator + configFileName, configPasswdFileName);
        // A null services array signals a parse failure and leads to CONFIGFILE_ERROR below.
        Service[] services = parser.parse();

        // use static global variables to hold initial configuration
        if (services != null) {
            name = parser.name;
            hostAlias = parser.hostAlias;
            repositoryDriver = parser.repositoryDriver;
            repositoryURL = parser.repositoryURL;
            hardwareID = parser.hardwareID;
            connectionPoolSize = parser.connectionPoolSize;
            listenerPort = parser.listenerPort;
            agentErrorLimit = parser.agentErrorLimit;
            messagesPerLog = parser.messagesPerLog;
            logsKept = parser.logsKept;
            maxConnections = parser.maxConnections;
            routerThreads = parser.routerThreads;
            serviceThreads = parser.serviceThreads;
            adminGroup = parser.adminGroup;
            repositoryProperties = parser.repositoryProperties;
            multipleMaintenance = parser.multipleMaintenance;
            // The password file name and, below, the parser are released once their values have
            // been copied into the static fields.
            configPasswdFileName = null;

            // The repository type must be set from the driver before the isSybase, isCloudscape
            // and isMSSQL checks that follow.
            SQLUtil.setRepositoryType(repositoryDriver);

            if (SQLUtil.isSybase()) {
                repositoryProperties.put("charset", "iso_1");
            }

            // enable serverPipe creation
            ServicePipe.sendPort(listenerPort);
            SocketTransceiver.setDaemon(true);

            SocketTransceiver.setCommEncrypted(parser.commEncrypted);
        } else {
            shutdown(CONFIGFILE_ERROR);
        }

        parser = null;

        // These system properties are set before the connection pool loads the driver, so they are
        // in place from the first connection.
        if (SQLUtil.isCloudscape()) {
            System.setProperty("db2j.system.home", System.getProperty(
                               "user.dir", ".") + File.separatorChar + "cloudscape");
            System.setProperty("db2j.storage.pageCacheSize", "160");
            System.setProperty("db2j.language.spsCacheSize", "50");
            System.setProperty("db2j.language.stalePlanCheckInterval", "5");
        }

        // load JDBC driver and open connection pool
        try {
            // SQL errors are logged with the repository URL and any other failure with the driver
            // name; both exit with REPOSITORY_ERROR.
            connectionPool = new ConnectionPool(repositoryDriver, repositoryURL,
                repositoryProperties, connectionPoolSize);
        } catch (SQLException sqlE) {
            SQLUtil.logSQLException("SRV0048E", sqlE, new Object[] {repositoryURL});
            shutdown(REPOSITORY_ERROR);
        } catch (Exception e) {
            MessageLog.logException("SRV0047E", e, repositoryDriver);
            shutdown(REPOSITORY_ERROR);
        }

        GuidOFactory guidOFactory = null;
        try {
            // A GuidStatusException leaves guidO null and startup continues.
            guidOFactory = new GuidOFactory();
            guidO = guidOFactory.readGuid();
        } catch(GuidStatusException gsE) {
        }

            // load Crypto classes if possible - doesn't throw exceptions
            try {
                // Loading Crypto by name runs its static initialization now; if the class is
                // absent, startup carries on.
                Class.forName(Crypto.class.getName());
            }
            catch (ClassNotFoundException cnfE) {
            }

            //register server with the repository and get the serverID and serverToken
            try{
                String guid = (guidO == null)?null:guidO.toString();
                // An unknown host ends startup with REGISTRATION_ERROR before any registration
                // attempt is made.
                serverIdentity = new TServer(hostAlias, listenerPort, name, hardwareID, guid);
            }
            catch (UnknownHostException uhE) {
                shutdown(REGISTRATION_ERROR);
            }

            if (!registerServer()) {
                shutdown(REGISTRATION_ERROR);
            }

          // The connection is returned in finally so it goes back to the pool even if handleMSSQL
          // throws.
          if (SQLUtil.isMSSQL()) {
            Connection dbc = Server.getConnection();
            try {
              SQLUtil.handleMSSQL(dbc);
            }
            finally {
              Server.returnConnection(dbc);
            }
          }

            initIDs();

            // get product license keys
            if (!licenseMgr.getKeys()) {
                shutdown(LICENSEMGR_ERROR);
            }

            // Only the existence of a SCHEDULED_UPGRADES file in the working directory matters;
            // its contents are not read here.
            File file = new File(SCHEDULED_UPGRADES);

            if (file.exists()) {
                scheduledUpgrades = true;
            }
            if (!agentMgr.init()) {
                shutdown(AGENTMGR_ERROR);
            }
            // With force false, agents are contacted only if the registered identity reports that
            // the server was relocated.
            broadcastLocation(false);
            serverThreadGroup = new ServerThreadGroup("Server");
            AgentUpgrader.distributeUpgrades(null);
            // Settings are read from the repository before the alerter, services and router
            // threads start, so getSettings already has a value when they run.
            try {
              settings = fetchSettings();
            }
            catch (GeneralException gE) {
              MessageLog.getThreadLog().println(gE.getMessage());
              shutdown(CONFIG_ERROR);
            }
            Alerter.startThreads(serverThreadGroup);

            if (!serviceMgr.init(services)) {
                shutdown(SERVICEMGR_ERROR);
            }
            services = null;
            Router.startThreads(serverThreadGroup, routerThreads);

            listener = new Listener(serverThreadGroup);

            // Discovery runs in its own thread, and only on the server's first registration, so
            // startup does not wait for it.
            if (serverIdentity.getInitialRegistration()) {
              InitialCimomDiscovery initDisc = new InitialCimomDiscovery();
              Thread t = new TSThread(Server.getServerTG(), initDisc);
              t.start();
            }

            try {
                // join(0) waits with no timeout until the listener thread ends; an interrupt skips
                // straight to the exit.
                listener.join(0);
            } catch (InterruptedException e) {

            }
            // A terminate value above 0 when the listener ends gives exit status 0; otherwise the
            // listener ended with no shutdown level set and the exit status is LISTENER_ERROR.
            status = (terminate > 0) ? 0 : LISTENER_ERROR;
        shutdown(status);
    }

    /**
     * Tries registration up to REGISTRATION_ATTEMPTS times, sleeping 30 seconds before every try
     * except the first; an interrupted sleep just moves on to the next try. Returns true as soon
     * as one try succeeds.
     */
    private static boolean registerServer() {
        boolean boolResult = false;
        int counter = 0;

        do {
            if (counter > 0) {
                try {
                    Thread.sleep(30000);
                }

                catch (InterruptedException e) {}
            }
            boolResult = serverIdentity.registerServer();
            if (boolResult) {
                break;
            }
            counter++;
        }
        while (counter < REGISTRATION_ATTEMPTS);
        return boolResult;
    }

    /**
     * Sends a brief-status request to each eligible agent, records it as up or down, and returns
     * how many agents failed. Example: three agents answering status 0, 12 and 16 return 2, with
     * the second marked down and the third left in its old state.
     */
    protected static int broadcastLocation(boolean force) {
        AgentManager.AgentAddress agent;

        if (serverIdentity.serverRelocated || force) {
            MessageLog.logMessage("SRV0062I");
        } else {
            // nothing to do unless the server was relocated or forced
            return 0;
        }

        int agentErrors = 0;
        Response response = Response.getResponse((short) 0, null);
        Request agentRequest = new Request();

        setAgentRequest(agentRequest, AgentSubType.BRIEF_STATUS);

        Iterator i;

        agent = new AgentManager.AgentAddress();
        i = agentMgr.listAgents(agent);

        while (i.hasNext()) {
            agent = (AgentManager.AgentAddress)i.next();

            // Only agents with a computer ID of at least 1 that have not defected are contacted.
            if (agent.computerID >= 1 && agent.state != Constants.AGENT_DEFECTED) {
                Response agentResponse = agentMgr.transmitToAgent(agentRequest,
                    null, agent.computerID, true);

                byte state;

                // No response or status 12 marks the agent down; status 16 counts as an error, and
                // continue leaves its stored state untouched.
                if (agentResponse == null || agentResponse.status == 12) {
                    // could not transmit to agent
                    agentErrors++;
                    state = Constants.AGENT_DOWN;
                } else if (agentResponse.status == 16) {
                    agentErrors++;
                    continue;
                } else {
                    state = Constants.AGENT_UP;
                }

                // The state is written only when it changed, avoiding a setState call for agents
                // already in that state.
                if (state != agent.state) {
                    agentMgr.setState(agent.computerID, state);
                }
            }
        }

        MessageLog.logMessage("SRV0063I");
        response.returnResponse();
        return agentErrors;
    }

    /**
     * Fills a request with type code 2, the given subtype, this server's machine name, and new
     * request data carrying the server port.
     */
    protected static void setAgentRequest(Request request, short subType) {
        AgentRequestData responseData;

        request.typeCode = 2;
        request.subType = subType;
        request.machineName = serverIdentity.computer.tsName;

        responseData = new AgentRequestData();
        request.requestData = responseData;
        responseData.serverPort = serverIdentity.serverPort;
    }

    /**
     * Sets the same three fields as setAgentRequestData, reaching them through AgentRequestFields
     * by casting via Object, and returns the same object.
     */
    protected static AgentRequestBase setAgentRequestDataObf(AgentRequestBase ard,
        int agentID) {

        ((AgentRequestFields)(Object)ard).serverPort = serverIdentity.serverPort;
        ((AgentRequestFields)(Object)ard).serverToken = serverIdentity.serverToken;
        ((AgentRequestFields)(Object)ard).computerID = agentID;
        return ard;
    }
    /**
     * Stamps the server port, server token and target computer ID onto ard and returns the same
     * object so the call can be chained.
     */
    protected static AgentRequestData setAgentRequestData(AgentRequestData ard,
        int agentID) {

        ard.serverPort = serverIdentity.serverPort;
        ard.serverToken = serverIdentity.serverToken;
        ard.computerID = agentID;
        return ard;
    }

    public static PrintWriter initMessageLog(short requestTypeCode)
        throws IOException {

        return initMessageLog(requestTypeCode, false);
    }

    /**
     * Builds a CurtailedWriter on the file for requestTypeCode with the current logsKept and
     * messagesPerLog values and makes it this thread's log in MessageLog. Only main passes
     * redirectErrOut true; the public overload always passes false.
     */
    private static PrintWriter initMessageLog(short requestTypeCode,
        boolean redirectErrOut)
        throws IOException {

        String logFile = getLogFileName(requestTypeCode);
        CurtailedWriter logger = null;

        logger = new CurtailedWriter(logFile, 0,
            0, redirectErrOut);
        logger.setParms(logsKept, messagesPerLog);
        if (redirectErrOut) {
            MessageLog.logMessage("GEN0198I", "Server");
        }
        MessageLog.setThreadLog(logger);
        return logger;
    }

    /**
     * RequestCode.logFileNames is indexed by the request type code, so the code must be a valid
     * index into that array.
     */
    public static String getLogFileName(short requestTypeCode) {
        return getLogDir() + File.separator + RequestCode.logFileNames[
               requestTypeCode];
    }

    public static String getLogDir() {
        return LOG_DIR;
    }

    public static short getOSType() {
        return serverIdentity.computer.hwID.osType;
    }

    public static ServerThreadGroup getServerTG() {
        return serverThreadGroup;
    }

    /**
     * Reads settings through one pooled connection, returned in finally even when reading fails; a
     * null connection becomes a GeneralException so main can exit with CONFIG_ERROR.
     */
    private static ConfigSettings fetchSettings() throws GeneralException {
        Connection dbc = getConnection();

        if (dbc == null) {
            throw new GeneralException();
        }
        try {
            TConfigSettings csAccessor = new TConfigSettings(dbc);
            return csAccessor.getConfigSettings();
        }
        finally {
          returnConnection(dbc);
        }
    }

    public static ConfigSettings getSettings() {
      return settings;
    }

    /**
     * Replaces the whole cached settings object; callers of getSettings see the new object on
     * their next call.
     */
    public static void updateSettings(ConfigSettings pSettings) {
      settings = pSettings;
    }

    /**
     * Stops the server in a fixed order: services, alerter, router, connection pool, temp files,
     * log, then exit. It can run before the pool or the log exists, hence their null checks.
     */
    private static void shutdown(int status) {
        // Only a level of 0 is raised to 1, so a level already above 0 is kept and chooses the
        // shutdown type message.
        if (terminate == 0) {
            terminate = 1;
        }
        // A positive status is an error exit and is logged with its code; status 0 logs the
        // shutdown type named by terminate.
        if (status > 0) {
            MessageLog.logMessage("SRV0014E", new Integer(status));
        } else {
            MessageLog.logMessage("SRV0012I", Constants.shutdownType[terminate]);
        }
        serviceMgr.term(terminate);
        Alerter.stopThreads(terminate);
        Router.stopThreads();
        if (connectionPool != null) {
            connectionPool.freePool();
        }
        cleanupTempDir();

        MessageLog.logMessage("SRV0013I");

        if (logWriter != null) {
            logWriter.close();
        }
        System.exit(status);
    }

    /**
     * Adds i, positive or negative, to connectionCount under connectionCountLock;
     * ServerSocketTransceiver.close passes -1.
     */
    protected static void bumpConnectionCount(int i) {
        synchronized (connectionCountLock) {
            connectionCount += i;
        }
    }

    public static Connection getConnection() {
        return connectionPool.getConnection(true);
    }

    public static Connection getConnection(boolean messageWanted) {
        return connectionPool.getConnection(messageWanted);
    }

    public static void returnConnection(Connection dbConnection) {
        connectionPool.returnConnection(dbConnection);
    }

    public static String getUdbSchema() {
        return connectionPool.udbSqlid;
    }

    public static int getServerID() {
        return serverIdentity.serverID;
    }

    public static int getServerComputerID() {
        return serverIdentity.computer.computerID;
    }

    public static long getServerToken() {
        return serverIdentity.serverToken;
    }

    public static String getServerName() {
        return serverIdentity.serverName;
    }

    public static String getServerHostName() {
        return serverIdentity.computer.hwID.hostName;
    }

    public static boolean isWindows() {
        return Constants.isWindows(serverIdentity.computer.hwID.osType);
    }

    private static native void initIDs();

    public static AgentManager getAgentManager() {
        return agentMgr;
    }

    public static ServiceManager getServiceManager() {
        return serviceMgr;
    }

    /**
     * Marks the response as a warning with status 4 but keeps its responseData; a StorageException
     * is attached whole, any other exception gives only its message.
     */
    public static void setResponseWarning(Response response, Exception e) {
        response.status = 4;
        if (e instanceof StorageException)
          response.setException((StorageException) e);
        else
        response.errorMessage = e.getMessage();
    }

    /**
     * The message text is looked up by msgID with parms, which may be null, as the msgID-only
     * overload passes.
     */
    public static void setResponseWarning(Response response, String msgID,
        Object[] parms) {
        response.status = 4;
        response.errorMessage = MessageLog.getMessage(msgID, parms);
    }

    public static void setResponseWarning(Response response, String msgID) {
        setResponseWarning(response, msgID, (Object[])null);
    }

    public static void setResponseWarning(Response response, String msgID,
        Object parm1) {

        Object[] parms = new Object[1];

        parms[0] = parm1;
        setResponseWarning(response, msgID, parms);
    }

    public static void setResponseWarning(Response response, String msgID,
        Object parm1, Object parm2) {

        Object[] parms = new Object[2];

        parms[0] = parm1;
        parms[1] = parm2;
        setResponseWarning(response, msgID, parms);
    }

    /**
     * Status 12 marks an error, and responseData is cleared so no partial result goes back with
     * it.
     */
    public static void setResponseError(Response response, Exception e) {
        response.status = 12;
        if (e instanceof StorageException)
          response.setException((StorageException) e);
        else
        response.errorMessage = e.getMessage();
        response.responseData = null;
    }

    public static void setResponseError(Response response, String msgID,
        Object[] parms) {
        response.status = 12;
        response.errorMessage = MessageLog.getMessage(msgID, parms);
        response.responseData = null;
    }

    public static void setResponseError(Response response, String msgID) {
        setResponseError(response, msgID, (Object[])null);
    }

    public static void setResponseError(Response response, String msgID,
        Object parm1) {

        Object[] parms = new Object[1];

        parms[0] = parm1;
        setResponseError(response, msgID, parms);
    }

    public static void setResponseError(Response response, String msgID,
        Object parm1, Object parm2) {

        Object[] parms = new Object[2];

        parms[0] = parm1;
        parms[1] = parm2;
        setResponseError(response, msgID, parms);
    }

    /**
     * Deletes each entry directly inside tmp; a missing directory gives null and nothing is done.
     * File.delete does not remove a non-empty subdirectory.
     */
    private static void cleanupTempDir() {
        File[] tmpFiles = new File(TEMP_DIR).listFiles();
        int i;

        if (tmpFiles != null) {
            for (i = 0; i < tmpFiles.length; i++) {
                tmpFiles[i].delete();
            }
        }
    }

    /**
     * Synchronized so concurrent callers never get the same value. Returns the clock when it has
     * passed the last value, otherwise last plus one: last 1000 with clock 1000 gives 1001, and a
     * next call with clock 1005 gives 1005.
     */
    public static synchronized long getUniqueTimestamp() {
        long ts = System.currentTimeMillis();
        if (ts <= uniqueTimestamp) {
            uniqueTimestamp++;
        } else {
            uniqueTimestamp = ts;
        }

        return uniqueTimestamp;
    }

    /**
     * Returns the first INSTANCE*.DAT name in the working directory, or null if there is none;
     * with several files, which comes first depends on File.list, whose order is unspecified.
     */
    protected static String getInstanceFile() {
        File file = new File(System.getProperty("user.dir", "."));
        String[] instanceFiles = file.list(new InstanceFileFilter());

        return (instanceFiles != null && instanceFiles.length > 0) ?
               instanceFiles[0] : null;
    }

    /**
     * True as soon as any listed code is installed; an empty array gives false.
     */
    public static boolean isInstalled(int[] productCodes) {
        for (int i = 0; i < productCodes.length; i++) {
            if (isInstalled(productCodes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Codes above 9 are never installed and code 0 always is. For the others, the first call
     * checks the license key and loads the product's class, caching 1 or -1, so later calls only
     * read installedProducts. Example: code 7 needs keyArray[2] and VRMforSybase, and if either is
     * missing the cache holds -1 until clearInstallFlags.
     */
    public static boolean isInstalled(int productCode) {
        if (productCode > 9) {
            return false;
        } else if (productCode == 0) {
            return true;
        } else if (installedProducts[productCode] == 0) {
            try {
                switch (productCode) {
                    // Code 4 depends on key 1, and codes 6, 7 and 8 share key 2; every other code
                    // uses the key at its own index. A missing key throws, so the catch records
                    // -1.
                    case 4:
                        if (LicenseManager.keyArray[1] == null) {
                            throw new GeneralException();
                        }
                        break;
                    case 6:
                    case 7:
                    case 8:
                        if (LicenseManager.keyArray[2] ==
                            null) {
                            throw new GeneralException();
                        }
                        break;
                    default:
                        if (LicenseManager.keyArray[productCode] == null) {
                            throw new GeneralException();
                        }
                        break;
                }
                String className = PRODUCT_VRM_CLASSES[productCode];
                Class.forName(className);
                installedProducts[productCode] = 1;
            } catch (Exception e) {
                installedProducts[productCode] = -1;
            }
        }

        return installedProducts[productCode] == 1;
    }

    /**
     * Checks codes 2, 7, 6 and 8 in turn and stops at the first installed one.
     */
    public static boolean isAnyDbInstalled() {
      if (isInstalled(2))
        return true;
      if (isInstalled(7))
        return true;
      if (isInstalled(6))
        return true;
      if (isInstalled(8))
        return true;
      return false;
    }

    /**
     * Resetting to 0 makes the next isInstalled call for each code redo its key and class checks.
     */
    static void clearInstallFlags() {
        Arrays.fill(installedProducts, (byte)0);
    }

    /**
     * Empty class whose only use is as the monitor object behind connectionCountLock.
     */
    private static class Lock {
    }

    /**
     * Accepts names starting with INSTANCE and ending with .DAT, which main relies on when cutting
     * the number out of the name.
     */
    private static class InstanceFileFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            return name.startsWith("INSTANCE") && name.endsWith(".DAT");
        }
    }

}
