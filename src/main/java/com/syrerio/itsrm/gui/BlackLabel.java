/*
 * Three JLabel constructors that each set the foreground to black after construction, with the
 * no-argument one passing an empty text on.
 */
package com.syrerio.itsrm.gui;

import java.awt.Color;

import javax.swing.JLabel;

/** A label drawn in black, whatever the look and feel's label colour. */
public class BlackLabel extends JLabel {
  public BlackLabel() {
    this("");
  }

  public BlackLabel(String text) {
    super(text);
    setForeground(Color.black);
  }

  public BlackLabel(String text, int horizontalAlignment) {
    super(text, horizontalAlignment);
    setForeground(Color.black);
  }
}
