/*
 * Represents the SNMP noSuchObject marker: all instances are equal to one another and share the
 * fixed hash 12.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;

/** The SNMP noSuchObject value, which carries no data. */
public class NoSuchObject implements Serializable {

	public String toString() {
		return "noSuchObject";
	}

	public boolean equals(Object o) {
		return o instanceof NoSuchObject;
	}

	public int hashCode() {
		return 12;
	}
}
