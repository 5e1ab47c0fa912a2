/*
 * Callback run after a scalar poll passes its filter, given the response bindings and context.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** Gets the bindings of each poll that passed the filter; oldValues is null unless kept. */
public interface PollingAction {

	void action(SnmpPoller poller, Vector values, Vector oldValues, Object context);
}
