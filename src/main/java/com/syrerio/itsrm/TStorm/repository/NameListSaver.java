package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.ExistenceChecker;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Saves lists of name IDs as rows of the resource attribute table.
 */
public class NameListSaver
{
/**
 * Database connection.
 */
private Connection dbc;
/**
 * Used for returning bad name lists.
 */
private Response response;
/**
 * Rows to be deleted.
 */
private NameList toDelete;
/**
 * Bad rows.
 */
private NameList bad;
/**
 * Did we try to reassign any resources to new owners?
 */
private boolean resourceReassigned;

/**
 * Constructor.
 */
public NameListSaver(Connection pDBC, Response pResponse)
{
    dbc = pDBC;
    response = pResponse;
}
/**
 * Saves resource name lists without enforcing single membership.
 * @param pCreateHeader creation header
 * @param pObjectTypeLabel object type label used to report bad objects
 * @param pObjectType object type
 * @param pObjectID object ID
 * @param pNewDef new object definition
 * @param pOldDef old object definition
 * @param pExistenceCheckTables maps types of name lists to pairs of Strings consisting
 * of a table name and the field to use for existence checking
 * @param pRowExists unused
 */
public void save(CreateHeader pCreateHeader,
		 String pObjectTypeLabel,
		 short pObjectType,
		 int pObjectID,
		 NameList pNewDef[],
		 NameList pOldDef[],
		 Map pExistenceCheckTables,
		 boolean pRowExists)
    throws GeneralException
{
    save(pCreateHeader,
	 pObjectTypeLabel,
	 pObjectType,
	 pObjectID,
	 pNewDef,
	 pOldDef,
	 pExistenceCheckTables,
	 pRowExists,
	 false);
}
/**
 * Saves resource name lists.
 * @param pCreateHeader creation header
 * @param pObjectTypeLabel object type label used to report bad objects
 * @param pObjectType object type
 * @param pObjectID object ID
 * @param pNewDef new object definition
 * @param pOldDef old object definition
 * @param pExistenceCheckTables maps types of name lists to pairs of Strings consisting
 * of a table name and the field to use for existence checking
 * @param pRowExists unused
 * @param pEnforceSingleMembership true if single membership is to be enforced
 */
public void save(CreateHeader pCreateHeader,
		 String pObjectTypeLabel,
		 short pObjectType,
		 int pObjectID,
		 NameList pNewDef[],
		 NameList pOldDef[],
		 Map pExistenceCheckTables,
		 boolean pRowExists,
		 boolean pEnforceSingleMembership)
    throws GeneralException
{
    // Reset on every call, so wasResourceReassigned reports only the latest save.
    resourceReassigned = false;
    // Keyed by ID, type and exclude. After the old lists are pulled out, what remains must be
    // inserted. Example: new {A, B}, old {B, C} inserts A, deletes C and leaves B alone.
    Map map = new HashMap();

    for (int i = 0; i < pNewDef.length; ++i)
    {
	shoveIntoMap(map, pNewDef[i]);
    }

    // Must be cleared before pullFromMap, which pushes onto this list.
    toDelete = null;

    for (int i = 0; i < pOldDef.length; ++i)
    {
	pullFromMap(map, pOldDef[i]);
    }

    // Lock and unlock both depend on this flag, which is never changed later, so they stay paired.
    boolean insertsRequired = map.size() > 0;

    try
    {
	if (insertsRequired)
	{
	    LockManager.lock((short)0,
			     "GLOBAL",
			     "DELETE",
			     (byte)1,
			     true);
	    MutableInteger key = new MutableInteger();
	    boolean anyBad = false;
	    ExistenceChecker checker = new ExistenceChecker(dbc);
	    {
		Iterator iterator = map.values().iterator();

		while (iterator.hasNext())
		{
		    NameList element = (NameList)iterator.next();
		    key.value = element.nlInfo;
		    // One key object is reused for every lookup. A type with no table entry is treated the
		    // same as a failed existence check.
		    String tableInfo[] = (String[])pExistenceCheckTables.get(key);

		    if (tableInfo == null ||
			checker.check(tableInfo[0], tableInfo[1], element.nlID) == false)
		    {
			anyBad = true;
			// Bit 2 marks a bad entry. shoveIntoMap clears it first, so marks left by an earlier
			// call are not counted.
			element.nlState |= 2;
		    }
		}
	    }

	    if (anyBad)
	    {
		bad = null;
		
		for (int i = 0; i < pNewDef.length; ++i)
		{
		    // Only moves the marked entries onto the bad list for the response; the trimmed list
		    // returned is not used.
		    purgeBad(pNewDef[i]);
		}
		
		// The response is filled in before throwing so the caller gets the bad entries. The throw
		// skips every insert, delete and the commit.
		response.status = 76;
		Serializable[] responseData =
		    { pCreateHeader, bad };
		response.responseData = responseData;
		Object[] args =
		    {pObjectTypeLabel, pCreateHeader.creator, pCreateHeader.name};
		String s = MessageLog.getMessage("SRV0097E", args);
		throw new GeneralException(s);
	    }
	}

	TResAttr accessor = null;

	if (insertsRequired)
	{
	    accessor = new TResAttr(dbc);
	    accessor.prepInsert(pObjectID, pObjectType);

	    if (pEnforceSingleMembership)
	    {
		accessor.prepUpdate();
	    }

	    Iterator iterator = map.values().iterator();

	    while (iterator.hasNext())
	    {
		NameList element = (NameList)iterator.next();
		boolean exclude = (element.nlState & 1) != 0;
		int rowsUpdated = 0;

		// An update that touches no rows means there is nothing to reassign, so a new row is
		// inserted instead.
		if (pEnforceSingleMembership)
		{
		    rowsUpdated =
			accessor.update(element.nlID, pObjectID, pObjectType, exclude);
		}

		if (rowsUpdated == 0)
		{
		    accessor.insert(element.nlID, element.nlInfo, exclude);
		}
		else
		{
		    resourceReassigned = true;
		}
	    }

	    accessor.closeInsert();

	    if (pEnforceSingleMembership)
	    {
		accessor.closeUpdate();
	    }
	}

	// Deletes run after the inserts and are committed together with them below.
	if (toDelete != null)
	{
	    if (accessor == null)
	    {
		accessor = new TResAttr(dbc);
	    }

	    accessor.prepDeleteByResAttr();

	    while (toDelete != null)
	    {
		accessor.delete(pObjectID,
				toDelete.nlID,
				(toDelete.nlState & 1) != 0);
		toDelete = toDelete.nlNext;
	    }

	    accessor.closeDelete();
	}

	// An accessor is created even when nothing changed, only so the commit still happens.
	if (accessor == null)
	{
	    accessor = new TResAttr(dbc);
	}

	accessor.commit();
    }
    finally
    {
	if (insertsRequired)
	{
	    LockManager.unLock((short)0, "GLOBAL", "DELETE");
	}
    }
}
/**
 * Did we try to reassign any resources to new owners?
 * @return true if we tried
 */
public boolean wasResourceReassigned()
{
    return resourceReassigned;
}
/**
 * Stuffs name IDs into a map, clearing their bad mark.
 * @param pMap map to stuff
 * @param pNameList name list to disassemble
 */
private void shoveIntoMap(Map pMap, NameList pNameList)
{
    for (; pNameList != null; pNameList = pNameList.nlNext)
    {
	pNameList.nlState &= ~2;
	IDTypeAndExclude key = new IDTypeAndExclude(pNameList.nlID,
						    pNameList.nlInfo,
						    (pNameList.nlState & 1) != 0);
	pMap.put(key, pNameList);
    }
}
/**
 * Pulls the entries of a name list from a map.  What remains in the map after
 * this has been applied to all old lists is the list of rows to insert.  In addition, this
 * method is used to generate the list of rows to delete.
 * @param pMap map to pull from
 * @param pNameList name list
 */
private void pullFromMap(Map pMap, NameList pNameList)
{
    IDTypeAndExclude key = new IDTypeAndExclude(0, (short)0, false);
    NameList next;
    
    for (; pNameList != null; pNameList = next)
    {
	// Saved first because nlNext is overwritten when the node is pushed onto toDelete.
	next = pNameList.nlNext;
	key.id = pNameList.nlID;
	key.type = pNameList.nlInfo;
	key.exclude = (pNameList.nlState & 1) != 0;
	// Reusing the key is fine because it is only used for lookup and is never stored. Old entries
	// not found in the map are deleted, in reverse order.
	Object value = pMap.remove(key);
	
	if (value == null)
	{
	    pNameList.nlNext = toDelete;
	    toDelete = pNameList;
	}
    }
}
/**
 * This is used as a map key cooked up to hold this name ID type and exclude state,
 * in order to ensure that we don't recreate existing rows nor delete rows that ought
 * to be there just because the object class is different!
 */
private static class IDTypeAndExclude
{
public int id;
public short type;
public boolean exclude;
public IDTypeAndExclude(int pID, short pType, boolean pExclude)
{
    id = pID;
    type = pType;
    exclude = pExclude;
}
public int hashCode()
{
    // The type is treated as an unsigned quantity
    int x = type;
    x &= 0xffff;
    x ^= id;
    if (exclude) 
    {
	x ^= 0x10000;
    }
    return x;
}
public boolean equals(Object pOther)
{
    // Only compared with keys of this class; any other type throws ClassCastException.
    IDTypeAndExclude other = (IDTypeAndExclude)pOther;
    return (id == other.id && type == other.type && exclude == other.exclude);
}
};
/**
 * Purges name list entries marked as bad.  These are pushed onto the bad list
 * and a trimmed list is returned.
 * @param pNameList name list
 * @return new list with bad entries removed
 */
private NameList purgeBad(NameList pNameList)
{
    NameList head = null;
    NameList tail = null;

    while (pNameList != null)
    {
	NameList next = pNameList.nlNext;
	
	// Bad entries have bit 2 cleared and are pushed onto bad in reverse order. Good entries keep
	// their order.
	if ((pNameList.nlState & 2) != 0)
	{
	    pNameList.nlState &= ~2;
	    pNameList.nlNext = bad;
	    bad = pNameList;
	}
	else
	{
	    if (tail == null)
	    {
		head = pNameList;
	    }
	    else
	    {
		tail.nlNext = pNameList;
	    }
	    
	    tail = pNameList;
	    pNameList.nlNext = null;
	}
	
	pNameList = next;
    }

    return head;
}
/**
 * Determine whether all objects are currently selected based on the entry existing for the
 * specified object ID/object type combination in the attribute table.
 * @param pAccessor resource attribute accessor
 * @param pID object ID of this attribute
 * @param pAttributeType this attribute's type
 * @param pResourceType resource type
 */
public static boolean allObjectsSelected(TResAttr pAccessor, int pID, short pAttributeType,
	short pResourceType) throws GeneralException
{
    ResourceAttribute attr = new ResourceAttribute();
    attr.raAttributeID = pID;
    attr.raAttributeType = pAttributeType;
    attr.raResourceType = pResourceType;
    pAccessor.prepQueryByAttr();
    pAccessor.setQueryByAttr(attr);
    // True only if a row was fetched.
    boolean result = pAccessor.fetch(attr);
    pAccessor.closeSelect();
    return result;
}

/**
 * Determine whether all objects are currently selected based on the entry existing for the
 * specified object ID/object type combination in the attribute table.
 * Uses resource type 13.
 * @param pAccessor resource attribute accessor
 * @param pID object ID of this attribute
 * @param pAttributeType this attribute's type
 */
public static boolean allObjectsSelected(TResAttr pAccessor, int pID,
	short pAttributeType) throws GeneralException
{
    return allObjectsSelected(pAccessor, pID, pAttributeType, (short)13);
}

/**
 * Deletes the entry marking all objects as selected for the specified object ID/resource
 * type combination in the attribute table, and inserts it again if the flag is true.
 * @param pAllObjectsSelected true to insert the entry
 * @param pID object ID of this attribute
 * @param pAttributeType this attribute's type
 * @param pResourceType resource type
 */
public void saveAllObjectsSelected(boolean pAllObjectsSelected, int pID, short pAttributeType,
	short pResourceType)
	throws GeneralException
{
    // Delete first
    StringBuffer buf = new StringBuffer(100);
    // The attribute type is not part of the filter, so this removes rows of every attribute type
    // for this ID and resource type.
    buf.append(" WHERE attribute_id = ");
    buf.append(Integer.toString(pID));
    buf.append(" AND resource_type = ");
    buf.append(Short.toString(pResourceType));
    RepositoryAccess deleter = new RepositoryAccess(dbc);
    deleter.delete("t_res_attribute", buf.toString(), false);
    deleter = null;
    buf = null;

    if (pAllObjectsSelected)
    {
	TResAttr accessor = new TResAttr(dbc);
	accessor.prepInsert(pID, pAttributeType);
	// The marker row uses name ID -1. No commit is issued here.
	accessor.insert(-1, pResourceType, false);
	accessor.closeInsert();
    }
}

/**
 * Deletes the entry marking all objects as selected for the specified object ID
 * in the attribute table, and inserts it again if the flag is true.
 * Uses resource type 13.
 * @param pAllObjectsSelected true to insert the entry
 * @param pID object ID of this attribute
 * @param pAttributeType this attribute's type
 */
public void saveAllObjectsSelected(boolean pAllObjectsSelected, int pID, short pAttributeType)
	throws GeneralException
{
    saveAllObjectsSelected(pAllObjectsSelected, pID, pAttributeType,
	    (short)13);
}

}
