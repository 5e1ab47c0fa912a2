// Stand-in for JClass 3-D chart's data bars: a bar at each grid point of a data view, rising from 0 to
// the point's value, as children of this group; createDataBar builds one bar.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dGridData;
import com.klg.jclass.chart3d.JCBar;
import com.klg.jclass.chart3d.JCContour;
import javax.media.j3d.ColoringAttributes;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;

public class JCDataBars extends JCBranchGroup {
	/** Part of a grid cell a bar takes in x and y. */
	protected static final double BAR_WIDTH = 0.8;
	protected final JCBar bar;
	protected final JCContour contour;
	/** Depth offset of bar outlines against faces they share a plane with. */
	protected float polygonOffset = 1.0f;
	protected JCColoringAttributes colorAttrib;

	/** dataInverted draws each value's negative. */
	public JCDataBars(JCBar bar, Matrix4d t, Chart3dGridData d3g, boolean dataInverted, Color3f color, boolean puck) {
		this.bar = bar;
		contour = ((Chart3dDataViewJava3d) d3g.getDataView()).getContour();
		double xDim = BAR_WIDTH * spacing(t, d3g, true), yDim = BAR_WIDTH * spacing(t, d3g, false);
		int num = 0;
		for (int i = 0; i < d3g.getNumX(); i++)
			for (int j = 0; j < d3g.getNumY(); j++) {
				double z = d3g.getZ(i, j);
				addChild(createDataBar(t, d3g.getX(i), d3g.getY(j), dataInverted ? -z : z, color, xDim, yDim, color, puck, num++));
			}
	}

	/** The mapped distance between the first two grid values along x or y (a tenth when there is one). */
	private static double spacing(Matrix4d t, Chart3dGridData d3g, boolean x) {
		if ((x ? d3g.getNumX() : d3g.getNumY()) < 2) return 0.1;
		Point3d a = new Point3d(d3g.getX(0), d3g.getY(0), 0);
		Point3d b = x ? new Point3d(d3g.getX(1), d3g.getY(0), 0) : new Point3d(d3g.getX(0), d3g.getY(1), 0);
		t.transform(a);
		t.transform(b);
		return a.distance(b);
	}

	/**
	 * One bar at data point (x, yval) from 0 to zval, in backColor1 with its outline colour ysColor; a
	 * puck is only a thin slab at the value. The bar's number is its user data.
	 */
	protected JCShape3D createDataBar(Matrix4d t, double x, double yval, double zval, Color3f backColor1,
		double xDim, double yDim, Color3f ysColor, boolean puck, int num)
	{
		Point3d basePt = new Point3d(x, yval, 0.0), topPt = new Point3d(x, yval, zval);
		t.transform(basePt);
		t.transform(topPt);
		if (puck) basePt.z = topPt.z - Math.min(xDim, yDim) / 4;
		JCShape3D dataBar = new JCShape3D(new JCBarTA(basePt, xDim, yDim, topPt.z - basePt.z, backColor1, true, true).getGeometryArray());
		dataBar.setUserData(Integer.valueOf(num));
		JCAppearance appearance = new JCAppearance();
		colorAttrib = new JCColoringAttributes();
		colorAttrib.setColor(ysColor);
		colorAttrib.setShadeModel(ColoringAttributes.SHADE_FLAT);
		appearance.setColoringAttributes(colorAttrib);
		JCRenderingAttributes r = new JCRenderingAttributes();
		r.setVisible(true);
		appearance.setRenderingAttributes(r);
		dataBar.setAppearance(appearance);
		return dataBar;
	}
}
