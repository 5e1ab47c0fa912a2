// Stand-in for the JClass chart: draws its data views with Java2D as bars, stacked bars, pies,
// stacked areas or lines, with header, axes, legend and chart labels; a click under a pick trigger
// tells the pick listeners which point it hit; snapshot() paints the chart into an image.
package com.klg.jclass.chart;

import com.klg.jclass.chart.data.JCDefaultDataSource;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

public class JCChart extends JComponent {
  private final List<ChartDataView> views = new ArrayList<>();
  private final JCChartArea area = new JCChartArea();
  private final JCLegend legend = new JCLegend();
  private final JLabel header = new JLabel("", SwingConstants.CENTER);
  private final JCChartLabelManager labels = new JCChartLabelManager(this);
  private final List<JCPickListener> pickListeners = new ArrayList<>();
  private final EventTrigger[] triggers = new EventTrigger[8];
  private boolean allowUserChanges;
  /** What the last paint drew: shape, view, series and point. */
  private final List<Object[]> hits = new ArrayList<>();

  public JCChart() {
    this(ChartDataView.BAR);
  }

  public JCChart(int type) {
    views.add(new ChartDataView(this, type));
    header.setVisible(false);
    header.setFont(header.getFont().deriveFont(Font.BOLD, 14f));
    setBackground(Color.white);
    setOpaque(true);
    setPreferredSize(new java.awt.Dimension(500, 350));
    setToolTipText("");
    MouseAdapter m = new MouseAdapter() {
      public void mouseClicked(MouseEvent e) { click(e); }
      public void mouseMoved(MouseEvent e) { dwell(e.getPoint()); }
    };
    addMouseListener(m);
    addMouseMotionListener(m);
  }

  public ChartDataView addDataView(int type) {
    ChartDataView v = new ChartDataView(this, type);
    views.add(v);
    return v;
  }

  public ChartDataView getDataView(int i) {
    while (views.size() <= i) views.add(new ChartDataView(this, views.get(0).chartType));
    return views.get(i);
  }

  public JCChartArea getChartArea() { return area; }
  public JCLegend getLegend() { return legend; }
  public JLabel getHeader() { return header; }
  public JCChartLabelManager getChartLabelManager() { return labels; }
  public void addPickListener(JCPickListener l) { pickListeners.add(l); }
  public void setTrigger(int i, EventTrigger t) { triggers[i] = t; }
  public void setAllowUserChanges(boolean b) { allowUserChanges = b; }

  /** Lets the user change the chart type of the first data view. */
  protected void launchPropertyPage(Point p) {
    if (!allowUserChanges) return;
    // This stub offers only a choice of chart type for the first data view and ignores the point,
    // unlike JClass, whose property page opens the chart's full property editor.
    String[] names = {"Bar", "Stacking bar", "Pie", "Area", "Plot"};
    int[] types = {ChartDataView.BAR, ChartDataView.STACKING_BAR, ChartDataView.PIE, ChartDataView.AREA, ChartDataView.PLOT};
    Object o = JOptionPane.showInputDialog(this, "Chart type", "Chart", JOptionPane.PLAIN_MESSAGE, null, names, names[0]);
    for (int i = 0; i < names.length; i++) if (names[i].equals(o)) getDataView(0).setChartType(types[i]);
  }

  public Image snapshot() {
    int w = getWidth() > 0 ? getWidth() : getPreferredSize().width, h = getHeight() > 0 ? getHeight() : getPreferredSize().height;
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    draw(g, w, h);
    g.dispose();
    return img;
  }

  private void click(MouseEvent e) {
    int mods = e.getModifiers() & 15;
    for (EventTrigger t : triggers) {
      if (t != null && t.action == EventTrigger.PICK && t.modifiers == mods) {
        Object[] hit = hitAt(e.getPoint());
        JCDataIndex di = hit == null ? null : new JCDataIndex((Integer) hit[3], new ChartDataViewSeries((ChartDataView) hit[1], (Integer) hit[2]));
        JCPickEvent pe = new JCPickEvent(this, di);
        for (JCPickListener l : new ArrayList<>(pickListeners)) l.pick(pe);
        return;
      }
    }
  }

  private Object[] hitAt(Point p) {
    for (int i = hits.size() - 1; i >= 0; i--) if (((Shape) hits.get(i)[0]).contains(p)) return hits.get(i);
    return null;
  }

  private void dwell(Point p) {
    Object[] hit = hitAt(p);
    String text = null;
    for (JCChartLabel l : labels.labels)
      if (hit != null && l.dwell && matches(l, hit)) text = l.text;
    setToolTipText(text);
  }

