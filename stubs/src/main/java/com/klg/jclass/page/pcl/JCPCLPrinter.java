// Stand-in for the JClass PCL printer: writes each laid-out page as a 150 dpi PCL raster graphic.
package com.klg.jclass.page.pcl;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPageLayout;
import com.klg.jclass.page.JCPrinter;
import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class JCPCLPrinter extends JCPrinter {
  private final OutputStream out;

  public JCPCLPrinter(OutputStream out) {
    this.out = out;
  }

  private void w(String s) throws java.io.IOException {
    out.write(s.getBytes(StandardCharsets.ISO_8859_1));
  }

  public void print(JCDocument doc) throws Exception {
    JCPageLayout layout = new JCPageLayout(doc, JCPageLayout.formatFor(doc));
    w("\u001bE");
    for (int p = 0; p < layout.getNumPages(); p++) {
      BufferedImage img = layout.pageImage(p, 150, BufferedImage.TYPE_BYTE_BINARY);
      w("\u001b*t150R\u001b*p0x0Y\u001b*r1A");
      int bytes = (img.getWidth() + 7) / 8;
      byte[] line = new byte[bytes];
      for (int y = 0; y < img.getHeight(); y++) {
        java.util.Arrays.fill(line, (byte) 0);
        for (int x = 0; x < img.getWidth(); x++) if ((img.getRGB(x, y) & 0xffffff) == 0) line[x >> 3] |= 0x80 >> (x & 7);
        w("\u001b*b" + bytes + "W");
        out.write(line);
      }
      w("\u001b*rB\f");
    }
    w("\u001bE");
    out.flush();
  }
}
