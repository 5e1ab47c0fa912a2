/*
 * Shows a database space summary report as a table inside a Swing panel. The constructor sends a
 * report request, and handleResponse later builds the table over the rows after the adjuster has
 * processed them. The inner model reads each cell through the adjuster's column mapping. The inner
 * mouse listener opens a more detailed child report on double-click, and opens space history
 * charts for the selected rows from a popup menu or the default chart action. The response rows,
 * the adjuster and the request grr are shared state that every inner class reads.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.Db.common.DbSummaryAdjuster;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbSummary;
import com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.SpaceHistChart;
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

public class DbSummaryTable extends JPanel implements DisplaysChartPopupInterface,GuiRequestor,HistoryChoiceInterface {
  TJCTable table = new TJCTable();
  /**
   * Holds the adjusted rows, indexed by table data row; it is null when the response status is
   * above 4.
   */
  RespDbSummary[] dataArray;
  /**
   * Holds one of the three history key constants; createHistory compares it by reference.
   */
  String actionCommand;
  GuiReportReq grr;
  ReportingDDI ddi;
  DbSummaryAdjuster adjuster;
  DbModel DbModel;
  TJCTableMouseInterface myMouseListener = new selectListener();

  /**
   * Name that getName returns when the report subtype matches none of its specific cases.
   */
  static final String NETWORK = MessageLog.getMessageNoID("STG5048L");

  /**
   * Message keys that serve as popup menu text keys, as action commands and as the history choices
   * offered by getChoices.
   */
  static final String SIZE_HIST   = "DBG0299L";
  static final String UNUSED_HIST = "DBG9000L";
  static final String TABLE_HIST  = "DBG9001L";


  /**
   * The request goes out first, and the adjuster is built from the same request object.
   */
  public DbSummaryTable(GuiReportReq grr,ReportingDDI ddi) {
    this.grr = grr;
    this.ddi = ddi;
    Request request = new GuiReportRequest(grr);
    GuiClient.doRequest(this,request);
    adjuster = new DbSummaryAdjuster(grr);

  }

  /**
   * Class objects loaded the first time any instance handles a response, then cached for later
   * instances because they are static.
   */
  static Class mutableIntegerClass;
  static Class mutableLongClass;

  // loads a class by name; a missing class is reported as a missing class definition
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // from GuiRequestor
  public void handleResponse(short status, Response response) {
    setLayout(new BorderLayout());
    // Any status of 4 or lower counts as data; a higher status falls through to the no-data
    // message.
    if (status <= 4)
      dataArray = (RespDbSummary[])response.responseData;
    else
      dataArray = null;
    if (dataArray != null) {
      int count = dataArray.length;
      // The adjuster rearranges the raw rows, for example by adding a totals row, so the table
      // must read from getArray rather than from the response.
      adjuster.adjust(dataArray,false);
      dataArray = (RespDbSummary[])adjuster.getArray();
      DbModel = new DbModel();
      table.setDataSource(DbModel);
      // The frozen row count is also used by changeIcon and select, so frozen rows get icon
      // changes and cannot be selected.
      table.setFrozenRows(adjuster.frozenRows);

      // On the first call the ternary loads the class and stores it; later calls reuse the cached
      // value.
      table.setCellRenderer(mutableIntegerClass==null?
        mutableIntegerClass=loadClass("com.syrerio.itsrm.common.MutableInteger"):
		    mutableIntegerClass,
        TableCellRenderers.number);
      table.setCellRenderer(mutableLongClass==null?
        mutableLongClass=loadClass("com.syrerio.itsrm.common.MutableLong"):
		    mutableLongClass,
        TableCellRenderers.space);
      // number renderer for all cells of the freelist blocks column
      if(adjuster.FREELIST_BLOCKS_COL != -1) {
        // FREELIST_BLOCKS_COL is an adjuster column index, so it must be mapped back to the
        // displayed column; -1 means the column is not shown.
        int freelistColNum = getTranslatedColumn(adjuster.FREELIST_BLOCKS_COL);
        if(freelistColNum > -1) {
          // The style of the column's first cell is copied across rows 0 through length-1 of that
          // column.
          CellStyleModel freelistCellStyle = table.getUniqueCellStyle(0,freelistColNum);
          freelistCellStyle.setCellRenderer(TableCellRenderers.number);
          JCCellRange freelistCellRange = new JCCellRange(0,freelistColNum,dataArray.length-1,freelistColNum);
          table.setCellStyle(freelistCellRange, freelistCellStyle);
        }
      }
      // The totals row sits at row 0 and is painted yellow.
      if (adjuster.hasTotalsRow())
        table.setRowBackground(0,Color.yellow);
		  // some report subtypes show no row icons
		  table.setRowIcon(13,!(grr.reportSubtype == GuiReportReq.BY_TABLESPACE ||
		                       (grr.reportSubtype == GuiReportReq.BY_DATABASE &&
                            (grr.dbmsType == Rdbms.SQLSERVER ||
                             grr.dbmsType == Rdbms.SYBASE))	||
                            grr.reportSubtype == GuiReportReq.BY_DBTS));
      // The table asks the model's changeIcon for each row's icon state.
      table.iconChanger = DbModel;
      table.mouseListener = myMouseListener;
      // Reports this table's row count to the hosting report container.
      ddi.addRowCount(adjuster);
      add(table, "Center");
    } else
      add(ReportingDDI.getNoDataMessage(grr),"Center");
  }

  /**
   * Scans the displayed columns from last to first for the one that translateColumn maps to
   * columnNumber. For example, if translateColumn(2) returns 7 and columnNumber is 7, the result
   * is 2. If no column matches, the result is -1.
   */
  private int getTranslatedColumn(int columnNumber) {
    for(int col = adjuster.colNames.length - 1; col >= 0; col--)
      if(adjuster.translateColumn(col) == columnNumber)
        return col;
    return -1;
  }

  // from DisplaysChartPopupInterface
  public TJCTableMouseInterface getShowsPopup() {
    // Returns the same listener instance that handleResponse installs on the table.
    return myMouseListener;
  }

  // from HistoryChoiceInterface
  public Object[] getChoices(int reportType, int reportSubtype) {
    // Builds three parallel arrays, where index i pairs a message key, a chart label type and a
    // history subtype. These match createHistory: size uses 1 and 3, unused uses 1 and 1, and
    // table uses 2 and 0.
    Object[] array = new Object[3];
    String[] messageArray = new String[3];
    byte[] labelArray = new byte[3];
    byte[] reportArray = new byte[3];

    messageArray[0] = SIZE_HIST;
    messageArray[1] = UNUSED_HIST;
    messageArray[2] = TABLE_HIST;

    labelArray[0] = 1;
    labelArray[1] = 1;
    labelArray[2] = 2;

		reportArray[0] = 3;
		reportArray[1] = 1;
		reportArray[2] = 0;

    array[0] = messageArray;
    array[1] = labelArray;
    array[2] = reportArray;
    return array;
  } // end of getChoices()

  /**
   * Table model that serves cells from the adjuster, mapping each displayed column to its adjuster
   * column.
   */
  private class DbModel extends TJCTableData implements AskForRowIconInterface {
    public DbModel() {
      columnNames = adjuster.colNames;
      // The row count equals the number of adjusted rows, including any totals row.
      rowCount = 0 + dataArray.length;
      commonAdjuster = adjuster;
    }
    // implementation for AskForRowIconInterface
    public boolean changeIcon(int rowNum) {
      // Only rows inside the frozen region return true.
      if (rowNum < adjuster.frozenRows)
        return true;
      return false;

    } // end of changeIcon()

    public Object getTableDataItem(int row, int col) {
      return adjuster.getCellData(row,adjuster.translateColumn(col));
    } // end of getTableDataItem()
  }

  public class selectListener extends TJCTableMouseAdapter implements ActionListener {
    int popupRow;
    int[] rowsArray;

    /**
     * Frozen rows such as totals cannot be selected.
     */
    public boolean select(int row, int col) {
      return row >= adjuster.frozenRows;
    }

    /**
     * Drills down into a child report for the double-clicked row. Tablespace reports, and database
     * reports for SQL Server or Sybase, get no child report.
     */
    public void doubleClick(int row, int col) {
      row -= 0;
      String name = getName(row);
      if (grr.reportSubtype != GuiReportReq.BY_TABLESPACE &&
           (grr.reportSubtype != GuiReportReq.BY_DATABASE ||
            grr.dbmsType != Rdbms.SQLSERVER && grr.dbmsType != Rdbms.SYBASE)) {
        GuiReportReq newGrr;
        if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
          // For Oracle, explode must see a database-level Oracle request, so grr is switched
          // first, exploded with childID, and then restored to its saved subtype and type.
          if (dataArray[row].rdbmsType == Rdbms.ORACLE) {
            grr.reportSubtype = GuiReportReq.BY_DATABASE;
            byte svType = grr.dbmsType;
            grr.dbmsType = Rdbms.ORACLE;
            newGrr = grr.explode(dataArray[row].childID);
            grr.reportSubtype = GuiReportReq.BY_INSTANCE;
            grr.dbmsType = svType;
          }
          else {
            // For other DBMS types, the child is exploded from the row ID and takes the row's DBMS
            // type.
            newGrr = grr.explode(dataArray[row].ID);
            newGrr.dbmsType = dataArray[row].rdbmsType;
          }
        }
        else if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
          // At network level the display name is replaced by a label chosen from the row's DBMS
          // type.
          if (dataArray[row].rdbmsType == Rdbms.ORACLE)
            name = MessageLog.getMessageNoID("DBG0040L");
          else if (dataArray[row].rdbmsType == Rdbms.SQLSERVER)
            name = MessageLog.getMessageNoID("DBG0041L");
          else if (dataArray[row].rdbmsType == Rdbms.UDB)
            name = MessageLog.getMessageNoID("DBG2000L");
          else
            name = MessageLog.getMessageNoID("DBG0500L");
				  // The DBMS type is set on grr itself before explode, so the child request is
				  // built for that row's DBMS.
				  grr.dbmsType = dataArray[row].rdbmsType;
          newGrr = grr.explode(dataArray[row].ID);
        }
        else
          newGrr = grr.explode(dataArray[row].ID);
        // Opens the child report under the parent request with the computed name.
        ddi.addReport(grr,newGrr,name);
      }
    }

    public void showPopup(int row, int col, Component comp, int x, int y) {
      row -= 0;
      popupRow = row;
      JPopupMenu menu = new JPopupMenu();
      // All three menu items are enabled only while at least one row is selected.
      boolean selects = table.rowsSelected();
      JMenuItem mi = menu.add(MessageLog.getMessageNoID(SIZE_HIST));
      mi.setActionCommand(SIZE_HIST);
      mi.setEnabled(selects);
      mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID(UNUSED_HIST));
      mi.setActionCommand(UNUSED_HIST);
      mi.setEnabled(selects);
      mi.addActionListener(this);
      mi = menu.add(MessageLog.getMessageNoID(TABLE_HIST));
      mi.setActionCommand(TABLE_HIST);
      mi.setEnabled(selects);
      mi.addActionListener(this);
      menu.show(comp, x, y);
      menu.requestFocus();
    }

    /**
     * Charts size history for this single row without using the current selection.
     */
    public void showDefaultChart(int row) {
      row -= 0;
      actionCommand = SIZE_HIST;
      rowsArray = new int[1];
      rowsArray[0] = row;
      createHistory();
    }

    public void actionPerformed(ActionEvent e) {
      actionCommand = e.getActionCommand();
      // Charts every selected data row.
      rowsArray = table.getSelectedDataRows();
      createHistory();
    }

    private void createHistory() {
      // A child with no single resource is created and then given the parent's subtype before its
      // legend is initialised.
      GuiReportReq newGrr = grr.explode(-1);
      newGrr.idSubtype = -1;
      newGrr.reportSubtype = grr.reportSubtype;
      SpaceHistChart.initLegend(newGrr);
      // Adds one resource ID and one legend entry per row, in the order the rows were selected.
      newGrr.selectedResources = new int[rowsArray.length];
      for (int i = 0; i < rowsArray.length; i++) {
        RespDbSummary dataRow = dataArray[rowsArray[i]];
        String name = getName(rowsArray[i]);
        newGrr.selectedResources[i] = dataRow.ID;
        SpaceHistChart.addLegend(newGrr,name,null,dataRow.ID);
      }
      String tooltipMsg;
      // Comparing by reference works because actionCommand is always set from these constants. Any
      // other command falls through to the table history case.
      if (actionCommand == SIZE_HIST) {
        newGrr.chartLabelType = 1;
        newGrr.histSubtype = 3;
        tooltipMsg = "DBG0296L";
      }
      else if (actionCommand == UNUSED_HIST) {
        newGrr.chartLabelType = 1;
        newGrr.histSubtype = 1;
        tooltipMsg = "DBG0297L";
      }
      else {
        newGrr.chartLabelType = 2;
        newGrr.histSubtype = 0;
        tooltipMsg = "DBG0298L";
      }
      // The subtype becomes HISTORY only after the legend is built from the parent subtype.
      newGrr.reportSubtype = GuiReportReq.HISTORY;
      // The container creates the chart class by name, with a title, a tooltip, and this panel as
      // owner.
      ddi.addObject(grr,"com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
        newGrr,MessageLog.getMessageNoID("STG1279T"),
        MessageLog.getMessageNoID(tooltipMsg),DbSummaryTable.this);

    } // end of createHistory()

    /**
     * Builds a row's display name for the current subtype. For example, BY_INSTANCE with computer
     * "hostA" and instance "inst1" gives "hostA", then the COLON string, then "inst1".
     */
    private String getName(int row) {
      String name;
      if (grr.reportSubtype == GuiReportReq.BY_DBTS) {
				// Only Oracle and UDB rows add the tablespace after the database.
				if (dataArray[row].rdbmsType == Rdbms.ORACLE || dataArray[row].rdbmsType == Rdbms.UDB)
          name = dataArray[row].computer +
                 GuiUtil.getString("COLON") +
                 dataArray[row].instance +
                 "." + dataArray[row].database + "." + dataArray[row].tablespace;
				else
          name = dataArray[row].computer +
                 GuiUtil.getString("COLON") +
                 dataArray[row].instance +
                 "." + dataArray[row].database;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE) {
        name = dataArray[row].computer +
               GuiUtil.getString("COLON") +
               dataArray[row].instance +
               "." + dataArray[row].database +
               "." + dataArray[row].tablespace;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
               grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
               grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP ||
               grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP) {
        // Group subtypes name the row as the creator, a dot, and the translated group name.
        name = dataArray[row].groupCreator + "." +
               Util.getTranslatedName(dataArray[row].groupName);
      }
      else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
        name = dataArray[row].computer +
                   GuiUtil.getString("COLON") +
                   dataArray[row].instance +
                   "." + dataArray[row].database;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
        name = dataArray[row].computer +
               GuiUtil.getString("COLON") +
               dataArray[row].instance;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
        name = dataArray[row].computer;
      }
      else
        name = NETWORK;
      return name;
    } // end of getName()
  }
  public DbSummaryTable(String str1, String str2, String str3, String str4) {}

}
