// Stand-in for JClass DataSource's com.klg.jclass.datasource.TreeData (the plain DataModel: the two trees, a name and
// the listeners).
package com.klg.jclass.datasource;

import java.io.Serializable;
import java.util.Enumeration;

import com.klg.jclass.util.JCListenerList;

public class TreeData implements DataModel, Serializable {
	/** The DataModelListeners. */
	protected transient JCListenerList listeners;

	private final DataSourceTreeModel metaDataTree = new DataSourceTreeModel(null);
	private final DataSourceTreeModel dataTableTree = new DataSourceTreeModel(null);
	private String modelName = "";

	public DataSourceTreeModel getMetaDataTree() { return metaDataTree; }

	public DataSourceTreeModel getDataTableTree() { return dataTableTree; }

	public String getModelName() { return modelName; }

	public void setModelName(String modelName) { this.modelName = modelName; }

	public void addDataModelListener(DataModelListener listener) {
		listeners = JCListenerList.add(listeners, listener);
	}

	public void removeDataModelListener(DataModelListener listener) {
		listeners = JCListenerList.remove(listeners, listener);
	}

	public void fireDataModelEvent(DataModelEvent event) {
		for (Enumeration e = JCListenerList.elements(listeners); e.hasMoreElements(); ) {
			DataModelListener l = (DataModelListener) e.nextElement();
			if (l == event.getOriginator()) continue;
			if (event.getCommand() == DataModelEvent.INITIALIZE) {
				try {
					l.initialize(event);
				} catch (DataModelException x) {
					x.printStackTrace();
				}
			} else {
				l.dataModelChanged(event);
			}
		}
	}
}
