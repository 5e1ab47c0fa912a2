/*
 * Draws each named symbol shape once, on its own 40 by 40 RGB image centred at 20,20, and counts
 * the pixels that came out exactly red. A shape that draws nothing, or draws only in other
 * colours, fails with its name as the message.
 */
package com.klg.jclass.chart3d;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

/** Each symbol shape that JCSymbolStyle names, made by name and drawn in the style's colour. */
class JCSymbolStyleTest {

    @Test
    void everyShapePaintsInItsColour() {
        String[] shapes = {
            JCSymbolStyle.DOT, JCSymbolStyle.BOX, JCSymbolStyle.TRIANGLE, JCSymbolStyle.DIAMOND, JCSymbolStyle.STAR,
            JCSymbolStyle.VERT_LINE, JCSymbolStyle.HORIZ_LINE, JCSymbolStyle.CROSS, JCSymbolStyle.CIRCLE,
            JCSymbolStyle.SQUARE, JCSymbolStyle.RECTANGLE, JCSymbolStyle.SPHERE, JCSymbolStyle.CUBE,
            JCSymbolStyle.CONE, JCSymbolStyle.POINT, JCSymbolStyle.CYLINDER, JCSymbolStyle.TETRAHEDRON};
        for (String shape : shapes) {
            // A fresh image for each shape keeps one shape's pixels from counting for the next. A
            // TYPE_INT_RGB image starts black, so no pixel is red before drawing.
            BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
            Graphics g = image.getGraphics();
            new JCSymbolStyle(shape, Color.red, 12).draw(g, 20, 20);
            g.dispose();
            int painted = 0;
            for (int x = 0; x < 40; x++) {
                for (int y = 0; y < 40; y++) {
                    if (image.getRGB(x, y) == Color.red.getRGB()) painted++;
                }
            }
            assertTrue(painted > 0, shape);
        }
    }
}
