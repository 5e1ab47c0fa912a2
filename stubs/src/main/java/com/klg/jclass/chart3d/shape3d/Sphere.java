// Stand-in for JClass 3-D chart's Sphere symbol shape: the outline of a sphere with its equator.
package com.klg.jclass.chart3d.shape3d;

import java.awt.Graphics;

import com.klg.jclass.chart3d.shape.JCSymbolShape;

public class Sphere extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawOval(x - h, y - h, size, size);
		g.drawOval(x - h, y - h / 4, size, h / 2);
	}
}
