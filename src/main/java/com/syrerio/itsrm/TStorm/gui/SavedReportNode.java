/*
 * Tree leaf for one saved report, wrapping its NameList. Selecting the node, or choosing Generate
 * from its popup menu, sends a saved-report request through the static doRequest. handleResponse
 * then picks one of three report displays based on the report type and subtype. Delete and Rename
 * are passed to GuiDelete and GuiRename; the resulting tree updates reach SavedReportLabel through
 * its change listener.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiDelete;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRename;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * This implements the nodes that stand for saved reports in the jstree.
 */
public class SavedReportNode extends ReportingTreeNode implements ActionListener,
        GuiRequestor {

    /**
     * The same NameList object that is set as the node's user object.
     */
    private NameList name;

    private String actionCmd;

    /**
     * The menu items carry these exact String objects as action commands, and actionPerformed
     * compares them by reference.
     */
    private static final String GENERATE = "G";

    private static final String DELETE = "D";

    private static final String RENAME = "R";
    
    public JPopupMenu menu = null;

    public SavedReportNode(NameList nl) {
        super();
        name = nl;
        setUserObject(nl);
        setAllowsChildren(false);
    }

    /**
     * The node was selected; generate the report and bring up a
     * report DDI.
     */
    public void select(TreeSelectionEvent e) {
        generateReport();
    }

    /**
     * Build the Generate/Delete/Rename menu and return it.
     */
    public JPopupMenu getPopupMenuForButtons() {
    	// Passing null builds the menu without showing it.
    	showPopupMenu(null);
        return menu;
    }

    public void showPopupMenu(MouseEvent e)
    {
	    menu = getPopupMenu();
	    // Generate is always enabled, and its label comes from GuiUtil because an accessor is
	    // given.
	    addMenuItem(menu,"STG5053L", GENERATE, true, "REGENERATE_REPORT");
	    // only reports beyond the predefined ID range may be deleted or renamed
	    addMenuItem(menu,"GUI0106L", DELETE, name.nlID > 299,
			    null);
	    addMenuItem(menu,"GUI0047L", RENAME, name.nlID > 299,
			    null);
	    if(e!=null){
	    	showPopupMenu(menu, e);
	    }
    }
    /**
     * Uses the message catalog when accessor is null and the GuiUtil string otherwise. The item's
     * name is set to the same text as its label.
     */
    private void addMenuItem(JPopupMenu menu,
			     String msgID, 
			     String cmd, 
			     boolean usable, 
			     String accessor)
    {
        String val;
        if (accessor == null)
            val = MessageLog.getMessageNoID(msgID);
        else

        val = GuiUtil.getString(accessor);
        JMenuItem mi = new JMenuItem(val);
        mi.setActionCommand(cmd);
        mi.addActionListener(this);
        mi.setEnabled(usable);
        mi.setName(val);
        menu.add(mi);
    }
    public void render(DefaultTreeCellRenderer tcr, BaseTree t, boolean select,
            boolean exp, boolean leaf, int r, boolean hasF) {
        tcr.setIcon(NameListTreeCellRenderer.iconForObject(name));
        tcr.setFont(BaseTree.plainFont);
    }

    /**
     * Respond to a popup menu selection
     */
    public void actionPerformed(ActionEvent e) {
        actionCmd = e.getActionCommand();

        if (actionCmd == GENERATE)
            generateReport();
        else if (actionCmd == DELETE) {
            // The delete stops if the user declines the confirmation.
            if(!GuiMain.confirmDelete(BaseTree.pBaseTree, getDescription())){
            	return;
            }
            GuiDelete d = new GuiDelete();
            d.delete(name);
        } else if (actionCmd == RENAME) {
            // Prefixes the user name and a dot, which SavedReportLabel strips again when it
            // handles the rename. The clone leaves this node's NameList unchanged until that
            // change arrives.
            StringBuffer newName = new StringBuffer(65);
            newName.append(GuiMain.getUserName());
            newName.append('.');
            newName.append(name.nlName);
            NameList nl2 = (NameList) name.clone();
            nl2.nlName = newName.toString();
            GuiRename r = new GuiRename(nl2, getDescription());
            r.rename();
        }
    }

    /**
     * Method to get the description to present to the user of a report name.
     */
    private String getDescription() {
        return MessageLog.getMessageNoID("STG4154L", name.nlName);
    }

    /**
     * Build a request for a saved report and submit it to the server.
     */
    private void generateReport() {
        GuiSavedReportReq gsr = new GuiSavedReportReq();
        // The request identifies the report only by its NameList ID.
        gsr.ID = name.nlID;
        gsr.enabled = true;
        doRequest(this, gsr);
    }

    /**
     * Static, so other requestors can submit a saved-report request and receive the reply
     * themselves. The service name is looked up by the type code.
     */
    public static void doRequest(GuiRequestor who,
                                 GuiSavedReportReq gsr) {
        Request req = new Request();
        req.typeCode = 5;
        req.serviceName = RequestCode.serviceNames[req.typeCode];
        req.subType = 26;
        req.userName = GuiMain.getUserName();
        req.flags = 4;
        req.requestData = gsr;
        GuiClient.doRequest(who, req);
    }

    /**
     * Respond to the server's reply to the report request. The reply is a
     * GuiSavedReportReq structure that wraps the original GuiReportReq
     * structure; bring up the matching report DDI.
     */
    public void handleResponse(short severity, Response resp) {
        // A reply that succeeds but carries no data brings up no display.
        if (severity <= 4) {
            if (resp.responseData == null)
                return;
            GuiSavedReportReq gsr = (GuiSavedReportReq) resp.responseData;
            selectionServices = ReportingTreeLabel.selectionServiceArray[gsr.grr.reportType];
            productCode = gsr.productCode;
            gsr.name = name.nlName;
            // Directory-space reports that are not grouped by directory or by directory group are
            // shown untabbed, whatever the table lookup gave.
            if (gsr.grr.reportType == GuiReportReq.DIRECTORY_SPACE
                    && gsr.grr.reportSubtype != GuiReportReq.BY_DIRECTORY
                    && gsr.grr.reportSubtype != GuiReportReq.BY_DIR_GROUP)
                selectionServices = -2;
            // The value -1 gives a table display that is only constructed here; the other two
            // displays are constructed and then redisplayed.
            if (selectionServices == -1) {
                ReportingTableDDI rddi = new ReportingTableDDI(gsr, this);
            } else if (selectionServices == -2) {
                UnTabbedReportingDDI rddi = new UnTabbedReportingDDI(gsr, this);
                rddi.reDisplay();
            } else {
                ReportingDDI rddi = new ReportingDDI(gsr, this);
                rddi.reDisplay();
            }
        }
    }
}
