/*
 * Implementations choose both the node built for an entry and the integer that identifies it, so
 * the two must agree for refreshed children to line up.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;

/**
 * Makes the tree node of one entry of a name list the server sent, and gives the key that
 * EditableObjectLabel.refresh matches old and new children by.
 */
public interface NameListToTreeNode {

	public BaseTreeNode makeChild(NameList element);

	public int getKey(NameList element);
}
