/*
 * Serializable base holding only the interval; PollingDriver casts to SnmpPoller or TablePoller to
 * reach filters, actions and OIDs.
 */
package com.syrerio.snmp;

import java.io.Serializable;

/** A poller added to a session: SnmpPoller for scalars, TablePoller for table columns. */
public abstract class AbstractSnmpPoller implements Serializable {

	protected PollingInterval interval;

	protected AbstractSnmpPoller(PollingInterval interval) {
		this.interval = interval;
	}
}
