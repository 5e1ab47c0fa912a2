// Stand-in for the JClass chart style defaults: the colours given to series in turn.
package com.klg.jclass.chart;

import java.awt.Color;

public class JCStyle {
  static Color[] colors = {Color.red, Color.blue, Color.green, Color.yellow, Color.magenta, Color.cyan, Color.orange, Color.pink, Color.gray};

  public static void setDefaultColors(Color[] c) {
    if (c != null && c.length > 0) colors = c.clone();
  }
}
