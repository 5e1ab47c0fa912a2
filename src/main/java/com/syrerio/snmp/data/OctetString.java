/*
 * Holds an SNMP octet string as a raw byte array that can be built from bytes, a slice, another
 * instance, text or hex pairs, and is compared and hashed by content. toDisplayString scans for
 * non-printable bytes to choose between the text form and the Hex form.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper class for the SNMP OCTET STRING: a run of bytes, shown as text when it is printable and
 * as hex otherwise.
 */
public class OctetString implements Serializable {

	public byte[] value;

	/**
	 * Keeps the caller's array itself, so later changes to that array show in this value.
	 */
	public OctetString(byte[] value) {
		this.value = value;
	}

	/**
	 * Copies len bytes starting at offset into a new array of exactly len bytes.
	 */
	public OctetString(byte[] buf, int offset, int len) {
		value = new byte[len];
		System.arraycopy(buf, offset, value, 0, len);
	}

	public OctetString(OctetString other) {
		value = other.value.clone();
	}

	/** Takes the bytes of the text (isText true) or parses hex pairs (isText false). */
	public OctetString(String s, boolean isText) {
		if (isText) {
			value = s.getBytes();
			return;
		}
		// Each pair of hex digits gives one byte, so "aa00bb" gives three bytes. The cast keeps
		// the low eight bits, so 0xaa becomes -86, and an odd last digit is not read.
		value = new byte[s.length() / 2];
		for (int i = 0; i < value.length; i++)
			value[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
	}

	/** Parses a string of hex pairs, e.g. "aa00bb". */
	public OctetString(String hex) {
		this(hex, false);
	}

	/** The text form, byte for byte. */
	public String toString() {
		return new String(value);
	}

	/** The text when every byte is printable, otherwise the hex form. */
	public String toDisplayString() {
		for (int i = 0; i < value.length; i++) {
			// The mask maps negative bytes to 128..255, so they fail the printable test. A single
			// trailing zero is allowed, so {0x41, 0x00} prints as text while {0x41, 0x80} falls
			// back to hex.
			int c = value[i] & 0xff;
			if ((c < 32 || c > 126) && c != '\r' && c != '\n' && c != '\t' && !(c == 0 && i == value.length - 1))
				return Hex.toString(value);
		}
		return toString();
	}

	public boolean equals(Object o) {
		return (o instanceof OctetString) && Arrays.equals(value, ((OctetString) o).value);
	}

	public int hashCode() {
		return Arrays.hashCode(value);
	}
}
