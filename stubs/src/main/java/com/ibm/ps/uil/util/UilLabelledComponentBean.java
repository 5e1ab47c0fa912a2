// Stand-in for the vendor labelled component bean: a label in front of a component, with the
// label's mnemonic moving the focus to the component.
package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class UilLabelledComponentBean extends JPanel {
  private final JLabel label;
  private final JComponent component;

  public UilLabelledComponentBean(String text, JComponent component) {
    super(new BorderLayout(6, 0));
    this.component = component;
    label = new JLabel(text);
    label.setLabelFor(component);
    add(label, BorderLayout.WEST);
    add(component, BorderLayout.CENTER);
  }

  public void setDisplayedMnemonic(int key) { label.setDisplayedMnemonic(key); }
  public void setDisplayedMnemonic(char key) { label.setDisplayedMnemonic(key); }
  public void requestFocus() { component.requestFocus(); }

  public void setEnabled(boolean b) {
    super.setEnabled(b);
    label.setEnabled(b);
    component.setEnabled(b);
  }
}
