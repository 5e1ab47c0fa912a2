/*
 * Returns true to pass the values on; oldValues is null until values have been kept.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** Decides whether the values of a poll go on to the action. */
public interface PollingFilter {

	boolean filter(SnmpPoller poller, Vector values, Vector oldValues, Object context);
}
