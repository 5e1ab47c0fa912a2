// Stand-in for JClass DataSource's com.klg.jclass.datasource.BindingModel (binds a component to one level of a data
// model: its meta data, its columns and the table open on it).
package com.klg.jclass.datasource;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

public class BindingModel {
	private final DataModel dataModel;
	private final MetaDataModel metaData;

	public BindingModel(DataModel dataModel, MetaDataModel metaData) {
		this.dataModel = dataModel;
		this.metaData = metaData;
	}

	/**
	 * Binds to the level named by a path of descriptions ("root.child", or a binding string "model:root.child") in the
	 * model's meta data tree.
	 */
	public BindingModel(DataModel dataModel, String path) throws DataModelException {
		this(dataModel, findMetaData(dataModel, path));
	}

	static MetaDataModel findMetaData(DataModel dataModel, String path) throws DataModelException {
		String p = path == null ? "" : path.substring(path.indexOf(':') + 1);
		Object root = dataModel.getMetaDataTree().getRoot();
		if (root instanceof DefaultMutableTreeNode) {
			for (Enumeration e = ((DefaultMutableTreeNode) root).preorderEnumeration(); e.hasMoreElements(); ) {
				Object n = e.nextElement();
				if (n instanceof MetaDataModel) {
					String b = ((MetaDataModel) n).getBinding();
					if (b.substring(b.indexOf(':') + 1).equals(p)) return (MetaDataModel) n;
				}
			}
		}
		throw new DataModelException(102, "no level " + path + " in " + dataModel.getModelName());
	}

	public DataModel getDataModel() { return dataModel; }

	public MetaDataModel getMetaDataModel() { return metaData; }

	public String getBinding() { return metaData.getBinding(); }

	public int getColumnCount() throws DataModelException { return metaData.getColumnCount(); }

	public int getColumnIndex(String columnName) { return metaData.getColumnIndex(columnName); }

	public ColumnModel getColumnObject(String columnName) { return metaData.getColumnObject(columnName); }

	public ColumnModel getColumnObject(int index) { return metaData.getColumnObject(index); }

	/** The table open on this level in the model's data table tree, or null. */
	public DataTableModel getDataTable() {
		Object root = dataModel.getDataTableTree().getRoot();
		if (root instanceof DefaultMutableTreeNode) {
			for (Enumeration e = ((DefaultMutableTreeNode) root).preorderEnumeration(); e.hasMoreElements(); ) {
				Object n = e.nextElement();
				if (n instanceof DataTableModel && ((DataTableModel) n).getMetaData() == metaData) {
					return (DataTableModel) n;
				}
			}
		} else if (root instanceof DataTableModel && ((DataTableModel) root).getMetaData() == metaData) {
			return (DataTableModel) root;
		}
		return null;
	}
}
