// Stand-in for the JClass chart area: the 3-D view settings; depth gives bars and pies a drawn depth.
package com.klg.jclass.chart;

public class JCChartArea {
  int depth, elevation, rotation;

  public void setDepth(int d) { depth = d; }
  public void setElevation(int e) { elevation = e; }
  public void setRotation(int r) { rotation = r; }
}
