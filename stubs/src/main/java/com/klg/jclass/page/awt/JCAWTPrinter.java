// Stand-in for the JClass AWT printer: asks for a printer with the print dialog and prints the laid-out pages there.
package com.klg.jclass.page.awt;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPageLayout;
import com.klg.jclass.page.JCPrinter;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

public class JCAWTPrinter extends JCPrinter {
  private final PrinterJob job;
  private final PageFormat format;

  public static class PrinterJobCancelledException extends PrinterException {
    public PrinterJobCancelledException() {
      super("print job cancelled");
    }
  }

  public JCAWTPrinter(PageFormat format) throws PrinterException {
    this.format = format;
    job = PrinterJob.getPrinterJob();
    if (!job.printDialog()) throw new PrinterJobCancelledException();
  }

  public void print(JCDocument doc) throws Exception {
    PageFormat pf = job.validatePage(format);
    job.setPrintable(new JCPageLayout(doc, pf), pf);
    job.print();
  }
}
