/*
 * A node of a TreeSelector's trees that wraps one NameList. Its flags tell the selector how the
 * node may be moved, excluded, expanded and shown. compareTo orders siblings by a sort key and
 * then by name, and breaks ties on the NameList's type and ID fields, so two different objects
 * compare equal only when all those fields match. toString adds the cluster and host names on
 * request.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;

/**
 * A node of the two trees of a TreeSelector. Its user object is the NameList of the object it
 * stands for; the flags say whether it can be moved between the trees or excluded.
 */
public class TreeSelectorNode extends BaseTreeNode implements Comparable
{
   /** Can be put on the exclude list by the popup of the selected tree. */
   public boolean       excludable;
   /** Its children are fetched only when it is expanded in the selected tree. */
   public boolean       expandOnRightOnly;
   /** The children were fetched from the server. */
   public boolean       childrenFetched = false;
   /** A label that getToParent matches anywhere among its siblings. */
   public boolean       isNonClusteredLabel = false;
   /** Message id shown for this node when it cannot be selected (null if none). */
   public String        selectErrorMsgID;
   /** The text also shows the cluster a member belongs to. */
   public boolean       showClusterName;
   /** The text of a virtual server also shows its host. */
   public boolean       showVsName;
   /** First sort key; nodes with equal keys sort by name. */
   public int           hiOrderSortKey = 0;
   /** Exclude list of the object, shared by all its instances (see TreeSelector). */
   public TreeSelector.ExcludeList excludeParents;
   /**
    * Starts true; the class only stores it.
    */
   private boolean      buttonFlag = true;

   public TreeSelectorNode(NameList name, boolean selectable, boolean excludable,
                           boolean allowsChildren)
   {
      // Shorthand with no error message, no expansion limit and no cluster or host name.
      this(name, selectable, excludable, allowsChildren, false, null, false, false);
   }

   public TreeSelectorNode(NameList name, boolean selectable, boolean excludable,
                           String selectErrorMsgID)
   {
      // Shorthand whose node always allows children.
      this(name, selectable, excludable, true, false, selectErrorMsgID, false, false);
   }

   public TreeSelectorNode(NameList name, boolean selectable, boolean excludable,
                           boolean allowsChildren, boolean expandOnRightOnly,
                           String selectErrorMsgID)
   {
      this(name, selectable, excludable, allowsChildren, expandOnRightOnly, selectErrorMsgID,
           false, false);
   }

   public TreeSelectorNode(NameList name, boolean selectable, boolean excludable,
                           boolean allowsChildren, boolean expandOnRightOnly,
                           String selectErrorMsgID, boolean showClusterName,
                           boolean showVsName)
   {
      super(name, allowsChildren);
      // selectable is a field inherited from BaseTreeNode.
      this.selectable = selectable;
      this.excludable = excludable;
      this.expandOnRightOnly = expandOnRightOnly;
      this.selectErrorMsgID = selectErrorMsgID;
      this.showClusterName = showClusterName;
      this.showVsName = showVsName;
   }

   public NameList getNameList()
   {
      return (NameList) getUserObject();
   }

   /** True when the node may be moved by the buttons or a double click. */
   public boolean canSelect()
   {
      // Only the selectable flag decides; selectErrorMsgID plays no part here.
      return selectable;
   }

   public boolean getButtonFlag()
   {
      return buttonFlag;
   }

   public void setButtonFlag(boolean flag)
   {
      buttonFlag = flag;
   }

   public void setSortKey(int key)
   {
      hiOrderSortKey = key;
   }

   /**
    * Orders by sort key, then by the text shown, the resource type and the ids; 0 means the same
    * object.
    */
   public int compareTo(Object other)
   {
      TreeSelectorNode node = (TreeSelectorNode) other;
      // Example: a node with key 1 sorts before one with key 2, whatever their names.
      if (hiOrderSortKey != node.hiOrderSortKey)
         return hiOrderSortKey < node.hiOrderSortKey ? -1 : 1;
      NameList left = getNameList();
      NameList right = node.getNameList();
      // Compares the NameList's own text, ignoring case, not toString here, so the cluster and
      // host suffixes never change the order.
      int result = text(left).compareToIgnoreCase(text(right));
      // Ties such as "Alpha" and "alpha" fall through nlInfo, nlID and nlID2. The result is 0 only
      // if all match.
      if (result == 0)
         result = Integer.compare(left.nlInfo, right.nlInfo);
      if (result == 0)
         result = Integer.compare(left.nlID, right.nlID);
      if (result == 0)
         result = Integer.compare(left.nlID2, right.nlID2);
      return result;
   }

   public String toString()
   {
      NameList name = getNameList();
      String text = text(name);
      // Example: a member "n1" of cluster "c1" shows as "n1 (c1)". There is no suffix when nlInfo
      // is 99 or the cluster name is empty.
      if (showClusterName && name.nlInfo != 99 && name.nlClusterName != null
          && name.nlClusterName.length() > 0)
         text += " (" + name.nlClusterName + ")";
      // Example: a virtual server "vs1" on host "h1" shows as "vs1 - h1".
      if (showVsName && Constants.isVirtualServer(name.nlID2) && name.nlHostName != null)
         text += " - " + name.nlHostName;
      return text;
   }

   private static String text(NameList name)
   {
      // A null text becomes "", so comparing and appending never meet null.
      String text = name.toString();
      return text == null ? "" : text;
   }
}
