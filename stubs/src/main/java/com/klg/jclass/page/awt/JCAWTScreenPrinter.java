// Stand-in for the JClass screen printer: lays the document out for a previewer instead of printing it.
package com.klg.jclass.page.awt;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPageLayout;
import com.klg.jclass.page.JCPrinter;

public class JCAWTScreenPrinter extends JCPrinter {
  JCPageLayout layout;

  public void print(JCDocument doc) {
    layout = new JCPageLayout(doc, JCPageLayout.formatFor(doc));
  }
}
