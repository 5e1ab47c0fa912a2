// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.EditorTreeNode (a node of a customizer's tree
// view, holding the model node, meta data or column it shows).
package com.klg.jclass.datasource.customizer;

import javax.swing.tree.DefaultMutableTreeNode;

public class EditorTreeNode extends DefaultMutableTreeNode {
	public EditorTreeNode(Object userObject) {
		super(userObject);
	}
}
