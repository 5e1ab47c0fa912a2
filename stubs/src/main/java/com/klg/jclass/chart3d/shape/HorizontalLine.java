// Stand-in for JClass 3-D chart's HorizontalLine symbol shape: a horizontal line.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class HorizontalLine extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawLine(x - h, y, x + h, y);
	}
}
