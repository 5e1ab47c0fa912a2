package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * This class represents the list of computers in the resource navigator
 * which have instances under them rather than a DBMS icon.
 *
 */
public class DbComputerTreeNode
extends BaseTreeNode
implements GuiRequestor
{
	/** which NameList object does this node represent? */
	private NameList name;
	/** which DBMS type does this object represent? */
	private int dbType;
	/** has this label been expanded? */
	private boolean expanded;
	
	/**
	 * The NameList is the displayed user object, and its nlID is sent as computerID when this node
	 * is expanded.
	 */
	public DbComputerTreeNode(NameList nl, int dbtype)
	{
		name = nl;
		dbType = dbtype;
		setUserObject(nl);
		setAllowsChildren(true);
	}
	public void render(DefaultTreeCellRenderer jlr, BaseTree jtr,
		boolean isSelected, boolean expanded,
		boolean leaf, int row, boolean hasFocus)
	{
		jlr.setIcon(NameListTreeCellRenderer.iconForObject(name));
		jlr.setFont(BaseTree.plainFont);
	}

	public void expand(TreeExpansionEvent tee)
	{
		// The request repeats on every expansion until a reply with rc of 4 or less sets expanded.
		// After that the instance list is never requested again.
		if(!expanded) {
			Request req = new Request();
			GuiRequest.computerList(req);
			GuiListReq glr = (GuiListReq)req.requestData;
			glr.listRequested = 10045;
			glr.resourceType = 45;
			glr.computerID = name.nlID;
			glr.qualifierID = -1;
			GuiClient.doRequest(this, req);
		}
	}

	/**
	 * @see GuiRequestor#handleResponse(short, Response)
	 */
	public void handleResponse(short rc, Response resp)
	{
		// A failed reply leaves the children as they are and allows a retry on the next expansion.
		if(rc > 4)
			return;     // error -- do not care

		expanded = true;
		// Drop earlier children so a second reply replaces the list instead of appending to it.
		removeAllChildren();

		int insertPoint = 0;

		/* add a node for each instance on this computer */
		NameList nl = (NameList)resp.responseData;
		// Adds one InstanceTreeNode per entry, in list order. An empty reply leaves this computer
		// with no children.
		while(nl != null) {
			InstanceTreeNode node = new InstanceTreeNode(nl);
			BaseTree.MyTree.insertNodeInto  (node, this, insertPoint);
			insertPoint++;
			nl = nl.nlNext;
		}
		
		BaseTree.MyTree.nodeStructureChanged(this);
	}
}
