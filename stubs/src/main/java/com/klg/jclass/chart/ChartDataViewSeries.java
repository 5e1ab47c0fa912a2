// Stand-in for the JClass chart series: one series of a data view's data source.
package com.klg.jclass.chart;

public class ChartDataViewSeries {
  final ChartDataView view;
  final int index;

  ChartDataViewSeries(ChartDataView view, int index) {
    this.view = view;
    this.index = index;
  }

  public int getIndex() { return index; }
  public double getX(int point) { return point; }
  public double getY(int point) { return view.getDataSource().getYSeries(index)[point]; }
  public int getLastPoint() { return view.getDataSource().getYSeries(index).length - 1; }
}
