// Stand-in for JClass DataSource's com.klg.jclass.datasource.util.NavigatorDataBinding (binds a component
// to one level of a data model: reads and edits the rows of the table open on that level, moves its current
// row, and turns the model's change events into calls of the hooks below, which a component overrides).
package com.klg.jclass.datasource.util;

import com.klg.jclass.datasource.BindingModel;
import com.klg.jclass.datasource.ColumnModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelEvent;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataModelListener;
import com.klg.jclass.datasource.DataTableModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.DataSourceBeanInstance;
import com.klg.jclass.datasource.jbuilder.JBuilderDataBinding;
import com.klg.jclass.datasource.jdbc.DataTable;
import com.klg.jclass.util.swing.JCMessageHelper;
import java.awt.Component;

public class NavigatorDataBinding implements DataModelListener {
  protected Component component;
  protected BindingModel binding;
  private int rowCount = -1, cursor = -1;

  public NavigatorDataBinding(Component component) {
    this.component = component;
  }

  // ---- the binding
  /** The binding string of the bound level, "model:level", or "" when unbound. */
  public String getDataBinding() {
    return binding == null ? "" : binding.getBinding();
  }

  /** Binds to the level "model:level" of a data model bean of this program; an unknown one unbinds. */
  public void setDataBinding(String dataBinding) {
    int colon = dataBinding == null ? -1 : dataBinding.indexOf(':');
    Object model = colon < 0 ? null : DataSourceBeanInstance.getInstance(dataBinding.substring(0, colon));
    if (model instanceof DataModel) setDataBinding((DataModel) model, dataBinding);
    else setDataBinding((BindingModel) null);
  }

  /** Binds to the level of the model named by the binding string (or path of levels). */
  public void setDataBinding(DataModel model, String dataBinding) {
    try {
      setDataBinding(new BindingModel(model, dataBinding));
    } catch (DataModelException e) {
      report(e);
      setDataBinding((BindingModel) null);
    }
  }

  /** Binds to the level of the meta data, or to the model's root level when it is null. */
  public void setDataBinding(DataModel model, MetaDataModel metaData) {
    if (metaData == null && model != null) {
      Object root = model.getMetaDataTree().getRoot();
      if (root instanceof MetaDataModel) metaData = (MetaDataModel) root;
    }
    setDataBinding(metaData == null ? null : new BindingModel(model, metaData));
  }

  public void setDataBinding(BindingModel bindingModel) {
    if (binding != null) binding.getDataModel().removeDataModelListener(this);
    binding = bindingModel;
    if (binding != null) binding.getDataModel().addDataModelListener(this);
    remember();
    tableChanged();
  }

  /** Leaves the model (no hook is called). */
  public void dispose() {
    if (binding != null) binding.getDataModel().removeDataModelListener(this);
    binding = null;
  }

  public boolean isEnabled() {
    return binding != null;
  }

  /** Whether a table is open on the bound level. */
  public boolean isDataAvailable() {
    return getDataTable() != null;
  }

  protected DataTableModel getDataTable() {
    return binding == null ? null : binding.getDataTable();
  }

  protected void report(Exception e) {
    JCMessageHelper.showError("Data Binding Error", e.getMessage());
  }

  // ---- reading
  public int getNumRows() {
    DataTableModel t = getDataTable();
    return t == null ? 0 : t.getRowCount();
  }

  public int getNumColumns() {
    try {
      return binding == null ? 0 : binding.getColumnCount();
    } catch (DataModelException e) {
      return 0;
    }
  }

  protected String getColumnName(int column) {
    ColumnModel c = binding == null || column < 0 || column >= getNumColumns() ? null : binding.getColumnObject(column);
    return c == null ? null : c.getColumnName();
  }

  public Object getTableColumnLabel(int column) {
    return getColumnName(column);
  }

  /** The row's state: "+" inserted, "*" changed, "x" deleted and not yet committed; null otherwise. */
  public Object getTableRowLabel(int row) {
    DataTableModel t = getDataTable();
    if (t == null || row < 0 || row >= t.getRowCount()) return null;
    long id = t.getRowIdentifier(row);
    if (contains(t.getInsertedRowBookmarks(), id)) return "+";
    if (contains(t.getDeletedRowBookmarks(), id)) return "x";
    if (contains(t.getUpdatedRowBookmarks(), id)) return "*";
    return null;
  }

  private static boolean contains(long[] ids, long id) {
    if (ids != null) for (long i : ids) if (i == id) return true;
    return false;
  }

  public Object getResultData(int row, int column) {
    DataTableModel t = getDataTable();
    String name = getColumnName(column);
    if (t == null || name == null || row < 0 || row >= t.getRowCount()) return null;
    try {
      return t.getResultData(t.getRowIdentifier(row), name);
    } catch (DataModelException e) {
      return null;
    }
  }

  /** The object the bound level was made from: the JBuilder data set of a JBuilder binding, else its meta data. */
  public Object getNativeMetaData() {
    if (binding == null) return null;
    Object dataSet = JBuilderDataBinding.getDataSet(binding.getDataModel());
    return dataSet != null ? dataSet : binding.getMetaDataModel();
  }

  /** The meta column type code of the column (ColumnModel), or -1 for no such column. */
  public int getJavaColumnType(String columnName) {
    ColumnModel c = binding == null ? null : binding.getColumnObject(columnName);
    return c == null ? -1 : c.getMetaColumnType();
  }

