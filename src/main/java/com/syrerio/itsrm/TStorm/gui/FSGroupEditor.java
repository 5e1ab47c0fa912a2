/*
 * Loads the list of available filesystems or computers from the server and turns it into a
 * two-tree selector that shows which members are picked. The constructor stores the current
 * members and the caller, then queues run() on the Swing thread. run() sends the list request with
 * this object as requestor. handleResponse() builds the selector with FSGroupSelectorHelper and
 * then calls the caller's run(), which reads the public selector field. actionPerformed() later
 * rebuilds both trees when cluster grouping is switched.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

//---------------------------------------------------------------
// public class FSGroupEditor
//---------------------------------------------------------------

/**
 * Selector used for adding members to an Filesystem Group.
 * The host/filesystem members are selected from a tree selector.
 */

public class FSGroupEditor
   implements Runnable, GuiRequestor, ActionListener
{
private NameList selected;
private Runnable callingObject;
/**
 * Read by the calling object inside its run() callback; it stays null until a response with status
 * 4 or lower arrives.
 */
public TreeSelector selector;
private ComputerTreeNode compAvailHead;
private ComputerTreeNode compNode;
private NameList currentFS;
private NameList prevFS;
private boolean hold;
private FSGroupSelectorHelper gsh;
private boolean forComputer;

//---------------------------------------------------------------
private static class ComputerTreeNode
//---------------------------------------------------------------
{
   public ComputerTreeNode next;
   public NameList   computer;
   public NameList   filesystems;
}

//---------------------------------------------------------------
// public FSGroupEditor(NameList pSelected, Runnable pCallingObject, boolean pForComputer)
//---------------------------------------------------------------

/**
 * Schedules run() on the Swing thread via SwingUtilities.invokeLater.
 */

public FSGroupEditor(NameList pSelected, Runnable pCallingObject, boolean pForComputer)
{
   selected=pSelected;
   callingObject=pCallingObject;
   forComputer = pForComputer;
   // Because run() is queued, it only starts after this constructor has returned, so the caller
   // can store its reference to this editor before the callback needs it.
   SwingUtilities.invokeLater(this);
}

//---------------------------------------------------------------
// public void run()
//---------------------------------------------------------------

/**
 * Requests the available list after entering the Swing thread.
 */

public void run()
{
   Request req;
   if (forComputer)
   {
      // In computer mode the request is built by EditableObjectLabel; otherwise it is a filesystem
      // list request.
      req = EditableObjectLabel.makeRequest((short) 1,
                                            (short) 0,
                                            (short) 0);
   }
   else
   {
      req=new Request();
      GuiRequest.filesystemList(req,-1);
   }
   GuiClient.doRequest(this,req);
}

public void handleResponse(short status, Response rsp)
{
   // A status above 4 stops here, so the selector is never built and the caller's run() is never
   // called.
   if (status>4) return;

   NameList available = (NameList) rsp.responseData;
   gsh = new FSGroupSelectorHelper();

   if (forComputer)
   {
      selector = gsh.getComputerTreeSelector(available,selected,false);
   }
   else
   {
      selector = gsh.getFSTreeSelector(available,selected,false);
   }
   // With this object as the listener, toggling cluster grouping comes back to actionPerformed().
   selector.setGroupByClusterButtonActionListener(this);
   callingObject.run();
}

//---------------------------------------------------------------
// public void actionPerformed(ActionEvent ae)
//---------------------------------------------------------------

/**
 * Rebuilds the trees when the group-by-cluster checkbox changes.
 */

public void actionPerformed(ActionEvent ae)
{
   if (ae.getSource() instanceof JCheckBox)
   {
      JCheckBox jcb = (JCheckBox)ae.getSource();
      boolean bChecked = jcb.isSelected();
      if (forComputer)
      {
         // Both trees are rebuilt from the selector's current lists, not from the original ones,
         // so members the user has already moved keep their places.
         selector.replaceTrees(
            gsh.makeComputerTree(selector.getAvailableList(), bChecked),
            gsh.makeComputerTree(selector.getSelectedList(), bChecked));
      }
      else
      {
         selector.replaceTrees(
            gsh.makeFsTree(selector.getAvailableList(), bChecked),
            gsh.makeFsTree(selector.getSelectedList(), bChecked));
      }
   }
}

}
