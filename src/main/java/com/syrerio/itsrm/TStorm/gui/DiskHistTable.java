/*
 * Fetches the history records of one disk from the server and shows them in a table. The
 * constructor sends the request, with this object as the requestor, and then builds a
 * DiskHistAdjuster for the OS type. handleResponse adjusts the returned DiskHistory array,
 * installs HistTableModel and registers renderers by cell class. The model takes its row count
 * from the stored history and gets every cell from the adjuster.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.DiskHistAdjuster;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

/**
 * Display correct value in DiskHistTable
 *
 *
 */
public class DiskHistTable extends TJCTable
  implements GuiRequestor {

  private DiskHistory history[];
  private DiskHistAdjuster adjuster;

  /**
   * Constructor for DiskHistTable
   */
  public DiskHistTable(int diskID, short osType) {
    // Get the data from the server
    Request request = new Request();
    GuiRequest.diskHistory(request, diskID);
    GuiClient.doRequest(this, request);
    // Make a adjuster
    adjuster = new DiskHistAdjuster(osType);
  }

  // handle requesting results
  public void handleResponse(short status, Response response) {
    // Statuses up to 4 still carry data. Any higher status leaves the table without a data source.
    // This step relies on adjuster, which the constructor assigns only after doRequest returns.
    if (status <= 4) {
      // The array must be stored before HistTableModel is built, because its constructor reads
      // history.length.
      history = (DiskHistory[]) response.responseData;
      adjuster.adjust(history, false);
      // Set data model
      this.setDataSource(new HistTableModel());
      // Set renderers
      this.setCellRenderer(
        (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass,
        TableCellRenderers.date);
      // Each renderer class is resolved with Class.forName on first use only. The static field
      // keeps it for later responses.
      this.setCellRenderer(
        (mutableLongClass == null) ? (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) : mutableLongClass,
        TableCellRenderers.space);
      this.setCellRenderer(
        (mutableIntegerClass == null) ? (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger")) : mutableIntegerClass,
        TableCellRenderers.number);
    }
  }


  /**
   * These static caches are shared by every DiskHistTable instance.
   */
  static Class dateClass;
  static Class mutableLongClass;
  static Class mutableIntegerClass;

  // For reflection
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is rethrown as an Error, so callers need no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName()


//-------------------------------------------------------------------------------

  private class HistTableModel
    extends TJCTableData {

    protected HistTableModel() {
      rowCount = history.length;
      columnNames = adjuster.colNames;
      commonAdjuster = adjuster;
    }

    // Get the data for various data items.
    public Object getTableDataItem(int row, int col) {
      // Row and column go to the adjuster unchanged, with no column translation.
      return adjuster.getCellData(row, col);
    }

  } // class HistTableModel


}
