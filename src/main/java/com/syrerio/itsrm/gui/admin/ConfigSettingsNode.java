/*
 * Leaf for one settings page: on first selection it makes a ConfigSettingsDDI for its sub-type,
 * and every selection redisplays it.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeSelectionEvent;

/**
 * Admin tree leaf for one page of the administrator settings; subType is the server request
 * that saves the page (18 network and notification, 23 retention).
 */
public class ConfigSettingsNode extends BaseTreeNode
{
    private short subType;

    public ConfigSettingsNode(String labelID, short pSubType)
    {
        // The label is resolved from the message ID once, when the node is made.
        super(MessageLog.getMessageNoID(labelID), false);
        subType = pSubType;
    }

    public void select(TreeSelectionEvent event)
    {
        // Made once; it keeps the settings it fetched until it is removed.
        if (ddi == null)
        {
            ddi = new ConfigSettingsDDI(subType);
            ddi.description = getUserObject().toString();
            ddi.treeNode = this;
        }
        ddi.reDisplay();
    }
}
