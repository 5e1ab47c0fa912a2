/*
 * Fills a computer's Controllers label lazily. expand sends a controller list request for the
 * computer's nlID, using getQualifier's value. handleResponse unpacks the chained controllers into
 * child nodes built by makeNode, then tells the tree its structure changed. Subclasses change the
 * label, the qualifier or the node type by overriding the three protected methods.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packable;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * Node that represents the Controllers label of a computer in the navigator tree.
 *
 * @see ControllerTreeNode
 */
public class ControllerTreeLabel extends BaseTreeNode implements GuiRequestor {

  /**
   * Its nlID identifies the computer in the request, and the whole entry is handed to each child
   * node.
   */
  protected NameList computer;

  /**
   * This is called from the constructor, so overrides must not rely on subclass fields.
   */
  protected String getMsgID() {
      return "STG1003L";
  }

  /**
   * This is passed to the controller list request: 0 lists all controllers, a positive value only
   * the remote links and a negative value all but the remote links.
   */
  protected short getQualifier() {return 0;}

  public ControllerTreeLabel(NameList pComputer) {
    computer = pComputer;
    setUserObject(MessageLog.getMessageNoID(getMsgID()));
  }

  // Tree expansion

  public void expand(TreeExpansionEvent event) {
    // The list is fetched only once. Once children exist, expanding sends no request.
    if (getChildCount() == 0) {
      // If a response adds no children, the count stays 0 and the next expansion asks again.
      Request request = new Request();
      GuiRequest.controllerList(request, computer.nlID, getQualifier());
      GuiClient.doRequest(this, request);
    }
  }

  // GuiRequestor interface

  public void handleResponse(short status, Response response) {
    // The server sends the controllers packed into an array; a failed status adds no children.
    Controller ctlr = null;
    if (status <= 4)
      ctlr = (Controller) Packer.unpack((Packable[]) response.responseData);
    // Packer.unpack returns the head of a chain linked through ctlrNext; each link becomes one
    // child, in chain order.
    for (; ctlr != null; ctlr = ctlr.ctlrNext)
      add(makeNode(ctlr));
    // The tree is notified even after a failed status, which leaves the node with no children.
    BaseTree.MyTree.nodeStructureChanged(this);
  }

  // Subclasses may use this method to return a different type of node
  protected BaseTreeNode makeNode(Controller ctlr) {
      return new ControllerTreeNode(ctlr, computer);
  }
}
