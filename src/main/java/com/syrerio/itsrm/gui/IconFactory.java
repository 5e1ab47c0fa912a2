/*
 * Draws every icon in code: one private ShapeIcon class paints a shape kind in a colour on a
 * 16-pixel-high canvas, optionally with a small square mark at the right. Each public getter names
 * a cache key, a shape and a colour. icon() creates the ShapeIcon for a key once and returns that
 * same instance afterwards. Several getters share a shape and differ only by colour; the green and
 * red lights, for example, are both circles.
 */
package com.syrerio.itsrm.gui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

/**
 * The GUI's small icons, drawn with Java2D: one shared instance per kind. Each icon is a plain
 * shape in a colour that tells it apart (lights, states, chart kinds, arrows, objects).
 */
public class IconFactory {
  /**
   * Cache from key to icon; the key alone decides, so two getters with the same key would share
   * the first one's shape and colour.
   */
  private static final Map<String, Icon> icons = new HashMap<>();

  /**
   * Shape codes chosen by the switch in paintIcon; BLANK matches no case, so it paints nothing but
   * the optional mark.
   */
  private static final int BOX = 0, CIRCLE = 1, BARS = 2, PIE = 3, LINE = 4, UP = 5, DOWN = 6, LEFT = 7, RIGHT = 8,
      X = 9, DOC = 10, FOLDER = 11, DISK = 12, STOP = 13, DOUBLE_UP = 14, DOUBLE_DOWN = 15, POINTER = 16, BLANK = 17;

  private static class ShapeIcon implements Icon {
    /**
     * width is 16, or 22 for icons with the mark, or whatever getBlankIcon is given; the height is
     * always 16.
     */
    private final int kind, width;
    private final Color color;
    private final boolean detail;

    ShapeIcon(int kind, Color color, boolean detail, int width) {
      this.kind = kind;
      this.color = color;
      this.detail = detail;
      this.width = width;
    }

    public int getIconWidth() { return width; }
    public int getIconHeight() { return 16; }

