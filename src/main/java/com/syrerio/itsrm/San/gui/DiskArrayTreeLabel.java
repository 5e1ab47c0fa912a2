package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * A label to appear in the tree to display disk arrays
 */
public class DiskArrayTreeLabel extends BaseTreeNode implements GuiRequestor {

    public DiskArrayTreeLabel() {
        super(MessageLog.getMessageNoID("STG4195L"));
    }

    // Make the list of disk arrays when the tree is expanded.
    public void expand(TreeExpansionEvent event) {
        // Children already present mean an earlier response populated this node, so no request is
        // sent again.
        if (getChildCount()>0)  // Already expanded?
            return;

        // Send a request to get all disk arrays

        GuiListReq requestData = new GuiListReq();
        requestData.listRequested = 10078;
        Request request = GuiRequest.newRequest((short) 1,requestData);
        GuiClient.doRequest(this,request);
    }

    /**
     * Handle a response from the back end.
     * This makes a child node for each disk array in the list.
     */
    public void handleResponse(short status, Response response) {
         // On a status above 4 the node stays childless, so the next expand asks again.
         if (status > 4)
             return;

        // The list is empty if there are no disk arrays
        NameList nl = (NameList) response.responseData;

         // The response is a linked chain that is null when there are no arrays. Each entry is
         // detached before it becomes a child, so every node holds exactly one entry.
         for(; nl != null; ) {
            NameList next = nl.nlNext;
            nl.nlNext = null;
             BaseTreeNode child = new DiskArrayTreeNode(nl);
             addSorted(child);
            nl = next;
        }
        // The tree is told once, after all children have been added.
        BaseTree.MyTree.nodeStructureChanged(this);
    }
}
