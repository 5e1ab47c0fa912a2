// Stand-in for JClass 3-D chart's Java3D chart area: a chart area drawn by a Java3D universe that it
// makes when it is first shown; each update shows the plot cube, the annotation and the first data
// view's data object in it, turned as the annotation says and in the plot cube's projection.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.JCChart3d;
import com.klg.jclass.chart3d.JCChart3dArea;
import java.awt.BorderLayout;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.View;

public class JCChart3dAreaJava3d extends JCChart3dArea {
	protected Chart3dUniverse universe;
	protected TransformGroup turned;

	public JCChart3dAreaJava3d(JCChart3d chart3d) {
		super(chart3d);
	}

	public void setPlotCubeJava3d(JCPlotCubeJava3d plotCube) {
		this.plotCube = plotCube;
	}

	public Chart3dUniverse getChart3dUniverse() {
		if (universe == null) {
			universe = new Chart3dUniverse();
			turned = new TransformGroup();
			add(universe.getCanvas3D(), BorderLayout.CENTER);
		}
		return universe;
	}

	public void addNotify() {
		super.addNotify();
		getChart3dUniverse();
	}

	public void updateParent(int kind) {
		if (universe != null) {
			universe.setScene(null);
			turned.removeAllChildren();
			turned.setTransform(anno != null ? ((AnnoJava3d) anno).getRotation() : new Transform3D());
			if (plotCube != null) {
				turned.addChild(((JCPlotCubeJava3d) plotCube).getGroup());
				universe.getViewer().getView().setProjectionPolicy(((JCPlotCubeJava3d) plotCube).isPerspective() ? View.PERSPECTIVE_PROJECTION : View.PARALLEL_PROJECTION);
			}
			if (anno != null) turned.addChild(((AnnoJava3d) anno).getGroup());
			Chart3dDataViewJava3d dv = (Chart3dDataViewJava3d) chart3d.getDataView(0);
			if (dv != null && dv.getDataObject() != null) turned.addChild(dv.getDataObject());
			JCBranchGroup scene = new JCBranchGroup();
			scene.addChild(turned);
			universe.setScene(scene);
		}
		super.updateParent(kind);
	}
}
