/*
 * clone makes a shallow field copy and maps the CloneNotSupportedException, never thrown for a
 * Cloneable class, to InternalError; toString begins with a space for appending.
 */
package com.syrerio.snmp;

/** The security side of a session. version: 0 for SNMPv1, 2 for SNMPv2c, 3 for SNMPv3. */
public abstract class SessionInfo implements Cloneable {

	public int version;

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	public String toString() {
		return " version:" + version;
	}
}
