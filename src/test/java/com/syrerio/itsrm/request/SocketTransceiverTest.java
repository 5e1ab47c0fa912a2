package com.syrerio.itsrm.request;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.common.AuthPass;
import com.syrerio.itsrm.common.CryptableOutputStream;
import com.syrerio.itsrm.server.req.ServerHandlers;

import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A client SocketTransceiver, used as GuiClient uses it, against a server side that reads
 * requests and answers them through SocketTransceiver over a loopback socket, as the
 * server's Router and request handlers do.
 */
class SocketTransceiverTest {
    @TempDir static Path dir;
    static ServerSocket listener;
    static ExecutorService serverSide = Executors.newSingleThreadExecutor();

    @BeforeAll
    static void setUp() throws Exception {
        // the node key file that both sides share
        System.setProperty("itsrm.nodekey", new File(dir.toFile(), "node.key").getPath());
        listener = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        forgetSessions();
    }

    /** Sessions that an earlier test in this JVM opened (ServerTest with its own server for target -1)
     * would be answered with status 96, and the client's retry on a new connection is not served here. */
    static void forgetSessions() {
        for (int cid : new int[] { -1, -2, 41 })
            SessionManager.getSessionManager().resetInitSession(cid);
    }

    @AfterAll
    static void tearDown() throws Exception {
        listener.close();
        serverSide.shutdownNow();
        forgetSessions();
        SocketTransceiver.setInitAuthenticationMethod(2);
        SocketTransceiver.setCommEncrypted(false);
    }

    /** The server side of one connection, as Router and a handler run it. */
    interface Handler {
        Object handle(SocketTransceiver comm, Request request);
    }

    private Future<Object[]> serve(Handler handler) {
        return serverSide.submit(() -> {
            Socket s = listener.accept();
            SocketTransceiver comm = SocketTransceiver.getSocketTransceiver(s, null, 10);
            Request request = comm.receiveRequest();
            Object result = request == null ? null : handler.handle(comm, request);
            Object[] seen = { request, result, Integer.valueOf(comm.recEncryptType) };
            comm.close();
            return seen;
        });
    }