    public void paintIcon(Component c, Graphics g0, int x, int y) {
      // Works on a copy of the Graphics so the colour, stroke, hints and translation do not leak
      // back to the caller; the copy is disposed at the end.
      Graphics2D g = (Graphics2D) g0.create();
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      // After translate, shapes use coordinates 0 to 15 relative to the icon's top left.
      g.translate(x, y);
      g.setColor(color);
      switch (kind) {
        case BOX: g.fillRect(3, 3, 10, 10); break;
        // Circles, like the disk top, get a dark grey outline after the fill, whatever the icon's
        // colour.
        case CIRCLE: g.fillOval(3, 3, 10, 10); g.setColor(Color.darkGray); g.drawOval(3, 3, 10, 10); break;
        case BARS: g.fillRect(2, 8, 3, 6); g.fillRect(6, 4, 3, 10); g.fillRect(10, 6, 3, 8); break;
        // Three quarters in the icon's colour (0 to 270 degrees), and the remaining quarter always
        // blue.
        case PIE: g.fillArc(2, 2, 12, 12, 0, 270); g.setColor(Color.blue); g.fillArc(2, 2, 12, 12, 270, 90); break;
        // The 2-pixel stroke affects only this icon, since g is a private copy.
        case LINE: g.setStroke(new BasicStroke(2f)); g.drawPolyline(new int[] {1, 5, 9, 14}, new int[] {13, 7, 10, 3}, 4); break;
        case UP: g.fillPolygon(new int[] {3, 8, 13}, new int[] {11, 5, 11}, 3); break;
        case DOWN: g.fillPolygon(new int[] {3, 8, 13}, new int[] {5, 11, 5}, 3); break;
        case LEFT: g.fillPolygon(new int[] {11, 4, 11}, new int[] {2, 8, 14}, 3); break;
        case RIGHT: g.fillPolygon(new int[] {5, 12, 5}, new int[] {2, 8, 14}, 3); break;
        case X: g.setStroke(new BasicStroke(3f)); g.drawLine(3, 3, 13, 13); g.drawLine(13, 3, 3, 13); break;
        case DOC: g.drawRect(3, 1, 10, 14); g.drawLine(5, 5, 11, 5); g.drawLine(5, 8, 11, 8); g.drawLine(5, 11, 11, 11); break;
        case FOLDER: g.fillRect(1, 5, 14, 9); g.fillRect(1, 3, 6, 3); break;
        case DISK: g.fillOval(2, 2, 12, 5); g.fillRect(2, 4, 12, 8); g.fillOval(2, 9, 12, 5); g.setColor(Color.darkGray); g.drawOval(2, 2, 12, 5); break;
        // Eight points make an octagon across nearly the full 16-pixel box.
        case STOP: g.fillPolygon(new int[] {5, 11, 15, 15, 11, 5, 1, 1}, new int[] {1, 1, 5, 11, 15, 15, 11, 5}, 8); break;
        case DOUBLE_UP: g.fillPolygon(new int[] {3, 8, 13}, new int[] {7, 2, 7}, 3); g.fillPolygon(new int[] {3, 8, 13}, new int[] {13, 8, 13}, 3); break;
        case DOUBLE_DOWN: g.fillPolygon(new int[] {3, 8, 13}, new int[] {3, 8, 3}, 3); g.fillPolygon(new int[] {3, 8, 13}, new int[] {9, 14, 9}, 3); break;
        // Seven points: a bar from x 2 to 10 ending in a head that reaches x 14.
        case POINTER: g.fillPolygon(new int[] {2, 10, 10, 14, 10, 10, 2}, new int[] {6, 6, 3, 8, 13, 10, 10}, 7); break;
        default: break;
      }
      // The mark is a 3-pixel square outline starting 5 pixels in from the right edge; at width 22
      // it starts at x 17, beside the 16-pixel shape.
      if (detail) {
        g.setColor(Color.black);
        g.drawRect(width - 5, 10, 3, 3);
      }
      g.dispose();
    }
  }

  /**
   * synchronized so two threads asking for the same key get the same instance; the width follows
   * detail, 22 with the mark and 16 without.
   */
  private static synchronized Icon icon(String name, int kind, Color color, boolean detail) {
    // The kind, colour and detail of the first call win; later calls with that key return the
    // cached icon unchanged.
    return icons.computeIfAbsent(name, n -> new ShapeIcon(kind, color, detail, detail ? 22 : 16));
  }

  private static Icon icon(String name, int kind, Color color) {
    return icon(name, kind, color, false);
  }

  public static Icon getBlankIcon(int width) {
    // One blank icon per width, so getBlankIcon(8) is cached under "blank8"; it draws nothing and
    // only takes up space.
    return icons.computeIfAbsent("blank" + width, n -> new ShapeIcon(BLANK, Color.white, false, width));
  }

