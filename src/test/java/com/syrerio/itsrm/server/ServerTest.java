/*
 * Brings up the server as a child process (AfterKeysServer) in a fresh temporary install folder,
 * then drives it as a GUI client through one-shot socket requests, in the fixed order of @Order.
 * start() first creates an OS user, a repository, the config files and local sinks for mail, the
 * event console, two SNMP trap receivers and, where possible, /dev/log. It then waits for the
 * listener. The tests share static state: settings saved in order 3 point the alert in order 4 at
 * those sinks, and the schedule ID from order 9 is used in order 10. Order 99 stops the server,
 * order 100 runs the full Server start, and stop() removes everything.
 */
package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.common.Upgrade;
import com.syrerio.itsrm.TStorm.server.svp.AgentSvp;
import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.install.TestRepository;
import com.syrerio.itsrm.repository.Transform;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.scheduler.SchHistoryJobNode;
import com.syrerio.itsrm.scheduler.SchHistoryNameList;
import com.syrerio.itsrm.scheduler.SchHistoryRequestNode;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertLogReq;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.server.req.GuiInfoReq;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import com.syrerio.itsrm.server.req.SignonReq;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;

import java.io.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.*;

/**
 * The server brought up once, in an install folder, the way Server.main goes on after the licence
 * key check (AfterKeysServer, in its own process), and used over its listener as the GUI and the
 * agents use it. The last test stops it with UnixStopServer.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerTest {
    /**
     * Created by start() with useradd and chpasswd; every request is sent under this name, and
     * sign-on uses this password.
     */
    static final String USER = "srmserver";
    static final String PASSWORD = "Pw-5-srm-test";
    /**
     * The temporary install folder: the server runs in it, so its relative config and log paths
     * resolve here.
     */
    static Path home;
    /**
     * A free port picked by the OS, released and then written into server.config as the listener
     * port.
     */
    static int port;
    /**
     * The AfterKeysServer process; stop() only kills it if order 99 has not already ended it.
     */
    static Process server;
    /**
     * The server's standard input: order 4 writes a console command here to raise an alert.
     */
    static Writer control;
    /**
     * The mail sink, which smtpSession serves; its port goes into the settings in order 3.
     */
    static ServerSocket smtp;
    /** The event console: the project's own socket transport, on the console port of the settings. */
    static ReceiverSocketTransport console;
    /**
     * Picked like port and given both to the console transport here and to the server's settings
     * in order 3.
     */
    static int consolePort;
    /**
     * One receiver per SNMP destination in the settings, so destination i is checked against
     * traps[i].
     */
    static java.net.DatagramSocket[] traps = new java.net.DatagramSocket[2];
    /**
     * Non-null only if start() itself bound /dev/log; order 8 is skipped otherwise.
     */
    static java.nio.channels.ServerSocketChannel syslog;
    /**
     * Set by order 9 from the saved schedule; loggedAlert() and current() in order 10 look for
     * this ID.
     */
    static int scheduleID;
    /**
     * StringBuffer rather than StringBuilder, because daemon threads append to them while the test
     * thread polls them in waitFor.
     */
    static final StringBuffer mail = new StringBuffer(), osLog = new StringBuffer();

    /**
     * Returns the exit code. A null dir runs the command in this JVM's working directory, and
     * inheritIO sends its output to this JVM's console.
     */
    static int run(File dir, String... cmd) throws Exception {
        return new ProcessBuilder(cmd).directory(dir).inheritIO().start().waitFor();
    }

    /** A command line running main in a JVM with this one's class path and the native libraries. */
    static String[] java(String main, String... args) {
        // The same java executable and class path as this JVM, so the child sees the classes under
        // test; the native libraries are looked up in target/native.
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.List.of(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-Djava.library.path=" + Paths.get("target", "native").toAbsolutePath(),
            "-cp", System.getProperty("java.class.path"), main));
        cmd.addAll(java.util.List.of(args));
        return cmd.toArray(new String[0]);
    }

    /**
     * The default start puts no rows into the repository beyond what TestRepository.make creates.
     */
    @BeforeAll
    static void start() throws Exception {
        start(url -> { });
    }

    /** Rows put into the new repository before the server starts on it. */
    interface Fill {
        /**
         * Called with the JDBC URL without ";create=true", after the repository exists and before
         * server.config names it.
         */
        void into(String url) throws Exception;
    }

    /** Brings the server up as start() does, on a repository that fill has put rows into. */
    static void start(Fill fill) throws Exception {
        // A non-root run skips every test instead of failing: user management and the server's
        // sign-on need root.
        assumeTrue("root".equals(System.getProperty("user.name")), "the server and its sign-on need root");
        // The exit code is ignored, so a user left by an earlier run is removed and a missing one
        // is not an error; useradd must then succeed, with -M creating no home directory.
        run(null, "userdel", USER);
        assertEquals(0, run(null, "useradd", "-M", USER));
        // chpasswd reads "user:password" lines from its input; closing the stream in the try block
        // ends that input so it can exit.
        Process p = new ProcessBuilder("chpasswd").redirectInput(ProcessBuilder.Redirect.PIPE).start();
        try (OutputStream in = p.getOutputStream()) {
            in.write((USER + ":" + PASSWORD + "\n").getBytes());
        }
        assertEquals(0, p.waitFor());

        // Only config and log are made here; the repository folder is created by
        // TestRepository.make.
        home = Files.createTempDirectory("srm-server");
        Files.createDirectories(home.resolve("config"));
        Files.createDirectories(home.resolve("log"));
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // Placed under home/cloudscape/itsrm; count() later opens the same path with a jdbc:derby
        // URL.
        String url = "jdbc:db2j:" + home.resolve("cloudscape").resolve("itsrm");
        assertTrue(TestRepository.make(url + ";create=true", "srm", "srm-pw"));
        // Runs before server.config is written and before the server starts, so any rows are in
        // place when the server first reads the repository.
        fill.into(url);
        // The listener port, the repository URL and user, and the four services to load; the
        // repository password is not in this file but goes into repository.config through
        // Transform.
        Files.write(home.resolve("config/server.config"), String.join("\n",
            "[controller]", "name=\"test\"", "port=" + port, "maxConnections=50", "routerThreads=1",
            "serviceThreads=2", "agentErrorLimit=3", "adminGroup=\"root\"", "commEncrypted=0",
            "[logging]", "logsKept=2", "messagesPerLog=10000",
            "[repository]", "driver=com.ibm.db2j.jdbc.DB2jDriver", "url=\"" + url + "\"", "user=srm",
            "connectionPool=10", // as the installer's ConfigCreator writes it
            "[service]", "name=TStorm.server.svp.GuiSvp", "[service]", "name=TStorm.server.svp.AgentSvp",
            "[service]", "name=scheduler.Scheduler", "[service]", "name=San.server.svp.CimomSvp", "")
            .getBytes(StandardCharsets.UTF_8));
        // the service settings as the installer's ConfigCreator writes them
        Files.write(home.resolve("config/TivoliSRM.config"), String.join("\n",
            "[server]", "threadPoolSize=3", "maxThreads=8", "pingReceiveTimeout=10",
            "[gui]", "threadPoolSize=3", "maxThreads=10", "reportRowLimit=5000", "keepCachedReport=120", "")
            .getBytes(StandardCharsets.UTF_8));
        // Scheduler settings, read by the scheduler service at start.
        Files.write(home.resolve("config/Scheduler.config"), String.join("\n",
            "[concurrency]", "maxSubmitThreads=3", "maxCompleteThreads=3", "[jobs]", "minutesAdvanced=1", "")
            .getBytes(StandardCharsets.UTF_8));
        // Writes the repository password in transformed form to repository.config; the test fails
        // if this returns false.
        assertTrue(Transform.putTransformed("srm-pw", home.resolve("config/repository.config").toString()));
        // the node key file of this JVM's transceivers, which they name once per JVM: kept until it ends
        if (System.getProperty("itsrm.nodekey") == null) {
            Path keys = Files.createTempDirectory("srm-node");
            keys.toFile().deleteOnExit();
            keys.resolve("node.key").toFile().deleteOnExit();
            System.setProperty("itsrm.nodekey", keys.resolve("node.key").toString());
        }

        // Each connection to this listener gets one SMTP conversation, and the message text goes
        // into mail.
        smtp = sink(ServerTest::smtpSession);
        try (ServerSocket s = new ServerSocket(0)) {
            consolePort = s.getLocalPort();
        }
        // The console transport listens on consolePort, and the server later sends events there;
        // RetryInterval is 1.
        java.util.Properties consoleSettings = new java.util.Properties();
        consoleSettings.setProperty("ServerLocation", InetAddress.getLocalHost().getHostName());
        consoleSettings.setProperty("ServerPort", Integer.toString(consolePort));
        consoleSettings.setProperty("RetryInterval", "1");
        console = new ReceiverSocketTransport();
        // Both init and openChannels must return true, or start() fails before the server is
        // launched.
        assertTrue(console.init(new EDConfig(consoleSettings), null));
        assertTrue(console.openChannels());

        // Bound to loopback on ephemeral ports. The 30 s timeout makes receive in order 7 throw
        // instead of blocking forever if no trap arrives.
        for (int i = 0; i < traps.length; i++) {
            traps[i] = new java.net.DatagramSocket(0, InetAddress.getLoopbackAddress());
            traps[i].setSoTimeout(30000);
        }
        // the system log that the Alerter's native writes to, where no log daemon holds it
        Path devLog = Paths.get("/dev/log");
        // Bound only where no daemon owns /dev/log and /dev is writable; otherwise syslog stays
        // null.
        if (!Files.exists(devLog) && Files.isWritable(devLog.getParent())) {
            // A Unix domain socket server channel at /dev/log, which stop() closes and deletes.
            syslog = java.nio.channels.ServerSocketChannel.open(java.net.StandardProtocolFamily.UNIX)
                .bind(java.net.UnixDomainSocketAddress.of(devLog));
            // Accepts one connection and reads it until read returns 0 or -1. Each read fills the
            // cleared buffer from 0, so position() is the byte count appended to osLog, and a read
            // error just ends the thread.
            Thread t = new Thread(() -> {
                try (java.nio.channels.SocketChannel c = syslog.accept()) {
                    java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(8192);
                    while (c.read(b.clear()) > 0) osLog.append(new String(b.array(), 0, b.position(), StandardCharsets.UTF_8));
                } catch (IOException e) {
                }
            });
            // A daemon thread, so a blocked accept or read does not keep the JVM alive.
            t.setDaemon(true);
            t.start();
        }

        // Started in home, with stderr merged into stdout; its output is not read here.
        server = new ProcessBuilder(java("com.syrerio.itsrm.server.AfterKeysServer"))
            .directory(home.toFile()).redirectErrorStream(true).start();
        // Kept open for the server's lifetime, because the server's console command input comes
        // from this stream.
        control = new OutputStreamWriter(server.getOutputStream());
        // the server writes its standard output into its log; it is up when its listener takes a connection
        for (int i = 0; ; i++) {
            // The supplier builds the log text only when the assertion fails.
            assertTrue(server.isAlive() && i < 600, ServerTest::log);
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        // Every SocketTransceiver made in this JVM afterwards signs on with authentication method
        // 1 and USER/PASSWORD.
        SocketTransceiver.setInitAuthenticationMethod(1);
        SocketTransceiver.setUserInformation(USER, PASSWORD);
        // this JVM keeps a session per target (-1 here): none with a peer of an earlier test
        com.syrerio.itsrm.request.SessionManager.getSessionManager().resetInitSession(-1);
    }

    @AfterAll
    static void stop() throws Exception {
        // Normally false, because order 99 has already stopped the server; it is still true after
        // a failed or skipped stop test.
        if (server != null && server.isAlive()) {
            server.destroyForcibly();
            server.waitFor();
        }
        // Drops the sessions this JVM kept with the server, so another test class starting a
        // server does not reuse them.
        com.syrerio.itsrm.request.SessionManager.getSessionManager().resetInitSession(-1);
        // Closing the listener makes the sink thread's accept throw, ending its loop.
        if (smtp != null) smtp.close();
        if (console != null) {
            console.closeChannels();
            console.destroy();
        }
        for (java.net.DatagramSocket t : traps)
            if (t != null) t.close();
        // The socket file stays after the channel closes, so it is deleted here to free /dev/log.
        if (syslog != null) {
            syslog.close();
            Files.delete(Paths.get("/dev/log"));
        }
        // Guarded like start(), because without root no user was created.
        if ("root".equals(System.getProperty("user.name"))) run(null, "userdel", USER);
        // Reverse order of the walked paths puts files before their folders, so each folder is
        // already empty when it is deleted.
        if (home != null)
            try (java.util.stream.Stream<Path> files = Files.walk(home)) {
                files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
    }

    /**
     * One conversation on an accepted socket; the socket is closed when talk returns or throws.
     */
    interface Session {
        void talk(Socket s) throws IOException;
    }

    /** A loopback listener that hands each connection to the session, one at a time. */
    static ServerSocket sink(Session session) throws IOException {
        // Backlog 5, loopback only, on an ephemeral port read back from the returned socket.
        ServerSocket ss = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            // An IOException from one session only ends that session, and the loop goes on to the
            // next one until the socket is closed.
            while (!ss.isClosed()) {
                try (Socket s = ss.accept()) {
                    session.talk(s);
                } catch (IOException e) {
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return ss;
    }

    /** The receiving side of SMTP: every command is taken, the message goes into mail. */
    static void smtpSession(Socket s) throws IOException {
        // ISO-8859-1 maps each byte to one char, so any bytes in the message survive as text.
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
        Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.ISO_8859_1);
        out.write("220 sink\r\n");
        out.flush();
        // A minimal receiver: after the 220 greeting, DATA gets 354 and then collects lines up to
        // a lone "." into mail, QUIT gets 221 and ends the session, and every other command gets
        // 250.
        for (String line; (line = in.readLine()) != null; ) {
            String cmd = line.toUpperCase();
            if (cmd.startsWith("DATA")) {
                out.write("354 go\r\n");
                out.flush();
                while ((line = in.readLine()) != null && !line.equals(".")) mail.append(line).append('\n');
                out.write("250 ok\r\n");
            } else if (cmd.startsWith("QUIT")) {
                out.write("221 bye\r\n");
                out.flush();
                return;
            } else {
                out.write("250 ok\r\n");
            }
            out.flush();
        }
    }

    /** The server's log. */
    static String log() {
        // Concatenates the files in home/log whose names start with "server", in name order. An
        // IOException is returned as text, because this serves as an assertion message.
        try {
            StringBuilder b = new StringBuilder();
            try (java.util.stream.Stream<Path> logs = Files.list(home.resolve("log"))) {
                // The cast turns the sorted stream into an Iterable, so its files can be read in a
                // for loop inside the try-with-resources that closes the listing.
                for (Path p : (Iterable<Path>) logs.filter(p -> p.getFileName().toString().startsWith("server")).sorted()::iterator)
                    b.append(new String(Files.readAllBytes(p)));
            }
            return b.toString();
        } catch (IOException e) {
            return e.toString();
        }
    }

    /**
     * A fresh Request for each call; the overload below fills in its routing fields.
     */
    static Response send(int type, int subType, Serializable data) throws Exception {
        return send(new Request(), type, subType, data);
    }

    /**
     * Opens a new connection and transceiver per request and closes them after the reply. The
     * service name comes from RequestCode.serviceNames indexed by type, and a null reply fails
     * with the server log.
     */
    static Response send(Request r, int type, int subType, Serializable data) throws Exception {
        Socket s = new Socket(InetAddress.getLoopbackAddress(), port);
        SocketTransceiver t = new SocketTransceiver(s, "localhost", 30);
        r.typeCode = (short) type;
        r.subType = (short) subType;
        r.serviceName = RequestCode.serviceNames[type];
        r.userName = USER;
        r.requestData = data;
        Response response = t.transmitRequest(r, null);
        t.close();
        assertNotNull(response, ServerTest::log);
        return response;
    }

    /**
     * Polls up to 300 times at 100 ms (about 30 s) for text in b, then fails with both b and the
     * server log.
     */
    static void waitFor(StringBuffer b, String text) throws InterruptedException {
        for (int i = 0; i < 300 && b.indexOf(text) < 0; i++) Thread.sleep(100);
        assertTrue(b.indexOf(text) >= 0, () -> "no " + text + " in: " + b + "\nserver:\n" + log());
    }

    @Test
    @Order(1)
    void statusListsTheRunningServices() throws Exception {
        // Type 1, subtype 2 with no data returns the server status.
        Response r = send(1, 2, null);
        assertEquals(0, r.status, r.errorMessage);
        ServerStatusResp status = (ServerStatusResp) r.responseData;
        assertEquals(port, status.listenerPort);
        // Every listed service must report state 1, and the service name serves as the failure
        // message.
        assertEquals(5, status.services.length);
        for (ServerStatusResp.Service service : status.services)
            assertEquals(1, service.state, service.serviceName);
    }

    @Test
    @Order(2)
    void signOnTakesTheRightPasswordOnly() throws Exception {
        // Subtype 10 signs on: the right password returns status 0 and a changed one must not.
        SignonReq right = new SignonReq();
        right.id = USER;
        right.pwd = PASSWORD;
        assertEquals(0, send(1, 10, right).status);
        SignonReq wrong = new SignonReq();
        wrong.id = USER;
        wrong.pwd = PASSWORD + "x";
        assertNotEquals(0, send(1, 10, wrong).status);
    }

    @Test
    @Order(3)
    void settingsAreSavedAndReadBack() throws Exception {
        // Subtype 23 reads the settings and subtype 18 saves them. The mail, event console and
        // both SNMP destinations are pointed at this test's local receivers, which orders 4, 7 and
        // 8 rely on.
        ConfigSettings settings = (ConfigSettings) send(1, 23, null).responseData;
        settings.csSmtpServer = "127.0.0.1";
        settings.csSmtpPort = smtp.getLocalPort();
        settings.csSmtpReturn = "srm@localhost";
        settings.csTecServer = "127.0.0.1";
        settings.csTecPort = consolePort;
        for (int i = 0; i < traps.length; i++) {
            settings.csSnmp[i].csSnmpServer = "127.0.0.1";
            settings.csSnmp[i].csSnmpPort = traps[i].getLocalPort();
            settings.csSnmp[i].csSnmpCommunity = "srm" + i;
        }
        assertEquals(0, send(1, 18, settings).status);
        ConfigSettings read = (ConfigSettings) send(1, 23, null).responseData;
        assertEquals(smtp.getLocalPort(), read.csSmtpPort);
        assertEquals(consolePort, read.csTecPort);
        assertEquals(traps[1].getLocalPort(), read.csSnmp[1].csSnmpPort);
    }

    @Test
    @Order(4)
    void anAlertIsLoggedMailedAndSentAsAnEvent() throws Exception {
        // A command on the server's standard input raises the diskfull alert; the mail sink
        // receiving "diskfull" shows it went out.
        control.write("alert diskfull admin@localhost\n");
        control.flush();
        waitFor(mail, "diskfull");
        String event;
        // Polls the console for up to 30 s; event stays null if nothing arrives, and the next
        // assertion then fails.
        long end = System.currentTimeMillis() + 30000;
        while ((event = console.receiveEvents()) == null && System.currentTimeMillis() < end) Thread.sleep(100);
        // The whole event text is compared, including the host name of this machine and the
        // trailing END line.
        assertEquals("JobFailure;adapter_host=" + InetAddress.getLocalHost().getHostName() + ";msg='<text unavailable>';messageID=ALR1339W;"
            + "scheduleName='test.diskfull';scheduleType='Scan';scheduleRun='1';alertType='Job failed';\nEND\n", event, ServerTest::log);
        // Subtype 13 lists the alert log; -1 for product and object type is what this test and
        // loggedAlert() send to list every row.
        AlertLogReq list = new AlertLogReq();
        list.productCode = -1;
        list.objectType = -1;
        Response r = send(1, 13, list);
        assertEquals(0, r.status, r.errorMessage);
        assertNotNull(r.responseData);
    }

    @Test
    @Order(5)
    void noLicenceKeyIsValid() throws Exception {
        // Subtype 22 returns the licence keys; a null array passes, and otherwise every entry must
        // be null.
        Response r = send(1, 22, null);
        assertEquals(0, r.status);
        Object[] keys = (Object[]) r.responseData;
        if (keys != null)
            for (Object k : keys) assertNull(k);
    }

    @Test
    @Order(6)
    void theServerLogIsRead() throws Exception {
        // A READ_LOG request on subtype 7 reads 50 lines of the log named
        // RequestCode.logFileNames[1], from a fresh LogFilePos and with direction 1.
        GuiInfoReq req = new GuiInfoReq();
        req.dataRequested = GuiInfoReq.READ_LOG;
        req.rlRequest = new ReadLogRequest();
        req.rlRequest.name = RequestCode.logFileNames[1];
        req.rlRequest.position = new LogFilePos();
        req.rlRequest.direction = 1;
        req.rlRequest.linesDesired = 50;
        Response r = send(1, 7, req);
        assertEquals(0, r.status, r.errorMessage);
        assertTrue(((ReadLogResponse) r.responseData).lineArray.length > 0);
    }

    /** The history (type 3, subtype 2) of a schedule: its runs (queryType 1) or a run's jobs (3). */
    static Object history(byte queryType, int id, int run) throws Exception {
        // Only queryRunNumber differs between the two uses: 0 for the list of runs, and the run's
        // ID for its jobs.
        SchHistoryRequestNode q = new SchHistoryRequestNode();
        q.queryType = queryType;
        q.queryID = id;
        q.queryRunNumber = run;
        Response r = send(3, 2, q);
        assertEquals(0, r.status, r.errorMessage);
        return r.responseData;
    }

    /** The BER element at b[at]: its tag, the start of its content and the content's length. */
    static int[] ber(byte[] b, int at) {
        // The short length form is used when the second byte is at most 0x80. Above that, the low
        // bits give the number of length bytes. For example, 30 82 01 2c gives tag 0x30, n = 2,
        // length 0x012c = 300, with content from at + 4.
        int tag = b[at] & 0xff, length = b[at + 1] & 0xff, start = at + 2;
        if (length > 0x80) {
            int n = length - 0x80;
            for (length = 0; n > 0; n--) length = length << 8 | b[start++] & 0xff;
        }
        return new int[] {tag, start, length};
    }

    @Test
    @Order(7)
    void theAlertIsSentAsAV1TrapToBothDestinations() throws Exception {
        // Walks each trap as an SNMPv1 message: an outer SEQUENCE (0x30), an INTEGER version with
        // value 0 for v1, the community string set in order 3, then a Trap-PDU tagged 0xa4. The
        // schedule name must appear somewhere in the bytes.
        for (int i = 0; i < traps.length; i++) {
            java.net.DatagramPacket p = new java.net.DatagramPacket(new byte[4096], 4096);
            // Blocks up to the 30 s timeout set in start(), and throws SocketTimeoutException if
            // no trap came.
            traps[i].receive(p);
            byte[] b = java.util.Arrays.copyOf(p.getData(), p.getLength());
            int[] message = ber(b, 0), version = ber(b, message[1]);
            assertEquals(0x30, message[0]);
            assertEquals(2, version[0]);
            assertEquals(0, b[version[1]]);
            int[] community = ber(b, version[1] + version[2]);
            assertEquals("srm" + i, new String(b, community[1], community[2], StandardCharsets.ISO_8859_1));
            assertEquals(0xa4, ber(b, community[1] + community[2])[0]);
            assertTrue(new String(b, StandardCharsets.ISO_8859_1).contains("test.diskfull"));
        }
    }

    @Test
    @Order(8)
    void theAlertIsWrittenToTheSystemLog() throws Exception {
        // Skipped rather than failed when start() could not take /dev/log.
        assumeTrue(syslog != null, "a system log daemon holds /dev/log, or /dev is read-only");
        waitFor(osLog, "diskfull");
    }

    @Test
    @Order(9)
    void aScheduleFiresAndItsRunIsRecorded() throws Exception {
        // an agent upgrade schedule as the GUI saves it (GUI service, subtype 54): once, a year ahead
        Upgrade schedule = new Upgrade((short) 88);
        // The start date is 1 January of next year, so the schedule cannot fire by itself during
        // the test; only the run-now request below starts it.
        schedule.creator = USER;
        schedule.name = "upgrade";
        schedule.description = "";
        schedule.uAllComputers = true;
        schedule.scheduleType = 2;
        schedule.globalType = 1;
        schedule.startYear = (short) (java.time.Year.now().getValue() + 1);
        schedule.startMonth = schedule.startDay = 1;
        schedule.uAlert = new AlertDefinition();
        schedule.uAlert.aldCondition = 15;
        schedule.uAlert.aldScriptComputerID = -1;
        // Type 5, subtype 54 saves the schedule; the returned copy carries the ID assigned by the
        // server.
        Response r = send(5, 54, schedule);
        assertEquals(0, r.status, r.errorMessage);
        scheduleID = ((Upgrade) r.responseData).ID;
        // run now (type 3, subtype 3)
        NameList run = new NameList();
        run.nlID = scheduleID;
        // Type 3, subtype 3 runs the schedule named by nlID at once.
        assertEquals(0, send(3, 3, run).status);
        SchHistoryNameList runs = null;
        // Polls the run history every 100 ms, up to 300 times, until a first run with a nonzero
        // finishTime appears; list[0] is taken as that run.
        for (int i = 0; i < 300 && (runs == null || runs.finishTime == 0); i++) {
            Thread.sleep(100);
            Object[] list = (Object[]) history((byte) 1, scheduleID, 0);
            runs = list == null ? null : (SchHistoryNameList) list[0];
        }
        assertNotNull(runs, ServerTest::log);
        assertNotEquals(0, runs.finishTime, ServerTest::log);
        // The run counts its one job but no successes; nlID2 of the run selects its jobs in the
        // history query.
        assertEquals(1, runs.numberJobs);
        assertEquals(0, runs.successfulJobs);
        // the job does not run: the upgrade needs a licensed product (32)
        Object[] jobs = (Object[]) history((byte) 3, scheduleID, runs.nlID2);
        assertEquals(32, ((SchHistoryJobNode) jobs[0]).returnCode);
    }

    /** The failed run's alert in the alert log (subtype 13), or null. */
    static ExtAlertLog loggedAlert() throws Exception {
        // The same request as in order 4, narrowed by alertID to the schedule from order 9. The
        // reply is an array per product, searched for a matching alAlertID.
        AlertLogReq list = new AlertLogReq();
        list.productCode = -1;
        list.objectType = -1;
        list.alertID = scheduleID;
        Response r = send(1, 13, list);
        assertEquals(0, r.status, r.errorMessage);
        for (ExtAlertLog[] product : (ExtAlertLog[][]) r.responseData)
            for (ExtAlertLog alert : product)
                if (alert.alAlertID == scheduleID) return alert;
        // Null here is what order 10 expects after the alert is deleted.
        return null;
    }

    /** Whether the alert is among the user's current alerts (subtype 17). */
    static boolean current() throws Exception {
        // A null reply counts as no current alerts.
        Response r = send(1, 17, null);
        assertEquals(0, r.status, r.errorMessage);
        if (r.responseData != null)
            for (NameList n : (NameList[]) r.responseData)
                if (n.nlID == scheduleID) return true;
        return false;
    }

    @Test
    @Order(10)
    void theFailedRunsAlertIsListedReadClearedAndDeleted() throws Exception {
        // The alert of the failed run is logged after the run finishes, so it is polled for up to
        // 30 s.
        ExtAlertLog alert = null;
        for (int i = 0; i < 300 && alert == null; i++) {
            Thread.sleep(100);
            alert = loggedAlert();
        }
        assertNotNull(alert, ServerTest::log);
        // A new alert has alState 0 and is among the user's current alerts.
        assertEquals(0, alert.alState);
        assertTrue(current());
        // Subtype 16 on the alert returns data; subtype 15 then sets alState to 1 and drops the
        // alert from the current list, and subtype 14 removes it from the log.
        Response r = send(1, 16, alert);
        assertEquals(0, r.status, r.errorMessage);
        assertNotNull(r.responseData);
        assertEquals(0, send(1, 15, alert).status);
        assertEquals(1, loggedAlert().alState);
        assertFalse(current());
        assertEquals(0, send(1, 14, alert).status);
        assertNull(loggedAlert());
    }

    @Test
    @Order(11)
    void aJobLogIsRead() throws Exception {
        // a server job's log as a job writes it, in the install folder's log directory
        Path job = home.resolve("log").resolve(USER + ".totals.0001_aggregator.000001.log");
        Files.write(job, java.util.List.of("job started", "job ended"));
        ReadLogRequest read = new ReadLogRequest();
        read.name = job.toString();
        read.position = new LogFilePos();
        read.direction = 1;
        read.linesDesired = 50;
        // Subtype 19 reads a job log by its full path; the last line is trimmed before it is
        // compared.
        Response r = send(1, 19, read);
        assertEquals(0, r.status, r.errorMessage);
        String[] lines = ((ReadLogResponse) r.responseData).lineArray;
        assertEquals("job ended", lines[lines.length - 1].trim());
    }

    /**
     * Shares order 13 with aGuiSectionWithoutThreadSettingsKeepsTheDefaults; they touch different
     * files, so either may run first.
     */
    @Test
    @Order(13)
    void theRetentionPurgeKeepsTheLogsOfAnotherSchedule() throws Exception {
        // two job logs of schedule totals2 and an older one of schedule totals, in the log directory
        Path logs = home.resolve("log");
        String[] names = {USER + ".totals.0001_aggregator.00000001.log",
            USER + ".totals2.0001_aggregator.00000002.log", USER + ".totals2.0002_aggregator.00000003.log"};
        // Modification times are now-3000, now-2000 and now-1000 ms, so names[2] is the newest log
        // of totals2 and names[1] the older one.
        long now = System.currentTimeMillis();
        for (int i = 0; i < names.length; i++) {
            Files.write(logs.resolve(names[i]), java.util.List.of("job ended"));
            assertTrue(logs.resolve(names[i]).toFile().setLastModified(now - 3000 + 1000 * i));
        }
        // the purge after a run of totals2 that keeps one log
        com.syrerio.itsrm.jobs.JobRun run = new com.syrerio.itsrm.jobs.JobRun();
        run.schedCreator = USER;
        run.schedName = "totals2";
        run.jobName = "aggregator";
        run.retention = 1;
        com.syrerio.itsrm.backend.JobUtil.purgeLogFiles(run, logs.toString());
        assertTrue(Files.exists(logs.resolve(names[0])), "the log of schedule totals is kept");
        assertFalse(Files.exists(logs.resolve(names[1])));
        assertTrue(Files.exists(logs.resolve(names[2])));
    }

    /** The discovery job as its editor asks for it (GUI service, subtype 20, ID 0). */
    static ProbePing discovery() throws Exception {
        // The editor's request sends a ProbePing with no ID and gets the stored discovery job
        // back.
        Response r = send(5, 20, new ProbePing((short) 32));
        assertEquals(0, r.status, r.errorMessage);
        return (ProbePing) r.responseData;
    }

    @Test
    @Order(12)
    void theDiscoveryJobOfTheInstallIsReadSavedAndReadBack() throws Exception {
        // The install's job has ID 100, the name SQL_NAME_DISCOVERY, alert condition 26 and all
        // computers selected. The job is changed and saved with the same subtype, and the
        // read-back must show both changes and keep alert ID 100.
        ProbePing job = discovery();
        assertEquals(100, job.ID);
        assertEquals("SQL_NAME_DISCOVERY", job.name);
        assertEquals(26, job.pbAlert.aldCondition);
        assertTrue(job.pbAllComputers);
        job.intervalNumber = 2;
        job.pbAllComputers = false;
        Response r = send(5, 20, job);
        assertEquals(0, r.status, r.errorMessage);
        ProbePing read = discovery();
        assertEquals(2, read.intervalNumber);
        assertFalse(read.pbAllComputers);
        assertEquals(100, read.pbAlert.aldAlertID);
    }

    @Test
    @Order(13)
    void aGuiSectionWithoutThreadSettingsKeepsTheDefaults() throws Exception {
        // A [server] section with only threadPoolSize and a [gui] section with no thread settings;
        // parsing must change srvThreadPoolSize alone.
        Path config = home.resolve("config/threads.config");
        Files.write(config, String.join("\n", "[server]", "threadPoolSize=5", "[gui]", "reportRowLimit=5000", "")
            .getBytes(StandardCharsets.UTF_8));
        // The parser sets static fields of AgentSvp, so they are saved first and restored in
        // finally, where they would otherwise leak into later code in this JVM.
        int[] kept = {AgentSvp.srvThreadPoolSize, AgentSvp.srvMaxThreads, AgentSvp.guiThreadPoolSize,
            AgentSvp.guiMaxThreads, AgentSvp.reportRowLimit};
        try {
            new com.syrerio.itsrm.TStorm.server.svp.ConfigParser(config.toString()).parse();
            assertEquals(5, AgentSvp.srvThreadPoolSize);
            assertEquals(kept[1], AgentSvp.srvMaxThreads);
            assertEquals(kept[2], AgentSvp.guiThreadPoolSize);
            assertEquals(kept[3], AgentSvp.guiMaxThreads);
        } finally {
            AgentSvp.srvThreadPoolSize = kept[0];
            AgentSvp.srvMaxThreads = kept[1];
            AgentSvp.guiThreadPoolSize = kept[2];
            AgentSvp.guiMaxThreads = kept[3];
            AgentSvp.reportRowLimit = kept[4];
        }
    }

    @Test
    @Order(14)
    void closingAVMTransceiverReleasesEveryWaitingThread() throws Exception {
        // One thread waits in getJobData and one in receiveData on a request with flags 2. Once
        // both are WAITING, close() must let each end within 10 s.
        VMTransceiver vm = new VMTransceiver();
        Request twoPhase = new Request();
        twoPhase.flags = 2;
        Thread[] waiters = { new Thread(() -> vm.getJobData(new Request())), new Thread(() -> vm.receiveData(twoPhase)) };
        for (Thread t : waiters) t.start();
        // Spins until each thread has reached its wait, so close() is tested against threads that
        // are already blocked.
        for (Thread t : waiters) while (t.getState() != Thread.State.WAITING) Thread.sleep(10);
        vm.close();
        for (Thread t : waiters) {
            t.join(10000);
            assertFalse(t.isAlive());
        }
    }

    @Test
    @Order(99)
    void unixStopServerStopsIt() throws Exception {
        // UnixStopServer, run in the install folder with "normal" and server.config, must end
        // within 60 s, and so must the server, with exit code 0. The listener port must then
        // refuse connections.
        Process stop = new ProcessBuilder(java("com.syrerio.itsrm.server.UnixStopServer", "normal", "server.config"))
            .directory(home.toFile()).redirectErrorStream(true).redirectOutput(home.resolve("stop.out").toFile()).start();
        assertTrue(stop.waitFor(60, TimeUnit.SECONDS), ServerTest::log);
        assertTrue(server.waitFor(60, TimeUnit.SECONDS), ServerTest::log);
        assertEquals(0, server.exitValue(), ServerTest::log);
        assertThrows(IOException.class, () -> new Socket(InetAddress.getLoopbackAddress(), port).close());
    }

    @Test
    @Order(100)
    void theStartRegistersTheServerAndEndsAtTheKeyCheck() throws Exception {
        // The full Server start in the same folder must end within 120 s with exit code 40, and
        // the repository must then hold one row in t_res_server.
        Process start = new ProcessBuilder(java("com.syrerio.itsrm.server.Server"))
            .directory(home.toFile()).redirectErrorStream(true).redirectOutput(home.resolve("start.out").toFile()).start();
        assertTrue(start.waitFor(120, TimeUnit.SECONDS), ServerTest::log);
        assertEquals(40, start.exitValue(), ServerTest::log);
        assertEquals(1, count("select count(*) from t_res_server"));
    }

    /** A count read from the repository once no server holds it. */
    static int count(String query) throws Exception {
        // the repository was made and shut down in this JVM, which unregisters the driver: boot it again
        Class.forName("org.apache.derby.jdbc.EmbeddedDriver").getDeclaredConstructor().newInstance();
        // The same database that the server used under the db2j URL, opened through the Derby
        // embedded driver once the server has stopped.
        String url = "jdbc:derby:" + home.resolve("cloudscape").resolve("itsrm") + ";user=srm;password=srm-pw";
        try (java.sql.Connection c = java.sql.DriverManager.getConnection(url);
             java.sql.ResultSet rs = c.createStatement().executeQuery(query)) {
            // A count query returns exactly one row; the first column is its value.
            assertTrue(rs.next());
            return rs.getInt(1);
        } finally {
            try {
                // Shutting down the whole Derby system reports success by throwing SQLException,
                // so that exception is ignored here.
                java.sql.DriverManager.getConnection("jdbc:derby:;shutdown=true");
            } catch (java.sql.SQLException e) {
            }
            // and leave the driver registered for the tests after this one
            Class.forName("org.apache.derby.jdbc.EmbeddedDriver").getDeclaredConstructor().newInstance();
        }
    }
}