  public boolean isColumnEditable(String columnName) {
    ColumnModel c = binding == null ? null : binding.getColumnObject(columnName);
    return c != null && c.isEditable();
  }

  // ---- the current row
  public int getCurrentRowIndex() {
    DataTableModel t = getDataTable();
    return t == null ? -1 : t.getCursor();
  }

  /** Moves the current row (after beforeCurrentRowChange agrees); false if it is refused or fails. */
  public boolean moveToRowIndex(int row) {
    DataTableModel t = getDataTable();
    if (t == null || row < 0 || row >= t.getRowCount()) return false;
    if (row == t.getCursor()) return true;
    if (!beforeCurrentRowChange()) return false;
    try {
      t.moveToRow(t.getRowIdentifier(row));
    } catch (DataModelException e) {
      report(e);
      return false;
    }
    remember();
    return true;
  }

  // ---- editing
  public boolean updateCell(Object value, int row, int column) {
    DataTableModel t = getDataTable();
    String name = getColumnName(column);
    if (t == null || name == null || row < 0 || row >= t.getRowCount()) return false;
    try {
      t.updateCell(this, t.getRowIdentifier(row), name, value);
    } catch (DataModelException e) {
      report(e);
      return false;
    }
    rowDataChanged(row);
    return true;
  }

  public void addRow() {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      t.addRow(this);
    } catch (DataModelException e) {
      report(e);
    }
    remember();
    rowInserted();
  }

  private long[] ids(DataTableModel t, int start, int count) {
    int end = Math.min(start + count, t.getRowCount());
    long[] ids = new long[Math.max(end - Math.max(start, 0), 0)];
    for (int i = 0; i < ids.length; i++) ids[i] = t.getRowIdentifier(Math.max(start, 0) + i);
    return ids;
  }

  public void deleteRows(int start, int count) {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      for (long id : ids(t, start, count)) t.deleteRow(this, id);
    } catch (DataModelException e) {
      report(e);
    }
    remember();
    rowDeleted();
  }

  public void cancelRows(int start, int count) {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      for (long id : ids(t, start, count)) t.cancelRowChanges(this, id);
    } catch (DataModelException e) {
      report(e);
    }
    refreshAll();
  }

  public void cancelAll() {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      t.cancelAllRowChanges(this);
    } catch (DataModelException e) {
      report(e);
    }
    refreshAll();
  }

  public void requeryRowsAndDetails(int start, int count) {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      for (long id : ids(t, start, count)) t.requeryRowAndDetails(this, id);
    } catch (DataModelException e) {
      report(e);
    }
    refreshAll();
  }

  public void requeryAll() {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      t.requeryTable(this);
    } catch (DataModelException e) {
      report(e);
    }
    refreshAll();
  }

  public void commitRows(int start, int count) {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      for (long id : ids(t, start, count)) t.commitRow(this, id);
    } catch (DataModelException e) {
      report(e);
    }
    refreshAll();
  }

  public void commitAll() {
    DataTableModel t = getDataTable();
    if (t == null) return;
    try {
      t.commitAll(this);
    } catch (DataModelException e) {
      report(e);
    }
    refreshAll();
  }

  private void refreshAll() {
    remember();
    tableChanged();
  }

  private void remember() {
    DataTableModel t = getDataTable();
    rowCount = t == null ? -1 : t.getRowCount();
    cursor = t == null ? -1 : t.getCursor();
  }

  // ---- the model's events
  public void initialize(DataModelEvent e) {
    refreshAll();
  }

  /**
   * A change of the bound table: more or fewer rows, a cell, a row, or the whole table; a change of a table
   * above it (another current row there opens another table here) changes the whole table. Then a move of
   * the table's current row.
   */
  public void dataModelChanged(DataModelEvent e) {
    DataTableModel t = getDataTable();
    if (t == null || e.getTable() == null || e.getTable() != t) {
      if (t == null || e.getTable() == null || t.tableIsAncestor(e.getTable())) refreshAll();
      return;
    }
    int n = t.getRowCount(), oldCount = rowCount, oldCursor = cursor;
    remember();
    if (n > oldCount) rowInserted();
    else if (n < oldCount) rowDeleted();
    else if (e.getCommand() == DataTable.CURSOR_MOVED) ; // a move alone changes no data
    else if (e.getRowId() >= 0 && e.getColumnName() != null && e.getColumnName().length() > 0)
      cellDataChanged(t.getRowIndex(e.getRowId()), e.getColumnName());
    else if (e.getRowId() >= 0) rowDataChanged(t.getRowIndex(e.getRowId()));
    else tableChanged();
    if (cursor != oldCursor) currentRowChanged(cursor);
  }

  // ---- hooks for the bound component
  /** The current row moved (not by this binding). */
  protected void currentRowChanged(int row) {
  }

  /** Asked before this binding moves the current row; false refuses the move. */
  protected boolean beforeCurrentRowChange() {
    return true;
  }

  /** The whole table changed (or another table is bound). */
  protected void tableChanged() {
  }

  protected void rowDataChanged(int row) {
  }

  protected void rowInserted() {
  }

  protected void rowDeleted() {
  }

  protected void cellDataChanged(int row, String column) {
  }
}
