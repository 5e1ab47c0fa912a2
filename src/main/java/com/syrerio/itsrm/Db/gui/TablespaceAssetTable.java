package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.Db.common.TablespaceAssetAdjuster;
import com.syrerio.itsrm.Db.server.guireq.RespTablespace;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.Db.common.Rdbms;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
* This class displays report data for a set of tablespaces
*/

public class TablespaceAssetTable extends JPanel implements GuiRequestor{

   TJCTable table=new TJCTable();
  RespTablespace[] dataArray;
  String actionCommand;
  GuiReportReq grr;
  ReportingDDI ddi;
  TablespaceAssetAdjuster adjuster;
  TJCTableMouseInterface myMouseListener = new selectListener();

  /**
   * Filled on first use in handleResponse and shared by all instances.
   */
  static Class dateClass;
  static Class mutableIntegerClass;
  static Class mutableLongClass;
  static Class mutableShortClass;

  /**
   * Constructor, sends the report request to the server
   * @param r grr The GuiReportReq
   * @param dd ddi ReportingDDI
   */

  public TablespaceAssetTable(GuiReportReq r, ReportingDDI dd)
  {
    grr = r;
    ddi= dd;
    Request req = new GuiReportRequest(grr);
    GuiClient.doRequest(this,req);
    adjuster = new TablespaceAssetAdjuster(grr);
  }

  /**
   * Handles the report data returned by the server and builds the table
   * @param statusCode the status code of the request
   * @param response the object of type Response that holds the returned data
   */

  public void handleResponse(short statusCode, Response response)
  {
    setLayout(new BorderLayout());
    // A status above 4 is handled the same as an empty reply.
    if (statusCode <= 4)
    {
      dataArray=(RespTablespace[]) response.responseData;
    }
    else dataArray=null;
    if (dataArray==null)
    {
      add(ReportingDDI.getNoDataMessage(grr),BorderLayout.CENTER);
      // Clearing it drops a pending chart jump when there is no table to jump from.
      ddi.jumpToChart=false;  //clear values that may have been set
      return;
    }
    adjuster.adjust(dataArray,false);
    table.setDataSource(new DbModel());
    table.setFrozenRows(adjuster.frozenRows);
    table.setFrozenColumns(adjuster.getFrozenColumns());
    // The first column is only forced when the adjuster gives one and the user has not customized
    // columns, so a custom order is kept.
    if (adjuster.firstColumn > 0 && !adjuster.columnsAreCustomized())
    {
      table.setAsFirstColumn(adjuster.firstColumn);
    }
    table.setCellRenderer((dateClass==null)?(dateClass=classForName("java.util.Date")):dateClass,TableCellRenderers.date);
    table.setCellRenderer((mutableIntegerClass==null)?(mutableIntegerClass=classForName("com.syrerio.itsrm.common.MutableInteger")):mutableIntegerClass,TableCellRenderers.number);
    table.setCellRenderer((mutableLongClass==null)?(mutableLongClass=classForName("com.syrerio.itsrm.common.MutableLong")):mutableLongClass,TableCellRenderers.space);
    table.setCellRenderer((mutableShortClass==null)?(mutableShortClass=classForName("com.syrerio.itsrm.common.MutableShort")):mutableShortClass,TableCellRenderers.percent);
    // The totals row is picked out in yellow at the frozenLabels rows.
    if (adjuster.hasTotalsRow())
      table.setRowBackground(adjuster.frozenLabels,java.awt.Color.yellow);
    table.setFrameBorderWidth(0);//set label for top left label row
    CellStyleModel label=  table.getCellStyle(-1,0);
    label.setCellRenderer(table.getMultiRowLabelRenderer(777, 777));
    label.setHorizontalAlignment(0);
    label.setCellBorderSides(11);
      //set traverse and border style for first column
    CellStyleModel style=table.getUniqueCellStyle(-1,0);
    style.setEditable(false);
    style.setTraversable(false);
    style.setCellBorderSides(9);
    table.setCellStyle(0,-998,style);
    table.setRowIcon(10,true);
    table.mouseListener=myMouseListener;
    // ddi may be null; every use of it here is guarded.
    if (ddi!=null)
      ddi.addRowCount(adjuster);
    add(table, BorderLayout.CENTER);
    // Runs after the table is added; the flag is cleared first so the jump happens once per
    // request.
    if (ddi!=null && ddi.jumpToChart)
    {
      ddi.jumpToChart=false;
      showJumpChart();
    }
  }

