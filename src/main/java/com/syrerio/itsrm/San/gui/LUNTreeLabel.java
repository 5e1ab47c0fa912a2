/*
 * A tree label for the LUNs of a storage system. Its text comes from one of two message keys,
 * chosen by the system's nlID2. Each child it makes is a LUNTreeNode bound to the same computer.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.LogicalVolumeTreeLabel;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Tree label for the LUNs of a storage system.
 * 
 */
public class LUNTreeLabel extends LogicalVolumeTreeLabel
{
    public LUNTreeLabel(NameList pComputer, int pDiskID, int volgroupID)
    {
        super(pComputer, pDiskID, volgroupID);
        String labelID;
        // A system whose nlID2 is 21 gets the STG4501L label text, and every other system gets
        // STG4198L.
        if (pComputer.nlID2 == 21)
            labelID = "STG4501L";
        else labelID = "STG4198L";
        setUserObject(MessageLog.getMessageNoID(labelID));
    }

    public LUNTreeLabel(NameList pComputer, int pDiskID)
    {
        // Passes -1 as the volume group ID when no group is given.
        this(pComputer, pDiskID, -1);
    }

    protected BaseTreeNode makeChild(NameList la)
    {
        return new LUNTreeNode(la.nlID, la.nlName, computer);
    }

}
