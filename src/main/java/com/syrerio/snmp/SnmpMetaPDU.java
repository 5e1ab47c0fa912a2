/*
 * Common state of SNMP messages: version, community and an ordered Vector of SnmpVarBind. The
 * addVarBind overloads all append, with a Null value when none is given. get_vblist and set_vblist
 * hand out and replace that very Vector, so callers share it.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Null;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;

import java.io.Serializable;
import java.util.Vector;

/** What every SNMP message has: the version, the community and the variable bindings. */
public class SnmpMetaPDU implements Serializable {

	public int version;
	public OctetString communityString;
	public Vector varBindList = new Vector();

	public SnmpMetaPDU() {
	}

	/** Copies the bindings, so values set in the copy leave the original alone. */
	public SnmpMetaPDU(SnmpMetaPDU other) {
		version = other.version;
		communityString = other.communityString;
		for (int i = 0; i < other.varBindListSize(); i++) {
			SnmpVarBind vb = other.varBindAt(i);
			// The bindings are new, but each shares its oid and variable objects with the
			// original, and the community is shared too.
			varBindList.addElement(new SnmpVarBind(vb.oid, vb.variable));
		}
	}

	public SnmpMetaPDU(int version, String community, Vector vars) {
		this.version = version;
		if (community != null)
			communityString = new OctetString(community, true);
		// The given Vector is kept as is, so the caller shares it.
		if (vars != null)
			varBindList = vars;
	}

	public void addVarBind(String oid) {
		addVarBind(new OID(oid), new Null());
	}

	public void addVarBind(String oid, Serializable value) {
		addVarBind(new OID(oid), value);
	}

	public void addVarBind(OID oid) {
		addVarBind(oid, new Null());
	}

	public void addVarBind(OID oid, Serializable value) {
		varBindList.addElement(new SnmpVarBind(oid, value));
	}

	public void addVarBind(SnmpVarBind vb) {
		varBindList.addElement(vb);
	}

	public SnmpVarBind varBindAt(int i) {
		return (SnmpVarBind) varBindList.elementAt(i);
	}

	public SnmpVarBind firstVarBind() {
		// Returns null for an empty list, where elementAt would throw.
		return varBindList.isEmpty() ? null : varBindAt(0);
	}

	public int varBindListSize() {
		// Counts 0 for a null list, which set_vblist(null) can leave.
		return varBindList == null ? 0 : varBindList.size();
	}

	public String varBindListToString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < varBindListSize(); i++)
			s.append("\n          ").append(varBindAt(i));
		return s.toString();
	}

	public Vector get_vblist() {
		return varBindList;
	}

	public void set_vblist(Vector list) {
		varBindList = list;
	}

	/**
	 * Takes SnmpMetaPDU, so it is chosen only when the argument's static type is SnmpMetaPDU;
	 * calls through Object use Object.equals.
	 */
	public boolean equals(SnmpMetaPDU p) {
		if (p == null || version != p.version || varBindListSize() != p.varBindListSize())
			return false;
		if (communityString == null ? p.communityString != null : !communityString.equals(p.communityString))
			return false;
		for (int i = 0; i < varBindListSize(); i++) {
			SnmpVarBind a = varBindAt(i), b = p.varBindAt(i);
			// Values compare by their string forms, so values of different types that print alike
			// count as equal.
			if (!a.oid.equals(b.oid) || !String.valueOf(a.variable).equals(String.valueOf(b.variable)))
				return false;
		}
		return true;
	}
}
