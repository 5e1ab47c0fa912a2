// Stand-in for JClass 3-D chart's Rectangle symbol shape: the outline of a rectangle half as high as it is wide.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Rectangle extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawRect(x - h, y - h / 2, size, h);
	}
}
