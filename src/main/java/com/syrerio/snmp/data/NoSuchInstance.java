/*
 * Represents the SNMP noSuchInstance marker: every instance equals every other and shares the
 * fixed hash 14.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;

/** The SNMP noSuchInstance value, which carries no data. */
public class NoSuchInstance implements Serializable {

	public String toString() {
		return "noSuchInstance";
	}

	public boolean equals(Object o) {
		return o instanceof NoSuchInstance;
	}

	public int hashCode() {
		return 14;
	}
}
