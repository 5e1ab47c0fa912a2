package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * Class describing how to schedule and perform a ping.
 */
public class ProbePing extends ScheduleHeader
{
	/**
	 * Kept fixed so that serialized pings stay readable after compatible class changes.
	 */
	static final long serialVersionUID = -2817533105300124997L;

	/**
	 * Units for the ping interval.
	 */
	public static final int PING_PINGS = 0;
	public static final int PING_MINUTES = 1;
	public static final int PING_HOURS = 2;
	public static final int PING_DAYS = 3;

	/**
	 * The computers to be pinged.
	 */
	public NameList pbComputers;

	/**
	 * The computer groups to be pinged.
	 */
	public NameList pbComputerGroups;

	/**
	 * An alternate method of adding all computers in a set of clusters.
	 */
	public NameList pbClusters;

	/**
	 * The disk arrays to be pinged.
	 */
	public NameList pbDiskArrays;

	/**
	 * The disk array groups to be pinged.
	 */
	public NameList pbDiskArrayGroups;

	/**
	 * Set false if you want to schedule only a subset of the
	 * computers in the entire system.
	 */
	 public boolean pbAllComputers;

	/**
	 * Set false if you want to schedule only a subset of the
	 * disk arrays in the entire system.
	 */
	public boolean pbAllDiskArrays;

	/**
	 * The SNMP communities for SNMP discovery
	 */
	public NameList pbSnmpCommunities;
	
	/**
	 * The alert associated with this ping, if any.
	 */
	public AlertDefinition pbAlert;

	/**
	 * Only the job type is set. Every target list starts null and both "all" flags start false, so
	 * a new ping is empty.
	 */
	public ProbePing(short pJobType)
	{
		jobType = pJobType;
	}

	/**
	 * Compares community names without regard to order. Each name here must occur in the other
	 * list, and then the counts must match. For example, [a, b] equals [b, a] but not [a, b, c].
	 * Two null lists are equal.
	 */
	private boolean communitiesEqual(ProbePing pOther)
	{
		boolean communitiesEqual = true;
		int counter = 0;

		NameList here = pbSnmpCommunities;
		while (here != null && communitiesEqual)
		{
			String hereName = here.nlName;
			NameList there = pOther.pbSnmpCommunities;
			while (there != null)
			{
				// Names in this list must not be null.
				if (hereName.equals(there.nlName))
				{
					break;
				}
				else
				{
					there = there.nlNext;
				}
			}

			if (there != null)
			{
				counter++;
				here = here.nlNext;
			}
			else
			{
				/* not found */

				communitiesEqual = false;
			}
		}

		// Every name here was found; a count mismatch catches extra names in the other list.
		if (communitiesEqual)
		{
			NameList there = pOther.pbSnmpCommunities;
			while (there != null)
			{
				counter--;
				there = there.nlNext;
			}

			if (counter != 0)
			{
				communitiesEqual = false;
			}
		}

		return communitiesEqual;
	}

	/**
	 * Compares all fields of this ping and pOther.
	 * @param pOther the other ping for comparison
	 * @return true if the two pings are identical; false otherwise
	 */
	public boolean equals(Object pOther)
	{
	    if (!super.equals(pOther))
		{
			return false;
		}

		// The cast relies on super.equals returning false for anything that is not a ProbePing.
		ProbePing op = (ProbePing) pOther;
		// Only SNMP communities are compared without regard to order; the other lists go through
		// nameListsEqual.
		return (AlertDefinition.alertDefsEqual(pbAlert, op.pbAlert)
			&& NameList.nameListsEqual(pbComputers, op.pbComputers)
			&& NameList.nameListsEqual(pbComputerGroups, op.pbComputerGroups)
			&& (pbAllComputers == op.pbAllComputers)
			&& NameList.nameListsEqual(pbDiskArrays, op.pbDiskArrays)
			&& NameList.nameListsEqual(pbDiskArrayGroups, op.pbDiskArrayGroups)
			&& (pbAllDiskArrays == op.pbAllDiskArrays)
			&& communitiesEqual(op)
			&& NameList.nameListsEqual(pbClusters, op.pbClusters));
	}

	/**
	 * See <code>Object.clone</code> for more information.
	 */
	public Object clone()
	{
		ProbePing result = (ProbePing) super.clone();
		// Replaces the references copied by super.clone with separately cloned lists and alert.
		result.pbComputers = NameList.cloneNameList(pbComputers);
		result.pbComputerGroups = NameList.cloneNameList(pbComputerGroups);
		result.pbClusters = NameList.cloneNameList(pbClusters);
		result.pbDiskArrays = NameList.cloneNameList(pbDiskArrays);
		result.pbDiskArrayGroups = NameList.cloneNameList(pbDiskArrayGroups);
		result.pbSnmpCommunities = NameList.cloneNameList(pbSnmpCommunities);
		// A null alert stays null.
		if (pbAlert != null)
			result.pbAlert = (AlertDefinition) pbAlert.clone();
		return result;
	}

	public boolean isEmpty()
	{
		// Communities and alert are ignored. A ping is empty when it selects no computer or disk
		// array target.
		return  (this.pbComputers == null &&
				 this.pbComputerGroups == null &&
				 this.pbClusters == null &&
				 !this.pbAllComputers &&
				 this.pbDiskArrays == null &&
				 this.pbDiskArrayGroups == null &&
				 !this.pbAllDiskArrays);
	}
}
