// Stand-in for the JClass chart label manager: the labels a chart draws.
package com.klg.jclass.chart;

import java.util.ArrayList;
import java.util.List;

public class JCChartLabelManager {
  final List<JCChartLabel> labels = new ArrayList<>();
  private final JCChart chart;

  JCChartLabelManager(JCChart chart) { this.chart = chart; }
  public void addChartLabel(JCChartLabel l) { labels.add(l); chart.repaint(); }
  public void removeAllChartLabels() { labels.clear(); chart.repaint(); }
}
