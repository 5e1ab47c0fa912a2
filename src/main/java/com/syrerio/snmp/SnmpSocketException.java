/*
 * Signals socket-level failures of the SNMP engine as an IOException, with an optional message.
 */
package com.syrerio.snmp;

public class SnmpSocketException extends java.io.IOException {

	public SnmpSocketException() {
	}

	public SnmpSocketException(String message) {
		super(message);
	}
}
