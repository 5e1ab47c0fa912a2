// Stand-in for the JClass string cell editor: edits a cell as text and stores a String.
package com.klg.jclass.cell.editors;

public class JCStringCellEditor extends TextCellEditorBase {
  protected Object parse(String text, Object original) {
    return text;
  }
}
