/*
 * Shows database capacity figures from a server report in a JClass table, and lets the user sort,
 * drill down and chart them. The constructor sends a GuiReportRequest through GuiClient. The
 * answer arrives in handleResponse, where a DbCapacityAdjuster reshapes the RespDbCapacity array
 * into adjuster.tableData, and DbModel serves that data to the table with a header row in front.
 * The selectListener inner class handles mouse and popup events: header clicks sort, double clicks
 * build a narrower GuiReportReq and hand it to the ReportingDDI, and menu choices draw either a
 * used/free bar chart or a space history. Table row 0 is the header and data rows start at 1, so
 * every listener method subtracts one before indexing tableData.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.Db.common.DbCapacityAdjuster;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbCapacity;
import com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.SpaceHistChart;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.TStorm.gui.UnTabbedReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.IconFactory;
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
 * Table displaying Database capacity
 */
public class DbCapacityTable extends JPanel implements
    DisplaysChartPopupInterface,
    GuiRequestor,
    HistoryChoiceInterface {

  TJCTable table = new TJCTable();
  /**
   * Raw rows from the last response, or null when the status code or the payload gave nothing; the
   * table itself reads adjuster.tableData, not this array.
   */
  RespDbCapacity dataArray[];
  String actionCommand;
  /**
   * Report request that produced this table; doubleClick briefly changes its reportSubtype and
   * then restores it, so after each event it still describes this table.
   */
  GuiReportReq grr;
  ReportingDDI ddi;
  DbCapacityAdjuster adjuster;
  DbModel dbModel;
  /**
   * Created once per panel and given to the table, to getShowsPopup callers and to showJumpChart,
   * which casts it to ActionListener and so depends on it being a selectListener.
   */
  TJCTableMouseInterface myMouseListener = new selectListener();
  /**
   * Localized labels, looked up once when the class loads and used as chart series names and fixed
   * row names.
   */
  static final String FREE_SPACE =
          MessageLog.getMessageNoID("STG1184L");
  static final String USED_SPACE =
          MessageLog.getMessageNoID("STG1237L");
  static final String NETWORK =
          MessageLog.getMessageNoID("STG5048L");
  static final String TOTAL =
          MessageLog.getMessageNoID("STG5073L");
  /**
   * Message keys rather than texts: each one is used as a popup action command, as the key for the
   * item's text, and as an entry in getChoices, so all three uses stay in step.
   */
  static final String FREE_HIST = "STG5105L";
  static final String FREE_PERCENT_HIST = "STG5106L";
  static final String USED_HIST = "STG5107L";
  static final String USED_PERCENT_HIST = "STG5108L";
  static final String CAPACITY_HIST = "STG5109L";

  /**
   * Class objects filled on first use by handleResponse through classForName and then reused by
   * later tables.
   */
  static Class dateClass;
  static Class mutableIntegerClass;
  static Class mutableLongClass;
  static Class mutableShortClass;

  /**
   * Constructor
   * @param grr the grr which forces this table to be displayed
   * @param ddi the reporting panel which shows this table
   */
  public DbCapacityTable(GuiReportReq grr,ReportingDDI ddi) {
    // The request is sent before adjuster is created; handleResponse later reads adjuster, grr and
    // ddi.
    this.grr = grr;
    this.ddi = ddi;
    Request request = new GuiReportRequest(grr);
    GuiClient.doRequest(this,request);
    adjuster = new DbCapacityAdjuster(grr);
  }

  /**
   * handleResponse - this method allows this panel to listen for responses
   * to requests that it initiates.
   * @param action short - the status code, see Response for possible values
   * @param response Response - the response object
   */
  public void handleResponse(short action,Response response) {
    // Status codes up to 4 are taken as carrying data; a higher code is handled like an empty
    // result, with the no-data message.
    this.setLayout(new BorderLayout());
    if (action <= 4) {
      dataArray = (RespDbCapacity[])response.responseData;
    } else {
      dataArray = null;
    }
    if (dataArray != null) {
      int count = dataArray.length;
      // adjust fills adjuster.tableData, colArray, frozen counts and the totals flag that the rest
      // of this method and DbModel read.
      adjuster.adjust(dataArray,false);
      dbModel = new DbModel();
      table.setDataSource(dbModel);
      table.setFrozenRows(adjuster.frozenRows);
      table.setFrozenColumns(adjuster.frozenColumns);
      table.setCellRenderer((dateClass != null ? dateClass :
                  (dateClass = classForName("java.util.Date"))),
              TableCellRenderers.date);
      table.setCellRenderer((mutableIntegerClass != null ? mutableIntegerClass :
                  (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger"))),
              TableCellRenderers.number);
      table.setCellRenderer((mutableLongClass != null ? mutableLongClass :
                  (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong"))),
              TableCellRenderers.space);

      table.setCellRenderer((mutableShortClass != null ? mutableShortClass :
                  (mutableShortClass = classForName("com.syrerio.itsrm.common.MutableShort"))),
              TableCellRenderers.percent);


      // Row icons and the pie icon swap are set up only when the table sits in a reporting panel.
      if (ddi != null) {
        table.setRowIcon(11,true);
        // For file-level reports, DbModel.changeIcon decides row by row whether the pie chart icon
        // replaces the usual one.
        if (grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
            grr.reportSubtype == GuiReportReq.BY_DEVICE ||
            grr.reportSubtype == GuiReportReq.BY_CONTAINER ||
            grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
            grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET) {
          table.alternateRowIcon = IconFactory.getPieChartIcon();
          table.iconChanger = dbModel;
        }
      }
      if (adjuster.firstColumn > 0) {
        table.setAsFirstColumn(adjuster.firstColumn);
      }
      if (adjuster.hasTotalsRow()) { // yellow background rather than icon
        table.setRowBackground(1,
            Color.yellow);
      }
      table.setFrameBorderWidth(0);
      // The style for row -1, column 0 gets a multi-row label renderer; a separate unique style,
      // made read-only and not traversable, is then applied with setCellStyle.
      CellStyleModel style = table.getCellStyle(-1, 0);
      style.setCellRenderer(table.getMultiRowLabelRenderer(777,
          777));
      style.setHorizontalAlignment(0);
      style.setCellBorderSides(11);
      style = table.getUniqueCellStyle(-1, 0);
      style.setEditable(false);
      style.setTraversable(false);
      style.setCellBorderSides(9);
      table.setCellStyle(0, -998, style);
      table.mouseListener = myMouseListener;
      if (ddi != null) {
        // Passes the adjuster so the reporting panel can show the row count.
        ddi.addRowCount(adjuster);
      }
      add(table,BorderLayout.CENTER);
      // The jump to a chart happens only for a tabbed panel, and the flag is cleared first so it
      // fires once for this table.
      if (ddi != null && !(ddi instanceof UnTabbedReportingDDI) && ddi.jumpToChart) {
        ddi.jumpToChart = false;
        showJumpChart();
      }
    } else {
      // jumpToChart is also cleared when no data came back, so a pending jump ends with this table
      // either way.
      if (ddi != null) {
        add(ReportingDDI.getNoDataMessage(grr),BorderLayout.CENTER);
        ddi.jumpToChart = false;
      }
    }
  }


  /**
   * Mouse and popup menu listener for the table
   */
  public class selectListener extends TJCTableMouseAdapter implements ActionListener {

    /**
     * Zero-based data row the popup was opened on.
     */
    int popupRow; // row which popup menu was selected for
    /**
     * Zero-based indexes into adjuster.tableData, set by actionPerformed or showDefaultChart;
     * createChart and createHistory read it, so it must be set before either runs.
     */
    int rowsArray[];

    /**
     * select - sorts by the column when the header row is clicked
     * @param dataRow,dataCol int
     * @return boolean
     */
    public boolean select(int dataRow,int dataCol) {
      // A header click sorts in direction 0, or in 1 when that column is already sorted with 0;
      // clicking the same header again therefore switches between the two directions.
      if (dataRow < 1 && dataCol >= 0) { // header row only
        int col = table.getDataColumn(dataCol);
        int sortDirection = 0;
        if (table.getSortColumn() == col &&
            table.getSortDirection() == 0) {
          sortDirection = 1;
        }
        table.sortByColumn(col,sortDirection);
      }
      // Returns true only for data rows, so header clicks never count as selections.
      return dataRow >= 1; // a valid row has been selected
    }
    /**
     * Drills down one level: instance, computer, network, database, tablespace and group rows open
     * a new report through ddi.addReport, while file-level rows open filesystem details.
     */
    public void doubleClick(int dataRow,int dataCol) {
      // Turns the 1-based table row into a tableData index; with a totals row, index 0 is the
      // totals line.
      dataRow--;
      if (adjuster.hasTotalsRow() && dataRow == 0) {
        return; // totals row is not drillable
      }
      if (dataRow >= 0 &&
          ddi != null) {
        // First level: every subtype except the file-level ones and fragments builds a child
        // request with grr.explode.
        if (grr.reportSubtype != GuiReportReq.BY_DATAFILE &&
            grr.reportSubtype != GuiReportReq.BY_CONTAINER &&
            grr.reportSubtype != GuiReportReq.BY_DEVICE &&
            grr.reportSubtype != GuiReportReq.BY_FILESYSTEM &&
            grr.reportSubtype != GuiReportReq.BY_FRAGMENTS &&
            grr.reportType != GuiReportReq.DB_DATA_FILE_ASSET) {
          GuiReportReq newGrr;
          String name;
          // Oracle instance rows drill by databaseID while grr briefly reports BY_DATABASE, and
          // the subtype is restored at once so this table's request is left as it was.
          if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
            if (adjuster.tableData[dataRow].rdbmsType == Rdbms.ORACLE) {
              grr.reportSubtype = GuiReportReq.BY_DATABASE;
              newGrr = grr.explode(adjuster.tableData[dataRow].databaseID);
              grr.reportSubtype = GuiReportReq.BY_INSTANCE;
            } else {
              newGrr = grr.explode(adjuster.tableData[dataRow].ID);
            }
            name = adjuster.tableData[dataRow].instanceName;
          } else {
            newGrr = grr.explode(adjuster.tableData[dataRow].ID);
            if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
              name = MessageLog.getMessageNoID("STG5048L");
            } else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
              // For a non-Oracle DBMS, a computer row drills straight to an instance-level report.
              if (grr.dbmsType != Rdbms.ORACLE) {
                newGrr.reportSubtype = GuiReportReq.BY_INSTANCE;
              }
              name = adjuster.tableData[dataRow].computerName;
            } else {
              if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
                // For a DBMS other than Oracle or UDB, a database row goes directly to its files:
                // the exploded ID moves into selectedResources, grrID1 and idSubtype are reset,
                // and SQL Server leads to BY_DATAFILE while Sybase leads to BY_FRAGMENTS.
                if (grr.dbmsType != Rdbms.ORACLE &&
                    grr.dbmsType != Rdbms.UDB) {
                  // exploding to tablespace or logfile, etc., make a new grr
                  // which drills to that
                  newGrr.selectedResources = new int [1];
                  newGrr.selectedResources[0] = newGrr.grrID1;
                  newGrr.grrID1 = 43;
                  newGrr.idSubtype = 0;
                  if (grr.dbmsType == Rdbms.SQLSERVER) {
                    newGrr.reportSubtype = GuiReportReq.BY_DATAFILE;
                  } else if (grr.dbmsType == Rdbms.SYBASE) {
                    newGrr.reportSubtype = GuiReportReq.BY_FRAGMENTS;
                  }
                }
                // The tab name is instance.database, for example "inst1.sales".
                name = adjuster.tableData[dataRow].instanceName + "." +
                        adjuster.tableData[dataRow].databaseName;
              } else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
                      grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP ||
                      grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
                      grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP) {
                name = adjuster.tableData[dataRow].groupCreator +
                    "." + Util.getTranslatedName(adjuster.tableData[dataRow].groupName);
              } else {
                name = adjuster.tableData[dataRow].instanceName + "." +
                        adjuster.tableData[dataRow].databaseName +
                        "." +
                        adjuster.tableData[dataRow].tablespaceName;
              }
            }
          }
          ddi.addReport(grr,newGrr,name);
        } else { // second level
          // Second level: only rows with a positive filesystemID open a view; other rows do
          // nothing on double click.
          RespDbCapacity data = adjuster.tableData[dataRow];
          if (data.filesystemID > 0) { // have a filesystem
            String title = MessageLog.getMessageNoID("STG3135T");
            String identifier =
                    " " + data.pathName + " (" +
                    data.instanceName + "@" + data.computerName + ")";
            String tooltip = MessageLog.getMessageNoID("DBG0340L",
                identifier);
            Integer fsID = new Integer(data.filesystemID);
            // DbFilesystemData is created by class name with these three values, so its
            // constructor must accept ddi, grr and an Integer filesystem ID in this order.
            Object paramArray[] = {ddi,grr,fsID};
            ddi.addObject(grr, "com.syrerio.itsrm.Db.gui.DbFilesystemData",
                paramArray,title,tooltip);
          } // end FS data request
        } // end second level request
      }
    }

    /**
     * showPopup - displays popup when right mouse is clicked
     * @param dataRow,dataCol int
     * @param c Component
     * @param mouseX,mouseY int
     */
    public void showPopup(int dataRow, int dataCol, Component c,
        int mouseX, int mouseY) {
      // With no reporting panel there is nowhere to show charts, so no menu appears.
      dataRow--;
      if (ddi == null) {
        return;
      }
      popupRow = dataRow;
      JPopupMenu popup = new JPopupMenu();
      JMenuItem item;
      // Chart entries for the selected rows are enabled only while rows are selected; "all" stays
      // enabled always.
      boolean selects = table.rowsSelected();
      item = popup.add(MessageLog.getMessageNoID("STG1251T"));
      item.setActionCommand("selected");
      item.setEnabled(selects);
      item.addActionListener(this);
      item = popup.add(MessageLog.getMessageNoID("STG1276T"));
      item.setActionCommand("all");
      item.addActionListener(this);
      popup.addSeparator();
      // File-level reports give no history, so the five history entries are disabled even when
      // rows are selected.
      if (grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
          grr.reportSubtype == GuiReportReq.BY_CONTAINER ||
          grr.reportSubtype == GuiReportReq.BY_DEVICE ||
          grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
          grr.reportSubtype == GuiReportReq.BY_FRAGMENTS ||
          grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET) {
        selects = false;
      }
      item = popup.add(MessageLog.getMessageNoID(FREE_HIST));
      item.setActionCommand(FREE_HIST);
      item.setEnabled(selects);
      item.addActionListener(this);
      item = popup.add(MessageLog.getMessageNoID(FREE_PERCENT_HIST));
      item.setActionCommand(FREE_PERCENT_HIST);
      item.setEnabled(selects);
      item.addActionListener(this);
      item = popup.add(MessageLog.getMessageNoID(USED_HIST));
      item.setActionCommand(USED_HIST);
      item.setEnabled(selects);
      item.addActionListener(this);
      item = popup.add(MessageLog.getMessageNoID(USED_PERCENT_HIST));
      item.setActionCommand(USED_PERCENT_HIST);
      item.setEnabled(selects);
      item.addActionListener(this);
      item = popup.add(MessageLog.getMessageNoID(CAPACITY_HIST));
      item.setActionCommand(CAPACITY_HIST);
      item.setEnabled(selects);
      item.addActionListener(this);
      popup.show(c,mouseX,mouseY);
      popup.requestFocus();
    } // end showPopup

    /**
     * showDefaultChart - shows the chart for a single row
     * @param dataRow int
     */
    public void showDefaultChart(int dataRow) {
      // Charts a single data row; a header click (row 0) becomes -1 and is ignored.
      dataRow--;
      if (dataRow >= 0) {
        rowsArray = new int [1];
        rowsArray[0] = dataRow;
        createChart();
      }
    }

    /**
     * Action commands are compared with ==, so each command here must be the same String constant
     * or literal that was passed to setActionCommand.
     */
    public void actionPerformed(ActionEvent ae) {
      actionCommand = ae.getActionCommand();
      if (actionCommand == "all") {
        // "all" walks the displayed order: view row i+1 is mapped through getDataRow and made
        // zero-based, so the chart follows the current sort.
        rowsArray = new int [adjuster.tableData.length];
        for (int i = 0; i < rowsArray.length; i++) {
          rowsArray[i] = table.getDataRow(i + 1)
              - 1;
        }
      } else {
        // Selected rows come back 1-based and are shifted down by one in place.
        rowsArray = table.getSelectedDataRows();
        for (int i = 0; i < rowsArray.length; i++) {
          rowsArray[i] = rowsArray[i] - 1;
        }
      }
      if (actionCommand == "all" ||
          actionCommand == "selected") {
        createChart();
      } else {
        createHistory();
      }
    }

    /**
     * Builds a two-series bar chart of used and free space, one point per row in rowsArray,
     * labeled through getName.
     */
    private void createChart() {
      int rowCount = rowsArray.length;
      double y[][] = new double [2][rowCount];
      String pointL[] = new String [rowCount];
      String seriesL[] = new String [2];
      int mult = 0;
      if (ddi == null) {
        return;
      }
      // For a free-space report, free space becomes series 0 and used space series 1; otherwise
      // used space is series 0. Used stays blue and free magenta whichever order is chosen.
      if (grr.reportType == GuiReportReq.DB_FREE_SPACE) {
        mult = 1;
      }
      seriesL[mult] = USED_SPACE;
      seriesL[1 - mult] = FREE_SPACE;
      for (int i = rowCount - 1; i >= 0; i--) {
        int row = rowsArray[i];
        y[mult][i] = adjuster.tableData[row].usedSpace;
        y[1 - mult][i] = adjuster.tableData[row].freeSpace;
        pointL[i] = getName(row);
      } // end rows
      JCDefaultDataSource ds = new JCDefaultDataSource(null,y,pointL,
          seriesL," ");
      TJCStormChart jcsc = new TJCStormChart(ds,11,
          ddi,grr);
      ChartDataView dview = jcsc.getDataView(0);
      dview.
          getChartStyle(mult).setFillColor(Color.blue);
      dview.
          getChartStyle(1 - mult).setFillColor(Color.magenta);
      // The chart is drawn inverted with a reversed X axis, and Y axis values are printed as byte
      // sizes through GuiUtil.formatBytes.
      dview.setInverted(true);
      dview.getXAxis().setReversed(true);
      dview.getYAxis().setLabelGenerator(new JCLabelGenerator() {
        public Object makeLabel(double val,int numFracDigits) {
          return new String(GuiUtil.formatBytes((long)val));
        }
      });
    }; // end createChart

    private void createHistory() {
      // Builds a history request over the chosen rows: each row's ID goes into selectedResources
      // and gets a legend entry under its getName label.
      GuiReportReq newGrr = grr.explode(-1);
      newGrr.idSubtype = -1; // no subtype
      newGrr.reportSubtype = grr.reportSubtype;
      String name = null;
      SpaceHistChart.initLegend(newGrr);
      newGrr.selectedResources = new int [rowsArray.length];
      for (int i = 0; i < rowsArray.length; i++) {
        RespDbCapacity data = adjuster.tableData[rowsArray[i]];
        name = getName(rowsArray[i]);
        newGrr.selectedResources[i] = data.ID;
        SpaceHistChart.addLegend(newGrr,name,name,data.ID);
      }
      String tooltipMsg;
      // The command picks label and history subtypes matching getChoices: FREE_HIST gives 1/1,
      // FREE_PERCENT_HIST 10/2, USED_HIST 1/3, USED_PERCENT_HIST 10/4, and anything else, meaning
      // CAPACITY_HIST, 1/5.
      if (actionCommand == FREE_HIST) {
        newGrr.chartLabelType = 1;
        newGrr.histSubtype = 1;
        tooltipMsg = "STG5111L";
      } else if (actionCommand == FREE_PERCENT_HIST) {
        newGrr.chartLabelType = 10;
        newGrr.histSubtype = 2;
        tooltipMsg = "STG5112L";
      } else if (actionCommand == USED_HIST) {
        newGrr.chartLabelType = 1;
        newGrr.histSubtype = 3;
        tooltipMsg = "STG1278T";
      } else if (actionCommand == USED_PERCENT_HIST) {
        newGrr.chartLabelType = 10;
        newGrr.histSubtype = 4;
        tooltipMsg = "STG5110L";
      } else {
        newGrr.chartLabelType = 1;
        newGrr.histSubtype = 5;
        tooltipMsg = "STG5113L";
      }
      // The subtype switches to HISTORY only after the legends were built with the original
      // subtype.
      newGrr.reportSubtype = GuiReportReq.HISTORY;
      ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
          newGrr,
          MessageLog.getMessageNoID("STG1279T"),
          MessageLog.getMessageNoID(tooltipMsg),
          DbCapacityTable.this);

    }

    /**
     * Builds a dotted label for a tableData row; the totals row, when present, is always TOTAL.
     */
    private String getName(int row) {
      String name;
      if(row == 0 && adjuster.hasTotalsRow()){
        name = TOTAL;
      }else if (grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
              grr.reportSubtype == GuiReportReq.BY_DEVICE ||
              grr.reportSubtype == GuiReportReq.BY_CONTAINER ||
              grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
              grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET) {
        // For file-level rows, Oracle and UDB names include the tablespace ("inst.db.ts.path") and
        // other DBMSs leave it out ("inst.db.path").
        if (adjuster.tableData[row].rdbmsType != Rdbms.ORACLE &&
            adjuster.tableData[row].rdbmsType != Rdbms.UDB) {
          name = adjuster.tableData[row].instanceName + "." +
          adjuster.tableData[row].databaseName +
          "." +
          adjuster.tableData[row].pathName;
        } else {
          name = adjuster.tableData[row].instanceName + "." +
          adjuster.tableData[row].databaseName +
          "." +
          adjuster.tableData[row].tablespaceName +
          "." +
          adjuster.tableData[row].pathName;
        }
      } else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE) {
        name = adjuster.tableData[row].instanceName + "." +
        adjuster.tableData[row].databaseName +
        "." +
        adjuster.tableData[row].tablespaceName;
      } else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
        name = adjuster.tableData[row].instanceName + "." +
        adjuster.tableData[row].databaseName;
      } else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
        name = adjuster.tableData[row].instanceName;
      } else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
          grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP ||
          grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP ||
          grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP) {
        name = adjuster.tableData[row].groupCreator +
            "." + Util.getTranslatedName(adjuster.tableData[row].groupName);
      } else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
        name = adjuster.tableData[row].computerName;
      } else {
        // Any subtype not matched above is labeled with the network text.
        name = NETWORK;
      }
      return name;
    }

  }

  /**
   * For access from popup listener
   * @return TJCTableMouseInterface
   */
  public TJCTableMouseInterface getShowsPopup() {
    // Lets popup code outside this class reach the same listener the table uses.
    return myMouseListener;
  }

  /**
   * Shows the chart for all rows
   */
  public void showJumpChart() {
    // behave as if "all" was chosen from the popup menu
    ActionEvent ae = new ActionEvent(
        this, 777, "all");
    ((ActionListener)myMouseListener).actionPerformed(ae);
  }


  /**
   * Exposes adjuster data to the table, with one header row before the data rows.
   */
  private class DbModel extends TJCTableData implements
      AskForRowIconInterface {

    /**
     * Constructor
     */
    public DbModel() {
      columnNames = adjuster.colArray;
      // One more than the data rows, for the header at row 0.
      rowCount = adjuster.getNumberRows() + 1;
      commonAdjuster = adjuster;
    }

    /**
     * changeIcon - Determines whether an icon is changed
     * @param rowNum int
     * @return boolean
     */
    public boolean changeIcon(int rowNum) {
      // rowNum is a 1-based table row; a filesystemID of -1 asks the table to show the alternate
      // pie icon.
      return (adjuster.tableData[rowNum - 1].filesystemID == -1);
    }
    public Object getTableDataItem(int row, int col) {
      // Only the column is mapped through translateColumn; the row index goes to the adjuster
      // unchanged.
      return  adjuster.getCellData(row, adjuster.translateColumn(col)) ;
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the renderer setup
   * needs no catch.
   */
  static Class classForName (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds a panel without sending a request; grr, ddi and adjuster stay null.
   */
  public DbCapacityTable(String textString,
                         String imgString,
                         String resultString,
                         String grr_classString) {
  }

  /**
   * Gets history choices
   * @param reportType int
   * @param reportSubtype int
   * @return Object[]
   */
  public Object[] getChoices(int reportType, int reportSubtype) {
    // Returns null for file-level reports, which have no history; otherwise returns three parallel
    // arrays of message keys, label types and history subtypes that match what createHistory sets
    // for each command.
    Object choices[] = null;
    if (reportSubtype == GuiReportReq.BY_DATAFILE ||
        reportSubtype == GuiReportReq.BY_DEVICE ||
        reportSubtype == GuiReportReq.BY_CONTAINER ||
        reportSubtype == GuiReportReq.BY_FILESYSTEM ||
        reportType == GuiReportReq.DB_DATA_FILE_ASSET) { // no choice
    } else {
      choices = new Object [3];
      String[] langArray = {FREE_HIST,FREE_PERCENT_HIST,USED_HIST,
          USED_PERCENT_HIST, CAPACITY_HIST};
      byte[] imgArray = {1,
          10,
          1,
          10,
          1};
      byte[] resultArray = {1,
          2,
          3,
          4,
          5};
      choices[0] = langArray;
      choices[1] = imgArray;
      choices[2] = resultArray;
    }
    return choices;
  }

}
