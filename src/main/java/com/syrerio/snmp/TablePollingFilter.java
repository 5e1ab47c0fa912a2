/*
 * A predicate over a poll's rows and the previous rows. SomeChanged implements it.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** Decides whether the rows of a table poll go on to the action. */
public interface TablePollingFilter {

	boolean filter(TablePoller poller, Vector rows, Vector oldRows, Object context);
}