  /**
   * Detail and print icons draw the same document shape in the same colour, under separate cache
   * keys.
   */
  public static Icon getDetailIcon() { return icon("detail", DOC, Color.darkGray); }
  public static Icon getAltDetailIcon() { return icon("altDetail", DOC, Color.blue); }
  public static Icon getPieChartIcon() { return icon("pie", PIE, Color.orange); }
  /**
   * Detail variants add the mark and are 22 pixels wide.
   */
  public static Icon getPieChartDetailIcon() { return icon("pieDetail", PIE, Color.orange, true); }
  public static Icon getBarChartIcon() { return icon("bar", BARS, Color.blue); }
  public static Icon getBarChartDetailIcon() { return icon("barDetail", BARS, Color.blue, true); }
  public static Icon getLineChartIcon() { return icon("line", LINE, Color.red); }
  public static Icon getLineChartDetailIcon() { return icon("lineDetail", LINE, Color.red, true); }
  public static Icon getUpArrowIcon() { return icon("up", UP, Color.darkGray); }
  public static Icon getDownArrowIcon() { return icon("down", DOWN, Color.darkGray); }
  public static Icon getDoubleUpArrowIcon() { return icon("doubleUp", DOUBLE_UP, Color.darkGray); }
  public static Icon getDoubleDownArrowIcon() { return icon("doubleDown", DOUBLE_DOWN, Color.darkGray); }
  public static Icon getBackIcon() { return icon("back", LEFT, Color.darkGray); }
  /**
   * Rollover variants repeat the plain shape in blue.
   */
  public static Icon getRolloverBackIcon() { return icon("rBack", LEFT, Color.blue); }
  public static Icon getNextIcon() { return icon("next", RIGHT, Color.darkGray); }
  public static Icon getRolloverNextIcon() { return icon("rNext", RIGHT, Color.blue); }
  public static Icon getSaveIcon() { return icon("save", DISK, Color.darkGray); }
  public static Icon getRolloverSaveIcon() { return icon("rSave", DISK, Color.blue); }
  public static Icon getPrintIcon() { return icon("print", DOC, Color.darkGray); }
  public static Icon getRolloverPrintIcon() { return icon("rPrint", DOC, Color.blue); }
  public static Icon getStopIcon() { return icon("stop", STOP, Color.red); }
  public static Icon getGreenLightIcon() { return icon("green", CIRCLE, Color.green); }
  public static Icon getRedLightIcon() { return icon("red", CIRCLE, Color.red); }
  /**
   * The state icons use new Color(0, 160, 0), a darker green than the green light's Color.green.
   */
  public static Icon getStateUpIcon() { return icon("stUp", UP, new Color(0, 160, 0)); }
  public static Icon getStateDownIcon() { return icon("stDown", DOWN, Color.red); }
  public static Icon getStateRunningIcon() { return icon("stRunning", RIGHT, new Color(0, 160, 0)); }
  public static Icon getStateSuccessIcon() { return icon("stSuccess", CIRCLE, new Color(0, 160, 0)); }
  public static Icon getStateFailedIcon() { return icon("stFailed", X, Color.red); }
  public static Icon getStateWarningIcon() { return icon("stWarning", CIRCLE, Color.yellow); }
  public static Icon getStateUpgradingIcon() { return icon("stUpgrading", DOUBLE_UP, Color.blue); }
  public static Icon getStateUreachableIcon() { return icon("stUnreachable", CIRCLE, Color.gray); }
  public static Icon getRaggedRedXIcon() { return icon("redX", X, Color.red); }
  public static Icon getRaggedBlackXIcon() { return icon("blackX", X, Color.black); }
  public static Icon getCurrentPointerIcon() { return icon("pointer", POINTER, Color.darkGray); }
  public static Icon getCurrentPointerChangesPendingIcon() { return icon("pointerPending", POINTER, Color.red); }
  /**
   * Computers, virtual servers and clusters are the same box in three greys.
   */
  public static Icon getComputerIcon() { return icon("computer", BOX, Color.gray); }
  public static Icon getVirtualServerIcon() { return icon("virtual", BOX, Color.lightGray); }
  public static Icon getClusterIcon() { return icon("cluster", BOX, Color.darkGray); }
  public static Icon getDiskIcon() { return icon("disk", DISK, Color.gray); }
  public static Icon getDBIcon() { return icon("db", DISK, Color.orange); }
  public static Icon getDirectoryIcon() { return icon("directory", FOLDER, Color.yellow); }
  public static Icon getFilesystemIcon() { return icon("filesystem", FOLDER, Color.cyan); }
  public static Icon getExtendableFsIcon() { return icon("extendable", FOLDER, Color.green); }
  public static Icon getGovernorLimitedFsIcon() { return icon("governor", FOLDER, Color.red); }
  public static Icon getLogicalVolumeIcon() { return icon("lv", DISK, Color.cyan); }
}