  private boolean matches(JCChartLabel l, Object[] hit) {
    return l.index != null && (l.view == null || l.view == hit[1]) && l.index.getSeriesIndex() == (Integer) hit[2] && l.index.getPoint() == (Integer) hit[3];
  }

  protected void paintComponent(Graphics g) {
    draw((Graphics2D) g, getWidth(), getHeight());
  }

  // ---- drawing
  private void draw(Graphics2D g, int w, int h) {
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setColor(getBackground());
    g.fillRect(0, 0, w, h);
    hits.clear();
    Rectangle r = new Rectangle(10, 10, w - 20, h - 20);
    g.setFont(getFont() != null ? getFont() : new Font("Dialog", Font.PLAIN, 12));
    FontMetrics fm = g.getFontMetrics();
    if (header.isVisible() && header.getText() != null && !header.getText().isEmpty()) {
      g.setFont(header.getFont());
      g.setColor(Color.black);
      g.drawString(header.getText(), r.x + (r.width - g.getFontMetrics().stringWidth(header.getText())) / 2, r.y + g.getFontMetrics().getAscent());
      r.y += g.getFontMetrics().getHeight() + 6;
      r.height -= g.getFontMetrics().getHeight() + 6;
      g.setFont(fm.getFont());
    }
    if (legend.visible) drawLegend(g, r, fm);
    ChartDataView first = views.get(0);
    if (first.getDataSource() == null) return;
    // Bars and pies are always drawn flat in this stub because the chart area's depth, elevation
    // and rotation are never read, whereas JClass uses them to draw a 3-D effect.
    if (first.chartType == ChartDataView.PIE) drawPies(g, first, r, fm);
    else drawAxesCharts(g, r, fm);
    for (JCChartLabel l : labels.labels) {
      if (l.dwell || l.index == null) continue;
      for (Object[] hit : hits) {
        if (matches(l, hit)) {
          Rectangle b = ((Shape) hit[0]).getBounds();
          g.setColor(Color.black);
          // The label's anchor and attach method are ignored in this stub, so the text is always
          // centred on the point's shape, unlike JClass, which positions it by those settings.
          g.drawString(l.text, (int) b.getCenterX() - fm.stringWidth(l.text) / 2, (int) b.getCenterY());
          break;
        }
      }
    }
  }

  private void drawLegend(Graphics2D g, Rectangle r, FontMetrics fm) {
    List<String> names = new ArrayList<>();
    List<Color> colors = new ArrayList<>();
    for (ChartDataView v : views) {
      JCDefaultDataSource s = v.getDataSource();
      if (s == null || !v.visibleInLegend) continue;
      String[] sl = s.getSeriesLabels();
      for (int i = 0; i < s.getNumSeries(); i++) {
        names.add(sl != null && i < sl.length && sl[i] != null ? sl[i] : "Series " + (i + 1));
        colors.add(v.getChartStyle(i).fillColor);
      }
    }
    int lh = fm.getHeight() + 2;
    // The legend's anchor is never read in this stub: a horizontal legend always goes along the
    // bottom and a vertical one at the right, unlike JClass, which places the legend by its
    // anchor.
    if (legend.orientation == 0) {
      int x = r.x, rows = 1;
      for (String n : names) { int iw = fm.stringWidth(n) + 24; if (x + iw > r.x + r.width) { x = r.x; rows++; } x += iw; }
      int y = r.y + r.height - rows * lh;
      x = r.x;
      for (int i = 0; i < names.size(); i++) {
        int iw = fm.stringWidth(names.get(i)) + 24;
        if (x + iw > r.x + r.width) { x = r.x; y += lh; }
        legendItem(g, x, y, names.get(i), colors.get(i), fm);
        x += iw;
      }
      r.height -= rows * lh + 6;
    } else {
      int width = 0;
      for (String n : names) width = Math.max(width, fm.stringWidth(n) + 24);
      for (int i = 0; i < names.size(); i++) legendItem(g, r.x + r.width - width, r.y + i * lh, names.get(i), colors.get(i), fm);
      r.width -= width + 10;
    }
  }

  private static void legendItem(Graphics2D g, int x, int y, String name, Color c, FontMetrics fm) {
    g.setColor(c);
    g.fillRect(x, y + 2, 12, fm.getAscent() - 2);
    g.setColor(Color.black);
    g.drawRect(x, y + 2, 12, fm.getAscent() - 2);
    g.drawString(name, x + 16, y + fm.getAscent());
  }

  private static boolean hole(JCDefaultDataSource s, double v) {
    return v == s.getHoleValue() || Double.isNaN(v);
  }

