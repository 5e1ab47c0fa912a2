// Stand-in for the JClass table's labelLayout editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class LabelLayoutEditor extends EnumEditor {
  public LabelLayoutEditor() {
    super("LAYOUT_TOP_LEFT", "LAYOUT_TOP_RIGHT", "LAYOUT_BOTTOM_LEFT", "LAYOUT_BOTTOM_RIGHT");
  }
}
