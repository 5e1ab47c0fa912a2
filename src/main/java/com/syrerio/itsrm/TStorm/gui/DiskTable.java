/*
 * Builds a panel that requests the disk report described by a GuiReportReq. When the response
 * arrives, the panel shows either a no-data message or a table of the returned Share rows,
 * adjusted by a DiskAdjuster. The inner selectionListener handles row selection, double-click
 * details, the popup menu and charts. For a chart it turns the chosen data rows into a new
 * GuiReportReq for a DiskHistChartDDI. isDataValid checks the per-row history field that matches
 * the report subtype, and it decides both the row icon and whether a default chart is drawn. The
 * code indexes shArray and the adjuster's daArray, dkhArray and dskArray by the same data row.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.TStorm.common.DiskAdjuster;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Table for disks and their defects information
 *
 * @see    DiskAdjuster
 *
 */

public class DiskTable extends JPanel
  implements GuiRequestor {

  /**
   * The table is created up front but added to the panel only when rows exist.
   */
  private TJCTable dskTable = new TJCTable();
  private GuiReportReq grr;
  private Share[] shArray;
  private DiskAdjuster adjuster;
  /**
   * Each of these message IDs is used both to look up the menu label and as the item's action
   * command, which actionPerformed compares against.
   */
  private final static String SELECTED_DEFECTS = "STG1286T";
  private final static String ALL_DEFECTS = "STG1289T";


  public DiskTable(GuiReportReq grr, DataDisplayInfo ddi) {
    super();

    this.grr = grr;
    // Get the data from the server
    Request request = new GuiReportRequest(grr);
    // The reply arrives through handleResponse, which builds the whole layout. Until then the
    // panel is empty.
    GuiClient.doRequest(this, request);
    // Make a adjuster
    adjuster = new DiskAdjuster(grr);
  }

  public void handleResponse(short status, Response response) {

    this.setLayout(new BorderLayout());

    // Any status above 4 is treated like an empty result.
    if (status <= 4) // Yes, it's possible to get data and still have a minor status
      shArray = (Share[]) response.responseData;
    else
      shArray = null;

    int cnt;
    if (shArray == null)
      cnt = 0;
    else
      cnt = shArray.length;

    // A null array and a zero-length array both lead to the no-data message from ReportingDDI.
    if (cnt == 0)
      this.add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);

    else {
      // Adjust the data
      adjuster.adjust(shArray, false);
      // This must be done before DiskTableModel is built, because the model sizes itself from
      // shArray.length.
      shArray = (Share[]) adjuster.getArray(); // This may have changed
      // Create the table
      dskTable.setDataSource(new DiskTableModel());
      dskTable.setFrozenColumns(adjuster.frozenColumns);
      dskTable.mouseListener = new selectionListener();
      // One listener object serves as both mouse listener and icon changer. The cast holds because
      // selectionListener implements AskForRowIconInterface.
      dskTable.iconChanger = (AskForRowIconInterface) dskTable.mouseListener;
      if (adjuster.firstColumn > 0)
        dskTable.setAsFirstColumn(adjuster.firstColumn);
      // When the adjuster reports frozen rows, row 0 gets a yellow background. Its row-label cell
      // gets a multi-row label renderer.
      if (adjuster.frozenRows > 0) {
        dskTable.setFrozenRows(adjuster.frozenRows);
        dskTable.setRowBackground(0, Color.yellow);
        CellStyleModel style = dskTable.getCellStyle(-1, 0);
        style.setCellRenderer(dskTable.getMultiRowLabelRenderer(777, 777));
      }
      
      // Renderer classes are resolved lazily and cached in the static fields, as in DiskHistTable.
      dskTable.setCellRenderer(
          (mutableIntegerClass == null) ? (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger")) : mutableIntegerClass,
          TableCellRenderers.number);
      dskTable.setCellRenderer(
          (mutableLongClass == null) ? (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) : mutableLongClass,
          TableCellRenderers.space);
      dskTable.setCellRenderer(
          (dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass,
          TableCellRenderers.date);
        
      dskTable.setRowIcon(13, true);
      dskTable.alternateRowIcon = IconFactory.getAltDetailIcon();
      this.add(dskTable, BorderLayout.CENTER);
    }
  } // end of handleResponse()


  /**
   * A row is valid when the metric for the current report subtype is zero or more. For the two
   * error subtypes, the metric is the sum of the read, write and verify counts. For example, the
   * counts 2, 0 and 1 sum to 3, which is valid. A grown-defect count of -1 under GROWN_DEFECTS is
   * not valid.
   */
  public boolean isDataValid(int dataRow)
  {
    boolean isValid = false;

    // A subtype not listed here falls to default and always yields false.
    switch (grr.reportSubtype) {
      case GuiReportReq.PRIMARY_DEFECTS:
        if (adjuster.dkhArray[dataRow].dkhPrimaryDefects >= 0)
          isValid = true;
        break;
        
      case GuiReportReq.GROWN_DEFECTS:
        if (adjuster.dkhArray[dataRow].dkhGrownDefects >= 0)
          isValid = true;
        break;
        
      case GuiReportReq.RECOVERED_ERR:
        if ((adjuster.dkhArray[dataRow].dkhRecoveredReadErrors + adjuster.dkhArray[dataRow].dkhRecoveredWriteErrors + adjuster.dkhArray[dataRow].dkhRecoveredVerifyErrors) >= 0)
          isValid = true;
        break;
        
      case GuiReportReq.UNRECOVERED_ERR:
        if ((adjuster.dkhArray[dataRow].dkhUnrecoveredReadErrors + adjuster.dkhArray[dataRow].dkhUnrecoveredWriteErrors + adjuster.dkhArray[dataRow].dkhUnrecoveredVerifyErrors) >= 0)
          isValid = true;
        break;
        
      case GuiReportReq.UNALLOCATED:
        if (adjuster.dkhArray[dataRow].dkhFreeSpace >= 0)
          isValid = true;
        break;
        
      default:
        break;
      }

    return (isValid);

  } // end of isDataValid()


  public class selectionListener
    extends TJCTableMouseAdapter
    implements ActionListener, AskForRowIconInterface {

    /**
     * These are the data rows for the next createChart call. showDefaultChart or actionPerformed
     * fills them.
     */
    int[] rows;

    // AskForRowIconInterface method
    public boolean changeIcon(int dataRow)
    {
      // Returns the inverse of isDataValid, so rows that fail the check get the changed icon.
      if (isDataValid(dataRow))
        return false;
      else
        return true;
    }


    /** is this cell a valid selection
    * select the whole row
    */
    public boolean select(int viewRow, int viewCol) {
      // prevent the totals row from being selected
      return adjuster.hasTotalsRow()? viewRow != 0 : true;
    }


    /**
     * When a totals row exists, row 0 opens nothing. Any other row indexes shArray and daArray
     * directly.
     */
    public void doubleClick(int row, int col) {
      // prevent the user from trying to see the Details for the totals row
      if (!(adjuster.hasTotalsRow() && row == 0)) {
        new DiskDDI(null,
                    shArray[row].shResourceID,
                    adjuster.daArray[row].daPath,
                    shArray[row].shComputerID);
      }
    } // end of doubleClick()


    /**
     * The guard checks only dkhGrownDefects, whatever the report subtype.
     */
    public void showPopup(int dataRow, int dataCol, Component c, int x, int y) {

      // No menu for rows without defect data
      if (adjuster.dkhArray[dataRow].dkhGrownDefects < 0)
        return;

      boolean rowsSelected = dskTable.rowsSelected();

      // Create the pop up menu
      JPopupMenu menu = new JPopupMenu();
      JMenuItem mi = menu.add(MessageLog.getMessageNoID(SELECTED_DEFECTS));
      mi.setActionCommand(SELECTED_DEFECTS);
      // Charting selected rows needs a selection. The all-defects item below is always enabled.
      mi.setEnabled(rowsSelected);
      mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID(ALL_DEFECTS));
      mi.setActionCommand(ALL_DEFECTS);
      mi.addActionListener(this);
      menu.show(c, x, y);
      menu.requestFocus();
    }


    /**
     * A default chart covers just this one row, and only if it passes isDataValid.
     */
    public void showDefaultChart(int dataRow) {
      if (isDataValid(dataRow)) {
        rows = new int[1];
        rows[0] = dataRow;
        createChart();
      }
    } // end of showDefaultChart()


    // ActionListener method
    public void actionPerformed(ActionEvent e) {

      // Any command other than SELECTED_DEFECTS charts every displayed row. Each view index i,
      // from 0 up to dskArray.length, is mapped through getDataRow.
      if (e.getActionCommand() != SELECTED_DEFECTS) {
        // Use the total displayed range
        rows = new int[adjuster.dskArray.length];
        for (int i = 0; i < adjuster.dskArray.length; i++)
          rows[i] = dskTable.getDataRow(i);
      } else
        rows = dskTable.getSelectedDataRows();

      createChart();
    } // end of actionPerformed()


    private void createChart()
    {
      int rowCount = rows.length, i;
      // An empty selection yields no chart.
      if (rowCount <= 0)
        return;

      String title;
      GuiReportReq newGrr = grr.explode(-1);
      newGrr.idSubtype = -1;
      newGrr.chartLabelType = 2;
      // Each chosen row supplies a resource ID from dskArray and a label built from its computer's
      // name and the disk path.
      newGrr.selectedResources = new int[rowCount];
      String[] computerPath = new String[rowCount];
      for (i = 0; i < rowCount; i++){
        newGrr.selectedResources[i] = adjuster.dskArray[rows[i]].devID;
        computerPath[i] = GuiUtil.formatFilesystem(GuiMain.getComputer(shArray[rows[i]].shComputerID).gcTSName, adjuster.daArray[rows[i]].daPath);
        }
      
      // Each supported subtype maps to a chart subtype and a title message. The default case keeps
      // the subtype that explode produced and uses an empty title.
      switch (grr.reportSubtype) {

        case GuiReportReq.PRIMARY_DEFECTS:
          newGrr.reportSubtype = -23;
          title = MessageLog.getMessageNoID("STG7523T");
          break;
          
        case GuiReportReq.GROWN_DEFECTS:
          newGrr.reportSubtype = -24;
          title = MessageLog.getMessageNoID("STG1287T");
          break;
          
        case GuiReportReq.RECOVERED_ERR:
          newGrr.reportSubtype = -25;
          title = MessageLog.getMessageNoID("STG7524T");
          break;
          
        case GuiReportReq.UNRECOVERED_ERR:
          newGrr.reportSubtype = -26;
          title = MessageLog.getMessageNoID("STG7525T");
          break;
          
        case GuiReportReq.UNALLOCATED:
          newGrr.reportSubtype = -39;
          title = MessageLog.getMessageNoID("STG7526T");
          break;
          
        default:
          title = "";
          break;
      }

      // The new DiskHistChartDDI is not kept. Constructing it is the whole action.
      new DiskHistChartDDI(title, computerPath, newGrr);

    } // end of createChart()


  } // end of class selectionListener (AskForRowIconInterface)


//-----------------------------------------------------------------------------------------------------

  private class DiskTableModel
    extends TJCTableData {

    DiskTableModel() {
      columnNames = adjuster.colNames;
      // shArray here is the adjusted array reassigned in handleResponse.
      rowCount = shArray.length;
      commonAdjuster = adjuster;
    }


    // Get the data for various data items
    public Object getTableDataItem(int row, int col) {
      // The view column is translated by the adjuster before the cell lookup.
      return adjuster.getCellData(row,adjuster.translateColumn(col));
    }


  } // end of class DiskTableModel


//-------------------------------------------------------------------------------
  // Cached classes for the cell renderers
  static Class mutableIntegerClass;
  /**
   * These are static caches shared by all DiskTable instances.
   */
  static Class mutableLongClass;
  static Class dateClass;

  // For reflection
   static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an unchecked Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName()


} // end of class DiskTable
