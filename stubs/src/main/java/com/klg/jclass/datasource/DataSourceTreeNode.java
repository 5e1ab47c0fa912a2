// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataSourceTreeNode (a node of a data source tree that
// holds one user object, e.g. the properties of one level of a data model).
package com.klg.jclass.datasource;

import javax.swing.tree.DefaultMutableTreeNode;

public class DataSourceTreeNode extends DefaultMutableTreeNode {
	public DataSourceTreeNode() {
		super();
	}

	public DataSourceTreeNode(Object userObject) {
		super(userObject);
	}

	/** The children of this node, in order. */
	public TreeIterator getIterator() {
		return new TreeIterator(this);
	}
}
