// Stand-in for the JClass area chart format: stacked areas may be drawn as 100 percent of each point.
package com.klg.jclass.chart;

public class JCAreaChartFormat {
  boolean percent;

  public void set100Percent(boolean b) { percent = b; }
  public boolean is100Percent() { return percent; }
}
