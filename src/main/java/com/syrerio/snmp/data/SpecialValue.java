/*
 * Gives every marker subclass a toString of its simple class name, such as Timeout for a Timeout
 * value.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;

/**
 * A value put in a variable binding in place of the agent's data when no data came back; the
 * subclass names the reason.
 */
public abstract class SpecialValue implements Serializable {

	public String toString() {
		String n = getClass().getName();
		return n.substring(n.lastIndexOf('.') + 1);
	}
}
