// Stand-in for the JClass table selection model: the selected cells of a JCTable as ranges of whole rows.
package com.klg.jclass.table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SelectionModel {
  protected JCTable table;

  void setTable(JCTable table) {
    this.table = table;
  }

  public Collection<JCCellRange> getSelectedCells() {
    List<JCCellRange> list = new ArrayList<>();
    if (table == null) return list;
    int[] rows = table.cells.getSelectedRows();
    int last = table.dataView.getNumColumns() - 1;
    for (int i = 0; i < rows.length; i++) {
      int start = rows[i];
      while (i + 1 < rows.length && rows[i + 1] == rows[i] + 1) i++;
      list.add(new JCCellRange(start, 0, rows[i], last));
    }
    return list;
  }

  /** Asked before the user selects a cell; false leaves the selection as it is. */
  protected boolean allowSelect(int row, int column) {
    return true;
  }

  /** Told after the selection changed. */
  protected void selectionChanged() {
  }

  public void setSelectionPolicy(int policy) {
    if (table != null) table.setSelectionPolicy(policy);
  }
}
