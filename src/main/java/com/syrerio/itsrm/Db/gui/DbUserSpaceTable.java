/*
 * A Swing panel that requests one database user-space report, builds a JClass table from the paged
 * response, and turns its rows into drill-down reports, history charts and bar charts. The
 * constructor sends the request, and GuiClient then calls handleResponse for each partition: the
 * first one builds the table, or a separate history component, and later ones append rows. The
 * adjuster reshapes the raw rows and supplies column names, frozen rows, spans and cell data. The
 * data array holds the same rows, read as data[r - 2] for table row r, because the table has two
 * rows above the first data row. The inner listener reads the shared grr, data, adjuster and table
 * to turn sorting clicks, double clicks and popup commands into new requests or charts.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.Db.common.DbUserSpaceAdjuster;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbUserSpace;
import com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.SpaceHistChart;
import com.syrerio.itsrm.TStorm.gui.TJCPartitionedTableData;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.TStorm.gui.UserSpaceHistTable;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Display a requested table View for one of the "user space" reports.
 **/

public class DbUserSpaceTable
    extends JPanel
    implements GuiRequestor, DisplaysChartPopupInterface, HistoryChoiceInterface
{
  /**
   * Shared with the inner listener and the model, which read its selection, sort order and
   * view-to-data row mapping.
   */
  private TJCTable table = new TJCTable();
  /**
   * Built in the constructor from the subtype's tree label, so unlike the static labels below they
   * differ per report subtype.
   */
  private String CHART_ALL;
  private String CHART_SEL;
  private String BY_TYPE;
  private static final String BY_USER = MessageLog.getMessageNoID("STG1275T");
  /**
   * Series labels of the used/unused chart that createChart builds in its sizes branch.
   */
  private static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
  private static final String EMPTY_SPACE = MessageLog.getMessageNoID("DBG9004L");

  /**
   * The request this panel shows; its reportType, reportSubtype and dbmsType choose most branches
   * below, and initTable stores the partition id on it.
   */
  private GuiReportReq grr;
  private ReportingDDI ddi;

  /**
   * Stays null until the first partition builds the table, which is how handleResponse tells a
   * first response from later ones; each append replaces it with a larger array.
   */
  private RespDbUserSpace data[]; // key info about a row in a table

  private UserSpaceModel tableModel;
  /**
   * Styles and ranges of the quota threshold and percent columns; the ranges are created once and
   * later reshaped as rows are appended.
   */
  private CellStyleModel thresholdCellStyle;
  private CellStyleModel percentCellStyle;
  private JCCellRange thresholdCellRange;
  private JCCellRange percentCellRange;

  private DbUserSpaceAdjuster adjuster; // adjusts and holds the report rows

  /**
   * Table column of the quota threshold or percent column, or -1 when that column is not shown;
   * set only for quota reports.
   */
  private int qthreshColumnNumber;
  private int qpctColumnNumber;

  /**
   * One listener instance serves table clicks, the popup menu and showJumpChart, so its chart mode
   * fields keep their values between calls.
   */
  private TJCTableMouseInterface myMouseListener = new selectListener();

  /**
   * Builds the labels and sends the request; nothing is displayed until the response reaches
   * handleResponse.
   */
  public DbUserSpaceTable(GuiReportReq grr, ReportingDDI ddi)
  {

    this.grr = grr;
    this.ddi = ddi;
    setLayout(new BorderLayout());
    adjuster = new DbUserSpaceAdjuster(grr);

    // The subtype indexes the tree label table and its first entry is the label that both chart
    // menu texts embed.
    BY_TYPE = MessageLog.getMessageNoID(GuiReportReq.subtypeTreeLabels[grr.reportSubtype][0]);
    CHART_ALL = MessageLog.getMessageNoID("STG1273T", new Object[] { BY_TYPE });
    CHART_SEL = MessageLog.getMessageNoID("STG1272T", new Object[] { BY_TYPE });

    // The request is sent last so that every field the response handler reads is already set.
    Request request = new GuiReportRequest(grr);

    GuiClient.doRequest(this, request);

  }

  /**
   * Receives every partition of the report, first and later, from GuiClient.
   */
  public void handleResponse(short status, Response response)
  {

    PartitionedReport partition = null;
    // A status above 4 leaves partition null: on a first call initTable then shows the no-data
    // message, and on a later call nothing is appended.
    if (status <= 4)
    {
      partition = (PartitionedReport) response.responseData;
    }

    if (data == null)
    {
      // History reports are shown entirely by UserSpaceHistTable, so data stays null and no table
      // or listener state is set up.
      if (grr.reportSubtype == GuiReportReq.HISTORY)
      {
        // handle the case where a quota is selected to drill
        // down to and quota statistics history are to be displayed

        add(UserSpaceHistTable.getJComponent(grr, response), BorderLayout.CENTER);

        return;
      }

      initTable(partition);

    }
    else
    {
      // Later partitions are appended only when they carry rows.
      if (partition != null)
      {
        if (partition.prData != null)
        {
          appendToTable(partition);
        }
      }
    }
  }

  /**
   * Builds the table from the first partition, or shows the no-data message when there are no
   * rows.
   */
  private void initTable(PartitionedReport partition)
  {

    if (partition != null)
    {
      data = (RespDbUserSpace[]) partition.prData;
    }

    int cnt = 0;
    if (data != null)
    {
      cnt = data.length;
    }

    // Covers a null partition, a null prData and an empty array alike.
    if (cnt == 0)
    {

      // no rows: show the no-data message instead of a table

      add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
      // Drops any pending jump, since there are no rows to chart.
      ddi.jumpToChart = false;

      return;

    }

    // else data != null

    adjuster.adjust(data, false);
    data = (RespDbUserSpace[]) adjuster.getArray();

    // The partition is non-null here, because a positive count can only come from its prData.
    grr.partitionToken = partition.prID;
    // The model reads data.length and the adjuster's column names, so both must be final before
    // this point.
    tableModel = new UserSpaceModel(this, table, partition);
    table.setDataSource(tableModel);
    table.mouseListener = myMouseListener;

    // Renderers are chosen by the class of the cell value: MutableLong cells are shown as space
    // and MutableInteger cells as numbers.
    table.setCellRenderer(MutableLong.class, TableCellRenderers.space);

    table.setCellRenderer(MutableInteger.class, TableCellRenderers.number);

    // quota reports: format the threshold and percent-used columns

    if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA)
    {
      // The adjuster's raw quota column numbers are mapped to shown table columns; either may be
      // hidden, giving -1.
      qthreshColumnNumber = getTranslatedColumn(adjuster.QTHRESH_COL);
      qpctColumnNumber = getTranslatedColumn(adjuster.QPCT_COL);

      if (qthreshColumnNumber > -1)
      {
        // Row 2 is the first data row; the unique style taken from it is later applied to the
        // column's whole data range.
        thresholdCellStyle = table.getUniqueCellStyle(2, qthreshColumnNumber);
        thresholdCellStyle.setCellRenderer(TableCellRenderers.spaceInt);
      }

      if (qpctColumnNumber > -1)
      {
        percentCellStyle = table.getUniqueCellStyle(2, qpctColumnNumber);
        percentCellStyle.setCellRenderer(TableCellRenderers.percent);
      }

      setQuotaCellStyles();
    }

    table.setFrozenColumns(adjuster.frozenColumns);
    table.setRowIcon(12, true);
    table.alternateRowIcon = IconFactory.getBarChartIcon();
    // The model is asked through changeIcon which rows use the other icon.
    table.iconChanger = tableModel;
    table.setFrozenRows(adjuster.frozenRows);
    table.setFrameBorderWidth(0);
    table.removeAction(3);

    if (adjuster.hasTotalsRow())
    {
      // The totals row is the first data row, table row 2.
      table.setRowBackground(0 + 2, Color.yellow);
    }

    boolean[] spannedColumns = adjuster.getSpannedColumns(adjuster.colNames);

    // the adjuster determines which columns span two columns in the header rows;
    // add a spanned range for each of them

    for (int i = 0; i < spannedColumns.length; i++)
    {
      if (spannedColumns[i])
      {
        // Each spanned column joins column i with i + 1 in both header rows, -1 and 0.
        table.addSpannedRange(new JCCellRange(-1, i, -1, i + 1));
        table.addSpannedRange(new JCCellRange(0, i, 0, i + 1));
      }
    }

    CellStyleModel style = table.getCellStyle(-1, 0);
    // Header labels of several rows are drawn by a renderer that is given the spanned column
    // flags.
    style.setCellRenderer(table.getMultiRowLabelRenderer(spannedColumns));
    style.setHorizontalAlignment(0);
    style.setCellBorderSides(11);

    style = table.getUniqueCellStyle(-1, 0);
    style.setEditable(false);
    style.setTraversable(false);
    style.setCellBorderSides(9);
    table.setCellStyle(0, -998, style);

    style = table.getUniqueCellStyle(0, 0);
    style.setCellBorderSides(13);
    table.setCellStyle(1, -998, style);

    // Called after the model is set so the panel count reflects the adjusted rows.
    ddi.addRowCount(adjuster); // update row information in panel

    add(table, BorderLayout.CENTER);
    // A jump requested by the caller opens the all-rows chart once the table is in place.
    if (ddi.jumpToChart)
    {
      ddi.jumpToChart = false;
      showJumpChart();
    }

  }

  // map a column of the adjuster's raw data to its table column; -1 if it is not shown

  private int getTranslatedColumn(int columnNumber)
  {
    // Raw column numbers are offset by the adjuster's header columns. The loop scans shown columns
    // from the right and returns the first whose translation matches; e.g. raw column 3 with 2
    // header columns looks for the shown column that translates to 5.
    int oldColumn = columnNumber + adjuster.headerCols;

    for (int col = adjuster.colNames.length - 1; col >= 0; col--)
    {
      if (adjuster.translateColumn(col) == oldColumn)
      {
        return col;
      }
    }

    return -1;
  }

  /**
   * Applies the quota styles to rows 2 through data.length + 1, which are all data rows; e.g. 10
   * rows give rows 2 to 11. It runs again after each append so the ranges grow with data.
   */
  private void setQuotaCellStyles()
  {
    if (qthreshColumnNumber > -1)
    {
      if (thresholdCellRange == null)
      {
        // The range is created on the first call and reshaped in place afterwards, so one range
        // object stays registered per column.
        thresholdCellRange = new JCCellRange(2, qthreshColumnNumber,
            data.length + 2 - 1, qthreshColumnNumber);
      }
      else
      {
        thresholdCellRange.reshape(2, qthreshColumnNumber,
            data.length + 2 - 1, qthreshColumnNumber);
      }

      table.setCellStyle(thresholdCellRange, thresholdCellStyle);
    }

    if (qpctColumnNumber > -1)
    {
      if (percentCellRange == null)
      {
        percentCellRange = new JCCellRange(2, qpctColumnNumber,
            data.length + 2 - 1, qpctColumnNumber);
      }
      else
      {
        percentCellRange.reshape(2, qpctColumnNumber,
            data.length + 2 - 1, qpctColumnNumber);
      }

      table.setCellStyle(percentCellRange, percentCellStyle);
    }

  }

  private void appendToTable(PartitionedReport partition)
  {
    // The new rows are adjusted first so the adjuster holds them before the model combines old and
    // new rows.
    adjuster.adjust((RespDbUserSpace[]) partition.prData, false);

    RespDbUserSpace[] currArray = data; // get reference to current data
    // array for the current and the new rows; tableModel.appendRows fills it

    data = new RespDbUserSpace[currArray.length + ((RespDbUserSpace[]) partition.prData).length];
    tableModel.appendRows(data, currArray, partition, adjuster);

    // The row count is refreshed only after the model has taken the new rows.
    ddi.addRowCount(adjuster);

    if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA)
    {
      // The quota ranges are stretched to cover the new rows.
      setQuotaCellStyles();
    }
  }

  /**
   * History reports get no popup listener, since they are shown by another component and data
   * stays null.
   */
  public TJCTableMouseInterface getShowsPopup()
  {
    if (grr.reportSubtype == GuiReportReq.HISTORY)
    {
      return null;
    }
    else
    {
      return myMouseListener;
    }
  }

  public void showJumpChart()
  {

    // Sends the all-rows space chart command to the shared listener; actionPerformed reads only
    // the command string, so the event id plays no part.
    ActionEvent event = new ActionEvent(this, 777, grr.reportType == GuiReportReq.DB_USER_SPACE ?
        "AllUserSpace" : "AllResourceSpace");

    ((ActionListener) myMouseListener).actionPerformed(event);
  }

  /**
   * Sets no fields and sends no request.
   */
  public DbUserSpaceTable(String universeName, String computerName, String instanceName, String instanceTypeString)
  {
  }

  // Class selectListener ---------------------------------------------------------------------

  public class selectListener
      extends TJCTableMouseAdapter
      implements ActionListener
  {

    /**
     * Mode flags set by actionPerformed or showDefaultChart and read by createChart: sizes and
     * totals are checked first, then ranges picks size ranges over grouped totals, all picks every
     * row over the selection, count picks counts over sizes, and group swaps series and points.
     */
    private boolean all;
    private boolean count;
    private boolean group;
    private boolean ranges;
    private boolean sizes;
    private boolean totals;

    /**
     * Filled by the grouped and range branches of createChart; the sizes and totals branches use
     * locals of the same names instead.
     */
    private double chartY[][];
    private String pointL[];

    private String seriesL[];
    private String sourceName;

    /**
     * Data rows to chart, numbered like table rows, so each is read as data[rows[i] - 2].
     */
    private int rows[];

    /**
     * A click on a frozen header cell sorts by its column. Direction 1 is used only when the table
     * is already sorted on that column with direction 0, so repeated clicks alternate. The result
     * is true only for data rows, row 2 and below.
     */
    public boolean select(int viewRow, int viewCol)
    {

      if (viewRow < adjuster.frozenRows && viewCol >= 0)
      {
        int sortDirection = 0;
        if (table.getSortColumn() == viewCol && table.getSortDirection() == 0)
        {
          sortDirection = 1;
        }
        table.sortByColumn(viewCol, sortDirection);
      }

      return (viewRow >= 2);

    }

    public void doubleClick(int dataRow, int dataCol)
    {

      // Tablespace and DBTS reports, and database reports for SQL Server or Sybase, have no
      // drill-down on double click.
      if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE || grr.reportSubtype == GuiReportReq.BY_DBTS ||
          grr.reportSubtype == GuiReportReq.BY_DATABASE && (grr.dbmsType == Rdbms.SQLSERVER || grr.dbmsType == Rdbms.SYBASE))

      {
        return;
      }

      // Header rows are ignored.
      if (dataRow < 2)
      {
        return;
      }

      if (grr.reportSubtype != GuiReportReq.HISTORY)
      {
        RespDbUserSpace node = data[dataRow - 2];
        // The child request is exploded from this one for the row's ID and carries the row's user
        // as its only selected user.
        GuiReportReq newGrr = grr.explode(node.ID);
        newGrr.selectedUsers = new int[0 + 1];
        newGrr.selectedUsers[0] = node.userID;

        // take over the DBMS type of the row; a row of DBMS type 0 drills down to subtype 43

        if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
        {
          newGrr.dbmsType = data[dataRow - 2].dbmsType;
        }

        // A child still by instance that comes from an Oracle row is switched to the by-database
        // subtype with the Oracle type.
        if (newGrr.reportSubtype == GuiReportReq.BY_INSTANCE)
        {
          if (data[dataRow - 2].dbmsType == Rdbms.ORACLE)
          {
            newGrr.dbmsType = Rdbms.ORACLE;
            newGrr.reportSubtype = GuiReportReq.BY_DATABASE;
          }
        }

        String title;
        // A quota row of quota type 49 turns the child into a history request for that row's
        // resource; any other row keeps the exploded subtype.
        if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA &&
            node.quotaType == 49)
        {
          newGrr.reportSubtype = GuiReportReq.HISTORY;
          newGrr.histType = 0;
          newGrr.idSubtype = -1;

          newGrr.selectedResources = new int[1];
          newGrr.selectedResources[0] = node.ID;
          newGrr.selectedStatIDs = new int[1];

          // Uses the row's quota statistic id unless the report is by tablespace, by DBTS, or by
          // database on a DBMS other than Oracle or UDB; then it uses the request's profile.
          if (grr.reportSubtype != GuiReportReq.BY_TABLESPACE &&
              grr.reportSubtype != GuiReportReq.BY_DBTS &&
              (grr.dbmsType == Rdbms.ORACLE ||
                  grr.dbmsType == Rdbms.UDB ||
                  grr.reportSubtype != GuiReportReq.BY_DATABASE))
          {
            newGrr.selectedStatIDs[0] = node.quotaStatisticID;
          }
          else
          {
            newGrr.selectedStatIDs[0] = grr.profile;
          }
          // Order matters to the reader of dataObject: user, computer, instance, database,
          // tablespace.
          String[] names = { node.userName, node.computerName, node.instanceName, node.databaseName,
              node.tablespaceName };
          newGrr.dataObject = names;

          // The title names the tablespace only for Oracle and UDB rows; other rows end at the
          // database followed by a dot.
          if (node.dbmsType != Rdbms.ORACLE &&
              node.dbmsType != Rdbms.UDB)
          {
            title = MessageLog.getMessageNoID("DBG1801L",
                new Object[] {
                    node.userName,
                    node.instanceName + "." + node.databaseName + "." });
          }
          else
          {
            title = MessageLog.getMessageNoID("DBG1801L",
                new Object[] {
                    node.userName,
                    node.instanceName + "." + node.databaseName + "." + node.tablespaceName });
          }
        }
        else
        {
          // A quota drill-down that is not history passes the quota's statistic as the profile and
          // the quota id as the only resource.
          if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA)
          {
            newGrr.profile = node.quotaStatisticID;
            newGrr.selectedResources = new int[1];
            newGrr.selectedResources[0] = node.quotaID;
          }
          title = MessageLog.getMessageNoID("DBG1802L", new Object[] { node.userName, getNames(node) });
        }

        // The child report is opened under this one with the built title.
        ddi.addReport(grr, newGrr, title);

      }
    }

    /**
     * Items that act on the selection are disabled when no rows are selected, while all-row items
     * stay enabled. Each command string set here is what actionPerformed compares against.
     */
    public void showPopup(int dataRow, int dataCol, Component c, int x, int y)
    {
      boolean rowsSelected = table.rowsSelected();

      JPopupMenu menu = new JPopupMenu();
      JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG1269T"));
      mi.setActionCommand("SelectedSpace");
      mi.setEnabled(rowsSelected);
      mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID("STG1268T"));
      mi.setActionCommand("SelectedCount");
      mi.setEnabled(rowsSelected);
      mi.addActionListener(this);

      // User-space reports use the user-based grouping, and other reports the resource-based one,
      // which sets group and swaps series and points.
      if (grr.reportType == GuiReportReq.DB_USER_SPACE)
      {
        mi = menu.add(CHART_SEL);
        mi.setActionCommand("SelectedUserSpace");
        mi.setEnabled(rowsSelected);
        mi.addActionListener(this);
      }
      else
      {
        mi = menu.add(CHART_SEL);
        mi.setActionCommand("SelectedResourceSpace");
        mi.setEnabled(rowsSelected);
        mi.addActionListener(this);
      }

      mi = menu.add(MessageLog.getMessageNoID("DBG0158L"));
      mi.setActionCommand("SelectedSizes");
      mi.setEnabled(rowsSelected);
      mi.addActionListener(this);

      menu.addSeparator();

      mi = menu.add(MessageLog.getMessageNoID("STG1277T"));
      mi.setActionCommand("SelectedHistorySpace");
      mi.setEnabled(rowsSelected);
      mi.addActionListener(this);

      mi = menu.add(MessageLog.getMessageNoID("STG1290T"));
      mi.setActionCommand("SelectedHistoryCount");
      mi.setEnabled(rowsSelected);
      mi.addActionListener(this);

      menu.addSeparator();

      mi = menu.add(MessageLog.getMessageNoID("STG1271T"));
      mi.setActionCommand("AllSpace");
      mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID("STG1270T"));
      mi.setActionCommand("AllCount");
      mi.addActionListener(this);

      if (grr.reportType == GuiReportReq.DB_USER_SPACE)
      {
        mi = menu.add(CHART_ALL);
        mi.setActionCommand("AllUserSpace");
        mi.addActionListener(this);
      }
      else
      {
        mi = menu.add(CHART_ALL);
        mi.setActionCommand("AllResourceSpace");
        mi.addActionListener(this);

      }

      mi = menu.add(MessageLog.getMessageNoID("DBG0159L"));
      mi.setActionCommand("AllSizes");
      mi.addActionListener(this);

      menu.show(c, x, y);
      menu.requestFocus();
    }

    /**
     * Sets up a size-range chart for the single given data row.
     */
    public void showDefaultChart(int dataRow)
    {
      all = false;
      ranges = true;
      count = false;
      rows = new int[1];
      rows[0] = dataRow;

      createChart();
    }

    public void actionPerformed(ActionEvent e)
    {
      // These flags are reset on every command; each branch below then sets only those it needs,
      // and all and count keep their previous value unless set.
      group = false;
      ranges = false;
      sizes = false;
      totals = false;
      if (e.getActionCommand() == "SelectedUserSpace")
      {
        all = false;
        count = false;
      }
      else if (e.getActionCommand() == "SelectedResourceSpace")
      {
        all = false;
        count = false;
        group = true;
      }
      else if (e.getActionCommand() == "AllUserSpace")
      {
        all = true;
        count = false;
      }
      else if (e.getActionCommand() == "AllResourceSpace")
      {
        all = true;
        count = false;
        group = true;
      }
      else if (e.getActionCommand() == "SelectedCount")
      {
        all = false;
        ranges = true;
        count = true;
      }
      else if (e.getActionCommand() == "SelectedSpace")
      {
        all = false;
        ranges = true;
        count = false;
      }
      else if (e.getActionCommand() == "SelectedSizes")
      {
        all = false;
        sizes = true;
      }
      else if (e.getActionCommand() == "SelectedTotals")
      {
        all = false;
        totals = true;
      }
      else if (e.getActionCommand() == "AllCount")
      {
        all = true;
        ranges = true;
        count = true;
      }
      else if (e.getActionCommand() == "AllSpace")
      {
        all = true;
        ranges = true;
        count = false;
      }
      else if (e.getActionCommand() == "AllSizes")
      {
        all = true;
        sizes = true;
      }
      else if (e.getActionCommand() == "AllTotals")
      {
        all = true;
        totals = true;
      }
      else if (e.getActionCommand() == "SelectedHistorySpace" ||
          e.getActionCommand() == "SelectedHistoryCount")
      {
        all = false;
      }

      // For all rows, view rows 2 onward are mapped to data rows, so a sorted table is charted in
      // its sorted order.
      if (all)
      {
        rows = new int[data.length];
        for (int i = 0; i < data.length; i++)
        {
          rows[i] = table.getDataRow(i + 2);
        }
      }
      else
      {
        rows = table.getSelectedDataRows();
      }

      // No selection means no chart.
      if (rows.length <= 0)
      {
        return;
      }

      if (e.getActionCommand() == "SelectedHistorySpace" ||
          e.getActionCommand() == "SelectedHistoryCount")
      {
        createHistory(e.getActionCommand());
      }
      else
      {
        createChart();
      }
    }

    /**
     * Builds a history chart request with one resource, user and statistic id per charted row and
     * two legend entries for each.
     */
    private void createHistory(String command)
    {
      String title;
      // The exploded request keeps the current subtype while the statistic ids and legends are
      // built; it becomes HISTORY only afterwards.
      GuiReportReq newGrr = grr.explode(-1);
      newGrr.reportSubtype = grr.reportSubtype;
      newGrr.idSubtype = -1;

      if (command == "SelectedHistorySpace")
      {
        // Label type 1 is used for the space history and 2 for the count history.
        newGrr.chartLabelType = 1;
        title = MessageLog.getMessageNoID("STG1278T");
      }
      else
      {
        newGrr.chartLabelType = 2;
        title = MessageLog.getMessageNoID("STG1291T");
      }
      SpaceHistChart.initLegend(newGrr);

      newGrr.selectedResources = new int[rows.length];
      newGrr.selectedUsers = new int[rows.length];
      newGrr.selectedStatIDs = new int[rows.length];

      for (int i = 0; i < rows.length; i++)
      {
        RespDbUserSpace cur = data[rows[i] - 2];
        newGrr.selectedResources[i] = cur.ID;
        newGrr.selectedUsers[i] = cur.userID;

        String nameString = getNames(cur);

        if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA)
        {
          // For quota reports the statistic id depends on the quota type: 13 uses the quota id and
          // the network-wide name, 49 the quota statistic id, and any other type the quota id.
          switch (cur.quotaType)
          {
            case 13:
              nameString = DbUserSpaceAdjuster.NETWORK_WIDE;
              newGrr.selectedStatIDs[i] = cur.quotaID;

              break;
            case 49:
              newGrr.selectedStatIDs[i] = cur.quotaStatisticID;
              break;
            default:
              newGrr.selectedStatIDs[i] = cur.quotaID;
              break;
          }
        }
        else
        {
          newGrr.selectedStatIDs[i] = grr.profile;
        }

        // Each row adds a resource entry and then a user entry, keyed by their ids.
        SpaceHistChart.addLegend(newGrr, nameString, null, cur.ID);
        SpaceHistChart.addLegend(newGrr, cur.userName, null, cur.userID);
      }

      newGrr.reportSubtype = GuiReportReq.HISTORY;

      // The data string is a message chosen by the original subtype; any subtype not listed gets
      // the last one.
      if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE)
      {
        newGrr.dataString = MessageLog.getMessageNoID("STG5209T");
      }
      else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP)
      {
        newGrr.dataString = MessageLog.getMessageNoID("STG5210T");
      }
      else if (grr.reportSubtype == GuiReportReq.BY_DATABASE)
      {
        newGrr.dataString = MessageLog.getMessageNoID("STG5211T");
      }
      else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
      {
        newGrr.dataString = MessageLog.getMessageNoID("STG5204T");
      }
      else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
      {
        newGrr.dataString = MessageLog.getMessageNoID("STG5205T");
      }
      else if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
      {
        newGrr.dataString = MessageLog.getMessageNoID("STG5207T");
      }
      else
      {
        newGrr.dataString = MessageLog.getMessageNoID("STG5208T");
      }

      // The chart class is named as a string for ddi to create, and the outer panel is passed
      // along with the request and titles.
      ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
          newGrr, MessageLog.getMessageNoID("STG1279T"), title, DbUserSpaceTable.this);

    }

    /**
     * Builds one of four charts from rows. The sizes and totals branches build and return their
     * own chart, while the grouped and range branches fill chartY, pointL and seriesL and share
     * the chart setup at the end.
     */
    private void createChart()
    {
      sourceName = " ";

      if (sizes)
      {
        int rowCount = rows.length;
        // Series 0 is used space (total minus unused) and series 1 is unused space; e.g. total 100
        // and unused 30 chart 70 and 30.
        double[][] chartY = new double[2][rowCount];
        String[] pointL = new String[rowCount];
        String[] seriesL = new String[2];
        seriesL[0] = USED_SPACE;
        seriesL[1] = EMPTY_SPACE;

        for (int i = 0; i < rowCount; i++)
        {
          RespDbUserSpace node = data[rows[i] - 2];
          chartY[0][i] = (double) (node.totalSize - node.unusedSize);
          chartY[1][i] = (double) node.unusedSize;
          pointL[i] = getNames(node) + " id: " + node.userName;

        }

        TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(null,
            chartY,
            pointL, seriesL, " "),
            11, ddi, grr);

        ChartDataView dView = chart.getDataView(0);

        dView.getChartStyle(0).setFillColor(Color.blue);
        dView.getChartStyle(1).setFillColor(Color.magenta);

        // Inverted with a reversed x axis, and y axis values are shown as formatted byte counts.
        dView.setInverted(true);
        dView.getXAxis().setReversed(true);
        dView.getYAxis().setLabelGenerator(new JCLabelGenerator()
        {
          public Object makeLabel(double value, int precision)
          {
            return new String(GuiUtil.formatBytes((long) value));
          }
        });
        return;
      }

      if (totals)
      {
        int rowCount = rows.length;
        // One series per row, each with a single point holding that row's total size.
        double[][] chartY = new double[rowCount][1];
        String[] seriesL = new String[rowCount];
        for (int i = 0; i < rowCount; i++)
        {
          RespDbUserSpace node = data[rows[i] - 2];
          chartY[i][0] = node.totalSize;
          seriesL[i] = node.userName;

        }

        TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(null,
            chartY,
            null, seriesL, "Total Space by User"),
            11, ddi, grr);

        ChartDataView dView = chart.getDataView(0);

        chart.getChartArea().setDepth(5);
        chart.getChartArea().setElevation(5);
        chart.getChartArea().setRotation(10);
        dView.setInverted(true);
        dView.getXAxis().setReversed(true);
        dView.getYAxis().setLabelGenerator(new JCLabelGenerator()
        {
          public Object makeLabel(double value, int precision)
          {
            return new String(GuiUtil.formatBytes((long) value));
          }
        });

        return;
      }

      // Grouped totals: each distinct getNames key becomes a group and each distinct userID a
      // user, both indexed in first-seen order after sorting.
      if (!ranges)
      {
        RespDbUserSpace[] sData = new RespDbUserSpace[rows.length];
        for (int i = 0; i < rows.length; i++)
        {
          sData[i] = data[rows[i] - 2];
        }
        Arrays.sort(sData, new CompareType());
        String[] groupL = new String[rows.length];
        HashMap groupMap = new HashMap();

        int groupNum = 0;
        for (int i = 0; i < rows.length; i++)
        {
          String key = getNames(sData[i]);

          if (groupMap.get(key) == null)
          {
            groupMap.put(key, new Integer(groupNum));
            groupL[groupNum++] = key;
          }
        }
        if (grr.reportSubtype == GuiReportReq.BY_NETWORK &&
            grr.reportType == GuiReportReq.USER_SPACE)
        {
          Arrays.sort(sData, new CompareTotalSize());
        }
        else
        {
          Arrays.sort(sData, new CompareUser());
        }
        String[] userL = new String[rows.length];
        HashMap userMap = new HashMap();
        // The key object is reused for lookups, and a fresh one is made after each insert because
        // the stored instance is itself the map key and later value assignments would change it.
        MutableInteger userID = new MutableInteger();

        int userNum = 0;
        for (int i = 0; i < rows.length; i++)
        {
          userID.value = sData[i].userID;

          if (userMap.get(userID) == null)
          {
            userMap.put(userID, new Integer(userNum));
            userL[userNum] = sData[i].userName;
            userID = new MutableInteger();
            userNum++;
          }
        }

        // Without group, groups are the series and users the points; with group the two are
        // swapped, along with the matrix dimensions.
        if (group == false)
        {

          pointL = userL;
          seriesL = groupL;
          chartY = new double[groupNum][userNum];
          if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
          {
            sourceName = BY_TYPE;
          }
          else
          {
            sourceName = BY_TYPE.substring(3);
          }
        }
        else
        {
          pointL = groupL;
          seriesL = userL;
          chartY = new double[userNum][groupNum];
          sourceName = DbUserSpaceAdjuster.USER_NAME;
        }

        // Cells with no row stay at -1.0; e.g. rows (A,u1), (A,u2) and (B,u1) give a 2 by 2 matrix
        // whose cell for B and u2 stays -1.0.
        for (int i = 0; i < chartY.length; i++)
        {
          Arrays.fill(chartY[i], -1.0);
        }

        for (int i = 0; i < rows.length; i++)
        {

          String key = getNames(sData[i]);
          userID.value = sData[i].userID;
          // groupNum and userNum now hold indexes, no longer the counts used to size the matrix.
          groupNum = ((Number) groupMap.get(key)).intValue();
          userNum = ((Number) userMap.get(userID)).intValue();
          if (!group)
          {
            chartY[groupNum][userNum] = sData[i].totalSize;
          }
          else
          {
            chartY[userNum][groupNum] = sData[i].totalSize;
          }
        }
      }
      else
      {
        // ranges == true

        sourceName = DbUserSpaceAdjuster.SEGMENT_SIZE_M1;
        // Eight series, one per size range, each holding either counts or sizes for every charted
        // row.
        chartY = new double[8][rows.length];
        pointL = new String[rows.length];
        seriesL = new String[8];
        seriesL[0] = DbUserSpaceAdjuster.R1_M2;
        seriesL[1] = DbUserSpaceAdjuster.R2_M2;
        seriesL[2] = DbUserSpaceAdjuster.R3_M2;
        seriesL[3] = DbUserSpaceAdjuster.R4_M2;
        seriesL[4] = DbUserSpaceAdjuster.R5_M2;
        seriesL[5] = DbUserSpaceAdjuster.R6_M2;
        seriesL[6] = DbUserSpaceAdjuster.R7_M2;
        seriesL[7] = DbUserSpaceAdjuster.R8_M2;

        for (int i = 0; i < rows.length; i++)
        {
          int row;
          row = rows[i] - 2;
          for (int j = 0; j < 8; j++)
          {
            if (count)
            {
              chartY[j][i] = data[row].counts[j];
            }
            else
            {
              chartY[j][i] = data[row].sizes[j];
            }
          }
          // Point labels are just the user for network reports, user on resource for user-space
          // reports, and resource plus user otherwise.
          if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
          {
            pointL[i] = data[row].userName;
          }
          else if (grr.reportType == GuiReportReq.USER_SPACE)
          {
            pointL[i] = data[row].userName + " on " + getNames(data[row]);

          }
          else
          {
            pointL[i] = getNames(data[row]) + "  id: " + data[row].userName;
          }
        }
      }

      // Counts use chart type 12 and sizes 11; range charts also pass 4, and other charts pass -1.
      TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(null,
          chartY,
          pointL, seriesL, sourceName),
          (count ? 2 : 1) + 10,
          ddi, grr, ranges ? 4 : -1);

      ChartDataView dView = chart.getDataView(0);
      dView.setInverted(true);
      dView.getXAxis().setReversed(true);

      // counts keep the default axis labels
      if (!count)
      {
        dView.getYAxis().setLabelGenerator(new JCLabelGenerator()
        {
          public Object makeLabel(double value, int precision)
          {
            return new String(Util.formatBytes((long) value));
          }
        });
      }

      // Range charts, and network-wide charts of user-space reports, switch to chart type 9 with
      // depth 5, elevation 5 and rotation 10.
      if (ranges || (grr.reportSubtype == GuiReportReq.BY_NETWORK &&
          grr.reportType == GuiReportReq.USER_SPACE))
      {
        dView.setChartType(9);

        chart.getChartArea().setDepth(5);
        chart.getChartArea().setElevation(5);
        chart.getChartArea().setRotation(10);

      }
    }

    /**
     * Builds a row's resource label for the current subtype: the computer, the group creator and
     * name, a fixed network label, computer:instance.database with the tablespace only for Oracle
     * and UDB tablespace rows, or the quota creator and name by default.
     */
    private String getNames(RespDbUserSpace node)
    {
      String result;
      switch (grr.reportSubtype)
      {
        case GuiReportReq.BY_COMPUTER:
          result = node.computerName;
          break;
        case GuiReportReq.BY_COMP_GROUP:
        case GuiReportReq.BY_TABLESPACE_GROUP:
        case GuiReportReq.BY_DBTS_GROUP:
          result = node.groupCreator + "." +
              Util.getTranslatedName(node.groupName);
          break;
        case GuiReportReq.BY_NETWORK:
          result = DbUserSpaceAdjuster.NETWORK;
          break;
        case GuiReportReq.BY_TABLESPACE:
        case GuiReportReq.BY_DBTS:
          if (node.dbmsType != Rdbms.ORACLE && node.dbmsType != Rdbms.UDB)
          {
            result = node.computerName + GuiUtil.getString("COLON") + node.instanceName + "." +
                node.databaseName;
          }
          else
          {
            result = node.computerName + GuiUtil.getString("COLON") + node.instanceName + "." +
                node.databaseName + "." +
                node.tablespaceName;
          }
          break;
        case GuiReportReq.BY_DATABASE:
          result = node.computerName + GuiUtil.getString("COLON") + node.instanceName + "." +
              node.databaseName;
          break;
        case GuiReportReq.BY_INSTANCE:
          result = node.computerName + GuiUtil.getString("COLON") + node.instanceName;
          break;
        default:
          result = node.quotaCreator + "." + node.quotaName;
          break;
      }
      return result;
    }

    public class CompareType
        implements Comparator
    {
      public int compare(Object o1, Object o2)
      {
        return 0;
      }
    }

    public class CompareTotalSize
        implements Comparator
    {
      public int compare(Object o1, Object o2)
      {
        return 0;
      }
    }

    public class CompareUser
        implements Comparator
    {
      public int compare(Object o1, Object o2)
      {
        RespDbUserSpace r1 = (RespDbUserSpace) o1;
        RespDbUserSpace r2 = (RespDbUserSpace) o2;

        return 0;
      }
    }

  }

  // Class UserSpaceModel -------------------------------------------------------------------

  private static class UserSpaceModel
      extends TJCPartitionedTableData
      implements AskForRowIconInterface
  {

    /**
     * The outer panel, whose data, adjuster and grr the model reads on every call.
     */
    private final DbUserSpaceTable owner;

    /**
     * Requires owner.data and owner.adjuster to be set already; the row count is the data rows
     * plus the two rows above them.
     */
    public UserSpaceModel(DbUserSpaceTable owner, TJCTable table, PartitionedReport partition)
    {
      super(partition, table, owner, owner);

      this.owner = owner;
      columnNames = owner.adjuster.colNames;
      rowCount = owner.data.length + 2;
      commonAdjuster = owner.adjuster;

    }

    public boolean changeIcon(int rowNum)
    {

      // Rows below count are the two top rows and, when present, the totals row; e.g. with a
      // totals row, rows 0 to 2 return true.
      int count = 2;
      if (owner.adjuster.hasTotalsRow())
      {
        count++;
      }

      if (rowNum < count)
      {
        return true;
      }

      // Grouped as by tablespace, or by DBTS, or by database on a DBMS other than Oracle or UDB.
      if (owner.grr.reportSubtype == GuiReportReq.BY_TABLESPACE ||
          owner.grr.reportSubtype == GuiReportReq.BY_DBTS ||
          owner.grr.dbmsType != Rdbms.ORACLE &&
              owner.grr.dbmsType != Rdbms.UDB &&
              owner.grr.reportSubtype == GuiReportReq.BY_DATABASE)
      {
        return true;
      }

      else if (owner.grr.reportSubtype == GuiReportReq.BY_USER_QUOTA &&
          owner.data[rowNum - 2].quotaType == 49)
      {
        return true;
      }

      return false;

    }

    public Object getTableDataItem(int row, int col)
    {
      // The shown column is translated to the adjuster's column, the same mapping that
      // getTranslatedColumn searches in reverse.
      return owner.adjuster.getCellData(row, owner.adjuster.translateColumn(col));
    }
  }

  public Object[] getChoices(int reportType, int reportSubtype)
  {
    // Three parallel arrays: the message ids of the two history choices, also used as the popup's
    // history items, followed by two byte arrays matched to them by position.
    return new Object[] { new String[] { "STG1277T", "STG1290T" }, new byte[] { 1, 2 },
        new byte[] { 3, 0 } };
  } // getChoices()

}
