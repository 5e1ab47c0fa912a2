package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Tree node for a controller, labeled "driver  /  instance  /  bus".
 */
public class ControllerTreeNode extends BaseTreeNode
{
   protected Controller  ctlr;
   protected NameList    computer;



   public ControllerTreeNode(Controller pCtlr,
                             NameList   pComputer)
   {
      ctlr = pCtlr;
      computer = pComputer;

      setUserObject(new StringBuffer().append(ctlr.ctlrDriverName).append("  /  ")
                                      .append(ctlr.ctlrInstance).append("  /  ")
                                      .append(ctlr.ctlrBusNumber).toString());
   }

   public void render(DefaultTreeCellRenderer renderer,
                      BaseTree tree,
                      boolean sel,
                      boolean expanded,
                      boolean leaf,
                      int row,
                      boolean hasFocus)
   {
   }


   //*****************************************
   //
   // Tree node expand action.
   // Adds a disk label child the first time the node is expanded.
   //
   //*****************************************

   public void expand(TreeExpansionEvent event)
   {
      // The child is added only on the first expand, so later expands do not duplicate it.
      if (getChildCount() == 0) add(new DiskTreeLabel(computer, ctlr.ctlrID));
   }

   //*****************************************
   //
   // Tree node select action.
   // Creates and displays a data view for this object in the data panel.
   //
   //*****************************************

   public void select(TreeSelectionEvent event)
   {
      // Each selection builds a new ControllerDDI. Its constructor shows the panel.
      new ControllerDDI(this, ctlr, computer);
   }
}
