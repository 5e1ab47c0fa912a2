/*
 * Connects a navigator data binding to a DataTable and its DataBoundSource. Binding callbacks for
 * row moves, table resets, and row or cell changes become data source events and table updates.
 * Table traversal reaches the binding through moveToRow.
 */
package com.klg.jclass.table.db;

import com.klg.jclass.datasource.util.NavigatorDataBinding;

class TableDataBinding extends NavigatorDataBinding
{
  DataTable dataTable;
  DataBoundSource dataSource;

  TableDataBinding(DataTable dataTable, DataBoundSource dataSource)
  {
    super(dataTable);
    this.dataSource = dataSource;
    this.dataTable = dataTable;
  }

  public int getCurrentRowIndex()
  {
    return super.getCurrentRowIndex();
  }

  protected void currentRowChanged(int row)
  {
    // The table traverses to this row, keeping the current column; -1 is moved to row 0.
    dataTable.setCurrentCell(row);
  }

  protected boolean beforeCurrentRowChange()
  {
    return dataTable.beforeCurrentRowChange();
  }

  protected void tableChanged()
  {
    dataSource.fireDataReset();
    dataTable.tableChanged();
  }

  protected void rowDataChanged(int row)
  {
    dataSource.fireRowChanged(row);
    dataSource.fireRowLabelChanged(row);
  }

  protected void rowInserted()
  {
    dataSource.fireNumRowsChanged();
    dataTable.updatePopupMenu();
  }

  protected void rowDeleted()
  {
    dataSource.fireNumRowsChanged();
    dataTable.updatePopupMenu();
  }

  protected void cellDataChanged(int row, String column)
  {
    // The binding reports columns by name, so the name is mapped to its index before the event
    // fires.
    int col = binding.getColumnIndex(column);
    dataSource.fireValueChanged(row, col);
    dataSource.fireRowLabelChanged(row);
  }

  boolean moveToRow(int row)
  {
    return super.moveToRowIndex(row);
  }

}
