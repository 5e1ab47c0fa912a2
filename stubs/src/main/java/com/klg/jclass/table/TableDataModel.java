// Stand-in for the JClass table data model: the rows, columns and labels a JCTable shows.
package com.klg.jclass.table;

public interface TableDataModel {
  int getNumRows();
  int getNumColumns();
  Object getTableDataItem(int row, int column);
  Object getTableRowLabel(int row);
  Object getTableColumnLabel(int column);
  void addTableDataListener(TableDataListener l);
  void removeTableDataListener(TableDataListener l);
}
