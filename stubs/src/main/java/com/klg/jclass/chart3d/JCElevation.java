// Stand-in for JClass 3-D chart's JCElevation: which elevation drawings a data view shows (a mesh, a
// solid surface, bars).
package com.klg.jclass.chart3d;

public class JCElevation extends ParentTrackChange {
	protected boolean mesh, solid, bars;

	public JCElevation(boolean mesh, boolean solid, boolean bars) {
		this.mesh = mesh;
		this.solid = solid;
		this.bars = bars;
	}

	public boolean isSolidShowing() { return solid; }
	public boolean isBarsShowing() { return bars; }
}
