// Stand-in for JClass 3-D chart's JCSurface: how data is drawn as a surface; a solid surface hangs a
// skirt down to the floor of the plot.
package com.klg.jclass.chart3d;

public class JCSurface extends ParentTrackChange {
	protected boolean solid = true;

	public boolean isSolid() { return solid; }
}
