/*
 * Shows a constraint-violation report as a table and offers charts and drill-down reports from it.
 * The constructor sends the report request; when the reply reaches handleResponse, the records are
 * reshaped by the adjuster and shown through TableData, and the popup menu is built. Menu picks,
 * double-clicks and chart calls read the records in array by data-row index. selectedRows carries
 * the rows an action applies to: showPopup, buildAllRowsArray or showDefaultChart set it, and
 * actionPerformed clears it. The table and menu exist only after a non-empty response, so popup
 * and menu use depend on handleResponse having run first.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartArea;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.common.ConstraintViolationAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespConstraintViolation;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class ConstraintViolationTable extends JPanel implements GuiRequestor,
                                                                TJCTableMouseInterface,
                                                                ActionListener,
                                                                DisplaysChartPopupInterface
{
   // Values for the menu item action codes.  Uppercase means the action
   // applies to all rows of the table.
   private static final char CHART_PERCENT     = 'p';
   private static final char CHART_USAGE       = 'u';
   private static final char CHART_THRESHOLD   = 't';
   /**
    * Drill-down codes have no uppercase menu items and act on the single row in selectedRows[0].
    */
   private static final char LARGEST_FILES     = 'l';
   private static final char BY_USER           = 'o';

   /**
    * Request that produced this report; it becomes the parent of every drill-down report added to
    * ddi, and its subtype picks the double-click behavior.
    */
   private GuiReportReq grr;
   private ReportingDDI ddi;
   private TJCTable   table;

   /**
    * Built from grr. It reshapes the response records and supplies the column names, cell values,
    * frozen and percent columns, and the variableColumns count that controls naming and resource
    * selection.
    */
   private ConstraintViolationAdjuster adjuster;
   /**
    * Records from the last response, indexed by data row; null when the response status was above
    * 4.
    */
   private RespConstraintViolation[]   array;

   /**
    * Created only by makeMenus after data arrives; showPopup relies on it being non-null.
    */
   private JPopupMenu   menu;
   private JMenuItem    selectedPercentUsed;
   private JMenuItem    selectedUsageAndCapacity;
   private JMenuItem    selectedOverThreshold;
   private JMenuItem    showLargestFiles;
   private JMenuItem    showByUser;

   // The rows to which the currently selected popup menu item applies.
   private int[]        selectedRows;


   public ConstraintViolationTable(GuiReportReq pGRR, ReportingDDI pDDI)
   {
      super(new GridBagLayout());
      grr = pGRR;
      ddi = pDDI;

      // Issue the request for the report.
      Request request = new GuiReportRequest(grr);
      // The reply comes back through handleResponse, which builds the rest of this panel.
      GuiClient.doRequest(this, request);
      adjuster = new ConstraintViolationAdjuster(grr);
   }


   // Subtype 6 is requested as subtype 15.
   private int getAdjustedSubType()
   {
      // Only drill-down requests use this; for example subtype 6 is sent as 15, and any other
      // subtype passes through unchanged.
      int result = grr.reportSubtype;
      if (result == 6)
         result = 15;
      return result;
   }


   private JMenuItem makeMenuItem(String labelID, char[] action)
   {
      String s = MessageLog.getMessageNoID(labelID);
      JMenuItem item = new JMenuItem(s);
      // The one-char action code becomes the command string; actionPerformed reads its first char
      // and case.
      item.setActionCommand(new String(action));
      item.addActionListener(this);
      // Items are appended in call order, so makeMenus' sequence is the menu's on-screen order.
      menu.add(item);
      return item;
   }


   private void makeMenus()
   {
      menu = new JPopupMenu();
      // One buffer is reused for every item, which works because each item copies it into a new
      // String.
      char[] buf = new char[1];

      // Row specific functions.
      buf[0] = CHART_PERCENT;
      selectedPercentUsed = makeMenuItem("STG3217L", buf);
      buf[0] = CHART_USAGE;
      selectedUsageAndCapacity = makeMenuItem("STG3218L", buf);
      buf[0] = CHART_THRESHOLD;
      selectedOverThreshold = makeMenuItem("STG3219L", buf);

      menu.addSeparator();

      // Functions for all rows.
      buf[0] = Character.toUpperCase(CHART_PERCENT);
      makeMenuItem("STG3220L", buf);
      buf[0] = Character.toUpperCase(CHART_USAGE);
      makeMenuItem("STG3221L", buf);
      buf[0] = Character.toUpperCase(CHART_THRESHOLD);
      makeMenuItem("STG3222L", buf);

      menu.addSeparator();

      // Create drill down menu items.
      buf[0] = LARGEST_FILES;
      showLargestFiles = makeMenuItem("STG3209L", buf);
      buf[0] = BY_USER;
      showByUser = makeMenuItem("STG3210L", buf);
   }


   private void setComponent(Component component, boolean isTable)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = GridBagConstraints.REMAINDER;
      c.anchor = GridBagConstraints.CENTER;

      // Only the table gets weight and fill so it grows with the panel; the no-data message stays
      // centered at its preferred size.
      if (isTable)
      {
         c.weightx = 1.0;
         c.weighty = 1.0;
         c.fill = GridBagConstraints.BOTH;
      }

      add(component, c);
   }


   public void handleResponse(short status,
                              Response response)
   {
      // A status of 4 or less is taken as data; anything higher leaves array null, which is then
      // handled as zero rows.
      if (status <= 4) array = (RespConstraintViolation[]) response
            .responseData;
      else
         array = null;
      int nRows = (array != null) ? array.length : 0;

      if (nRows == 0)
      {
         setComponent(ReportingDDI.getNoDataMessage(grr), false);
         // Nothing can be charted, so a pending jump-to-chart request is dropped here.
         ddi.jumpToChart = false;
         return;
      }

      // Must run before TableData is built, because TableData reads the adjuster's column names
      // and cell data.
      adjuster.adjust(array, false);
      table = new TJCTable();
      table.mouseListener = this;
      table.setDataSource(new TableData());
      // Renderers are chosen by cell class; the Class objects are looked up once and cached in the
      // static fields below.
      table.setCellRenderer(dateClass == null? dateClass = classForName("java.util.Date") :
                                                          dateClass, TableCellRenderers.date);
      table.setCellRenderer(mutableLongClass == null? mutableLongClass =
                                    classForName("com.syrerio.itsrm.common.MutableLong") :
                                    mutableLongClass, TableCellRenderers.space);
      table.setCellRenderer(mutableIntegerClass == null? mutableIntegerClass =
                                    classForName("com.syrerio.itsrm.common.MutableInteger") :
                                    mutableIntegerClass, TableCellRenderers.number);
      table.setRowIcon(11, true);

      table.setFrozenColumns(adjuster.frozenColumns);
      // Both percentage columns get the percent renderer.
      table.setRenderer(adjuster, TableCellRenderers.percent, adjuster.PERCENT_OF_USAGE_COL);
      table.setRenderer(adjuster, TableCellRenderers.percent, adjuster.PERCENT_OF_CAPACITY_COL);
      ddi.addRowCount(adjuster);
      setComponent(table, true);

      // Finally set up the menu for this table.
      makeMenus();

      // A jump request charts every row by percent, through showJumpChart.
      if (ddi.jumpToChart)
      {
         ddi.jumpToChart = false;
         showJumpChart();
      }
   }


   /**
    * Also sets selectedRows as a side effect. It returns -1 for no selection, -2 for several,
    * otherwise the single data row; for example a selection of rows 2 and 5 returns -2, leaving
    * selectedRows {2, 5}.
    */
   private int getSingleSelection()
   {
      selectedRows = table.getSelectedDataRows();
      int length = selectedRows.length;
      if (length == 0) return -1;
      if (length > 1) return -2;
      return selectedRows[0];
   }


   private GuiReportReq makeGuiReportReq(RespConstraintViolation record,
                                         int reportType)
   {
      GuiReportReq newGRR = new GuiReportReq();
      newGRR.reportType = reportType;
      newGRR.reportSubtype = getAdjustedSubType();
      newGRR.profile = record.cvConstraintID;
      newGRR.rowsToReturn = Integer.MAX_VALUE;

      // When the adjuster shows per-resource columns, the new report is limited to this record's
      // resource.
      if (adjuster.variableColumns > 0)
      {
         newGRR.selectedResources = new int[1];
         newGRR.selectedResources[0] = record.cvResourceID;
      }
      return newGRR;
   }


   private GuiReportReq makeLargestFiles(RespConstraintViolation record)
   {
      return makeGuiReportReq(record, 14);
   }


   private GuiReportReq makeByUser(RespConstraintViolation record)
   {
      return makeGuiReportReq(record, 19);
   }


   private void buildAllRowsArray()
   {
      // Maps each view row to its data row, so chart bars follow the table's current row order.
      int length = table.getNumRows();
      selectedRows = new int[length];
      for (int i = 0; i < length; i++)
         selectedRows[i] = table.getDataRow(i);
   }


   private String makeName(RespConstraintViolation record)
   {
      // With no variable columns the name is creator.translatedName; with one it is cvString1;
      // with two it is the two strings joined by '.', or formatted as a filesystem for
      // BY_FILESYSTEM reports; any other count yields null.
      switch (adjuster.variableColumns)
      {
         case 0:
            return new StringBuffer().append(record.cvConstraintCreator)
                     .append('.').append(
                        Util.getTranslatedName(record.cvConstraintName))
                     .toString();

         case 1:
            return record.cvString1;

         case 2:
            if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
               return GuiUtil.formatFilesystem(record.cvString1,
                        record.cvString2);
            return new StringBuffer().append(record.cvString1).append('.')
                     .append(record.cvString2).toString();

         default:
            return null;
      }
   }


   private void chart(char type)
   {
      int length = selectedRows.length;
      int quantities;
      // Series are stacked. A threshold chart splits used space into threshold and excess, for
      // example threshold 50 and used 80 give 50 and 30. Other charts split capacity, for example
      // used 80, filesystem used 120 and capacity 200 give 80, 40 and 80.
      if (type == CHART_THRESHOLD) quantities = 2;
      else
         quantities = 3;

      double[][] chartY = new double[quantities][length];
      String[] xLabels = new String[length];

      for (int x = 0; x < length; x++)
      {
         RespConstraintViolation record = array[selectedRows[x]];
         if (type == CHART_THRESHOLD)
         {
            chartY[0][x] = record.cvThreshold;
            chartY[1][x] = record.cvSpaceUsed - record.cvThreshold;
         }
         else
         {
            chartY[0][x] = record.cvSpaceUsed;
            chartY[1][x] = record.cvFSUsedSpace - record.cvSpaceUsed;
            chartY[2][x] = record.cvCapacity - record.cvFSUsedSpace;
         }

         String s = makeName(record);
         // Per-resource names get the constraint name as a prefix, so bars for the same resource
         // under different constraints stay distinct.
         if (adjuster.variableColumns > 0)
         {
            StringBuffer buf = new StringBuffer(160);
            buf.append(record.cvConstraintCreator);
            buf.append('.');
            buf.append(Util.getTranslatedName(record.cvConstraintName));
            buf.append(" - ");
            buf.append(s);
            s = buf.toString();
         }
         xLabels[x] = s;
      }

      // Create a buffer for the y axis labels.
      String[] yLabels = new String[quantities];

      // Build the y axis labels and pick the chart title.
      int flyoverMask = 1;
      String titleSuffix;
      if (type == CHART_THRESHOLD)
      {
         yLabels[0] = MessageLog.getMessageNoID("STG5092L");
         yLabels[1] = MessageLog.getMessageNoID("STG3206L");
         titleSuffix = "STG3206L";
      }
      else
      {
         yLabels[0] = MessageLog.getMessageNoID("STG3215L");
         yLabels[1] = MessageLog.getMessageNoID("STG3216L");
         yLabels[2] = MessageLog.getMessageNoID("STG1213L");
         // Percent and usage charts carry the same data and differ only in title.
         if (type == CHART_PERCENT) titleSuffix = "STG3204L";
         else
            titleSuffix = "STG3205L";
         // Three-series charts pass a mask of 0xb rather than 1.
         flyoverMask |= 0xa;
      }

      // Build the data source from the selected data points.
      JCDefaultDataSource dataSource = new JCDefaultDataSource(null, chartY,
                                                               xLabels,
                                                               yLabels, " ");

      titleSuffix = MessageLog.getMessageNoID(titleSuffix);
      JCChart chart = new TJCStormChart(dataSource,
                                        flyoverMask,
                                        ddi, grr,
                                        titleSuffix);
      ChartDataView dataView = chart.getDataView(0);
      // Inverting swaps the axes so the bars run horizontally; the category axis is also reversed.
      dataView.setInverted(true);
      dataView.getXAxis().setReversed(true);

      dataView.getYAxis().setLabelGenerator(new JCLabelGenerator()
      {
         public Object makeLabel(double value, int precision)
         {
            // Axis values are byte counts, truncated to long before formatting.
            return GuiUtil.formatBytes((long) value);
         }
      });

      JCChartArea chartArea = chart.getChartArea();
      chartArea.setDepth(5);
      chartArea.setElevation(5);
      chartArea.setRotation(10);

      dataView.setChartType(11);
      if (type == CHART_THRESHOLD)
      {
         // Green marks the part within the threshold and red the excess; in the other charts red
         // is the constraint's usage, yellow other used space and green free capacity.
         dataView.getChartStyle(0).setFillColor(Color.green);
         dataView.getChartStyle(1).setFillColor(Color.red);
      }
      else
      {
         dataView.getChartStyle(0).setFillColor(Color.red);
         dataView.getChartStyle(1).setFillColor(Color.yellow);
         dataView.getChartStyle(2).setFillColor(Color.green);
      }
   }


   private void largestFiles()
   {
      // Acts only on the first selected row; showPopup enables this item only when one row is
      // selected or the clicked row is used.
      RespConstraintViolation record = array[selectedRows[0]];
      GuiReportReq newGRR = makeLargestFiles(record);
      ddi.addReport(grr, newGRR, makeName(record));
   }


   private void byUser()
   {
      RespConstraintViolation record = array[selectedRows[0]];
      GuiReportReq newGRR = makeByUser(record);
      ddi.addReport(grr, newGRR, makeName(record));
   }


   /***********************************
   *
   *  TJCTableMouseInterface methods
   *
   ***********************************/

   public boolean select(int viewRow, int viewCol)
   {
      // Every cell click is accepted as a selection.
      return true;
   }


   public void selectionChanged(boolean state)
   {
   }


   public void showPopup(int dataRow, int dataCol, Component c, int x, int y)
   {
      // Set up the enable state of the "One Row" items.
      int selectedRow = getSingleSelection();
      // Single-row chart items are disabled only when nothing is selected. With several rows
      // selected they stay enabled and chart all of those rows.
      boolean enabled = (selectedRow != -1);
      selectedPercentUsed.setEnabled(enabled);
      selectedUsageAndCapacity.setEnabled(enabled);
      selectedOverThreshold.setEnabled(enabled);

      // With nothing selected, the clicked row becomes the target; for example right-clicking row
      // 3 makes selectedRows {3}.
      if (selectedRow == -1)
      {
         selectedRow = dataRow;
         selectedRows = new int[1];
         selectedRows[0] = selectedRow;
      }

      // Set up the enable state of any functional menu items.
      enabled = selectedRow >= 0;
      showLargestFiles.setEnabled(enabled);
      showByUser.setEnabled(enabled);

      menu.show(c, x, y);
      menu.requestFocus();
   }


   /****************************************
    *
    *  DisplaysChartPopupInterface methods
    *
    ****************************************/

   public void doubleClick(int dataRow, int dataColumn)
   {
      RespConstraintViolation record = array[dataRow];

      // First create a GRR to represent the report we are to show.
      GuiReportReq newGRR;
      int subType = grr.reportSubtype;
      // Subtypes 11 to 14 explode the current request by resource, a filesystem report drills to
      // largest files, and any other subtype opens a by-filesystem report of the same type for
      // this constraint.
      if (subType > 10
            && subType < 15) newGRR = grr.explode(record.cvResourceID);
      else
         if (subType == GuiReportReq.BY_FILESYSTEM)
            newGRR = makeLargestFiles(record);
         else
         {
            newGRR = new GuiReportReq();
            newGRR.reportType = grr.reportType;
            newGRR.reportSubtype = GuiReportReq.BY_FILESYSTEM;
            newGRR.profile = record.cvConstraintID;
            newGRR.rowsToReturn = Integer.MAX_VALUE;
         }

      ddi.addReport(grr, newGRR, makeName(record));
   }


   public void showDefaultChart(int dataRow)
   {
      selectedRows = new int[1];
      selectedRows[0] = dataRow;
      chart(CHART_PERCENT);
   }


   public void showJumpChart()
   {
      // The uppercase "P" command charts every row by percent; actionPerformed reads only the
      // command, not the event ID.
      ActionEvent event =
         new ActionEvent(this, 777,
                         "P");
      actionPerformed(event);
   }


   /**************************
   *
   *  ActionListener methods
   *
   **************************/

   public void actionPerformed(ActionEvent event)
   {
      String command = event.getActionCommand();
      char cmd = command.charAt(0);
      char lilCmd = Character.toLowerCase(cmd);
      // An uppercase command replaces selectedRows with every table row; lowercase commands use
      // the rows set earlier.
      if (lilCmd != cmd) buildAllRowsArray();
      switch (lilCmd)
      {
         case LARGEST_FILES:
            largestFiles();
            break;

         case BY_USER:
            byUser();
            break;

         default:
            // Any other code is treated as a chart type.
            chart(lilCmd);
            break;
      }
      // Cleared so a later action cannot reuse stale rows; each entry path sets selectedRows again
      // before acting.
      selectedRows = null;
   }


   public TJCTableMouseInterface getShowsPopup()
   {
      return this;
   }


   // Caches Class objects looked up by name.
   static Class dateClass;
   static Class mutableLongClass;
   static Class mutableIntegerClass;
   /**
    * Lookup failure is rethrown as NoClassDefFoundError, so the caller needs no checked-exception
    * handling.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   /***********************************
   *
   *  Private classes
   *
   ***********************************/

   private class TableData extends TJCTableData
   {
      public TableData()
      {
         // Column names and row count are fixed when the table data is built from the adjuster and
         // array.
         columnNames = adjuster.colNames;
         rowCount = array.length;
         commonAdjuster = adjuster;
      }


      public Object getTableDataItem(int row,
                                     int col)
      {
         // The visible column index is translated to the adjuster's own column before the cell is
         // fetched.
         return adjuster.getCellData(row, adjuster.translateColumn(col));
      }
   }
}
