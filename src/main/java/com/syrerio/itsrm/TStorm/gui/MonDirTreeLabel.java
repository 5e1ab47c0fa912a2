/*
 * Shows a computer's monitored directories as a branch of the navigator tree that fills itself on
 * demand. Expanding the label sends a directory-list request for its computer ID. The asynchronous
 * reply in handleResponse adds one leaf per returned name. It then tells the shared tree that this
 * node's structure changed, so the new leaves appear.
 */
package com.syrerio.itsrm.TStorm.gui;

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
 * Node that represents the Monitored Directories label of a computer in the navigator tree.
 * Each directory becomes a leaf below it.
 */
public class MonDirTreeLabel extends BaseTreeNode implements GuiRequestor {

  /**
   * Identifies the computer whose directories are requested; set once in the constructor.
   */
  private int computerID;

  public MonDirTreeLabel(int pComputerID) {
    computerID = pComputerID;
    setUserObject(MessageLog.getMessageNoID("STG5130L"));
  }

  public void expand(TreeExpansionEvent event) {
    // The list is fetched only once. Once children exist, expanding sends no request.
    if (getChildCount() == 0) {
      Request request = new Request();
      GuiRequest.monDirList(request, computerID);
      GuiClient.doRequest(this, request);
    }
  }

  public void handleResponse(short status, Response response) {
    // The reply is a NameList chain of directory IDs and paths; a failed status adds nothing.
    NameList dir = null;
    if (status <= 4)
      dir = (NameList) response.responseData;
    for (; dir != null; dir = dir.nlNext)
      add(new BaseTreeNode(dir.nlName, false));
    // Runs even when nothing was added, so a failed reply still refreshes the node's display.
    BaseTree.MyTree.nodeStructureChanged(this);
  }
}
