/*
 * Accept-all filter: each overload returns true whatever the message holds, so every trap reaches
 * its listener.
 */
package com.syrerio.snmp;

/** Passes every trap, of any version. */
public class BasicTrapFilter implements TrapFilter, V2TrapFilter, GenericFilter {

	public boolean filter(SnmpTrap trap) {
		return true;
	}

	public boolean filter(SnmpV2PDU trap) {
		return true;
	}

	public boolean filter(SnmpMetaPDU message) {
		return true;
	}
}
