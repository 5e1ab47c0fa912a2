/*
 * Fetches the run history of one schedule and keeps a tree node's children in step with it.
 * sendRequest queries by schedule ID; handleResponse passes the reply to
 * EditableObjectLabel.refresh, with this object building and keying the child nodes. It then drops
 * each child's cached panel and redraws the one on screen. makeRunDDI opens a run display labelled
 * with a message built from the description.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.scheduler.SchHistoryRequestNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Enumeration;

public class HistoryHelper implements GuiRequestor,NameListToTreeNode {
	
	/**
	 * Node whose children are the history entries.
	 */
	private BaseTreeNode treeNode;
	private int scheduleID;
	public String description;
	
	public HistoryHelper(BaseTreeNode pTreeNode,String pDescription,int pScheduleID){
		treeNode = pTreeNode;
		description = pDescription;
		scheduleID = pScheduleID;
	}
	
	public void sendRequest() {
		SchHistoryRequestNode historyRequest = new SchHistoryRequestNode();
		// Query type 1 looks up by schedule ID; the request uses type code 3, subtype 2, and takes
		// its service name from that type code.
		historyRequest.queryType = 1;
		historyRequest.queryID = scheduleID;
		Request request = new Request();
		request.typeCode = 3;
		request.serviceName = RequestCode.serviceNames[request.typeCode];
		request.subType = 2;
		request.requestData = historyRequest;
		GuiClient.doRequest(this,request);			
	}
	
	public void handleResponse(short status,Response response){
		// A status above 4 leaves the tree unchanged.
		if (status > 4) return;

		// This object serves as the factory: makeChild builds new child nodes and getKey supplies
		// their keys.
		EditableObjectLabel.refresh(treeNode,response,this);
		
		DataDisplayInfo current = DataDisplayInfo.getCurrent();
		// reset the datadisplayinfo and redraw if necessary
		for (Enumeration enumeration = treeNode.children(); enumeration.hasMoreElements();) {
			BaseTreeNode node = (BaseTreeNode)enumeration.nextElement();
			DataDisplayInfo ddi = node.ddi;
			if (ddi != null) {
			    ddi.nullOutPanel();
			    if (ddi ==current) ddi.reDisplay();
			}
		}
	}
	
	public void makeRunDDI() {
		Object[] args = new Object[1];			
		args[0] = description;
		// The description is the argument inserted into the message text.
		String runDescription = MessageLog.getMessageNoID("JSS1000L",args);
		new EditableObjectHistoryRunDDI(scheduleID,treeNode,runDescription);
	}
	
	/**
	implementation of NameListToTreeNode method.
	@param element thing to call child.
	@return new node.
	 */
	public BaseTreeNode makeChild(NameList element){
		return new EditableObjectHistoryNode(element,description);
	}

	/**
	 * Children are keyed by the element's nlID2.
	 */
	public int getKey(NameList element){
		return element.nlID2;
	}
	

}
