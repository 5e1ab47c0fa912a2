/*
 * Shows a list of RDBMS rows in a TJCTable and lets callers replace, append and delete rows
 * afterwards. The RdbmsAdjuster supplies every cell, and DbModel, a partitioned data source, reads
 * from the adjuster and from the shared dataArray. When built with no rows, the panel only shows a
 * no-data message and leaves dataSource and partition unset, so the row editing methods need a
 * non-empty start.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.RdbmsAdjuster;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.TJCPartitionedTableData;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.server.guireq.PartitionedReport;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JPanel;

/**
 * @see com.syrerio.itsrm.Db.common.Rdbms
 * @see com.syrerio.itsrm.Db.common.RdbmsAdjuster
 * @see TJCPartitionedTableData
 */
public class RdbmsTable extends JPanel {
  
  /** The table showing the RDBMS rows. */
  private TJCTable table = new TJCTable();
  
  /**
   * Null when the panel was built without rows.
   */
  private DbModel dataSource;
  
  /** The array of RDBMS rows. */
  private Rdbms[] dataArray;
  
  private String actionCommand;
  
  /** The adjuster supplies the cell data shown in the table.  Each row correlates
   * to a rdbms row.
   */
  private RdbmsAdjuster adjuster; 
  
  private TJCTableMouseInterface mouseListener;
  /**
   * Reused for each append to carry the new row to the data source, with prLastPart set to false.
   */
  private PartitionedReport partition;
  
  static Class dateClass;

  
  /**
  * Supports DB RDBMS reports, presenting an appropriate table.
  * @param dataArray  The RDBMS data
  *
  * @param mouseListener  A listener object provided by the caller component and used to
  * process mouse events for table selection and popups.  
  */
  public RdbmsTable(Rdbms[] dataArray, TJCTableMouseInterface mouseListener) {
    super();
    this.dataArray = dataArray;
    this.mouseListener = mouseListener;
    this.setLayout(new BorderLayout());
    
    adjuster = new RdbmsAdjuster();

    int count = 0;
    if (dataArray != null)
       count = dataArray.length;
    
    // No data available.
    if (count == 0) {
      this.add(ReportingDDI.getNoDataMessage(null), BorderLayout.CENTER);
      return;
    }

    adjuster.adjust(dataArray, false);
    partition = new PartitionedReport();
    partition.prLastPart = false;
    
    dataSource = new DbModel(this);
    table.setDataSource(dataSource);
    
    table.setFrozenColumns(adjuster.frozenColumns);
    table.setCellRenderer(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass, TableCellRenderers.date);

    if (mouseListener != null)
      table.mouseListener = mouseListener;

    add(table, BorderLayout.CENTER);
  }
  
  public TJCTable getTable() {
    return table;
  }

  public Rdbms[] getTableData() {
    return dataArray;
  }
  
  public boolean isEmpty() {
    return dataArray == null || dataArray.length == 0;
  }
  
  /**
   * Matches by rdbID only; a null array gives false.
   */
  public boolean containsRow(Rdbms rdbms) {
    if (dataArray != null) {
      for (int i = 0; i < dataArray.length; i++)
        if (dataArray[i].rdbID == rdbms.rdbID)
          return true;
    }
    else
      return false;

    return false;
  }
  
  public void replaceRow(int row, Rdbms replacement) {
    // row is a dataArray index and must be in range; the model then fires a row change for it.
    dataArray[row] = replacement;
    dataSource.fireRowChanged(row);
  }
  
  public void addRow(Rdbms newRow) {
    Rdbms[] appendArray;
    Rdbms[] currArray;
    appendArray = new Rdbms[1];
    appendArray[0] = newRow;
    // The new row is adjusted on its own, and appendRows receives a larger, still empty array, the
    // current rows and the partition holding the new row.
    adjuster.adjust(appendArray, false);
    currArray = dataArray;
    dataArray = new Rdbms[currArray.length + 1];
    partition.prData = appendArray;
    dataSource.appendRows(dataArray, currArray, partition, adjuster);
  }
  
  public void deleteRows(int[] rows) {
    // Sorting lets one pass skip the indexes, which must be distinct and in range because the new
    // length subtracts their count. For example, five rows with {3, 1} keep rows 0, 2 and 4 as new
    // rows 0, 1 and 2.
    Arrays.sort(rows);
    Rdbms[] newArray = new Rdbms[dataArray.length - rows.length];
    
    for (int i = 0, j = 0; i < dataArray.length; i++) {
      if (j < rows.length && i == rows[j])
        j++;
      else
        newArray[i - j] = dataArray[i];
    }
    
    dataArray = newArray;
    // The adjuster and the model's row count follow the new array, and an empty result also shows
    // the no-data message.
    adjuster.replaceArray(dataArray);
    dataSource.setRowCount();
    
    if (dataArray.length == 0)
      this.add(ReportingDDI.getNoDataMessage(null), BorderLayout.CENTER);
  }
  
  /** Accesses a class without warnings. */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch  (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private class NameListComparator implements Comparator {
    /**
     * Orders NameList entries by nlName, using String ordering.
     */
    public int compare(Object o1, Object o2) {
      NameList n1 = (NameList) o1;
      NameList n2 = (NameList) o2;
      return n1.nlName.compareTo(n2.nlName);
    }   
  }
  
  private static class DbModel extends TJCPartitionedTableData {
    private final RdbmsTable rdbmsTable;


    public DbModel(RdbmsTable rdbmsTable) {
      super(rdbmsTable.partition, rdbmsTable.table, null, null);
      this.rdbmsTable = rdbmsTable;
      RdbmsAdjuster adjuster = rdbmsTable.adjuster;
      columnNames = RdbmsAdjuster.colNames;
      rowCount = rdbmsTable.dataArray.length;
      commonAdjuster = rdbmsTable.adjuster;
    }

    /**
     * Cells come straight from the adjuster, with no column translation.
     */
    public Object getTableDataItem(int row, int col) {
      return rdbmsTable.adjuster.getCellData(row, col);
    }
    
    public void setRowCount() {
      // Reads the row count again from the table's current array and notifies listeners;
      // deleteRows calls this after shrinking the array.
      rowCount = rdbmsTable.dataArray.length;
      rdbmsTable.dataSource.fireNumRowsChanged();
    }

    
  }
  

}
