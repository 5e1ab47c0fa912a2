/*
 * Opens SNMPv3 sessions in two steps. First, open builds a session with empty community strings,
 * registers the user with Usm, and sends one empty request with zero timers to learn the agent's
 * engine id, boots and time. Then it fills the session's V3SessionInfo and, for the chosen
 * security level, localizes the auth and privacy keys and attaches their engines and flags.
 * makePDU gives SnmpV3PDUs sized to the session's maximum, and replies are decoded as SNMPv3.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * An SNMPv3 (USM) session. open discovers the agent's engine id, boots and time with an
 * unauthenticated request, then localizes the user's keys to that engine.
 */
public class SnmpV3Session extends SnmpSession {

	protected SnmpV3Session(String host, int retries, int timeout, int port, SnmpSocket socket) {
		super(host, "", "", retries, timeout, port, socket);
	}

	/**
	 * securityLevel: 1 noAuthNoPriv, 2 authNoPriv, 3 authPriv. contextEngineID null means the
	 * agent's engine, contextName null the default context. authProto and privProto are Usm codes.
	 */
	public static SnmpV3Session open(String host, int retries, int timeout, int port, int maxMsgSize,
			int securityLevel, OctetString contextEngineID, OctetString contextName, String userName,
			String password, int authProto, int privProto) throws Exception {
		validateInfo(host);
		String address;
		try {
			address = InetAddress.getByName(host).getHostAddress();
		} catch (UnknownHostException e) {
			throw new SnmpUnknownHostException(host);
		}
		SnmpV3Session s = new SnmpV3Session(host, retries, timeout, port, SnmpSocket.getSocket(address));
		User user = new User(userName.getBytes(), authProto, privProto);
		Usm.addUser(user);
		V3SessionInfo info = new V3SessionInfo();
		SnmpV3SecParams params = new SnmpV3SecParams(user);
		// Discovery sends zero boots and time.
		params.messageTimers.forceZero = true;
		info.securityData = params;
		if (contextName != null)
			info.contextName = contextName;
		s.securityInfo = info;
		// Set after construction, where the field initializer gave 1472, and before the probe, so
		// the probe already uses the caller's size.
		s.maxMsgSize = maxMsgSize;

		// Sent before any key or flag is set, so the discovery request is unauthenticated and
		// unencrypted.
		SnmpV3PDU probe = s.send((SnmpV3PDU) s.makePDU());
		// An error status, a missing header or an empty engine id all fail. The session is closed
		// before throwing.
		if (probe.errorStatus != 0 || probe.msgSecurityParameters == null
				|| probe.msgSecurityParameters.getMessageEngineId().length == 0) {
			s.close();
			throw new SnmpSocketException("no engine id from " + host + ":" + port + " (status " + probe.errorStatus + ")");
		}
		byte[] engineId = probe.msgSecurityParameters.getMessageEngineId();
		SnmpV3Timers t = probe.msgSecurityParameters.getMessageTimers();
		params.messageEngineId = engineId;
		// New timers built from the agent's values. For example, agent time 500 read at local
		// second 10000 stores a localEngineTime of 9500.
		params.setMessageTimers(new SnmpV3Timers(t.getEngineBoots(), t.getEngineTime()));
		info.localTimers = params.messageTimers;
		// A null contextEngineID falls back to the discovered engine id.
		info.engineID = contextEngineID != null ? contextEngineID : new OctetString(engineId);
		if (securityLevel >= 2) {
			SnmpKey key = new SnmpKey(password, authProto);
			// One SnmpKey from the password serves both localizations, each bound to the
			// discovered engine id.
			user.localizeAuthKey(key, engineId);
			info.authEngine = Usm.createAuthEngine(authProto);
			params.messageMAC = new byte[12];
			// Flag 1 sets the authentication bit, and 3 adds the privacy bit.
			info.msgFlags = 1;
			if (securityLevel >= 3) {
				user.localizePrivKey(key, engineId);
				info.privEngine = Usm.createPrivEngine(privProto);
				info.msgFlags = 3;
			}
		}
		return s;
	}

	private int maxMsgSize = 1472;

	public SnmpPDU makePDU() {
		SnmpV3PDU p = new SnmpV3PDU();
		p.msgMaxSize = maxMsgSize;
		return p;
	}

	public SnmpPDU makePDU(SnmpPDU other) {
		return new SnmpV3PDU((SnmpV3PDU) other);
	}

	/**
	 * A typed wrapper. The cast holds because decodeMessage builds replies with decodeV3PDU.
	 */
	public SnmpV3PDU send(SnmpV3PDU pdu) {
		return (SnmpV3PDU) send((SnmpPDU) pdu);
	}

	public SnmpPDU decodeMessage(byte[] buffer, int messageLength) {
		return SnmpAsn1.decodeV3PDU(buffer, messageLength, this);
	}
}
