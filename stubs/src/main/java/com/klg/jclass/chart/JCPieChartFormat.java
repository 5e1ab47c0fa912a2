// Stand-in for the JClass pie chart format: the angle the first slice starts at.
package com.klg.jclass.chart;

public class JCPieChartFormat {
  double startAngle;

  public void setStartAngle(double a) { startAngle = a; }
}
