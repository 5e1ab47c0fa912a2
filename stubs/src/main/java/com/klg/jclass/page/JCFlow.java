// Stand-in for the JClass flow: prints text, line ends, tables, images and components into a document in turn.
package com.klg.jclass.page;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class JCFlow {
  private final JCDocument document;
  private JCTextStyle current = new JCTextStyle();

  public JCFlow(JCDocument document) {
    this.document = document;
  }

  public JCTextStyle getCurrentTextStyle() { return current; }
  public void setCurrentTextStyle(JCTextStyle s) { current = s; }

  public void print(String text) {
    document.items.add(new JCDocument.Run(text, (JCTextStyle) current.clone()));
  }

  public void print(JCPageTable table) {
    document.items.add(table);
  }

  public void newLine() {
    document.items.add(JCDocument.NEW_LINE);
  }

  public void floatImage(Image image) {
    document.items.add(image);
    newLine();
  }

  /** Prints the component as it looks now, at the given size. */
  public void embedComponent(Component c, JCUnit.Dimension size) {
    int w = (int) (size.getWidth().getAs(JCUnit.POINTS)), h = (int) (size.getHeight().getAs(JCUnit.POINTS));
    if (c.getWidth() <= 0 || c.getHeight() <= 0) {
      c.setSize(c.getPreferredSize().width > 0 ? c.getPreferredSize() : new java.awt.Dimension(w, h));
      c.doLayout();
    }
    BufferedImage img = new BufferedImage(Math.max(1, c.getWidth()), Math.max(1, c.getHeight()), BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    g.setColor(java.awt.Color.white);
    g.fillRect(0, 0, img.getWidth(), img.getHeight());
    c.paint(g);
    g.dispose();
    double scale = Math.min(1.0, Math.min((double) w / img.getWidth(), (double) h / img.getHeight()));
    document.items.add(scale < 1.0 ? img.getScaledInstance((int) (img.getWidth() * scale), (int) (img.getHeight() * scale), Image.SCALE_SMOOTH) : img);
    newLine();
  }
}
