/*
 * An alert history node for product code 0 whose display is an AlertLogDDI limited by a product
 * mask instead of one fixed product.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AlertHistoryNode;
import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.DataDisplayInfo;

/**
 * Every alert of the storage tree: the computer products and the disk arrays, whose logs the
 * table offers one at a time.
 */
public class AllAlertHistoryNode extends AlertHistoryNode
{
   /** Product indexes 0 (computers) and 3 (disk arrays) of the alert log view choice. */
   static final boolean[] STORAGE_PRODUCTS = {true, false, false, true};

   public AllAlertHistoryNode()
   {
      super((short) 0);
   }

   /**
    * The mask array is shared with DiskAlertHistoryNode, so changing STORAGE_PRODUCTS changes both
    * views.
    */
   protected DataDisplayInfo makeDDI()
   {
      // Product -1 lets the table offer every product the mask leaves in.
      return new AlertLogDDI((short) -1, (byte) -1, STORAGE_PRODUCTS);
   }
}
