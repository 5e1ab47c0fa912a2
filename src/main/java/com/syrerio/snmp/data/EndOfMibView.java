/*
 * A stateless marker value: every instance equals every other, and all share one fixed hash code.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;

/** The SNMP endOfMibView value, which carries no data. */
public class EndOfMibView implements Serializable {

	public String toString() {
		return "endOfMibView";
	}

	public boolean equals(Object o) {
		return o instanceof EndOfMibView;
	}

	public int hashCode() {
		return 12;
	}
}
