/*
 * Shows a user asset space table for a given report request. The table is built on the first
 * display and reused on later ones.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.gui.DataDisplayInfo;

/**
 * Displays the space a user (or OS group) of the user asset report owns, as a report table of
 * its own.
 */
public class UserAssetSpaceDDI extends DataDisplayInfo
{
   private GuiReportReq grr;

   public UserAssetSpaceDDI(GuiReportReq grr, String title)
   {
      super(title);
      this.grr = grr;
      // Displays at once, so creating the DDI already sends the report request.
      reDisplay();
   }

   public void reDisplay()
   {
      // The table sends its report request when it is built, so it is built once.
      if (panel == null)
         panel = new UserAssetSpaceTable(grr, this);
      show();
   }
}
