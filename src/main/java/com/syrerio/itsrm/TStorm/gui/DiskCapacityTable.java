/*
 * Shows the capacity rows of one report request in a sortable table, with charts and histories
 * built from that table. The constructor sends the report request and picks the bar chart legend;
 * handleResponse later receives the rows, passes them through a DiskCapacityAdjuster and builds
 * the table from them. The adjuster, the adjusted data array and the table are shared by
 * SelectListener, which handles sorting, drill-down, popup menus and charts, and by
 * DiskCapacityModel, which feeds the cells. Table row indexes include adjuster.frozenLabels label
 * rows, so each handler subtracts that count before indexing data.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.TStorm.common.DiskCapacityAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespFSspace;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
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
 * Table showing disk capacity for a report, with charts and histories
 * available from its popup menu.
 */
public class DiskCapacityTable extends JPanel
  implements GuiRequestor, DisplaysChartPopupInterface, HistoryChoiceInterface
{
  /** The table component. */
  private TJCTable table = new TJCTable();
  /** The model for the table. */
  DiskCapacityModel diskCapacityModel;
  /** The legend for the capacity bar chart. */
  private String legend;
  /** Localized for Domains. */
  private final static String DOMAINS = MessageLog.getMessageNoID("STG5004L");
  /** Localized for Computer Groups. */
  private final static String COMPGROUPS = MessageLog.getMessageNoID("STG3012L");
  /** Localized for Clusters. */
  private final static String CLUSTERS = MessageLog.getMessageNoID("STG1149L");
  /** Localized for Computers. */
  private final static String COMPUTERS = MessageLog.getMessageNoID("STG4041L");
  /** Localized for Disks. */
  private final static String DISKS = MessageLog.getMessageNoID("STG1004L");
  /** Localized for Subsystems. */
  private final static String SUBSYSTEMS = MessageLog.getMessageNoID("SAG0002L");
  /** Message ID for Free Space History. Used for determining the request type. */
  private final static String FREE_HIST = "STG5105L";
  /** Message ID for Percent Free History. Used for determining the request type. */
  private final static String FREE_PERCENT_HIST = "STG5106L";
  /** Message ID for Capacity History. Used for determining the request type. */
  private final static String CAPACITY_HIST = "STG5109L";
  /** The request. */
  private GuiReportReq grr;
  /** The object that created the chart. */
  private ReportingDDI ddi;
  /** The data used to populate the table. */
  private RespFSspace[] data;
  /** Adjuster for eliminating null columns. */
  private DiskCapacityAdjuster adjuster;
  /** The last operation selected. */
  private String actionCommand;
  
  /** The mouse listener for handling clicks on rows and columns. */
  private TJCTableMouseAdapter myMouseListener = new SelectListener();

  /**
   * Creates the panel and sends the report request; the table itself is only added once
   * handleResponse receives rows.
   */
  public DiskCapacityTable(
    GuiReportReq grr,
    ReportingDDI ddi)
  {
    this.grr = grr;
    this.ddi = ddi;
    // The response comes back through handleResponse, which reads the adjuster, grr and ddi fields
    // set here.
    Request r = new GuiReportRequest(grr);
    GuiClient.doRequest(this,r);
    setLayout(new BorderLayout());
    adjuster = new DiskCapacityAdjuster(grr);
    // The legend is the title of the series labels in createChart; if no case below matches, it
    // stays null.
    if(grr.reportType == GuiReportReq.STORAGE_SUBSYSTEMS)
      legend = SUBSYSTEMS;
    else {
      switch(grr.reportSubtype) {
        case GuiReportReq.BY_CLUSTER:
          legend = CLUSTERS;
          break;
        case GuiReportReq.BY_COMPUTER:
          legend = COMPUTERS;
          break;
        case GuiReportReq.BY_DISK:
          legend = DISKS;
          break;
        case GuiReportReq.BY_COMP_GROUP:
          legend = COMPGROUPS;
          break;
        case GuiReportReq.BY_DOMAIN:
        case GuiReportReq.BY_SUBSYSTEM:
          legend = SUBSYSTEMS;
          break;
      }
    }
  }

  /**
   * Creates an empty panel without issuing a request.
   */
  public DiskCapacityTable(String first, String second, String third, String fourth) {}

  /* (non-Javadoc)
   * @see com.syrerio.itsrm.gui.GuiRequestor#handleResponse(short, com.syrerio.itsrm.request.Response)
   */
  @Override
public void handleResponse(
    short responseType,
    Response r)
  {
    // Only response types up to 4 carry RespFSspace rows; any other type is handled as an empty
    // result.
    if(responseType <= 4)
      data = (RespFSspace[])r.responseData;
    else
      data = null;
    int cnt = 0;
    if(data != null)
      cnt = data.length;
    // With no rows there is nothing to chart, so a pending jump-to-chart request is cleared
    // instead of run.
    if(cnt == 0) {
      add(ReportingDDI.getNoDataMessage(grr),BorderLayout.CENTER);
      ddi.jumpToChart = false;
      return;
    }
    // From here on, data holds the adjusted array, and every index used by the listener and model
    // refers to it.
    adjuster.adjust(data,false);
    data = (RespFSspace[])adjuster.getArray();
    table.mouseListener = myMouseListener;
    // The model must be built after data is replaced, because its constructor takes the row count
    // from data.length.
    diskCapacityModel = new DiskCapacityModel();
    table.setDataSource(diskCapacityModel);
    table.setCellRenderer(MutableLong.class, TableCellRenderers.space);
    table.setCellRenderer(MutableInteger.class, TableCellRenderers.number);
    table.setFrozenColumns(adjuster.frozenColumns);
    table.setFrozenRows(adjuster.frozenRows);
    // Network reports put the row icon in column 11 without a per-row check; other reports use
    // column 10 and ask the model's changeIcon for each row.
    if(grr.reportSubtype == GuiReportReq.BY_NETWORK)
      table.setRowIcon(11,true);
    else {
      table.setRowIcon(10,true);
      table.iconChanger = diskCapacityModel;
    }
    // A totals row, when present, is the first row after the label rows, so it sits at index
    // frozenLabels.
    if(adjuster.totalRow > 0)
      table.setRowBackground(0 + adjuster.frozenLabels,Color.yellow);
    // set the hidden columns
    int[] hiddenColumns = adjuster.getHiddenColumns();
    if(hiddenColumns != null)
      for(int ii=0;ii<hiddenColumns.length;ii++)
        table.setColumnHidden(hiddenColumns[ii],true);
    // Computer, computer group and cluster reports get column labels drawn over several rows, with
    // their own borders and alignment.
    if(grr.reportSubtype == GuiReportReq.BY_COMPUTER ||
      grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
      grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
      table.setFrameBorderWidth(0);
      // multi-row renderer for the column labels
      CellStyleModel style = table.getCellStyle(-1,0);
      style.setCellRenderer(table.getMultiRowLabelRenderer(777,777));
      style.setHorizontalAlignment(0);
      style.setCellBorderSides(11);

      // A separate style is made non-editable and non-traversable and applied to rows 0 and 1 as
      // given by the table's cell style calls.
      style = table.getUniqueCellStyle(-1,0);
      style.setEditable(false);
      style.setTraversable(false);
      style.setCellBorderSides(9);
      table.setCellStyle(0,-998,style);
      table.setCellStyle(1,-998,style);
    }
    // The label-row count is set after the styles and before the table is added, and the same
    // adjuster is reported to ddi as the row count.
    table.setFrozenLabelRows(adjuster.frozenLabels);
    ddi.addRowCount(adjuster);
    add(table,BorderLayout.CENTER);
    // A chart requested before the rows arrived is shown now, once data is ready; the flag is
    // cleared first so the chart appears only once.
    if(ddi.jumpToChart) {
      ddi.jumpToChart = false;
      showJumpChart();
    }
  }

  /** (non-Javadoc)
   * @see com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface#getShowsPopup()
   */
  public TJCTableMouseInterface getShowsPopup() {
    return myMouseListener;
  }

  /** (non-Javadoc)
   * @see com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface#showJumpChart()
   */
  public void showJumpChart() {
    // Uses the same command path as the popup menu: network reports open the pie chart and the
    // others a bar chart of all rows.
    String command;
    if(grr.reportSubtype == GuiReportReq.BY_NETWORK)
      command = "space";
    else
      command = "all";
    ActionEvent ae = new ActionEvent(this,777,command);
    ((ActionListener)myMouseListener).actionPerformed(ae);
  }

  /* (non-Javadoc)
   * @see com.syrerio.itsrm.gui.HistoryChoiceInterface#getChoices(int, int)
   */
  public Object[] getChoices(
    int type,
    int subtype)
  {
    // Returns three parallel arrays, where entry i of each describes the same history: message ID,
    // chart label type and history subtype.
    Object[] returnItems = new Object[3];
    String[] titles = {FREE_HIST, 
      FREE_PERCENT_HIST,  
      CAPACITY_HIST};
    // The label types 1, 10 and 1 match the chartLabelType values that createHistory sets for the
    // same three commands.
    byte[] labelTypes = {1, 
      10,  
      1};
    byte[] histSubtypes = {1, 
      2, 
      5};
    returnItems[0] = titles;
    returnItems[1] = labelTypes;
    returnItems[2] = histSubtypes;
    return returnItems;
  }
  
  /**
   * Handles actions on the table.
   */
  public class SelectListener extends TJCTableMouseAdapter implements ActionListener
  {
    /** The rows selected for a bar chart. */
    private int[] rows;
    
    /* (non-Javadoc)
     * @see com.syrerio.itsrm.gui.TJCTableMouseAdapter#select(int, int)
     */
    @Override
    public boolean select(int row,int col) {
      // A click on a label row sorts by that column. The first click sorts with direction 0, a
      // second click on the same column switches to direction 1, and a third click returns to 0.
      if(row < adjuster.frozenLabels && col >= 0) {
        int direction = 0;
        if(table.getSortColumn() == col && table.getSortDirection() == 0)
          direction = 1;
        table.sortByColumn(col,direction);
      }
      // Only data rows may be selected; label rows just trigger sorting.
      return row >= adjuster.frozenLabels;
    }
  
    /* (non-Javadoc)
     * @see com.syrerio.itsrm.gui.TJCTableMouseAdapter#doubleClick(int, int)
     */
    @Override
    public void doubleClick(int dataRow,int dataCol) {
      // Converts the table row into an index into data; label rows become negative and are
      // ignored.
      dataRow -= adjuster.frozenLabels;
      // When totals exist they are data[0], which has no single object to drill into.
      if(dataRow < 0 || (adjuster.hasTotalsRow() && dataRow == 0))
        return;
      // drill down into the selected row
      if(grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
        // Cluster rows open a new report for the cluster, labelled with its plain name.
        GuiReportReq newGrr = grr.explode(data[dataRow].id);
        ddi.addReport(grr,newGrr,data[dataRow].name);
        return;
      }
      // Other groupings except by-disk open a report limited to the row's id. For storage
      // subsystem reports, that report is switched to capacity by disk.
      if(grr.reportSubtype != GuiReportReq.BY_DISK) {
        GuiReportReq newGrr = grr.explode(data[dataRow].id);
        if(grr.reportType == GuiReportReq.STORAGE_SUBSYSTEMS) {
          newGrr.reportType = GuiReportReq.CAPACITY;
          newGrr.reportSubtype = GuiReportReq.BY_DISK;
        }
        // The tab label is the creator and the translated name joined by a dot.
        ddi.addReport(grr,newGrr,
          Util.getDotName(data[dataRow].creator,Util.
          getTranslatedName(data[dataRow].name)));
        return;
      }
      // Disk rows open a disk panel instead, passing fs_id as the disk ID, name as the path and id
      // as the computer ID.
      if(grr.reportSubtype == GuiReportReq.BY_DISK) {
        new DiskDDI(null,data[dataRow].fs_id,data[dataRow].name,
          data[dataRow].id);
        return;
      }
    }
  
    /* (non-Javadoc)
     * @see com.syrerio.itsrm.gui.TJCTableMouseAdapter#showPopup(int, int, java.awt.Component, int, int)
     */
    @Override
    public void showPopup(
      int dataRow,
      int dataCol,
      Component comp,
      int x,
      int y)
    {
      dataRow -= adjuster.frozenLabels;
      JPopupMenu menu = new JPopupMenu();
      JMenuItem menuItem;
      // Network reports offer a space pie chart and a chart of all rows.
      if(grr.reportSubtype == GuiReportReq.BY_NETWORK) {
        menuItem = menu.add(MessageLog.getMessageNoID("STG5525L"));
        menuItem.setActionCommand("space");
        menuItem.addActionListener(this);
        menuItem = menu.add(MessageLog.getMessageNoID("STG5524L"));
        menuItem.setActionCommand("all");
        menuItem.addActionListener(this);
      }
      else {
        // The selected-rows chart is enabled only while rows are selected, because actionPerformed
        // then reads the selection.
        menuItem = menu.add(MessageLog.getMessageNoID("STG1272T",new
          Object[]{""}));
        menuItem.setActionCommand("selected");
        menuItem.setEnabled(table.rowsSelected());
        menuItem.addActionListener(this);
        menuItem = menu.add(MessageLog.getMessageNoID("STG1294T"));
        menuItem.setActionCommand("all");
        menuItem.addActionListener(this);
      }
      menu.addSeparator();
      // The history items use their message IDs as action commands, and actionPerformed sends any
      // command other than space, all or selected to createHistory.
      menuItem = menu.add(MessageLog.getMessageNoID(FREE_HIST));
      menuItem.setActionCommand(FREE_HIST);
      menuItem.setEnabled(table.rowsSelected());
      menuItem.addActionListener(this);
      menuItem = menu.add(MessageLog.getMessageNoID(FREE_PERCENT_HIST));
      menuItem.setActionCommand(FREE_PERCENT_HIST);
      menuItem.setEnabled(table.rowsSelected());
      menuItem.addActionListener(this);
      menuItem = menu.add(MessageLog.getMessageNoID(CAPACITY_HIST));
      menuItem.setActionCommand(CAPACITY_HIST);
      menuItem.setEnabled(table.rowsSelected());
      menuItem.addActionListener(this);
      menu.show(comp,x,y);
      menu.requestFocus();
    }
  
    /* (non-Javadoc)
     * @see com.syrerio.itsrm.gui.TJCTableMouseAdapter#showDefaultChart(int)
     */
    @Override
    public void showDefaultChart(int row) {
      // The default chart is always the pie chart built from the first data row, whatever row was
      // given.
      createPieChart();
    }
    
    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent ae) {
      // get the command
      actionCommand = ae.getActionCommand();
      // Commands are compared by reference with the same literals and constants that showPopup and
      // showJumpChart set.
      if(actionCommand == "space") {
        createPieChart();
        return;
      }
      else if(actionCommand == "all") {
        // "all" takes every row in the current display order. For each position ii, getDataRow
        // gives the model row shown there, and subtracting frozenLabels turns it into an index
        // into data, so the chart follows the table's sort.
        rows = new int[data.length];
        for(int ii=data.length-1;ii>=0;ii--)
          rows[ii] = table.getDataRow(ii + adjuster.frozenLabels) - adjuster.frozenLabels;
      }
      else {
        // Selected rows are likewise turned into data indexes by subtracting the label row count.
        rows = table.getSelectedDataRows();
        for(int ii=0;ii<rows.length;ii++)
          rows[ii] -= adjuster.frozenLabels;
      }
      // Bar charts use "all" and "selected"; the three history commands go to createHistory, which
      // also reads rows.
      if(actionCommand == "all" || actionCommand == "selected")
        createChart();
      else
        createHistory();
    }
    
    /**
     * Builds one chart with six series of one point each, all taken from data[0]: used, free,
     * filesystem capacity, overhead, unallocated and unknown space. Each series gets a fixed fill
     * colour.
     */
    private void createPieChart() {
      double[][] chartY = new double[6][1];
      String[] pointL = new String[1];
      String[] seriesL = new String[6];
      seriesL[0] = DiskCapacityAdjuster.USED_SPACE;
      seriesL[1] = DiskCapacityAdjuster.FREE_SPACE;
      seriesL[2] = DiskCapacityAdjuster.RAW_CAPACITY;
      seriesL[3] = DiskCapacityAdjuster.OVERHEAD;
      seriesL[4] = DiskCapacityAdjuster.UNALLOCATED;
      seriesL[5] = DiskCapacityAdjuster.UNKNOWN_LCAP;
      chartY[0][0] = data[0].usedSpace;
      chartY[1][0] = data[0].fsFreeSpace;
      chartY[2][0] = data[0].fs_capacity;
      chartY[3][0] = data[0].overhead;
      chartY[4][0] = data[0].unallocated;
      chartY[5][0] = data[0].unknown;
      final JCDefaultDataSource dataS = new JCDefaultDataSource(null,
        chartY,null,seriesL," ");
      TJCStormChart chart = new TJCStormChart(dataS,
        11,ddi,grr);
      ChartDataView dView = chart.getDataView(0);
      dView.getChartStyle(0).setFillColor(Color.blue);
      dView.getChartStyle(1).setFillColor(Color.magenta);
      dView.getChartStyle(2).setFillColor(Color.green);
      dView.getChartStyle(3).setFillColor(Color.yellow);
      dView.getChartStyle(4).setFillColor(Color.red);
      dView.getChartStyle(5).setFillColor(Color.gray);
      dView.setInverted(true);
      dView.getXAxis().setReversed(true);
      // Axis values are bytes, so labels are formatted with GuiUtil.formatBytes after truncating
      // to long.
      dView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
        public Object makeLabel(double value,int precision) {
          return new String(GuiUtil.formatBytes((long)value));
        }
      });
    }
    
    /**
     * Builds one series per chosen row, each holding a single capacity value, with the
     * constructor's legend as the series title.
     */
    private void createChart() {
      // set the data
      int rowCount = rows.length;
      double[][] chartY = new double[rowCount][1];
      String[] seriesL = new String[rowCount];
      long total = 0;
      for(int ii=0;ii<rowCount;ii++) {
        final int row = rows[ii];
        chartY[ii][0] = data[row].capacity;
        total += data[row].capacity;
        // A creator of a single space means the row has no owner, so the raw name is used.
        // Otherwise creator "hostA" and name "d1" give "hostA." followed by the translated "d1".
        seriesL[ii] = data[row].creator.equals(" ") ? data[row].name :
          new StringBuffer().append(data[row].creator).append(".").
          append(Util.getTranslatedName(data[row].name)).toString();
      }
      // The chart uses type 9, an area depth of 5, an elevation of 5 and a rotation of 10, and
      // shows byte-formatted value labels.
      final JCDefaultDataSource dataS = new JCDefaultDataSource(null,
        chartY,null,seriesL,legend);
      TJCStormChart chart = new TJCStormChart(dataS,
        11,ddi,grr);
      ChartDataView dView = chart.getDataView(0);
      dView.setChartType(9);
      chart.getChartArea().setDepth(5);
      chart.getChartArea().setElevation(5);
      chart.getChartArea().setRotation(10);
      dView.setInverted(true);
      dView.getXAxis().setReversed(true);
      dView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
        public Object makeLabel(double value,int precision) {
          return new String(GuiUtil.formatBytes((long)value));
        }
      });
    }
    
    /**
     * Turns the chosen rows into a history request and hands it to ddi to open as a
     * SpaceHistChart.
     */
    private void createHistory() {
      // create the legends
      GuiReportReq newGrr = grr.explode(-1);
      // The subtype stays the table's grouping until after the legend calls below; it is changed
      // to HISTORY only at the end.
      newGrr.reportSubtype = grr.reportSubtype;
      SpaceHistChart.initLegend(newGrr);
      newGrr.selectedResources = new int[rows.length];
      for(int ii=0;ii<rows.length;ii++) {
        RespFSspace dataRow = data[rows[ii]];
        int objectID = dataRow.id;
        // Disk reports identify each row by fs_id, the same ID doubleClick passes to the disk
        // panel; other reports use id.
        if(grr.reportSubtype == GuiReportReq.BY_DISK)
          objectID = dataRow.fs_id;
        newGrr.selectedResources[ii] = objectID;
        SpaceHistChart.addLegend(newGrr,dataRow.creator,dataRow.name,
            objectID);
      }
      // set the chart label type, history subtype and tooltip
      String tooltipMsg;
      // Free space and capacity use label type 1 and percent free uses 10. Any command other than
      // the first two falls through to capacity history.
      if(actionCommand == FREE_HIST) {
        // free space
        newGrr.chartLabelType = 1;
        newGrr.histSubtype = GuiReportReq.FREE_SPACE_HIST;
        tooltipMsg = "STG5111L";
      }
      else if(actionCommand == FREE_PERCENT_HIST) {
        // % free space
        newGrr.chartLabelType = 10;
        newGrr.histSubtype = GuiReportReq.FREE_SPACE_PERCENT_HIST;
        tooltipMsg = "STG5112L";
      }
      else {
        // total space
        newGrr.chartLabelType = 1;
        newGrr.histSubtype = GuiReportReq.CAPACITY_HIST;
        tooltipMsg = "STG5113L";
      }
      newGrr.reportSubtype = GuiReportReq.HISTORY;
      newGrr.idSubtype = -1;
      // The outer table is passed along, and it also supplies the history choices through
      // getChoices.
      ddi.addObject(grr,"com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
        newGrr,MessageLog.getMessageNoID("STG1279T"),
        MessageLog.getMessageNoID(tooltipMsg),DiskCapacityTable.this);
    }
  }

  /**
   * Model for the disk capacity table.
   */
  private class DiskCapacityModel extends TJCTableData implements
    AskForRowIconInterface
  {
    /* (non-Javadoc)
     * @see com.syrerio.itsrm.gui.TJCTableData#getTableDataItem(int, int)
     */
    @Override
    public Object getTableDataItem(
      int row,
      int col)
    {
      // A view column is first mapped through translateColumn, which accounts for columns removed
      // by the adjuster, and the cell value then comes from the adjuster.
      return adjuster.getCellData(row,adjuster.translateColumn(col));
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.itsrm.gui.AskForRowIconInterface#changeIcon(int)
     */
    @Override
    public boolean changeIcon(int changeRow) {
      // Only rows above the adjuster's frozenRows count get the row icon.
      if(changeRow < adjuster.frozenRows)
        return true;
      return false;
    }
    
    /**
     * Constructor for DiskCapacityModel.
     */
    DiskCapacityModel() {
      this.columnNames = adjuster.colNames;
      // Label rows count as table rows: for example, 20 data rows and 2 label rows give a rowCount
      // of 22.
      rowCount = data.length + adjuster.frozenLabels;
      this.commonAdjuster = adjuster;
    }
  }
}
