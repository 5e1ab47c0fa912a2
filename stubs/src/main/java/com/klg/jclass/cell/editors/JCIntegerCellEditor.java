// Stand-in for the JClass integer cell editor: edits a cell as text and stores an Integer.
package com.klg.jclass.cell.editors;

public class JCIntegerCellEditor extends TextCellEditorBase {
  protected Object parse(String text, Object original) {
    String t = text.trim();
    return t.length() == 0 ? null : Integer.valueOf(t);
  }
}
