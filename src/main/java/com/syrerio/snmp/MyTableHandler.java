/*
 * Sample handler printing to standard output. handleRow prints one row's bindings separated by
 * spaces, and action prints the row count, adding SomeChanged's count of changed rows only when
 * earlier rows were kept.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** The TablePoll sample's handler: prints each row as it is polled, then a line a poll. */
public class MyTableHandler implements TableHandler, TablePollingAction {

	public void handleRow(TablePoller poller, int row, Vector varBinds, Object context) {
		StringBuffer s = new StringBuffer("row " + row + ":");
		for (int i = 0; i < varBinds.size(); i++)
			s.append(" ").append(varBinds.elementAt(i));
		System.out.println(s);
	}

	public void action(TablePoller poller, Vector rows, Vector oldRows, Object context) {
		System.out.println("polled " + rows.size() + " rows"
			+ (oldRows == null ? "" : ", " + SomeChanged.changedRows(rows, oldRows) + " changed since the last poll"));
	}
}
