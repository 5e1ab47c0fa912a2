package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;

/**
 * Contains a popup menu to run an object (like Media Maintenance), show its
 * history and refresh it. Selecting the node opens its editor.
 */
public class EditableSingleObjectNode
	extends BaseTreeNode
	implements ActionListener, GuiRequestor
{
	private static final String RUN_NOW = "R";
	private static final String EDIT = "E";
	private static final String HISTORY = "H";
	private static final String REFRESH = "F";
	private JMenuItem runNow;
	private JMenuItem edit;
	private JMenuItem history;
	private JMenuItem refresh;
	private HistoryHelper historyHelper;
	private String label;
	private String className;
	private String labelMsgID;
	private String submitMsgID;
	private int scheduleID;
	private short resourceType; // soID
	public JPopupMenu menu;

	/**
	 * @param submitMsgID message shown when the object has been submitted to run.
	 */
	public EditableSingleObjectNode(
		String labelMsgID,
		String submitMsgID,
		short resourceType,
		String className,
		int scheduleID)
	{
		// true lets the node have children, so history entries can be added below it.
		super(MessageLog.getMessageNoID(labelMsgID), true);
		this.labelMsgID = labelMsgID;
		this.submitMsgID = submitMsgID;
		this.className = className;
		this.scheduleID = scheduleID;
		this.resourceType = resourceType;
		label = MessageLog.getMessageNoID(labelMsgID);
		String s = MessageLog.getMessageNoID("JSS1002L");
		runNow = new JMenuItem(s);
		runNow.setName(s);
		runNow.setActionCommand(RUN_NOW);
		runNow.addActionListener(this);
		// Run Now needs administrator rights and a licence for the resource type.
		runNow.setEnabled(
			GuiMain.prefs.administrator
				&& CreateOrEditDDI.isProductLicensed(resourceType));
		s = MessageLog.getMessageNoID("GUI0052L");
		history = new JMenuItem(s);
		history.setName(s);
		history.setActionCommand(HISTORY);
		history.addActionListener(this);
		s = GuiUtil.getString("REFRESH_JOB_LIST");
		refresh = new JMenuItem(s);
		refresh = new JMenuItem(s);
		refresh.setActionCommand(REFRESH);
		refresh.addActionListener(this);
		// History is tracked by scheduleID, and the label is used as the description.
		historyHelper = new HistoryHelper(this, label, scheduleID);
	}

	/**
	 * gets the popup menu associated with the buttons
	 */
	public JPopupMenu getPopupMenuForButtons()
	{
		// A null event builds the menu without showing it.
		showPopupMenu(null);
		return menu;
	}
	
	/**
	 * Create and show a popup menu for this tree node.
	 */
	public void showPopupMenu(MouseEvent event)
	{
		// The item objects are shared. Adding them to a new JPopupMenu takes them out of the
		// previous one, so only the latest menu holds them.
		menu = getPopupMenu();
		menu.add(refresh);
		menu.add(history);
		menu.add(runNow);
		if (event != null)
			showPopupMenu(menu, event);
	}

	/**
	 * Send the run request to the server. The request contains a NameList holding
	 * the schedule ID and the resource type.
	 */
	private void submitToRun()
	{
		Request request = new Request();
		request.typeCode = 3;
		request.serviceName = RequestCode.serviceNames[request.typeCode];
		request.subType = 3;
		// Unlike EditableObjectNode's execute request, this one sets flags to 4. It also sends a
		// new NameList instead of a stored object.
		request.flags = 4;
		// set the nlID and nlInfo
		NameList element = new NameList();
		element.nlID = scheduleID;
		// The resource type goes in nlInfo, not in nlID2.
		element.nlInfo = resourceType;
		request.requestData = element;
		GuiClient.doRequest(this, request);
	}

	public void handleResponse(short status, Response response) {
		if( status > 4)
			return;
		// need hold value for message I formats
		Object[] args = { MessageLog.getMessageNoID(submitMsgID), null };
		JSgcScheduleCreateWhenData.displayJobSubmittedMessage(args);
	}

	/**
	 * Open an editor for this object.
	 */
	private void createEditor()
	{
		// No object name is passed. The editor is keyed by scheduleID and resourceType.
		CreateOrEditDDI.showEditor(className, labelMsgID, "", scheduleID, resourceType, this);
	}

	/**
	 * Handle the selection from the popup menu.
	 */
	public void actionPerformed(ActionEvent event) {
		String command = event.getActionCommand();
		if( command == RUN_NOW)
		{
			submitToRun();
		}
		else if( command == EDIT)
		{
			createEditor();
		}
		else if( command == HISTORY)
		{
			historyHelper.makeRunDDI();
		}
		else if( command == REFRESH)
		{
			//   selected from this node's popup menu
			historyHelper.sendRequest();
		}
	}

	/**
	 * Selecting a single edit object from a standard (non-object) node
	 * will create an editor for it.
	 */
	public void select(TreeSelectionEvent ignored)
	{
		createEditor();
	}
	
	/**
	 * Expand this object to see if it has a kid. There are no specific children
	 * for this highest level object, but there may be a kid if the object has run.
	 */
	public void expand(TreeExpansionEvent ignored)
	{
		// Only an empty node requests history. Refresh reloads it afterwards.
		if( getChildCount() == 0)
		{
			//  get the history of this object.
			historyHelper.sendRequest();
		}
	}
}
