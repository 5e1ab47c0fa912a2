// Stand-in for JClass 3-D chart's Cross symbol shape: an upright cross.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Cross extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawLine(x - h, y, x + h, y);
		g.drawLine(x, y - h, x, y + h);
	}
}
