// Stand-in for the JClass label field: shows the value model's value as a label (not editable).
package com.klg.jclass.field;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class JCLabelField extends FieldComponentBase {
  protected JLabel label;

  protected JComponent createEditor() {
    label = new JLabel();
    return label;
  }

  protected void showText(String text) {
    label.setText(text);
  }
}
