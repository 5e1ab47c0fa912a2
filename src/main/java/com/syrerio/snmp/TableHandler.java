/*
 * A callback that gets each table row as TableWalker reads it, with the poller and the caller's
 * context.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** Gets each row of a polled table as it is read: row number from 0, bindings one a column. */
public interface TableHandler {

	void handleRow(TablePoller poller, int row, Vector varBinds, Object context);
}
