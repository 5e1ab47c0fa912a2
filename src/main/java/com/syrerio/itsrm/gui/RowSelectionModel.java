/*
 * Restricts a JClass table selection to a TJCTable's rows and hands every decision and change to
 * the table's mouseListener. The listener is read at each call, so one set later is used.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.table.SelectionModel;

/**
 * Selection of whole rows of a TJCTable. The table's mouse listener decides through select(row,
 * column) whether a click selects (a click on a label row may sort instead) and hears of each change.
 */
public class RowSelectionModel extends SelectionModel {
  private final TJCTable table;

  public RowSelectionModel(TJCTable table) {
    this.table = table;
  }

  public boolean anySelected() {
    // True while the selection holds any cell.
    return !getSelectedCells().isEmpty();
  }

  /**
   * A false answer from the listener stops the click from selecting.
   */
  protected boolean allowSelect(int row, int column) {
    return table.mouseListener.select(row, column);
  }

  /**
   * Tells the listener whether any rows remain selected.
   */
  protected void selectionChanged() {
    table.mouseListener.selectionChanged(anySelected());
  }
}
