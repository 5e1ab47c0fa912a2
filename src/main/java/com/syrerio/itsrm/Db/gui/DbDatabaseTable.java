/*
 * Shows a sortable table of database report rows for chart reports. The constructor sends the
 * report request. handleResponse receives the result, reshapes the rows through a
 * DbDatabaseAdjuster, and adds either the configured table or a no-data message to the panel. The
 * inner model reads every cell from the adjuster. The inner select listener sorts on header clicks
 * and opens a detail dialog on a double-clicked row. Table row 0 sits above the data, so table row
 * r maps to adjuster.tableArray[r-1].
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.Db.common.DbDatabaseAdjuster;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespTablespace;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * This class describes the table of databases the user can select from
 * for chart reports.
 *
 *
 */

public class DbDatabaseTable extends JPanel implements GuiRequestor
{
  TJCTable table = new TJCTable();
  /**
   * Holds the raw response rows until adjust runs, then the adjuster's own array.
   */
  RespTablespace[] dataArray;
  String actionCommand;
  GuiReportReq grr;
  ReportingDDI ddi;
  /**
   * Built from the same report request; holds the adjusted rows, column names and frozen row and
   * column counts that the model and listener read.
   */
  DbDatabaseAdjuster adjuster;
  /**
   * Shared by the table, by showJumpChart, and by callers of getShowsPopup.
   */
  TJCTableMouseInterface myMouseListener = new DbDatabaseTable.selectListener();

  public DbDatabaseTable(GuiReportReq grr, ReportingDDI ddi)
  {
    this.grr = grr;
    this.ddi = ddi;
    // The request is sent asynchronously; its result comes back through handleResponse with this
    // panel as requestor.
    Request req = new GuiReportRequest(grr);
    GuiClient.doRequest(this, req);
    adjuster = new DbDatabaseAdjuster(grr);
  }

