/*
 * Adds the SNMPv3 header fields to SnmpV2PDU: the message id, the maximum size, the security
 * parameters and the context engine id. It exposes msgID as the correlator used to match replies.
 * The copy constructor shares the same security parameters object rather than copying it.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;

/**
 * An SNMPv3 message. Replies are matched by msgID, which the encoder takes from the request id at
 * the first send.
 */
public class SnmpV3PDU extends SnmpV2PDU {

	/** The usmStats counters an agent reports back (RFC 3414). */
	public static final OID unsupportedSecLevels = new OID("1.3.6.1.6.3.15.1.1.1.0");
	public static final OID notInTimeWindows = new OID("1.3.6.1.6.3.15.1.1.2.0");
	public static final OID unknownUserNames = new OID("1.3.6.1.6.3.15.1.1.3.0");
	public static final OID unknownEngineIDs = new OID("1.3.6.1.6.3.15.1.1.4.0");
	public static final OID wrongDigests = new OID("1.3.6.1.6.3.15.1.1.5.0");
	public static final OID decryptionErrors = new OID("1.3.6.1.6.3.15.1.1.6.0");

	public int msgID;
	/**
	 * The default maximum message size. SnmpV3Session.makePDU overwrites it with the session's
	 * value.
	 */
	public int msgMaxSize = 1472;
	public SnmpV3SecParams msgSecurityParameters;
	public OctetString contextEngineID;

	public SnmpV3PDU() {
		// A version field of 3 is the wire value for SNMPv3.
		version = 3;
	}

	public SnmpV3PDU(SnmpV3PDU other) {
		super(other);
		msgID = other.msgID;
		msgMaxSize = other.msgMaxSize;
		msgSecurityParameters = other.msgSecurityParameters;
		contextEngineID = other.contextEngineID;
	}

	public Object clone() {
		return new SnmpV3PDU(this);
	}

	public int getCorrelatorValue() {
		return msgID;
	}
}
