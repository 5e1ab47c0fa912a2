/*
 * Represents SNMP NULL: any two instances are equal and all hash to the constant 4.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;

/** The SNMP NULL value, which carries no data. */
public class Null implements Serializable {

	public String toString() {
		return "NULL";
	}

	public boolean equals(Object o) {
		return o instanceof Null;
	}

	public int hashCode() {
		return 4;
	}
}
