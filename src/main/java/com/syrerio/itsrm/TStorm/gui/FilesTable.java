/*
 * Shows file rows from a server report request in a table, loading them in partitions. The
 * constructor sends the request through GuiClient, and each response reaches handleResponse. The
 * first partition that holds rows builds the table in initTable; later ones are added by
 * appendToTable. The FilesAdjuster holds the adjusted rows and column layout that the inner
 * FileModel reads cell by cell. Double-clicking a row opens a file detail object through the
 * ReportingDDI.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.FilesAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespFile;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

/**
 * table of files
 */
public class FilesTable extends JPanel implements GuiRequestor,
  TJCTableMouseInterface {
  TJCTable table = new TJCTable();
  /**
   * Stays null until a partition with rows has been shown; handleResponse uses this to choose
   * between building and appending.
   */
  RespFile[] fileArray;
  GuiReportReq grr;
  ReportingDDI ddi;
  FilesAdjuster adjuster;
  private FileModel dataSource;
  
  //****************************************************************************
  private static class FileModel extends TJCPartitionedTableData {
    private final FilesTable filesTable;

    /**
     * Reads the adjuster and fileArray of the owning table, so it is only built in initTable,
     * after fileArray is set and adjusted.
     */
    public FileModel(
      FilesTable filesTable,
      TJCTable table, PartitionedReport partition) {
      super(partition, table, filesTable, filesTable);
       this.filesTable = filesTable;
       columnNames = filesTable.adjuster.namesArray;
       rowCount = filesTable.fileArray.length;
      commonAdjuster = filesTable.adjuster;
    }
    
    //--------------------------------------------------------------------------
    public Object getTableDataItem(int rowNum, int colNum) {
      // The view column is mapped through translateColumn first, so the displayed column order
      // follows the adjuster's layout.
      return filesTable.adjuster.getCellData(rowNum, filesTable.adjuster.translateColumn(colNum));
    }
  }
  
  public FilesTable(GuiReportReq grr, ReportingDDI ddi) {
    this.grr = grr;
    this.ddi = ddi;
    Request request = new GuiReportRequest(grr); // convert to server request
    GuiClient.doRequest(this, request);
    adjuster = new FilesAdjuster(grr);
    setLayout(new BorderLayout());
  }

  /* (non-Javadoc)
   * @see com.syrerio.itsrm.gui.GuiRequestor#handleResponse(short, com.syrerio.itsrm.request.Response)
   */
  public void handleResponse(short status, Response response) {

    PartitionedReport partition = null;
    // A status above 4 counts as a failure: partition stays null, so the no-data message is shown
    // if no rows are on display yet.
    if (status <= 4) {
      partition = (PartitionedReport)response.responseData;
    }
    // An empty first response leaves fileArray null, so a later response is sent to initTable
    // again rather than appended.
    if (fileArray == null) {
      initTable(partition);
    } else {
      if ((partition != null) && (partition.prData != null)) {
        appendToTable(partition);
      }
    }
  }
  
  private void initTable(PartitionedReport partition) {
    int count = 0;
    if (partition != null) {
      fileArray = (RespFile[])partition.prData;
    }
    if (fileArray != null) {
      count = fileArray.length;
    }
    if (count == 0) {
      add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
      return ;
    }
    adjuster.adjust(fileArray, false);
    // Stores the id of the partition just received in the shared request object grr.
    grr.partitionToken = partition.prID;
    dataSource = new FileModel(this, table, partition);
    table.setDataSource(dataSource);
    table.setFrozenColumns(adjuster.frozenColumns);
    // Each renderer class is looked up once and kept in a static field; a missing class surfaces
    // as NoClassDefFoundError from classForName.
    table.setCellRenderer(mutableLongClass == null ? 
      (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) :
      mutableLongClass, TableCellRenderers.space);
    table.setCellRenderer(dateClass == null ?
      (dateClass = classForName("java.util.Date")) : dateClass, TableCellRenderers.date);
    table.setRowIcon(10, true);
    table.mouseListener = this;
    ddi.addRowCount(adjuster);
    add(table, BorderLayout.CENTER);
  }
  
  private void appendToTable(PartitionedReport partition) {
    RespFile[] appendArray = (RespFile[])partition.prData;
    adjuster.adjust(appendArray, false);
    RespFile[] currArray = fileArray;
    // The new array is sized for the old and new rows together, for example 500 shown plus 200
    // arriving gives 700 slots. appendRows receives it along with the old rows and the partition.
    fileArray = new RespFile[currArray.length + appendArray.length];
    dataSource.appendRows(fileArray, currArray, partition, adjuster);
    ddi.addRowCount(adjuster);
  }

  public boolean select(int viewRow, int viewCol) {
    return true;
  }

  public void doubleClick(int dataRow, int dataCol) {
    String tooltip = null;
    RespFile fileNode = fileArray[dataRow];
    // A name with no slash gives -1, and substring(0) keeps the whole name. A lone leading slash
    // gives 0, so "/a" keeps its full name, while "/usr/x.txt" shows "x.txt".
    int index = fileNode.name.lastIndexOf("/");
    if (index == 0) {
      tooltip = MessageLog.getMessageNoID(
      "STG5075L", new Object[] {fileNode.name});
    } else {
      tooltip = MessageLog.getMessageNoID(
      "STG5075L", new Object[] {fileNode.name.substring(index +1)});
    }
    String title = MessageLog.getMessageNoID("STG5042L");
    ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.FileDetailData",
    fileNode,title, tooltip);   
  }

  public void showPopup(int rowNum, int colNum, Component c, int x, int y) {
  }
  
  // TJCTableMouseInterface methods that are not needed for simple navigation
  //****************************************************************************
  public void selectionChanged(boolean s) {
  }
  
  public void showDefaultChart(int dataRow) {
  }
  
  static Class mutableLongClass;
  static Class dateClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
