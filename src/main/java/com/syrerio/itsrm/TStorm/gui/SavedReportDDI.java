/*
 * Holds the report request and saved-report request for a displayed report; SavedReportLabel reads
 * gsrr.grr.reportType to choose selection services.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.gui.DataDisplayInfo;

/** TStorm report DDI */
public class SavedReportDDI extends DataDisplayInfo  {

    protected GuiReportReq grr;
    protected GuiSavedReportReq gsrr;

    public SavedReportDDI() { }

    public SavedReportDDI(String description) {
        super(description);
    }

}
