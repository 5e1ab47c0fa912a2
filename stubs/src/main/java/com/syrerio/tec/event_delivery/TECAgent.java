// Stand-in for the event console client (outside code that cannot be had): reads its settings
// (ServerLocation, ServerPort, BufferEvents, BufEvtPath lines of key=value) and sends each event text
// over a TCP socket to that console. When the console cannot be reached and BufferEvents=YES, the
// event is appended to BufEvtPath/events and sent before the next event that gets through.
package com.syrerio.tec.event_delivery;

import java.io.*;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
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
            String pending = cache != null && Files.exists(cache) ? Files.readString(cache) : "";
            if (socket == null) socket = new Socket(host, port);
            OutputStream out = socket.getOutputStream();
            out.write((pending + event).getBytes(StandardCharsets.UTF_8));
            out.flush();
            if (!pending.isEmpty()) Files.delete(cache);
            return 1;
        } catch (IOException e) {
            disconnect();
            if (cache == null) return -1;
            try {
                Files.createDirectories(cache.getParent());
                Files.writeString(cache, event, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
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
