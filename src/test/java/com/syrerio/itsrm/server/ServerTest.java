package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.install.TestRepository;
import com.syrerio.itsrm.repository.Transform;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.server.guireq.AlertLogReq;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.server.req.GuiInfoReq;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import com.syrerio.itsrm.server.req.SignonReq;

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
    static final String USER = "srmtest2";
    static final String PASSWORD = "Pw-5-srm-test";
    static Path home;
    static int port;
    static Process server;
    static Writer control;
    static ServerSocket smtp, console;
    static final StringBuffer mail = new StringBuffer(), events = new StringBuffer();

    static int run(File dir, String... cmd) throws Exception {
        return new ProcessBuilder(cmd).directory(dir).inheritIO().start().waitFor();
    }

    /** A command line running main in a JVM with this one's class path and the native libraries. */
    static String[] java(String main, String... args) {
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.List.of(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-Djava.library.path=" + Paths.get("target", "native").toAbsolutePath(),
            "-cp", System.getProperty("java.class.path"), main));
        cmd.addAll(java.util.List.of(args));
        return cmd.toArray(new String[0]);
    }

    @BeforeAll
    static void start() throws Exception {
        start(url -> { });
    }

    /** Rows put into the new repository before the server starts on it. */
    interface Fill {
        void into(String url) throws Exception;
    }

    /** Brings the server up as start() does, on a repository that fill has put rows into. */
    static void start(Fill fill) throws Exception {
        assumeTrue("root".equals(System.getProperty("user.name")), "the server and its sign-on need root");
        run(null, "userdel", USER);
        assertEquals(0, run(null, "useradd", "-M", USER));
        Process p = new ProcessBuilder("chpasswd").redirectInput(ProcessBuilder.Redirect.PIPE).start();
        try (OutputStream in = p.getOutputStream()) {
            in.write((USER + ":" + PASSWORD + "\n").getBytes());
        }
        assertEquals(0, p.waitFor());

        home = Files.createTempDirectory("srm-server");
        Files.createDirectories(home.resolve("config"));
        Files.createDirectories(home.resolve("log"));
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String url = "jdbc:db2j:" + home.resolve("cloudscape").resolve("itsrm");
        assertTrue(TestRepository.make(url + ";create=true", "srm", "srm-pw"));
        fill.into(url);
        Files.write(home.resolve("config/server.config"), String.join("\n",
            "[controller]", "name=\"test\"", "port=" + port, "maxConnections=50", "routerThreads=1",
            "serviceThreads=2", "agentErrorLimit=3", "adminGroup=\"root\"", "commEncrypted=0",
            "[logging]", "logsKept=2", "messagesPerLog=10000",
            "[repository]", "driver=com.ibm.db2j.jdbc.DB2jDriver", "url=\"" + url + "\"", "user=srm",
            "connectionPool=4",
            "[service]", "name=TStorm.server.svp.GuiSvp", "[service]", "name=TStorm.server.svp.AgentSvp",
            "[service]", "name=scheduler.Scheduler", "[service]", "name=San.server.svp.CimomSvp", "")
            .getBytes(StandardCharsets.UTF_8));
        // the service settings as the installer's ConfigCreator writes them
        Files.write(home.resolve("config/TivoliSRM.config"), String.join("\n",
            "[server]", "threadPoolSize=3", "maxThreads=8", "pingReceiveTimeout=10",
            "[gui]", "threadPoolSize=3", "maxThreads=10", "reportRowLimit=5000", "keepCachedReport=120", "")
            .getBytes(StandardCharsets.UTF_8));
        Files.write(home.resolve("config/Scheduler.config"), String.join("\n",
            "[concurrency]", "maxSubmitThreads=3", "maxCompleteThreads=3", "[jobs]", "minutesAdvanced=1", "")
            .getBytes(StandardCharsets.UTF_8));
        assertTrue(Transform.putTransformed("srm-pw", home.resolve("config/repository.config").toString()));
        System.setProperty("itsrm.nodekey", home.resolve("config/node.key").toString());

        smtp = sink(ServerTest::smtpSession);
        console = sink(s -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) events.append(line).append('\n');
        });

        server = new ProcessBuilder(java("com.syrerio.itsrm.server.AfterKeysServer"))
            .directory(home.toFile()).redirectErrorStream(true).start();
        control = new OutputStreamWriter(server.getOutputStream());
        // the server writes its standard output into its log; it is up when its listener takes a connection
        for (int i = 0; ; i++) {
            assertTrue(server.isAlive() && i < 600, ServerTest::log);
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        SocketTransceiver.setInitAuthenticationMethod(1);
        SocketTransceiver.setUserInformation(USER, PASSWORD);
    }

    @AfterAll
    static void stop() throws Exception {
        if (server != null && server.isAlive()) {
            server.destroyForcibly();
            server.waitFor();
        }
        if (smtp != null) smtp.close();
        if (console != null) console.close();
        if ("root".equals(System.getProperty("user.name"))) run(null, "userdel", USER);
        if (home != null)
            try (java.util.stream.Stream<Path> files = Files.walk(home)) {
                files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
    }

    interface Session {
        void talk(Socket s) throws IOException;
    }

    /** A loopback listener that hands each connection to the session, one at a time. */
    static ServerSocket sink(Session session) throws IOException {
        ServerSocket ss = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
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
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
        Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.ISO_8859_1);
        out.write("220 sink\r\n");
        out.flush();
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
        try {
            StringBuilder b = new StringBuilder();
            try (java.util.stream.Stream<Path> logs = Files.list(home.resolve("log"))) {
                for (Path p : (Iterable<Path>) logs.filter(p -> p.getFileName().toString().startsWith("server")).sorted()::iterator)
                    b.append(new String(Files.readAllBytes(p)));
            }
            return b.toString();
        } catch (IOException e) {
            return e.toString();
        }
    }

    static Response send(int type, int subType, Serializable data) throws Exception {
        return send(new Request(), type, subType, data);
    }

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

    static void waitFor(StringBuffer b, String text) throws InterruptedException {
        for (int i = 0; i < 300 && b.indexOf(text) < 0; i++) Thread.sleep(100);
        assertTrue(b.indexOf(text) >= 0, () -> "no " + text + " in: " + b + "\nserver:\n" + log());
    }

    @Test
    @Order(1)
    void statusListsTheRunningServices() throws Exception {
        Response r = send(1, 2, null);
        assertEquals(0, r.status, r.errorMessage);
        ServerStatusResp status = (ServerStatusResp) r.responseData;
        assertEquals(port, status.listenerPort);
        assertEquals(5, status.services.length);
        for (ServerStatusResp.Service service : status.services)
            assertEquals(1, service.state, service.serviceName);
    }

    @Test
    @Order(2)
    void signOnTakesTheRightPasswordOnly() throws Exception {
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
        ConfigSettings settings = (ConfigSettings) send(1, 23, null).responseData;
        settings.csSmtpServer = "127.0.0.1";
        settings.csSmtpPort = smtp.getLocalPort();
        settings.csSmtpReturn = "srm@localhost";
        settings.csTecServer = "127.0.0.1";
        settings.csTecPort = console.getLocalPort();
        assertEquals(0, send(1, 18, settings).status);
        ConfigSettings read = (ConfigSettings) send(1, 23, null).responseData;
        assertEquals(smtp.getLocalPort(), read.csSmtpPort);
        assertEquals(console.getLocalPort(), read.csTecPort);
    }

    @Test
    @Order(4)
    void anAlertIsLoggedMailedAndSentAsAnEvent() throws Exception {
        control.write("alert diskfull admin@localhost\n");
        control.flush();
        waitFor(mail, "diskfull");
        waitFor(events, "JobFailure");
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
        Response r = send(1, 22, null);
        assertEquals(0, r.status);
        Object[] keys = (Object[]) r.responseData;
        if (keys != null)
            for (Object k : keys) assertNull(k);
    }

    @Test
    @Order(6)
    void theServerLogIsRead() throws Exception {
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

    @Test
    @Order(99)
    void unixStopServerStopsIt() throws Exception {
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
        Process start = new ProcessBuilder(java("com.syrerio.itsrm.server.Server"))
            .directory(home.toFile()).redirectErrorStream(true).redirectOutput(home.resolve("start.out").toFile()).start();
        assertTrue(start.waitFor(120, TimeUnit.SECONDS), ServerTest::log);
        assertEquals(40, start.exitValue(), ServerTest::log);
        // the repository was made and shut down in this JVM, which unregisters the driver: boot it again
        Class.forName("org.apache.derby.jdbc.EmbeddedDriver").getDeclaredConstructor().newInstance();
        String url = "jdbc:derby:" + home.resolve("cloudscape").resolve("itsrm") + ";user=srm;password=srm-pw";
        try (java.sql.Connection c = java.sql.DriverManager.getConnection(url);
             java.sql.ResultSet rs = c.createStatement().executeQuery("select count(*) from t_res_server")) {
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1));
        }
        try {
            java.sql.DriverManager.getConnection("jdbc:derby:;shutdown=true");
        } catch (java.sql.SQLException e) {
        }
    }
}
