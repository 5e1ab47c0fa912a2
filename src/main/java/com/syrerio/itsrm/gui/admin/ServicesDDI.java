package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.DataDisplayInfo;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Data display info for a services tree node.
 */
public class ServicesDDI extends DataDisplayInfo {

    /**
     * Do re-display actions for this current object.
     */
    public void reDisplay() {
        // The panel is built only once and then reused, so it shows the values from first display.
        // ServicesTreeLabel removes these ddis when it rebuilds its children; that is what makes
        // fresh values appear.
        if (panel == null) {
            JComponent component;
            // request type 1 is the server itself
            if (((ServicesTreeNode) treeNode).requestType == 1)
                component = new ServerData((ServicesTreeNode) treeNode);
            else
                //all the rest are ServiceDatas
                component = new ServiceData((ServicesTreeNode) treeNode);

            JPanel topPanel = new JPanel(new BorderLayout());
            JPopupMenu popup = treeNode.getPopupMenuForButtons();
            JPanel buttonPanel = getButtonPanel(popup);

            // The popup and button panel are always built, but the button row is shown only when
            // there is at least one action button.
            if (getActionButtonCount() > 0)
                topPanel.add(buttonPanel, BorderLayout.NORTH);

            topPanel.add(component, BorderLayout.CENTER);
            panel = topPanel;
        }
        show();
    }

    /**
     Get the Help ID for this node's panel.  If there is no particular html file
     that pertains directly to this panel, return one that is the closest match.
     @return String  the help id for this panel.
    */
    public String getHelpID() {
        // Request types that have no help page of their own fall back to the welcome page.
        switch (((ServicesTreeNode) treeNode).requestType) {
            case 5 :
                return "assrv20";
            case 4 :
                return "assrv15";
            case 3 :
                return "assrv10";
            case 9 :
                return "assrv7";
            case 1 :
                return "assrv5";
            default :
                return "welcome_htm";
        }
    }
}
