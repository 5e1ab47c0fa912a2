/*
 * Tree node base for the GUI tree that carries display settings for each node and offers a
 * right-click menu to collapse, expand or print the node's subtree. The three menu items and their
 * one action listener are static, so every node shares them. getPopupMenu builds a fresh menu with
 * the node as its listener, and showPopupMenu appends the shared items after anything the caller
 * has already added. The menu actions work on BaseTree.popupNode, and closing or cancelling the
 * menu restores the tree selection to BaseTree.selectedPath.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

public class BaseTreeNode extends DefaultMutableTreeNode implements
   PopupMenuListener
{
   public boolean       expandBranchMenu = false;
   public boolean       collapseBranchMenu = false;
   /**
    * Compared with the recursion depth in expandBranch(int): a child opens when the depth reaching
    * it is at most this value, so 0 keeps it closed during an expand-all started at its parent.
    */
   public int           expandBranch = 0;          // Expansion level
   public boolean       selectable = true;
   public int           batchSortNumber = 777;     // Sort order
   public Color         nodeColor = Color.black;   // Color of the text in the
                                                   // node
   public DataDisplayInfo ddi;                     // DDI for this node's item
   /**
    * Holds the menu most recently built by getPopupMenu; each call replaces it.
    */
   private static JPopupMenu popup = null;
   private static JMenuItem collapseAll =
      new JMenuItem(MessageLog.getMessageNoID("GUI0040L"));
   private static JMenuItem expandAll =
      new JMenuItem(MessageLog.getMessageNoID("GUI0064L"));
   private static JMenuItem printSubtree =
      new JMenuItem(MessageLog.getMessageNoID("GUI5101L"));
   private static BaseTreeNode popupNode;          // Node the popup is for
   private static TreePath popupPath;              // Path containing the node

   static
   {
      collapseAll.setToolTipText(MessageLog.getMessageNoID("GUI0041T"));

      expandAll.setToolTipText(MessageLog.getMessageNoID("GUI0065T"));

      printSubtree.setToolTipText(MessageLog.getMessageNoID("GUI5102T"));

      // One listener serves all three items and tells them apart by event source; expand-all
      // starts the recursion at depth 1.
      ActionListener al = new ActionListener()
                          {
         public void actionPerformed(ActionEvent event)
         {
            if (event.getSource() == collapseAll)
               BaseTree.pBaseTree.collapseBranch(BaseTree.popupNode);
            else
            if (event.getSource() == expandAll)
               BaseTree.popupNode.expandBranch(1);
            else
            if (event.getSource() == printSubtree)
               GuiMain.pGuiMain.printTree(BaseTree.popupNode);
         }
      };
      collapseAll.addActionListener(al);
      expandAll.addActionListener(al);
      printSubtree.addActionListener(al);
 }

   public BaseTreeNode()
   {
   }
   
   public BaseTreeNode(Object userObject)
   {
      super(userObject);
   }
   
   public BaseTreeNode(Object userObject, boolean allowsChildren)
   {
      super(userObject, allowsChildren);
   }

   public void render(DefaultTreeCellRenderer renderer, BaseTree tree,
                      boolean sel, boolean expanded, boolean leaf, int row,
                      boolean hasFocus)
   {
      renderer.setFont(BaseTree.boldFont);
   }

   public void expand(TreeExpansionEvent event)
   {
   }

   public void collapse(TreeExpansionEvent event)
   {
   }

   /**
    * Runs the expand hook, opens this node's path in the main tree, then recurses into each child
    * whose expandBranch is at least the current level, passing level + 1. Example: from level 1, a
    * child with expandBranch 2 opens and its own children are tested against 2, so a grandchild
    * with expandBranch 1 stays closed. Every child must be a BaseTreeNode or the cast fails.
    */
   void expandBranch(int level)
   {
      expand(null);
      BaseTree.pBaseTree.expandPath(new TreePath(this.getPath()));
      Enumeration nodes = children();
      while (nodes.hasMoreElements())
      {
         BaseTreeNode treenode = (BaseTreeNode) nodes.nextElement();
         if (level <= treenode.expandBranch)
            treenode.expandBranch(level + 1);
      }
   }

   public void showPopupMenu(MouseEvent event)
   {
      showPopupMenu(getPopupMenu(), event);
   }

   /**
    * A separator goes before the first branch item only when the menu already has entries, and
    * before print-subtree when neither branch item was added. The items are shared Swing
    * components, so adding them here takes them out of any earlier menu.
    */
   public void showPopupMenu(JPopupMenu popup, MouseEvent event)
   {
      boolean needSeparator = false;
      if (popup.getComponentCount() > 0)
         needSeparator = true;

      if (collapseBranchMenu)
      {
         if (needSeparator)
         {
            popup.addSeparator();
            needSeparator = false;
         }
         popup.add(collapseAll);
      }
      if (expandBranchMenu)
      {
         if (needSeparator)
         {
            popup.addSeparator();
            needSeparator = false;
         }
         popup.add(expandAll);
      }
      if (needSeparator)
         popup.addSeparator();
      popup.add(printSubtree);
      if (event != null && popup.getComponentCount() > 0)
      {
         popup.show(event.getComponent(), event.getX(), event.getY());
         // Focus is requested only when the event was not the platform popup trigger.
         if (!event.isPopupTrigger())
            popup.requestFocus();
      }
   }

   /**
    * Each call returns a new empty menu with this node as its listener, so the tree selection is
    * put back when the menu closes.
    */
   public JPopupMenu getPopupMenu()
   {
      popup = new JPopupMenu();
      popup.addPopupMenuListener(this);
      return popup;
      }

   public void select(TreeSelectionEvent event)
   {
      selectable = true;
   }

   /**
    * Linear insertion ordered by the user objects' strings: the child goes before the first
    * existing child that sorts after it, so equal keys land after their matches. Example: with
    * apple and cherry present, banana passes apple and stops at cherry, giving index 1. Every user
    * object must be non-null.
    */
   public void addSorted(BaseTreeNode child)
   {
      String childKey = child.getUserObject().toString();
      int index;

      int childCount = getChildCount();
      for (index = 0; index < childCount; index++)
      {
         BaseTreeNode node = (BaseTreeNode) getChildAt(index);
         if (childKey.compareTo(node.getUserObject().toString()) < 0)
            break;
      }
      BaseTree.MyTree.insertNodeInto(child, this, index);
   }

   public JPopupMenu getPopupMenuForButtons()
   {
      return new JPopupMenu();
   }

   /**
    * Closing or cancelling the menu resets the selection to BaseTree.selectedPath and gives focus
    * back to the tree.
    */
   public void popupMenuCanceled(PopupMenuEvent pme)
   {
      BaseTree.pBaseTree.setSelectionPath(BaseTree.selectedPath);
      BaseTree.pBaseTree.requestFocus();
      }
   public void popupMenuWillBecomeInvisible(PopupMenuEvent pme)
   {
      BaseTree.pBaseTree.setSelectionPath(BaseTree.selectedPath);
      BaseTree.pBaseTree.requestFocus();
   }
   public void popupMenuWillBecomeVisible(PopupMenuEvent pme)
   {
   
	   }
               }
