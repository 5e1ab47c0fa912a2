/*
 * Derives a user key by hashing the password, repeated, in 64-byte chunks. p runs on across
 * chunks, so an 8-byte password fills each chunk eight times and a 5-byte one wraps mid-chunk.
 */
package com.syrerio.snmp;

import java.security.MessageDigest;

/**
 * A user's key made from the password by the USM password-to-key algorithm (RFC 3414 A.2): the
 * digest of 1 MB of the password repeated. proto is Usm.Md5Auth or Usm.ShaAuth.
 */
public class SnmpKey {

	protected byte[] key;
	protected int proto;

	public SnmpKey(String password, int proto) throws Exception {
		this.proto = proto;
		MessageDigest md = digest(proto);
		byte[] pw = password.getBytes();
		byte[] chunk = new byte[64];
		for (int count = 0, p = 0; count < 1048576; count += 64) {
			for (int i = 0; i < 64; i++)
				chunk[i] = pw[p++ % pw.length];
			md.update(chunk);
		}
		key = md.digest();
	}

	static MessageDigest digest(int proto) throws Exception {
		// Any proto but Usm.ShaAuth selects MD5.
		return MessageDigest.getInstance(proto == Usm.ShaAuth ? "SHA-1" : "MD5");
	}

	public byte[] getKey() {
		return key;
	}
}
