// Stand-in for the JClass combo field: an editable combo box on a value model; a choice or typed text is
// committed, and each committed text joins the choices.
package com.klg.jclass.field;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;

public class JCComboField extends FieldComponentBase {
  protected JComboBox comboBox;
  private boolean showing;

  protected JComponent createEditor() {
    comboBox = new JComboBox(new DefaultComboBoxModel());
    comboBox.setEditable(true);
    comboBox.addActionListener(e -> {
      Object item = comboBox.getSelectedItem();
      if (showing || item == null) return;
      String text = item.toString();
      if (commit(text) && ((DefaultComboBoxModel) comboBox.getModel()).getIndexOf(text) < 0 && text.length() > 0)
        comboBox.addItem(text);
    });
    return comboBox;
  }

  protected void showText(String text) {
    showing = true;
    try {
      comboBox.setSelectedItem(text);
    } finally {
      showing = false;
    }
  }
}
