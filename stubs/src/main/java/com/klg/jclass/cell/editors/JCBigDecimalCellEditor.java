// Stand-in for the JClass BigDecimal cell editor: edits a cell as text and stores a BigDecimal.
package com.klg.jclass.cell.editors;

public class JCBigDecimalCellEditor extends TextCellEditorBase {
  protected Object parse(String text, Object original) {
    String t = text.trim();
    return t.length() == 0 ? null : new java.math.BigDecimal(t);
  }
}
