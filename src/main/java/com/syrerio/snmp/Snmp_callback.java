/*
 * A callback for asynchronous replies, given the reason code, the PDU, the session and the
 * caller's data.
 */
package com.syrerio.snmp;

/** Receives the reply to an asynchronous request. */
public interface Snmp_callback {

	void handle_response(int reason, SnmpMetaPDU pdu, SnmpSession session, Object user_data);
}
