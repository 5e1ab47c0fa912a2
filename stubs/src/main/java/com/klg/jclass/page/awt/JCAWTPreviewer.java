// Stand-in for the JClass previewer: a window that shows the document's pages one at a time.
package com.klg.jclass.page.awt;

import com.klg.jclass.page.JCDocument;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class JCAWTPreviewer extends JDialog {
  private int page;

  public JCAWTPreviewer(String title, JFrame owner, JCDocument doc, JCAWTScreenPrinter printer) {
    super(owner, title);
    printer.print(doc);
    JComponent view = new JComponent() {
      protected void paintComponent(Graphics g) {
        g.setColor(java.awt.Color.white);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (page < printer.layout.getNumPages()) printer.layout.paintPage((Graphics2D) g, page);
      }
    };
    view.setPreferredSize(new Dimension((int) doc.getPageWidth(), (int) doc.getPageHeight()));
    JButton prev = new JButton("<"), next = new JButton(">");
    prev.addActionListener(e -> { if (page > 0) page--; view.repaint(); });
    next.addActionListener(e -> { if (page + 1 < printer.layout.getNumPages()) page++; view.repaint(); });
    JPanel buttons = new JPanel();
    buttons.add(prev);
    buttons.add(next);
    getContentPane().add(buttons, BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(view), BorderLayout.CENTER);
    setSize(700, 800);
  }
}