  private static double value(JCDefaultDataSource s, int series, int point) {
    double[] y = s.getYSeries(series);
    return y == null || point >= y.length || hole(s, y[point]) ? 0 : y[point];
  }

  private static String pointLabel(JCDefaultDataSource s, int p) {
    String[] pl = s.getPointLabels();
    return pl != null && p < pl.length && pl[p] != null ? pl[p] : String.valueOf(p + 1);
  }

  private void drawPies(Graphics2D g, ChartDataView v, Rectangle r, FontMetrics fm) {
    JCDefaultDataSource s = v.getDataSource();
    int n = Math.max(1, s.getNumPoints());
    int cw = r.width / n, d = Math.max(10, Math.min(cw - 10, r.height - fm.getHeight() - 10));
    for (int p = 0; p < n; p++) {
      double total = 0;
      for (int i = 0; i < s.getNumSeries(); i++) total += Math.max(0, value(s, i, p));
      int x = r.x + p * cw + (cw - d) / 2, y = r.y;
      double angle = v.startAngle();
      for (int i = 0; i < s.getNumSeries() && total > 0; i++) {
        double ext = 360 * Math.max(0, value(s, i, p)) / total;
        if (ext <= 0) continue;
        Arc2D arc = new Arc2D.Double(x, y, d, d, angle, ext, Arc2D.PIE);
        g.setColor(v.getChartStyle(i).fillColor);
        g.fill(arc);
        g.setColor(Color.darkGray);
        g.draw(arc);
        hits.add(new Object[] {arc, v, i, p});
        angle += ext;
      }
      g.setColor(Color.black);
      String pl = pointLabel(s, p);
      g.drawString(pl, r.x + p * cw + (cw - fm.stringWidth(pl)) / 2, y + d + fm.getAscent() + 4);
    }
  }

  private void drawAxesCharts(Graphics2D g, Rectangle r, FontMetrics fm) {
    ChartDataView first = views.get(0);
    JCDefaultDataSource s0 = first.getDataSource();
    int n = Math.max(1, s0.getNumPoints());
    double[] range = range(first);
    int left = 0;
    for (int t = 0; t <= 5; t++) left = Math.max(left, fm.stringWidth(first.yAxis.label(range[0] + (range[1] - range[0]) * t / 5)));
    Rectangle plot = new Rectangle(r.x + left + 6, r.y + fm.getHeight() / 2, r.width - left - 10, r.height - fm.getHeight() * 2 - 4);
    if (views.size() > 1) plot.width -= left + 6;
    g.setColor(Color.black);
    g.drawLine(plot.x, plot.y, plot.x, plot.y + plot.height);
    g.drawLine(plot.x, plot.y + plot.height, plot.x + plot.width, plot.y + plot.height);
    for (int t = 0; t <= 5; t++) {
      double val = range[0] + (range[1] - range[0]) * t / 5;
      int y = plot.y + plot.height - plot.height * t / 5;
      String lab = first.yAxis.label(val);
      g.setColor(Color.lightGray);
      g.drawLine(plot.x + 1, y, plot.x + plot.width, y);
      g.setColor(Color.black);
      g.drawString(lab, plot.x - 4 - fm.stringWidth(lab), y + fm.getAscent() / 2);
    }
    int step = Math.max(1, n * 60 / Math.max(1, plot.width));
    for (int p = 0; p < n; p += step) {
      int xi = first.xAxis.reversed ? n - 1 - p : p;
      String lab = pointLabel(s0, p);
      int cx = plot.x + (int) ((xi + 0.5) * plot.width / n);
      g.drawString(lab, cx - fm.stringWidth(lab) / 2, plot.y + plot.height + fm.getAscent() + 2);
    }
    for (int vi = 0; vi < views.size(); vi++) {
      ChartDataView v = views.get(vi);
      if (v.getDataSource() == null) continue;
      double[] vr = vi == 0 ? range : range(v);
      if (vi > 0) {
        g.setColor(Color.black);
        for (int t = 0; t <= 5; t++)
          g.drawString(v.yAxis.label(vr[0] + (vr[1] - vr[0]) * t / 5), plot.x + plot.width + 4, plot.y + plot.height - plot.height * t / 5 + fm.getAscent() / 2);
      }
      drawView(g, v, plot, n, vr);
    }
  }

