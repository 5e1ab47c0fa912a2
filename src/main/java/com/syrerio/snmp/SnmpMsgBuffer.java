/*
 * Wraps a byte array with a cursor and a length, so encoders, MAC code and privacy code can all
 * work on one span of it.
 */
package com.syrerio.snmp;

/** A message buffer with the read or write position and the last length field read. */
public class SnmpMsgBuffer {

	public byte[] buf;
	public int index;
	public int len;
	public int lenLen;

	public SnmpMsgBuffer(int size) {
		buf = new byte[size];
	}

	public SnmpMsgBuffer(byte[] buf) {
		this.buf = buf;
		len = buf.length;
	}

	public byte peek() {
		return buf[index];
	}
}
