// Stand-in for the JClass cell info interface: what a cell renderer learns of the cell it draws.
package com.klg.jclass.cell;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

public interface JCCellInfo {
  int getRow();
  int getColumn();
  Font getFont();
  Color getForeground();
  Color getBackground();
  int getHorizontalAlignment();
  Rectangle getDrawingArea();
}
