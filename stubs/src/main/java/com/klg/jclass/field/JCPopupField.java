// Stand-in for the JClass popup field: a text field on a value model with an arrow that pops up a date
// chooser (a date spinner) for a date value; closing the popup commits the chosen date.
package com.klg.jclass.field;

import java.awt.BorderLayout;
import java.util.Date;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingConstants;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.basic.BasicArrowButton;

public class JCPopupField extends FieldComponentBase {
  protected JTextField textField;

  protected JComponent createEditor() {
    JPanel panel = new JPanel(new BorderLayout());
    textField = new JTextField();
    textField.addActionListener(e -> commit(textField.getText()));
    BasicArrowButton arrow = new BasicArrowButton(SwingConstants.SOUTH);
    arrow.addActionListener(e -> popup());
    panel.add(textField, BorderLayout.CENTER);
    panel.add(arrow, BorderLayout.EAST);
    return panel;
  }

  protected void showText(String text) {
    textField.setText(text);
  }

  protected void popup() {
    Object value = getValue();
    if (valueModel == null || !(value instanceof Date)) return;
    Date date = (Date) value;
    JSpinner spinner = new JSpinner(new SpinnerDateModel(date, null, null, java.util.Calendar.DAY_OF_MONTH));
    JPopupMenu menu = new JPopupMenu();
    menu.add(spinner);
    menu.addPopupMenuListener(new PopupMenuListener() {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        long t = ((Date) spinner.getValue()).getTime();
        Object chosen = date instanceof java.sql.Timestamp ? new java.sql.Timestamp(t)
            : date instanceof java.sql.Time ? new java.sql.Time(t)
            : date instanceof java.sql.Date ? new java.sql.Date(t) : new Date(t);
        if (t != date.getTime()) {
          valueModel.setValue(chosen);
          showValue();
        }
      }

      public void popupMenuCanceled(PopupMenuEvent e) {
      }
    });
    menu.show(textField, 0, textField.getHeight());
  }
}
