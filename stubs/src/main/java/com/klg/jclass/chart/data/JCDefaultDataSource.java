// Stand-in for the JClass default chart data source: y values by series and point, with point and
// series labels; a chart showing it is repainted when it changes.
package com.klg.jclass.chart.data;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

public class JCDefaultDataSource {
  private double[][] y;
  private String[] pointLabels, seriesLabels;
  private String name;
  private final List<Component> viewers = new ArrayList<>();

  public JCDefaultDataSource(Object x, double[][] y, String[] pointLabels, String[] seriesLabels, String name) {
    this.y = y == null ? new double[0][] : y;
    this.pointLabels = pointLabels;
    this.seriesLabels = seriesLabels;
    this.name = name;
  }

  public void addViewer(Component c) { if (!viewers.contains(c)) viewers.add(c); }
  private void changed() { for (Component c : viewers) c.repaint(); }
  public void setData(Object x, double[][] y) { this.y = y == null ? new double[0][] : y; changed(); }
  public int getNumSeries() { return y.length; }
  public double[] getYSeries(int i) { return y[i]; }
  public double getHoleValue() { return Double.MAX_VALUE; }
  public String[] getPointLabels() { return pointLabels; }
  public void setPointLabels(String[] s) { pointLabels = s; changed(); }
  public String[] getSeriesLabels() { return seriesLabels; }
  public void setSeriesLabels(String[] s) { seriesLabels = s; changed(); }
  public String getName() { return name; }
  public void setName(String s) { name = s; }

  /** Number of points: the longest series. */
  public int getNumPoints() {
    int n = 0;
    for (double[] s : y) n = Math.max(n, s == null ? 0 : s.length);
    return n;
  }
}
