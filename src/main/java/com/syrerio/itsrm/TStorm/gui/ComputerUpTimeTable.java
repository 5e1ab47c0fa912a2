package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.common.ComputerUpTimeAdjuster;
import com.syrerio.itsrm.TStorm.common.UpTimeReport;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/*****************************************************************************
 * This is the tabular part of the computer uptime report.
 * <p>
 *
 *****************************************************************************
*/

public class ComputerUpTimeTable extends JPanel
  implements GuiRequestor, TJCTableMouseInterface, ActionListener,
  DisplaysChartPopupInterface, HistoryChoiceInterface  {

  private GuiReportReq grr;                   // information about this chart
  private ReportingDDI ddi;                   // ReportingDDI holding this class
  private ComputerUpTimeAdjuster adjuster;    // column utilities helper class

  private TJCTable table = new TJCTable();    // chart table
  private UpTimeReport[] tableData;           // table data

  private int selectedRows[];                 // list of selected table rows
  private String actionCommand;               // action command supplied by popup menu
  private int rowChartIcon;                   // chart icon for rows
  private StringBuffer buffer = new StringBuffer(64);

  private static final String GRAPH_AVAILABILITY_SEL  = "STG4121L";
  private static final String GRAPH_AVAILABILITY_ALL  = "STG4122L";
  private static final String GRAPH_AVAILABILITY_HIST = "STG4123L";
  private static final int MILLIS_PER_SECOND = 1000;


  // constructor
  public ComputerUpTimeTable(GuiReportReq grr, ReportingDDI ddi){
    this.grr = grr;
    this.ddi = ddi;
    Request request = new GuiReportRequest(grr);
    GuiClient.doRequest(this, request);

    adjuster = new ComputerUpTimeAdjuster(grr);
  }

    /************************************************************************
   * This method gets called when the request is complete.
   * It creates the table and adds it to the main display panel.
   ************************************************************************
  */

    public void handleResponse(short status, Response response){
      setLayout(new BorderLayout());

      // Statuses above 4 count as failure and take the same no-data path as a null or empty
      // result.
      if (status <= 4) {
        tableData = (UpTimeReport[]) response.responseData;
      }else{
        tableData = null;
      }

      int rows;
      if (tableData != null) {
        rows = tableData.length;
      }else{
        rows = 0;
      }
      if (rows == 0) {
        add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
        // The pending jump is dropped here, so a later report does not inherit it after an empty
        // result.
        ddi.jumpToChart = false;
        return;
      }

      // adjust data
      adjuster.adjust(tableData, false);

      table.mouseListener = this;
      table.setDataSource(new UpTimeModel());

      // set cell renderers by data type
      table.setCellRenderer(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")), TableCellRenderers.date);
      table.setCellRenderer(mutableLongExtClass!=null?mutableLongExtClass:(mutableLongExtClass = loadClass("com.syrerio.itsrm.common.MutableLongExt")),
                            TableCellRenderers.duration);
      table.setCellRenderer(mutableIntegerClass!=null?mutableIntegerClass:(mutableIntegerClass = loadClass("com.syrerio.itsrm.common.MutableInteger")),
                            new TableCellRenderers.DecimalRenderer(3, " %"));
      table.setCellRenderer(mutableLongClass!=null?mutableLongClass:(mutableLongClass = loadClass("com.syrerio.itsrm.common.MutableLong")),
                            TableCellRenderers.number);
      // Icon 12 is the default; createChart tests rowChartIcon != 12 to choose between the two
      // chart styles, so these values drive the chart type too.
      rowChartIcon = 12;
      switch (grr.reportSubtype) {
        case GuiReportReq.BY_NETWORK:
          rowChartIcon = 11;
          break;
        case GuiReportReq.HISTORY:
          rowChartIcon = 10;
          break;
      }

      table.setRowIcon(rowChartIcon, grr.reportSubtype != GuiReportReq.HISTORY);
      table.setFrozenColumns(adjuster.frozenColumns);
      ddi.addRowCount(adjuster);

      // add table to panel
      add(table);

      // jump to row chart?
      if (ddi.jumpToChart) {
        // Cleared before the chart is built so the jump happens only once per request.
        ddi.jumpToChart = false;
        showJumpChart();
      }
    }

  //========================================================================
  // METHODS CALLED BY TJCTABLE MOUSEADAPTER WORKHORSE
  //========================================================================

  // Return mouse popup menu.
  public TJCTableMouseInterface getShowsPopup() {
    // A null return means no popup is shown for subtype 28.
    return grr.reportSubtype == GuiReportReq.HISTORY ? null : this; // HIST does not have row menu
  }

  // Select this row.
  public boolean select(int viewRow, int viewCol) {
    // Returning false keeps subtype 28 rows unselectable, so no selection can reach the chart
    // actions.
    return grr.reportSubtype != GuiReportReq.HISTORY; // HIST does not have row menu
  }

  // Select or deselect row.
  // Used only when doing multiple selection.
  public void selectionChanged(boolean state) { }

  //========================================================================
  // CHART LAUNCH
  //========================================================================

  /*********************************************************************
   * Show default row chart for double-click.
   * <p>
   * @param dataRow        table row on which to show the chart
   *********************************************************************
  */
  public void showDefaultChart(int dataRow) {
    // A one-element selection, so createChart draws only the double-clicked row.
    selectedRows = new int[1];
    selectedRows[0] = dataRow;
    actionCommand = GRAPH_AVAILABILITY_SEL;
    createChart();
  }

  /************************************************************************
   * Handle double click event for this row.  Explode.
   * <p>
   * @param dataRow table row number
   ***********************************************************************
  */
  public void doubleClick(int dataRow, int dataCol) {
    if (grr.reportSubtype != GuiReportReq.HISTORY) {
      // The row's crID picks the resource to explode into; subtype 28 rows do nothing.
      GuiReportReq newGrr = grr.explode( tableData[dataRow].crID );
      ddi.addReport(grr, newGrr, getRowName(dataRow) );
    }
  }

  /*********************************************************************
   * Get row name for the chart.
   * <p>
   * @param  row   table row in which to find name
   * @return A string containing the row name, or a default message if none found.
   ********************************************************************
  */
  private String getRowName(int row) {
    // The shared buffer is cleared on every call; each result is a separate String from toString,
    // so earlier names are not overwritten.
    buffer.setLength(0);

    if (grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
      return tableData[row].crName2;
    }else{
      // for row or rowcol combination name, get the varying part
      if (adjuster.frozenColumns > 0) {
        // With one frozen column the name is "A "; with more it is "A.B ", with B translated, e.g.
        // "host1.c " with crName2 "c" translated as itself. The trailing space is always added.
        buffer.append( tableData[row].crName1 );
        if (adjuster.frozenColumns > 1) {// translate if element type
          buffer.append( '.' );
          buffer.append( Util.getTranslatedName(tableData[row].crName2 ));
        }
        buffer.append( ' ' );
        return buffer.toString();
      }
    }
    // Used when no columns are frozen.
    return MessageLog.getMessageNoID("STG5048L");
  }

  /*********************************************************************
   * Show popup menu on the table; the selection-based options
   * are disabled if no rows are selected.
   * <p>
   * @param dataRow                popup row
   * @param dataCol                popup col
   * @param invoker                component (table) that is the top-level Java component
   * @param x                      x coordinate of popup location
   * @param y                      y coordinate of popup location
   ********************************************************************
  */
  public void showPopup(int dataRow, int dataCol, Component invoker, int x, int y) {
    if (grr.reportSubtype != GuiReportReq.HISTORY) {
      // The selection is captured when the menu opens, so the chosen action works on these rows.
      selectedRows = table.getSelectedDataRows();
      boolean haveSelections = selectedRows != null && selectedRows.length > 0;

      // create menus
      JPopupMenu menu = new JPopupMenu();
      JMenuItem mi;
      mi = menu.add(MessageLog.getMessageNoID(GRAPH_AVAILABILITY_SEL));
      mi.setEnabled(haveSelections);
      mi.setActionCommand(GRAPH_AVAILABILITY_SEL);
      mi.addActionListener(this);

      mi = menu.add(MessageLog.getMessageNoID(GRAPH_AVAILABILITY_ALL));
      mi.setEnabled( true );
      mi.setActionCommand(GRAPH_AVAILABILITY_ALL);
      mi.addActionListener(this);

      // only this subtype offers history
      if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
        menu.addSeparator();
        mi = menu.add(MessageLog.getMessageNoID(GRAPH_AVAILABILITY_HIST));
        mi.setEnabled(haveSelections);
        mi.setActionCommand(GRAPH_AVAILABILITY_HIST);
        mi.addActionListener(this);
      }

      menu.show(invoker, x, y);
      menu.requestFocus();
    }
  }

  /*********************************************************************
   * Handle item selected in popup menu.
   *********************************************************************
  */
  public void actionPerformed(ActionEvent e) {
    actionCommand = e.getActionCommand();

    // if user chose to see all rows,
    // make selection array with real table data rows in it
    if (actionCommand == GRAPH_AVAILABILITY_ALL) {  // replace selection with all rows
      // Holds every view row, in view order, mapped to its data row, so the chart follows the
      // table's current sort.
      selectedRows = new int[tableData.length];
      for (int i=selectedRows.length-1; i >= 0; i--) {
        selectedRows[i] = table.getDataRow(i);
      }
    }
    if (actionCommand == GRAPH_AVAILABILITY_HIST) {
      createHistory();
    }else{
      createChart();
    }
  }

  /*********************************************************************
   * Show default row chart for jumpTo.
   *********************************************************************
  */
  public void showJumpChart() {
    selectedRows = new int[tableData.length];
    for (int i=selectedRows.length -1; i >= 0; --i) {
      selectedRows[i] = table.getDataRow(i);  // these are really rows, not columns
    }
    actionCommand = GRAPH_AVAILABILITY_ALL;
    createChart();
  }

  /*********************************************************************
   * Create the chart.
   *********************************************************************
  */
  private void createChart() {
    // Row 0 holds uptime and row 1 downtime, in the same order as the two series labels below.
    double[][] chartY = new double[2][selectedRows.length];
    String[] pointL = new String[selectedRows.length];

    int r, row;
    for (r=0; r < selectedRows.length; r++) {
      row = selectedRows[r];
      UpTimeReport dataRow = tableData[row];
      chartY[0][r] = dataRow.crUpTime;
      chartY[1][r] = dataRow.chDownTime;
      pointL[r] = getRowName(row);
    }

    String[] seriesL = {MessageLog.getMessageNoID("STG4128L"),
                        MessageLog.getMessageNoID("STG4127L")};
    JCDefaultDataSource dataSource = new JCDefaultDataSource(null, chartY,
                                                             pointL, seriesL, " ");
    int chartLabels = 14;
    TJCStormChart chart = new TJCStormChart(dataSource, chartLabels, ddi, grr);
    ChartDataView dView = chart.getDataView(0);
    // Inverted with the X axis reversed, so the first point shows at the top of a horizontal
    // chart.
    dView.setInverted(true);
    dView.getXAxis().setReversed(true);
    // Only the default icon 12 gets the 3-D chart with duration labels on the Y axis.
    if (rowChartIcon != 12) {
      dView.setChartType(11);
    } else {
      chart.getChartArea().setDepth(5);
      chart.getChartArea().setElevation(5);
      chart.getChartArea().setRotation(10);
      dView.setChartType(10);
      // show axis values as durations
      dView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
         public Object makeLabel(double value, int precision){
            // Axis values are taken as seconds and truncated, e.g. 90.7 becomes 90.
            int seconds = (int)value;
            return TableCellRenderers.formatDuration(seconds);
         }
      });
    }
  }

  // Create an uptime history chart.
  private void createHistory() {
    GuiReportReq newGrr = grr.explode(-1);
    // The original subtype is still in place while initLegend and addLegend run; 28 is set only
    // after them.
    newGrr.reportSubtype = grr.reportSubtype;
    newGrr.idSubtype = -1;
    SpaceHistChart.initLegend(newGrr);
    UpTimeReport dataRow;

    // create selection list from selected rows
    newGrr.selectedResources = new int[selectedRows.length];
    for (int i=0; i < selectedRows.length; i++) {
      dataRow = tableData[selectedRows[i]];
      newGrr.selectedResources[i] = dataRow.crID;
      SpaceHistChart.addLegend(newGrr, dataRow.crName1, dataRow.crName2, dataRow.crID );
    }
    // These match the label type 10 and report type 6 returned by getChoices.
    newGrr.chartLabelType = 10;
    newGrr.histSubtype = 6;

    String tooltipMsg = GRAPH_AVAILABILITY_HIST;
    newGrr.reportSubtype = GuiReportReq.HISTORY;
    ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart", newGrr,
                  MessageLog.getMessageNoID("STG1279T"),
                  MessageLog.getMessageNoID(tooltipMsg), this);
  }


  // This constructor just gets added to the appropriate menu entry.
  public ComputerUpTimeTable(String a, String b, String c, String d) { }

  // Return menu entries to be added to the gui.
  // Entries are returned only for report subtype 12.
  public Object[] getChoices(int reportType, int reportSubtype) {
    // Returns null for any subtype but 12; otherwise three parallel one-element arrays: message
    // IDs, label types and report types.
    Object[] array = null;
    if (reportSubtype == GuiReportReq.BY_COMPUTER) {
      array = new Object[3];
      String[] messageArray = {GRAPH_AVAILABILITY_HIST};
      byte[] labelArray = {10};
      byte[] reportArray = {6};

      array[0] = messageArray;
      array[1] = labelArray;
      array[2] = reportArray;
    }
    return array;
  }

  static Class dateClass;
  static Class mutableLongExtClass;
  static Class mutableIntegerClass;
  static Class mutableLongClass;

  // load class that might not exist
  static Class loadClass(String className) {
    // Wraps the checked exception in an Error so the loading can run inside field expressions.
    try {
      return Class.forName( className ) ;
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() ) ;
    }
  }


  /*****************************************************************************
   * This inner class holds the table data
   *****************************************************************************
   */
  private class UpTimeModel extends TJCTableData {

    // constructor
    UpTimeModel() {
      this.columnNames = adjuster.colNames;
      // The row count is tableData.length, so the model is built only after tableData is set and
      // adjusted.
      rowCount = tableData.length;
      commonAdjuster = adjuster;
    }

    //  return the requested element in table
    public Object getTableDataItem(int row, int col) {
      // The view column is translated to the adjuster's column before lookup; the row is passed
      // through unchanged.
      return adjuster.getCellData(row, adjuster.translateColumn(col));
    }
  }
}
