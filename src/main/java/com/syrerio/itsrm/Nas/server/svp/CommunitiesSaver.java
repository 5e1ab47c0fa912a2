package com.syrerio.itsrm.Nas.server.svp;

import com.syrerio.itsrm.Nas.repository.TSnmpCommunity;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
This class saves the community names for SNMP authentication.
*/
public class CommunitiesSaver
{
	/**
	 * Static synchronized, so two saves never compute inserts and deletes from the same stored
	 * list at once.
	 */
	public static synchronized void save(Connection dbc, NameList list)
		throws GeneralException
	{
		Map map = new HashMap();

		TSnmpCommunity snmpComm = new TSnmpCommunity(dbc);
		NameList inList = snmpComm.getCommunities();
		NameList element;
		while (inList != null)
		{
			map.put(inList.nlName, inList);

			inList = inList.nlNext;
		}

		// Create two lists of Communities for deletion and insertion.
		element = list; // Running list element
		list = null; // Head of list to be inserted.
		while (element != null)
		{
			// A name found in both lists leaves the map; whatever is left afterwards exists only
			// in storage and is deleted below.
			inList = (NameList)map.remove(element.nlName);
			if (inList == null)
			{
				// The clone is relinked, so the caller's list keeps its own nlNext chain.
				inList = (NameList)element.clone();
				inList.nlNext = list;
				list = inList;
			}
			
			element = element.nlNext;
		}
		
		snmpComm.insert(list, true);
 		Iterator iter = map.values().iterator();
  		snmpComm.delete(iter);
	}
		
}
