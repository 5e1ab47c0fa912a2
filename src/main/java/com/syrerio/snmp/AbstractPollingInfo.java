/*
 * Per-poller state owned by PollingDriver; lastValues stays null until a poll with keepOldValues
 * set stores its bindings.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** What a PollingDriver keeps for one added poller: the poller, its context and its last values. */
class AbstractPollingInfo {

	protected AbstractSnmpPoller poller;
	protected Object context;
	protected Vector lastValues;

	AbstractPollingInfo(AbstractSnmpPoller poller, Object context) {
		this.poller = poller;
		this.context = context;
	}
}
