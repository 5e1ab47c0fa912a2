/*
 * Lists the remote link controllers of a disk array under a fixed caption. Qualifier 1 is the
 * counterpart of LocalControllerTreeLabel's -1.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.ControllerTreeLabel;
import com.syrerio.itsrm.common.NameList;

/**
 * Tree label for the remote link controllers of a disk array.
 */
public class RemoteControllerTreeLabel extends ControllerTreeLabel
{
    public RemoteControllerTreeLabel(NameList pComputer)
    {
        super(pComputer);
    }

    protected String getMsgID()
    {
        return "SAG0004L";
    }

    protected short getQualifier()
    {
        return 1;
    }
}
