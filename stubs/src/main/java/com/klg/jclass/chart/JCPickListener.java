// Stand-in for the JClass pick listener: told which data point a pick click hit.
package com.klg.jclass.chart;

public interface JCPickListener {
  void pick(JCPickEvent e);
}
