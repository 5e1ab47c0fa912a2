// Stand-in for the JClass spin field: a text field on a value model with up and down arrows that step a
// number value by one (in the value's own class).
package com.klg.jclass.field;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.math.BigDecimal;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

public class JCSpinField extends FieldComponentBase {
  protected JTextField textField;

  protected JComponent createEditor() {
    JPanel panel = new JPanel(new BorderLayout());
    textField = new JTextField();
    textField.addActionListener(e -> commit(textField.getText()));
    BasicArrowButton up = new BasicArrowButton(SwingConstants.NORTH);
    BasicArrowButton down = new BasicArrowButton(SwingConstants.SOUTH);
    up.addActionListener(e -> spin(1));
    down.addActionListener(e -> spin(-1));
    JPanel arrows = new JPanel(new GridLayout(2, 1));
    arrows.add(up);
    arrows.add(down);
    panel.add(textField, BorderLayout.CENTER);
    panel.add(arrows, BorderLayout.EAST);
    return panel;
  }

  protected void showText(String text) {
    textField.setText(text);
  }

  /** Steps a number value; a field with no number value does not spin. */
  protected void spin(int step) {
    Object value = getValue();
    if (valueModel == null || !(value instanceof Number)) return;
    BigDecimal d = new BigDecimal(value.toString()).add(BigDecimal.valueOf(step));
    Object next;
    if (value instanceof Integer) next = Integer.valueOf(d.intValue());
    else if (value instanceof Long) next = Long.valueOf(d.longValue());
    else if (value instanceof Short) next = Short.valueOf(d.shortValue());
    else if (value instanceof Byte) next = Byte.valueOf(d.byteValue());
    else if (value instanceof Float) next = Float.valueOf(d.floatValue());
    else if (value instanceof BigDecimal) next = d;
    else next = Double.valueOf(d.doubleValue());
    valueModel.setValue(next);
    showValue();
  }
}