    private Response send(int targetCID, Request request, Object data) throws Exception {
        Socket sock = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort());
        SocketTransceiver trans = new SocketTransceiver(sock, "localhost", 10);
        trans.setTargetComputerID(targetCID);
        Response response = trans.transmitRequest(request, data);
        trans.close();
        return response;
    }

    private static Request request(short typeCode, short subType, String data) {
        Request r = new Request();
        r.typeCode = typeCode;
        r.subType = subType;
        r.serviceName = RequestCode.serviceNames[typeCode];
        r.requestData = data;
        return r;
    }

    @Test
    void requestGetsResponseAfterNodeAuthenticationThenOverCipher() throws Exception {
        SocketTransceiver.setInitAuthenticationMethod(2);
        SocketTransceiver.setCommEncrypted(true);
        Handler echo = (comm, req) -> {
            comm.transmitResponse(req, Response.getResponse((short) 0, "echo " + req.requestData));
            return null;
        };
        // first connection: no session yet, so the nodes authenticate (typeCode 7) first
        Future<Object[]> server = serve(echo);
        Response r = send(41, request((short) 1, (short) 2, "one"), null);
        Object[] seen = server.get(20, TimeUnit.SECONDS);
        assertEquals(0, r.status);
        assertEquals("echo one", r.responseData);
        assertEquals(2, ((Request) seen[0]).subType);
        assertEquals(SocketTransceiver.ENC_NONE, seen[2]);

        // second connection: the session exists, the request goes enciphered
        server = serve(echo);
        r = send(41, request((short) 5, (short) 9, "two"), null);
        seen = server.get(20, TimeUnit.SECONDS);
        assertEquals("echo two", r.responseData);
        assertEquals(SocketTransceiver.ENC_CIPHER, seen[2]);

        // two-phase request (flag 2): the data goes after the first response
        server = serve((comm, req) -> {
            comm.transmitResponse(req, Response.getResponse((short) 0, null, (byte) 0));
            Object data = comm.receiveData(req);
            comm.transmitResponse(req, Response.getResponse((short) 0, "got " + data));
            return data;
        });
        Request twoPhase = request((short) 5, (short) 3, null);
        twoPhase.flags = 2;
        r = send(41, twoPhase, "second part");
        seen = server.get(20, TimeUnit.SECONDS);
        assertEquals("second part", seen[1]);
        assertEquals(0, r.status);
        assertEquals("got second part", r.responseData);
    }

    @Test
    void aStreamWithoutHeaderIsReadOnlyWithTheClassesOfTheProtocol() throws Exception {
        SocketTransceiver.setCommEncrypted(true);
        Handler ok = (comm, req) -> {
            comm.transmitResponse(req, Response.getResponse((short) 0, null));
            return null;
        };
        // a server stop, from a transceiver forced to a muddied stream: sent without header
        Request stop = request((short) 1, ServerHandlers.STATE_CHANGE, null);
        stop.requestData = new StateChangeReq();
        Future<Object[]> server = serve(ok);
        assertEquals(0, sendMuddied(stop).status);
        assertTrue(((Request) server.get(20, TimeUnit.SECONDS)[0]).requestData instanceof StateChangeReq);

        // the same with data of a class that no request carries is not read
        stop.requestData = new File("stop");
        server = serve(ok);
        assertNull(sendMuddied(stop));
        assertNull(server.get(20, TimeUnit.SECONDS)[0]);
    }

    private Response sendMuddied(Request request) throws Exception {
        Socket sock = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort());
        SocketTransceiver trans = new SocketTransceiver(sock, "localhost", 10);
        trans.forceCryptableStream(true);
        Response response = trans.transmitRequest(request, null);
        trans.close();
        return response;
    }

    static final String USER = "srmtest2";
    static final String PASSWORD = "Pw-5-srm-test";

    private static int run(String input, String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (java.io.OutputStream in = p.getOutputStream()) {
            if (input != null)
                in.write(input.getBytes());
        }
        p.getInputStream().readAllBytes();
        return p.waitFor();
    }

    @Test
    void userAuthenticationAcceptsTheUsersPasswordAndRefusesAWrongOne() throws Exception {
        try {
            System.loadLibrary("TSRMsrv");
        } catch (UnsatisfiedLinkError e) {
            org.junit.jupiter.api.Assumptions.abort("the native library TSRMsrv is not built");
        }
        // the server checks the password of an OS user: make one
        org.junit.jupiter.api.Assumptions.assumeTrue("root".equals(System.getProperty("user.name")),
            "making a user needs root");
        run(null, "userdel", USER);
        assertEquals(0, run(null, "useradd", "-M", USER));
        assertEquals(0, run(USER + ":" + PASSWORD + "\n", "chpasswd"));
        // as the server process does: its sockets are then written through LimitedWaitOutputStream
        SocketTransceiver.setDaemon();
        try {
            // as GuiConnect and GuiClient sign on: user authentication, muddied transport
            SocketTransceiver.setInitAuthenticationMethod(1);
            SocketTransceiver.setUserInformation(USER, PASSWORD);
            SocketTransceiver.setCommEncrypted(true);
            Future<Object[]> server = serve((comm, req) -> {
                comm.transmitResponse(req, Response.getResponse((short) 0, "hello " + req.userName));
                return null;
            });
            Request status = request((short) 1, (short) 2, null);
            status.userName = USER;
            Response r = send(-1, status, null);
            Object[] seen = server.get(20, TimeUnit.SECONDS);
            assertEquals(0, r.status);
            assertEquals("hello " + USER, r.responseData);
            assertEquals(SocketTransceiver.ENC_CRYPTABLE, seen[2]);

            refuseWrongPassword();
        } finally {
            SocketTransceiver.unixDaemon = false;
            run(null, "userdel", USER);
        }
    }

    private void refuseWrongPassword() throws Exception {
        Future<Object[]> server = serve((comm, req) -> "not reached");
        // the user authentication request (typeCode 7, subType 1) as the client side sends it
        // at the start of a muddied stream
        try (Socket sock = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort())) {
            DataOutputStream header = new DataOutputStream(sock.getOutputStream());
            header.write(new byte[] { (byte) SocketTransceiver.STREAM_VERSION, 2 });
            header.writeShort(1);
            header.writeInt(-4);
            header.writeShort(SocketTransceiver.ENC_CRYPTABLE);
            ObjectOutputStream out = new ObjectOutputStream(new CryptableOutputStream(sock.getOutputStream()));
            Request auth = new Request();
            auth.typeCode = 7;
            auth.subType = 1;
            auth.userName = USER;
            auth.requestData = new AuthPass(USER, "not the password");
            out.writeObject(auth);
            out.flush();
            Response r = (Response) new ObjectInputStream(sock.getInputStream()).readObject();
            assertEquals(12, r.status);
            assertNull(r.responseData);
        }
        assertNull(server.get(20, TimeUnit.SECONDS)[0]);

        // and the client side as GuiClient uses it gets no response
        SocketTransceiver.setInitAuthenticationMethod(1);
        SocketTransceiver.setUserInformation(USER, "not the password");
        server = serve((comm, req) -> "not reached");
        assertNull(send(-2, request((short) 1, (short) 2, null), null));
        assertNull(server.get(20, TimeUnit.SECONDS)[0]);
    }
}
