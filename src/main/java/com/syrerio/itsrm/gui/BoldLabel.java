/*
 * Uses BaseTree's bold font once the tree has set it; before that, the label keeps the default
 * font.
 */
package com.syrerio.itsrm.gui;

import javax.swing.JLabel;

/** A label in the tree's bold font. */
public class BoldLabel extends JLabel {
  public BoldLabel(String text) {
    super(text);
    if (BaseTree.boldFont != null)
      setFont(BaseTree.boldFont);
  }
}