  public void handleResponse(short rc, com.syrerio.itsrm.request.Response resp)
    {
    setLayout(new java.awt.BorderLayout());
    // Return codes up to 4 count as success; anything higher takes the no-data path.
    if(rc <= 4) {
    	dataArray = (RespTablespace[])resp.responseData;
    } else {
    	dataArray = null;
    }
      if ( dataArray != null )
      {
        int numRows;
        numRows = dataArray.length;
        adjuster.adjust ( dataArray,false );
        // From here on the table shows the adjusted array, not the raw response.
        dataArray = (RespTablespace[])adjuster.getArray();

        table.setDataSource(new DbModel());
        table.setFrozenRows(adjuster.frozenRows);
        table.setFrozenColumns(adjuster.frozenColumns);

        // When the adjuster reports a totals row, it is table row 1, the first row under the
        // offset row.
        if ( adjuster.hasTotalsRow() )
          table.setRowBackground(1, java.awt.Color.yellow);

        if ( adjuster.firstColumn > 0 )
          table.setAsFirstColumn(adjuster.firstColumn);

        // Renderers are chosen by the class of the cell value. The Class objects are looked up
        // once and cached in static fields, so Date cells render as dates, MutableInteger as
        // numbers, MutableLong as space and MutableShort as percentages.
        table.setCellRenderer(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass, TableCellRenderers.date);
        table.setCellRenderer(mutableIntegerClass == null ? (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger")) : mutableIntegerClass, TableCellRenderers.number);
        table.setCellRenderer(mutableLongClass == null ? (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) : mutableLongClass, TableCellRenderers.space);
        table.setCellRenderer(mutableShortClass == null ? (mutableShortClass = classForName("com.syrerio.itsrm.common.MutableShort")) : mutableShortClass, TableCellRenderers.percent);

        table.setFrameBorderWidth(0);
        com.klg.jclass.table.CellStyleModel styleModel;
        // Styles the column-label cell (row -1, column 0), then gives cell (0,-998) its own copy
        // that cannot be edited or traversed.
        styleModel = table.getCellStyle(-1,0);
        styleModel.setCellRenderer(table.getMultiRowLabelRenderer(777,777));
        styleModel.setHorizontalAlignment(0);
        styleModel.setCellBorderSides ( 11 );
        styleModel = table.getUniqueCellStyle(-1,0);
        styleModel.setEditable(false);
        styleModel.setTraversable(false);
        styleModel.setCellBorderSides ( 9 );
        table.setCellStyle(0,-998,styleModel);

        table.setRowIcon(10,true);
        table.mouseListener = myMouseListener;
        ddi.addRowCount(adjuster);
        this.add(table, java.awt.BorderLayout.CENTER);
        // The jump flag is cleared here and on the no-data path, so a pending jump fires at most
        // once.
        if ( ddi.jumpToChart )
        {
          ddi.jumpToChart = false;
          showJumpChart();
        }
      }
      else
      {
        this.add(ReportingDDI.getNoDataMessage(grr), java.awt.BorderLayout.CENTER);
        ddi.jumpToChart = false;
      }
    }

  public TJCTableMouseInterface getShowsPopup()
  {
    return myMouseListener;
  }

  public void showJumpChart()
  {
	  // The chart jump goes through the shared listener's actionPerformed with command "all".
	  ActionEvent ae = new ActionEvent ( this, 777, "all");
    ((java.awt.event.ActionListener)myMouseListener).actionPerformed(ae);
  }

  private class DbModel extends com.syrerio.itsrm.gui.TJCTableData
  {
    public DbModel() {
      super();
      columnNames = adjuster.colNames;
      // One extra row because data starts at table row 1; tableArray index i appears at row i+1.
      rowCount = adjuster.tableArray.length+1;
      commonAdjuster = adjuster;
    }

    public Object getTableDataItem(int row, int col) {
      // The visible column is mapped to the adjuster's data column before the cell is read.
      return adjuster.getCellData(row, adjuster.translateColumn(col));
    }
    

  }

  public class selectListener extends TJCTableMouseAdapter implements java.awt.event.ActionListener
      {
         public boolean select(int row,int col)
         {
          // A click at row 0 or above on a real column sorts the table; returning false tells the
          // caller that no data row was selected.
          if ( row < 1 )
          {
            if ( col >= 0 )
              {
                int sortCol,sortDir=0;
                sortCol = table.getDataColumn(col);
                // Repeated clicks on the same column toggle direction: the first click sorts with
                // 0, the second sees 0 and uses 1, the third sees 1 and falls back to 0. A
                // different column always starts at 0.
                if ( table.getSortColumn() == sortCol )
                  if (table.getSortDirection() == 0)
                    sortDir = 1;
                table.sortByColumn(sortCol,sortDir);
              }
          }
          return (row >= 1);
        }

        public void doubleClick(int row,int col)
        {
          if ( (row-1) < 0 )
            return;

          RespTablespace aDb = adjuster.tableArray[row-1];
          // Size fields are divided by 512 only while the detail dialog is built, then multiplied
          // back below. For example, a tsTotalSize of 1048576 is 2048 during construction and
          // 1048576 again afterwards.
          aDb.tsUnusedSpace /= 512;
          aDb.tsTotalSize /= 512;
          aDb.tsFreespace /= 512;
          aDb.tsMinFreeExtent /= 512;
          aDb.tsMaxFreeExtent /= 512;
          aDb.tsMinExtentSize /= 512;
          aDb.tsInitialExtent /= 512;
          aDb.tsNextExtent /= 512;
          aDb.tsLogSize /= 512;
          aDb.tsLogFreespace /= 512;
          aDb.tsMirrorSize /= 512;
          aDb.dbCapacity /= 512;
          // UDB opens the generic detail dialog, keyed by a NameList built from the row's ID and
          // tablespace name; other DBMS types open a tablespace dialog that is given the whole
          // row.
          if ( grr.dbmsType == Rdbms.UDB )
          {
            NameList tblspc = new NameList();
            tblspc.nlID = aDb.ID;
            tblspc.nlName = aDb.tsName;
            new DetailDDI(null, (short) 10, tblspc,
                          "com.syrerio.itsrm.Db.gui.UdbDbDetailData",
                          "DBG1020L", null);
          }
          else
          {
            new TablespaceDetailDDI(aDb,
                "DBG1020L");
          }
          aDb.tsUnusedSpace *= 512;
          aDb.tsTotalSize *= 512;
          aDb.tsFreespace *= 512;
          aDb.tsMinFreeExtent *= 512;
          aDb.tsMaxFreeExtent *= 512;
          aDb.tsMinExtentSize *= 512;
          aDb.tsInitialExtent *= 512;
          aDb.tsNextExtent *= 512;
          aDb.tsLogSize *= 512;
          aDb.tsLogFreespace *= 512;
          aDb.tsMirrorSize *= 512;
          aDb.dbCapacity *= 512;
       }

         public void actionPerformed ( java.awt.event.ActionEvent ae)
          {
         }
       }
/** The java Date class. */
private static Class dateClass;
/** The MutableInteger class. */
private static Class mutableIntegerClass;
/** The MutableLong class. */
private static Class mutableLongClass;
/** The MutableShort class. */
private static Class mutableShortClass;
    
    
    /** Convert a string to a Class. */
    private static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException ce) {
        // A missing class becomes an unchecked error, so the renderer setup in handleResponse
        // needs no checked-exception handling.
        throw new NoClassDefFoundError(ce.getMessage());
      }
    }

}
