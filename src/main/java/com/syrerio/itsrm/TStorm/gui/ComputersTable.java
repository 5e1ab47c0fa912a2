package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.ComputersAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

/*****************************************************************************
 * This is the tabular part of the computers report.
 * <p>
 *
 *****************************************************************************
*/

public class ComputersTable extends JPanel implements GuiRequestor {

  private TJCTable table = new TJCTable();
  private Computer[] computers;

  private GuiReportReq grr;  // state of gui when we're started
  private ComputersAdjuster adjuster;  // column utilities helper class

  static Class mutableIntegerClass;
  static Class mutableLongClass;
  static Class dateClass;

  /********************************************************************
   * Constructor for ComputersTable.
   * <p>
   * Will send request to get the table data.
   ********************************************************************
  */
  public ComputersTable(GuiReportReq grr) {
    this.grr = grr;

    // send request
    Request request = new GuiReportRequest(grr);
    GuiClient.doRequest(this, request);

    adjuster = new ComputersAdjuster(grr);
  }

  /*****************************************************************************
   * This method gets called when the request is complete.
   * It creates the table and adds it to the main display panel.
   * The table model is an inner class of this class.
   *****************************************************************************
  */
  public void handleResponse(short status, Response response) {
    int cnt;
    setLayout(new BorderLayout());

    // Statuses above 4 count as failure and show the same no-data label as an empty result.
    if (status <= 4) {
      computers = (Computer[]) response.responseData;
    }else{
      computers = null;
    }

    if (computers != null) {
      cnt = computers.length;
    }else{
      cnt = 0;
    }
    if (cnt == 0) {  // nothing to display
      JLabel noDataLabel = new JLabel(MessageLog.getMessageNoID("STG0020M"));
      noDataLabel.setHorizontalAlignment(JLabel.CENTER);
      this.add(noDataLabel, BorderLayout.CENTER);
      return;
    }
    // adjust the table data
    adjuster.adjust(computers, false);
    // The adjusted array replaces the response, so doubleClick's computers[dataRow] refers to the
    // same rows the adjuster shows.
    computers = (Computer[])adjuster.getArray();

    // set up the table and add it
    table.setDataSource(new ComputersTableModel());

    // install the mouse listener
    table.mouseListener = new selectListener();
    table.setFrozenColumns(adjuster.frozenColumns);

    // set cell renderers by data type
    table.setCellRenderer(mutableIntegerClass != null ? mutableIntegerClass : (mutableIntegerClass = loadClass("com.syrerio.itsrm.common.MutableInteger")),
                          TableCellRenderers.number);
    table.setCellRenderer(mutableLongClass != null ? mutableLongClass : (mutableLongClass = loadClass("com.syrerio.itsrm.common.MutableLong")),
                          TableCellRenderers.space);
    table.setCellRenderer(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")),
                          TableCellRenderers.date);

    // hertz renderer for the speed column
    table.setRenderer(adjuster, TableCellRenderers.hertz, 10);
    table.setRowIcon(10, true);
    if (adjuster.firstColumn > 0) {  // define first column
      table.setAsFirstColumn(adjuster.firstColumn);
    }
    // Frozen rows appear only after adjusting; the first one is shaded yellow.
    if (adjuster.frozenRows > 0) {
      table.setFrozenRows(adjuster.frozenRows);
      table.setRowBackground(0,Color.yellow);
      CellStyleModel style = table.getCellStyle(-1, 0);
      style.setCellRenderer(table.getMultiRowLabelRenderer(777,777));
    }
    add(table, BorderLayout.CENTER);
  }
  
  // load class that might not exist
  static Class loadClass( String className ) {
	    // Wraps the checked exception in an Error so the loading can run inside field expressions.
	    try {
	      return Class.forName( className ) ;
	    } catch( ClassNotFoundException e ) {
	      throw new NoClassDefFoundError( e.getMessage() ) ;
	    }
	  }

  /*****************************************************************************
   * This inner class holds the table data for the table
   *****************************************************************************
   */
  private class ComputersTableModel extends TJCTableData {


    // constructor.
    ComputersTableModel() {
      // Uses the adjusted array, so the count includes any row the adjuster added.
      rowCount = computers.length;
      this.columnNames = adjuster.columnNameList;
      commonAdjuster = adjuster;
    }


    // get the item at the specified row, column
    public Object getTableDataItem(int row, int col) {

      return adjuster.getCellData(row, adjuster.translateColumn(col)); // Return computer list data.
    }

  }

  /**********************************************************************************
   * Inner class to handle row selection and double click.
   **********************************************************************************
   */
  public class selectListener extends TJCTableMouseAdapter {

    // Select this row.
    public boolean select(int viewRow, int viewCol) {
      // When a totals row exists, view row 0 is that row and cannot be selected.
      return !adjuster.hasTotalsRow() || viewRow != 0;
    }

    /******************************************************************************
     * Handle double click event for this row.  Explode the selected computer.
     * <p>
     * @param dataRow selected viewRow
     ******************************************************************************
    */
    public void doubleClick(int dataRow, int dataCol) {
      // Data row 0 is taken as the totals row here and has no computer to open.
      if (!adjuster.hasTotalsRow() || dataRow != 0) {
        // The window is built for its side effect; no reference is kept.
        new ComputerDDI(null, computers[dataRow].gComputer.gcComputerID,
                        computers[dataRow].gComputer.gcTSName);
      }
    }
  }
}
