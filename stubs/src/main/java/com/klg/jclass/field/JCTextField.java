// Stand-in for the JClass text field: a text field on a value model; Enter or leaving the field commits the text.
package com.klg.jclass.field;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class JCTextField extends FieldComponentBase {
  protected JTextField textField;

  protected JComponent createEditor() {
    textField = new JTextField();
    textField.addActionListener(e -> commit(textField.getText()));
    textField.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        if (!e.isTemporary() && !textField.getText().equals(format(getValue()))) commit(textField.getText());
      }
    });
    return textField;
  }

  protected void showText(String text) {
    textField.setText(text);
  }
}
