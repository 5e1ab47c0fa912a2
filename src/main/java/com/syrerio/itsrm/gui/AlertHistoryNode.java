/*
 * Tree node that, when selected and not a header, shows an AlertLogDDI for its product, sub
 * product and object type. Constructors chain to two base forms: one takes its label from
 * AlertLogDDI.labelStrings by object type, the other from a message ID. makeDDI picks the DDI
 * constructor: ALL_TYPES gets the one without a type, any other type passes a NameList that names
 * it.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeSelectionEvent;

/**
 * A node of the alert history: selected, it shows the alert log of one product (and sub product,
 * e.g. a kind of database), either every alert or those of one object type. A header node only
 * groups the nodes below it.
 */
public class AlertHistoryNode extends BaseTreeNode
{
   /** Object type 20 stands for the alerts of every type. */
   private static final short ALL_TYPES = 20;

   protected short productCode;
   /**
    * Nodes labelled by message ID never set objectType, so they keep ALL_TYPES and show every
    * alert.
    */
   protected short objectType = ALL_TYPES;
   protected byte subProductCode = -1;
   protected boolean header;

   /** Every alert of a product. */
   public AlertHistoryNode(short productCode)
   {
      this(productCode, ALL_TYPES, (byte) -1);
   }

   /** The header of a product's alert history. */
   public AlertHistoryNode(short productCode, boolean header)
   {
      // Always labelled with message STG4048L, with no sub product.
      this(productCode, "STG4048L", (byte) -1, header);
   }

   /** The alerts of one object type of a product. */
   public AlertHistoryNode(short productCode, short objectType)
   {
      this(productCode, objectType, (byte) -1);
   }

   /** Every alert of a sub product. */
   public AlertHistoryNode(short productCode, byte subProductCode)
   {
      this(productCode, ALL_TYPES, subProductCode);
   }

   /** The alerts of one object type of a sub product. */
   public AlertHistoryNode(short productCode, short objectType, byte subProductCode)
   {
      // The label is labelStrings[objectType], so every type used, ALL_TYPES included, must be a
      // valid index or the array access throws.
      super(AlertLogDDI.labelStrings[objectType], false);
      this.productCode = productCode;
      this.objectType = objectType;
      this.subProductCode = subProductCode;
   }

   /** A node labelled with a message. */
   public AlertHistoryNode(short productCode, String msgID, boolean header)
   {
      this(productCode, msgID, (byte) -1, header);
   }

   /** A node of a sub product labelled with a message. */
   public AlertHistoryNode(short productCode, String msgID, byte subProductCode, boolean header)
   {
      super(MessageLog.getMessageNoID(msgID), header);
      this.productCode = productCode;
      this.subProductCode = subProductCode;
      // Only the message-labelled constructors can set header; type nodes are never headers.
      this.header = header;
   }

   public void select(TreeSelectionEvent event)
   {
      super.select(event);
      if (header)
         return;
      // The DDI is kept by the node once shown, so a second selection shows it again.
      if (ddi == null)
         makeDDI().reDisplay();
      else
         ddi.reDisplay();
   }

   /**
    * The alert log this node shows.
    */
   protected DataDisplayInfo makeDDI()
   {
      // ALL_TYPES uses the two-argument AlertLogDDI; any other type passes its NameList first.
      if (objectType == ALL_TYPES)
         return new AlertLogDDI(productCode, subProductCode);
      return new AlertLogDDI(typeNameList(), productCode, subProductCode);
   }

   /**
    * Names every object of this node's type: an nlID of -1 selects no single object.
    */
   protected NameList typeNameList()
   {
      // Example: a type-3 node labelled "X" yields nlInfo 3, nlID -1, nlName "X".
      NameList nl = new NameList();
      nl.nlInfo = objectType;
      nl.nlID = -1;
      nl.nlName = getUserObject().toString();
      return nl;
   }
}
