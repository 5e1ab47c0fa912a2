/*
 * Represents one disk array in the tree, keeping its NameList as the user object. Expanding it
 * builds its child label nodes once, choosing which to add from the type code in nlID2; selecting
 * it opens a DiskArrayDDI for the same NameList.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.VolumeGroupTreeLabel;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertableTreeNode;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;

/**
 * A node in the tree representing a disk array
 */
public class DiskArrayTreeNode extends AlertableTreeNode {

    /**
     * The node is keyed by nlID, and getNameList casts the user object back.
     */
    public DiskArrayTreeNode(NameList element) {
        super(element.nlID);
        setUserObject(element);
    }

    protected NameList getNameList() {
        return (NameList) getUserObject();
    }

    // The tree has been expanded.  Set up the sub-nodes.
    public void expand(TreeExpansionEvent event) {
        // Children already present mean an earlier expansion built them, so they are not added
        // twice.
        if (getChildCount()>0)  // Already expanded?
            return;

        NameList element = getNameList();

        // nlID2 is cast to short for the Constants checks; the order of the add calls fixes the
        // order of the children.
        if (Constants.hasDiskGroupInfo((short) element.nlID2)) {
            add(new DiskGroupTreeLabel(element));
        }
        if (Constants.hasStoragePoolInfo((short) element.nlID2)) {
            if (element.nlID2 == 21) {
                add(new VolumeGroupTreeLabel(element));
            } else {
                add(new VolumeSpaceTreeLabel(element,-1));
            }
        }
        if (element.nlID2 == 11) {
            add(new LocalControllerTreeLabel(element));
        }
        if (Constants.hasDiskInfo((short) element.nlID2)) {
            add(new LocalDiskTreeLabel(element,-1));
        }
        // The LUN label is added for every type.
        add(new LUNTreeLabel(element, -1, -1));
        if (element.nlID2 == 11) {
            add(new RemoteControllerTreeLabel(element));
            add(new RemoteDiskTreeLabel(element,-1));
        }
    }

    // This node has been selected.  Display the DDI.
    public void select(TreeSelectionEvent event) {
        new DiskArrayDDI(this,getNameList());
    }
}
