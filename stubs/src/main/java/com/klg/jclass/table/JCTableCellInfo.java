// Stand-in for the JClass table cell info: the cell a renderer is asked to draw, with its style.
package com.klg.jclass.table;

import com.klg.jclass.cell.JCCellInfo;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;

public class JCTableCellInfo implements JCCellInfo {
  private JCTable table;
  private int row, column;
  private CellStyleModel style;
  private Rectangle area = new Rectangle();

  public JCTableCellInfo() {
  }

  public void initialize(JCTable table, Object value, int row, int column, CellStyleModel style) {
    this.table = table;
    this.row = row;
    this.column = column;
    this.style = style;
  }

  void setDrawingArea(Rectangle r) { area = r; }
  public JCTable getTable() { return table; }
  public int getRow() { return row; }
  public int getColumn() { return column; }
  public Font getFont() { return style.getFont() != null ? style.getFont() : table.getFont(); }
  public Color getForeground() { return style.getForeground() != null ? style.getForeground() : table.getForeground(); }
  public Color getBackground() { return style.getBackground(); }
  public int getHorizontalAlignment() { return style.getHorizontalAlignment(); }
  public Rectangle getDrawingArea() { return area; }
  public Insets getBorderInsets() { return new Insets(1, 1, 1, 1); }
  public Insets getMarginInsets() { return new Insets(1, 2, 1, 2); }
}
