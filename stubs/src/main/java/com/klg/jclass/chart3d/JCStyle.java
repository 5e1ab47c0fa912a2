// Stand-in for JClass 3-D chart's JCStyle: the base of the chart's drawing styles, with the default
// colours that new styles take in turn.
package com.klg.jclass.chart3d;

import java.awt.Color;

public class JCStyle extends ParentTrackChange {
	/** Style kind whose default colours follow the chart's symbol colour index. */
	public static final int SYMBOL = 3;

	protected static Color defaultColors[] = {
		Color.red, Color.blue, Color.green, Color.orange, Color.magenta, Color.cyan, Color.pink, Color.yellow
	};

	/**
	 * Advances the chart's colour index for the kind of style and returns the colour at the new
	 * index; the first colour when there is no chart.
	 */
	public static Color getDefaultColor(JCChart3d c3d, int kind) {
		if (c3d == null || kind != SYMBOL) return defaultColors[0];
		int index = c3d.getSymbolColorIndex();
		if (++index >= defaultColors.length) index = 0;
		c3d.setSymbolColorIndex(index);
		return defaultColors[index];
	}
}
