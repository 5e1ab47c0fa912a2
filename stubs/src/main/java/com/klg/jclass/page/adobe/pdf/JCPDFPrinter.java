// Stand-in for the JClass PDF printer: writes each laid-out page as a JPEG page image in a plain PDF file.
package com.klg.jclass.page.adobe.pdf;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPageLayout;
import com.klg.jclass.page.JCPrinter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public class JCPDFPrinter extends JCPrinter {
  private final OutputStream out;
  private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
  private final List<Integer> offsets = new ArrayList<>();

  public JCPDFPrinter(OutputStream out) {
    this.out = out;
  }

  private void w(String s) {
    byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
    buf.write(b, 0, b.length);
  }

  private void obj(String body, byte[] stream) {
    offsets.add(buf.size());
    w(offsets.size() + " 0 obj\n" + body + "\n");
    if (stream != null) { w("stream\n"); buf.write(stream, 0, stream.length); w("\nendstream\n"); }
    w("endobj\n");
  }

  public void print(JCDocument doc) throws Exception {
    JCPageLayout layout = new JCPageLayout(doc, JCPageLayout.formatFor(doc));
    int n = layout.getNumPages();
    double pw = doc.getPageWidth(), ph = doc.getPageHeight();
    w("%PDF-1.4\n");
    StringBuilder kids = new StringBuilder();
    for (int i = 0; i < n; i++) kids.append(3 + i * 3).append(" 0 R ");
    obj("<< /Type /Catalog /Pages 2 0 R >>", null);
    obj("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>", null);
    for (int i = 0; i < n; i++) {
      // Each page is drawn as one 144 dpi JPEG image, so its text is not PDF text, unlike JClass,
      // which writes text and rules as page content.
      BufferedImage img = layout.pageImage(i, 144, BufferedImage.TYPE_INT_RGB);
      ByteArrayOutputStream jpg = new ByteArrayOutputStream();
      ImageIO.write(img, "jpg", jpg);
      int page = 3 + i * 3;
      obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + pw + " " + ph + "] /Resources << /XObject << /I " + (page + 2)
          + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>", null);
      byte[] content = ("q " + pw + " 0 0 " + ph + " 0 0 cm /I Do Q").getBytes(StandardCharsets.ISO_8859_1);
      obj("<< /Length " + content.length + " >>", content);
      obj("<< /Type /XObject /Subtype /Image /Width " + img.getWidth() + " /Height " + img.getHeight()
          + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpg.size() + " >>", jpg.toByteArray());
    }
    int xref = buf.size();
    w("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
    for (int o : offsets) w(String.format("%010d 00000 n \n", o));
    w("trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
    buf.writeTo(out);
    out.flush();
  }
}
