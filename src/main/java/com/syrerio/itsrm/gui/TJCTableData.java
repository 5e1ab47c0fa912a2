/*
 * Base data source for report tables. The JClass table reads sizes and labels from the rowCount
 * and columnNames a subclass sets, and the adjuster is what PrintTableData reads to print the
 * rows.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.table.data.AbstractDataSource;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;

/**
 * Data of a report table: subclasses set rowCount and columnNames and give the cells. The adjuster
 * holds the report rows; export and print read them through it.
 */
public abstract class TJCTableData extends AbstractDataSource {
  protected int rowCount;
  protected String[] columnNames;
  protected ReportDataAdjuster commonAdjuster;

  public int getNumRows() {
    return rowCount;
  }

  public int getNumColumns() {
    // Null names give a table with no columns.
    return columnNames == null ? 0 : columnNames.length;
  }

  public Object getTableColumnLabel(int column) {
    return columnNames[column];
  }

  public Object getTableRowLabel(int row) {
    // No row labels are shown.
    return null;
  }

  public ReportDataAdjuster getAdjuster() {
    return commonAdjuster;
  }

  /** All cells of a column changed. */
  public void fireColumnChanged(int column) {
    // Fires one event per cell of the column; with rowCount 0 it fires none.
    for (int row = 0; row < rowCount; row++)
      fireValueChanged(row, column);
  }
}
