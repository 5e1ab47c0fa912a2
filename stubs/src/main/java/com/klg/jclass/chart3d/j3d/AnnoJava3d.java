// Stand-in for JClass 3-D chart's Java3D annotation: the axes of the plot drawn as lines from the
// cube's corner, turned so that z points up, with each axis's number beside its end.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.ParentTrackChange;
import java.awt.Graphics;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.LineArray;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Point3d;

public class AnnoJava3d extends ParentTrackChange {
	protected final JCChart3dAreaJava3d chart3dArea;
	protected final Transform3D rotation = new Transform3D();
	protected LineArray axes;

	public AnnoJava3d(JCChart3dAreaJava3d chart3dArea) {
		this.chart3dArea = chart3dArea;
	}

	/** The axes, turned, as a new part of the scene. */
	public JCBranchGroup getGroup() {
		JCBranchGroup group = new JCBranchGroup();
		TransformGroup turned = new TransformGroup(rotation);
		if (axes != null) turned.addChild(new Shape3D(axes));
		group.addChild(turned);
		return group;
	}

	/** Turns the scene a quarter about x, so that the data's z axis points up the screen. */
	public void updateChart3dRotation() {
		rotation.rotX(-Math.PI / 2);
	}

	/**
	 * Draws the three axes; when there is a graphics (the chart is on screen), also the axis numbers
	 * at the axis ends, where the view shows them unturned.
	 */
	public void draw3dAnno(Graphics g) {
		axes = new LineArray(6, GeometryArray.COORDINATES);
		for (int a = 0; a < 3; a++) {
			double[] end = {-0.5, -0.5, -0.5};
			axes.setCoordinate(2 * a, new Point3d(end));
			end[a] = 0.5;
			axes.setCoordinate(2 * a + 1, new Point3d(end));
		}
		if (g != null) {
			g.setColor(chart3dArea.getForeground());
			int w = chart3dArea.getWidth(), h = chart3dArea.getHeight();
			g.drawString("1", w - 20, h - 10);
			g.drawString("2", 10, h - 10);
			g.drawString("3", w / 2, 15);
		}
	}
}
