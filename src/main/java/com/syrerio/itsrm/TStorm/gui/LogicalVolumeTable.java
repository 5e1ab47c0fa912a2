/*
 * Asks the server for a logical-volume report when built, and fills a table from the Share rows
 * that come back. Before display, the rows are reshaped by a LogicalVolumeAdjuster. The adjuster
 * and shArray are state shared by the table model, the icon and selection callbacks, double-click
 * handling and the popup actions, and all of them index shArray by data row. showPopup or
 * showDefaultChart records popupRow before showHistoryChart reads it. Only rows with a positive
 * filesystem ID can be selected, charted or given a history entry.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.TStorm.common.LogicalVolumeAdjuster;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.TJCPieChart;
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

/** Table of logical volumes */
public class LogicalVolumeTable extends JPanel implements GuiRequestor, TJCTableMouseInterface, AskForRowIconInterface, ActionListener
{
/** The table */
private TJCTable lvTable = new TJCTable();
/** The returned rows from the server */
private Share[] shArray = new Share[0];

/** The request */
private GuiReportReq grr;
/** The adjuster object */
private LogicalVolumeAdjuster adjuster;
/** The popup menu sets this */
private int popupRow;

// __________________________________________________________________________

public LogicalVolumeTable(GuiReportReq grr)
{
   this.grr = grr;
   Request request = new GuiReportRequest(grr);
   GuiClient.doRequest(this, request);
   // handleResponse uses this adjuster to reshape the rows and to supply column names, so the
   // adjuster must exist before the response is handled.
   adjuster = new LogicalVolumeAdjuster(grr);
}

// __________________________________________________________________________

public void handleResponse(short status, Response response)
{
   setLayout(new BorderLayout());

   // Any status above 4 counts as failure, so the array is dropped and the no-data path below is
   // taken.
   if (status <= 4)
      shArray = (Share[])response.responseData;
   else shArray = null;
   int cnt;
   if (shArray != null) cnt = shArray.length;
   else cnt = 0;
   // With no rows, only the message is added; the table is never wired with this object as its
   // listener.
   if (cnt == 0)
   {
      add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
      return;
   }
   adjuster.adjust(shArray, false);
   // shArray is replaced by the adjuster's array, so the data-row indexes used by every callback
   // refer to the adjusted rows, including any frozen rows it adds.
   shArray = (Share[])adjuster.getArray();
   lvTable.setDataSource(new LogicalDiskTableModel());
   lvTable.setFrozenColumns(adjuster.frozenColumns);
   // Each Class is looked up once and cached in its static field; cells of that type then use the
   // space or date renderer.
   lvTable.setCellRenderer((mutableLongClass == null ?
      mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong") :
                             mutableLongClass), TableCellRenderers.space); //$NON-NLS-1$
   lvTable.setCellRenderer((dateClass == null ?
      dateClass = classForName("java.util.Date") :
                     dateClass), TableCellRenderers.date); //$NON-NLS-1$
   lvTable.setRowIcon((grr.reportSubtype == GuiReportReq.NOFS ? 10 : 13), true);
   lvTable.alternateRowIcon = IconFactory.getAltDetailIcon();
   lvTable.mouseListener = this;
   lvTable.iconChanger = this; // will use the row icons
   if (adjuster.firstColumn > 0) lvTable.setAsFirstColumn(adjuster.firstColumn);
   // Frozen top rows are pinned, row 0 gets a yellow background, and its cells get a multi-row
   // label renderer.
   if (adjuster.frozenRows > 0)
   {
      lvTable.setFrozenRows(adjuster.frozenRows);
      lvTable.setRowBackground(0, Color.yellow);
      CellStyleModel style = lvTable.getCellStyle(-1, 0);
      style.setCellRenderer(lvTable.getMultiRowLabelRenderer(777, 777)); // don't care what values are here
   }
   add(lvTable, BorderLayout.CENTER);
}

// AskForRowIconInterface

public boolean changeIcon(int dataRow)
{
   return shArray[dataRow].shFilesystem.fsID < 0; // we know negative means not mounted
}

// TJCTableMouseInterface

public boolean select(int viewRow, int viewCol)
{
   // The view row is first mapped to a data row, because shArray is indexed by data row.
   return shArray[lvTable.getDataRow(viewRow)].shFilesystem.fsID > 0; // we know positive means mounted
}

public void doubleClick(int dataRow, int dataCol)
{
   // When the adjuster has a totals row, data row 0 is that row and a double-click on it does
   // nothing.
   if (!adjuster.hasTotalsRow() || dataRow != 0)
   {
      String path;
      // A mount point of a single space means none is known, so the share path is used instead.
      if (!" ".equals(shArray[dataRow].shFilesystem.fsMountPoint)) //$NON-NLS-1$
         path = shArray[dataRow].shFilesystem.fsMountPoint;
      else path = shArray[dataRow].shPath;
      NameList computer = new NameList();
      computer.nlID = shArray[dataRow].shComputerID;
      computer.nlName = GuiMain.getComputer(computer.nlID).gcTSName;
      computer.nlInfo = 1;
      new LogicalVolumeDDI(null, shArray[dataRow].shLogicalDisk.ldID,
         shArray[dataRow].shFilesystem.fsID, computer, path);
   }
}

public void showPopup(int dataRow, int dataCol, Component c, int x, int y)
{
   if (grr.reportSubtype != GuiReportReq.NOFS)
   {
      // Recorded so that a later "historic" action knows which row to chart.
      popupRow = dataRow;
      JPopupMenu menu = new JPopupMenu();
      JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG1251T")); // use current contents //$NON-NLS-1$
      mi.setActionCommand("selected"); //$NON-NLS-1$
      mi.addActionListener(this);
      // The history item appears only for rows with a positive filesystem ID.
      if (shArray[dataRow].shFilesystem.fsID > 0)
      {
         mi = menu.add(MessageLog.getMessageNoID("STG1252T")); // show history //$NON-NLS-1$
         mi.setActionCommand("historic"); //$NON-NLS-1$
         mi.addActionListener(this);
      }
      menu.show(c, x, y);
      menu.requestFocus();
   }
}

public void selectionChanged(boolean state)
{
}

public void showDefaultChart(int dataRow)
{
   // Rows without a positive filesystem ID get no default chart.
   if (shArray[dataRow].shFilesystem.fsID > 0) // show history by default when mounted
   {
      popupRow = dataRow;
      showHistoryChart();
   }
}

// popup menu item selected

public void actionPerformed(ActionEvent e)
{
   if (e.getActionCommand() == "selected") //$NON-NLS-1$
   {
      // Builds a pie chart of used and free space for the selected rows whose filesystem ID is
      // positive.
      int[] dataRows = lvTable.getSelectedDataRows();
      int rowCount = dataRows.length;
      double[][] chartY = new double[2][rowCount];
      String[] pointL = new String[rowCount];
      String[] seriesL = { LogicalVolumeAdjuster.USED, LogicalVolumeAdjuster.FREE };
      // j counts only accepted rows. Example: with 3 selected rows and one of them skipped, j ends
      // at 2, leaving the last slot of each array at 0 or null.
      int j = 0; // row
      for (int i = 0; i < rowCount; i++)
      {
         int row = dataRows[i];
         if (shArray[row].shFilesystem.fsID > 0)
         {
            chartY[0][j] = shArray[row].shFilesystem.fsUsedSpace;
            chartY[1][j] = shArray[row].shFilesystem.fsFreeSpace;
            pointL[j] = new StringBuffer().append(GuiMain.getComputer(shArray[row].shComputerID).gcTSName).
               append(" - ").append(shArray[row].shFilesystem.fsMountPoint).toString(); //$NON-NLS-1$
            j++;
         }
      }

      TJCPieChart chart = new TJCPieChart(new JCDefaultDataSource(null, chartY, pointL, seriesL, " "), //$NON-NLS-1$
         11, true);
      ChartDataView dView = chart.getDataView(0);
      dView.getChartStyle(0).setFillColor(Color.blue);
      dView.getChartStyle(1).setFillColor(Color.magenta);
      dView.setInverted(true);
      dView.getXAxis().setReversed(true);
      dView.getYAxis().setMin(0);
      dView.getYAxis().setLabelGenerator(new JCLabelGenerator()
      {
         public Object makeLabel(double value, int precision)
         {
            return new String(GuiUtil.formatBytes((long)value));
         }
      });
      return;
   }
   // Any command other than "selected" shows the history chart for popupRow.
   showHistoryChart();
}

// table model class

private class LogicalDiskTableModel extends TJCTableData
{
   /**
    * The row count is taken from shArray at construction, so it matches the adjusted array set
    * just before.
    */
   LogicalDiskTableModel()
   {
      columnNames = adjuster.colNames;
      rowCount = shArray.length;
      commonAdjuster = adjuster;
   }

   public Object getTableDataItem(int row, int col)
   {
      // The adjuster converts the view column to its own column index before reading the cell.
      return adjuster.getCellData(row, adjuster.translateColumn(col));
   }
}

// chart support

private void showHistoryChart()
{
   // The graph panel sends its own report request when it is constructed; the panel is not kept
   // here.
   new LogicalVolumeGraphSpaceHist(shArray[popupRow].shFilesystem);
}

/**
 * convert string to a Class
 */
static Class classForName(String className)
{
   // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers need no
   // try block.
   try
   {
      return Class.forName(className);
   } catch (ClassNotFoundException e)
   {
      throw new NoClassDefFoundError(e.getMessage());
   }
}

/**
 * Both caches stay null until handleResponse first fills them.
 */
static Class mutableLongClass;
static Class dateClass;
}
