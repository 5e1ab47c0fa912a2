/*
 * Asynchronous reply hook; user_data is whatever the caller attached to the request.
 */
package com.syrerio.snmp;

/** Receives the reply to an asynchronous request, with the caller's data. */
public interface SimpleCallback {

	void handle_response(SnmpPDU pdu, Object user_data);
}
