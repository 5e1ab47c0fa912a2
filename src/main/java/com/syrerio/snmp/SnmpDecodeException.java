/*
 * Checked exception for input that cannot be decoded; the message is optional.
 */
package com.syrerio.snmp;

public class SnmpDecodeException extends Exception {

	public SnmpDecodeException() {
	}

	public SnmpDecodeException(String message) {
		super(message);
	}
}
