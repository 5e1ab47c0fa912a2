package com.syrerio.itsrm.gui;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.itsrm.TStorm.gui.EditableObjectLabel;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This class represents a button panel holding one button for
 * each enabled item of a tree node's right click menu.
 */
public class TreeBlankButtonPanelDDI extends DataDisplayInfo {
  private UilButtonPanelBean buttonPanel;
  private Component menuItems[];
  private EditableObjectLabel caller;

  /**
   * Creates a button panel from the items of a popup menu.
   *  @param popup the <code>JPopupMenu</code> containing the menu items
   * that are candidates for placement as buttons
   *  @param callingNode the EditableObjectLabel that receives the button actions
   */
  public TreeBlankButtonPanelDDI(final JPopupMenu popup, EditableObjectLabel callingNode) {
    super();
    // The menu items are taken once, at construction. Later changes to the popup are not seen.
    menuItems = popup.getComponents();
    caller = callingNode;
    reDisplay();
  }

  /**
   * Refreshes the display, creating the panel first if needed.
   */
  public void reDisplay() {
    // The panel is built only once; later calls just show it again.
    if (panel == null)
      createPanel();
    super.show();
  }

  /**
   * Creates the button panel and adds the buttons.
   */
  private void createPanel() {
    buttonPanel = new UilButtonPanelBean();
    panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttonPanel.setOpaque(false);
    panel.add(buttonPanel);
    for (int i = 0; i < menuItems.length; i++) {
      // Only enabled menu items become buttons, judged when the panel is built. Separators and
      // other components are skipped.
      if (menuItems[i] instanceof JMenuItem && menuItems[i].isEnabled()) {
        JMenuItem menuItem = (JMenuItem) menuItems[i];
        JButton button = new JButton(menuItem.getText());
        button.setActionCommand(menuItem.getActionCommand());
        // The button carries the item's action command, so caller handles it the same way as the
        // menu item.
        button.addActionListener(caller);
        buttonPanel.add(button);
        // description is set only when the first component is an enabled menu item.
        if (i == 0)
          description = button.getText();
      }
    }
  }
}
