// Stand-in for the event console client's socket transport base (outside code that cannot be had): the
// consoles and ports of the settings (ServerLocation/ServerPort, or SECTIONServerLocation/SECTIONPort of
// each named section; PortMapperNumber/PortMapperVersion, with the same prefix, to register the port with
// the portmapper), and the frame an event travels in: a 32-byte header whose last 4 bytes give the length of
// the body (big-endian), then the event text in UTF-8.
package com.syrerio.tec.event_delivery.transport.socket;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public abstract class SocketTransport {
    protected static final String RESOURCES = EDResources.class.getName();
    protected static final int MSG_HDR_LEN = 32;
    /** Where a header is read into. */
    protected byte[] MSG_HDR_TEMPLATE = new byte[MSG_HDR_LEN];
    protected ILogger edLogger, edTrace;
    /** Milliseconds. */
    protected int retryInterval;
    protected String[] servers;
    protected int[] ports;
    protected boolean[] usePortMapper;
    protected int[] portMapperNumber, portMapperVersion;

    public boolean init(EDConfig config, String[] sections) {
        edLogger = config.edLogger;
        edTrace = config.edTrace;
        retryInterval = 1000 * config.RetryInterval;
        int n = sections == null ? config.ServerLocation.length : sections.length;
        servers = new String[n];
        ports = new int[n];
        usePortMapper = new boolean[n];
        portMapperNumber = new int[n];
        portMapperVersion = new int[n];
        try {
            for (int k = 0; k < n; k++) {
                String prefix = sections == null ? "" : sections[k];
                if (sections == null) {
                    servers[k] = config.ServerLocation[k];
                    ports[k] = config.ServerPort[Math.min(k, config.ServerPort.length - 1)];
                } else {
                    servers[k] = config.getStringVal(prefix + "ServerLocation");
                    ports[k] = config.getIntVal(prefix + "Port", 0);
                }
                portMapperNumber[k] = config.getIntVal(prefix + "PortMapperNumber", 0);
                portMapperVersion[k] = config.getIntVal(prefix + "PortMapperVersion", 1);
                usePortMapper[k] = portMapperNumber[k] != 0;
                if (servers[k] == null) throw new EDException(prefix + "ServerLocation");
            }
        } catch (EDException e) {
            servers = null;
            return false;
        }
        return n > 0;
    }

    /** The big-endian int at offset. */
    public static int getBytesToInt(byte[] b, int offset) {
        return (b[offset] & 0xff) << 24 | (b[offset + 1] & 0xff) << 16 | (b[offset + 2] & 0xff) << 8 | (b[offset + 3] & 0xff);
    }

    /** The frame an event travels in: the header, its last 4 bytes the body's length, then the body. */
    public static byte[] encodeEvent(String event) {
        byte[] body = event.getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(MSG_HDR_LEN + body.length).putInt(MSG_HDR_LEN - 4, body.length).put(MSG_HDR_LEN, body).array();
    }

    /** The event text of a frame's body. */
    protected String decodeEvent(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }
}
