// Stand-in for the JClass table's cellSize editor: the cell size as text, "WIDTH, HEIGHT", VARIABLE for a width
// fitted to the contents.
package com.klg.jclass.table.beans;

import com.klg.jclass.table.JCTable;
import java.awt.Dimension;
import java.beans.PropertyEditorSupport;

public class CellSizeEditor extends PropertyEditorSupport {
  public String getAsText() {
    Dimension d = (Dimension) getValue();
    return d == null ? null : text(d.width) + ", " + text(d.height);
  }

  public void setAsText(String text) {
    String[] size = text.split(",");
    if (size.length != 2) throw new IllegalArgumentException(text);
    setValue(new Dimension(size(size[0]), size(size[1])));
  }

  private static String text(int size) { return size == JCTable.VARIABLE ? "VARIABLE" : String.valueOf(size); }
  private static int size(String text) { return text.trim().equals("VARIABLE") ? JCTable.VARIABLE : Integer.parseInt(text.trim()); }
}
