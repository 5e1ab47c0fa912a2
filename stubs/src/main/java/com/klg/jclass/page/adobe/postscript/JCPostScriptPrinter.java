// Stand-in for the JClass PostScript printer: prints the laid-out pages through the JDK's
// PostScript stream print service.
package com.klg.jclass.page.adobe.postscript;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPageLayout;
import com.klg.jclass.page.JCPrinter;
import java.io.OutputStream;
import javax.print.DocFlavor;
import javax.print.SimpleDoc;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.HashPrintRequestAttributeSet;

public class JCPostScriptPrinter extends JCPrinter {
  private final OutputStream out;

  public JCPostScriptPrinter(OutputStream out) {
    this.out = out;
  }

  public void print(JCDocument doc) throws Exception {
    DocFlavor flavor = DocFlavor.SERVICE_FORMATTED.PRINTABLE;
    StreamPrintServiceFactory[] f = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(flavor, "application/postscript");
    if (f.length == 0) throw new IllegalStateException("no PostScript stream print service");
    StreamPrintService service = f[0].getPrintService(out);
    JCPageLayout layout = new JCPageLayout(doc, JCPageLayout.formatFor(doc));
    service.createPrintJob().print(new SimpleDoc(layout, flavor, null), new HashPrintRequestAttributeSet());
    out.flush();
  }
}
