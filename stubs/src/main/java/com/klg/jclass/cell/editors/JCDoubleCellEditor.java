// Stand-in for the JClass double cell editor: edits a cell as text and stores a Double.
package com.klg.jclass.cell.editors;

public class JCDoubleCellEditor extends TextCellEditorBase {
  protected Object parse(String text, Object original) {
    String t = text.trim();
    return t.length() == 0 ? null : Double.valueOf(t);
  }
}
