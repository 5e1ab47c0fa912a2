/*
 * Mutable, serializable holder of one millisecond count.
 */
package com.syrerio.snmp;

import java.io.Serializable;

/** How often a poller runs, in milliseconds. */
public class PollingInterval implements Serializable {

	public int interval;

	public PollingInterval(int msec) {
		interval = msec;
	}
}
