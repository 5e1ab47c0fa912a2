/*
 * Tree node for the alerts directed to the signed-on user for one product. Selecting it creates an
 * AlertLogDDI for the product code while ddi is null; otherwise it redisplays the existing ddi.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.BaseTreeNode;

import javax.swing.event.TreeSelectionEvent;

/**
 * The active alerts of a product that were directed to the signed-on user.
 */
public class MyAlertsNode extends BaseTreeNode
{
   private short productCode;

   public MyAlertsNode(short productCode)
   {
      super(AlertLogDDI.alertsDirectedTo(), false);
      this.productCode = productCode;
   }

   public void select(TreeSelectionEvent event)
   {
      super.select(event);
      if (ddi == null)
         new AlertLogDDI(productCode, true).reDisplay();
      else
         ddi.reDisplay();
   }
}
