// Stand-in for JClass 3-D chart's Cube symbol shape: the edges of a cube seen from above and to the side.
package com.klg.jclass.chart3d.shape3d;

import java.awt.Graphics;

import com.klg.jclass.chart3d.shape.JCSymbolShape;

public class Cube extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		int d = h / 2;
		g.drawRect(x - h, y - h + d, size - d, size - d);
		g.drawRect(x - h + d, y - h, size - d, size - d);
		g.drawLine(x - h, y - h + d, x - h + d, y - h);
		g.drawLine(x + h - d, y - h + d, x + h, y - h);
		g.drawLine(x + h - d, y + h, x + h, y + h - d);
	}
}
