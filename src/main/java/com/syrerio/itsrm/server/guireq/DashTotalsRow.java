package com.syrerio.itsrm.server.guireq;

import com.syrerio.itsrm.TStorm.common.SpaceHistory;

import java.io.Serializable;

/**
 * Class to hold data for one row in the Dash_Totals table.  These values are
 * displayed in the Totals tab of the Dashboard portion of the GUI.
 */
public class DashTotalsRow implements Serializable
{
	/**
	 * Serializing a row also serializes every row reachable through dtrNext; dtrDomainID is
	 * transient and reads back as 0.
	 */
	static final long serialVersionUID = 8902880704585869733L;

    /** Next row in the totals list */
    public DashTotalsRow dtrNext;

	/** How this row was computed */
	public short dtrStatisticType;

	/** Date and time of the update */
	public long dtrUpdateTime;

	public long dtrFilesystemCapacity;

	public long dtrUsedSpace;

	public long dtrFreeSpace;

	public long dtrDiskCapacity;

	public long dtrDiskUnallocated;

	public long dtrLunCapacity;

	public long dtrUsableLunCap;

	public int dtrTotalAgents;

	/** Total number of computers */
	public int dtrTotalComputers;

	public int dtrTotalUsers;

	public int dtrTotalDisks;

	public int dtrTotalFilesystems;

	public int dtrTotalDirectories;

	public int dtrTotalFiles;

	public int dtrTotalAgentsDown;

	public int dtrTotalStorageSubsystems;

	public int dtrTotalLUNs;

	public int dtrAllAlerts;

	public int dtrComputerAlerts;

	public int dtrHardDiskAlerts;

	public int dtrFilesystemAlerts;

	public int dtrDirectoryAlerts;

	public int dtrUserQuotaAlerts;

	public int dtrGroupQuotaAlerts;

	public int dtrUserAlerts;

	/** Type of computer */
	public short dtrComputerType;

	public String dtrUserName;

	public String dtrFilesystemName;

	/** Space history for this row */
	public SpaceHistory[] dtrSpaceHistory;

    /** Not serialized */
	transient public int dtrDomainID;

	/**
	 * Values for dtrStatisticType.
	 */
	public static final short TOTALS_ROW = 1;
	public static final short USER_ALERT_ROW = 2;
	public static final short USER_SPACE_ROW = 3;
	public static final short FS_PERCENT_ROW = 4;
	public static final short COMP_TYPE_ROW = 5;
    public static final int NUMBER_USERS = 10;
    public static final int NUMBER_FILESYSTEMS = 10;
}
