// Stand-in for the JClass pick event: the data point a click on the chart hit (null for none).
package com.klg.jclass.chart;

import java.util.EventObject;

public class JCPickEvent extends EventObject {
  private final JCDataIndex result;

  public JCPickEvent(Object source, JCDataIndex result) {
    super(source);
    this.result = result;
  }

  public JCDataIndex getPickResult() { return result; }
}
