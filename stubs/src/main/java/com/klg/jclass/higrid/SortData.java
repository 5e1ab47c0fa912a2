// Stand-in for JClass HiGrid's com.klg.jclass.higrid.SortData (a sort of a level's rows: the column and the direction,
// 0 for none, 1 ascending, 2 descending).
package com.klg.jclass.higrid;

import java.io.Serializable;

public class SortData implements Serializable {
	private final String columnName;
	private final int direction;

	public SortData(String columnName, int direction) {
		this.columnName = columnName == null ? "" : columnName;
		this.direction = direction;
	}

	public String getColumnName() { return columnName; }

	public int getDirection() { return direction; }
}
