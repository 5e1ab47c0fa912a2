/*
 * Returning false skips the poll entirely, so no request is sent.
 */
package com.syrerio.snmp;

/** Decides before each poll whether it is made. */
public interface PollingPreFilter {

	boolean preFilter(SnmpPoller poller, Object context);
}
