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
 * Node that represents the Volume Groups label in the navigator tree
 *
 */
public class VolumeGroupTreeLabel extends BaseTreeNode implements GuiRequestor {

  public NameList computer;    // Computer

  // Volume Group label - to be used in navigation tree.
  //
  public VolumeGroupTreeLabel(NameList element) {
      // The label text depends on element.nlID2; the element is kept as the computer whose volume
      // groups are listed.
      if (element.nlID2 == 2)
      {
    	  /* For ESS, Volume Group is called Volume Group */
    	  setUserObject(MessageLog.getMessageNoID("STG6100L"));
      }
      else if (element.nlID2 == 21)
      {
    	  /* For LODESTONE, Volume Group is called Rank Group */
    	  setUserObject(MessageLog.getMessageNoID("STG4502L"));
      }
      else
      {
    	  setUserObject(MessageLog.getMessageNoID("STG6209L"));
      }
      computer = element;
    }

  // Tree expansion

  public void expand(TreeExpansionEvent event) {
    // Only the first expansion sends a request; the children arrive later in handleResponse, and
    // an expansion after that fetches nothing.
    if (getChildCount() == 0) {               // Lazy evaluation
      Request request = new Request();
      GuiRequest.volumegroupList(request, computer.nlID, getQualifier());
      GuiClient.doRequest(this, request);
      return;
    }
  }

  // GuiRequestor interface

  public void handleResponse(short status, Response response) {
    // One child per entry of the nlNext chain, in list order; null data adds nothing but the tree
    // is still told to refresh.
    NameList vgList = (NameList)response.responseData;
    while (vgList != null) {
      add(makeNode(vgList));
      vgList = vgList.nlNext;
    }
    // Without this notification the tree model would not show the newly added children.
    BaseTree.MyTree.nodeStructureChanged(this);
  }

  // Subclasses may use this method to return a different type of node
  protected BaseTreeNode makeNode(NameList nl) {
      return new VolumeGroupTreeNode(computer, nl);
  }

  // Subclasses may override this to indicate that they are not interested
  // in some volume groups of given category.
  // A value of -1 indicates all volume groups.
  protected int getQualifier() {
      return -1;
  }

}
