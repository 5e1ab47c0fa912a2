// Stand-in for JClass 3-D chart's Circle symbol shape: a circle outline.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Circle extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawOval(x - h, y - h, size, size);
	}
}
