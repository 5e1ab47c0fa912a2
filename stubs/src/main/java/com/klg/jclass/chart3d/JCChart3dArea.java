// Stand-in for JClass 3-D chart's chart area: the part of the chart that holds the axes, view, plot
// cube, viewport, transform, annotation and the surface, bar and scatter settings, and tells the chart
// when one of them changes.
package com.klg.jclass.chart3d;

import java.awt.BorderLayout;
import javax.swing.JComponent;

public class JCChart3dArea extends JComponent {
	protected final JCChart3d chart3d;
	protected JCAxis[] axes;
	protected ParentTrackChange view3d, plotCube, cube, anno;
	protected JCViewport viewport;
	protected Transform transform;
	protected JCSurface surface;
	protected JCBar bar;
	protected JCScatter scatter;

	public JCChart3dArea(JCChart3d chart3d) {
		this.chart3d = chart3d;
		setLayout(new BorderLayout());
	}

	public JCAxis[] getAxes() { return axes; }
	public void setAxes(JCAxis[] axes) { this.axes = axes; }

	/** Sets axis number n, 1 to 3, in the array given to setAxes. */
	public void setAxis(JCAxis axis, int n) { axes[n - 1] = axis; }

	public void setView3d(ParentTrackChange view3d) { this.view3d = view3d; }
	public ParentTrackChange getPlotCube() { return plotCube; }
	public void setCube(ParentTrackChange cube) { this.cube = cube; }
	public ParentTrackChange getAnno() { return anno; }
	public void setAnno(ParentTrackChange anno) { this.anno = anno; }
	public void setViewport(JCViewport viewport) { this.viewport = viewport; }
	public void setTransform(Transform transform) { this.transform = transform; }
	public JCSurface getSurface() { return surface; }
	public void setSurface(JCSurface surface) { this.surface = surface; }
	public JCBar getBar() { return bar; }
	public void setBar(JCBar bar) { this.bar = bar; }
	public void setScatter(JCScatter scatter) { this.scatter = scatter; }

	/** A part of the given kind changed: the chart is redrawn unless it is batched. */
	public void updateParent(int kind) {
		if (!chart3d.isBatched()) chart3d.repaint();
	}
}
