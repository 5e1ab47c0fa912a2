// Stand-in for the JClass sortable data view: the order in which a table shows the data columns.
package com.klg.jclass.table;

public interface SortableDataViewModel {
  int[] getColumnMap();
}
