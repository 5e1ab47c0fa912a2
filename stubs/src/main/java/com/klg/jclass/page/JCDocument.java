// Stand-in for the JClass document: what flows print (text runs, line ends, tables, images) on
// pages of a template size, handed to its printer by print().
package com.klg.jclass.page;

import java.util.ArrayList;
import java.util.List;

public class JCDocument {
  /** Page templates: size in points. */
  public static final int BLANK_8p5X11 = 0, BLANK_11X8p5 = 1, BLANK_A4 = 2, BLANK_A3 = 3;
  private static final double[][] SIZES = {{612, 792}, {792, 612}, {595, 842}, {842, 1191}};
  private final JCPrinter printer;
  private final int template;
  final List<Object> items = new ArrayList<>();

  public JCDocument(JCPrinter printer, int template) {
    this.printer = printer;
    this.template = template;
  }

  public double getPageWidth() { return SIZES[template][0]; }
  public double getPageHeight() { return SIZES[template][1]; }
  public List<Object> getItems() { return items; }

  public void print() {
    try {
      printer.print(this);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** A run of text in one style. */
  public static class Run {
    public final String text;
    public final JCTextStyle style;

    Run(String text, JCTextStyle style) {
      this.text = text;
      this.style = style;
    }
  }

  public static final Object NEW_LINE = new Object();
}
