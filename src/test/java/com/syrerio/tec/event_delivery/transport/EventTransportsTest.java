/*
 * Tests the event transports. A ReceiverSocketTransport listens on a free port, and a plain client
 * socket sends one framed event in uneven pieces; receiveEvents must return the whole event text.
 * The LCF sender is then set up without its native library, and both opening its channels and
 * handling a message must report false.
 */
package com.syrerio.tec.event_delivery.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.lcf.SenderLCFTransport;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import org.junit.jupiter.api.Test;

/** The event console transports: the socket receiver takes framed events from a client; the LCF sender needs its native library. */
class EventTransportsTest {
    /**
     * Builds the EDConfig that each transport's init reads: server host, port, and a retry
     * interval of 1.
     */
    private static EDConfig config(String server, int port) throws Exception {
        Properties p = new Properties();
        p.setProperty("ServerLocation", server);
        p.setProperty("ServerPort", Integer.toString(port));
        p.setProperty("RetryInterval", "1");
        return new EDConfig(p);
    }

    @Test
    void socketReceiverTakesAnEventSentInPieces() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        ReceiverSocketTransport receiver = new ReceiverSocketTransport();
        // The receiver is set up with this machine's host name and the free port, while the client
        // below connects through loopback.
        assertTrue(receiver.init(config(InetAddress.getLocalHost().getHostName(), port), null));
        assertTrue(receiver.openChannels());
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), port)) {
            // The body is 16 + 6000 + 7 = 6023 bytes in UTF-8.
            String event = "TSRM_Alert;msg='" + "x".repeat(6000) + "';\nEND\n";
            byte[] body = event.getBytes(StandardCharsets.UTF_8);
            OutputStream out = client.getOutputStream();
            // The frame header is 32 bytes with the body length as a big-endian int at offset 28.
            // It goes out as 20 bytes, then after a pause as the last 12, so the receiver must
            // join a split header.
            out.write(ByteBuffer.allocate(32).putInt(28, body.length).array(), 0, 20);
            out.flush();
            Thread.sleep(100);
            out.write(ByteBuffer.allocate(32).putInt(28, body.length).array(), 20, 12);
            // The body comes in 5000 bytes and then the last 1023, again split across a pause.
            out.write(body, 0, 5000);
            out.flush();
            Thread.sleep(100);
            out.write(body, 5000, body.length - 5000);
            out.flush();
            String received = null;
            // Polls receiveEvents for up to 10 s while it returns null, until the full event comes
            // back.
            for (long end = System.currentTimeMillis() + 10000; received == null && System.currentTimeMillis() < end;) received = receiver.receiveEvents();
            assertEquals(event, received);
        } finally {
            receiver.closeChannels();
            assertTrue(receiver.destroy());
        }
        SenderLCFTransport sender = new SenderLCFTransport();
        assertTrue(sender.init(config("localhost", 5529), null));
        // With no native library present, openChannels fails instead of throwing.
        assertFalse(sender.openChannels(), "the native library teclcf is not there");
        assertFalse(sender.getEventProcessing().onMessage("TSRM_Alert;END"));
    }
}
