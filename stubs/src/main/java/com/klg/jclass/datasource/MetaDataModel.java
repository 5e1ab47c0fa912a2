// Stand-in for JClass DataSource's com.klg.jclass.datasource.MetaDataModel (the meta data of one level of a data
// model: a node of the model's meta data tree with its description, commit policy and columns).
package com.klg.jclass.datasource;

import java.util.Vector;

import javax.swing.tree.TreeNode;

public class MetaDataModel extends DataSourceTreeNode {
	private final DataModel dataModel;
	private final Vector columns = new Vector();
	private String description = "";
	private int commitPolicy;

	public MetaDataModel(DataModel dataModel, String description) {
		this.dataModel = dataModel;
		setDescription(description);
	}

	public DataModel getDataModel() { return dataModel; }

	public String getDescription() { return description; }

	public void setDescription(String description) {
		this.description = description == null ? "" : description;
	}

	public int getCommitPolicy() { return commitPolicy; }

	public void setCommitPolicy(int policy) { commitPolicy = policy; }

	public void addColumn(ColumnModel column) { columns.addElement(column); }

	public int getColumnCount() throws DataModelException { return columns.size(); }

	public String getColumnIdentifier(int index) throws DataModelException {
		if (index < 0 || index >= columns.size()) {
			throw new DataModelException(101, "no column " + index + " in " + description);
		}
		return ((ColumnModel) columns.elementAt(index)).getColumnName();
	}

	/** The column of that name (ignoring case), or null. */
	public ColumnModel getColumnObject(String columnName) {
		for (int i = 0; i < columns.size(); i++) {
			ColumnModel c = (ColumnModel) columns.elementAt(i);
			if (c.getColumnName().equalsIgnoreCase(columnName)) return c;
		}
		return null;
	}

	public ColumnModel getColumnObject(int index) { return (ColumnModel) columns.elementAt(index); }

	/** The index of the column of that name (ignoring case), or -1. */
	public int getColumnIndex(String columnName) {
		ColumnModel c = getColumnObject(columnName);
		return c == null ? -1 : columns.indexOf(c);
	}

	/**
	 * The data binding string of this level, "modelName:root.child...": the model's name, then the descriptions of the
	 * levels from the root down to this one.
	 */
	public String getBinding() {
		StringBuffer path = new StringBuffer();
		for (TreeNode n = this; n instanceof MetaDataModel; n = n.getParent()) {
			if (path.length() > 0) path.insert(0, '.');
			path.insert(0, ((MetaDataModel) n).getDescription());
		}
		return (dataModel == null ? "" : dataModel.getModelName()) + ":" + path;
	}

	public String toString() { return description; }
}
