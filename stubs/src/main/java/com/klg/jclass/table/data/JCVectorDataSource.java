// Stand-in for JClass's com.klg.jclass.table.data.JCVectorDataSource: table data held as a Vector of row Vectors.
package com.klg.jclass.table.data;

import java.util.Vector;

public class JCVectorDataSource extends AbstractDataSource {
	protected Vector cells = new Vector();
	protected Vector rowLabels = new Vector(), columnLabels = new Vector();
	protected int numRows, numColumns;

	public void setCells(Vector cells) { this.cells = cells == null ? new Vector() : cells; fireDataReset(); }
	public Vector getCells() { return cells; }
	public void setNumRows(int n) { numRows = n; fireNumRowsChanged(); }
	public int getNumRows() { return numRows; }
	public void setNumColumns(int n) { numColumns = n; fireDataReset(); }
	public int getNumColumns() { return numColumns; }

	private static Object at(Vector v, int i) { return v != null && i >= 0 && i < v.size() ? v.get(i) : null; }

	private static void put(Vector v, int i, Object value) {
		if (v.size() <= i) v.setSize(i + 1);
		v.set(i, value);
	}

	public Object getTableDataItem(int row, int column) { return at((Vector)at(cells, row), column); }

	public void setTableDataItem(Object value, int row, int column) {
		if (at(cells, row) == null) put(cells, row, new Vector());
		put((Vector)cells.get(row), column, value);
		fireValueChanged(row, column);
	}

	public Object getTableRowLabel(int row) { return at(rowLabels, row); }
	public Object getTableColumnLabel(int column) { return at(columnLabels, column); }
	public void setRowLabel(int row, Object label) { put(rowLabels, row, label); fireRowLabelChanged(row); }
	public void setColumnLabel(int column, Object label) { put(columnLabels, column, label); fireDataReset(); }
}
