// Stand-in for JClass 3-D chart's triangle surface geometry: a data view's grid as two triangles a
// cell, each vertex in the colour of its contour zone, with normals for lighting.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dGridData;
import com.klg.jclass.chart3d.JCContour;
import com.klg.jclass.chart3d.JCContourStyle;
import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;
import java.util.ArrayList;
import java.util.List;
import javax.media.j3d.GeometryArray;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;

public class DataSurfaceTA {
	protected final GeometryInfo info = new GeometryInfo(GeometryInfo.TRIANGLE_ARRAY);

	public DataSurfaceTA(Matrix4d trans, Chart3dGridData gridData, JCContour contour) {
		Color3f first = zoneColor(contour, Double.NEGATIVE_INFINITY, null);
		List<Point3d> points = new ArrayList<>();
		List<Color3f> colors = new ArrayList<>();
		int[][] cell = {{0, 0}, {1, 0}, {1, 1}, {0, 0}, {1, 1}, {0, 1}};
		for (int i = 0; i + 1 < gridData.getNumX(); i++)
			for (int j = 0; j + 1 < gridData.getNumY(); j++)
				for (int[] c : cell) {
					double z = gridData.getZ(i + c[0], j + c[1]);
					points.add(point(trans, gridData, i + c[0], j + c[1]));
					colors.add(zoneColor(contour, z, first));
				}
		info.setCoordinates(points.toArray(new Point3d[0]));
		info.setColors(colors.toArray(new Color3f[0]));
		new NormalGenerator().generateNormals(info);
	}

	public GeometryArray getGeometryArray() {
		return info.getGeometryArray();
	}

	/** Grid point (i, j) mapped by the transformation. */
	static Point3d point(Matrix4d trans, Chart3dGridData gridData, int i, int j) {
		Point3d p = new Point3d(gridData.getX(i), gridData.getY(j), gridData.getZ(i, j));
		trans.transform(p);
		return p;
	}

	/**
	 * The fill colour of the contour zone holding z: the zone of the first level at or above z, or
	 * of the last level; none when there are no levels.
	 */
	static Color3f zoneColor(JCContour contour, double z, Color3f none) {
		double[] levels = contour.getContourLevels().getLevels();
		if (levels.length == 0 && none != null) return none;
		int zone = 0;
		while (zone < levels.length - 1 && levels[zone] < z) zone++;
		JCContourStyle style = (JCContourStyle) contour.getContourStyles().get(contour.contourIndex(zone));
		return new Color3f(style.getFillStyle().getColor());
	}
}
