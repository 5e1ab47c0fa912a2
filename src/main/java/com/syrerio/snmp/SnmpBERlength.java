/*
 * Static helpers that size, read and write BER length fields at a given index of a caller's
 * buffer.
 */
package com.syrerio.snmp;

/**
 * The BER length field: its width, its value, and writing it (short form below 128, otherwise
 * 0x80 + count followed by the count bytes of the length).
 */
public class SnmpBERlength {

	/** Bytes the length field of a value of length len takes. */
	public static int size(int len) {
		// For example, 127 needs 1 byte, 200 needs 2 and 300 needs 3.
		if (len < 0x80) return 1;
		if (len < 0x100) return 2;
		if (len < 0x10000) return 3;
		if (len < 0x1000000) return 4;
		return 5;
	}

	/** Bytes taken by the length field that starts at buf[i]. */
	public static int size(byte[] buf, int i) {
		return (buf[i] & 0x80) == 0 ? 1 : (buf[i] & 0x7f) + 1;
	}

	/** The length held by the length field that starts at buf[i]. */
	public static int decode(byte[] buf, int i) {
		if ((buf[i] & 0x80) == 0)
			return buf[i];
		int len = 0;
		for (int n = buf[i] & 0x7f; n > 0; n--)
			len = (len << 8) | (buf[++i] & 0xff);
		return len;
	}

	/** Writes the length field for len at buf[i] and returns the index after it. */
	public static int encode(int len, byte[] buf, int i) {
		int n = size(len) - 1;
		if (n == 0) {
			buf[i++] = (byte) len;
			return i;
		}
		buf[i++] = (byte) (0x80 | n);
		// Emits n bytes, high byte first; 300 gives 0x82, then 0x01 and 0x2C.
		for (int shift = 8 * (n - 1); shift >= 0; shift -= 8)
			buf[i++] = (byte) (len >>> shift);
		return i;
	}
}
