// Stand-in for JClass HiGrid's com.klg.jclass.higrid.HiGridData (the data model a grid shows, kept in a TreeData).
package com.klg.jclass.higrid;

import java.io.Serializable;

import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelEvent;
import com.klg.jclass.datasource.DataModelListener;
import com.klg.jclass.datasource.DataSourceTreeModel;
import com.klg.jclass.datasource.TreeData;

public class HiGridData implements DataModel, Serializable {
	private final TreeData data;

	public HiGridData(TreeData data) {
		this.data = data;
	}

	public TreeData getTreeData() { return data; }

	public DataSourceTreeModel getMetaDataTree() { return data.getMetaDataTree(); }

	public DataSourceTreeModel getDataTableTree() { return data.getDataTableTree(); }

	public String getModelName() { return data.getModelName(); }

	public void setModelName(String modelName) { data.setModelName(modelName); }

	public void addDataModelListener(DataModelListener l) { data.addDataModelListener(l); }

	public void removeDataModelListener(DataModelListener l) { data.removeDataModelListener(l); }

	public void fireDataModelEvent(DataModelEvent event) { data.fireDataModelEvent(event); }
}
