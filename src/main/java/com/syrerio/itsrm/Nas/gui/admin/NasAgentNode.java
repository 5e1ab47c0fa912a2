/*
 * Admin tree leaf that shows the NAS agent assignments when it is selected.
 */
package com.syrerio.itsrm.Nas.gui.admin;

import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeSelectionEvent;

/**
 * Admin tree leaf for the agents that scan NAS and NetWare filesystems (a NasAgentDDI).
 */
public class NasAgentNode extends BaseTreeNode
{
    public NasAgentNode()
    {
        super(MessageLog.getMessageNoID("NAG0012L"), false);
    }

    public void select(TreeSelectionEvent event)
    {
        // The DDI is made on first selection and reused, so later selections only redisplay it.
        if (ddi == null)
        {
            ddi = new NasAgentDDI();
            ddi.treeNode = this;
        }
        ddi.reDisplay();
    }
}
