// Stand-in for JClass 3-D chart's Square symbol shape: a square outline.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Square extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.drawRect(x - h, y - h, size, size);
	}
}
