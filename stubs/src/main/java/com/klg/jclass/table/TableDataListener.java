// Stand-in for the JClass table data listener: told when a data source changes (RESET, ROWS, ROW, VALUE).
package com.klg.jclass.table;

public interface TableDataListener {
  int RESET = 0, NUM_ROWS = 1, ROW = 2, ROW_LABEL = 3, VALUE = 4;

  void dataChanged(TableDataModel source, int command, int row, int column);
}
