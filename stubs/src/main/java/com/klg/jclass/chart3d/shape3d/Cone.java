// Stand-in for JClass 3-D chart's Cone symbol shape: the outline of an upright cone with its base.
package com.klg.jclass.chart3d.shape3d;

import java.awt.Graphics;

import com.klg.jclass.chart3d.shape.JCSymbolShape;

public class Cone extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawLine(x, y - h, x - h, y + h - h / 4);
		g.drawLine(x, y - h, x + h, y + h - h / 4);
		g.drawOval(x - h, y + h - h / 2, size, h / 2);
	}
}
