/*
 * Encrypts and decrypts with DES in CBC mode through the JCE. cipher takes the DES key from the
 * first 8 bytes of the user's localized privacy key. It makes the IV by XORing the next 8 bytes
 * with the salt in params.messageIV, so encrypt must set messageIV before calling it and decrypt
 * relies on the received salt.
 */
package com.syrerio.snmp;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * CBC-DES privacy (RFC 3414 8.1): the localized privacy key gives the DES key (first 8 bytes)
 * and the pre-IV (next 8); the salt is the engine boots and a counter.
 */
public class SnmpV3DesPriv extends SnmpV3Priv {

	/**
	 * A counter shared by all instances, seeded from the clock. It is taken and incremented under
	 * the class lock, so concurrent messages get different salts.
	 */
	private static int salt = (int) System.nanoTime();

	private Cipher cipher(int mode, SnmpV3SecParams params) throws Exception {
		SnmpLKey k = params.getMessageUser().fetchPrivLKey(params.getMessageEngineId());
		if (k == null)
			throw new Exception("no privacy key for this user and engine");
		byte[] key = k.getKey();
		byte[] iv = new byte[8];
		for (int i = 0; i < 8; i++)
			iv[i] = (byte) (key[8 + i] ^ params.messageIV[i]);
		Cipher c = Cipher.getInstance("DES/CBC/NoPadding");
		c.init(mode, new SecretKeySpec(key, 0, 8, "DES"), new IvParameterSpec(iv));
		return c;
	}

	public void encrypt(SnmpV3SecParams params, SnmpMsgBuffer b) throws Exception {
		int boots = params.getMessageTimers().localBoots, s;
		synchronized (SnmpV3DesPriv.class) {
			s = salt++;
		}
		// The salt is boots in the first 4 bytes and the counter in the last 4, both big-endian.
		params.messageIV = new byte[] {(byte) (boots >> 24), (byte) (boots >> 16), (byte) (boots >> 8), (byte) boots,
			(byte) (s >> 24), (byte) (s >> 16), (byte) (s >> 8), (byte) s};
		// Rounds up to a multiple of 8 with zero padding, because NoPadding needs whole blocks.
		// For example, 21 bytes become 24.
		byte[] plain = new byte[(b.len + 7) / 8 * 8];
		System.arraycopy(b.buf, b.index, plain, 0, b.len);
		b.buf = cipher(Cipher.ENCRYPT_MODE, params).doFinal(plain);
		b.index = 0;
		b.len = b.buf.length;
	}

	public void decrypt(SnmpV3SecParams params, SnmpMsgBuffer b) throws Exception {
		// Rejects ciphertext that is not whole 8-byte blocks, and a salt that is not 8 bytes,
		// which the XOR in cipher reads.
		if (b.len % 8 != 0 || params.messageIV.length != 8)
			throw new Exception("bad DES data length " + b.len);
		byte[] plain = cipher(Cipher.DECRYPT_MODE, params).doFinal(b.buf, b.index, b.len);
		// The plaintext overwrites the ciphertext in the same span, and b.len keeps the ciphertext
		// length.
		System.arraycopy(plain, 0, b.buf, b.index, plain.length);
	}
}
