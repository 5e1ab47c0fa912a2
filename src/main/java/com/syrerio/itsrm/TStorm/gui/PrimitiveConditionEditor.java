/*
 * Holds a separator component that paints a two-pixel etched line across its full width. The top
 * row is a darker shade and the second row a brighter shade of the colour given at construction.
 */
package com.syrerio.itsrm.TStorm.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * Editor parts for conditions; holds the separator line drawn between editor rows.
 */
public class PrimitiveConditionEditor
{
  /**
   * A thin horizontal line: a darker and a brighter shade of the given colour, so it looks etched
   * into a panel of that background.
   */
  public static class HorizontalSeparator extends JComponent
  {
    private Color color;

    public HorizontalSeparator(Color pColor)
    {
      color = pColor;
    }

    public Dimension getPreferredSize()
    {
      // Two pixels high, one per line. paintComponent draws across whatever width the component
      // actually has, not this preferred width of 1.
      return new Dimension(1, 2);
    }

    public Dimension getMinimumSize()
    {
      return getPreferredSize();
    }

    protected void paintComponent(Graphics g)
    {
      int w = getWidth();
      g.setColor(color.darker());
      g.drawLine(0, 0, w, 0);
      g.setColor(color.brighter());
      g.drawLine(0, 1, w, 1);
    }
  }
}
