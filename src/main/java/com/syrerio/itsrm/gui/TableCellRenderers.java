/*
 * Supplies JClass cell renderers that right-align their value and delegate the formatting to
 * TableCellStrings or Util. Most are single shared instances in public static fields;
 * DecimalRenderer is public so that callers can build one with their own scale and suffix. The
 * renderers share one date format, one decimal format and one string buffer, so every column using
 * them formats through the same objects.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCCellRenderer;
import com.klg.jclass.cell.renderers.JCLabelCellRenderer;
import com.klg.jclass.cell.renderers.JCStringCellRenderer;
import com.syrerio.itsrm.common.TableCellStrings;
import com.syrerio.itsrm.common.Util;

import java.awt.Component;
import java.awt.Graphics;
import java.text.DateFormat;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class TableCellRenderers {
  /**
   * One DateFormat, set up for the default locale's date and time style, is used by every
   * DateRenderer call.
   */
  private static final DateFormat df = DateFormat.getDateTimeInstance();
  private static final DecimalFormat d0Fmt = new DecimalFormat();
  /**
   * The same buffer is passed to TableCellStrings by each DecimalRenderer, by DurationRenderer and
   * by formatDuration.
   */
  private static final StringBuffer buffer = new StringBuffer(25); // shared by several renderers

  /**
   * Each field holds one instance that is reused by every column it is assigned to.
   */
  public static final JCCellRenderer date = new DateRenderer();
  public static final JCCellRenderer number = new NumberRenderer();
  public static final JCCellRenderer space = new SpaceRenderer();
  public static final JCCellRenderer spaceInt = new SpaceNoDecimalRenderer();
  public static final JCCellRenderer percent = new PercentRenderer();
  public static final JCCellRenderer duration = new DurationRenderer();
  public static final JCCellRenderer megabyte = new MegabyteRenderer();
  public static final JCCellRenderer hertz = new HertzRenderer();

  public static class DecimalRenderer extends JCLabelCellRenderer {
    private int scale;
    private String suffix;

    public DecimalRenderer(int scale, String suffix) {
      // The power of ten is truncated to an int: a scale of 2 stores 100, while a scale of -1
      // gives 0.1, which becomes 0.
      this.scale = (int) Math.pow(10.0, (double) scale);
      this.suffix = suffix;
    }

    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      label.setText(TableCellStrings.DecimalRenderer(scale, suffix, o, buffer));
      return label;
    }
  }

  private static class DateRenderer extends JCStringCellRenderer {
    /**
     * Converts the value to its display form before painting, and paints through the string
     * renderer's draw instead of returning a label.
     */
    public void draw(Graphics gc, JCCellInfo cellInfo, Object value, boolean selected) {
      value = TableCellStrings.DateRenderer(value, df);
      super.draw(gc, cellInfo, value, selected);
    }
  }

  private static class NumberRenderer extends JCLabelCellRenderer {
    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      label.setText(TableCellStrings.NumberRenderer(o, d0Fmt));
      return label;
    }
  }

  private static class MegabyteRenderer extends JCLabelCellRenderer {
    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      label.setText(TableCellStrings.MegabyteRenderer(o, d0Fmt));
      return label;
    }
  }

  private static class SpaceRenderer extends JCLabelCellRenderer {
    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      label.setText(TableCellStrings.SpaceRenderer(o));
      return label;
    }
  }

  private static class SpaceNoDecimalRenderer extends JCLabelCellRenderer {
    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      label.setText(TableCellStrings.SpaceNoDecimalRenderer(o));
      return label;
    }
  }

  private static class PercentRenderer extends JCLabelCellRenderer {
    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      label.setText(TableCellStrings.PercentRenderer(o, d0Fmt));
      return label;
    }
  }

  private static class DurationRenderer extends JCLabelCellRenderer {
    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      label.setText(TableCellStrings.DurationRenderer(o, buffer));
      return label;
    }
  }

  /**
   * Formats outside a table with the same shared buffer that DurationRenderer uses.
   */
  public static String formatDuration(int duration) {
    return TableCellStrings.formatDuration(duration, buffer);
  }

  private static class HertzRenderer extends JCLabelCellRenderer {
    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      label.setHorizontalAlignment(SwingConstants.RIGHT);
      // The value must be a Number; its int value is what gets formatted, so any fractional part
      // is dropped.
      label.setText(Util.formatHertz(((Number) o).intValue()));
      return label;
    }
  }
}
