/*
 * Pairs an OID with a Serializable value and caches BER lengths for the encoder. set_value clears
 * the cached value length so it is recomputed, but assigning variable directly leaves the stale
 * length in place. getOID and get_oid return the same field.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;

import java.io.Serializable;

/** One variable binding: an OID and its value, with the BER lengths the encoder caches. */
public class SnmpVarBind implements Serializable {

	public OID oid;
	public Serializable variable;
	/** BER length of the OID, 0 until computed. */
	public int oidBERlength;
	/** BER length of the value, 0 until computed. */
	public int varBERlength;

	public SnmpVarBind(OID oid, Serializable variable) {
		this.oid = oid;
		this.variable = variable;
	}

	public OID getOID() {
		return oid;
	}

	public OID get_oid() {
		return oid;
	}

	public Serializable getVar() {
		return variable;
	}

	public void set_value(Serializable value) {
		variable = value;
		varBERlength = 0;
	}

	public String toString() {
		return oid + " = " + variable;
	}
}
