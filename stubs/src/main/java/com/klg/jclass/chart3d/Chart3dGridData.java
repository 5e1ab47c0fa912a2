// Stand-in for JClass 3-D chart's grid data: a data view's grid values, as its drawing reads them.
package com.klg.jclass.chart3d;

public class Chart3dGridData {
	protected final Chart3dDataView dataView;
	protected final Chart3dGridDataModel model;

	public Chart3dGridData(Chart3dDataView dataView, Chart3dGridDataModel model) {
		this.dataView = dataView;
		this.model = model;
	}

	public Chart3dDataView getDataView() { return dataView; }
	public int getNumX() { return model.getXGrid().length; }
	public int getNumY() { return model.getYGrid().length; }
	public double getX(int i) { return model.getXGrid()[i]; }
	public double getY(int j) { return model.getYGrid()[j]; }
	public double getZ(int i, int j) { return model.getZValues()[i][j]; }
}
