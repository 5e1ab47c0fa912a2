// Stand-in for the JClass table's frameBorderType editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class BorderTypeEditor extends EnumEditor {
  public BorderTypeEditor() {
    super("BORDER_NONE", "BORDER_PLAIN", "BORDER_IN", "BORDER_OUT");
  }
}
