/*
 * Callback given each passing message in its common SnmpMetaPDU form.
 */
package com.syrerio.snmp;

/** Part of a listener-filter pair given to a TrapReceiver: a trap reaches the listener when the filter passes it. */
public interface GenericListener {

	void handle(SnmpMetaPDU message);
}
