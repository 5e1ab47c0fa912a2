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
 * Node in Disk hierarchy. Each node represents
 * a label for disks
 *
 * @see DiskTreeNode
 */

public class DiskTreeLabel
    extends BaseTreeNode
    implements GuiRequestor {

  protected NameList computer;
  protected int controllerID;
  protected int volgroupID;

  /**
   * This is called from the constructor, so overrides must not rely on subclass fields, which are
   * not yet set at that point.
   */
  protected String getMsgID(){
      if(computer.nlID2 == 21)
          return "SAG0072L";
      return "STG1004L";
      };

  /**
   * This is passed to the disk list request. Subclasses override it to change what is listed.
   */
  protected short getQualifier() {return 0;}
  
  /**
   * Constructor for DiskTreeLabel
   */
  public DiskTreeLabel(NameList pComputer, int controllerID) {
    // A volgroupID of -1 is used when no volume group is given.
    this(pComputer, controllerID, -1);
  }


  public DiskTreeLabel(NameList pComputer, int controllerID, int volgroupID) {
    computer = pComputer;
    this.controllerID = controllerID;
    this.volgroupID = volgroupID;
    setUserObject(MessageLog.getMessageNoID(getMsgID(),null));
  }


  /**
   * This method inherited from BaseTreeNode.
   * Refer comments for that method
   */
  public void expand(TreeExpansionEvent event) {
    // The list is fetched only once. Once children exist, expanding sends no request.
    if (getChildCount() == 0) {
      // Get the disk list from the server
      Request request = new Request();
      GuiRequest.diskList(request, computer.nlID, controllerID, getQualifier());
      GuiListReq glr = (GuiListReq) request.requestData;
      // The group ID is set on the request data after diskList builds it and before it is sent.
      glr.groupID = volgroupID;
      GuiClient.doRequest(this, request);
    }
  }


  /**
   * This method inherited from GuiRequestor.
   * Refer comments for that method
   */
  public void handleResponse(short status, Response response) {
    // A controllerID of 0 or less means listing by computer. Only then are disks with a repeated
    // nlID skipped.
    boolean byComp = controllerID <= 0;
    NameList disk, finder, head;
    disk = null;
    // head starts as a single blank node that findDisk grows. The finder assignment here is
    // overwritten in the loop.
    head = finder = new NameList();

    if (status <= 4)
      disk = (NameList) response.responseData;
    while (disk != null) {
      finder = head;
      if (byComp && findDisk(disk.nlID, finder))
        ; // skip
      else
        add(new DiskTreeNode(computer, disk.nlID, disk.nlName));
      disk = disk.nlNext;
    }
    // The tree is notified even when the status was an error and nothing was added.
    BaseTree.MyTree.nodeStructureChanged(this);
  }


  /**
   * Scan list for id. Returns true if found,
   * or appends id to list and returns false.
   */
  public boolean findDisk(int id, NameList findList) {
    // findList must not be null, because last is dereferenced. The list always ends in a blank
    // node, whose nlID is compared too. A new id is written into that tail and a fresh blank node
    // is appended. For example, adding 5 then 7 gives 5 → 7 → blank.
    NameList last = findList;
    while (findList != null) {
      if (findList.nlID == id)
        return true;
      last = findList;
      findList = findList.nlNext;
    }
    last.nlID = id;
    last.nlNext = new NameList();
    return false;
  }


} // end of class DiskTreeLabel
