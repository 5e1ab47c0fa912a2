/*
 * Receiving runs start, then subscribe with listener-filter pairs, then terminate. Sending uses
 * the session handle string from makeTrapSession with sendTrap until closeTrapSession.
 */
package com.syrerio.snmp;

import java.io.IOException;
import java.net.SocketException;

/** The trap side of SnmpService: receiving traps and sending them. */
public interface ISnmpServiceExt {

	void startTrapReceiver(int port) throws SocketException;

	void subscribe(TrapListener l, TrapFilter f);

	void terminateTrapReceiver();

	String makeTrapSession(String host, int port) throws SnmpSocketException, SnmpUnknownHostException;

	void sendTrap(String session, SnmpTrap trap) throws IOException;

	void closeTrapSession(String session);
}
