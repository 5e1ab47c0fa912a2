/*
 * Paints install screens on an opaque white background, with an optional blue-to-white gradient
 * band along the left edge.
 */
package com.syrerio.itsrm.install;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * The panel behind every install screen: white, or with a shaded band down the left edge when
 * asked for.
 */
class BackGroundPanel extends JPanel {

    private final boolean shaded;

    BackGroundPanel(boolean shaded) {
        this.shaded = shaded;
        setBackground(Color.white);
        setOpaque(true);
    }

    protected void paintComponent(Graphics g) {
        // super paints the white background first, so the band lies over it.
        super.paintComponent(g);
        if (shaded) {
            Graphics2D g2 = (Graphics2D) g;
            // The band is a quarter of the width, up to 120 pixels: a width of 400 gives 100, and
            // 800 gives 120.
            int band = Math.min(120, getWidth() / 4);
            g2.setPaint(new GradientPaint(0, 0, new Color(0x33, 0x66, 0x99), band, 0, Color.white));
            g2.fillRect(0, 0, band, getHeight());
        }
    }
}
