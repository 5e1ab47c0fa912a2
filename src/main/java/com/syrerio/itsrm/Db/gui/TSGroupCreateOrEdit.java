/*
 * Creates or edits a group of tablespaces. build(int) either fetches an existing group (ID above
 * zero) or starts an empty one, and then create() makes the header panel and asks for the list of
 * computers. Both replies come to handleResponse, and initialRetrieve tells them apart: the first
 * one fills def and a copy kept for comparison, the second builds the TSSelector and shows the
 * page. getData joins the header fields with the selector's lists, and validate rejects a group
 * with no members.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

public class TSGroupCreateOrEdit implements CreateOrEdit, GuiRequestor
{
	private CreateHeaderPanel	createHeaderPanel;
	private CreateOrEditDDI		ddi;
	private GroupDefinition		def;
	private NameList			computers;
	private NameList			saveList;
	private TSSelector			selector;
	private boolean				initialRetrieve;

	public TSGroupCreateOrEdit(CreateOrEditDDI ddi)
	{
		this.ddi = ddi;
		ddi.typeCode = 5;
		ddi.subType = 9;
	}

	public void build(int ID)
	{
		if (ID > 0)
			submitRetrieve(ID);
		else
			makeNew();
	}

	public void build(CreateHeader createHeader)
	{
		def = (GroupDefinition)createHeader;
		// Members saved by an earlier getData call are put back before the page is rebuilt.
		def.members = ddi.saveList;
		create();
	}

	private void submitRetrieve(int ID)
	{
		// Marks the coming reply as the group definition and not the computer list.
		initialRetrieve = true;
		Request request = new Request();
		request.typeCode = 5;
		request.serviceName = RequestCode.serviceNames[request.typeCode];
		request.subType = 9;
		request.flags = 1;
		request.userName = GuiMain.getUserName();
		def = new GroupDefinition();
		def.ID = ID;
		def.groupType = 48;
		request.requestData = def;
		GuiClient.doRequest(this,request);
	}


	public void handleResponse(short status, Response response)
	{
		// Replies with a status above 4 are ignored, so the page never opens.
		if (status <= 4)
			if (initialRetrieve)
			{
				def = (GroupDefinition)response.responseData;
				def.name = GuiUtil.getTranslatedName(def.name);
				def.description = GuiUtil.getTranslatedName(def.description);
				GroupDefinition oldDef = (GroupDefinition)def.clone();

				// Keep a copy of the original group holding only its tablespace members
				NameList listTail = null;
				// Only entries with info 49 are copied into the old definition, each one detached
				// and linked in order; for a chain computer, instance, ts1, ts2 the copy holds ts1
				// then ts2.
				for (NameList real = def.members;real != null; real = real.nlNext)
					if (real.nlInfo == 49)
					{
						NameList clone = (NameList)real.clone();
						clone.nlNext = null;
						if (listTail != null)
							listTail.nlNext = clone;
						else
							oldDef.members = clone;
						listTail = clone;
					}
				ddi.oldCreateHeader = oldDef;
				create();
			}
			else
			{
				computers = (NameList)response.responseData;
				// The selector starts from the group's current members, set against every computer
				// listed by the server.
				selector = new TSSelector(def.members, computers);
				createHeaderPanel.add(selector.getComponent(), "Center");
				ddi.panel = createHeaderPanel;
				ddi.show(); // show the page
				createHeaderPanel.gettingFocus();
				return;
			}
	}

	private void makeNew()
	{
		def = new GroupDefinition();
		def.groupType = 48;
		create();
	}
	private void create()
	{
		createHeaderPanel = new CreateHeaderPanel(def, this, ddi);
		// Cleared before the request so its reply goes to the selector branch.
		initialRetrieve = false;
		Request request = new Request();
		GuiRequest.computerList(request);
		GuiListReq requestData = (GuiListReq)request.requestData;
		requestData.listRequested = 10049;
		requestData.groupID = 0;
		requestData.computerID = -1;
		requestData.qualifierID = -1;
		GuiClient.doRequest(this,request);
	}

	public void replace(CreateHeader newHeader)
	{
		createHeaderPanel.replace(newHeader);
	}

	public CreateHeader getData()
	{
		GroupDefinition def = (GroupDefinition)createHeaderPanel.getData();
		NameList[] names = selector.getData();
		def.members = names[0];
		// The second list is stored on the ddi, and build(CreateHeader) uses it again as the
		// members.
		ddi.saveList = names[1];
		return def;
	}

	public void validate(CreateHeader header) throws GeneralException
	{
		GroupDefinition def = (GroupDefinition)header;
		// A group with no members is rejected with a message exception.
		if (def.members == null)
		{
			String s = MessageLog.getMessageNoTS("DBG0137E",null);
			throw new GeneralException(s);
		}
	}

	public void losingFocus()
	{
		createHeaderPanel.losingFocus();
	}

	public void gettingFocus()
	{
		createHeaderPanel.gettingFocus();
	}

	public void showTab(int tabIndex)
	{
		// do nothing
	}
	public CreateHeaderPanel getHeaderPanel()
	{
		return createHeaderPanel;
	}
	public String getHelpID(int tab)
	{
		// One help topic covers every tab.
		return "mogrtsaps";
	}
}
