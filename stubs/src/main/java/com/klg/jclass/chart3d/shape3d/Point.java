// Stand-in for JClass 3-D chart's Point symbol shape: a single point.
package com.klg.jclass.chart3d.shape3d;

import java.awt.Graphics;

import com.klg.jclass.chart3d.shape.JCSymbolShape;

public class Point extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		g.drawLine(x, y, x, y);
	}
}
