package com.syrerio.itsrm.TStorm.gui;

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
 * This tree label node loads its logical volume children from the server on first expand.
 */
public class LogicalVolumeTreeLabel extends BaseTreeNode implements GuiRequestor
{
protected NameList computer;
protected int diskID;

/**
 * the volume group
 */
protected int volgroupID;

public LogicalVolumeTreeLabel(NameList pComputer, int pDiskID, int pVolgroupID)
{
   computer = pComputer;
   diskID = pDiskID;
   volgroupID = pVolgroupID;
   setUserObject(MessageLog.getMessageNoID("STG1005L"));
}

/**
 * Creates tree node for all volume groups
 * 
 * @param pComputer computer info data
 * @param pDiskID Logical disk ID
 */

public LogicalVolumeTreeLabel(NameList pComputer, int pDiskID)
{
   // A volume group of -1 asks for all volume groups.
   this(pComputer, pDiskID, -1);
}

/**
 * called when it is expanded
 * 
 * @param event The expanded event
 */

public void expand(TreeExpansionEvent event)
{
   // An empty reply leaves the node childless, so the next expand requests the list again.
   if (getChildCount() == 0) // not loaded yet
   {
      Request request = new Request();
      GuiRequest.logicalVolumeList(request, computer.nlID, diskID);
      // The cast relies on logicalVolumeList having stored a GuiListReq in requestData.
      GuiListReq glr = (GuiListReq)request.requestData;
      glr.groupID = volgroupID;
      GuiClient.doRequest(this, request);
   }
}

/**
 * Create a new tree node
 * 
 * @param lv The information for the new tree node
 */

protected BaseTreeNode makeChild(NameList lv)
{
   // nlID becomes the logical volume ID and nlID2 the filesystem ID.
   return new LogicalVolumeTreeNode(lv.nlID, lv.nlName, lv.nlID2, computer);
}

/**
 * handles the logical volume list response
 * 
 * @param status The response status code
 * @param response The response to request
 */

public void handleResponse(short status, Response response)
{
   NameList lv = null;
   // The reply is a linked list through nlNext; a failed status adds no children.
   if (status <= 4) lv = (NameList)response.responseData;
   for (; lv != null; lv = lv.nlNext)
   {
      add(makeChild(lv));
   }
   BaseTree.MyTree.nodeStructureChanged(this); // not always needed, this doesn't
                           // hurt
}
}
