/*
 * Panel that lists found computers for a report request. The constructor sends a GuiReportRequest
 * through GuiClient with itself as requestor, and handleResponse fills the panel when the response
 * arrives. The FoundComputer array goes through an UnmanagedRptAdjuster, which then supplies the
 * column names, frozen columns and cell values that the inner table model reads.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.TStorm.common.UnmanagedRptAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/** 
 * Display the Unmanaged Computers table. 
 */
public class UnmanagedRptTable extends JPanel implements GuiRequestor {
  private TJCTable table = new TJCTable();
  private FoundComputer[] data;
  private GuiReportReq grr;
  private ReportingDDI ddi;
  private UnmanagedRptAdjuster adjuster;

  static Class dateClass;
  static Class mutableIntegerClass;

  public UnmanagedRptTable(GuiReportReq grr, DataDisplayInfo ddi) {
    this.grr = grr;
    this.ddi = (ReportingDDI) ddi;
    Request req = new GuiReportRequest(grr);
    GuiClient.doRequest(this, req);

    adjuster = new UnmanagedRptAdjuster(grr);
  }

  public void handleResponse(short status, Response resp) {
    setLayout(new BorderLayout());

    // A status above 4 is handled like an empty result, so either shows the no-data message
    // instead of a table.
    if (status > 4) {
      data = null;
    } else {
      data = (FoundComputer[]) resp.responseData;
    }

    int length = 0;
    if (data != null) {
      length = data.length;
    }

    if (length == 0) {
      //  No results to display
      add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
      return;
    }

    // Must run before the model is created, since the model reads colNames and cell data from the
    // adjuster.
    adjuster.adjust(data, false);

    table.setDataSource(new UnmanagedRptTableModel());
    table.setFrozenColumns(adjuster.frozenColumns);
    // Each class is resolved by name once and cached in a static field; a missing class is
    // rethrown as NoClassDefFoundError.
    table.setCellRenderer(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass, TableCellRenderers.date);
    table.setCellRenderer(mutableIntegerClass == null ? (mutableIntegerClass = loadClass("com.syrerio.itsrm.common.MutableInteger"))
        : mutableIntegerClass, TableCellRenderers.number);

    add(table, BorderLayout.CENTER);
  }

  static Class loadClass(String cName) {
    try {
      return Class.forName(cName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // ___________________________________________________________________
  
  private class UnmanagedRptTableModel extends TJCTableData {
    UnmanagedRptTableModel() { 
      // Reads data.length, so the model may only be built after the empty and null cases have
      // returned.
      rowCount = data.length;
      columnNames = adjuster.colNames;
      commonAdjuster = adjuster;
    }

    public Object getTableDataItem(int row, int col) {
      // The view column is translated into the adjuster's column before the cell is fetched.
      return adjuster.getCellData(row,adjuster.translateColumn(col));
    }

  } //  UnmanagedRptTableModel

}
