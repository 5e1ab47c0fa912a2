// Stand-in for JClass 3-D chart's quad surface geometry: a data view's grid as one quad a cell, each
// cell in the colour of the contour zone of its mean height (or the given colour when there are no
// contour levels), with normals for lighting.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dGridData;
import com.klg.jclass.chart3d.JCContour;
import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;
import java.util.ArrayList;
import java.util.List;
import javax.media.j3d.GeometryArray;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;

public class DataSurfaceQA {
	protected final GeometryInfo info = new GeometryInfo(GeometryInfo.QUAD_ARRAY);

	public DataSurfaceQA(Matrix4d trans, Chart3dGridData gridData, Color3f color, JCContour contour) {
		List<Point3d> points = new ArrayList<>();
		List<Color3f> colors = new ArrayList<>();
		int[][] cell = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
		for (int i = 0; i + 1 < gridData.getNumX(); i++)
			for (int j = 0; j + 1 < gridData.getNumY(); j++) {
				double mean = 0;
				for (int[] c : cell) {
					mean += gridData.getZ(i + c[0], j + c[1]) / 4;
					points.add(DataSurfaceTA.point(trans, gridData, i + c[0], j + c[1]));
				}
				Color3f zone = DataSurfaceTA.zoneColor(contour, mean, color);
				for (int k = 0; k < 4; k++) colors.add(zone);
			}
		info.setCoordinates(points.toArray(new Point3d[0]));
		info.setColors(colors.toArray(new Color3f[0]));
		new NormalGenerator().generateNormals(info);
	}

	public GeometryArray getGeometryArray() {
		return info.getGeometryArray();
	}
}
