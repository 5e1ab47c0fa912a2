// Stand-in for JClass 3-D chart's Java3D grid lines: lines across the plot's unit cube at even steps
// along one axis, on the two faces at the back of the cube that hold that axis.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.JCAxis;
import com.klg.jclass.chart3d.ParentTrackChange;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.LineArray;
import javax.media.j3d.Shape3D;
import javax.vecmath.Point3d;

public class JCGridLinesJava3d extends ParentTrackChange {
	/** Grid lines along an axis, not counting the cube's edges. */
	protected static final int NUM_LINES = 4;
	protected final JCAxis axis;
	protected final int type;

	public JCGridLinesJava3d(JCAxis axis, int type) {
		this.axis = axis;
		this.type = type;
	}

	/** The lines as a shape, in the unit cube from -0.5 to 0.5. */
	public Shape3D createShape() {
		int a = axis.getNumber() - 1, b = (a + 1) % 3, c = (a + 2) % 3;
		LineArray lines = new LineArray(NUM_LINES * 4, GeometryArray.COORDINATES);
		int v = 0;
		for (int k = 1; k <= NUM_LINES; k++) {
			double at = -0.5 + (double) k / (NUM_LINES + 1);
			for (int face = 0; face < 2; face++) {
				int across = face == 0 ? b : c, back = face == 0 ? c : b;
				double[] p = new double[3], q = new double[3];
				p[a] = q[a] = at;
				p[back] = q[back] = 0.5;
				p[across] = -0.5;
				q[across] = 0.5;
				lines.setCoordinate(v++, new Point3d(p));
				lines.setCoordinate(v++, new Point3d(q));
			}
		}
		return new Shape3D(lines);
	}
}
