package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This class displays data about a computer in the Storage Resources tree.
 */

public class ComputerDDI extends DataDisplayInfo
{
   //------------------------------------------
   //Instance data.
   //------------------------------------------

   //The ID of the computer to display.
   private int computerID;

   //----------------------------------------------------------
   //Constructor.   
   //----------------------------------------------------------
   public ComputerDDI(BaseTreeNode node, int computerID, String computer)
   {
      super(MessageLog.getMessageNoID("STG1135L", new Object[] {computer}));
      treeNode = node;
      this.computerID = computerID;
      helpID = "reascomp1";

      // The window is shown as soon as the object is built.
      reDisplay();
   }

   //----------------------------------------------------------
   //Create the dialog to display the data.   
   //----------------------------------------------------------
   public void reDisplay()
   {
      //Create the panel to display the report data.
      if (panel == null)
      {
         //Create the panel containing the computer's details.
         JPanel centerPanel = new ComputerData(computerID); 

         //Create the main panel with the action buttons, if any,
         //and display the panels in the window.
         JPanel mainPanel = new JPanel(new BorderLayout());
         // Without a tree node, no button panel is added.
         if (treeNode != null)
         {
            JPopupMenu popup = treeNode.getPopupMenuForButtons();
            JPanel buttonPanel = getButtonPanel(popup);
            // The button panel is added only if the node's menu gave at least one action button.
            if (getActionButtonCount() > 0)
               mainPanel.add(buttonPanel, BorderLayout.NORTH);
         }
         mainPanel.add(centerPanel, BorderLayout.CENTER);
         panel = mainPanel;
      }
      // Later calls find panel already set, skip the build, and show the same panel again.
      show();
   }

}
