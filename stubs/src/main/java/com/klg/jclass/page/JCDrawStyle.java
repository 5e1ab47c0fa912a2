// Stand-in for the JClass draw style: line type and width of printed rules and borders.
package com.klg.jclass.page;

public class JCDrawStyle implements Cloneable {
  public static final int LINE_TYPE_NONE = 1, LINE_TYPE_SINGLE = 2;
  public static final JCDrawStyle LINE_2POINT = new JCDrawStyle(LINE_TYPE_SINGLE, 2);
  private int lineType;
  private double points;
  private boolean immutable;

  public JCDrawStyle() {
    this(LINE_TYPE_SINGLE, 1);
  }

  private JCDrawStyle(int type, double points) {
    lineType = type;
    this.points = points;
  }

  /**
   * Ignores the name and gives a new single 1-point style, where JClass returns its predefined
   * style of that name.
   */
  public static JCDrawStyle stringToStyle(String name) {
    return new JCDrawStyle();
  }

  public Object clone() {
    return new JCDrawStyle(lineType, points);
  }

  public void makeImmutable() { immutable = true; }
  public int getLineType() { return lineType; }
  public void setLineType(int t) { if (immutable) throw new IllegalStateException(); lineType = t; }
  public double getLineWidthPoints() { return lineType == LINE_TYPE_NONE ? 0 : points; }
  public void setLineWidth(JCUnit.Measure m) { if (immutable) throw new IllegalStateException(); points = m.getAs(JCUnit.POINTS); }
}
