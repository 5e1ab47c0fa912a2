/*
 * An IOException naming a host that could not be resolved.
 */
package com.syrerio.snmp;

public class SnmpUnknownHostException extends java.io.IOException {

	public SnmpUnknownHostException() {
	}

	public SnmpUnknownHostException(String message) {
		super(message);
	}
}
