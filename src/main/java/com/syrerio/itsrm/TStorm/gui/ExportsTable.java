/*
 * Fetches a report of exports asynchronously and shows it as a table: the constructor sends the
 * request through GuiClient, and handleResponse later lays out either the no-data message or a
 * TJCTable whose model reads each cell through ExportsAdjuster. The same adjuster also supplies
 * the frozen columns and the row count passed to the ddi.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.TStorm.common.ExportsAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Response;

import java.awt.BorderLayout;
import java.util.Date;

import javax.swing.JPanel;

/**
 * Display the exports and shares of the computers.
 */
public class ExportsTable extends JPanel implements GuiRequestor {
  private TJCTable table = new TJCTable();
  /**
   * Set by handleResponse; it is null until the reply arrives and after a failed status. The model
   * takes its row count from its length.
   */
  private Export[] data;
  private GuiReportReq grr;
  private ReportingDDI ddi;
  private ExportsAdjuster adjuster;

  /**
   * The report request is sent here. The table is filled only when handleResponse receives the
   * reply.
   */
  public ExportsTable(GuiReportReq grr, ReportingDDI ddi) {
    this.grr = grr;
    this.ddi = ddi;
    adjuster = new ExportsAdjuster(grr);
    GuiClient.doRequest(this, new GuiReportRequest(grr));
  }

  /**
   * A status above 4 counts as failure and shows the same no-data message as an empty result.
   */
  public void handleResponse(short status, Response resp) {
    setLayout(new BorderLayout());
    data = status > 4 ? null : (Export[]) resp.responseData;
    if (data == null || data.length == 0) {
      add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
      return;
    }
    // Must run before the model is built, because the model reads the adjuster's column names.
    adjuster.adjust(data, false);
    table.setDataSource(new ExportsTableModel());
    table.setFrozenColumns(adjuster.frozenColumns);
    table.setCellRenderer(Date.class, TableCellRenderers.date);
    // Reports the row count through the display info, which reads it from the adjuster.
    ddi.addRowCount(adjuster);
    add(table, BorderLayout.CENTER);
  }

  private class ExportsTableModel extends TJCTableData {
    ExportsTableModel() {
      // rowCount is fixed when the model is made, so the model matches only the data array of this
      // reply.
      rowCount = data.length;
      columnNames = adjuster.colNames;
      commonAdjuster = adjuster;
    }

    public Object getTableDataItem(int row, int col) {
      // The view column is mapped through the adjuster before the cell is read.
      return adjuster.getCellData(row, adjuster.translateColumn(col));
    }
  }
}
