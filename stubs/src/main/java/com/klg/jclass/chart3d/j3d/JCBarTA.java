// Stand-in for JClass 3-D chart's bar geometry: triangles of one bar segment, a box of the given
// width and depth centred over a base point and rising by a height (down when negative), in one
// colour; with its top when closed and its bottom when it starts a new bar.
package com.klg.jclass.chart3d.j3d;

import java.util.ArrayList;
import java.util.List;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.TriangleArray;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;

public class JCBarTA {
	protected final TriangleArray geometry;

	public JCBarTA(Point3d base, double xDim, double yDim, double zDim, Color3f color, boolean closed, boolean newBar) {
		double x0 = base.x - xDim / 2, x1 = base.x + xDim / 2, y0 = base.y - yDim / 2, y1 = base.y + yDim / 2;
		double z0 = base.z, z1 = base.z + zDim;
		Point3d[] b = {new Point3d(x0, y0, z0), new Point3d(x1, y0, z0), new Point3d(x1, y1, z0), new Point3d(x0, y1, z0)};
		Point3d[] t = {new Point3d(x0, y0, z1), new Point3d(x1, y0, z1), new Point3d(x1, y1, z1), new Point3d(x0, y1, z1)};
		List<Point3d> points = new ArrayList<>();
		for (int k = 0; k < 4; k++) quad(points, b[k], b[(k + 1) % 4], t[(k + 1) % 4], t[k]);
		if (closed) quad(points, t[0], t[1], t[2], t[3]);
		if (newBar) quad(points, b[3], b[2], b[1], b[0]);
		geometry = new TriangleArray(points.size(), GeometryArray.COORDINATES | GeometryArray.COLOR_3);
		geometry.setCoordinates(0, points.toArray(new Point3d[0]));
		for (int k = 0; k < points.size(); k++) geometry.setColor(k, color);
	}

	private static void quad(List<Point3d> points, Point3d a, Point3d b, Point3d c, Point3d d) {
		points.add(a); points.add(b); points.add(c);
		points.add(a); points.add(c); points.add(d);
	}

	public TriangleArray getGeometryArray() {
		return geometry;
	}
}
