/*
 * Sets up the database asset report on the shared tablespace asset adjuster, with one label row
 * and three name columns, since there is no tablespace column.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;

/**
 * Adjuster of the database asset report: the tablespace asset columns summed per database
 * (RespTablespace rows without a tablespace name), under one label row.
 */
public class DbDatabaseAdjuster extends TablespaceAssetAdjuster
{
  public DbDatabaseAdjuster(GuiReportReq grr)
  {
    super(grr, 1, false);
  }
}
