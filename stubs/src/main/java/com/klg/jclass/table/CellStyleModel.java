// Stand-in for the JClass cell style: colours, font, alignment and renderer of the cells it is set on.
package com.klg.jclass.table;

import com.klg.jclass.cell.JCCellRenderer;
import java.awt.Color;
import java.awt.Font;
import javax.swing.SwingConstants;

public class CellStyleModel implements Cloneable {
  private Color background, foreground;
  private Font font;
  private Object renderer;
  private int horizontalAlignment = SwingConstants.LEFT;
  private int borderSides = 15;
  /** A plain line, as the table's grid shows. */
  private CellBorderModel cellBorder = new JCCellBorder(1);
  private boolean editable, traversable = true;

  public CellStyleModel() {
  }

  CellStyleModel(Color background, Color foreground, Font font) {
    this.background = background;
    this.foreground = foreground;
    this.font = font;
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e);
    }
  }

  public Color getBackground() { return background; }
  public void setBackground(Color c) { background = c; }
  public Color getForeground() { return foreground; }
  public void setForeground(Color c) { foreground = c; }
  public Font getFont() { return font; }
  public void setFont(Font f) { font = f; }
  public Object getCellRenderer() { return renderer; }
  public void setCellRenderer(JCCellRenderer r) { renderer = r; }
  public int getHorizontalAlignment() { return horizontalAlignment; }
  public void setHorizontalAlignment(int a) { horizontalAlignment = a; }
  public int getCellBorderSides() { return borderSides; }
  public void setCellBorderSides(int sides) { borderSides = sides; }
  public CellBorderModel getCellBorder() { return cellBorder; }
  public boolean isEditable() { return editable; }
  public void setEditable(boolean b) { editable = b; }
  public boolean isTraversable() { return traversable; }
  public void setTraversable(boolean b) { traversable = b; }
}
