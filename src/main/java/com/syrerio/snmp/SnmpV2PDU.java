/*
 * Adds GETBULK's two counts to SnmpPDU and carries them through the copy constructor and clone.
 */
package com.syrerio.snmp;

/** An SNMPv2c PDU; GETBULK carries nonRepeaters and maxRepetitions. */
public class SnmpV2PDU extends SnmpPDU {

	public int nonRepeaters;
	public int maxRepetitions;

	public SnmpV2PDU() {
		// A version field of 1 is the wire value for SNMPv2c.
		version = 1;
	}

	public SnmpV2PDU(SnmpV2PDU other) {
		super(other);
		nonRepeaters = other.nonRepeaters;
		maxRepetitions = other.maxRepetitions;
	}

	public Object clone() {
		return new SnmpV2PDU(this);
	}
}
