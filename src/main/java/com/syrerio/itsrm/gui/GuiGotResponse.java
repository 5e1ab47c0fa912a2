/*
 * Runs on the Swing event thread with the result of one asynchronous request. It drops the result
 * if the request is no longer pending. Otherwise it reports any nonzero status, passes the result
 * to the requestor, collapses a tree node left empty, and re-enables the GUI once no requests
 * remain.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.tree.TreePath;

public class GuiGotResponse implements Runnable
{
  private short status;
  private String errorMessage;
  private Response response;
  private GuiClient.RequestNode node;
  private static final String SERVER = MessageLog.getMessageNoID("GUI0001L", null);
  private static final String STATUS = MessageLog.getMessageNoID("GUI0002L", null);

  protected GuiGotResponse(short status, Response response, String errorMessage,
          GuiClient.RequestNode node)
  {
    this.status = status;
    this.response = response;
    this.errorMessage = errorMessage;
    this.node = node;
  }

  public void run()
  {
    // Fails after cancelAll or a repeat removal; then nothing is shown and the GUI state is left
    // unchanged.
    if (!GuiClient.removeNode(node))
    {
      return;
    }

    if (status != 0)
    {
      GuiClient.serverError(status, errorMessage);
    }

    node.requestor.handleResponse(status, response);
    // if the request is for a basetreenode and it has no children
    // collapse the basetreenode
    if ((baseTreeNodeClass == null ? (baseTreeNodeClass = classForName("com.syrerio.itsrm.gui.BaseTreeNode")) : baseTreeNodeClass).isInstance(node.requestor))
    {
      BaseTreeNode treeNode = (BaseTreeNode)node.requestor;
      if (treeNode.getChildCount() == 0)
      {
        BaseTree.pBaseTree.collapsePath(new TreePath(treeNode.getPath()));
      }
    }
    // The GUI comes back only after the last outstanding reply, not after each one.
    if (GuiClient.nonePending())
    {
      GuiMain.guiEnabled(true);
    }
  }
  /**
   * Loaded on first use by run and then reused.
   */
  static Class baseTreeNodeClass;

  /**
   * Converts the checked ClassNotFoundException into an error so the lookup can sit inside an
   * expression.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} 
// end of GuiGotResponse
