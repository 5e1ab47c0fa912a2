/*
 * Paints a white background with the bundled logo centred on it; the logo is loaded once, when the
 * panel is built.
 */
package com.syrerio.itsrm.gui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.JComponent;

/** Shown on the right while no server is connected: the logo in the middle of a white panel. */
public class SplashPanel extends JComponent {
  private final Image logo;

  public SplashPanel() {
    URL url = SplashPanel.class.getResource("images/logo.gif");
    // A missing resource leaves logo null, and the panel is then plain white.
    logo = url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
    // Opaque, because paintComponent covers every pixel.
    setOpaque(true);
  }

  protected void paintComponent(Graphics g) {
    g.setColor(Color.white);
    g.fillRect(0, 0, getWidth(), getHeight());
    if (logo != null) {
      int w = logo.getWidth(this), h = logo.getHeight(this);
      // The size is -1 while the image is still loading. Passing this as observer repaints the
      // panel once the image is ready.
      if (w > 0 && h > 0)
        g.drawImage(logo, (getWidth() - w) / 2, (getHeight() - h) / 2, this);
    }
  }
}
