// Stand-in for the JClass chart label: text attached to a data point, drawn there or, as a dwell
// label, shown while the mouse rests on the point.
package com.klg.jclass.chart;

public class JCChartLabel {
  final String text;
  JCDataIndex index;
  ChartDataView view;
  boolean dwell;
  int anchor, attach;

  public JCChartLabel(String text) { this.text = text; }
  public void setAnchor(int a) { anchor = a; }
  public void setAttachMethod(int m) { attach = m; }
  public void setDataIndex(JCDataIndex i) { index = i; }
  public void setDataView(ChartDataView v) { view = v; }
  public void setDwellLabel(boolean b) { dwell = b; }
}
