package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;

/**
 * A node in the tree representing a disk group
 */
public class DiskGroupTreeNode extends BaseTreeNode {
    Controller ctlr;
    NameList computer;

    public DiskGroupTreeNode(Controller ctlr, NameList computer) {
        // The driver name string is the user object; the controller and array are kept in fields.
        this.setUserObject(ctlr.ctlrDriverName);
        this.ctlr = ctlr;
        this.computer = computer;
    }

    // The tree has been expanded.  Set up the sub-nodes.
    public void expand(TreeExpansionEvent event) {
        if (getChildCount()>0)  // Already expanded?
            return;

        // The volume space label gets ctlrInstance, while the disk label gets ctlrID.
        add(new VolumeSpaceTreeLabel(computer,ctlr.ctlrInstance));
        // The disk label is added only for types that have disk info.
        if (Constants.hasDiskInfo((short) computer.nlID2)) {
            add(new LocalDiskTreeLabel(computer,ctlr.ctlrID));
        }
    }

    // This node has been selected.  Display the DDI.
    public void select(TreeSelectionEvent event) {
        // The DDI constructor displays itself, so the object is not kept.
        new DiskGroupDDI(this,ctlr,computer);
    }
}
