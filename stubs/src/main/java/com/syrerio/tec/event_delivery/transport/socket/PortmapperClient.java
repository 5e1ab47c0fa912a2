// Stand-in for the event console client's portmapper client (outside code that cannot be had): sets and
// unsets a port mapping with the ONC RPC portmapper (program 100000, version 2) on UDP port 111 of host.
package com.syrerio.tec.event_delivery.transport.socket;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class PortmapperClient {
    /** Maps program/version/protocol (6: TCP) to port; false when the portmapper refuses or does not answer. */
    public static boolean registerPort(InetAddress host, int program, int version, int protocol, int port) {
        return call(host, 1, program, version, protocol, port);
    }

    public static boolean unregisterPort(InetAddress host, int program, int version, int protocol, int port) {
        return call(host, 2, program, version, protocol, port);
    }

    private static boolean call(InetAddress host, int proc, int program, int version, int protocol, int port) {
        try (DatagramSocket s = new DatagramSocket()) {
            s.setSoTimeout(2000);
            int xid = (int) System.nanoTime();
            // call header (no credentials), then the mapping
            ByteBuffer b = ByteBuffer.allocate(56).putInt(xid).putInt(0).putInt(2).putInt(100000).putInt(2).putInt(proc)
                    .putInt(0).putInt(0).putInt(0).putInt(0).putInt(program).putInt(version).putInt(protocol).putInt(port);
            s.send(new DatagramPacket(b.array(), b.position(), host, 111));
            byte[] r = new byte[256];
            DatagramPacket reply = new DatagramPacket(r, r.length);
            s.receive(reply);
            ByteBuffer in = ByteBuffer.wrap(r, 0, reply.getLength());
            // xid, REPLY, MSG_ACCEPTED, verifier, SUCCESS, the boolean result
            if (in.getInt() != xid || in.getInt() != 1 || in.getInt() != 0) return false;
            in.getInt();
            in.position(in.position() + ((in.getInt() + 3) & ~3));
            return in.getInt() == 0 && in.getInt() != 0;
        } catch (IOException | BufferUnderflowException | IllegalArgumentException e) {
            return false;
        }
    }
}
