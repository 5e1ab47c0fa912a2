/*
 * Reuses the volume group tree node for a disk array's volume space. getLVNode is overridden so
 * that each child volume becomes a LUNTreeLabel built from its NameList, computer ID and group ID.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.VolumeGroupTreeNode;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;

/**
 * Tree node for a volume space of a disk array. Its volumes are the LUNs of the array.
 */
public class VolumeSpaceTreeNode extends VolumeGroupTreeNode
{
    public VolumeSpaceTreeNode(NameList pComputer, NameList vg)
    {
        super(pComputer, vg);
    }

    protected BaseTreeNode getLVNode(NameList nl, int compID, int vgID)
    {
        return new LUNTreeLabel(nl, compID, vgID);
    }
}
