// Stand-in for JClass 3-D chart's Java3D cube: the edges of the plot's unit cube, which the chart
// shows in place of its data while it is turned.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.ParentTrackChange;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.LineArray;
import javax.media.j3d.Shape3D;
import javax.vecmath.Point3d;

public class CubeJava3d extends ParentTrackChange {
	protected final JCChart3dJava3d chart3d;
	protected final Shape3D shape = new Shape3D(edges());

	public CubeJava3d(JCChart3dJava3d chart3d) {
		this.chart3d = chart3d;
	}

	/** The twelve edges of the cube from -0.5 to 0.5. */
	static LineArray edges() {
		LineArray lines = new LineArray(24, GeometryArray.COORDINATES);
		int v = 0;
		for (int a = 0; a < 3; a++)
			for (int k = 0; k < 4; k++) {
				double[] p = new double[3];
				p[(a + 1) % 3] = (k & 1) == 0 ? -0.5 : 0.5;
				p[(a + 2) % 3] = (k & 2) == 0 ? -0.5 : 0.5;
				p[a] = -0.5;
				lines.setCoordinate(v++, new Point3d(p));
				p[a] = 0.5;
				lines.setCoordinate(v++, new Point3d(p));
			}
		return lines;
	}
}
