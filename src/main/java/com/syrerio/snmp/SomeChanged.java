/*
 * Passes a table poll on the first poll, when the row count changes, or when any row's string form
 * differs from the previous poll's row at the same index.
 */
package com.syrerio.snmp;

import java.util.Vector;

/** A table filter that passes a poll only when some value differs from the last poll. */
public class SomeChanged implements TablePollingFilter {

	public boolean filter(TablePoller poller, Vector rows, Vector oldRows, Object context) {
		return oldRows == null || changedRows(rows, oldRows) > 0 || rows.size() != oldRows.size();
	}

	/** Rows of rows that differ from the row at the same place in oldRows. */
	static int changedRows(Vector rows, Vector oldRows) {
		int n = 0;
		// Rows past the old list's end count as changed. For example, 5 new rows against 3 old
		// rows give at least 2.
		for (int i = 0; i < rows.size(); i++)
			if (i >= oldRows.size() || !rows.elementAt(i).toString().equals(oldRows.elementAt(i).toString()))
				n++;
		return n;
	}
}
