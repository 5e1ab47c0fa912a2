// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataSourceTreeModel (the tree of a data model's levels).
package com.klg.jclass.datasource;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

public class DataSourceTreeModel extends DefaultTreeModel {
	/** The root a tree starts with before a real root is set: a node without a user object. */
	public static final DataSourceTreeNode NullRoot = new DataSourceTreeNode();

	public DataSourceTreeModel(TreeNode root) {
		super(root);
	}
}
