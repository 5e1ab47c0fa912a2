// Stand-in for JClass 3-D chart's fill style: the colour an area is filled with.
package com.klg.jclass.chart3d;

import java.awt.Color;

public class JCFillStyle extends JCStyle {
	protected Color color;

	public JCFillStyle(Color color) { this.color = color; }

	public Color getColor() { return color; }
}
