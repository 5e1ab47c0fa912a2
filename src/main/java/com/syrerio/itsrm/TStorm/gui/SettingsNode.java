/*
 * Adds an admin tree leaf for one settings page, labelled from labelIDs by the page type, which
 * must be 0, 1 or 2. Selecting the leaf creates the SettingsDDI on first use, links it back to
 * this node, and redisplays it.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiUtil;

import javax.swing.event.TreeSelectionEvent;

/**
 * Admin tree leaf for one page of the storage settings: 0 the e-mail address rules, 1 the
 * history retention, 2 the retention of removed resources.
 */
public class SettingsNode extends BaseTreeNode
{
  private static final String[] labelIDs = { "EMAIL_ADDRESS_RULES", "STG3245T", "STG3249L" };

  private int type;

  public SettingsNode(int pType)
  {
    super(GuiUtil.getString(labelIDs[pType]), false);
    type = pType;
  }

  public void select(TreeSelectionEvent event)
  {
    // The DDI is made once and keeps the settings it fetched until it is removed.
    if (ddi == null)
    {
      ddi = new SettingsDDI(type);
      // The DDI's description, taken from the node label, becomes the title of save error dialogs.
      ddi.description = getUserObject().toString();
      ddi.treeNode = this;
    }
    ddi.reDisplay();
  }
}