  /**
   * This method returns the mouse listener that shows the popup menu
   */

  public TJCTableMouseInterface getShowsPopup()
  {
    return myMouseListener;
  }

  /**
   * This method triggers the jump to chart action on the mouse listener
   */

  public void showJumpChart()  //pretend like an action event occurred for Jump To Chart option
  {
    // myMouseListener is a selectListener, which implements ActionListener, so the cast holds.
    ActionEvent e=new ActionEvent(this,777,"all");
    ((ActionListener) myMouseListener).actionPerformed(e);
  }

  /**
   * returns the class for the class name specified, if it doesn't exist then it'll catch the exception
   * @param className The class name param
   */

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public class selectListener extends TJCTableMouseAdapter implements ActionListener
  {
    public boolean select(int row,int col)
    {
      // Rows below FROZEN_LABEL_ROWS are label rows: a click there sorts the column and is not a
      // selection.
      if (row<TablespaceAssetAdjuster.FROZEN_LABEL_ROWS && col>-1)
      {
        int modelCol=table.getDataColumn(col);
        int dir=0;
        if (table.getSortColumn()==modelCol && table.getSortDirection()==0)
        {
          dir=1;
        }
        table.sortByColumn(modelCol,dir);
      }
      return (row>=TablespaceAssetAdjuster.FROZEN_LABEL_ROWS);
    }

    public void actionPerformed(ActionEvent e)
    {
    }

    public void doubleClick(int row,int col)
    {
      // Double-clicks inside the frozen rows are ignored.
      if ((row-adjuster.getNumberFrozenRows())<0) return;
      // Offset by the label rows, e.g. with 2 label rows, row 2 maps to element 0.
      RespTablespace jd=adjuster.tableArray[row-TablespaceAssetAdjuster.FROZEN_LABEL_ROWS];
      // convert sizes to 512-byte blocks for the detail display
      jd.tsUnusedSpace = jd.tsUnusedSpace/512L;
      jd.tsTotalSize = jd.tsTotalSize/512L;
      jd.tsFreespace = jd.tsFreespace/512L;
      jd.tsMinFreeExtent = jd.tsMinFreeExtent/512;
      jd.tsMaxFreeExtent = jd.tsMaxFreeExtent/512;
      jd.tsMinExtentSize   = jd.tsMinExtentSize/512;
      jd.tsInitialExtent = jd.tsInitialExtent/512;
      jd.tsNextExtent  = jd.tsNextExtent/512;
      jd.tsLogSize= jd.tsLogSize/512L;
      jd.tsLogFreespace = jd.tsLogFreespace/512L;
      String title;
      // Type 0 takes the DBG1050L title message, every other type takes DBG1020L.
      if (jd.tsDbmsType==Rdbms.ORACLE)
        title = "DBG1050L";
      else
        title = "DBG1020L";
      // Built while the sizes are in blocks, e.g. 1048576 bytes shows as 2048; jd is the row
      // object the table shows, hence the restore below.
      new TablespaceDetailDDI(jd, title);
      // restore the original sizes
      jd.tsUnusedSpace = jd.tsUnusedSpace*512L;
      jd.tsTotalSize = jd.tsTotalSize*512L;
      jd.tsFreespace = jd.tsFreespace*512L;
      jd.tsMinFreeExtent = jd.tsMinFreeExtent*512;
      jd.tsMaxFreeExtent = jd.tsMaxFreeExtent*512;
      jd.tsMinExtentSize   = jd.tsMinExtentSize*512;
      jd.tsInitialExtent = jd.tsInitialExtent*512;
      jd.tsNextExtent  = jd.tsNextExtent*512;
      jd.tsLogSize= jd.tsLogSize*512L;
      jd.tsLogFreespace = jd.tsLogFreespace*512L;
    }
  }

  private class DbModel extends TJCTableData
  {
    public DbModel()
    {
      columnNames =adjuster.colNames;
      // Includes the label rows, so the row count is the tablespace count plus FROZEN_LABEL_ROWS.
      rowCount = adjuster.tableArray.length+TablespaceAssetAdjuster.FROZEN_LABEL_ROWS;
	  commonAdjuster = adjuster;
    }

    /**
     * This method return the data in the TJCTable
     * @param row integer identifying the row in table
     * @param col integer identifying the column in table
     */

    public Object getTableDataItem(int row,int col)
    {
      return adjuster.getCellData(row, adjuster.translateColumn(col));
    }
  }
}
