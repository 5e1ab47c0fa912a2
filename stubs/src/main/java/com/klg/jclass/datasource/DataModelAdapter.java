// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataModelAdapter (a DataModelListener that ignores all).
package com.klg.jclass.datasource;

import java.io.Serializable;

public class DataModelAdapter implements DataModelListener, Serializable {
	public void initialize(DataModelEvent e) throws DataModelException {}

	public void dataModelChanged(DataModelEvent e) {}
}
