package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AlertableTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.Printable;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/** <code>DiskDDI</code> extends <code>DataDisplayInfo</code>
 * to display a disk's data panel in the results area.
 */
public class DiskDDI extends DataDisplayInfo
{
	/** The ID of the disk. */
	private int diskID;

	/** The logical disk ID, or -1. */
	int logicalDiskID = -1;
	
	/** The device path of the disk. */
	private String path;

	/** The ID of the computer. */
	private int     computerID;

	/** The tabbed panel for displaying and managing of disk status. */
	private DiskData ddPanel;


	/** The tab currently selected. */
	protected int tabDisplayed;

	/**
	 * diskArrayType stays -1 unless the disk is in an array.
	 */
	boolean inDiskArray;
	short diskArrayType = -1;
	String enclosure; 

	// Pending changes kept while the panel is released.
	private boolean changesPending = false;
	/**
	 * These stay -1 until the panel is released. They carry unapplied edits into the next DiskData
	 * built by reDisplay.
	 */
	private byte    newAWRE        = -1;
	private byte    newARRE        = -1;
	private byte    newNER         = -1;

	/** Creates the DDI for a disk and displays it.
	 */
	public DiskDDI(
		final DiskTreeNode pTreeNode,
		final int pDiskID,
		final String pPath,
		final int pComputerID,
		final String pEnclosure,
		final boolean pInDiskArray,
		final short pDiskArrayType
	){
		// The title is built from the path and the enclosure.
		super(MessageLog.getMessageNoID("STG1293T", new Object[]{pPath, pEnclosure}));

		treeNode = pTreeNode;

		diskID   = pDiskID;
		computerID = pComputerID;

		path     = pPath;

		inDiskArray = pInDiskArray;
		if (inDiskArray) diskArrayType = pDiskArrayType;
		enclosure = pEnclosure;
		
		tabDisplayed = 0;
		reDisplay();

	}


	/** Creates the DDI for a disk, using the computer's name as the enclosure.
     */
	public DiskDDI(
		DiskTreeNode pTreeNode,
		int pDiskID,
		String pPath,
		int    pComputerID
	) {
		// A disk opened this way is treated as not in a disk array, and the computer's name is
		// used as the enclosure.
		this(pTreeNode,
			pDiskID,
			pPath, pComputerID,
			GuiMain.getComputer(pComputerID).gcTSName,
			false, (short)-1
		);
	}


	/** (Re)Display this DDI. */
	public void reDisplay(){
		// The panel is built only when there is none, and the first tab is shown again. Edits
		// saved by panelToBeNulled are passed into the new DiskData.
		if (panel == null){
			tabDisplayed = 0;
			ddPanel = new DiskData(diskID, path, computerID, newAWRE, newARRE, newNER, this);

			JPanel buttonPanel = new JPanel(new BorderLayout());
			JPanel alertPanel = null;

			if (treeNode instanceof AlertableTreeNode){
				JPopupMenu popup = treeNode.getPopupMenuForButtons();
				alertPanel = getButtonPanel(popup);
				// The alert button bar is added only when it holds at least one action button.
				if (getActionButtonCount() > 0){
					buttonPanel.add(alertPanel, BorderLayout.NORTH);
				}
			}				

			buttonPanel.add(ddPanel, BorderLayout.CENTER);

			panel = buttonPanel;
		}
		show();
	}


	/** This DDI is editable. */
	public boolean isEditable(){ return true; }


	/** Returns whether there are unapplied changes on this DDI. */
	public boolean changesPending(){
		// While the panel exists, the apply button state decides. After release, the flag saved in
		// panelToBeNulled is used.
		if (ddPanel != null){
			return ddPanel.applyButton.isEnabled();
		} else {
			return changesPending;
		}
	}

	/** Notifies this DDI that its panel will soon be set to null and thus garbage-collected. */
	public void panelToBeNulled(){
		// Requires ddPanel to be non-null. Its unapplied values are copied so reDisplay can
		// restore them.
		newAWRE        = ddPanel.newAWRE;
		newARRE        = ddPanel.newARRE;
		newNER         = ddPanel.newNER;
		changesPending = ddPanel.applyButton.isEnabled();

		// Set it null locally so that this DDI can garbage-collect.
		ddPanel = null;
	}

	
	/** Prints the panel on a single page. */
	public int print(Graphics g, PageFormat pf, int page)
	throws PrinterException
	{
		// Everything prints on page 0. The selected tab's background is white only while painting
		// and is then restored. ddPanel must be non-null here.
		if (page == 0){
			Graphics2D g2 = (Graphics2D)g;
			g2.translate(pf.getImageableX(), pf.getImageableY());

			Component p = ddPanel.getComponentAt(tabDisplayed);
			Color oldBG = p.getBackground();
			p.setBackground(Color.white);

			panel.paint(g2);

			// Put the background back the way it was.
			p.setBackground(oldBG);

			return Printable.PAGE_EXISTS;
		} else {
			return Printable.NO_SUCH_PAGE;
		}
	}


	/** Gets the HTML help ID for the Help system. */
public String getHelpID(){
	// Help IDs depend on the selected tab. Tabs 1 and 4 share IDs in both cases. Tabs outside 0 to
	// 4 return null.
	if (inDiskArray){
		return switch (tabDisplayed){
		case 0 -> "reascomp5";
		case 1 -> "reasss15";
		case 2 -> "reascomp10";
		case 3 -> "reascomp15";
		case 4 -> "reasss30";
		default -> null;
		};

	} else {
		return switch (tabDisplayed){
		case 0 -> "reasss10";
		case 1 -> "reasss15";
		case 2 -> "reasss20";
		case 3 -> "reasss25";
		case 4 -> "reasss30";
		default -> null;
		};
	}
}

} // end class DiskDDI
