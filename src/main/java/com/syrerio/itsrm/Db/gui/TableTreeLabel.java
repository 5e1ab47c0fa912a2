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
 * This class is an extension of the abstract BaseTreeNode which displays a text label with a child
 * node of the actual table for each table contained in the creator
 */


public class TableTreeLabel extends BaseTreeNode implements GuiRequestor{

	private NameList name;
	private boolean expanded;
	
	/**
	 * Constructor.
	 * @param o the NameList parameter.
	 */
	
	public TableTreeLabel(NameList o) {
		name=o;
		setUserObject(MessageLog.getMessageNoID("DBG0002L"));
		setAllowsChildren(true);
	}
	
	/**
	 * This method requests the list of tables for this creator from the server, unless already loaded
	 */
	
	public void expand(TreeExpansionEvent event){
		// The flag is set only after a successful reply, so a failed or unanswered request lets
		// the next expansion ask again; a loaded list is never re-requested.
		if(!expanded){
			Request request = new Request();
			GuiRequest.computerList(request);
			GuiListReq req=(GuiListReq)request.requestData;
			req.listRequested=10051;
			req.resourceType=45;
			req.groupID=-1;
			req.computerID=-1;
			// Only the qualifier from this node's NameList narrows the list; group and computer
			// are left at -1.
			req.qualifierID=name.nlID2;
			GuiClient.doRequest(this, request);
		}
	}


	public void handleResponse(short statusCode, Response response) {
		// A status above 4 leaves the current children and the expanded flag as they were.
		if(statusCode<=4){
			expanded=true; //set the expanded status to true
			// Clearing first keeps a later successful reply from adding a second copy of every
			// table.
			removeAllChildren();
			int i=0;
			NameList nl=(NameList)response.responseData;
			TableTreeNode ttn;
			// The reply is a NameList chain linked through nlNext, inserted in server order; a
			// null head leaves the label with no children.
			while(nl!=null){
				ttn=new TableTreeNode(nl);
				BaseTree.MyTree.insertNodeInto(ttn,this,i);
				i++;
				nl=nl.nlNext;
			}
			BaseTree.MyTree.nodeStructureChanged(this);   //refresh display for the changed node
		}
	}
}
