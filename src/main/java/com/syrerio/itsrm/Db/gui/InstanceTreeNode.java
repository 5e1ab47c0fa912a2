/*
 * A childless tree node for one instance NameList. It draws the instance with its own icon, and
 * when selected it opens a DetailDDI that builds an InstanceDetailData panel for the instance.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertableTreeNode;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * A leaf of the resource navigator for one database instance. The NameList comes from the
 * instance list: nlID is the instance, nlID2 its computer and nlID3 its DBMS type.
 */
public class InstanceTreeNode extends AlertableTreeNode {

	private NameList name;

	public InstanceTreeNode(NameList name) {
		// The instance ID is passed to AlertableTreeNode.
		super(name.nlID);
		this.name = name;
		setUserObject(name);
		setAllowsChildren(false);
	}

	protected NameList getNameList() {
		return name;
	}

	public void render(DefaultTreeCellRenderer renderer, BaseTree tree, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		super.render(renderer, tree, selected, expanded, leaf, row, hasFocus);
		// The icon is set after the base rendering, so it replaces whatever icon the base class
		// chose.
		renderer.setIcon(NameListTreeCellRenderer.iconForObject(name));
	}

	/**
	 * Opens the detail display of the instance; object type 9 asks the server for the instance.
	 */
	public void select(TreeSelectionEvent event) {
		new DetailDDI(this, (short) 9, name, "com.syrerio.itsrm.Db.gui.InstanceDetailData", "DBG1050L", null);
	}
}
