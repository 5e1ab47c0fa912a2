/*
 * Displays a table of monitored database tables returned for a report request, and drives charts
 * and drill-downs from it. The constructor sends the request. handleResponse receives the
 * RespTable rows, lets a MonTablesAdjuster reshape them, and sets up a TJCTable whose TableModel
 * reads each cell through the adjuster. The selectListener works on the same tableArray and the
 * table's sort order, treating table row n as tableArray[n - 1]. It sorts on header clicks, opens
 * reports on double clicks, and builds space charts or history requests from the popup menu, and
 * getChoices lists the same three history kinds that createHistory builds.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.Db.common.MonTablesAdjuster;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.SpaceHistChart;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.TStorm.gui.UnTabbedReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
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

public  class MonTablesTable extends JPanel
implements DisplaysChartPopupInterface, GuiRequestor, HistoryChoiceInterface
{
    TJCTable table = new TJCTable();
    /**
     * Set from the response and then replaced by the adjuster's array; stays null until a usable
     * response arrives.
     */
    RespTable[] tableArray;
    GuiReportReq grr;
    ReportingDDI ddi;
    MonTablesAdjuster adjuster;
    /**
     * Last popup or jump command; createHistory reads it to choose which history to request.
     */
    String actionCommand;

    // Listener for Mouse pops up for single chart
    TJCTableMouseInterface myMouseListener = new selectListener();
    
    static final String FREE_SPACE = MessageLog.getMessageNoID("STG1184L");
    static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
    static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
    /**
     * These are message IDs rather than text: they serve as action commands and as getChoices
     * entries, while showPopup looks up the same IDs for the menu labels.
     */
    static final String SIZE_HIST = "DBG0299L";
    static final String UNUSED_HIST = "DBG9000L";
    static final String TABLE_HIST = "DBG9001L";

    /**
     * Filled lazily on the first response and shared by all instances, so each class is looked up
     * only once.
     */
    static Class dateClass;
    static Class mutableIntegerClass;
    static Class mutableLongClass;
    static Class mutableShortClass;

 /*
  *  MonTablesTable
  *
  * parms:
  *    grr     - report request describing the data to display
  *    ddi     - reporting window used to display further reports
  */ 
     public MonTablesTable(GuiReportReq grr, ReportingDDI ddi)
     {
       super();

       this.grr = grr;
       this.ddi = ddi;

       // The reply arrives through handleResponse, and the table is only built there.
       Request request = new GuiReportRequest(grr);
       GuiClient.doRequest(this,request);
       adjuster = new MonTablesAdjuster(grr);
       setLayout(new BorderLayout());
     }

     public void handleResponse(short status, Response response)
     {
         // Any status above 4 is treated as a failure and handled like an empty reply.
         if (status <= 4)
           tableArray = (RespTable[])response.responseData;
         else
           tableArray = null;

        if (tableArray == null)
        {
            // Clearing jumpToChart stops a pending chart jump from running for a report with no
            // rows.
            add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
            ddi.jumpToChart = false;

            return;
        }

        // The adjuster may reorder or extend the rows, so tableArray is read back from it, and
        // every later row index refers to the adjusted array.
        adjuster.adjust(tableArray, false);
        tableArray = (RespTable[])adjuster.getArray();

        this.table.setDataSource(new TableModel());
        
        table.setFrozenColumns(2);
        table.setFrozenRows(adjuster.frozenRows);
        
        table.setCellRenderer(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass, TableCellRenderers.date);
        table.setCellRenderer(mutableIntegerClass == null? (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger")) : mutableIntegerClass, TableCellRenderers.number);
        table.setCellRenderer(mutableLongClass == null? (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) : mutableLongClass, TableCellRenderers.space);
        table.setCellRenderer(mutableShortClass == null? (mutableShortClass = classForName("com.syrerio.itsrm.common.MutableShort")) : mutableShortClass, TableCellRenderers.percent);

        table.setRowIcon(11, true);
        table.mouseListener = myMouseListener;

        // Equals tableArray.length, which is the last table row holding a data entry, because row
        // 1 maps to tableArray[0].
        int nDataRows = tableArray.length + 1 - 1;

        // The adjuster numbers data columns, but the table needs the displayed column; this is -1
        // when the row count column is not shown.
        int rowCountColumn = getTranslatedColumn(adjuster.ROW_COUNT_COL);
        if (rowCountColumn > -1)
        {
            // A unique style applies the number renderer to this one column, over rows 1 to
            // nDataRows.
            CellStyleModel rowCountCellStyle = table.getUniqueCellStyle(1, rowCountColumn);
            rowCountCellStyle.setCellRenderer(TableCellRenderers.number);
            JCCellRange rowCountCellRange = new JCCellRange(1, rowCountColumn, nDataRows, rowCountColumn);
            table.setCellStyle(rowCountCellRange, rowCountCellStyle);
        }
 
        // The chained row count column is optional (-1 means absent) and gets the same number
        // renderer as the row count column.
        if (adjuster.CHAINED_ROW_COUNT_COL != -1)
        {
            rowCountColumn = getTranslatedColumn(adjuster.CHAINED_ROW_COUNT_COL);
            if (rowCountColumn > -1)
            {
                CellStyleModel rowCountCellStyle = table.getUniqueCellStyle(1, rowCountColumn);
                rowCountCellStyle.setCellRenderer(TableCellRenderers.number);
                JCCellRange rowCountCellRange = new JCCellRange(1, rowCountColumn, nDataRows, rowCountColumn);
                table.setCellStyle(rowCountCellRange, rowCountCellStyle);
            }
        }
        
        if (adjuster.hasTotalsRow())
           table.setRowBackground     (1, Color.yellow);

        table.setFrameBorderWidth(0);
        CellStyleModel style = table.getCellStyle(-1, 0);
        style.setCellRenderer(table.getMultiRowLabelRenderer(777, 777));
        style.setHorizontalAlignment(0);
        style.setCellBorderSides(11);

        style = table.getUniqueCellStyle(-1, 0);
        style.setEditable(false);
        style.setTraversable(false);
        style.setCellBorderSides(9);
        table.setCellStyle(0, -998, style);

        // The first column is only moved when the user has not customized the column layout.
        if ((adjuster.firstColumn > 0) &&
            (!adjuster.columnsAreCustomized()))
          table.setAsFirstColumn(adjuster.firstColumn);

        ddi.addRowCount(adjuster);

        add(table,BorderLayout.CENTER);
        // A pending jump to the chart is honoured only in the tabbed window, and the flag is
        // cleared first so the jump happens once.
        if ((!(ddi instanceof UnTabbedReportingDDI)) &&
            (ddi.jumpToChart))
        {
          ddi.jumpToChart = false;
          showJumpChart();
        }
    }
     /**
      * Scans the displayed columns from last to first and returns the first one whose translated
      * data column matches, or -1 if none does; for example, if translateColumn(4) gives the row
      * count column, the result is 4.
      */
     private int getTranslatedColumn(int columnNumber)
     {
        for (int col = adjuster.colNames.length - 1; col >= 0; col--)
            if (adjuster.translateColumn(col) == columnNumber)
                return col;
        return -1;
     }

  /*
   *  TableData class; cache of information going into the jclass table component
   */

    private class TableModel extends TJCTableData
    {
        /**
         * rowCount is one more than tableArray.length; the listener's handlers treat table row n
         * as tableArray[n - 1].
         */
        public TableModel()
    {
	  columnNames = adjuster.colNames;
          rowCount = tableArray.length + 1;
          commonAdjuster = adjuster;
    }

    public Object getTableDataItem(int row, int col)
    {
          // The displayed column is mapped to the adjuster's data column before the cell is read,
          // so cells follow the adjuster's column order.
          return adjuster.getCellData(row, adjuster.translateColumn(col));
    }
    }


    public TJCTableMouseInterface getShowsPopup()
     {
        return myMouseListener;
     }

    public void showJumpChart()
    {
        // Runs the listener as if "all" had been chosen from the popup, charting every row in the
        // current display order.
        ActionEvent event = new ActionEvent(this, 777, "all");
        ((ActionListener)myMouseListener).actionPerformed(event);
    }
  /*
   *  Listener for mouse presses in the jclass table component,
   *     to display popups.
   */
    public class selectListener extends TJCTableMouseAdapter
    implements ActionListener
    {
        int popupRow;
        /**
         * Holds the tableArray indexes that createChart and createHistory work on; filled by
         * actionPerformed or showDefaultChart.
         */
        int[] rowsArray;

        public boolean select(int rowNum, int colNum)
        {
            // A click on the column label row sorts by that column's data column. The direction is
            // 1 when the table is already sorted by that column with direction 0, and 0 otherwise,
            // so repeated clicks toggle; the method returns false for frozen rows and true for all
            // others.
            if ((rowNum < 1) && (colNum >= 0))
            {
                 int sortCol = table.getDataColumn(colNum);
               int sortDir = 0;
                 if ((table.getSortColumn() == sortCol) &&
                     (table.getSortDirection() == 0))
                        sortDir = 1;

                 table.sortByColumn(sortCol, sortDir);
            }
            return (rowNum < adjuster.frozenRows)?false:true;
        }
        public void doubleClick(int rowNum, int colNum)
        {

            if (rowNum < adjuster.frozenRows)
                return;

            GuiReportReq tgrr;
            // Converts the table row to a tableArray index; for example, row 3 opens
            // tableArray[2].
            rowNum--;

            // Group reports drill into the group, Oracle and UDB rows open a segment report for
            // the one table, and other DBMS types open a detail view and return without adding a
            // report.
            if (grr.reportSubtype == GuiReportReq.BY_TABLE_GROUP)
               tgrr = grr.explode(tableArray[rowNum].ID);
            else
            if ((tableArray[rowNum].dbmsType == Rdbms.ORACLE) ||
                (tableArray[rowNum].dbmsType == Rdbms.UDB))
            {
               tgrr = new GuiReportReq((byte) 2);
               tgrr.dbmsType = grr.dbmsType;
               tgrr.reportType = GuiReportReq.DB_TAB_SEGMENT;
               tgrr.reportSubtype = GuiReportReq.BY_TABLE;
               tgrr.selectedResources = new int[1];
               tgrr.selectedResources[0] = tableArray[rowNum].ID;
               tgrr.dataObject = tableArray[rowNum];
            }
            else
            {
               RespTable table = tableArray[rowNum];
               String name = table.database + ".";
               if (tableArray[rowNum].dbmsType == Rdbms.UDB)
                  name += table.tablespace + ".";
               name += table.creator + "." + table.table;
               String description = MessageLog.getMessageNoID("STG5526L",
                    new Object[] {table.instance + ".", name});
               String title = MessageLog.getMessageNoID("DBG0217L");
               ddi.addObject(grr, "com.syrerio.itsrm.Db.gui.TableDetailData",
                     table, title, description);
               return;
            }

            // The new report is titled with the row's name from getName.
            ddi.addReport(grr, tgrr, getName(rowNum));
        }
        public void showPopup(int rowNum, int colNum, Component comp, int posX, int posY)
        {
            popupRow = --rowNum;
            JPopupMenu popupMenu = new JPopupMenu();
            JMenuItem subItem;

            boolean selects = table.rowsSelected();

            // Each item reports back to actionPerformed through its action command; every item
            // except "all" is enabled only when rows are selected.
            subItem = popupMenu.add(MessageLog.getMessageNoID("STG1251T"));
            subItem.setActionCommand("selected");
            subItem.setEnabled(selects);
            subItem.addActionListener(this);

            subItem = popupMenu.add(MessageLog.getMessageNoID("STG1276T"));
            subItem.setActionCommand("all");
            subItem.addActionListener(this);

            popupMenu.addSeparator();

            subItem = popupMenu.add(MessageLog.getMessageNoID("DBG0299L"));
            subItem.setActionCommand(SIZE_HIST);
            subItem.setEnabled(selects);
            subItem.addActionListener(this);

            subItem = popupMenu.add(MessageLog.getMessageNoID("DBG9000L"));
            subItem.setActionCommand(UNUSED_HIST);
            subItem.setEnabled(selects);
            subItem.addActionListener(this);

            subItem = popupMenu.add(MessageLog.getMessageNoID("DBG9001L"));
            subItem.setActionCommand(TABLE_HIST);
            subItem.setEnabled(selects);
            subItem.addActionListener(this);

            popupMenu.show(comp, posX, posY);
            popupMenu.requestFocus();
        }

        public void showDefaultChart(int rowNum){
            rowsArray = new int[1];
            // rowNum is a table row, so it is decremented to a tableArray index before the
            // single-row chart is built.
            rowsArray[0] = --rowNum;
            createChart();
        }
        public void actionPerformed(ActionEvent event)
    {
            actionCommand = event.getActionCommand();
            // For "all", rows are taken in the table's display order through getDataRow, so a
            // sorted table gives a chart in the same order; otherwise the selected data rows are
            // used, and both are shifted down by one to tableArray indexes. Commands are compared
            // by reference against the same string constants that showPopup and showJumpChart set.
            if (actionCommand == "all")
        {
                rowsArray = new int[tableArray.length];
                for (int ix = 0; ix < rowsArray.length; ix++)
                    rowsArray[ix] = (table.getDataRow(ix+1) - 1);
        }
        else
        {
            rowsArray = table.getSelectedDataRows();
            for (int ix = 0; ix < rowsArray.length; ix++)
                rowsArray[ix]--;
        }
            // "all" and "selected" chart space; the three history message IDs request a history
            // instead.
            if ((actionCommand == "all") || (actionCommand == "selected"))
                createChart();
        else
                createHistory();
        }
        // Chart of used and free space for the chosen rows.
        private void createChart()
        {
            int lastPoint = rowsArray.length;
            double[][] chartY = new double[2][lastPoint];
            String[] pointL = new String[lastPoint];
            String[] seriesL = new String[2];

            seriesL[0] = USED_SPACE;
            seriesL[1] = FREE_SPACE;

            for (int ix = lastPoint - 1; ix >= 0; ix--)
            {
                int tix = (rowsArray[ix]);
                // Used space is totalSize minus unusedSpace; for example, totalSize 500 and
                // unusedSpace 120 give bars of 380 used and 120 free.
                chartY[0][ix] = tableArray[tix].totalSize - tableArray[tix].unusedSpace;
                chartY[1][ix] = tableArray[tix].unusedSpace;
                pointL[ix] = getName(tix);
            }

            TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(null, chartY, pointL, seriesL, " "), 11, ddi, grr, 1);

            ChartDataView dView = chart.getDataView(0);
            dView.getChartStyle(0).setFillColor(Color.blue);
            dView.getChartStyle(1).setFillColor(Color.magenta);
            // Inverting the view swaps the axes, and the X axis is reversed as well.
            dView.setInverted(true);
            dView.getXAxis().setReversed(true);

            // Value axis labels are byte counts formatted by formatBytes, with the value truncated
            // to a long.
            dView.getYAxis().setLabelGenerator(
                new JCLabelGenerator(){
                    public Object makeLabel(double value,int precision) {
                        return new String(GuiUtil.formatBytes((long)value));
                    }
                });
            }

        private void createHistory()
        {
            // Starts from the request exploded with -1, then adds each chosen row as a selected
            // resource with its own legend entry.
            GuiReportReq tgrr = grr.explode(-1);
            tgrr.idSubtype = -1;
            tgrr.reportSubtype = grr.reportSubtype;
            SpaceHistChart.initLegend(tgrr);
            tgrr.selectedResources = new int[rowsArray.length];
            for (int ix = 0; ix < rowsArray.length; ix++)
            {
                RespTable data = tableArray[rowsArray[ix]];
                String name = getName(rowsArray[ix]);
                tgrr.selectedResources[ix] = data.ID;

               SpaceHistChart.addLegend(tgrr, name, null, data.ID);
            }

            // Each label type and history subtype pair matches the type and code that getChoices
            // returns for the same message ID; any other command gets the TABLE_HIST settings.
            String tipId;
            if (actionCommand == SIZE_HIST)
            {
               tgrr.chartLabelType = 1;
               tgrr.histSubtype = 3;
               tipId = "DBG0296L";
            }
            else if (actionCommand == UNUSED_HIST)
            {
               tgrr.chartLabelType = 1;
               tgrr.histSubtype = 1;
               tipId = "DBG0297L";
            }
            else
            {
               tgrr.chartLabelType = 2;
               tgrr.histSubtype = 0;
               tipId = "DBG0298L";
            }
          // The subtype switches to HISTORY only after initLegend and addLegend have received the
          // request carrying the report's own subtype.
          tgrr.reportSubtype = GuiReportReq.HISTORY;

            ddi.addObject(
                    grr,
                    "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
                    tgrr,
                    MessageLog.getMessageNoID("STG1279T"),
                        MessageLog.getMessageNoID(tipId),
                    MonTablesTable.this);
        }
        private String getName(int rowNum)
        {
            String name;

            // Group reports name a row by group creator and translated group name; other reports
            // join computer, the COLON string, instance, database, creator and table.
            if (grr.reportSubtype == GuiReportReq.BY_TABLE_GROUP)
               name = tableArray[rowNum].groupCreator + "." +
                      Util.getTranslatedName(tableArray[rowNum].groupName);
            else
               name = tableArray[rowNum].computer +
                      GuiUtil.getString("COLON") +
                      tableArray[rowNum].instance + "." +
                      tableArray[rowNum].database + " - " +
                      tableArray[rowNum].creator + "." +
                      tableArray[rowNum].table;

            return name;
        }
     }

   /**
    * Leaves the panel with no request, adjuster or layout; handleResponse and the listener depend
    * on state that only the other constructor sets.
    */
   public MonTablesTable(String str1, String str2, String str3, String str4)
   {
   }

   public Object[] getChoices(int reportType, int reportSubtype)
   {
       // Returns three parallel arrays of message IDs, chart label types and history subtype
       // codes, using the same pairing as createHistory; for example, SIZE_HIST goes with type 1
       // and code 3.
       String[] retMessages;
       retMessages = new String[3];
       retMessages[0] = SIZE_HIST;
       retMessages[1] = UNUSED_HIST;
       retMessages[2] = TABLE_HIST;

       byte[] types = new byte[3];
       types[0] = 1;
       types[1] = 1;
       types[2] = 2;

       byte[] retCodes = new byte[3];
       retCodes[0] = 3;
       retCodes[1] = 1;
       retCodes[2] = 0;

       Object[] retArray = new Object[3];
       retArray[0] = retMessages;
       retArray[1] = types;
       retArray[2] = retCodes;
       return retArray;

   }
   
   /** Accesses a class without warnings. */
   static Class classForName(String className) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
      // renderer setup needs no handler.
      try {
         return Class.forName(className);
      } 
      catch  (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
