// Stand-in for the JClass cell range: a block of cells from start to end, both included.
package com.klg.jclass.table;

public class JCCellRange {
  public int start_row, start_column, end_row, end_column;

  public JCCellRange(int startRow, int startColumn, int endRow, int endColumn) {
    reshape(startRow, startColumn, endRow, endColumn);
  }

  public void reshape(int startRow, int startColumn, int endRow, int endColumn) {
    start_row = startRow;
    start_column = startColumn;
    end_row = endRow;
    end_column = endColumn;
  }

  public boolean inside(int row, int column) {
    return row >= Math.min(start_row, end_row) && row <= Math.max(start_row, end_row)
        && column >= Math.min(start_column, end_column) && column <= Math.max(start_column, end_column);
  }
}
