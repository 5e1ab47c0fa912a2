// Stand-in for JClass 3-D chart's JCData3dPointIndex: a data point given by series and point.
package com.klg.jclass.chart3d;

public class JCData3dPointIndex extends JCData3dIndex {
	protected int series, point;

	public JCData3dPointIndex(int series, int point) {
		this.series = series;
		this.point = point;
	}

	public int getSeries() { return series; }
	public int getPoint() { return point; }
}
