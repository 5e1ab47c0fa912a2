/*
 * Configures the generic GroupSelector to pick tablespaces. It sets up five selectable types with
 * their labels and lists, with tablespaces (49) as the member type at index 3. Callers pass six
 * lists; fives drops the paths slot on the way in, and getData widens the result back to six.
 * listRequest and memberRequest adjust the server requests for listing all tablespaces or
 * instances, and for opening computer groups or instances.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.gui.GroupSelector;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * Selects tablespaces: by computer group, computer, tablespace group, single tablespace, instance
 * or all tablespaces. Lists in and out: computer groups, computers, tablespace groups, tablespace
 * paths, tablespaces, instances; the paths come back as a copy of the tablespaces.
 */
public class TsCompSelector extends GroupSelector
{
	/**
	 * Mirrors the superclass's all-members flag; it is set here from the constructor and replace
	 * and refreshed on every getData call.
	 */
	public boolean allTSSelected;

	public TsCompSelector(NameList[] sixes, boolean allTS, boolean pGroupByCluster)
	{
		// Types, labels and lists share one order: computer groups (0), computers (1), tablespace
		// groups (48), tablespaces (49), instances (45).
		types = new short[] {0, 1, 48, 49, 45};
		labelMsgs = new String[] {MessageLog.getMessageNoID("STG3012L"),
			MessageLog.getMessageNoID("STG4041L"), MessageLog.getMessageNoID("DBG0136L"),
			MessageLog.getMessageNoID("STG6020L"), MessageLog.getMessageNoID("STG5190L")};
		lists = fives(sixes);
		memberType = 49;
		// Both indexes point at the tablespace list, which is slot 3 of the five lists.
		memberIndex = 3;
		allIndex = 3;
		allMembersSelected = allTS;
		allTSSelected = allTS;
		groupByCluster = pGroupByCluster;
		excludable = true;
	}

	private static NameList[] fives(NameList[] sixes)
	{
		return new NameList[] {sixes[0], sixes[1], sixes[2], sixes[4], sixes[5]};
	}

	public NameList[] getData()
	{
		NameList[] data = super.getData();
		allTSSelected = allMembersSelected;
		// Slots 3 and 4 both carry the tablespaces; slot 3 goes through cloneNameList, so the
		// six-slot layout of sixes is restored.
		return new NameList[] {data[0], data[1], data[2], NameList.cloneNameList(data[3]),
			data[3], data[4]};
	}

	public void replace(NameList[] sixes, boolean allTS)
	{
		allTSSelected = allTS;
		super.replace(fives(sixes), allTS);
	}

	public void addComputerGroup(NameList name)
	{
		addGroup(name);
	}

	public void addTSGroup(NameList name)
	{
		addGroup(name);
	}

	/** All tablespaces or instances: the server reads 0 as database, computer or type 0. */
	protected GuiListReq listRequest(short type, int groupID)
	{
		GuiListReq req = super.listRequest(type, groupID);
		// Lists of all tablespaces or all instances send -1 for both the computer and the
		// qualifier, as the method comment explains.
		if (type == 49 || type == 45)
		{
			req.computerID = -1;
			req.qualifierID = -1;
		}
		return req;
	}

	/** Computer groups list their computers, instances their tablespaces. */
	protected Serializable memberRequest(NameList name)
	{
		// A computer group (type 0) lists its computers, the type 1 list for the group's ID.
		if (name.nlInfo == 0)
			return listRequest((short)1, name.nlID);
		// An instance (type 45) asks for tablespace entries, with resource type 1 and the
		// instance's ID as qualifier; every other type goes to the superclass.
		if (name.nlInfo == 45)
		{
			GuiListReq req = listRequest((short)49, -1);
			req.resourceType = 1;
			req.qualifierID = name.nlID;
			return req;
		}
		return super.memberRequest(name);
	}
}
