// Stand-in for the JClass table's focusIndicator editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class FocusIndicatorEditor extends EnumEditor {
  public FocusIndicatorEditor() {
    super("FOCUS_NONE", "FOCUS_RECTANGLE", "FOCUS_HIGHLIGHT");
  }
}
