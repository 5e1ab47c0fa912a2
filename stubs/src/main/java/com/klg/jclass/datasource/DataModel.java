// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataModel (a named data source: a tree of meta data, one
// node per level, and a tree of the data tables opened on it, with listeners told of changes).
package com.klg.jclass.datasource;

public interface DataModel {
	/** The meta data tree: its nodes are MetaDataModels. */
	DataSourceTreeModel getMetaDataTree();

	/** The tree of open tables: its nodes are DataTableModels. */
	DataSourceTreeModel getDataTableTree();

	String getModelName();

	void setModelName(String modelName);

	void addDataModelListener(DataModelListener listener);

	void removeDataModelListener(DataModelListener listener);

	/** Sends the event to every listener but the one that caused it. */
	void fireDataModelEvent(DataModelEvent event);
}
