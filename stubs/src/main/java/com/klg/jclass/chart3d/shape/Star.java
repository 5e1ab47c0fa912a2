// Stand-in for JClass 3-D chart's Star symbol shape: an upright and a diagonal cross laid over each other.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Star extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawLine(x - h, y, x + h, y);
		g.drawLine(x, y - h, x, y + h);
		g.drawLine(x - h, y - h, x + h, y + h);
		g.drawLine(x - h, y + h, x + h, y - h);
	}
}
