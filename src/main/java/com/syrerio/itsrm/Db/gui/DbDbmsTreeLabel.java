package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * This class represents permanent label under the Databases
 * tree node which contains the instance nodes of one DBMS type.
 *
 */
public class DbDbmsTreeLabel
extends BaseTreeNode
implements GuiRequestor
{
	/** which DBMS type does this object represent? */
	private int dbType;
	/** has this label been expanded? */
	private boolean expanded;
	
	public DbDbmsTreeLabel(String labelID, int dbtype)
	{
		super(MessageLog.getMessageNoID(labelID));
		dbType = dbtype;
	}
	public void expand(TreeExpansionEvent tee)
	{
		// Only this DBMS type is requested, as qualifierID, and the reply is filtered again below.
		if(!expanded) {
			Request req = new Request();
			GuiRequest.computerList(req);
			GuiListReq glr = (GuiListReq)req.requestData;
			glr.listRequested = 10045;
			glr.resourceType = 45;
			glr.computerID = -1;
			glr.qualifierID = dbType;
			glr.excludeNAS = true;
			GuiClient.doRequest(this, req);
		}
	}

	/**
	 * @see GuiRequestor#handleResponse(short, Response)
	 */
	public void handleResponse(short rc, Response resp)
	{
		if(rc > 4)
			return;     // error -- do not care

		expanded = true;
		removeAllChildren();

		int insertPoint = 0;

		/* add a node for each instance of this DBMS type, prefixed with its computer name */
		NameList nl = (NameList)resp.responseData;
		while(nl != null) {
			// nl must be advanced before continue, or the loop never ends.
			if(nl.nlID3 != dbType) {
				nl = nl.nlNext;
				continue; 
			}
			// This changes the reply's own entry. For example, computer hostA and instance db1
			// give hostA.db1. getComputer must return a computer for every nlID2.
			nl.nlName = GuiMain.getComputer(nl.nlID2).gcTSName + '.' + nl.nlName;
			InstanceTreeNode node = new InstanceTreeNode(nl);
			BaseTree.MyTree.insertNodeInto(node, this, insertPoint);
			insertPoint++;
			nl = nl.nlNext;
		}
		
		// One structure event covers all the inserts, including the case where every entry was
		// skipped.
		BaseTree.MyTree.nodeStructureChanged(this);
	}
}
