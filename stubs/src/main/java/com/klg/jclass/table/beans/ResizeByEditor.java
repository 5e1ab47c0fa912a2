// Stand-in for the JClass table's allowResizeBy editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class ResizeByEditor extends EnumEditor {
  public ResizeByEditor() {
    super("RESIZE_BY_LABELS", "RESIZE_BY_CELLS", "RESIZE_BY_ALL");
  }
}
