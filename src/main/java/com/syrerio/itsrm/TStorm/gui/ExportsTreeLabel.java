/*
 * A tree label node whose children are loaded lazily: expand sends an export-list request for the
 * stored computer ID, and handleResponse adds one ExportsTreeNode per returned export and tells
 * the shared tree that this node's structure changed.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * This tree label node loads the exports (shares) of a computer from the server on first expand.
 */
public class ExportsTreeLabel extends BaseTreeNode implements GuiRequestor
{
protected int computerID;

public ExportsTreeLabel(int pComputerID)
{
   computerID = pComputerID;
   setUserObject(MessageLog.getMessageNoID("STG1007L"));
}

public void expand(TreeExpansionEvent event)
{
   // An empty reply leaves the node childless, so the next expand requests the list again.
   if (getChildCount() == 0) // not loaded yet
   {
      Request request = new Request();
      GuiRequest.exportList(request, computerID);
      GuiClient.doRequest(this, request);
   }
}

/**
 * handles the export list response: the exports of the computer
 */
public void handleResponse(short status, Response response)
{
   Export[] exports = null;
   // A failed status leaves exports null, so the loop below adds nothing.
   if (status <= 4) exports = (Export[])response.responseData;
   for (int i = 0; exports != null && i < exports.length; i++)
   {
      add(new ExportsTreeNode(exports[i]));
   }
   // Called even when nothing was added, so the tree redraws the node's expand state.
   BaseTree.MyTree.nodeStructureChanged(this);
}
}
