/*
 * A tree label for the volume spaces of one controller. The controller ID given at construction is
 * returned as the query qualifier. Each child it makes is a VolumeSpaceTreeNode for the same
 * computer.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.VolumeGroupTreeLabel;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * This class implements the tree label for the volume spaces of a
 * controller.
 * 
 */
public class VolumeSpaceTreeLabel extends VolumeGroupTreeLabel
{
    private int ctlrID;

    public VolumeSpaceTreeLabel(NameList pComputer, int ctlrID)
    {
        super(pComputer);
        this.ctlrID = ctlrID;
        // A system whose nlID2 is 12 shows the SAG0031L text, and every other system shows
        // SAG0054I.
        if (pComputer.nlID2 == 12)
            setUserObject(MessageLog.getMessageNoID("SAG0031L"));
        else setUserObject(MessageLog.getMessageNoID("SAG0054I"));
    }

    protected BaseTreeNode makeNode(NameList vg)
    {
        return new VolumeSpaceTreeNode(computer, vg);
    }

    /**
     * The superclass receives the controller ID as its qualifier.
     */
    protected int getQualifier()
    {
        return ctlrID;
    }
}
