/*
 * Passes the product code and object type straight to AlertHistoryNode, so one class serves
 * whichever product the caller names.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AlertHistoryNode;

/**
 * The alerts of the machines of a product: computers (product 0, type 1) or disk arrays
 * (product 3, type 78).
 */
public class ComputerAlertHistoryNode extends AlertHistoryNode
{
   public ComputerAlertHistoryNode(short productCode, short objectType)
   {
      super(productCode, objectType);
   }
}
