/*
 * Builds OIDs by appending integer arcs to one fixed enterprise prefix string.
 */
package com.syrerio.itsrm.snmp;

import com.syrerio.snmp.data.OID;

/** The product's SNMP object identifiers, all under its enterprise prefix. */
public class SnmpUtil {

	/** The product's enterprise prefix (the one SANDiskMgrHostService sends its traps under). */
	public static final String ENTERPRISE_PREFIX = "1.3.6.1.4.1.2.6.173";

	/** The prefix followed by suffix. */
	public static OID tivoliSRMOID(int[] suffix) {
		// Parses the prefix string again on every call, then appends suffix; for example, suffix
		// {1, 2} gives the prefix followed by .1.2.
		return new OID(ENTERPRISE_PREFIX).concatenate(suffix);
	}
}
