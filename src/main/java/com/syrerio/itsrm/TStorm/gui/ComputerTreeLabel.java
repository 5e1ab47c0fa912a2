package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeExpansionEvent;

/**
 * Represents a label on the Tree
 *
 */
public class ComputerTreeLabel extends BaseTreeNode
        implements GuiRequestor, ActionListener
{
   //************************************
   //************ attributes ************
   //************************************
   protected NameList[] computerList;
   /**
    * Filter compared with each entry's nlID2. -1 and -2 accept every entry.
    */
   private int osType;
   /**
    * A value below 1 means the label is not inside a cluster.
    */
   private int clusterID = 0;

   //***********************************************
   //************ constructor methods ************
   //***********************************************

   public ComputerTreeLabel( String labelID, int osType )
   {
      super( MessageLog.getMessageNoID( labelID ) );

      this.osType = osType;
   }


   public ComputerTreeLabel( String labelID, int osType, int clusterID )
   {
      super( MessageLog.getMessageNoID( labelID ) );

      this.osType = osType;
      this.clusterID = clusterID;
   }
   
   
   /**
    * Shows the popup menu for this object.
    */
   public void showPopupMenu( MouseEvent event )
   {
      JPopupMenu popup = super.getPopupMenu();
 
      JMenuItem refresh = new JMenuItem( MessageLog.getMessageNoID( "STG0003L" ) );
      refresh.setToolTipText( MessageLog.getMessageNoID( "STG0004L" ) );
      refresh.addActionListener(this);
      popup.add( refresh );
      
      super.showPopupMenu( popup, event );
   }

   /**
    * Called when refresh is selected on popup menu.
    */
   public void actionPerformed(ActionEvent event)
   {
      // The cached list and the child nodes are cleared first, so the reply rebuilds the children
      // instead of adding duplicates.
      computerList = null;
      removeAllChildren();
      BaseTree.MyTree.nodeStructureChanged( this );
      makeRequest();
   }
   

   //*********************************************
   //******* user request handling methods *******
   //*********************************************

   /**
    * Called when label is expanded.
    */
   public void expand( TreeExpansionEvent event )
   {
      // An empty earlier result counts as not loaded, so every expansion asks again.
      if ( computerList == null || computerList.length == 0 )
         makeRequest();
   }
   
   
   /**
    * Requests the computer list for this label.
    */
   private void makeRequest()
   {
      Request request = new Request();
      GuiRequest.computerList( request );

      // This cast relies on GuiRequest.computerList having stored a GuiListReq in requestData.
      GuiListReq requestData = (GuiListReq) request.requestData;
      
      // not part of a cluster
      if ( clusterID < 1 )
      {
         // cluster list
         if ( osType == 22 )
         {
            requestData.computerID = clusterID;
            requestData.listRequested = 10099;
         }
         else
            requestData.listRequested = 10001;
      }

      // member of cluster
      else
      {
         if ( Constants.isVirtualServer( osType ) )
         {
            // cluster virtual server node
            if ( getUserObject().toString().equals( MessageLog.getMessageNoID( "STG1032L" ) ) )
               requestData.listRequested = 100;
            
            // cluster physical server node
            else
               requestData.listRequested = 10001;
         }
         else
            requestData.listRequested = 101;
         
         requestData.computerID = clusterID;
       }

      GuiClient.doRequest( this, request );
   }
   
   
   /**
    * Stores the returned computers and creates their nodes.
    */
   public void handleResponse( short status, Response response )
   {
      if ( status > 4 )
         return;

      // The reply is a linked list. The first pass counts it; the second copies it into the array
      // and unlinks each entry.
      NameList computer = (NameList) response.responseData;
      int count = 0;

      while ( computer != null )
      {
         count++;
         computer = computer.nlNext;
      }

      computerList = new NameList[count];
      count = 0;
      computer = (NameList) response.responseData;
      NameList next;

      while ( computer != null )
      {
         // save pointer to next node
         next = computer.nlNext;
         // prepare for garbage collection
         computer.nlNext = null;
         computerList[count++] = computer;
         computer = next;
      }

      createNodes();
   }


   /**
    * Adds nodes to the tree for the contents of the computerList array;
    * adds only nodes whose OS type matches this label's OS type unless
    * the label shows all computers
    */
   public void createNodes()
   {
      for ( int i = 0; i < computerList.length; i++ )
      {
         if ( osType == -2 ||
                 osType == computerList[i].nlID2 ||
                 osType == -1 )
            addSorted( new ComputerTreeNode( computerList[i] ) );
      }

      // The tree model must be told after children are added, or the new nodes are not drawn.
      BaseTree.MyTree.nodeStructureChanged( this );
      GuiMain.pBaseTree.repaint();
   }
}
