// Stand-in for the event console client (outside code that cannot be had): reads its settings
// (ServerLocation, ServerPort, BufferEvents, BufEvtPath lines of key=value) and sends each event over a
// TCP socket to that console, in the frame of the socket transport (SocketTransport.encodeEvent). When the
// console cannot be reached and BufferEvents=YES, the event's frame is appended to BufEvtPath/events and
// sent before the next event that gets through.
package com.syrerio.tec.event_delivery;

import com.syrerio.tec.event_delivery.transport.socket.SocketTransport;
import java.io.*;
import java.net.Socket;
import java.nio.file.*;
import java.util.Properties;

public class TECAgent {
    private final String host;
    private final int port;
    private final Path cache;
    private Socket socket;

    public TECAgent(Reader config, int mode, boolean test) throws EDException {
        Properties p = new Properties();
        try {
            p.load(config);
            host = p.getProperty("ServerLocation");
            port = Integer.parseInt(p.getProperty("ServerPort", "5529").trim());
        } catch (IOException | NumberFormatException e) {
            throw new EDException("bad event console settings: " + e);
        }
        if (host == null) throw new EDException("no ServerLocation");
        String dir = p.getProperty("BufEvtPath");
        cache = "YES".equalsIgnoreCase(p.getProperty("BufferEvents")) && dir != null ? Paths.get(dir, "events") : null;
    }

    /** Returns 1 when the event was sent, 0 when the event was buffered, -1 when it was lost. */
    public synchronized int sendEvent(String event) {
        try {
            byte[] pending = cache != null && Files.exists(cache) ? Files.readAllBytes(cache) : new byte[0];
            if (socket == null) socket = new Socket(host, port);
            OutputStream out = socket.getOutputStream();
            out.write(pending);
            out.write(SocketTransport.encodeEvent(event));
            out.flush();
            if (pending.length > 0) Files.delete(cache);
            return 1;
        } catch (IOException e) {
            disconnect();
            if (cache == null) return -1;
            try {
                Files.createDirectories(cache.getParent());
                Files.write(cache, SocketTransport.encodeEvent(event), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                return 0;
            } catch (IOException e2) {
                return -1;
            }
        }
    }

    public synchronized void disconnect() {
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
        }
        socket = null;
    }
}
