package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertableTreeNode;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * This class is an extension of AlertableTreeNode which uses a NameList which is the actual name of the table 
 */

public class TableTreeNode extends AlertableTreeNode{

	private NameList name;
	
	/**
	 * Constructor for TableTreeNode that uses the NameList as a parameter.
	 * @param name NameList
	 */
	
	public TableTreeNode(NameList name) {
		// The alert base is keyed by the NameList's nlID, so name must not be null.
		super(name.nlID);
		this.name=name;
		// The NameList itself is the user object, so the default tree text comes from it.
		setUserObject(name);
		// Tables are always leaves; only the creator label above them expands.
		setAllowsChildren(false);
	}
	
	/**
	 * This method returns the NameList of the table.
	 * @return NameList of the table
	 */
	
	protected NameList getNameList() {
		return name;
	}
	
	/**
	 * This method renders the appropriate icons to be placed in the tree structure for the table
	 * @param renderer 
	 * @param tree
	 * @param selected
	 * @param expanded
	 * @param leaf
	 * @param row
	 * @param hasFocus
	 */
	public void render(DefaultTreeCellRenderer renderer, BaseTree tree,boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus){
		super.render(renderer,tree,selected,expanded,leaf,row,hasFocus);  //render the base node first
		// Set after the base render so this icon replaces whatever icon the base chose.
		renderer.setIcon(NameListTreeCellRenderer.iconForObject(name));   //set the icon for the table
	}
	
	/**
	 * This method opens the detail display for the selected table
	 * @param event
	 */
	
	public void select(TreeSelectionEvent event){
		// Every selection builds a new detail display for this table's NameList.
		new DetailDDI(this, (short) 12, name,"com.syrerio.itsrm.Db.gui.MonTableDetailData","DBG0161L", null);
	}
	
}
