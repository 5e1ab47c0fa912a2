// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataModelEvent (what changed in a data model: the
// listener that caused it, the table, the row, the column and a command code).
package com.klg.jclass.datasource;

import java.util.EventObject;

public class DataModelEvent extends EventObject {
	/** The command of the event sent when a model has been (re)built. */
	public static final int INITIALIZE = 107;

	private final DataModelListener originator;
	private final DataTableModel table;
	private final long rowId;
	private final String columnName;
	private final int command;

	public DataModelEvent(Object source, DataModelListener originator, DataTableModel table, long rowId,
			String columnName, int command) {
		super(source);
		this.originator = originator;
		this.table = table;
		this.rowId = rowId;
		this.columnName = columnName;
		this.command = command;
	}

	public DataModelListener getOriginator() { return originator; }

	public DataTableModel getTable() { return table; }

	public long getRowId() { return rowId; }

	public String getColumnName() { return columnName; }

	public int getCommand() { return command; }
}
