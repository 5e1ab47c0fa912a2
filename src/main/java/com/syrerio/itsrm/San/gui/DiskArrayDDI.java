/*
 * Builds the right-hand panel for one disk array. The constructor titles the panel with a message
 * followed by the array name, links the tree node and displays the panel at once. reDisplay builds
 * the panel only on its first call, with the node's alert buttons above a DiskArrayData view.
 * Later calls reuse that panel and only show it.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This class provides a dataDisplayInfo object that displays information
 * about a disk array in the right side of the GUI.
 */
public class DiskArrayDDI extends DataDisplayInfo {
    private NameList diskArray;

    /**
     * Get a DataDisplayInfo to describe a specific disk array.
     * @param node the tree node reference for the DDI
     * @param pDiskArray the disk array
     */
    public DiskArrayDDI(DiskArrayTreeNode node, NameList pDiskArray) {
        super(MessageLog.getMessageNoID("SAG0001L")+":  " + pDiskArray.nlName);
        diskArray = pDiskArray;
        // treeNode must be set before reDisplay runs, because reDisplay reads the node's popup
        // menu to build the buttons.
        treeNode = node;
        helpID = "notavailable";
        // Displaying from the constructor shows the panel as soon as the object is created.
        reDisplay();
    }

    /**
     * (Re)display the DataDisplayInfo; the panel is built only once.
     */
    public void reDisplay() {
        if (panel == null) {
            JPanel mainPanel = new JPanel(new BorderLayout());
            // The alert buttons of the node go above the array information.
            JPopupMenu popup = treeNode.getPopupMenuForButtons();
            JPanel buttonPanel = getButtonPanel(popup);
            // The button strip is added only when it holds at least one action button, so an empty
            // row never takes space above the data.
            if (getActionButtonCount() > 0)
                mainPanel.add(buttonPanel, BorderLayout.NORTH);
            mainPanel.add(new DiskArrayData(diskArray).getComponent(), BorderLayout.CENTER);
            panel = mainPanel;
        }
        show();
    }
}
