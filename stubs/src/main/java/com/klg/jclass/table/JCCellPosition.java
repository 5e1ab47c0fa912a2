// Stand-in for the JClass cell position: row and column of a point on a JCTable (-1 for labels).
package com.klg.jclass.table;

public class JCCellPosition {
  public int row, column;

  public JCCellPosition(int row, int column) {
    this.row = row;
    this.column = column;
  }
}
