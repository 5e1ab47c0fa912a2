// Stand-in for JClass 3-D chart's Box symbol shape: a filled square.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public class Box extends JCSymbolShape {
	public void draw(Graphics g, int x, int y) {
		int h = size / 2;
		g.fillRect(x - h, y - h, size, size);
	}
}
