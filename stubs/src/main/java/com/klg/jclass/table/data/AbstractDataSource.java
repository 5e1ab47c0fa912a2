// Stand-in for the JClass abstract table data source: keeps listeners and tells them of changes.
package com.klg.jclass.table.data;

import com.klg.jclass.table.TableDataListener;
import com.klg.jclass.table.TableDataModel;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDataSource implements TableDataModel {
  private final List<TableDataListener> listeners = new ArrayList<>();

  public void addTableDataListener(TableDataListener l) {
    if (!listeners.contains(l)) listeners.add(l);
  }

  public void removeTableDataListener(TableDataListener l) {
    listeners.remove(l);
  }

  protected void fire(int command, int row, int column) {
    for (TableDataListener l : new ArrayList<>(listeners)) l.dataChanged(this, command, row, column);
  }

  public void fireDataReset() {
    fire(TableDataListener.RESET, -1, -1);
  }

  public void fireNumRowsChanged() {
    fire(TableDataListener.NUM_ROWS, -1, -1);
  }

  public void fireRowChanged(int row) {
    fire(TableDataListener.ROW, row, -1);
  }

  public void fireRowLabelChanged(int row) {
    fire(TableDataListener.ROW_LABEL, row, -1);
  }

  public void fireValueChanged(int row, int column) {
    fire(TableDataListener.VALUE, row, column);
  }

  public void dispose() {
    listeners.clear();
  }
}
