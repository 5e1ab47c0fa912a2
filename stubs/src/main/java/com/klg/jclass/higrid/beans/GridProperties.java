// Stand-in for JClass HiGrid's com.klg.jclass.higrid.beans.GridProperties (the properties of a grid bean, kept in a
// .ser file: the data source type, the model name, a tree of JCHiGridNodes one per level, and the data binding of an
// external data source, "modelName:level").
package com.klg.jclass.higrid.beans;

import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataSourceTreeModel;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.datasource.beans.SerializedProperties;

public class GridProperties extends SerializedProperties {
	private static final String base = "jchigrid";
	private static int counter = 0;

	private int dataSourceType;
	private boolean external;
	private String modelName;
	private String dataBinding;
	private final DataSourceTreeModel tree;

	/** A grid of one level without a query. */
	public GridProperties(int dataSourceType, boolean external) {
		this.dataSourceType = dataSourceType;
		this.external = external;
		int n = counter++;
		modelName = "HiGrid" + n;
		setDefaultSerializationFileBase(base);
		serializationFile = getDefaultSerializationFile(base, n);
		tree = new DataSourceTreeModel(new DataSourceTreeNode(new JCHiGridNode(
				new NodeProperties(dataSourceType, null, LocaleBundle.string("Node") + n, modelName))));
	}

	/** Loads the properties from a .ser resource found by the class loader. */
	public GridProperties(String resourceName, ClassLoader loader) throws DataModelException {
		GridProperties p;
		try {
			p = (GridProperties) fromResource(loader, resourceName);
		} catch (Exception e) {
			throw new DataModelException(107, e);
		}
		dataSourceType = p.dataSourceType;
		external = p.external;
		modelName = p.modelName;
		dataBinding = p.dataBinding;
		tree = p.tree;
		serializationFile = p.getSerializationFile();
		setResourceName(p.getResourceName());
	}

	public int getDataSourceType() { return dataSourceType; }

	public boolean isExternal() { return external; }

	public String getModelName() { return modelName; }

	public void setModelName(String name) {
		if (isSameString(modelName, name)) return;
		modelName = name;
		setChanged();
	}

	public String getDataBinding() { return dataBinding; }

	public void setDataBinding(String binding) {
		if (isSameString(dataBinding, binding)) return;
		dataBinding = binding;
		setChanged();
	}

	public DataSourceTreeNode getRoot() { return (DataSourceTreeNode) tree.getRoot(); }

	public void setRoot(DataSourceTreeNode root) {
		tree.setRoot(root);
		setChanged();
	}
}
