// Stand-in for JClass 3-D chart's Diamond symbol shape: a filled diamond.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Diamond extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.fillPolygon(new int[] {x, x + h, x, x - h}, new int[] {y - h, y, y + h, y}, 4);
	}
}
