// Stand-in for JClass DataSource's com.klg.jclass.datasource.TreeIterator (walks the children of a tree node).
package com.klg.jclass.datasource;

import java.util.Enumeration;

import javax.swing.tree.TreeNode;

public class TreeIterator implements Enumeration {
	private final Enumeration children;

	public TreeIterator(TreeNode node) {
		children = node.children();
	}

	public boolean hasMoreElements() { return children.hasMoreElements(); }

	public Object nextElement() { return children.nextElement(); }
}
