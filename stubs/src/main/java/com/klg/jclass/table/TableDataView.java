// Stand-in for the JClass table data view: maps the rows and columns a table shows to data rows and columns.
package com.klg.jclass.table;

public class TableDataView implements SortableDataViewModel {
  int[] rows = new int[0], columns = new int[0];

  void reset(int numRows, int numColumns) {
    if (rows.length != numRows) rows = identity(numRows);
    if (columns.length != numColumns) columns = identity(numColumns);
  }

  private static int[] identity(int n) {
    int[] a = new int[n];
    for (int i = 0; i < n; i++) a[i] = i;
    return a;
  }

  private static int find(int[] a, int v) {
    for (int i = 0; i < a.length; i++) if (a[i] == v) return i;
    return -1;
  }

  public int getNumRows() { return rows.length; }
  public int getNumColumns() { return columns.length; }
  public int getDataRow(int viewRow) { return viewRow < 0 ? viewRow : rows[viewRow]; }
  public int getViewRow(int dataRow) { return dataRow < 0 ? dataRow : find(rows, dataRow); }
  public int getDataColumn(int viewColumn) { return viewColumn < 0 ? viewColumn : columns[viewColumn]; }
  public int getViewColumn(int dataColumn) { return dataColumn < 0 ? dataColumn : find(columns, dataColumn); }
  public int[] getColumnMap() { return columns.clone(); }

  /** Moves the view column from to position to; the columns between shift by one. */
  public void dragColumn(int from, int to) {
    int c = columns[from];
    if (from < to) System.arraycopy(columns, from + 1, columns, from, to - from);
    else System.arraycopy(columns, to, columns, to + 1, from - to);
    columns[to] = c;
  }
}
