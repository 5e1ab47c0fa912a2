/*
 * Tree node for one named object inside an EditableObjectLabel folder. It wraps a NameList, opens
 * the object's editor when selected, and builds a popup menu whose commands delete, rename,
 * refresh or show history, or submit the object to run. The folder supplies the editor class,
 * label text and object, resource and qualifier values. History goes through a HistoryHelper made
 * in the constructor, whose description setUserObject keeps in step with the name.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiDelete;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRename;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * An object within a BaseTree.
 * ObjectRoot
 *  ObjectLabel
 *   ObjectNode
 */
public class EditableObjectNode
	extends BaseTreeNode
	implements ActionListener, GuiRequestor, PopupMenuListener
{
	public NameList element;
	public JPopupMenu menu;
	private EditableObjectLabel folder;
	private boolean hasKids;
	private HistoryHelper historyHelper;
	/**
	 * actionPerformed compares commands with ==, which holds because each menu item is given one
	 * of these same constant strings.
	 */
	private static final String EDIT = "E";
	private static final String DELETE = "D";
	private static final String RENAME = "R";
	protected static final String HISTORY = "H";
	private static final String REFRESH = "F";
	private static final String EXECUTE = "X";

	public EditableObjectNode(
		NameList pElement,
		EditableObjectLabel pFolder,
		boolean pHasKids)
	{
		element = pElement;
		folder = pFolder;
		hasKids = pHasKids;
		// The parent's setUserObject is called directly because the override reads historyHelper,
		// which is still null here; so the name is not translated at construction.
		super.setUserObject(element);
		setAllowsChildren(pHasKids);
		// describeObject needs folder and element, so this must follow their assignment.
		historyHelper = new HistoryHelper(
			this,
			describeObject(),
			element.nlID);
	}

	public void setUserObject(Object obj)
	{
		if( obj instanceof NameList)
		{
			element = (NameList) obj;
			element.nlName =
				GuiUtil.getTranslatedName(element.nlName);
			// keep the history description in step with the new name
			historyHelper.description = describeObject();
		}
		super.setUserObject(obj);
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
			NameListTreeCellRenderer.iconForObject(element));
		renderer.setFont(BaseTree.plainFont);
	}

	/**
	 * Describe the object for verification messages.
	 */
	public String describeObject()
	{
		// Combines the folder's object label and the element name into one message, used for
		// delete confirmation, renaming and the history description.
		Object[] args = { folder.objectLabel, element.nlName };
		return MessageLog.getMessageNoID("GUI0049L", args);
	}

	/**
	 * Show the editor for this object.
	 */
	public void select(TreeSelectionEvent ignored)
	{
		CreateOrEditDDI.showEditor(
			folder.editorClassName,
			folder.objectLabelID,
			element.nlName,
			element.nlID,
			folder.objectType,
			folder.resourceType,
			folder.qualifier,
			this);
	}

	/**
	 * @param resourceID If provided, the resource value is looked up instead of msgID.
	 */
	protected void addMenuItem(
		JPopupMenu menu,
		String msgID,
		String cmd,
		boolean enabled,
		String resourceID)
	{
		String s;
		if( resourceID == null)
		{
			s = GuiUtil.getString(msgID);
		}
		else
		{
			s = GuiUtil.getString(resourceID);
		}
		JMenuItem item = new JMenuItem(s);
		item.setName(s);
		item.setActionCommand(cmd);
		item.addActionListener(this);
		item.setEnabled(enabled);
		menu.add(item);
	}

	/**
	 * gets the popup menu associated with the buttons
	 */
	public JPopupMenu getPopupMenuForButtons()
	{
		return getPopupMenu();
	}

	public JPopupMenu getPopupMenu()
	{
		menu = new JPopupMenu();
		menu.addPopupMenuListener(this);
		// Delete and rename are enabled only for administrators and only when nlID is above 299;
		// for example, ID 300 qualifies but 299 does not.
		addMenuItem(
			menu,
			"GUI0106L",
			DELETE,
			element.nlID > 299
				&& GuiMain.prefs.administrator,
			null);
		addMenuItem(
			menu,
			"GUI0047L",
			RENAME,
			element.nlID > 299
				&& GuiMain.prefs.administrator,
			null);
		// execute-able objects:
		if( hasKids) // this object has kids.
		{
			// Passing a resourceID makes addMenuItem ignore the empty msgID.
			addMenuItem(menu, "", REFRESH, true, "REFRESH_JOB_LIST");
			addMenuItem(menu, "GUI0052L", HISTORY, true, null);
			// Execute also requires the folder's object type to be licensed.
			addMenuItem(
				menu,
				"JSS1002L",
				EXECUTE,
				GuiMain.prefs.administrator
					&& CreateOrEditDDI.isProductLicensed(folder.objectType),
				null);
		}
		return menu;
	}

	public void showPopupMenu(MouseEvent event)
	{
		// The menu is rebuilt on every popup, so enabled states follow the current preferences.
		menu = getPopupMenu();
		showPopupMenu(menu, event);
	}
	
	public void expand(TreeExpansionEvent ignored)
	{
		// History is requested automatically only while the node has no children; after that, only
		// the Refresh command reloads it.
		if( getChildCount() == 0)
		{
			// get the history of this object.
			historyHelper.sendRequest();
		}
		// else already loaded
	}
	
	public void handleResponse(short status, Response response)
	{
		// A status of 4 or less counts as success; a higher status shows nothing.
		if( status <= 4)
		{
			Object[] args = { folder.objectLabel, element.nlName };
			JSgcScheduleCreateWhenData.displayJobSubmittedMessage(args);
		}
	}
	
	/**
	 * Call when the user selects from a menu action.
	 */
	public void actionPerformed(ActionEvent event)
	{
		String cmd = event.getActionCommand();
		if( cmd == EDIT)
		{
			select(null);
		}
		else if( cmd == DELETE)
		{
			// A declined confirmation returns early, which also skips the focus request at the
			// end.
			if( !GuiMain.confirmDelete(
				BaseTree.pBaseTree,
				describeObject()))
			{
				return;
			}
			GuiDelete deleter = new GuiDelete();
			deleter.delete(element);
		}
		else if( cmd == RENAME)
		{
			GuiRename renamer =
				new GuiRename(element, describeObject());
			renamer.rename();
		}
		else if( cmd == REFRESH)
		{
			historyHelper.sendRequest();
		}
		else if( cmd == HISTORY)
		{
			historyHelper.makeRunDDI();
		}
		else if( cmd == EXECUTE)
		{
			// The run request uses type code 3 to pick its service name and carries the element
			// itself as data; the reply comes back to handleResponse.
			Request request = new Request();
			request.typeCode = 3;
			request.serviceName = RequestCode.serviceNames[request.typeCode];
			request.subType = 3;
			request.requestData = element;
			GuiClient.doRequest(this, request);
		}
		GuiMain.pBaseTree.requestFocus();
	}

	public void popupMenuCanceled(PopupMenuEvent pme)
	{
		// Resets the tree's selection to BaseTree.selectedPath and gives focus back to the tree.
		BaseTree.pBaseTree.setSelectionPath(BaseTree.selectedPath);
		BaseTree.pBaseTree.requestFocus();
	}
	
	public void popupMenuWillBecomeInvisible(PopupMenuEvent pme)
	{
		BaseTree.pBaseTree.setSelectionPath(BaseTree.selectedPath);
		BaseTree.pBaseTree.requestFocus();
	}
	
	public void popupMenuWillBecomeVisible(PopupMenuEvent pme)
	{
	}
}
