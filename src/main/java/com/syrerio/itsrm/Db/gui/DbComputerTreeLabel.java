package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * This class represents permanent label under the Databases
 * tree node which contains the computer nodes.
 *
 */
public class DbComputerTreeLabel
extends BaseTreeNode
implements GuiRequestor
{
	/** which DBMS type does this object represent? */
	private int dbType;
	/** has this label been expanded? */
	private boolean expanded;
	
	public DbComputerTreeLabel(String labelID, int dbtype)
	{
		super(MessageLog.getMessageNoID(labelID));
		dbType = dbtype;
	}
	public void expand(TreeExpansionEvent tee)
	{
		// expanded is set only after a reply with rc of 4 or less, so expanding again before that,
		// or after a failed reply, sends the request again. Once a list has been received, later
		// expansions send nothing.
		if(!expanded) {
			Request req = new Request();
			GuiRequest.computerList(req);
			GuiListReq glr = (GuiListReq)req.requestData;
			glr.listRequested = 10043;
			glr.resourceType = 43;
			glr.qualifierID = -1;
			GuiClient.doRequest(this, req);
		}
	}

	/**
	 * @see GuiRequestor#handleResponse(short, Response)
	 */
	public void handleResponse(short rc, Response resp)
	{
		// On failure the label keeps its current children and stays unexpanded, so the next
		// expansion retries.
		if(rc > 4)
			return;     // error -- do not care

		expanded = true;
		// Clears old children so a repeated reply cannot duplicate nodes.
		removeAllChildren();

		int insertPoint = 0;

		/* add a node for each computer in the list */
		NameList nl = (NameList)resp.responseData;
		// A null list leaves the label empty. Children keep the server's order, at positions 0, 1,
		// 2 and so on.
		while(nl != null) {
			DbComputerTreeNode node = new DbComputerTreeNode(nl, dbType);
			BaseTree.MyTree.insertNodeInto  (node, this, insertPoint);
			insertPoint++;
			nl = nl.nlNext;
		}
		
		BaseTree.MyTree.nodeStructureChanged(this);
	}
}
