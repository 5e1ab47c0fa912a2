// Stand-in for JClass 3-D chart's Dot symbol shape: a filled circle.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Dot extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.fillOval(x - h, y - h, size, size);
	}
}
