/*
 * Leaf tree node labelled with the export's name; each selection makes a new ExportsDDI for this
 * node and its export.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.gui.BaseTreeNode;

import javax.swing.event.TreeSelectionEvent;

/**
 * A leaf tree node of one export (share); selecting it shows its details.
 */
public class ExportsTreeNode extends BaseTreeNode
{
protected Export export;

public ExportsTreeNode(Export pExport)
{
   super(pExport.xpExportName, false);
   export = pExport;
}

public void select(TreeSelectionEvent event)
{
   new ExportsDDI(this, export);
}
}
