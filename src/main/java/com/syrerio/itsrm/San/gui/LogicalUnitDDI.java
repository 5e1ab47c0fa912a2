/*
 * Shows one LUN of a disk array in the right-hand panel, titled by a message chosen from the
 * array's nlID2 plus the LUN name. reDisplay builds the panel once. Alert buttons are added only
 * when the node is alertable, and a LUNData view is handed this object so that it can restore
 * tabIndex. Later calls reuse the panel.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertableTreeNode;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This class displays the data of a LUN of a disk array in the right side of the GUI.
 */
public class LogicalUnitDDI extends DataDisplayInfo
{
    /** The tab last selected; LUNData restores it when the panel is built again. */
    public int tabIndex;

    private int lunID;
    private NameList computer;

    /**
     * @param node the tree node, or null when the LUN is opened from a report
     * @param pLunID the LUN's ID
     * @param pComputer the disk array
     * @param name the LUN's name
     */
    public LogicalUnitDDI(Object node, int pLunID, NameList pComputer, Object name)
    {
        // nlID2 21 picks its own caption message; every other array type uses the general one.
        super(MessageLog.getMessageNoID(pComputer.nlID2 == 21 ? "SAG0077L" : "SAG0514L")
              + ":  " + name);
        // A null node passes the cast, as when the LUN is opened from a report; the instanceof
        // test in reDisplay then leaves out the buttons.
        treeNode = (BaseTreeNode) node;
        lunID = pLunID;
        computer = pComputer;
        helpID = "notavailable";
        reDisplay();
    }

    public void reDisplay()
    {
        // The panel is built only when there is none; the LUN data is requested again then.
        if (panel == null)
        {
            JPanel mainPanel = new JPanel(new BorderLayout());
            // Only alertable nodes get the button strip; for other nodes and for null, the panel
            // holds just the LUN data.
            if (treeNode instanceof AlertableTreeNode)
            {
                JPopupMenu popup = treeNode.getPopupMenuForButtons();
                JPanel buttonPanel = getButtonPanel(popup);
                if (getActionButtonCount() > 0)
                    mainPanel.add(buttonPanel, BorderLayout.NORTH);
            }
            // Passing this lets LUNData read and update tabIndex, so a rebuilt panel can open on
            // the last selected tab.
            mainPanel.add(new LUNData(lunID, computer, this).getComponent(), BorderLayout.CENTER);
            panel = mainPanel;
        }
        show();
    }
}
