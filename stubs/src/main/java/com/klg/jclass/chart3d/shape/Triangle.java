// Stand-in for JClass 3-D chart's Triangle symbol shape: a filled triangle, point up.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Triangle extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.fillPolygon(new int[] {x, x + h, x - h}, new int[] {y - h, y + h, y + h}, 3);
	}
}
