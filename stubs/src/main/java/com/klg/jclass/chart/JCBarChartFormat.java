// Stand-in for the JClass bar chart format: stacked bars may be drawn as 100 percent of each point.
package com.klg.jclass.chart;

public class JCBarChartFormat {
  boolean percent;

  public void set100Percent(boolean b) { percent = b; }
  public boolean is100Percent() { return percent; }
}
