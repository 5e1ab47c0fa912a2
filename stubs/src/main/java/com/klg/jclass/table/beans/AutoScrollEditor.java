// Stand-in for the JClass table's autoScroll editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class AutoScrollEditor extends EnumEditor {
  public AutoScrollEditor() {
    super("AUTO_SCROLL_NONE", "AUTO_SCROLL_ROW", "AUTO_SCROLL_COLUMN", "AUTO_SCROLL_BOTH");
  }
}
