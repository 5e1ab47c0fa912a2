/*
 * A decode exception subtype, with or without a message, that callers can catch on its own.
 */
package com.syrerio.snmp;

public class SnmpWrongVersion extends SnmpDecodeException {

	public SnmpWrongVersion() {
	}

	public SnmpWrongVersion(String message) {
		super(message);
	}
}
