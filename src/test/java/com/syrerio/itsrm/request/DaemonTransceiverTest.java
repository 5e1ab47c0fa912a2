package com.syrerio.itsrm.request;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A server process (setDaemon) answers through the native descriptor write of TSRMsrv. */
class DaemonTransceiverTest {
    @TempDir Path dir;

    @Test
    void aDaemonAnswersAClientThroughTheLimitedWaitStream() throws Exception {
        System.loadLibrary("TSRMsrv");
        System.setProperty("itsrm.nodekey", new File(dir.toFile(), "node.key").getPath());
        SocketTransceiver.setInitAuthenticationMethod(2);
        SocketTransceiver.setDaemon();
        ExecutorService serverSide = Executors.newSingleThreadExecutor();
        try (ServerSocket listener = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            assertTrue(SocketTransceiver.unixDaemon);
            Future<Object> server = serverSide.submit(() -> {
                SocketTransceiver comm = SocketTransceiver.getSocketTransceiver(listener.accept(), null, 10);
                Request request = comm.receiveRequest();
                comm.transmitResponse(request, Response.getResponse((short) 0, "echo " + request.requestData));
                comm.close();
                return request.requestData;
            });
            Request request = new Request();
            request.typeCode = 1;
            request.subType = 2;
            request.serviceName = RequestCode.serviceNames[1];
            request.requestData = "ping";
            SocketTransceiver client = new SocketTransceiver(
                new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort()), "localhost", 10);
            client.setTargetComputerID(42);
            Response response = client.transmitRequest(request, null);
            client.close();
            assertEquals("ping", server.get(20, TimeUnit.SECONDS));
            assertEquals(0, response.status);
            assertEquals("echo ping", response.responseData);
        } finally {
            SocketTransceiver.unixDaemon = false;
            serverSide.shutdownNow();
        }
    }
}
