/*
 * Checked exception for values that cannot be encoded; the message is optional.
 */
package com.syrerio.snmp;

public class SnmpEncodeException extends Exception {

	public SnmpEncodeException() {
	}

	public SnmpEncodeException(String message) {
		super(message);
	}
}
