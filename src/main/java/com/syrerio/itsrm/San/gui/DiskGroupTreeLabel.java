/*
 * Adapts the controller tree label to disk arrays. It takes its caption from a fixed message ID
 * and turns each controller handed to makeNode into a DiskGroupTreeNode for the same computer.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.gui.ControllerTreeLabel;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;

/**
 * Tree label for the disk groups of a disk array. Each controller of the array is a disk group.
 */
public class DiskGroupTreeLabel extends ControllerTreeLabel
{
    public DiskGroupTreeLabel(NameList pComputer)
    {
        super(pComputer);
    }

    protected String getMsgID()
    {
        return "SAG0026L";
    }

    protected BaseTreeNode makeNode(Controller ctlr)
    {
        return new DiskGroupTreeNode(ctlr, computer);
    }
}
