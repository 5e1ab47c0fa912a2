// Stand-in for the JClass chart style of one series: fill, line and symbol.
package com.klg.jclass.chart;

import java.awt.Color;

public class JCChartStyle {
  Color fillColor, lineColor, symbolColor;
  int fillPattern = 1, linePattern = 1, symbolShape = 1;

  JCChartStyle(Color c) { fillColor = lineColor = symbolColor = c; }
  public void setFillColor(Color c) { fillColor = c; }
  public Color getFillColor() { return fillColor; }
  /**
   * This stub only stores the pattern and fills are always solid, unlike JClass, which draws it.
   */
  public void setFillPattern(int p) { fillPattern = p; }
  public Color getLineColor() { return lineColor; }
  public void setLineColor(Color c) { lineColor = c; }
  public void setLinePattern(int p) { linePattern = p; }
  public void setSymbolColor(Color c) { symbolColor = c; }
  public int getSymbolShape() { return symbolShape; }
  public void setSymbolShape(int s) { symbolShape = s; }
}
