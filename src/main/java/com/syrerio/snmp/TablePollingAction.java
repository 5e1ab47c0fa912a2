/*
 * A callback that gets the rows of a table poll together with the previous poll's rows.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** Gets the rows of each table poll that passed the filter; oldRows is null unless kept. */
public interface TablePollingAction {

	void action(TablePoller poller, Vector rows, Vector oldRows, Object context);
}
