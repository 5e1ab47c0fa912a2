// Part of the JClass page stand-in: lays a JCDocument out on pages and draws them with Java2D;
// the AWT, screen, PostScript, PDF and PCL printers all print through it.
package com.klg.jclass.page;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class JCPageLayout implements Printable {
  private final List<List<Consumer<Graphics2D>>> pages = new ArrayList<>();
  private final PageFormat format;
  private static final FontMetricsSource metrics = new FontMetricsSource();
  private double x, y, lineHeight, left, top, right, bottom;

  private static class FontMetricsSource {
    final Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
    FontMetrics of(java.awt.Font f) { return g.getFontMetrics(f); }
  }

  /** A page format of the document's template size with half-inch margins. */
  public static PageFormat formatFor(JCDocument doc) {
    PageFormat pf = new PageFormat();
    Paper p = new Paper();
    p.setSize(doc.getPageWidth(), doc.getPageHeight());
    p.setImageableArea(36, 36, doc.getPageWidth() - 72, doc.getPageHeight() - 72);
    pf.setPaper(p);
    return pf;
  }

  /** The height of a page's body, inside the margins of formatFor. */
  static double bodyHeight(JCDocument doc) {
    return formatFor(doc).getImageableHeight();
  }

  /** The height of a table cell holding the text (one line a newline) in the style. */
  static double textHeight(JCTextStyle style, String text) {
    int lines = text == null ? 1 : text.split("\n", -1).length;
    synchronized (metrics) {
      return lines * metrics.of(style.getFont()).getHeight() + 4;
    }
  }

  public JCPageLayout(JCDocument doc, PageFormat format) {
    this.format = format;
    left = format.getImageableX();
    top = format.getImageableY();
    right = left + format.getImageableWidth();
    bottom = top + format.getImageableHeight();
    newPage();
    for (Object item : doc.items) {
      if (item == JCDocument.NEW_LINE) newLine();
      else if (item instanceof JCDocument.Run) run((JCDocument.Run) item);
      else if (item instanceof JCPageTable) table((JCPageTable) item);
      else if (item instanceof Image) image((Image) item);
    }
  }

  public PageFormat getPageFormat() { return format; }
  public int getNumPages() { return pages.size(); }

  private void newPage() {
    pages.add(new ArrayList<>());
    x = left;
    y = top;
    lineHeight = 0;
  }

  private void add(Consumer<Graphics2D> op) {
    pages.get(pages.size() - 1).add(op);
  }

  private void newLine() {
    y += lineHeight > 0 ? lineHeight : 12;
    x = left;
    lineHeight = 0;
    if (y > bottom) newPage();
  }

  private void run(JCDocument.Run run) {
    FontMetrics fm = metrics.of(run.style.getFont());
    double w = fm.stringWidth(run.text);
    if (x > left && x + w > right) newLine();
    if (y + fm.getHeight() > bottom) newPage();
    final double dx = x, base = y + fm.getAscent();
    add(g -> {
      g.setFont(run.style.getFont());
      g.setColor(run.style.getColor());
      g.drawString(run.text, (float) dx, (float) base);
    });
    x += w;
    lineHeight = Math.max(lineHeight, fm.getHeight());
  }

  private void image(Image img) {
    if (x > left) newLine();
    double w = img.getWidth(null), h = img.getHeight(null);
    double scale = Math.min(1.0, Math.min((right - left) / w, (bottom - top) / h));
    if (y + h * scale > bottom) newPage();
    final double dy = y;
    add(g -> g.drawImage(img, (int) left, (int) dy, (int) (w * scale), (int) (h * scale), null));
    y += h * scale;
    lineHeight = 0;
  }

  private void table(JCPageTable t) {
    if (x > left) newLine();
    double width = 0;
    for (int c = 0; c < t.getNumColumns(); c++) width += t.getColumnWidthPoints(c);
    double x0 = t.getAlignment() == JCPageTable.ALIGN_CENTER ? left + Math.max(0, (right - left - width) / 2) : left;
    JCPageTable h = t.getHeaders();
    if (h != null) rows(h, t, x0, true);
    for (int r = 0; r < t.getNumRows(); r++) {
      if (y + rowHeight(t, r) > bottom) {
        newPage();
        if (h != null) rows(h, t, x0, true);
      }
      row(t, t, r, x0, false);
    }
    lineHeight = 0;
    newLine();
  }

  private void rows(JCPageTable rows, JCPageTable widths, double x0, boolean header) {
    for (int r = 0; r < rows.getNumRows(); r++) row(rows, widths, r, x0, header && r == rows.getNumRows() - 1);
  }

  private double rowHeight(JCPageTable t, int r) {
    double h = 0;
    for (JCPageTable.Cell c : t.getRow(r).cells)
      h = Math.max(h, textHeight(c.style != null ? c.style : t.getDefaultStyle(), c.text));
    return h;
  }

  private void row(JCPageTable t, JCPageTable widths, int r, double x0, boolean lastHeader) {
    JCPageTable.Row row = t.getRow(r);
    double rh = rowHeight(t, r), dy = y;
    double lw = widths.getColumnBorder().getLineWidthPoints(), hw = widths.getHeaderBorder().getLineWidthPoints();
    double cx = x0;
    for (int c = 0; c < row.cells.length; c++) {
      JCPageTable.Cell cell = row.cells[c];
      double cw = 0;
      for (int k = c; k < Math.min(row.cells.length, c + cell.columnSpan); k++) cw += widths.getColumnWidthPoints(k);
      if (cell.covered) { cx += widths.getColumnWidthPoints(c); continue; }
      final double fx = cx, fw = cw;
      JCTextStyle st = cell.style != null ? cell.style : t.getDefaultStyle();
      add(g -> {
        if (row.background != null) { g.setColor(row.background); g.fill(new java.awt.geom.Rectangle2D.Double(fx, dy, fw, rh)); }
        if (cell.background != null) { g.setColor(cell.background); g.fill(new java.awt.geom.Rectangle2D.Double(fx, dy, fw, rh)); }
        if (lw > 0) { g.setColor(Color.black); g.setStroke(new java.awt.BasicStroke((float) lw)); g.draw(new java.awt.geom.Rectangle2D.Double(fx, dy, fw, rh)); }
        double bw = cell.bottomBorder == null ? 0 : cell.bottomBorder.getLineWidthPoints(), rw = cell.rightBorder == null ? 0 : cell.rightBorder.getLineWidthPoints();
        if (bw > 0) { g.setColor(Color.black); g.setStroke(new java.awt.BasicStroke((float) bw)); g.draw(new java.awt.geom.Line2D.Double(fx, dy + rh, fx + fw, dy + rh)); }
        if (rw > 0) { g.setColor(Color.black); g.setStroke(new java.awt.BasicStroke((float) rw)); g.draw(new java.awt.geom.Line2D.Double(fx + fw, dy, fx + fw, dy + rh)); }
        if (cell.text == null) return;
        g.setFont(st.getFont());
        g.setColor(st.getColor());
        FontMetrics fm = g.getFontMetrics();
        java.awt.Shape clip = g.getClip();
        g.clip(new java.awt.geom.Rectangle2D.Double(fx, dy, fw, rh));
        String[] lines = cell.text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
          double tw = fm.stringWidth(lines[i]);
          double tx = st.getAlignment() == JCTextStyle.ALIGN_RIGHT ? fx + fw - tw - 2 : st.getAlignment() == JCTextStyle.ALIGN_CENTER ? fx + (fw - tw) / 2 : fx + 2;
          g.drawString(lines[i], (float) tx, (float) (dy + 2 + fm.getAscent() + i * fm.getHeight()));
        }
        g.setClip(clip);
      });
      cx += widths.getColumnWidthPoints(c);
    }
    if (lastHeader && hw > 0) {
      final double end = cx;
      add(g -> { g.setColor(Color.black); g.setStroke(new java.awt.BasicStroke((float) hw)); g.draw(new java.awt.geom.Line2D.Double(x0, dy + rh, end, dy + rh)); });
    }
    y += rh;
  }

  public void paintPage(Graphics2D g, int page) {
    for (Consumer<Graphics2D> op : pages.get(page)) op.accept(g);
  }

  public int print(Graphics g, PageFormat pf, int page) {
    if (page >= pages.size()) return NO_SUCH_PAGE;
    paintPage((Graphics2D) g, page);
    return PAGE_EXISTS;
  }

  /** The page drawn on white at the given resolution. */
  public BufferedImage pageImage(int page, int dpi, int type) {
    double s = dpi / 72.0;
    BufferedImage img = new BufferedImage((int) (format.getWidth() * s), (int) (format.getHeight() * s), type);
    Graphics2D g = img.createGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, img.getWidth(), img.getHeight());
    g.scale(s, s);
    paintPage(g, page);
    g.dispose();
    return img;
  }
}
