/*
 * An alert history node for product 0 and object type 10. Its display lists those alerts for every
 * product the shared storage mask allows, through an AlertLogDDI built from the node's type name
 * list.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AlertHistoryNode;
import com.syrerio.itsrm.gui.AlertLogDDI;
import com.syrerio.itsrm.gui.DataDisplayInfo;

/**
 * The disk alerts: disks of computers and of disk arrays.
 */
public class DiskAlertHistoryNode extends AlertHistoryNode
{
   public DiskAlertHistoryNode()
   {
      super((short) 0, (short) 10);
   }

   protected DataDisplayInfo makeDDI()
   {
      return new AlertLogDDI(typeNameList(), (short) -1, (byte) -1,
                             AllAlertHistoryNode.STORAGE_PRODUCTS);
   }
}
