// Stand-in for JClass 3-D chart's Transform: the chart area's mapping of data onto the plot, kept as a
// part of the area.
package com.klg.jclass.chart3d;

public class Transform extends ParentTrackChange {
	protected final JCChart3dArea chart3dArea;

	public Transform(JCChart3dArea chart3dArea) { this.chart3dArea = chart3dArea; }
}
