// Stand-in for the JClass traverse cell event: a move of the current cell from one cell to the next.
package com.klg.jclass.table;

public class JCTraverseCellEvent extends java.util.EventObject {
  protected int row, column, nextRow, nextColumn;
  protected boolean cancelled;

  public JCTraverseCellEvent(Object source, int row, int column, int nextRow, int nextColumn) {
    super(source);
    this.row = row;
    this.column = column;
    this.nextRow = nextRow;
    this.nextColumn = nextColumn;
  }

  public int getRow() { return row; }
  public int getColumn() { return column; }
  public int getNextRow() { return nextRow; }
  public int getNextColumn() { return nextColumn; }
  public boolean isCancelled() { return cancelled; }
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
