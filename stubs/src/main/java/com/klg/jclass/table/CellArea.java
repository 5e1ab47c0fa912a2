// Stand-in for the JClass cell area: one pane of cells of a JCTable; getType tells which
// (0 the data cells, 6 the row labels).
package com.klg.jclass.table;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class CellArea extends JTable {
  public static final int CELLS = 0, ROW_LABELS = 6;
  private final int type;
  private final JCTable owner;

  CellArea(JCTable owner, int type, TableModel model) {
    super(model);
    this.owner = owner;
    this.type = type;
  }

  /** A click or key selects a cell only when the table's selection model allows it. */
  public void changeSelection(int row, int column, boolean toggle, boolean extend) {
    if (owner.getSelectionModel().allowSelect(row, type == ROW_LABELS ? -1 : column))
      super.changeSelection(row, column, toggle, extend);
  }

  /** An editable cell edits with the cell editor of its style. */
  public javax.swing.table.TableCellEditor getCellEditor(int row, int column) {
    CellStyleModel s = owner.getCellStyle(row, column);
    if (s instanceof JCCellStyle && ((JCCellStyle) s).getCellEditor() != null) return ((JCCellStyle) s).getCellEditor();
    return super.getCellEditor(row, column);
  }

  public int getType() {
    return type;
  }
}
