// Stand-in for the JClass sort event: the data columns a JCTable sorted on, with their directions.
package com.klg.jclass.table;

import java.util.EventObject;

public class JCSortEvent extends EventObject {
  private final int[] columns, directions;

  public JCSortEvent(JCTable source, int[] columns, int[] directions) {
    super(source);
    this.columns = columns;
    this.directions = directions;
  }

  public int[] getColumns() { return columns; }
  public int[] getDirections() { return directions; }
}
