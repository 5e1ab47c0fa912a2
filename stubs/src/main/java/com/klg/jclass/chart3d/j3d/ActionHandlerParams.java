// Stand-in for JClass 3-D chart's action handler parameters: what an action of the Java3D chart works
// on, its chart area.
package com.klg.jclass.chart3d.j3d;

public class ActionHandlerParams {
	protected final JCChart3dAreaJava3d chart3dArea;

	public ActionHandlerParams(JCChart3dAreaJava3d chart3dArea) {
		this.chart3dArea = chart3dArea;
	}
}
