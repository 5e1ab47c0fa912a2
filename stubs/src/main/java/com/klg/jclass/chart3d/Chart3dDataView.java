// Stand-in for JClass 3-D chart's data view: one set of data in a chart, with the mapping that picks
// its points.
package com.klg.jclass.chart3d;

public class Chart3dDataView extends ParentTrackChange {
	protected final JCChart3d chart3d;
	protected final int index;
	protected ParentTrackChange mapping;

	public Chart3dDataView(JCChart3d chart3d, int index) {
		this.chart3d = chart3d;
		this.index = index;
	}

	public JCChart3d getChart3d() { return chart3d; }

	public void setMapping(ParentTrackChange mapping) {
		this.mapping = mapping;
		mapping.setParent(this);
		setChanged(true, 1);
	}
}
