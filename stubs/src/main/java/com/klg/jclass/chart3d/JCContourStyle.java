// Stand-in for JClass 3-D chart's JCContourStyle: how one contour zone is filled.
package com.klg.jclass.chart3d;

import java.awt.Color;

public class JCContourStyle extends JCStyle {
	protected final JCFillStyle fillStyle;

	public JCContourStyle(Color fill) { fillStyle = new JCFillStyle(fill); }

	public JCFillStyle getFillStyle() { return fillStyle; }
}
