package com.syrerio.snmp;

/** A USM privacy protocol. */
public abstract class SnmpV3Priv {

	/**
	 * Encrypts b.buf[b.index..b.index+b.len); afterwards b.buf holds only the ciphertext, b.index
	 * is 0, b.len its length, and params.messageIV the salt to send.
	 */
	public abstract void encrypt(SnmpV3SecParams params, SnmpMsgBuffer b) throws Exception;

	/** Decrypts b.buf[b.index..b.index+b.len) in place, with the salt in params.messageIV. */
	public abstract void decrypt(SnmpV3SecParams params, SnmpMsgBuffer b) throws Exception;
}
