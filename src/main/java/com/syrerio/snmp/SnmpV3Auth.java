/*
 * Computes and checks HMAC digests with the JCE. mac fetches the user's authentication key
 * localized to the message's engine, picks HMAC-SHA1 or HMAC-MD5 by protocol code, and hashes the
 * whole buffer. generateMAC writes a zeroed MAC into the buffer, hashes, then stores the truncated
 * digest both in params and in the buffer. isAuthentic recomputes the digest over a copy with the
 * MAC field zeroed and compares.
 */
package com.syrerio.snmp;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-MD5-96 or HMAC-SHA-96 authentication (RFC 3414) of whole messages, with the user's key
 * localized to the message's engine.
 */
public class SnmpV3Auth {

	private int proto;

	public SnmpV3Auth(int proto) {
		this.proto = proto;
	}

	private byte[] mac(SnmpV3SecParams params, byte[] msg) throws Exception {
		SnmpLKey k = params.getMessageUser().fetchAuthLKey(params.getMessageEngineId());
		if (k == null)
			throw new Exception("no key for this user and engine");
		// Any protocol code other than Usm.ShaAuth is treated as MD5.
		String alg = proto == Usm.ShaAuth ? "HmacSHA1" : "HmacMD5";
		Mac m = Mac.getInstance(alg);
		m.init(new SecretKeySpec(k.getKey(), alg));
		return m.doFinal(msg);
	}

	/** Computes the MAC of b.buf (MAC field zero) and writes it at params.macOffset. */
	public void generateMAC(SnmpV3SecParams params, SnmpMsgBuffer b) throws Exception {
		// The MAC field must be zero while hashing, so the zeroed params.messageMAC is copied into
		// the buffer first. Its length, which is 12 for authenticated sessions, sets how many
		// bytes are used.
		params.zeroizeMAC();
		System.arraycopy(params.messageMAC, 0, b.buf, params.macOffset, params.messageMAC.length);
		byte[] m = mac(params, b.buf);
		// Keeps only the first messageMAC.length bytes of the 16- or 20-byte HMAC, for example 12.
		System.arraycopy(m, 0, params.messageMAC, 0, params.messageMAC.length);
		System.arraycopy(m, 0, b.buf, params.macOffset, params.messageMAC.length);
	}

	/** True when the message's MAC is the one its bytes and the user's key give. */
	public boolean isAuthentic(SnmpV3SecParams params, SnmpMsgBuffer b) throws Exception {
		// Hashes a copy, so the received buffer keeps its MAC bytes.
		byte[] copy = b.buf.clone();
		java.util.Arrays.fill(copy, params.macOffset, params.macOffset + params.messageMAC.length, (byte) 0);
		byte[] m = mac(params, copy);
		// Only a 12-byte received MAC can ever match.
		return params.messageMAC.length == 12 && java.util.Arrays.equals(java.util.Arrays.copyOf(m, 12), params.messageMAC);
	}

	/** As above; timers, when given, also take the agent's boots and time from the message. */
	public boolean isAuthentic(SnmpV3SecParams params, SnmpMsgBuffer b, SnmpV3Timers timers) throws Exception {
		if (!isAuthentic(params, b))
			return false;
		if (timers != null) {
			SnmpV3Timers t = params.getMessageTimers();
			timers.messageBoots = timers.localBoots = t.messageBoots;
			timers.messageEngineTime = t.messageEngineTime;
			// Stores the local second at which the agent's time was 0. For example, now 1000 and a
			// message time of 300 give 700.
			timers.localEngineTime = (int) (System.currentTimeMillis() / 1000L) - t.messageEngineTime;
		}
		return true;
	}
}
