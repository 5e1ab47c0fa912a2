// Stand-in for the JClass text style: font, colour and alignment (2 left, 3 right, 4 centre) of printed text.
package com.klg.jclass.page;

import java.awt.Color;
import java.awt.Font;

public class JCTextStyle implements Cloneable {
  public static final int ALIGN_LEFT = 2, ALIGN_RIGHT = 3, ALIGN_CENTER = 4;
  private static final Font DEFAULT_FONT = new Font("SansSerif", Font.PLAIN, 10);
  private Font font = DEFAULT_FONT;
  private Color color = Color.black;
  private int alignment = ALIGN_LEFT;
  private boolean immutable;

  /**
   * Ignores the name and returns a new mutable default style, where JClass returns its predefined
   * style of that name.
   */
  public static JCTextStyle stringToStyle(String name) {
    return new JCTextStyle();
  }

  public Object clone() {
    try {
      JCTextStyle s = (JCTextStyle) super.clone();
      s.immutable = false;
      return s;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e);
    }
  }

  private void check() {
    if (immutable) throw new IllegalStateException("immutable text style");
  }

  public void makeImmutable() { immutable = true; }
  public Font getFont() { return font; }
  /** A null font or colour (a table cell style's "the table's own") prints in the default one. */
  public void setFont(Font f) { check(); font = f == null ? DEFAULT_FONT : f; }
  public Color getColor() { return color; }
  public void setColor(Color c) { check(); color = c == null ? Color.black : c; }
  public int getAlignment() { return alignment; }
  public void setAlignment(int a) { check(); alignment = a; }
}
