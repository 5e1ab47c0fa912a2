// Stand-in for JClass DataSource's com.klg.jclass.datasource.util.FieldDataBinding (binds a field to one
// column of a level of a data model: the field is shown the column's value in the current row through
// refreshCell, and saveItem writes the field's value back into that cell).
package com.klg.jclass.datasource.util;

import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataTableModel;
import com.klg.jclass.datasource.MetaDataModel;
import java.awt.Component;

public class FieldDataBinding extends NavigatorDataBinding {
  /** The bound column. */
  protected String column_name;

  public FieldDataBinding(Component component) {
    super(component);
  }

  /** "model:level:column", or the column name alone while no level is bound. */
  public String getDataBinding() {
    String level = super.getDataBinding();
    if (column_name == null) return level;
    return level.length() == 0 ? column_name : level + ":" + column_name;
  }

  /** "model:level:column" binds to that level and column; a bare column name keeps the bound level. */
  public void setDataBinding(String dataBinding) {
    int first = dataBinding == null ? -1 : dataBinding.indexOf(':');
    int last = dataBinding == null ? -1 : dataBinding.lastIndexOf(':');
    if (first < 0) {
      column_name = dataBinding;
      refresh();
    } else if (first == last) {
      column_name = null;
      super.setDataBinding(dataBinding);
    } else {
      column_name = dataBinding.substring(last + 1);
      super.setDataBinding(dataBinding.substring(0, last));
    }
  }

  public void setDataBinding(DataModel dataModel, MetaDataModel metaDataModel, String columnName) {
    column_name = columnName;
    super.setDataBinding(dataModel, metaDataModel);
  }

  public void setDataBinding(BindingModel bindingModel, String columnName) {
    column_name = columnName;
    super.setDataBinding(bindingModel);
  }

  /** The bound column's value in the current row, or null. */
  protected Object getCurrentValue() {
    DataTableModel t = getDataTable();
    int row = getCurrentRowIndex();
    if (t == null || column_name == null || row < 0 || row >= t.getRowCount()) return null;
    try {
      return t.getResultData(t.getRowIdentifier(row), column_name);
    } catch (DataModelException e) {
      return null;
    }
  }

  protected void refresh() {
    refreshCell(getCurrentValue());
  }

  /** Writes the value into the bound column of the current row, then saveCell; a refused value shows the cell again. */
  public void saveItem(Object value) {
    DataTableModel t = getDataTable();
    int row = getCurrentRowIndex();
    if (t == null || column_name == null || row < 0 || row >= t.getRowCount()) return;
    try {
      t.updateCell(this, t.getRowIdentifier(row), column_name, value);
    } catch (DataModelException e) {
      report(e);
      refresh();
      return;
    }
    saveCell();
  }

  // ---- hooks for the field
  /** Shows the value of the bound cell in the field. */
  protected void refreshCell(Object value) {
  }

  /** Told after the field's value was written into the cell; false if the field could not keep it. */
  protected boolean saveCell() {
    return true;
  }

  protected void currentRowChanged(int row) {
    refresh();
  }

  protected void tableChanged() {
    refresh();
  }

  protected void rowDataChanged(int row) {
    if (row == getCurrentRowIndex()) refresh();
  }

  protected void rowInserted() {
    refresh();
  }

  protected void rowDeleted() {
    refresh();
  }

  protected void cellDataChanged(int row, String column) {
    if (row == getCurrentRowIndex() && column.equalsIgnoreCase(column_name)) refresh();
  }
}
