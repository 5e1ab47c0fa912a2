// Stand-in for the JClass HTML printer: writes a document as one HTML page; images go to PNG
// files in the given directory (or inline as data when there is none).
package com.klg.jclass.page.html;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPageTable;
import com.klg.jclass.page.JCPrinter;
import com.klg.jclass.page.JCTextStyle;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.imageio.ImageIO;

public class JCHTMLPrinter extends JCPrinter {
  private final OutputStream out;
  private final String dir;

  public JCHTMLPrinter(OutputStream out) {
    this(out, null);
  }

  public JCHTMLPrinter(OutputStream out, String dir) {
    this.out = out;
    this.dir = dir;
  }

  private static String esc(String s) {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("  ", "&nbsp; ");
  }

  private static String hex(Color c) {
    return String.format("#%02x%02x%02x", c.getRed(), c.getGreen(), c.getBlue());
  }

  private static String align(JCTextStyle s) {
    return s == null ? "left" : s.getAlignment() == JCTextStyle.ALIGN_RIGHT ? "right" : s.getAlignment() == JCTextStyle.ALIGN_CENTER ? "center" : "left";
  }

  public void print(JCDocument doc) throws Exception {
    PrintWriter w = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
    w.println("<html><head><meta charset=\"UTF-8\"></head><body>");
    int images = 0;
    for (Object item : doc.getItems()) {
      if (item == JCDocument.NEW_LINE) w.println("<br>");
      else if (item instanceof JCDocument.Run) {
        JCDocument.Run r = (JCDocument.Run) item;
        w.print("<span style=\"color:" + hex(r.style.getColor()) + "\">" + esc(r.text) + "</span>");
      } else if (item instanceof JCPageTable) table(w, (JCPageTable) item);
      else if (item instanceof Image) {
        Image img = (Image) item;
        BufferedImage bi = new BufferedImage(img.getWidth(null), img.getHeight(null), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = bi.createGraphics();
        g.drawImage(img, 0, 0, null);
        g.dispose();
        if (dir != null) {
          String name = "image" + (++images) + "_" + System.identityHashCode(doc) + ".png";
          ImageIO.write(bi, "png", new File(dir, name));
          w.println("<img src=\"" + name + "\">");
        } else {
          ByteArrayOutputStream b = new ByteArrayOutputStream();
          ImageIO.write(bi, "png", b);
          w.println("<img src=\"data:image/png;base64," + Base64.getEncoder().encodeToString(b.toByteArray()) + "\">");
        }
      }
    }
    w.println("</body></html>");
    w.flush();
  }

  private static void table(PrintWriter w, JCPageTable t) {
    w.println("<table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">");
    if (t.getHeaders() != null) rows(w, t.getHeaders(), "th");
    rows(w, t, "td");
    w.println("</table>");
  }

  private static void rows(PrintWriter w, JCPageTable t, String tag) {
    for (int r = 0; r < t.getNumRows(); r++) {
      JCPageTable.Row row = t.getRow(r);
      w.print(row.background != null ? "<tr bgcolor=\"" + hex(row.background) + "\">" : "<tr>");
      for (JCPageTable.Cell c : row.cells) {
        if (c.covered) continue;
        w.print("<" + tag + " align=\"" + align(c.style) + "\"" + (c.columnSpan > 1 ? " colspan=\"" + c.columnSpan + "\"" : "")
            + (c.rowSpan > 1 ? " rowspan=\"" + c.rowSpan + "\"" : "") + (c.background != null ? " bgcolor=\"" + hex(c.background) + "\"" : "")
            + ">" + esc(c.text).replace("\n", "<br>") + "</" + tag + ">");
      }
      w.println("</tr>");
    }
  }
}
