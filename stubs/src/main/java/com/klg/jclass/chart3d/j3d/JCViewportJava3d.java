// Stand-in for JClass 3-D chart's Java3D viewport: the viewport of a chart area's Java3D scene.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.JCViewport;

public class JCViewportJava3d extends JCViewport {
	protected final JCChart3dAreaJava3d chart3dArea;

	public JCViewportJava3d(JCChart3dAreaJava3d chart3dArea) {
		this.chart3dArea = chart3dArea;
	}
}
