// Stand-in for the JClass live table: a JCTable with a current cell that moves when the user selects a
// cell or the program traverses (traverse cell listeners may cancel a move), a popup menu on the cells,
// and repainting that can be held off during bulk changes.
package com.klg.jclass.table.beans;

import com.klg.jclass.table.CellArea;
import com.klg.jclass.table.JCCellPosition;
import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCTable;
import com.klg.jclass.table.JCTraverseCellEvent;
import com.klg.jclass.table.JCTraverseCellListener;
import com.klg.jclass.table.SelectionModel;
import com.klg.jclass.table.TablePopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LiveTable extends JCTable implements ActionListener {
  protected TablePopupMenu popupMenu;
  protected boolean popupMenuEnabled, selectIncludeLabels, repaintHeld;
  protected int currentRow, currentColumn;
  private final List<JCTraverseCellListener> traverseListeners = new ArrayList<>();
  private boolean traversing;

  public LiveTable() {
    // A click on a cell moves the current cell there first; a cancelled move leaves the selection as it is.
    setSelectionModel(new SelectionModel() {
      protected boolean allowSelect(int row, int column) {
        return traversing || row < 0 || moveTo(row, column < 0 ? currentColumn : column);
      }
    });
    addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) { popup(e); }
      public void mouseReleased(MouseEvent e) { popup(e); }
    });
  }

  private void popup(MouseEvent e) {
    if (e.isPopupTrigger() && popupMenuEnabled && popupMenu != null && popupMenu.getComponentCount() > 0)
      popupMenu.show(this, e.getX(), e.getY());
  }

  // ---- popup menu
  /** The menu of the table's own commands (none in the stand-in); subclasses add theirs. */
  protected TablePopupMenu createPopupMenu() {
    return new TablePopupMenu();
  }

  public boolean isPopupMenuEnabled() { return popupMenuEnabled; }

  public void setPopupMenuEnabled(boolean enabled) {
    popupMenuEnabled = enabled;
    if (enabled && popupMenu == null) popupMenu = createPopupMenu();
  }

  /** Commands of the table's own popup items: the stand-in's menu has none. */
  public void actionPerformed(ActionEvent event) {
  }

  // ---- current cell
  public void addTraverseCellListener(JCTraverseCellListener l) {
    if (!traverseListeners.contains(l)) traverseListeners.add(l);
  }

  public void removeTraverseCellListener(JCTraverseCellListener l) {
    traverseListeners.remove(l);
  }

  public JCCellPosition getCurrentCell() { return new JCCellPosition(currentRow, currentColumn); }
  public int getCurrentRow() { return currentRow; }

  /** Makes the cell current without telling the traverse listeners; a non-zero scroll shows it. */
  public void setCurrentCell(int row, int column, int scroll) {
    currentRow = row;
    currentColumn = column;
    CellArea cells = getCellArea();
    if (scroll != 0 && row >= 0 && row < cells.getRowCount() && column >= 0 && column < cells.getColumnCount())
      cells.scrollRectToVisible(cells.getCellRect(row, column, true));
  }

  /** Moves the current cell, then asks the traverse listeners; false, and back where it was, if one cancels. */
  protected boolean moveTo(int row, int column) {
    if (row == currentRow && column == currentColumn) return true;
    JCTraverseCellEvent event = new JCTraverseCellEvent(this, currentRow, currentColumn, row, column);
    currentRow = row;
    currentColumn = column;
    for (JCTraverseCellListener l : new ArrayList<>(traverseListeners)) {
      l.traverseCell(event);
      if (event.isCancelled()) {
        currentRow = event.getRow();
        currentColumn = event.getColumn();
        return false;
      }
    }
    for (JCTraverseCellListener l : new ArrayList<>(traverseListeners)) l.afterTraverseCell(event);
    return true;
  }

  /** Moves the current cell (asking the listeners) and selects it as a click would (toggle, extend). */
  public boolean traverse(int row, int column, boolean toggle, boolean extend) {
    if (!moveTo(row, column)) return false;
    CellArea cells = getCellArea();
    if (row >= 0 && row < cells.getRowCount() && column >= 0 && column < cells.getColumnCount()) {
      traversing = true;
      try {
        cells.changeSelection(row, column, toggle, extend);
      } finally {
        traversing = false;
      }
    }
    return true;
  }

  // ---- selection
  public boolean isSelectIncludeLabels() { return selectIncludeLabels; }

  /** Whether labels show as selected with their cells; labels never do in the stand-in's table. */
  public void setSelectIncludeLabels(boolean include) { selectIncludeLabels = include; }

  /** The first selected range, or null. */
  public JCCellRange getSelectedRange() {
    Collection<JCCellRange> ranges = getSelectedCells();
    return ranges == null || ranges.isEmpty() ? null : ranges.iterator().next();
  }

  public void clearSelectedCells() { clearSelection(); }

  public int getNumColumns() { return getDataSource() == null ? 0 : getDataSource().getNumColumns(); }

  // ---- repainting
  public boolean isRepaintEnabled() { return !repaintHeld; }

  public void setRepaintEnabled(boolean enabled) {
    repaintHeld = !enabled;
    if (enabled) repaint();
  }

  public void repaint(long tm, int x, int y, int width, int height) {
    if (!repaintHeld) super.repaint(tm, x, y, width, height);
  }
}
