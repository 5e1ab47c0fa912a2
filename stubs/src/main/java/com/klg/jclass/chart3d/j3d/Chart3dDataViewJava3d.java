// Stand-in for JClass 3-D chart's Java3D data view: a data view whose grid data (from its elevation
// data source) is mapped into the plot's unit cube and built as a Java3D solid surface and/or bars.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dDataView;
import com.klg.jclass.chart3d.Chart3dGridData;
import com.klg.jclass.chart3d.Chart3dGridDataModel;
import com.klg.jclass.chart3d.JCContour;
import com.klg.jclass.chart3d.JCElevation;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4d;

public class Chart3dDataViewJava3d extends Chart3dDataView {
	protected final int uiType;
	protected JCElevation elevation;
	protected JCContour contour;
	protected Chart3dGridDataModel elevationDataSource;
	/** x, y and z minimum and maximum of the data. */
	protected final double[] limits = {0, 1, 0, 1, 0, 1};
	/** Maps the data limits onto the cube from -0.5 to 0.5. */
	protected final Matrix4d transformation = new Matrix4d();
	protected JCBranchGroup dataObject;

	public Chart3dDataViewJava3d(JCChart3dJava3d chart3d, int index, int uiType) {
		super(chart3d, index);
		this.uiType = uiType;
		transformation.setIdentity();
	}

	public void setElevation(JCElevation elevation) { this.elevation = elevation; }
	public JCContour getContour() { return contour; }
	public void setContour(JCContour contour) { this.contour = contour; }
	public void setElevationDataSource(Chart3dGridDataModel source) { elevationDataSource = source; }
	public JCBranchGroup getDataObject() { return dataObject; }

	public void computeDataLimits() {
		double[] x = elevationDataSource.getXGrid(), y = elevationDataSource.getYGrid();
		double[][] z = elevationDataSource.getZValues();
		limit(0, x);
		limit(2, y);
		limit(4, java.util.Arrays.stream(z).flatMapToDouble(java.util.Arrays::stream).toArray());
	}

	private void limit(int at, double[] values) {
		if (values.length == 0) return;
		limits[at] = java.util.Arrays.stream(values).min().getAsDouble();
		limits[at + 1] = java.util.Arrays.stream(values).max().getAsDouble();
	}

	public void computeTransformations() {
		transformation.setIdentity();
		for (int a = 0; a < 3; a++) {
			double range = limits[2 * a + 1] - limits[2 * a];
			double scale = range > 0 ? 1 / range : 1;
			transformation.setElement(a, a, scale);
			transformation.setElement(a, 3, -limits[2 * a] * scale - 0.5);
		}
	}

	/** Builds the data's surface and bars as the elevation asks; none for a grid under 2 by 2. */
	public void createDataObject() {
		dataObject = null;
		Chart3dGridData gridData = new Chart3dGridData(this, elevationDataSource);
		if (gridData.getNumX() < 2 || gridData.getNumY() < 2) return;
		Color3f color = new Color3f(chart3d.getForeground());
		JCBranchGroup group = new JCBranchGroup();
		if (elevation.isSolidShowing()) group.addChild(new JCSolidDataSurface(transformation, gridData, contour, color));
		if (elevation.isBarsShowing()) group.addChild(new JCZonedMeshDataBars(chart3d.getChart3dArea().getBar(), transformation, gridData, false, color));
		dataObject = group;
	}
}
