// Stand-in for the JClass chart axis: label generator, minimum, direction and origin placement.
package com.klg.jclass.chart;

public class JCAxis {
  JCLabelGenerator generator;
  boolean reversed;
  Double min;
  int originPlacement;

  public void setLabelGenerator(JCLabelGenerator g) { generator = g; }
  public void setReversed(boolean b) { reversed = b; }
  public void setMin(double m) { min = m; }
  public void setOriginPlacement(int p) { originPlacement = p; }

  String label(double v) {
    if (generator != null) return String.valueOf(generator.makeLabel(v, 0));
    return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.2f", v);
  }
}
