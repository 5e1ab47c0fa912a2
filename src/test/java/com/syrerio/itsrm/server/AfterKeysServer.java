/*
 * Starts the server with the working directory as its install folder, taking the same start-up
 * steps in the same order, mostly by calling Server's private static methods through call. In
 * place of the licence key check, it gives LicenseManager a connection, runs its private init() to
 * build the computer table, and hands the connection back. It then starts alerts, services,
 * routers and the listener, and waits on the listener thread; meanwhile a daemon thread reads
 * alert commands from standard input. When the listener ends, it calls Server's shutdown with an
 * exit code.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.ServicePipe;
import com.syrerio.itsrm.common.Variables;
import com.syrerio.itsrm.identity.SuperUser;
import com.syrerio.itsrm.repository.ConnectionPool;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TServer;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The server as Server.main starts it, in an install folder (the working directory), but without
 * the licence key check, which stops every start (exit code 40): the steps before the check as
 * main runs them, the licence manager as the check leaves it with no valid key, then the steps
 * main runs after it. When the listener ends (a stop request), it
 * shuts down as main does.
 */
public class AfterKeysServer {
    public static void main(String[] args) throws Exception {
        // Set first, before the message log and the rest of start-up read it.
        Variables.whoAmI = 1;
        // The PrintWriter returned by the private initMessageLog is stored where Server keeps its
        // log writer.
        Server.logWriter = (java.io.PrintWriter) call("initMessageLog", new Class[] {short.class, boolean.class}, (short) 1, true);
        // The library is loaded before MessageLog.initNative and anything else that calls into it.
        System.loadLibrary("TSRMsrv");
        MessageLog.initNative();
        if (!SuperUser.check()) throw new IllegalStateException("not the super user");
        // mkdir's result is ignored, so a temp folder that already exists is fine.
        new File(Server.TEMP_DIR).mkdir();

        // Both paths are relative, so the working directory must be the install folder.
        ConfigParser parser = new ConfigParser("config" + File.separator + "server.config",
            "config" + File.separator + "repository.config");
        // Every parsed setting is copied into Server's static fields before any step below reads
        // them.
        Service[] services = parser.parse();
        Server.name = parser.name;
        Server.hostAlias = parser.hostAlias;
        Server.repositoryDriver = parser.repositoryDriver;
        Server.repositoryURL = parser.repositoryURL;
        Server.hardwareID = parser.hardwareID;
        Server.connectionPoolSize = parser.connectionPoolSize;
        Server.listenerPort = parser.listenerPort;
        Server.agentErrorLimit = parser.agentErrorLimit;
        Server.messagesPerLog = parser.messagesPerLog;
        Server.logsKept = parser.logsKept;
        Server.maxConnections = parser.maxConnections;
        Server.routerThreads = parser.routerThreads;
        Server.serviceThreads = parser.serviceThreads;
        Server.adminGroup = parser.adminGroup;
        Server.repositoryProperties = parser.repositoryProperties;
        Server.multipleMaintenance = parser.multipleMaintenance;
        // The repository type is set before the connection pool opens any connection.
        SQLUtil.setRepositoryType(Server.repositoryDriver);
        ServicePipe.sendPort(Server.listenerPort);
        SocketTransceiver.setDaemon(true);
        SocketTransceiver.setCommEncrypted(parser.commEncrypted);
        // When the repository is embedded, its system home is set to cloudscape/ under the working
        // directory before the pool connects.
        if (SQLUtil.isCloudscape()) {
            System.setProperty("db2j.system.home", System.getProperty("user.dir", ".") + File.separatorChar + "cloudscape");
        }
        Server.connectionPool = new ConnectionPool(Server.repositoryDriver, Server.repositoryURL,
            Server.repositoryProperties, Server.connectionPoolSize);
        Server.serverIdentity = new TServer(Server.hostAlias, Server.listenerPort, Server.name, Server.hardwareID, null);
        // A false result from registerServer stops the start with an exception.
        if (!(Boolean) call("registerServer", new Class[0])) throw new IllegalStateException("registration failed");
        call("initIDs", new Class[0]);

        // Server.main checks the licence keys here. No key is valid, so the check ends the start:
        // the harness goes on from where that step leaves the manager, all keys cleared, with the
        // computer table that its init() builds from the repository (every agent unlicensed).
        LicenseManager keys = Server.licenseMgr;
        // The licence manager's private connection field is filled with a pooled connection so
        // that init() can read the repository; afterwards it is returned to the pool and the field
        // cleared, so the manager holds no connection.
        Field connection = LicenseManager.class.getDeclaredField("connection");
        connection.setAccessible(true);
        connection.set(keys, Server.getConnection());
        Method init = LicenseManager.class.getDeclaredMethod("init");
        init.setAccessible(true);
        boolean built = (Boolean) init.invoke(keys);
        Server.returnConnection((java.sql.Connection) connection.get(keys));
        connection.set(keys, null);
        // Checked only after the connection has been returned, so a false result from init still
        // gives the connection back.
        if (!built) throw new IllegalStateException("licence manager");

        if (!Server.agentMgr.init()) throw new IllegalStateException("agent manager");
        Server.serverThreadGroup = new ServerThreadGroup("Server");
        Server.updateSettings((com.syrerio.itsrm.server.guireq.ConfigSettings) call("fetchSettings", new Class[0]));
        Alerter.startThreads(Server.serverThreadGroup);
        if (!Server.serviceMgr.init(services)) throw new IllegalStateException("services");
        Router.startThreads(Server.serverThreadGroup, Server.routerThreads);
        // The listener is stored in Server's private static listener field, where Server's own
        // code reaches it.
        Thread listener = new Listener(Server.serverThreadGroup);
        Field f = Server.class.getDeclaredField("listener");
        f.setAccessible(true);
        f.set(null, listener);
        // A daemon thread, so waiting on standard input never keeps the JVM alive once main ends.
        Thread control = new Thread(AfterKeysServer::control);
        control.setDaemon(true);
        control.start();
        try {
            // join(0) waits with no time limit; an interrupt just moves on to the shutdown.
            listener.join(0);
        } catch (InterruptedException e) {
        }
        // The exit code passed is 0 when Server.terminate is above zero, and 20 otherwise.
        call("shutdown", new Class[] {int.class}, Server.terminate > 0 ? 0 : 20);
    }

