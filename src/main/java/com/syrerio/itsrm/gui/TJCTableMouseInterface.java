/*
 * Callbacks a TJCTable makes to the code that owns it, for clicks, popups, charts and selection
 * changes.
 */
package com.syrerio.itsrm.gui;

import java.awt.Component;

/** What a TJCTable tells of the mouse: rows and columns are data rows and columns (-99999 outside). */
public interface TJCTableMouseInterface {
  /**
   * The answer decides whether the click selects.
   */
  boolean select(int row, int column);

  void doubleClick(int row, int column);

  void showPopup(int row, int column, Component component, int x, int y);

  void showDefaultChart(int row);

  /**
   * rowsSelected tells whether any rows remain selected.
   */
  void selectionChanged(boolean rowsSelected);
}
