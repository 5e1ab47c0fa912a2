// Stand-in for JClass 3-D chart's JCSymbolShape: a symbol drawn centred on a point at a size.
package com.klg.jclass.chart3d.shape;

import java.awt.Graphics;

public abstract class JCSymbolShape {
	protected int size;

	public void resize(int size) { this.size = size; }

	/** Draws the symbol centred on (x, y) in the graphics' current colour. */
	public abstract void draw(Graphics g, int x, int y);
}
