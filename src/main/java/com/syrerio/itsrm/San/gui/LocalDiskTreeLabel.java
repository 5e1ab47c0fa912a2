/*
 * Chooses caption and qualifier from the array's nlID2. For type 11 it uses its own message and
 * qualifier -1; any other type keeps the DiskTreeLabel caption and uses qualifier 0.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.DiskTreeLabel;
import com.syrerio.itsrm.common.NameList;

/**
 * Tree label for the disks of a disk array. On an array with remote links (type 11) it lists only
 * the disks behind its own controllers; the others are listed by RemoteDiskTreeLabel.
 */
public class LocalDiskTreeLabel extends DiskTreeLabel
{
    public LocalDiskTreeLabel(NameList pComputer, int controllerID)
    {
        super(pComputer, controllerID);
    }

    protected String getMsgID()
    {
        if (computer.nlID2 == 11)
            return "SAG0020L";
        return super.getMsgID();
    }

    protected short getQualifier()
    {
        // Type 11 gives -1, the counterpart of RemoteDiskTreeLabel's 1; for example nlID2 5 gives
        // 0.
        return (short) (computer.nlID2 == 11 ? -1 : 0);
    }
}
