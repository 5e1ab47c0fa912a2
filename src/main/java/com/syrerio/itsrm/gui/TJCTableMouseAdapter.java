/*
 * Default TJCTableMouseInterface, so a listener needs to override only the calls it handles.
 */
package com.syrerio.itsrm.gui;

import java.awt.Component;

/** A TJCTableMouseInterface that does nothing; users override what they need. */
public class TJCTableMouseAdapter implements TJCTableMouseInterface {
  public boolean select(int row, int column) {
    // True lets every click select, through RowSelectionModel.allowSelect.
    return true;
  }

  public void doubleClick(int row, int column) {
  }

  public void showPopup(int row, int column, Component component, int x, int y) {
  }

  public void showDefaultChart(int row) {
  }

  public void selectionChanged(boolean rowsSelected) {
  }
}
