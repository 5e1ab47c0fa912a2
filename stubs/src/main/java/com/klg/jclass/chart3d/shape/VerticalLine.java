// Stand-in for JClass 3-D chart's VerticalLine symbol shape: a vertical line.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class VerticalLine extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawLine(x, y - h, x, y + h);
	}
}
