/*
 * Tree branch that lists the agents. Expanding the branch and the popup's single menu item both
 * call getAgents, which sends an AGENT_LIST request. handleResponse then discards the old children
 * together with their displays and adds one AgentTreeNode per entry in the returned NameList.
 * Finally it tells the shared tree model that the branch changed.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.req.GuiInfoReq;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeExpansionEvent;

/**
 * Admin tree branch of the agents the server knows; its children are rebuilt from the server's
 * agent list on every expansion and on refresh.
 */
public class AgentTreeLabel extends BaseTreeNode implements GuiRequestor, ActionListener
{
  public AgentTreeLabel()
  {
    super(GuiUtil.getString("DATA_AGENTS"), true);
  }

  public void showPopupMenu(MouseEvent e)
  {
    // The one item has this node as its listener, so choosing it reaches actionPerformed and
    // fetches the list again.
    JPopupMenu pop = getPopupMenu();
    JMenuItem m = new JMenuItem(MessageLog.getMessageNoID("ADG0003L"));
    m.setToolTipText(MessageLog.getMessageNoID("ADG0004T"));
    m.addActionListener(this);
    pop.add(m);
    showPopupMenu(pop, e);
  }

  public void actionPerformed(ActionEvent e)
  {
    getAgents();
  }

  public void expand(TreeExpansionEvent e)
  {
    getAgents();
  }

  private void getAgents()
  {
    Request request = new Request();
    // The list request passes 0 where the detail requests pass a computer ID.
    ServerRequest.guiInfo(request, GuiInfoReq.AGENT_LIST, 0);
    GuiClient.doRequest(this, request);
  }

  public void handleResponse(short status, Response response)
  {
    // On failure the existing children and their displays stay as they were.
    if (status > 4)
      return;
    // Old displays go with their nodes, so none shows an agent state that is no longer current.
    Enumeration children = children();
    while (children.hasMoreElements())
    {
      BaseTreeNode nd = (BaseTreeNode)children.nextElement();
      if (nd.ddi != null)
        nd.ddi.remove();
    }
    removeAllChildren();
    // The NameList is a chain linked through nlNext; a null answer leaves the branch with no
    // children.
    for (NameList nl = (NameList)response.responseData; nl != null; nl = nl.nlNext)
    {
      String name = GuiMain.getComputer(nl.nlID).gcTSName;
      // The new node gets the state from the list, and its label is the computer name found by ID.
      addSorted(new AgentTreeNode(name, nl.nlID, nl.nlState));
    }
    // Without this notice the tree would keep drawing rows for the removed nodes.
    BaseTree.MyTree.nodeStructureChanged(this);
  }
}