  /** The value range of a view: from 0 (or the axis minimum, or below 0) up to the largest value or stack. */
  private static double[] range(ChartDataView v) {
    JCDefaultDataSource s = v.getDataSource();
    boolean stacked = v.chartType == ChartDataView.STACKING_BAR || v.chartType == ChartDataView.AREA;
    double min = 0, max = 0;
    for (int p = 0; p < s.getNumPoints(); p++) {
      double sum = 0;
      for (int i = 0; i < s.getNumSeries(); i++) {
        double val = value(s, i, p);
        sum += val;
        min = Math.min(min, val);
        max = Math.max(max, stacked ? sum : val);
      }
    }
    if (v.isPercent()) { min = 0; max = 100; }
    if (v.yAxis.min != null) min = v.yAxis.min;
    if (max <= min) max = min + 1;
    return new double[] {min, max};
  }

  private void drawView(Graphics2D g, ChartDataView v, Rectangle plot, int n, double[] range) {
    JCDefaultDataSource s = v.getDataSource();
    int ns = s.getNumSeries();
    double slot = (double) plot.width / n;
    java.util.function.DoubleUnaryOperator ys = val -> plot.y + plot.height - (val - range[0]) * plot.height / (range[1] - range[0]);
    double[] base = new double[n];
    double[] totals = new double[n];
    for (int p = 0; p < n; p++) for (int i = 0; i < ns; i++) totals[p] += value(s, i, p);
    Path2D[] areas = new Path2D[ns];
    for (int i = 0; i < ns; i++) {
      JCChartStyle st = v.getChartStyle(i);
      Path2D line = new Path2D.Double();
      boolean started = false;
      double[] prevBase = base.clone();
      for (int p = 0; p < n; p++) {
        int xi = v.xAxis.reversed ? n - 1 - p : p;
        double[] y = s.getYSeries(i);
        boolean isHole = y == null || p >= y.length || hole(s, y[p]);
        double val = value(s, i, p);
        if (v.isPercent() && totals[p] != 0) val = val * 100 / totals[p];
        Shape shape = null;
        if (v.chartType == ChartDataView.BAR) {
          double bw = slot * 0.8 / Math.max(1, ns);
          double x = plot.x + xi * slot + slot * 0.1 + i * bw;
          double y0 = ys.applyAsDouble(Math.max(range[0], 0)), y1 = ys.applyAsDouble(val);
          shape = new Rectangle2D.Double(x, Math.min(y0, y1), Math.max(1, bw - 1), Math.abs(y0 - y1));
        } else if (v.chartType == ChartDataView.STACKING_BAR) {
          double y0 = ys.applyAsDouble(base[p]), y1 = ys.applyAsDouble(base[p] + val);
          shape = new Rectangle2D.Double(plot.x + xi * slot + slot * 0.15, Math.min(y0, y1), slot * 0.7, Math.abs(y0 - y1));
          base[p] += val;
        } else if (v.chartType == ChartDataView.AREA) {
          base[p] += val;
        }
        if (shape != null && !isHole) {
          g.setColor(st.fillColor);
          g.fill(shape);
          g.setColor(Color.darkGray);
          g.draw(shape);
          hits.add(new Object[] {shape, v, i, p});
        } else if (shape == null && !isHole) {
          double cx = plot.x + (xi + 0.5) * slot, cy = ys.applyAsDouble(v.chartType == ChartDataView.AREA ? base[p] : val);
          if (!started) line.moveTo(cx, cy); else line.lineTo(cx, cy);
          started = true;
          hits.add(new Object[] {new Rectangle2D.Double(cx - 4, cy - 4, 8, 8), v, i, p});
        }
      }
      if (v.chartType == ChartDataView.AREA && started) {
        for (int p = n - 1; p >= 0; p--) {
          int xi = v.xAxis.reversed ? n - 1 - p : p;
          line.lineTo(plot.x + (xi + 0.5) * slot, ys.applyAsDouble(prevBase[p]));
        }
        line.closePath();
        areas[i] = line;
      } else if (started) {
        g.setColor(st.lineColor);
        g.setStroke(st.linePattern > 1 ? new BasicStroke(2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, new float[] {6f, 4f}, 0f) : new BasicStroke(2f));
        if (v.chartType != ChartDataView.SCATTER_PLOT) g.draw(line);
        g.setStroke(new BasicStroke(1f));
        g.setColor(st.symbolColor);
        for (Object[] hit : hits) if (hit[1] == v && (Integer) hit[2] == i && st.symbolShape > 0) g.fill((Shape) hit[0]);
      }
    }
    for (int i = ns - 1; i >= 0; i--) {
      if (areas[i] == null) continue;
      g.setColor(v.getChartStyle(i).fillColor);
      g.fill(areas[i]);
      g.setColor(Color.darkGray);
      g.draw(areas[i]);
    }
  }
}
