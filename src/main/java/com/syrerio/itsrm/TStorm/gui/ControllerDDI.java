/*
 * Data display entry for one controller on a computer, titled from the tree node's text and the
 * computer name; it builds its ControllerData panel on first display and reuses it on later ones.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.xmsg.MessageLog;

public class ControllerDDI extends DataDisplayInfo
{
   private Controller ctlr;
   private NameList   computer;

   public ControllerDDI(ControllerTreeNode node,
                        Controller pCtlr,
                        NameList pComputer)
   {
      super(MessageLog.getMessageNoID("STG1248L", new Object[]{node.getUserObject(),
                                                                    pComputer.nlName}));
      treeNode = node;
      ctlr = pCtlr;
      computer = pComputer;
      helpID = "reascomp1";

      reDisplay();
   }


   //*****************************************
   //
   // Panel management
   // Create the panel only when necessary
   //
   //*****************************************

   public void reDisplay()
   {
      // An existing panel is kept, so values are not reread on redisplay.
      if (panel == null)
      {
         panel = new ControllerData(ctlr, computer);
      }
      show();
   }
}
