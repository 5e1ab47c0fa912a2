package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.DataDisplayInfo;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * This class represents an alert definition in the editable objects tree.
 */

public class AlertEONode extends EditableObjectNode
{
   //------------------------------------------
   //Instance data.
   //------------------------------------------

   //The popup menu for the tree node.
   public JPopupMenu menu;

   //----------------------------------------------------------
   //Constructor.
   //----------------------------------------------------------
   public AlertEONode(NameList pElement, EditableObjectLabel pFolder)
   {
      super(pElement, pFolder, false);
   }

   //----------------------------------------------------------
   //Get the tree node's popup menu for buttons.
   //----------------------------------------------------------
   public JPopupMenu getPopupMenuForButtons()
   {
      // A null event builds the menu without showing it, so buttons can be made from its items.
      showPopupMenu(null);
      return menu;
   }

   //----------------------------------------------------------
   //Show the popup menu for this node.
   //----------------------------------------------------------
   public void showPopupMenu(MouseEvent event)
   {
      // A new menu is built on each call; the field always holds the latest one.
      menu = getPopupMenu();
      addMenuItem(menu, "GUI0052L", "H", true, null);
      if (event != null)
         showPopupMenu(menu, event);
   }

   //----------------------------------------------------------
   //Called when an option on the popup menu was selected.
   //----------------------------------------------------------
   public void actionPerformed(ActionEvent event)
   {
      String cmd = event.getActionCommand();
      // H is the command given to the Display alert log item above; all other commands are handled
      // by the base node.
      if (cmd != "H")
         super.actionPerformed(event);
      else  //The user selected Display alert log.
      {
         // This opens the alert log for the alert this node stands for.
         DataDisplayInfo DDI = new AlertLogDDI(element);
         DDI.reDisplay();
      }
   }

}
