// Stand-in for the JClass chart data view: one data source shown as one chart type (0 plot,
// 1 scatter plot, 9 bar, 10 stacking bar, 11 pie, 12 stacking area) with its series styles and axes.
package com.klg.jclass.chart;

import com.klg.jclass.chart.data.JCDefaultDataSource;
import java.util.ArrayList;
import java.util.List;

public class ChartDataView {
  public static final int PLOT = 0, SCATTER_PLOT = 1, BAR = 9, STACKING_BAR = 10, PIE = 11, AREA = 12;
  private final JCChart chart;
  int chartType;
  private JCDefaultDataSource source;
  private final List<JCChartStyle> styles = new ArrayList<>();
  private final JCBarChartFormat barFormat = new JCBarChartFormat();
  private final JCAreaChartFormat areaFormat = new JCAreaChartFormat();
  private final JCPieChartFormat pieFormat = new JCPieChartFormat();
  final JCAxis xAxis = new JCAxis(), yAxis = new JCAxis();
  boolean inverted, visibleInLegend = true;

  ChartDataView(JCChart chart, int type) {
    this.chart = chart;
    this.chartType = type;
  }

  public int getChartType() { return chartType; }
  public void setChartType(int t) { chartType = t; chart.repaint(); }
  public JCDefaultDataSource getDataSource() { return source; }

  public void setDataSource(JCDefaultDataSource s) {
    source = s;
    if (s != null) s.addViewer(chart);
    chart.repaint();
  }

  public JCChartStyle getChartStyle(int series) {
    while (styles.size() <= series) styles.add(new JCChartStyle(JCStyle.colors[styles.size() % JCStyle.colors.length]));
    return styles.get(series);
  }

  public Object getChartFormat() { return getChartFormat(chartType); }

  public Object getChartFormat(int type) {
    return type == PIE ? pieFormat : type == AREA ? areaFormat : type == BAR || type == STACKING_BAR ? barFormat : null;
  }

  boolean isPercent() {
    return chartType == AREA ? areaFormat.percent : chartType == STACKING_BAR && barFormat.percent;
  }

  double startAngle() { return pieFormat.startAngle; }

  public List<ChartDataViewSeries> getSeries() {
    List<ChartDataViewSeries> list = new ArrayList<>();
    for (int i = 0; source != null && i < source.getNumSeries(); i++) list.add(new ChartDataViewSeries(this, i));
    return list;
  }

  public JCAxis getXAxis() { return xAxis; }
  public JCAxis getYAxis() { return yAxis; }
  /**
   * In this stub the flag is only stored and a repaint asked for, since no drawing code reads it,
   * so the axes are never swapped; in JClass an inverted view puts the X axis vertical and the Y
   * axis horizontal.
   */
  public void setInverted(boolean b) { inverted = b; chart.repaint(); }
  public void setVisibleInLegend(boolean b) { visibleInLegend = b; }
}
