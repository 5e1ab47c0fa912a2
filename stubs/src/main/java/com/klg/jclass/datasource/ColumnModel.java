// Stand-in for JClass DataSource's com.klg.jclass.datasource.ColumnModel (one column of a level's meta data: its
// name, its type as a meta column type code, and whether it is currency and editable).
package com.klg.jclass.datasource;

import java.io.Serializable;

public class ColumnModel implements Serializable {
	/** Meta column type codes (the callers map them to java classes). */
	public static final int BOOLEAN = 1000, DOUBLE = 1002, FLOAT = 1003, INTEGER = 1004, STRING = 1005,
			BIG_DECIMAL = 1006, LONG = 1007, TIME = 1008, TIMESTAMP = 1009, OBJECT = 1010, BYTE = 1011, SHORT = 1012,
			DATE = 1014;

	private final String columnName;
	private final int metaColumnType;
	private final boolean currency;
	private final boolean editable;

	public ColumnModel(String columnName, int metaColumnType, boolean currency, boolean editable) {
		this.columnName = columnName;
		this.metaColumnType = metaColumnType;
		this.currency = currency;
		this.editable = editable;
	}

	public String getColumnName() { return columnName; }

	public int getMetaColumnType() { return metaColumnType; }

	public boolean isCurrency() { return currency; }

	public boolean isEditable() { return editable; }
}
