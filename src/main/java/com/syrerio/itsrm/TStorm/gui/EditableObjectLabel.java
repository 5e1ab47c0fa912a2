package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.ChangeManager;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Tree folder holding the editable objects of one type.
 * expand(TreeExpansionEvent) create children by sending a request
 * actionPerformed(ActionEvent) response to the menu
 * handleResponse(short, Response) process the response from the server
 */

public class EditableObjectLabel
	extends BaseTreeNode
	implements GuiRequestor, ActionListener, ObjectChangeListener, NameListToTreeNode
{
	/**
	 * actionPerformed compares commands with ==, so the menu items must be given these same
	 * constant objects. An equal string from elsewhere would not match.
	 */
	private static final String NEW = "N";
	private static final String REFRESH = "R";
	private String label;
	/** The object type; the list requested from the server is 10000 plus this value. */
	short objectType;
	/** The object-specific parameter for the list request. (ex. soID) */
	short resourceType;
	short qualifier;
	String objectLabelID;
	String objectLabel;
	/** The class name of the editor associated with this type of object (ex. StormgroupEditor). */
	String editorClassName;
	private boolean checkQualifiers;
	private boolean hasKids;
	/** If true, the list request will be sent when the tree node is opened. */
	private boolean neverRefreshed;
	protected JMenuItem newMenu = new JMenuItem();
	private JMenuItem refreshMenu = new JMenuItem();

	/** 
	 * @param pObjectLabelID the msgID associated with this type of object
	 * @param collectionLabelID the label show on the tree (ex. "Stormgroups").
	 * @param pObjectType NL_LIST_xxx constant
	 * @param pEditorClassName class name of the editor
	 */
	public EditableObjectLabel(
		String pObjectLabelID,
		String collectionLabelID,
		short pObjectType,
		String pEditorClassName,
		short pResourceType,
		short pQualifier,
		boolean hasKids)
	{
		objectType = pObjectType;
		// store whether we need to check qualifiers
		checkQualifiers = pResourceType != -1;
		// if we don't check qualifiers, then always use 0 as the resource type
		if( checkQualifiers)
		{
			resourceType = pResourceType;
		}
		else
		{
			// Without filtering, the list request is sent with resource type 0 rather than -1.
			resourceType = 0;
		}
		qualifier = pQualifier;
		editorClassName = pEditorClassName; //type of editor to show.
		objectLabelID = pObjectLabelID;
		objectLabel = GuiUtil.getString(objectLabelID);
		Object[] args = { objectLabel };
		newMenu.setText(MessageLog.getMessageNoID("GUI2013L", args));
		newMenu.setActionCommand(NEW);
		newMenu.addActionListener(this);
		// Only administrators may create objects. The item is still added to the popup, but
		// disabled.
		if( !GuiMain.prefs.administrator)
		{
			newMenu.setEnabled(false);
		}
		refreshMenu.setText(MessageLog.getMessageNoID("ADG0003L"));
		refreshMenu.setActionCommand(REFRESH);
		refreshMenu.addActionListener(this);
		setUserObject(GuiUtil.getString(collectionLabelID));
		// listen for changes in this type of object
		ChangeManager.addListener(this, objectType);
		this.hasKids = hasKids;
		// Makes the first expand() load the list. Only a successful response clears it.
		neverRefreshed = true;
	}

	/**
	 * Makes an object label that does not check resource type and qualifier before
	 * inserting a new child.
	 */
	public EditableObjectLabel(
		String pNewObjectID,
		String pLabelID,
		short pObjectType,
		String pEditorClassName,
		boolean hasKids)
	{
		// -1 turns off qualifier checks, and the qualifier is then 0.
		this(
			pNewObjectID,
			pLabelID,
			pObjectType,
			pEditorClassName,
			(short) -1,
			(short) 0,
			hasKids);
	}

	/**
	 * Create and show a popup menu for this tree node.
	 */
	public void showPopupMenu(MouseEvent event)
	{
		JPopupMenu menu = createPopup();
		showPopupMenu(menu, event);
	}

	public JPopupMenu createPopup()
	{
		// The parent's items come first, followed by New and Refresh.
		JPopupMenu menu = getPopupMenu(); //get menu defined in parent class
		menu.add(newMenu); //add new menu item
		menu.add(refreshMenu);
		return menu;
	}

	/**
	 * Make a list request to send to the server.
	 * @param objectType the object type; the list requested is 10000 plus this value.
	 * @param resourceType the object-specific parameter (ex. soID)
	 * @param qualifier further restricts which list rows are returned.
	 * @return The newly formulated request.
	 */
	public static Request makeRequest(
		short objectType,
		short resourceType,
		short qualifier)
	{
		Request request = new Request();
		GuiRequest.computerList(request);
		GuiListReq requestData = (GuiListReq) request.requestData;
		// Example: objectType 5 requests list 10005.
		requestData.listRequested = 10000 + objectType;
		requestData.resourceType = resourceType;
		requestData.qualifier = qualifier;
		return request;
	}

	public static Request makeRequest(short objectType)
	{
		return makeRequest(objectType, (short) 0, (short) 0);
	}

	/**  Send a request to the the host. */
	private void sendRequest() {
		Request request = makeRequest(objectType, resourceType, qualifier);
		GuiClient.doRequest(this, request);
	}

	/**
	 * Called when the label is selected. Does nothing, because the list is not
	 * an object that can be edited.
	 */
	public void select(TreeSelectionEvent ignored)
	{
	}

	/**
	 * When the folder for a given object type is expanded, the associated NameLists
	 * must be loaded.
	 */
	public void expand(TreeExpansionEvent ignored)
	{
		// Only the first expansion loads. Later loads come only from the Refresh menu item.
		if( neverRefreshed)
			sendRequest();
	}

	public BaseTreeNode makeChild(NameList element) {
		return new EditableObjectNode(element, this, hasKids);
	}
	
	public int getKey(NameList element)
	{
		return element.nlID;
	}

	/**
	 * Rebuilds the parent's children from the response list. It keeps each surviving child's DDI
	 * and the tree selection, matching old and new nodes by generator.getKey. If two old children
	 * share a key, the later one's DDI wins.
	 */
	public static void refresh(
		BaseTreeNode parent,
		Response response,
		NameListToTreeNode generator)
	{
		NameList head =
			GuiUtil.sortNameList((NameList) response.responseData);
		// Sentinel for "no selected child". Only a key equal to Integer.MIN_VALUE could match it
		// by accident.
		int selectedID = Integer.MIN_VALUE;
		TreePath path = BaseTree.pBaseTree.getSelectionPath();
		BaseTreeNode selectedNode;
		if( path != null)
		{
			selectedNode =
				(BaseTreeNode) path.getLastPathComponent();
		}
		else
		{
			selectedNode = null;
		}
		Map map = new HashMap();
		// The children are collected first and removed afterwards, so the enumeration is not
		// walked while the parent is being changed.
		BaseTreeNode[] children = new BaseTreeNode[parent.getChildCount()];
		int index = 0;
		Enumeration enumeration = parent.children();
		// delete children and record their key values and associated objects
		while (enumeration.hasMoreElements())
		{
			BaseTreeNode node =
				(BaseTreeNode) enumeration.nextElement();
			NameList element = (NameList) node.getUserObject();
			element.nlName =
				GuiUtil.getTranslatedName(element.nlName);
			// key the hashmap by the child's key value
			MutableInteger key =
				new MutableInteger(generator.getKey(element));
			// The lookup below reuses one MutableInteger. Matches are therefore found only if
			// MutableInteger compares by its value.
			map.put(key, node.ddi);
			if( node == selectedNode)
			{
				selectedID = key.value;
			}
			children[index] = node;
			index++;
		}
		for( index = 0; index < children.length; index++)
		{
			BaseTree.MyTree.removeNodeFromParent(children[index]);
		}
		// Cleared so that reselection happens only if the selected child's key reappears in the
		// new list. If it is gone, nothing is reselected.
		selectedNode = null;
		// One key object serves every lookup. It is never put in the map, so changing its value is
		// harmless.
		MutableInteger key = new MutableInteger();
		// add new kids and restore ddi's and editors
		index = 0;
		// sortNameList has already ordered the list, so inserting at an increasing index keeps the
		// children in that order. An empty response leaves the folder empty.
		while (head != null)
		{
			// add in sorted order
			head.nlName = GuiUtil.getTranslatedName(head.nlName);
			BaseTreeNode node = generator.makeChild(head);
			key.value = generator.getKey(head);
			if( key.value == selectedID)
			{
				selectedNode = node;
			}
			DataDisplayInfo ddi = (DataDisplayInfo) map.get(key);
			if( ddi != null)
			{
				// restore old ddi
				node.ddi = ddi;
				// Points the open editor's DDI at the replacement node, since the old node has
				// been removed.
				ddi.treeNode = node;
			}
			BaseTree.MyTree.insertNodeInto(node, parent, index);
			index++;
			head = head.nlNext;
		}
		if( selectedNode != null)
		{
			BaseTree.pBaseTree.reselect(selectedNode);
		}
	}

	/** The reply has arrived. Show the data if the request succeeded. */
	public void handleResponse(short status, Response response) {
		// A status above 4 counts as failure. The children are left as they were and
		// neverRefreshed stays set, so the next expand retries.
		if( status > 4)
		{
			return;
		}
		neverRefreshed = false;
		refresh(this, response, this);
	}
	
	/**
	 * Create a DDI for the new object selected from the popup menu. When qualifiers
	 * are checked, the resource type and qualifier are stored in ID2 and ID3.
	 */
	CreateOrEditDDI makeDDI()
	{
		CreateOrEditDDI ddi = new CreateOrEditDDI();
		// Pre-fills the new object's resource type and qualifier. changeOccurred later accepts the
		// created object only if these match.
		if( checkQualifiers)
		{
			ddi.nlID2 = resourceType;
			ddi.nlID3 = qualifier;
		}
		return ddi;
	}
	
	
	/**
	 * Called when the user selects a menu action from this node. If the selected option
	 * is "Refresh", a request is sent. Othewise a new object editor is provided.
	 * @param event the event produced by the menu
	 */
	public void actionPerformed(ActionEvent event) {
		String command = event.getActionCommand();
		if( command == REFRESH)
		{
			//   selected from this node's popup menu
			sendRequest();
		}
		else if( command == NEW)
		{
			// edit new
			CreateOrEditDDI ddi = makeDDI();
			ddi.buildEditor(
				editorClassName,
				objectLabelID,
				objectType);
			// Until changeOccurred attaches the current DDI to the created child, the DDI refers
			// to this folder.
			ddi.treeNode = this;
		}
		// Returns focus to the tree after any menu command, including unknown ones.
		GuiMain.pBaseTree.requestFocus();
	}

	/**
	 * Returns the first child whose nlID equals id, or null if none does.
	 */
	private MutableTreeNode find(int id)
	{
		DefaultMutableTreeNode child = null;
		boolean going = true;
		Enumeration enumeration = children();
		while (going && enumeration.hasMoreElements())
		{
			child = (DefaultMutableTreeNode) enumeration.nextElement();
			NameList element = (NameList) child.getUserObject();
			if( element.nlID == id)
			{
				going = false;
			}
		}
		if( going)
		{
			child = null;
		}
		return child;
	}

	/**
	 * Linear scan using case-sensitive String.compareTo. Example: children "A" and "C" with name
	 * "B". "A" gives x > 0 and index 1. "C" gives x < 0 and index 2, and the loop stops. The index
	 * drops to 1, so "B" goes between them. With no children x stays 1 and the insert is at 0. If
	 * every name is smaller, the node is appended.
	 */
	private void addInRightPlace(MutableTreeNode child, NameList name)
	{
		DefaultMutableTreeNode node = null;
		int index = 0;
		Enumeration enumeration = children();
		int x = 1;
		while (x > 0 && enumeration.hasMoreElements())
		{
			node = (DefaultMutableTreeNode) enumeration.nextElement();
			NameList element = (NameList) node.getUserObject();
			x = name.nlName.compareTo(element.nlName);
			index++;
		}
		// On an equal name, the existing node takes the new NameList and child is not inserted.
		if( x == 0)
		{
			// if same name, replace
			node.setUserObject(name);
		}
		else
		{
			if( x < 0)
				index--;
			// otherwise insert them in alphabetical order
			BaseTree.MyTree.insertNodeInto(child, this, index);
		}
	}

	/**
	 * Insert the newly created or updated object into the tree, or remove a
	 * deleted one.
	 *@param changeType indicates whether the element was created, updated, or deleted
	 */
	public void changeOccurred(int changeType, NameList name)
	{
		MutableTreeNode child;
		switch (changeType)
		{
			// -1 means deleted, 0 means updated and 1 means created. Any other value is ignored.
			case -1 :
				// if the node is missing, skip this operation
				child = find(name.nlID);
				if( child != null)
				{
					BaseTree.MyTree.removeNodeFromParent(child);
				}
				break;
			case 0 :
				// remove and reinsert so the name stays in order
				child = find(name.nlID);
				if( child != null)
				{
					BaseTree.MyTree.removeNodeFromParent(child);
					child.setUserObject(name);
					addInRightPlace(child, name);
				}
				break;
			case 1 :
				// A filtering folder ignores created objects of another resource type or
				// qualifier. Those belong to a sibling folder.
				if( checkQualifiers)
				{
					if( name.nlID2 != resourceType
						|| name.nlID3 != qualifier)
					{
						// the object belongs to another resource type or qualifier
						return;
					}
				}
				child = makeChild(name);
				addInRightPlace(child, name);
				// attach the new node to the current ddi
				DataDisplayInfo currentDDI = DataDisplayInfo.getCurrent();
				// Remove the old DDI from any previous tree node
				if( currentDDI.treeNode != null)
					currentDDI.treeNode.ddi = null;
				BaseTreeNode treeNode = (BaseTreeNode) child;
				currentDDI.treeNode = treeNode;
				treeNode.ddi = currentDDI;
				// Selects the new child so it shows as the object being edited.
				GuiMain.pBaseTree.reselect(treeNode, true);
				break;
		}
	}
	
	/**
	 * Renderer tree node.
	 */
	public void render(
		DefaultTreeCellRenderer renderer,
		BaseTree tree,
		boolean selected,
		boolean expanded,
		boolean isLeaf,
		int row,
		boolean hasFocus)
	{
		renderer.setIcon(
			NameListTreeCellRenderer.iconForType(objectType));
		// Bold marks a folder; object nodes use the plain font.
		renderer.setFont(BaseTree.boldFont);
	}
	
}
