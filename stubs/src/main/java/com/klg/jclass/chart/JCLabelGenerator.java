// Stand-in for the JClass axis label generator: makes the text of an axis value.
package com.klg.jclass.chart;

public interface JCLabelGenerator {
  Object makeLabel(double value, int precision);
}
