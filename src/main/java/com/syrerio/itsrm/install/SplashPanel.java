/*
 * A fixed-size, transparent component that draws the splash image at its top-left corner. Its size
 * comes from splashX and splashY, which the constructor reads only once, so they must be set
 * before the panel is made. Negative values become zero, and nothing is drawn unless both are
 * positive.
 */
package com.syrerio.itsrm.install;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;

import javax.swing.JPanel;

/**
 * The splash picture on the right of the first install panel. Install loads the image and stores
 * its size here before the first panel is built.
 */
class SplashPanel extends JPanel {

    /** Read from images/splash.gif of the install media. */
    static Image splash = Toolkit.getDefaultToolkit().getImage("images" + File.separator + "splash.gif");

    static int splashX;

    static int splashY;

    static Dimension splashDim = new Dimension(0, 0);

    SplashPanel() {
        setOpaque(false);
        // Preferred, minimum, maximum and current size all get the same value, so layouts neither
        // stretch nor shrink the panel.
        Dimension size = new Dimension(Math.max(splashX, 0), Math.max(splashY, 0));
        setPreferredSize(size);
        setMinimumSize(size);
        setMaximumSize(size);
        setSize(size);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (splashX > 0 && splashY > 0) {
            // Passing this as the image observer repaints the panel as more of a still-loading
            // image arrives.
            g.drawImage(splash, 0, 0, this);
        }
    }
}
