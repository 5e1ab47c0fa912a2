/*
 * Shows an editable list of SNMP community names with no duplicate entries, seeded from a linked
 * NameList chain. getComponent copies the chain into the list and wraps the list in a titled panel
 * with a label and a strut. getData later rebuilds a new linked chain from whatever the list
 * holds, in list order.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.EditableList;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

class SnmpCommunitiesEditor extends EditableList {
  private JComponent panel;

  private NameList communities;

  /**
   * Only the head of the chain is kept here; the names are not added to the list until
   * getComponent runs.
   */
  public SnmpCommunitiesEditor(NameList pCommunities) {
    super(" ", null, 5);
    communities = pCommunities;
  }

  public JComponent getComponent() {
    // The walk advances the field itself, so it ends as null and a second call to getComponent
    // adds no names again.
    while (communities != null) {
      addObject(communities.nlName);
      communities = communities.nlNext;
    }
    panel = new JPanel(new GridBagLayout());
    String title = MessageLog.getMessageNoID("STG6078L");
    panel.setBorder(GuiUtil.getBorder(title));
    GridBagConstraints gbc = new GridBagConstraints();

    String key = MessageLog.getMessageNoID("STG6077L");
    JLabel label = new JLabel(key);
    gbc.insets.top = 10;
    gbc.insets.left = 10;
    gbc.insets.bottom = 6;
    gbc.gridwidth = 1;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    panel.add(label, gbc);
    gbc.insets.top = 0;
    gbc.insets.left = 0;
    gbc.insets.bottom = 0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    panel.add(Box.createHorizontalStrut(100), gbc);
    gbc.insets.left = 10;
    gbc.gridheight = GridBagConstraints.REMAINDER;
    gbc.weightx = 0.0;
    gbc.weighty = 1;
    panel.add(this, gbc);
    return panel;
  }

  /**
   * The text is trimmed and the model is scanned from its last entry backwards; it is added only
   * if no entry's text equals it exactly. For example, " public " is skipped when "public" is
   * already listed.
   */
  public void addObject(Object o) {
    String s = o.toString().trim();
    int items = listModel.size();
    boolean go = true;
    while (go && items > 0) {
      items--;
      String entry = (listModel.get(items)).toString();
      if (entry.equals(s)) {
        go = false;
      }
    }
    if (go) {
      super.addObject(s);
    }
  }

  private static NameList makeNameList(Object o) {
    NameList result = new NameList();
    result.nlName = o.toString();
    return result;
  }

  /**
   * Returns null for an empty list; otherwise each element becomes a new node linked after the
   * previous one, so the chain follows list order.
   */
  public NameList getData() {
    NameList result = null;
    Object[] data = getElements();
    if ((data != null) && (data.length > 0)) {
      result = makeNameList(data[0]);
      NameList next = result;
      for (int i = 1; i < data.length; i++) {
        NameList newItem = makeNameList(data[i]);
        next.nlNext = newItem;
        next = newItem;
      }
    }
    return result;
  }
}
