// Stand-in for the JClass long cell editor: edits a cell as text and stores a Long.
package com.klg.jclass.cell.editors;

public class JCLongCellEditor extends TextCellEditorBase {
  protected Object parse(String text, Object original) {
    String t = text.trim();
    return t.length() == 0 ? null : Long.valueOf(t);
  }
}
