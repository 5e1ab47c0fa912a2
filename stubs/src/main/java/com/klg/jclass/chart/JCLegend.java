// Stand-in for the JClass chart legend: shown or not, laid out across (0) or down (1).
package com.klg.jclass.chart;

public class JCLegend {
  boolean visible;
  int anchor, orientation = 1;

  public void setVisible(boolean b) { visible = b; }
  public void setAnchor(int a) { anchor = a; }
  public void setOrientation(int o) { orientation = o; }
}
