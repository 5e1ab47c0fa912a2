// Stand-in for the JClass string cell renderer: draws the value's text in the cell's font, colour and alignment.
package com.klg.jclass.cell.renderers;

import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCCellRenderer;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import javax.swing.SwingConstants;

public class JCStringCellRenderer implements JCCellRenderer {
  public void draw(Graphics gc, JCCellInfo cellInfo, Object value, boolean selected) {
    if (value == null) return;
    String s = value.toString();
    Rectangle r = cellInfo.getDrawingArea();
    gc.setFont(cellInfo.getFont());
    gc.setColor(cellInfo.getForeground());
    FontMetrics fm = gc.getFontMetrics();
    int w = fm.stringWidth(s), x = r.x;
    int a = cellInfo.getHorizontalAlignment();
    if (a == SwingConstants.RIGHT) x = r.x + r.width - w;
    else if (a == SwingConstants.CENTER) x = r.x + (r.width - w) / 2;
    gc.drawString(s, x, r.y + (r.height + fm.getAscent() - fm.getDescent()) / 2);
  }
}
