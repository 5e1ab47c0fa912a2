// Stand-in for the JClass cell style class: a cell style that also names the cell editor of the cells it
// is set on (the JCTable stand-in edits a cell whose style is editable and has an editor).
package com.klg.jclass.table;

import com.klg.jclass.cell.JCCellEditor;
import java.awt.Color;
import java.awt.Font;

public class JCCellStyle extends CellStyleModel {
  private JCCellEditor editor;

  public JCCellStyle() {
  }

  JCCellStyle(Color background, Color foreground, Font font) {
    super(background, foreground, font);
  }

  public JCCellEditor getCellEditor() { return editor; }
  public void setCellEditor(JCCellEditor editor) { this.editor = editor; }
}
