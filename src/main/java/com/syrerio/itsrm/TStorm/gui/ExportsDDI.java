/*
 * Display entry for one Export, titled with the export name and its computer's name, showing an
 * ExportsData panel tied to the given tree node.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * @see Export
 */
public class ExportsDDI
	extends DataDisplayInfo
{
	private Export export;

	public ExportsDDI(
		ExportsTreeNode node,
		Export export)
	{
		super(
			MessageLog.getMessageNoID(
				"STG1249L",
				new Object []
				{
					export.xpExportName,
					GuiMain.getComputer(export.xpComputerID).gcTSName }));
		this.export = export;
		treeNode = node;
		helpID = "reascomp1";
		reDisplay();
	}

	/**
	 * Creates the ExportsData panel if needed and displays it.
	 */
	public void reDisplay() {
		// The panel is built once and reused on later redisplays.
		if( panel == null )
		{
			panel = new ExportsData(export);
		}
		show();
	}
}
