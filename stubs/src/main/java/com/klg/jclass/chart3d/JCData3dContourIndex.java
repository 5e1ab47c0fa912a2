// Stand-in for JClass 3-D chart's JCData3dContourIndex: a contour level with its value range.
package com.klg.jclass.chart3d;

public class JCData3dContourIndex extends JCData3dIndex {
	protected int contourStyleIndex;
	protected double lower, upper;

	public JCData3dContourIndex(int contourStyleIndex, double lower, double upper) {
		this.contourStyleIndex = contourStyleIndex;
		this.lower = lower;
		this.upper = upper;
	}

	public int getContourStyleIndex() { return contourStyleIndex; }
	public double getLowerContourRangeValue() { return lower; }
	public double getUpperContourRangeValue() { return upper; }
}
