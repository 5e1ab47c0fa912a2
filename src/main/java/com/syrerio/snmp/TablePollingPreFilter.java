/*
 * A predicate asked before each table poll, given the poller and the caller's context.
 */
package com.syrerio.snmp;

/** Decides before each table poll whether it is made. */
public interface TablePollingPreFilter {

	boolean preFilter(TablePoller poller, Object context);
}
