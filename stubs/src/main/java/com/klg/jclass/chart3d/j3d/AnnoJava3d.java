// Stand-in for JClass 3-D chart's Java3D annotation: the axes of the plot drawn as lines from the
// cube's corner, and the turn of the chart's scene that makes the data's z axis point up.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.ParentTrackChange;
import java.awt.Graphics;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.LineArray;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.vecmath.Point3d;

public class AnnoJava3d extends ParentTrackChange {
	protected final JCChart3dAreaJava3d chart3dArea;
	protected final Transform3D rotation = new Transform3D();
	protected LineArray axes;

	public AnnoJava3d(JCChart3dAreaJava3d chart3dArea) {
		this.chart3dArea = chart3dArea;
	}

	/** The axes as a new part of the scene. */
	public JCBranchGroup getGroup() {
		JCBranchGroup group = new JCBranchGroup();
		if (axes != null) group.addChild(new Shape3D(axes));
		return group;
	}

	public Transform3D getRotation() { return rotation; }

	/** Sets the turn of the scene: a quarter about x, so that the data's z axis points up the screen. */
	public void updateChart3dRotation() {
		rotation.rotX(-Math.PI / 2);
	}

	/** Draws the three axes in the scene; the chart's 2-D graphics g is not needed for them. */
	public void draw3dAnno(Graphics g) {
		axes = new LineArray(6, GeometryArray.COORDINATES);
		for (int a = 0; a < 3; a++) {
			double[] end = {-0.5, -0.5, -0.5};
			axes.setCoordinate(2 * a, new Point3d(end));
			end[a] = 0.5;
			axes.setCoordinate(2 * a + 1, new Point3d(end));
		}
	}
}
