/*
 * Configures GroupSelector for three kinds of item: computer groups (type 0), computers (type 1)
 * and instances (type 45), with instances as the member type and as the target of the "all"
 * choice. It mirrors the base class's allMembersSelected into allInstancesSelected on
 * construction, in getData and in replace, and adjusts the list and member requests the base class
 * sends.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.gui.GroupSelector;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * Selects database instances: by computer group, computer, single instance or all instances.
 * getData returns the lists in that order (all: allInstancesSelected).
 */
public class InstanceSelector extends GroupSelector
{
	public boolean allInstancesSelected;

	/**
	 * @param pLists computer groups, computers, instances
	 * @param pGroupByCluster the selector offers its group-by-cluster check box
	 */
	public InstanceSelector(NameList[] pLists, boolean allInstances, boolean pGroupByCluster)
	{
		types = new short[] {0, 1, 45};
		labelMsgs = new String[] {MessageLog.getMessageNoID("STG3012L"),
			MessageLog.getMessageNoID("STG4041L"), MessageLog.getMessageNoID("STG5190L")};
		lists = new NameList[3];
		// Copies at most three lists: a longer array is cut, and a shorter one leaves the
		// remaining entries null.
		System.arraycopy(pLists, 0, lists, 0, Math.min(pLists.length, 3));
		memberType = 45;
		memberIndex = 2;
		allIndex = 2;
		allMembersSelected = allInstances;
		allInstancesSelected = allInstances;
		groupByCluster = pGroupByCluster;
		excludable = true;
	}

	public NameList[] getData()
	{
		NameList[] data = super.getData();
		// getData is where allInstancesSelected is refreshed from the base class, so callers read
		// it after this call.
		allInstancesSelected = allMembersSelected;
		return data;
	}

	public void replace(NameList[] pLists, boolean allInstances)
	{
		allInstancesSelected = allInstances;
		super.replace(pLists, allInstances);
	}

	public void addComputerGroup(NameList name)
	{
		addGroup(name);
	}

	/** Instances of every computer and type; the server reads 0 as computer and type 0. */
	protected GuiListReq listRequest(short type, int groupID)
	{
		GuiListReq req = super.listRequest(type, groupID);
		if (type == 45)
		{
			req.computerID = -1;
			req.qualifierID = -1;
		}
		return req;
	}

	/** Computer groups list their computers, computers their instances. */
	protected Serializable memberRequest(NameList name)
	{
		// Example: a computer group with nlID 7 asks for the computers (type 1) of group 7; a
		// computer with nlID 7 asks for all instances with computerID 7; other kinds go to the
		// base class.
		if (name.nlInfo == 0)
			return listRequest((short)1, name.nlID);
		if (name.nlInfo == 1)
		{
			GuiListReq req = listRequest((short)45, -1);
			req.computerID = name.nlID;
			return req;
		}
		return super.memberRequest(name);
	}
}
