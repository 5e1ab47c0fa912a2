// Stand-in for JClass's com.klg.jclass.util.treetable.JCTreeTableModel: a tree whose nodes have column values.
package com.klg.jclass.util.treetable;

import javax.swing.tree.TreeModel;

public interface JCTreeTableModel extends TreeModel {
	int getColumnCount();
	String getColumnName(int column);
	Class getColumnClass(int column);
	Object getValueAt(Object node, int column);
	boolean isCellEditable(Object node, int column);
	void setValueAt(Object value, Object node, int column);
}
