// Stand-in for the JClass table popup menu: the menu a LiveTable pops up on its cells; items are found
// again by their label (or the label's key in the table's texts) to enable or disable them.
package com.klg.jclass.table;

import com.klg.jclass.table.resources.LocaleBundle;
import java.awt.Component;
import java.awt.event.ActionListener;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class TablePopupMenu extends JPopupMenu {
  public JMenuItem addItem(String label, ActionListener listener) {
    JMenuItem item = new JMenuItem(label);
    item.setActionCommand(label);
    if (listener != null) item.addActionListener(listener);
    add(item);
    return item;
  }

  /** A separator goes only after an item, never first. */
  public void addSeparator() {
    if (getComponentCount() > 0) super.addSeparator();
  }

  public void enableMenuItem(String label, boolean enabled) {
    String text = LocaleBundle.string(label);
    for (Component c : getComponents()) {
      if (c instanceof JMenuItem && (label.equals(((JMenuItem) c).getText()) || text.equals(((JMenuItem) c).getText())))
        c.setEnabled(enabled);
    }
  }
}
