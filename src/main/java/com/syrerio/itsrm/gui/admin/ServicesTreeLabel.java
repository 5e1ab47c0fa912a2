package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeExpansionEvent;

/**
 * Tree-top node label for the icon node tree.
 * The tree node is a branch and expandable, so the
 * expand() event actually does everything.
 */
public class ServicesTreeLabel extends BaseTreeNode implements ActionListener {
    public ServicesTreeLabel() {
        // The label text comes from the message catalog and is fixed when the node is created.
        setUserObject(MessageLog.getMessageNoID("ADG0100L", null));
    }

    /**
     * Handle popup menu on this node and subtree.
     * @param  e  mouse event
     */
    public void showPopupMenu(MouseEvent e) {
        JPopupMenu pop = getPopupMenu();
        JMenuItem m = new JMenuItem(MessageLog.getMessageNoID("ADG0003L"));
        m.setToolTipText(MessageLog.getMessageNoID("ADG0004T"));
        m.addActionListener(this);
        pop.add(m);

        showPopupMenu(pop, e);
    }

    //refresh chosen from the popup menu of the tree label node
    public void actionPerformed(ActionEvent e) {
        getServices();
    }

    public void expand(TreeExpansionEvent e) {
        // Every expansion rebuilds the children from the latest cached server status.
        getServices();
    }

    /**
    * Rebuild the service nodes from the current server status.
    * This is called when expanding the node and on refresh.
    * The previously selected service, if any, is selected again afterwards.
    */
    private void getServices() {

        // remember the currently selected service (if any)
        int currRequestType = -1;
        // The service to re-select is remembered by request type, not by node, because the nodes
        // are replaced below. A display that is not a ServicesDDI leaves it at -1, so nothing is
        // re-selected.
        DataDisplayInfo curr = DataDisplayInfo.getCurrent();
        if (curr != null)
            if (curr instanceof ServicesDDI)
                currRequestType = ((ServicesTreeNode) curr.treeNode).requestType;

        // clear out existing ddi's for services nodes (if ddi's exist)
        Enumeration children = children();
        // Each old child's ddi is removed before the child is detached, so no cached panel with
        // old values outlives its node. Every child is assumed to be a ServicesTreeNode.
        while (children.hasMoreElements()) {
            ServicesTreeNode nd = (ServicesTreeNode) children.nextElement();
            if (nd.ddi != null)
                nd.ddi.remove();
        } //remove all children
        removeAllChildren();

        // establish new branch childen, if we are connected to a server
        ServicesTreeNode servicesData;
        int state = GuiClient.serverStatus();
        // A status of 4 or less counts as connected. Any higher value leaves the branch with no
        // children.
        if (state <= 4) {

            // services must be non-null. An empty array gives an empty branch.
            ServerStatusResp srvStat = GuiClient.serverStatusResp;
            // compute the number of services
            int serviceCount = srvStat.services.length;

            // loop thru all services and add nodes to list (server first)
            ServerStatusResp.Service service;
            // The first pass adds only the first service with request type 1, so the server is
            // always the first child. Later type 1 entries are skipped by both passes.
            for (int i = 0; i < serviceCount; i++) {
                service = srvStat.services[i];
                if (service.requestType == 1) {
                    servicesData = new ServicesTreeNode(
                                    service.serviceName,
                                    service.requestType,
                                    service.state,
                                    service.pendingRequests,
                                    service.processedRequests,
                                    service.threadsWaiting);
                    add(servicesData);
                    break;
                }
            }
            // walk through again to get the rest of them
            for (int i = 0; i < serviceCount; i++) {
                service = srvStat.services[i];
                if (service.requestType != 1) {
                    servicesData = new ServicesTreeNode(
                                    service.serviceName,
                                    service.requestType,
                                    service.state,
                                    service.pendingRequests,
                                    service.processedRequests,
                                    service.threadsWaiting);
                    add(servicesData);
                }
            }
        }
        //else make service list an empty branch, so the icon looks "opened"
        //though it might not be - the user will see its empty
        BaseTree.MyTree.nodeStructureChanged(this);

        // re-select the service that was selected before the rebuild
        if (currRequestType > -1) {
            // The first child with the remembered request type is selected. If that service no
            // longer exists, nothing is selected.
            children = children();
            while (children.hasMoreElements()) {
                ServicesTreeNode nd = (ServicesTreeNode) children.nextElement();
                if (nd.requestType == currRequestType) {
                    nd.select(null);
                    break;
                }
            }
        }
    }
}