    /**
     * Commands from the test on standard input: "alert NAME RECIPIENT" queues a job failure alert
     * as ScheduleAlerter does, logged, mailed, sent as a trap and an event
     * and written to the system log.
     */
    static void control() {
        java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
        try {
            // Reads until standard input closes; lines whose first word is not alert are skipped.
            for (String line; (line = in.readLine()) != null; ) {
                // Splits on single spaces: the second word is the alert name and the third is the
                // recipient.
                String[] w = line.split(" ");
                if (!w[0].equals("alert")) continue;
                com.syrerio.itsrm.server.guireq.AlertDefinition def = new com.syrerio.itsrm.server.guireq.AlertDefinition();
                def.aldAlertID = -1;
                def.aldCreator = "test";
                def.aldName = w[1];
                def.aldEnabled = true;
                def.aldCondition = 25;
                def.aldEmail = true;
                def.aldTecEvent = true;
                def.aldSnmpTrap = true;
                def.aldOsLog = true;
                def.aldScriptComputerID = -1;
                def.aldEmailDef = new com.syrerio.itsrm.server.guireq.AlertEmail();
                // The recipient is followed by a newline.
                def.aldEmailDef.aleRecipients = w[2] + "\n";
                // The three arrays line up by index, six entries each; the last two entries have
                // no OID and no slot name.
                String[] parms = {"test." + w[1], "Scan", "1", "Job failed", "1", "1"};
                int[][] oids = {{3, 1, 1}, {3, 1, 2}, {3, 1, 3}, Alerter.ALERT_TYPE_OID, null, null};
                String[] slots = {"scheduleName", "scheduleType", "scheduleRun", "alertType", null, null};
                Alerter.queueAlert(new Alert(-1, 1, (short) 1, def, parms, 20, oids, slots, -1, -1, 1,
                    (short) 33, (byte) 9, -1));
            }
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Finds a static method of Server by name and parameter types, private or not, and invokes it
     * with no instance; anything the method throws arrives wrapped in an
     * InvocationTargetException.
     */
    static Object call(String name, Class[] types, Object... args) throws Exception {
        Method m = Server.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m.invoke(null, args);
    }
}
