// Stand-in for the JClass data index: a point of a series.
package com.klg.jclass.chart;

public class JCDataIndex {
  private final int point;
  private final ChartDataViewSeries series;

  public JCDataIndex(int point, ChartDataViewSeries series) {
    this.point = point;
    this.series = series;
  }

  public int getPoint() { return point; }
  public ChartDataViewSeries getSeries() { return series; }
  public int getSeriesIndex() { return series == null ? -1 : series.index; }
}
