// Part of the stand-in for the JClass cell editors: a text field editor that turns the text into a value
// of the editor's class when the edit ends; text that is not one keeps the edit open (red border).
package com.klg.jclass.cell.editors;

import com.klg.jclass.cell.JCCellEditor;
import java.awt.Color;
import java.awt.Component;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

public abstract class TextCellEditorBase extends DefaultCellEditor implements JCCellEditor {
  protected Object original, value;

  protected TextCellEditorBase() {
    super(new JTextField());
  }

  /**
   * The value the text stands for (original is the value being edited); throws for text that is not one.
   */
  protected abstract Object parse(String text, Object original) throws Exception;

  protected String format(Object value) {
    return value == null ? "" : value.toString();
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column) {
    original = value;
    JTextField field = (JTextField) getComponent();
    field.setBorder(BorderFactory.createLineBorder(Color.black));
    field.setText(format(value));
    return field;
  }

  public boolean stopCellEditing() {
    JTextField field = (JTextField) getComponent();
    String text = field.getText();
    try {
      value = parse(text, original);
    } catch (Exception e) {
      field.setBorder(BorderFactory.createLineBorder(Color.red));
      return false;
    }
    return super.stopCellEditing();
  }

  public Object getCellEditorValue() {
    return value;
  }
}
