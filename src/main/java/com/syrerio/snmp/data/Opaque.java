/*
 * Wraps Opaque BER bytes exactly as given, keeping the caller's array, and prints them through
 * Hex.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;

/** The SNMP Opaque value: BER bytes passed through as they are. */
public class Opaque implements Serializable {

	public byte[] value;

	public Opaque(byte[] value) {
		this.value = value;
	}

	public String toString() {
		return Hex.toString(value);
	}
}
