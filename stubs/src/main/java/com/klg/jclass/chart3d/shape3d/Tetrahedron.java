// Stand-in for JClass 3-D chart's Tetrahedron symbol shape: the edges of a tetrahedron standing on a face.
package com.klg.jclass.chart3d.shape3d;

import java.awt.Graphics;

import com.klg.jclass.chart3d.shape.JCSymbolShape;

public class Tetrahedron extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		int[] xs = {x, x - h, x + h / 3, x + h};
		int[] ys = {y - h, y + h / 2, y + h, y + h / 2};
		g.drawPolygon(xs, ys, 4);
		g.drawLine(x, y - h, x + h / 3, y + h);
	}
}
