package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JPanel;

/**
 * This class provides a dataDisplayInfo object that displays information
 * about a disk group in the right side of the GUI.
 */
public class DiskGroupDDI extends DataDisplayInfo {
    private Controller ctlr;
    private NameList ess;

    /**
     * Get a DataDisplayInfo to describe a specific disk group (i.e., the controller).
     * @param node the tree node reference for the DDI
     * @param pCtlr the controller that comprises the disk group
     * @param pNameList the associated disk array
     */
    public DiskGroupDDI(BaseTreeNode node, Controller pCtlr, NameList pNameList) {
        // The title is the message text, a colon and two spaces, then the driver name.
        super(MessageLog.getMessageNoID("SAG0027L")+":  " +
              pCtlr.ctlrDriverName);
        ctlr = pCtlr;
        ess = pNameList;
        treeNode = node;
        helpID = "reasss5";
        // Displaying from the constructor shows the panel as soon as the object is created.
        reDisplay();
    }

      /**
     * (Re)display the DataDisplayInfo after the data has been refreshed.
     */
    public void reDisplay() {
        // The panel is built only once; later calls redisplay the same one.
        if (panel == null) {
            buildPanel();
        }

        // Now show the panel with the info from this object
        show();
    }

    /**
     * Build a panel to display a disk group
     */
    private void buildPanel() {
        panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 0;
        c.insets.left = 40;
        c.insets.top = 30;          // Start well below top of panel
        // Only the first row gets the large top and bottom insets; the rows after it start at top
        // 0.
        c.insets.bottom = 20;     // Big space between name and label table

        DiskArrayData.addItem(panel,c,"SAG0028L",ctlr.ctlrDriverName);
        c.insets.top = 0;          // No space between rows of a group
        c.insets.bottom = DiskArrayData.GROUP_SEPARATION;    // But a good amount of space between groups
        DiskArrayData.addItem(panel,c,"SAG0001L",ess.nlName);

        c.insets.bottom = 0;          // No space between rows of a group
        DiskArrayData.addItem(panel,c,"SAG0008L",Integer.toString(ctlr.ctlrBusNumber));
        String s;
        // 0 shows translated text, 1 and 2 show fixed RAID names, and any other value shows JBOD.
        if (ctlr.ctlrTarget == 0) {
            s = MessageLog.getMessageNoID("SAG0029L");
        } else if (ctlr.ctlrTarget == 1) {
            s = "RAID5";   // Not translatable
        } else if (ctlr.ctlrTarget == 2) {
            s = "RAID10";
        } else {
            s = "JBOD";  // Not translatable
        }
        DiskArrayData.addItem(panel,c,"SAG0030L",s);
        // The strut adds 14 pixels below the last row.
        panel.add(Box.createVerticalStrut(14),c);
        GuiUtil.completePanel((JPanel) panel);
    }
}
