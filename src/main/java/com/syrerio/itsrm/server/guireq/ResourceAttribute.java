/*
 * Holds a row of t_res_attribute and also two static lookup tables indexed by object type: the
 * product code each type needs and the message ID of its display name. The tables are filled once
 * in the static initializer. getObjectTypeName turns a type into text through MessageLog, falling
 * back to the number. getColumnInfoForResourceType maps a few resource types to the table and ID
 * column that hold them.
 */
package com.syrerio.itsrm.server.guireq;

import com.ibm.tpc.infrastructure.database.ColumnInfo;
import com.ibm.tpc.infrastructure.database.tables.TResHostTable;
import com.ibm.tpc.infrastructure.database.tables.TResStorageVolumeTable;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * A row of t_res_attribute: a resource (or group) that a definition (scan, probe, quota, alert
 * ...) covers or excludes. Also the table of object types: their names and the product each
 * belongs to.
 */
public class ResourceAttribute implements Serializable
{
	static final long serialVersionUID = -1167301419829526398L;

	/** The ID of the definition. */
	public int raAttributeID;
	/** The object type of the definition (15 scan, 16 probe, 40 database scan ...). */
	public short raAttributeType;
	public int raResourceID;
	/** The object type of the resource (0 computer group, 1 computer, 3 file system ...). */
	public short raResourceType;
	public boolean raExclude;

	/** The definitions of the database products: probes, scans and quotas. */
	public static final int[] DB_TYPES = { 39, 40, 42 };

	/** The definitions of the optional parts of the OS product: NetApp quotas, extensions. */
	public static final int[] DOWNGRADE_TYPES = { 75, 83 };

	/** The product code that objects of each type need, 0 for none. */
	public static final byte[] objectTypeProducts = new byte[102];

	/**
	 * Same 102-slot size as objectTypeProducts, so both tables cover types 0 to 101; slots that
	 * are not set stay null.
	 */
	private static final String[] objectTypeMsgIDs = new String[102];

	static
	{
		// Types 1 to 36 need product 1 and types 37 to 64 need product 2; types outside these
		// ranges stay 0 unless set one by one below.
		for (int i = 1; i <= 36; i++)
			objectTypeProducts[i] = 1;
		for (int i = 37; i <= 64; i++)
			objectTypeProducts[i] = 2;
		// Single types outside the ranges, each with its own product code.
		objectTypeProducts[65] = 4;
		objectTypeProducts[75] = 4;
		objectTypeProducts[67] = 1;
		objectTypeProducts[83] = 1;
		objectTypeProducts[88] = 1;
		objectTypeProducts[77] = 9;
		objectTypeProducts[78] = 9;

		// Some types share an ID and so show the same name: 15 and 40, 16 and 39, 19 and 42, 36
		// and 37, 7 and 63. Types without an entry, such as 2 and 4, show as numbers.
		objectTypeMsgIDs[1] = "STG4041L";
		objectTypeMsgIDs[3] = "STG1006L";
		objectTypeMsgIDs[5] = "STG2016L";
		objectTypeMsgIDs[7] = "STG3174L";
		objectTypeMsgIDs[9] = "STG4046L";
		objectTypeMsgIDs[10] = "STG1004L";
		objectTypeMsgIDs[15] = "STG3120T";
		objectTypeMsgIDs[16] = "STG3152L";
		objectTypeMsgIDs[17] = "STG3150L";
		objectTypeMsgIDs[19] = "STG0022T";
		objectTypeMsgIDs[20] = "STG4042L";
		objectTypeMsgIDs[23] = "STG3122T";
		objectTypeMsgIDs[31] = "STG4090L";
		objectTypeMsgIDs[32] = "STG4091L";
		objectTypeMsgIDs[36] = "STG5145T";
		objectTypeMsgIDs[37] = "STG5145T";
		objectTypeMsgIDs[39] = "STG3152L";
		objectTypeMsgIDs[40] = "STG3120T";
		objectTypeMsgIDs[42] = "STG0022T";
		objectTypeMsgIDs[45] = "STG4184L";
		objectTypeMsgIDs[49] = "STG4185L";
		objectTypeMsgIDs[51] = "STG4186L";
		objectTypeMsgIDs[63] = "STG3174L";
		objectTypeMsgIDs[67] = "STG5220L";
		// the NetApp quota job, as the storage tree names it; the alert log opens its editor by it
		objectTypeMsgIDs[75] = "NAG0035L";
		objectTypeMsgIDs[78] = "SAG0002L";
		objectTypeMsgIDs[83] = "LABEL_FSEXTENSION_PANEL";
		objectTypeMsgIDs[88] = "STG5531L";
	}

	/**
	 * @return the message ID of the name of the object type, or null when it has none
	 */
	public static String getObjectTypeMsgID(short objectType)
	{
		// A type outside 0 to 101, such as -1 or 117, returns null instead of causing an index
		// exception.
		if (objectType < 0 || objectType >= objectTypeMsgIDs.length)
			return null;
		return objectTypeMsgIDs[objectType];
	}

	/**
	 * @return the name of the object type, or its number when it has no name
	 */
	public static String getObjectTypeName(short objectType)
	{
		String msgID = getObjectTypeMsgID(objectType);
		// E.g. type 2 has no ID, so the result is "2", while type 1 is looked up through
		// MessageLog.getMessageNoID with its ID.
		return msgID == null ? String.valueOf(objectType) : MessageLog.getMessageNoID(msgID);
	}

	/**
	 * The ID column (in its table) of the resources of a type whose health status can be
	 * acknowledged, or null for other types.
	 */
	public static ColumnInfo getColumnInfoForResourceType(int resourceType)
	{
		// Types 1 and 210 take their table from the table classes, while the other cases name
		// their tables directly; any type not listed, such as 0, returns null.
		switch (resourceType)
		{
			case 1:	return TResHostTable.getColumnInfo("COMPUTER_ID");
			case 3:	return new ColumnInfo("T_RES_FILESYSTEM", "FILESYSTEM_ID");
			case 117: return new ColumnInfo("T_RES_STORAGE_SUBSYSTEM", "SUBSYSTEM_ID");
			case 210: return new ColumnInfo(TResStorageVolumeTable.getTablename(), "SVID");
			case 217: return new ColumnInfo("T_RES_STORAGE_EXTENT", "STORAGE_EXTENT_ID");
			case 228: return new ColumnInfo("T_RES_HBA", "HBA_ID");
			default:  return null;
		}
	}
}
