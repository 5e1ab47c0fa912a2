/*
 * Edits a reporting group of tablespaces. makeMemberSelector asks the server for every tablespace
 * path, then show builds a TSSelector from copies of the group's members and those paths.
 * getMembers reads the selector's first list back. addSelectedResources merges newly picked
 * tablespace IDs with the current ones and rebuilds the selection as a path list. In that list,
 * each tablespace follows its computer, instance and database entries, and a new selector is then
 * shown.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.gui.ReportingGroupCreateOrEdit;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Response;

import java.util.HashSet;
import java.util.Set;

/**
 * CreateOrEdit panel for reporting groups of tablespaces (group type 94). Tablespaces are picked
 * in a TSSelector under their computer, instance and database; the server lists all of them as
 * such paths.
 */
public class ReportingDbTableSpaceCreateOrEdit extends ReportingGroupCreateOrEdit
{
	/** Every tablespace path: computer (1), instance (45), database (47), tablespace entries. */
	private NameList paths;
	/**
	 * show replaces it on each call, and getMembers reads whichever selector is current; it stays
	 * null until the server's path list has arrived.
	 */
	private TSSelector tsSelector;

	public ReportingDbTableSpaceCreateOrEdit(CreateOrEditDDI pDDI)
	{
		// 94 is passed to the superclass as the group type.
		super(pDDI, (short) 94);
	}

	protected void makeMemberSelector(final NameList members)
	{
		// List 10049 with group ID 0 is sent as a request of type 1; the reply's data is read as a
		// NameList of paths.
		GuiListReq req = new GuiListReq();
		req.listRequested = 10049;
		req.groupID = 0;
		GuiClient.doRequest(new GuiRequestor()
		{
			public void handleResponse(short status, Response rsp)
			{
				// A status above 4 counts as failure: paths stays unset, no selector is built and
				// run is not called.
				if (status > 4)
					return;
				paths = (NameList) rsp.responseData;
				show(members);
				// run follows only after the selector's component has been set.
				run();
			}
		}, GuiRequest.newRequest((short) 1, req));
	}

	/** The selector keeps the entries it is given, so it gets copies of both lists. */
	private void show(NameList selections)
	{
		tsSelector = new TSSelector(NameList.cloneNameList(selections),
			NameList.cloneNameList(paths));
		setMemberComponent(tsSelector.getComponent());
	}

	protected NameList getMembers()
	{
		// Throws NullPointerException if called before the first show has built the selector.
		return tsSelector.getData()[0];
	}

	/** Adds picked tablespaces (by ID) to the selected ones and rebuilds the selector. */
	public void addSelectedResources(NameList[] resources)
	{
		Set ids = new HashSet();
		// Only tablespace entries of the current selection count; computer (1), instance (45) and
		// database (47) entries are path context. The set drops duplicate IDs.
		for (NameList name = getMembers(); name != null; name = name.nlNext)
			if (name.nlInfo != 1 && name.nlInfo != 45 && name.nlInfo != 47)
				ids.add(Integer.valueOf(name.nlID));
		for (int i = 0; resources != null && i < resources.length; i++)
			ids.add(Integer.valueOf(resources[i].nlID));
		// Each tablespace goes in with the computer, instance and database entries above it.
		NameList head = null;
		NameList tail = null;
		// Slots 0 to 2 hold the computer, instance and database entries seen since they were last
		// emitted.
		NameList[] pending = new NameList[3];
		for (NameList name = paths; name != null; name = name.nlNext)
		{
			// Maps resource type 1 to level 0, 45 to 1 and 47 to 2; any other type is a
			// tablespace, at level -1.
			int level = name.nlInfo == 1 ? 0 : name.nlInfo == 45 ? 1 : name.nlInfo == 47 ? 2 : -1;
			if (level >= 0)
			{
				pending[level] = name;
				// A new entry clears the levels below it, so a database from the previous instance
				// is never emitted under a new one.
				for (int j = level + 1; j < pending.length; j++)
					pending[j] = null;
				continue;
			}
			// An unpicked tablespace is skipped, but the pending context stays for the next picked
			// one under the same parents.
			if (!ids.contains(Integer.valueOf(name.nlID)))
				continue;
			// j runs one past the array: steps 0 to 2 emit any pending context, and step 3 emits
			// the tablespace itself. For example, with paths C1 I1 D1 T1 T2 D2 T3 and T1 and T3
			// picked, the result is C1 I1 D1 T1 D2 T3.
			for (int j = 0; j <= pending.length; j++)
			{
				NameList entry = j < pending.length ? pending[j] : name;
				if (entry == null)
					continue;
				// Emitted context is cleared, so a second picked tablespace under the same
				// database adds only itself.
				if (j < pending.length)
					pending[j] = null;
				// Each entry is cloned and its link cut, so building the new chain never relinks
				// the paths list.
				NameList copy = (NameList) entry.clone();
				copy.nlNext = null;
				if (tail == null)
					head = copy;
				else
					tail.nlNext = copy;
				tail = copy;
			}
		}
		// If nothing is picked, head is null and the new selector starts with no selection.
		show(head);
	}
}
