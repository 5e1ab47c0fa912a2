package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.LogicalVolumeTreeNode;
import com.syrerio.itsrm.common.NameList;

import javax.swing.event.TreeSelectionEvent;

/**
 * This class implements the tree node for a LUN.
 * 
 */
public class LUNTreeNode extends LogicalVolumeTreeNode
{
    public LUNTreeNode(int lunID, String label, NameList computer)
    {
        // -1 is passed as the third argument to the superclass.
        super(lunID, label, -1, computer);
    }

    /**
     * This creates an LUN information dialog when an LUN is selected in a tree
     */
    public void select(TreeSelectionEvent e)
    {
    	// A new LogicalUnitDDI is built on every selection, and this node keeps no reference to
    	// it.
    	new LogicalUnitDDI(this, logicalVolumeID, computer, getUserObject()
            .toString());
    }
}
