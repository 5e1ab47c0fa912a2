/*
 * Gives resource tree nodes a popup menu with one extra item that opens the resource's alert log.
 * showPopupMenu takes the menu from getPopupMenu, appends the item with this node as its listener,
 * and shows the menu only when a mouse event is given. actionPerformed then builds an AlertLogDDI
 * from the subclass's getNameList and displays it.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * A tree node of a resource that alerts can be logged for (computer, disk, filesystem, table, disk
 * array). Its popup menu opens the alert log of the resource, which getNameList describes (nlID,
 * nlInfo as the object type, and the product in an AlertNameList).
 */
public abstract class AlertableTreeNode extends BaseTreeNode implements ActionListener
{
   /** The ID of the resource. */
   protected int ID;

   /** The popup menu last built for this node. */
   protected JPopupMenu menu;

   public AlertableTreeNode(int pID)
   {
      ID = pID;
   }

   /**
    * The resource as the alert log request names it.
    */
   protected abstract NameList getNameList();

   public JPopupMenu getPopupMenuForButtons()
   {
      // A null event builds the menu without showing it.
      showPopupMenu(null);
      return menu;
   }

   public void showPopupMenu(MouseEvent event)
   {
      // menu is replaced on each call with what getPopupMenu returns, and the alert log item is
      // appended to it.
      menu = getPopupMenu();
      JMenuItem item = new JMenuItem(MessageLog.getMessageNoID("GUI0052L"));
      item.setName(item.getText());
      item.addActionListener(this);
      menu.add(item);
      if (event != null)
         showPopupMenu(menu, event);
   }

   /**
    * The only item is the alert log of this resource.
    */
   public void actionPerformed(ActionEvent event)
   {
      // getNameList is asked on every click, so the log opens for the resource as the subclass
      // describes it at that moment.
      DataDisplayInfo DDI = new AlertLogDDI(getNameList());
      DDI.reDisplay();
   }
}
