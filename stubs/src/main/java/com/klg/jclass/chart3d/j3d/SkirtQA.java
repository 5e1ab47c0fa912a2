// Stand-in for JClass 3-D chart's skirt geometry: quads in one colour that hang from the four edges of
// a data view's grid down to its lowest value.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dGridData;
import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;
import java.util.ArrayList;
import java.util.List;
import javax.media.j3d.GeometryArray;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;

public class SkirtQA {
	protected final GeometryInfo info = new GeometryInfo(GeometryInfo.QUAD_ARRAY);

	public SkirtQA(Matrix4d trans, Chart3dGridData gridData, Color3f color) {
		int nx = gridData.getNumX(), ny = gridData.getNumY();
		double low = Double.POSITIVE_INFINITY;
		for (int i = 0; i < nx; i++)
			for (int j = 0; j < ny; j++) low = Math.min(low, gridData.getZ(i, j));
		List<Point3d> points = new ArrayList<>();
		List<int[]> edge = new ArrayList<>();
		for (int i = 0; i < nx; i++) edge.add(new int[] {i, 0});
		for (int j = 1; j < ny; j++) edge.add(new int[] {nx - 1, j});
		for (int i = nx - 2; i >= 0; i--) edge.add(new int[] {i, ny - 1});
		for (int j = ny - 2; j >= 0; j--) edge.add(new int[] {0, j});
		for (int k = 0; k + 1 < edge.size(); k++) {
			int[] a = edge.get(k), b = edge.get(k + 1);
			points.add(DataSurfaceTA.point(trans, gridData, a[0], a[1]));
			points.add(DataSurfaceTA.point(trans, gridData, b[0], b[1]));
			points.add(floor(trans, gridData, b, low));
			points.add(floor(trans, gridData, a, low));
		}
		Color3f[] colors = new Color3f[points.size()];
		java.util.Arrays.fill(colors, color);
		info.setCoordinates(points.toArray(new Point3d[0]));
		info.setColors(colors);
		new NormalGenerator().generateNormals(info);
	}

	private static Point3d floor(Matrix4d trans, Chart3dGridData gridData, int[] ij, double low) {
		Point3d p = new Point3d(gridData.getX(ij[0]), gridData.getY(ij[1]), low);
		trans.transform(p);
		return p;
	}

	public GeometryArray getGeometryArray() {
		return info.getGeometryArray();
	}
}
