// Stand-in for JClass 3-D chart's grid data model: values z[i][j] over a grid of x and y values.
package com.klg.jclass.chart3d;

public interface Chart3dGridDataModel {
	double[] getXGrid();
	double[] getYGrid();
	double[][] getZValues();
}
