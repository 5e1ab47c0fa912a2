// Stand-in for the JClass table's sBLayout editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class SBLayoutEditor extends EnumEditor {
  public SBLayoutEditor() {
    super("LAYOUT_TOP_LEFT", "LAYOUT_TOP_RIGHT", "LAYOUT_BOTTOM_LEFT", "LAYOUT_BOTTOM_RIGHT");
  }
}
