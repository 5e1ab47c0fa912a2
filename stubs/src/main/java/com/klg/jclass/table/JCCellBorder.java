// Stand-in for the JClass cell border: a cell border of a given type, 0 for none.
package com.klg.jclass.table;

public class JCCellBorder implements CellBorderModel {
  private final int borderType;

  public JCCellBorder(int borderType) {
    this.borderType = borderType;
  }

  public int getBorderType() { return borderType; }
}
