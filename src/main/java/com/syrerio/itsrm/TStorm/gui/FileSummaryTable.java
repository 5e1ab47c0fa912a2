package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.TStorm.common.DirSpace;
import com.syrerio.itsrm.TStorm.common.FileSummary;
import com.syrerio.itsrm.TStorm.common.FileSummaryAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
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
 * Content pane of DialogBox to display FileSummary and DirSpace objects.
 */
public class FileSummaryTable extends JPanel implements
  GuiRequestor, TJCTableMouseInterface, ActionListener, DisplaysChartPopupInterface,
  HistoryChoiceInterface {
 
  private GuiReportReq grr;
  private TJCTable table = new TJCTable();
  FileSummaryModel fileSummaryModel;
  private FileSummary[] tableData; // spaces associated with table
  private FileSummary dataRow;
  private int[] selectedRows;
  private int rows;
  private ReportingDDI ddi;
  private FileSummaryAdjuster adjuster;
  private String actionCommand;
  private StringBuffer buffer = new StringBuffer(64);
  private static final String GRAPH_COUNT_SEL = "STG4117T";
  private static final String GRAPH_SIZE_SEL = "STG1277T";
  private static final String GRAPH_LIMIT_SPACE = "STG5518L";
  private static final String GRAPH_LIMIT_SEL = "STG5509L";
  private static final String CHART_LIMIT_SEL = "STG5512L";
  private static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
  private static final String AVAIL_SPACE = MessageLog.getMessageNoID("STG5515L");
  private static final String LIMIT_SPACE = MessageLog.getMessageNoID("STG5516L");
  private static final String OVER_SPACE = MessageLog.getMessageNoID("STG5517L");
  
  public FileSummaryTable(GuiReportReq grr, ReportingDDI ddi) {
    this.grr = grr;
    this.ddi = ddi;
    // Must run before the request is built below, since the server request is converted from grr
    // and would not carry the changed profile.
    if (grr.reportType == GuiReportReq.DIRECTORY_SPACE) // group by query
      grr.profile = -2;
    
    Request request = new GuiReportRequest(grr); // convert to server request
    GuiClient.doRequest(this, request);
    adjuster = new FileSummaryAdjuster(grr);
  }
  
  /** Handle the server's response and display the result.
    * If records were found, display the rows in a table, else
    * resource representing no data is displayed instead in center of JPanel.
    * @param status
    * @param response
    */
  public void handleResponse(short status, Response response) {
  
     // Initialize JPanel for display
     setLayout(new BorderLayout());
     // Statuses up to 4 count as success; any higher status drops the data and falls through to
     // the no-data message.
     if (status <= 4) {
       tableData = (FileSummary[])response.responseData;
     } else {
       tableData = null;
     }
     if (tableData != null) {
       rows = tableData.length;
     } else {
       rows = 0;
     }
     // A failed or empty response shows only the no-data message; the table is never built or
     // added.
     if (rows == 0) {                             // 0 rows returned
       add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
       return;
     }
     
    // Fill table with data and configure it
    adjuster.adjust(tableData, false);
    // The adjuster's array replaces the raw response, so table data-row numbers index tableData
    // directly in the popup, chart, history and double-click code.
    tableData = (FileSummary[])adjuster.getArray();
    table.mouseListener = this;
    fileSummaryModel = new FileSummaryModel();
    table.setDataSource(fileSummaryModel);

    // Each renderer class is resolved once and cached in the static fields below; later tables
    // reuse it.
    table.setCellRenderer(mutableIntegerClass == null ?
      (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger")) :
      mutableIntegerClass, TableCellRenderers.number);
    table.setCellRenderer(mutableLongClass == null ?
      (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) :
      mutableLongClass, TableCellRenderers.space);
    table.setCellRenderer(dateClass == null ?
      (dateClass = classForName("java.util.Date")) : dateClass, TableCellRenderers.date); 
    if (adjuster.dirSpaceByDirGroup) {
      // format percent column
      int percentLimitCol = adjuster.getColumnPosition(
        adjuster.PERCENT_LIMIT_COL + adjuster.frozenColumns);
      // A negative position means the percent column is not shown, so no style is applied.
      if (percentLimitCol >= 0) {
        CellStyleModel style = table.getUniqueCellStyle(adjuster.frozenRows, percentLimitCol);
        style.setCellRenderer(TableCellRenderers.percent);
        // Covers every non-summary row of the column, from the first row after the frozen summary
        // rows to the last adjusted row.
        JCCellRange range = new JCCellRange(adjuster.frozenRows, percentLimitCol, 
          adjuster.tableData.length - 1, percentLimitCol);
        table.setCellStyle(range, style);
      }
    }
    table.setFrozenColumns(adjuster.getFrozenColumns());
    table.setFrozenRows(adjuster.frozenRows);
    // Icons are shown for directory rows and for every subtype except 8 and 10.
    table.setRowIcon(13,  // first column icon
      ((adjuster.dirSpaceByDir) ||
      ((grr.reportSubtype != GuiReportReq.BY_DIRECTORY) &&
      (grr.reportSubtype != GuiReportReq.BY_FILESYSTEM))));
    table.iconChanger = fileSummaryModel;
    // Summary rows are frozen at the top; only row 0 is highlighted.
    if (adjuster.frozenRows > 0) {       // summary rows exist
      table.setRowBackground(0, Color.yellow);
    }
    if (adjuster.getFirstColumn() > 0) {       // adjust first column of summary rows
      table.setAsFirstColumn(adjuster.getFirstColumn());
    }
    ddi.addRowCount(adjuster);
    add(table); // display table
  }

  /** Return a reference to this JCTable's GUI viewer.
    * @return the TJCTableMouseInterface object
    */
  public TJCTableMouseInterface getShowsPopup() {
    return this;
  }
  
  /** Don't allow summary rows to be selected.
    * @param viewRow
    * @param viewCol
    * @return true if the row can be selected
    */
  public boolean select(int viewRow, int viewCol) {
    // Rows above frozenRows are summary rows and cannot be selected.
    if (viewRow < adjuster.frozenRows) {
      return false;
    }
    return true;
  }

  /** Overridden method not used.
    * @param selected
    */
  public void selectionChanged(boolean selected) {
  }

  /** Called when default configured action for chart type button is selected.
    * @param dataRow -- data row that was selected
    */
  public void showDefaultChart(int dataRow) {
    // Same path as the size-graph menu item, applied to the single row given.
    selectedRows = new int[1];
    selectedRows[0] = dataRow;
    actionCommand = GRAPH_SIZE_SEL;
    createHistory();
  }    
  
  /** Shows a popup menu associated with this object type. */
  public void showPopup(int dataRow, int dataCol, Component c, int x, int y) {
    // The selection is captured here; the actions chosen from this menu later read this snapshot.
    selectedRows = table.getSelectedDataRows();

    boolean haveSelections = (selectedRows != null) && (selectedRows.length > 0);
    JPopupMenu menu = new JPopupMenu();
    JMenuItem mi = menu.add(MessageLog.getMessageNoID(GRAPH_SIZE_SEL)); // graph size
      mi.setEnabled(haveSelections);
      mi.setActionCommand(GRAPH_SIZE_SEL);
      mi.addActionListener(this);
    mi = menu.add(MessageLog.getMessageNoID(GRAPH_COUNT_SEL)); // graph count
      mi.setEnabled(haveSelections);
      mi.setActionCommand(GRAPH_COUNT_SEL);
      mi.addActionListener(this);
    if (adjuster.dirSpaceByDirGroup) {
      // Limit items are enabled only for exactly one selected row with a limit; a negative
      // fsuDirGroupLimit means no limit.
      boolean limited = (haveSelections && (selectedRows.length == 1));
      if (limited) {   // only one selected row
        FileSummary limitNode = tableData[selectedRows[0]];
        if (limitNode.fsuDirGroupLimit < 0) // no limit
          limited = false;
      }
      mi = menu.add(MessageLog.getMessageNoID(GRAPH_LIMIT_SPACE)); // graph limited
        mi.setEnabled(limited); 
        mi.setActionCommand(GRAPH_LIMIT_SPACE);
        mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID(GRAPH_LIMIT_SEL)); // graph % limited
        mi.setEnabled(limited);
        mi.setActionCommand(GRAPH_LIMIT_SEL);
        mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID(CHART_LIMIT_SEL)); // chart % limited
        mi.setEnabled(limited);
        mi.setActionCommand(CHART_LIMIT_SEL);
        mi.addActionListener(this);
    }
    menu.show(c, x, y);
    menu.requestFocus();
  }  

  /** Invoked when an action occurs
    * @param e -- the event that caused this call
    */
  public void actionPerformed(ActionEvent e) {
    actionCommand = e.getActionCommand();
    // Commands are compared by reference, so each command must be one of the constants set on the
    // menu items; every command but the chart goes to history.
    if (actionCommand == CHART_LIMIT_SEL) { // create chart
      createChart();
    } else { // create history
      createHistory();
    }
  }

  private void createChart() {
    // Reached only from the limit menu, so exactly one row is selected and its limit is not
    // negative.
    FileSummary node = tableData[selectedRows[0]];
    double[][] chartY = new double[2][1];
    String[] pointL = new String[1];
    String[] seriesL = new String[2];
    
    pointL[0] = node.fsuName1 + "." + Util.getTranslatedName(node.fsuName2);
    // Two series make up the bar, whose total is the larger of size and limit; e.g. size 150,
    // limit 100 gives limit 100 and over 50, while size 60, limit 100 gives used 60 and available
    // 40.
    if (node.fsuTotalSize > node.fsuDirGroupLimit) { // over limited value
      seriesL[0] = LIMIT_SPACE;
      seriesL[1] = OVER_SPACE;
      chartY[0][0] = node.fsuDirGroupLimit; // limit value
      chartY[1][0] = node.fsuTotalSize - node.fsuDirGroupLimit; // over value
    } else {  // not over limited value
      seriesL[0] = USED_SPACE;
      seriesL[1] = AVAIL_SPACE;
      chartY[0][0] = node.fsuTotalSize; // used value
      chartY[1][0] = node.fsuDirGroupLimit - node.fsuTotalSize; // available value
    }
    TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(
      null, chartY, pointL, seriesL, " "), 1, ddi, grr);
    ChartDataView dView = chart.getDataView(0);
    // Colours follow the same over/under test, so they match the series labels set above.
    if (node.fsuTotalSize > node.fsuDirGroupLimit) { // over limited value
      dView.getChartStyle(0).setFillColor(Color.yellow);
      dView.getChartStyle(1).setFillColor(Color.red);
    } else {  // not over limited value
      dView.getChartStyle(0).setFillColor(Color.blue);
      dView.getChartStyle(1).setFillColor(Color.magenta);
    }
    dView.setInverted(true);
    dView.getXAxis().setReversed(true);
    // Axis values are shown as byte sizes; the cast to long drops any fraction.
    dView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
      public Object makeLabel(double value, int precision) {
        return new String(GuiUtil.formatBytes((long) value));
      }
    });
  }

  private void createHistory() {
    // The legend is built while newGrr still has the original subtype; the history subtype is set
    // only after the loop.
    GuiReportReq newGrr = grr.explode(-1); // explode request to include selected items
    newGrr.reportSubtype = grr.reportSubtype;
    SpaceHistChart.initLegend(newGrr); // create empty legend table
    // add the selected resources to the request
    newGrr.selectedResources = new int[selectedRows.length];
    // One resource ID per selected row, in the same order as the legend entries.
    for (int i = 0; i < selectedRows.length; ++i) { // get data for each row
        FileSummary dataRow = tableData[selectedRows[i]];
      newGrr.selectedResources[i] = dataRow.fsuID1;
      SpaceHistChart.addLegend(newGrr, dataRow.fsuName1, dataRow.fsuName2, 
        dataRow.fsuID1);
    }
    String tooltipMsg;
    if (actionCommand == GRAPH_SIZE_SEL) { // graph size
      newGrr.chartLabelType = 1; // label by size
      tooltipMsg = "STG1278T";
    } else if (actionCommand == GRAPH_COUNT_SEL) { // graph count
      newGrr.chartLabelType = 2; // label by file count
      tooltipMsg = "STG4118L";
    } else if (actionCommand == GRAPH_LIMIT_SPACE) { // graph limited space
      // show line at directory group limit
      newGrr.historyLineTitle = MessageLog.getMessageNoID("STG5511L");
      // Uses the first selected row; the limit items are enabled only when exactly one row is
      // selected.
      newGrr.historyLineValue = tableData[selectedRows[0]].fsuDirGroupLimit;
      newGrr.chartLabelType = 1; // label by size
      tooltipMsg = "STG5519L";
    } else { // graph percentage limited
      // show 100% line
      newGrr.historyPercentLimit = tableData[selectedRows[0]].fsuDirGroupLimit;
      newGrr.historyLineTitle = MessageLog.getMessageNoID("STG5511L");
      newGrr.historyLineValue = 100; // 100 percent
      newGrr.chartLabelType = 10; // label by percentage limited
      tooltipMsg = "STG5510L";
    }
    newGrr.reportSubtype = GuiReportReq.HISTORY; // history
    // -1 because the IDs are already supplied in selectedResources.
    newGrr.idSubtype = -1; // already got IDs
    ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
      newGrr, MessageLog.getMessageNoID("STG1279T"),
      MessageLog.getMessageNoID(tooltipMsg), this); 
  }    

  public void doubleClick(int dataRow, int dataCol) {
    if (dataRow < adjuster.frozenRows) { // summary row
      return;
    }
    // In directory mode the rows are DirSpace objects, so the cast holds.
    if (adjuster.dirSpaceByDir) { // dir row
      // Create DirSpaceDetail object and add it to our container
      DirSpace dirRow = (DirSpace)tableData[dataRow];
      // Create title for window and tab
      String title = MessageLog.getMessageNoID("STG5079L");
      // The tooltip uses the last path segment: "/a/b/c" gives "c", "C:\x\y" gives "y"; with no
      // separator the full name is used.
      int index = dirRow.fsuName2.lastIndexOf('/');
      if (index < 0) {
        index = dirRow.fsuName2.lastIndexOf('\\');  // for windows
      }
      String tooltip;
      if (index < 0) {
        tooltip = MessageLog.getMessageNoID("STG5080L", dirRow.fsuName2);
      } else {
        tooltip = MessageLog.getMessageNoID("STG5080L", dirRow.fsuName2.substring(index + 1));
      }
      ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.DirSpaceDetail", dirRow, title, tooltip);
    } else {  // not a directory row
      // Only these subtypes drill down into a new report; a double-click on any other row does
      // nothing.
      if ((grr.reportSubtype == GuiReportReq.BY_DIR_GROUP) ||
        (grr.reportSubtype == GuiReportReq.BY_FS_GROUP) ||
        (grr.reportSubtype == GuiReportReq.BY_COMPUTER) ||
        (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) ||
        (grr.reportSubtype == GuiReportReq.BY_CLUSTER) ||
        (grr.reportSubtype == GuiReportReq.BY_DOMAIN) ||
        (grr.reportSubtype == GuiReportReq.BY_NETWORK))
      {
        GuiReportReq newGrr = grr.explode(tableData[dataRow].fsuID1); // explode request for this row
        ddi.addReport(grr, newGrr, getRowName(dataRow));
      } 
    }
  }

  /** Gets the name of the resources for the row specified.
    * @param dataRow - data row that was selected
    * @return the name of the resource
    */
  private String getRowName(int dataRow) {
    // Subtype 82 uses fsuName2 alone; other subtypes use the dotted name when frozen columns
    // exist, else a fixed message.
    if (grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
      return tableData[dataRow].fsuName2;
    }
    return (adjuster.frozenColumns > 0) ?  // allparents or parent
      Util.getDotName(tableData[dataRow].fsuName1, 
        Util.getTranslatedName(tableData[dataRow].fsuName2)) : 
      MessageLog.getMessageNoID("STG5048L");
  }  

  static Class mutableIntegerClass;
  static Class mutableLongClass;
  static Class dateClass;
  
  /** Class to supply information to TJCDataSource.
    */
  private class FileSummaryModel extends TJCTableData 
    implements AskForRowIconInterface {

    FileSummaryModel() {
      this.columnNames = adjuster.colNames;
      // The row count comes from the adjuster and includes the frozen summary rows.
      rowCount = adjuster.getNumberRows();
      commonAdjuster = adjuster;
    }
    
    /** Determines whether a different icon is displayed for this row.
      * @param rowNum -- data row number
      * @return true for summary rows
      */
    public boolean changeIcon(int rowNum) {
      // Summary rows, those below frozenRows, get the alternate icon.
      if (rowNum < adjuster.frozenRows) {
        return true;
      }
      return false;
    }

    /**
     * Get the contents for the specified row and column.
     * @param row row number
     * @param col column number
     * @return the data object for the specified row and column
     */
    public Object getTableDataItem(int row, int col) {
      // View columns are translated to the adjuster's column numbering before lookup.
      return adjuster.getCellData(row, adjuster.translateColumn(col));
    }
  }  // End of inner class

  public FileSummaryTable(String s, String string, String string1, String string2) {
  }

    public Object[] getChoices(int reportType, int reportSubtype)
      {
        // Three parallel arrays: index i in each describes the same choice, and the label values 1
        // and 2 match the size and count chartLabelType values used in createHistory.
        Object[] array = new Object[3];

        String[] messageArray = {GRAPH_SIZE_SEL, GRAPH_COUNT_SEL};
                            byte[] labelArray = {1,
                                                     2};
        byte[] reportArray = {3, 0 };

        array[0] = messageArray;
        array[1] = labelArray;
        array[2] = reportArray;
        return array;
     }

    public Object[] getCharts(int reportType, int reportSubtype)
    {
        return null;
    }
    
    /**
     * A missing class surfaces as an Error, not a checked exception, so catch blocks for Exception
     * do not hide it.
     */
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
