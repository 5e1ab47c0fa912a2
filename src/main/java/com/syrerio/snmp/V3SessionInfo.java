/*
 * Holds an SNMPv3 session's USM settings: the context engine id and name, security model 3, the
 * message flags, the per-message security parameters, the auth and privacy engines and the local
 * timers. encryptionRequired tests the privacy bit of msgFlags.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;

/**
 * The USM side of an SNMPv3 session. msgFlags: bit 1 authentication, bit 2 privacy;
 * securityData holds the SnmpV3SecParams sent with each message.
 */
public class V3SessionInfo extends SessionInfo {

	public OctetString engineID = new OctetString(new byte[0]);
	public OctetString contextName = new OctetString(new byte[0]);
	public int msgSecurityModel = 3;
	public byte msgFlags;
	public Object securityData;
	public SnmpV3Priv privEngine;
	public SnmpV3Auth authEngine;
	public SnmpV3Timers localTimers;

	public V3SessionInfo() {
		version = 3;
	}

	public boolean encryptionRequired() {
		// For example, flags 3 give true and flags 1 give false.
		return (msgFlags & 2) != 0;
	}

	public String toString() {
		return super.toString() + " engineID:" + engineID + " flags:" + msgFlags;
	}
}
