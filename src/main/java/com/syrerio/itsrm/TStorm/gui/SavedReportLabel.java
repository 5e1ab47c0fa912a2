/*
 * Tree label that lists saved reports, either the system set or the current user's own. Expanding
 * it sends a list request once; handleResponse fills the label with one SavedReportNode per
 * returned NameList entry, translating names of known reports first. For user reports it also
 * registers with ChangeManager, so that changeOccurred adds, removes or re-sorts child nodes after
 * adds, deletes and renames. The expanded flag ties these together: it becomes true only after a
 * successful list reply, and adds are ignored until then.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.ChangeManager;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Enumeration;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * This implements the label that stands for "Saved reports" in the jstree.
 */
public class SavedReportLabel extends BaseTreeNode implements GuiRequestor,
        ObjectChangeListener {

    /**
     * Set by a successful list reply; stops repeated list requests and gates handling of added
     * reports.
     */
    private boolean expanded;
    private boolean systemReports;
    private String reportOwner;
    private byte productCode;

    public SavedReportLabel(boolean system, byte productCode) {
        super();

        systemReports = system;
        this.productCode = productCode;
        String labelID;

        // System reports use a fixed owner name; user reports use the signed-on user and are the
        // only kind that listens for changes.
        if (system) {
            labelID = "STG4151L";
            reportOwner = "Tivoli";
        } else {
            labelID = "STG4152L";
            reportOwner = GuiMain.getUserName();
            ChangeManager.addListener(this, (short) 35);
        }
        setUserObject(MessageLog.getMessageNoID(labelID, reportOwner));
    }

    /**
     * Respond to a jstree expand by submitting a list request to
     * obtain the list of saved reports.
     */
    public void expand(TreeExpansionEvent e) {
        // Only the first expansion asks the server; later expansions reuse the child nodes already
        // built.
        if (!expanded) {
            Request req = new Request();
            GuiRequest.computerList(req);
            GuiListReq glr = (GuiListReq) req.requestData;
            glr.listRequested = 10035;
            glr.resourceType = productCode;
            // The qualifier tells the server which set to list, 1 for system reports and 0 for
            // user reports, and the owner name goes with it.
            glr.qualifier = (short) (systemReports ? 1 : 0);
            glr.qualifierObject = reportOwner;
            GuiClient.doRequest(this, req);
        }
    }

    /**
     * Build a node for each saved report.
     */
    public void handleResponse(short severity, Response resp) {
        // Failed replies leave expanded false, so the next expansion retries the request.
        if (severity > 4)
            return;
        expanded = true;
        // Clearing first keeps a repeated reply from duplicating nodes.
        removeAllChildren();

        NameList nl = (NameList) resp.responseData;
        int nodeIndex = 0;
        String tempNames[][] = Constants.REPORT_NAMES;
        String tempDBNames[][] = Constants.DB_REPORT_NAMES;
        while (nl != null) {
            String reportName = nl.nlName;
            // For a known report, nlName is replaced with a localized string: the table's first
            // column holds the stored name and the second column holds the lookup key.
            if (productCode == 1) {
                for (int j = 0; j < Constants.REPORT_NAMES.length; j++) {
                    if (reportName.equals(Constants.REPORT_NAMES[j][0])) {
                        nl.nlName = GuiUtil.getString(Constants.REPORT_NAMES[j][1]);
                        break;
                    }
                }
            } else if (productCode == 2) {
                for (int i = 0; i < tempDBNames.length; i++) {
                    if (reportName.equals(tempDBNames[i][0])) {
                        nl.nlName = GuiUtil.getString(tempDBNames[i][1]);
                        break;
                    }
                }
            }
            SavedReportNode nn = new SavedReportNode(nl);
            // Nodes are inserted in the order the server returned them.
            BaseTree.MyTree.insertNodeInto(nn, this, nodeIndex++);
            nl = nl.nlNext;
        }
    }

    /**
     * A report has been added, deleted or renamed.
     */
    public void changeOccurred(int changeType, NameList nl) {
        BaseTreeNode nn;
        switch (changeType) {
        // Adds are applied only after the label has been expanded; an ID that is already present
        // is a replace and is skipped.
        case 1:
            if (expanded)  // don't bother unless user has expanded label
                // if added report already exists, it's a replace, so ignore it
                if (find(nl.nlID) == null) {
                    nn = new SavedReportNode(nl);
                    addSorted(nn);
                    // want to avoid removing the displayed report from the tree
                    // and rebuilding it; do the following to handle that
                    SavedReportDDI ddi = (SavedReportDDI) DataDisplayInfo.getCurrent();
                    if (ddi.treeNode != null)
                        ddi.treeNode.ddi = null;
                    SavedReportNode srn = (SavedReportNode) nn;
                    ddi.treeNode = srn;
                    srn.ddi = ddi;
                    srn.selectionServices =
                        ReportingTreeLabel.selectionServiceArray[ddi.gsrr.grr.reportType];
                    GuiMain.pBaseTree.reselect(srn, true);
                }
            break;
        // Delete: removes the node if it exists and otherwise does nothing.
        case -1:
            nn = find(nl.nlID);
            if (nn != null)
                BaseTree.MyTree.removeNodeFromParent(nn);
            break;
        // Rename: the node is taken out and put back with addSorted so that it lands at its new
        // sorted place.
        case 0:
            nn = find(nl.nlID);
            if (nn != null) {
                BaseTree.MyTree.removeNodeFromParent(nn);
                // rename keeps user name as part of name for identification
                // purposes, but we shouldn't show that to the user
                int ix = nl.nlName.indexOf('.') + 1;
                if (ix > 0)
                    nl.nlName = nl.nlName.substring(ix);
                nn.setUserObject(nl);
                addSorted(nn);
            }
            break;
        }
    }

    /**
     * locate the tree node which corresponds to a particular given namelist ID
     */
    private BaseTreeNode find(int ID) {
        // A linear scan of the direct children, comparing each child's NameList ID; it returns
        // null when no child matches.
        BaseTreeNode node = null, foundNode = null;
        for (Enumeration e = children(); e.hasMoreElements();) {
            node = (BaseTreeNode) e.nextElement();
            NameList nl = (NameList) node.getUserObject();
            if (nl.nlID == ID) {
                foundNode = node;
                break;
            }
        }
        return foundNode;
    }

    public void render(DefaultTreeCellRenderer tcr, BaseTree t, boolean select,
            boolean exp, boolean leaf, int r, boolean hasF) {
        tcr.setIcon(NameListTreeCellRenderer.iconForType((short) 35));
        tcr.setFont(BaseTree.boldFont);
    }

}
