/*
 * Paints lines near the bottom edge of a component and reserves 4 pixels there.
 */
package com.syrerio.itsrm.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

/** Two lines under a component: the first in one colour, the second (if any) in another. */
public class DoubleLineBorder implements Border {
  private final Color first, second;

  public DoubleLineBorder(Color first, Color second) {
    this.first = first;
    this.second = second;
  }

  public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
    g.setColor(first);
    // The first line lies 3 pixels above the bottom edge and the second on the last pixel row; for
    // height 20 at y 0 they are rows 17 and 19.
    g.drawLine(x, y + height - 3, x + width - 1, y + height - 3);
    if (second != null) {
      g.setColor(second);
      g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
    }
  }

  public Insets getBorderInsets(Component c) {
    // The bottom inset of 4 keeps the content above both lines.
    return new Insets(0, 0, 4, 0);
  }

  public boolean isBorderOpaque() {
    return false;
  }
}
