/*
 * Uses the source key's own algorithm and stores a clone of the engine ID, so later changes to the
 * caller's array don't alter it; a missing algorithm becomes IllegalStateException.
 */
package com.syrerio.snmp;

import java.security.MessageDigest;

/** A user's key localized to one engine (RFC 3414 A.2): digest of key, engine id, key. */
public class SnmpLKey {

	private byte[] engineId;
	private byte[] key;

	public SnmpLKey(SnmpKey k, byte[] engineId) {
		this.engineId = engineId.clone();
		try {
			MessageDigest md = SnmpKey.digest(k.proto);
			md.update(k.key);
			md.update(engineId);
			md.update(k.key);
			key = md.digest();
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public byte[] getEngineId() {
		return engineId;
	}

	public byte[] getKey() {
		return key;
	}
}
