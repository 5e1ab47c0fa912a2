// Stand-in for the JClass table's allowCellResize editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class CellResizeEditor extends EnumEditor {
  public CellResizeEditor() {
    super("RESIZE_NONE", "RESIZE_ALL", "RESIZE_COLUMN", "RESIZE_ROW");
  }
}
