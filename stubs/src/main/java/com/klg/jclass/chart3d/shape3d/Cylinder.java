// Stand-in for JClass 3-D chart's Cylinder symbol shape: the outline of an upright cylinder.
package com.klg.jclass.chart3d.shape3d;

import java.awt.Graphics;

import com.klg.jclass.chart3d.shape.JCSymbolShape;

public class Cylinder extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawOval(x - h, y - h, size, h / 2);
		g.drawOval(x - h, y + h - h / 2, size, h / 2);
		g.drawLine(x - h, y - h + h / 4, x - h, y + h - h / 4);
		g.drawLine(x + h, y - h + h / 4, x + h, y + h - h / 4);
	}
}
