/*
 * Lists the controllers of a disk array that are not remote links, under a fixed caption.
 * Qualifier -1 sets it apart from RemoteControllerTreeLabel, which returns 1.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.gui.ControllerTreeLabel;
import com.syrerio.itsrm.common.NameList;

/**
 * Tree label for the controllers of a disk array that are not remote links.
 */
public class LocalControllerTreeLabel extends ControllerTreeLabel
{
    public LocalControllerTreeLabel(NameList pComputer)
    {
        super(pComputer);
    }

    protected String getMsgID()
    {
        return "SAG0003L";
    }

    protected short getQualifier()
    {
        return -1;
    }
}
