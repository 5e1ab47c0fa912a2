/*
 * Reuses DbLogFileTable unchanged, passing the report request and reporting DDI straight to its
 * constructor and adding nothing.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;

/**
 * The database log files report under the name GuiReportReq.guiClasses gives it; the table is
 * DbLogFileTable's.
 */
public class DbLogTable extends DbLogFileTable {
  public DbLogTable(GuiReportReq grr, ReportingDDI ddi) {
    super(grr, ddi);
  }
}
