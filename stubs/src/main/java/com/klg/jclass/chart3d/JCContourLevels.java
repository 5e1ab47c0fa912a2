// Stand-in for JClass 3-D chart's JCContourLevels: the ascending z values that divide a surface into
// contour zones; none until set.
package com.klg.jclass.chart3d;

public class JCContourLevels extends ParentTrackChange {
	protected double[] levels = {};

	public int getNumLevels() { return levels.length; }
	public double[] getLevels() { return levels; }
}
