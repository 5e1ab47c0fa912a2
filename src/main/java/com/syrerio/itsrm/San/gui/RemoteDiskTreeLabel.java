/*
 * Lists the disks of a disk array that are reached over its remote links, under a fixed caption.
 * Qualifier 1 is the counterpart of the -1 that LocalDiskTreeLabel uses on type 11 arrays.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.DiskTreeLabel;
import com.syrerio.itsrm.common.NameList;

/**
 * Tree label for the disks of a disk array that are reached over its remote links.
 */
public class RemoteDiskTreeLabel extends DiskTreeLabel
{
    public RemoteDiskTreeLabel(NameList pComputer, int controllerID)
    {
        super(pComputer, controllerID);
    }

    protected String getMsgID()
    {
        return "SAG0021L";
    }

    protected short getQualifier()
    {
        return 1;
    }
}
