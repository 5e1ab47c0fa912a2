/*
 * Sends traps and informs. A v1 SnmpTrap goes through SnmpTarget's send. Anything else must be an
 * SnmpV2PDU, which is BER-encoded here and sent as one UDP datagram on the engine's shared trap
 * socket. open needs an initialized engine and registers a trap user, so that socket exists.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;

/**
 * A trap destination opened on the engine: v1 traps go out through the inherited send, v2c traps
 * and informs through sendTrapOrInform (an inform is sent once; no reply is awaited).
 */
public class SnmpTrapSession extends SnmpTarget {

	protected SnmpTrapSession(String host, int port) throws SnmpUnknownHostException {
		super(host, port);
	}

	public static SnmpTrapSession open(String host, int port) throws SnmpUnknownHostException, SnmpSocketException {
		// Checked before the session is built, so no trap user is counted when the engine is down.
		if (!SnmpV1API.initialized)
			throw new SnmpSocketException("SnmpAPI is not available");
		SnmpTrapSession s = new SnmpTrapSession(host, port);
		// Counts this session as a trap user, which keeps the trap socket open until a matching
		// terminateTraps.
		SnmpV1API.openTraps();
		return s;
	}

	public void sendTrapOrInform(SnmpMetaPDU pdu) throws IOException, SnmpEncodeException {
		if (pdu instanceof SnmpTrap)
			send((SnmpTrap) pdu);
		else
			sendV2(pdu, destination, port);
	}

	public static void sendTrapOrInform(SnmpMetaPDU pdu, String host, int port)
			throws SnmpUnknownHostException, IOException, SnmpEncodeException {
		if (pdu instanceof SnmpTrap) {
			send((SnmpTrap) pdu, host, port);
			return;
		}
		InetAddress address;
		try {
			// Any resolution failure is reported as SnmpUnknownHostException carrying the host
			// name.
			address = InetAddress.getByName(host);
		} catch (Exception e) {
			throw new SnmpUnknownHostException(host);
		}
		sendV2(pdu, address, port);
	}

	private static void sendV2(SnmpMetaPDU pdu, InetAddress address, int port) throws IOException, SnmpEncodeException {
		if (!(pdu instanceof SnmpV2PDU))
			throw new SnmpEncodeException("not a trap or an SNMPv2 PDU: " + pdu.getClass().getName());
		// trapSocket is null after the engine terminates or after the last trap user leaves.
		if (SnmpV1API.trapSocket == null)
			throw new SnmpSocketException("SnmpAPI traps not available");
		// With no community on the PDU, "public" is used as both communities when encoding.
		OctetString c = pdu.communityString != null ? pdu.communityString : new OctetString("public", true);
		byte[] ber = SnmpAsn1.encodeV2PDU((SnmpV2PDU) pdu, new SessionInfoCommString(c, c));
		SnmpV1API.trapSocket.send(new DatagramPacket(ber, ber.length, address, port));
	}
}
