// Stand-in for JClass 3-D chart's Java3D view: the view onto a chart area's Java3D scene.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.ParentTrackChange;

public class JCView3dJava3d extends ParentTrackChange {
	protected final JCChart3dAreaJava3d chart3dArea;

	public JCView3dJava3d(JCChart3dAreaJava3d chart3dArea) {
		this.chart3dArea = chart3dArea;
	}
}
