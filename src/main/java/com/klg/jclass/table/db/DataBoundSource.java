/*
 * Adapts a data binding to the table's editable data model. Reads return 0 or null, and writes
 * return false, while the binding reports no data available. Otherwise each call is delegated to a
 * TableDataBinding. Every non-private constructor first runs the private one, which creates that
 * binding for the table and this source. It then configures the binding from a connector, meta
 * data or a binding string. dispose, which finalize also calls, releases the binding.
 */
package com.klg.jclass.table.db;

import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.table.EditableTableDataModel;
import com.klg.jclass.table.data.AbstractDataSource;

/**
 * A DataSource which is created when using
 * DataTable.setDataSource(DataModel).
 */
class
DataBoundSource extends AbstractDataSource implements EditableTableDataModel
{
  TableDataBinding dataBinding;

  DataBoundSource(DataTable table, DataModel connector) {
    // The cast makes null select the meta-data overload, since a bare null would match the String
    // and BindingModel constructors too.
    this(table, connector, (MetaDataModel)null);
  }

  DataBoundSource(DataTable table, DataModel connector, MetaDataModel metaData) {
    // Must run first so dataBinding exists before it is configured below.
    this(table);
    dataBinding.setDataBinding(connector, metaData);
  }

  DataBoundSource(DataTable table, DataModel connector, String dataBinding) {
    this(table);
    this.dataBinding.setDataBinding(connector, dataBinding);
  }

  DataBoundSource(DataTable table, String dataBinding) {
    this(table);
    this.dataBinding.setDataBinding(dataBinding);
  }

  DataBoundSource(DataTable table, BindingModel connector) {
    this(table);
    dataBinding.setDataBinding(connector);
  }

  private DataBoundSource(DataTable table) {
    dataBinding = new TableDataBinding(table, this);
  }

  public String getDataBinding() {
    return dataBinding.getDataBinding();
  }

  public void setDataBinding(String s) {
    dataBinding.setDataBinding(s);
  }

  protected void setDataBinding(DataModel connector, MetaDataModel metaData) {
    // Uses only the meta data's binding and ignores the connector; a null metaData throws a
    // NullPointerException here.
    dataBinding.setDataBinding(metaData.getBinding());
  }

  public void finalize() {
    dispose();
  }

  public void dispose() {
    dataBinding.dispose();
  }

/**
 * Returns the number of table rows.
 */
  public int getNumRows() {
    return dataBinding.isDataAvailable() ? dataBinding.getNumRows() : 0;
  }

/**
 * Returns the number of table columns.
 */
  public int getNumColumns() {
    return dataBinding.isDataAvailable() ? dataBinding.getNumColumns() : 0;
  }

/**
 * Returns the label for the given row.
 */
  public Object getTableRowLabel(int row) {
    return dataBinding.isDataAvailable() ? dataBinding.getTableRowLabel(row) : null;
  }

/**
 * Returns the label for the given column.
 */
  public Object getTableColumnLabel(int column) {
    return dataBinding.isDataAvailable() ? dataBinding.getTableColumnLabel(column) : null;
  }

/**
 * Returns the cell item at the given row and column index.
 */
  public Object getTableDataItem(int row, int column) {
    return dataBinding.isDataAvailable() ? dataBinding.getResultData(row, column) : null;
  }

  public boolean setTableDataItem(Object value, int row, int column) {
    // With no data available, the binding is not consulted and the edit is reported as rejected.
    return dataBinding.isDataAvailable() ? dataBinding.updateCell(value, row, column) : false;
  }

  public Object getNativeMetaData() {
    return dataBinding.getNativeMetaData();
  }

  public int getJavaColumnType(String columnName) {
    return dataBinding.getJavaColumnType(columnName);
  }

}
