package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.TStorm.common.UserOrGroup;

import java.io.Serializable;

/**
 * equals and hashCode both use tbType, tbName and the creator's ugID, so they agree. tbCreator
 * must hold a UserOrGroup for either one to work.
 */
public class Table implements Serializable {
	// serial version of this class
	static final long serialVersionUID = -407710259278722072L;

	// key fields
	// qualified name is tbCreator tbName
	public transient Table tbNext;
	/**
	 * Transient fields, including tbOID and tbMonitored, are not serialized. They come back as
	 * null, 0 or false after deserialization.
	 */
	public transient Table tbParent;
	/** table object ID, unique within a tsView, not for DB2 */
	public transient int tbOID;

	// non-key fields
	public int tbTablespaceID;		// not for SQL Server, Sybase
	public int tbStatisticID;		// not for DB2
	/** table statistic type from RespTable[], not for SQL Server, Sybase */
	public byte tbStatisticType;
	public String tbName; 				/** table name, dropped prefix and padding */
	public Serializable tbCreator;		/** table creator */
	public byte tbType; 				/** table type for identifying table in table array */
	public Serializable tbSegmentList;	// segment list for Oracle, not for others
	public short tbSegments;			// not for SQL Server, Sybase
	public short tbPartitions;			// not for SQL Server, Sybase
	public short tbIndexes; 			/** number of indexes on this table */
	public short tbPctFree; 			// not for SQL Server
	public short tbPctUsed; 			// not for SQL Server
	public short tbIniTrans;			// not for SQL Server
	public short tbMaxTrans;			// not for SQL Server
	public int tbInitialExtent; 		// not for SQL Server, Sybase, DB2
	public int tbNextExtent;			// not for SQL Server, Sybase, DB2
	public int tbMinExtents;			// not for SQL Server, Sybase, DB2
	public int tbMaxExtents;			// not for SQL Server, Sybase, DB2
	public short tbPctIncrease;			// not for SQL Server, Sybase, DB2
	/** total size of table in MB */
	public long tbTotalSize;
	/** total size of all indexes in MB */
	public long tbIndexSize;
	public long tbUnusedSpace;			// not for SQL Server
	public int tbFreelistBlks;			/** freelist blocks */
	public int tbExtents;				/** number of extents, not for SQL Server */

	public short tbNumAnalyzed;			// not for SQL Server
	public long tbAnalyzeTime;			// not for SQL Server
	public boolean tbUserStats;			// not for SQL Server
	/** number of table rows */
	public long tbRowCount;
	public long tbChainedRows;			/** not for SQL Server */
	public long tbAvgRowLength;			/** not for SQL Server, Sybase */
	public int tbAvgFreeSpace; 			// not for SQL Server
	public int tbAvgFreelistSpace;		/** DB2 only */

	/**
	 * discovered time according to target db system
	 */
	public long tbDiscoveredTime;

	/**
	 * removed time according to target db system, valid only if table is removed
	 */
	public long tbRemovedTime;

	/**
	 * dbms type of parent DB
	 */
	public byte tbDbmsType;

	/**
	 * name of DB2 database, null for other dbms types
	 */
	public String tbDB;

	/**
	 * true if table is monitored
	 */
	public transient boolean tbMonitored;

	/**
	 * table sets processed by this class
	 */
	public static final byte LARGEST_TABLES = 0;	// largest tables not monitored
	public static final byte MONITORED_TABLE = 1;  // largest tables monitored

	// types used by Oracle
	public static final byte CLUSTER = 0;
	public static final byte TABLE = 1;
	public static final byte PARTITIONED = 2;
	public static final byte SUBPARTITIONED = 3;
	public static final byte PARTITION = 4;

	public long getRemovedTime() {
		return tbRemovedTime;
	}

	public void setRemovedTime(long removedTime) {
		this.tbRemovedTime = removedTime;
	}

    /**
     * Turns the linked segment list into an array and clears each sgNext. The array is filled from
     * the end, so A->B->C becomes [C, B, A]. A null list, or one already packed into an array, is
     * left as is.
     */
    public void pack() {
		if(tbSegmentList instanceof Segment) {
			int sCount = 0;
			for(Segment s = (Segment)tbSegmentList; s != null; s = s.sgNext)
				sCount++;
			Segment sArray[] = new Segment[sCount];
			while(--sCount >= 0) {
				Segment s = (Segment)tbSegmentList;
				tbSegmentList = s.sgNext;
				s.sgNext = null;
				sArray[sCount] = s;
			}
			tbSegmentList = sArray;
		}
	} // pack

    public int hashCode() {
		UserOrGroup creator = (UserOrGroup)tbCreator;
		// int addition may wrap, which only changes the hash value.
		return tbName.hashCode() + creator.ugID + tbType;
	} // hashCode

    /**
     * o must be a non-null Table; anything else throws instead of returning false.
     */
    public boolean equals(Object o) {
		Table t2 = (Table)o;
		if(tbType == t2.tbType && tbName.equals(t2.tbName)) {
			UserOrGroup c, c2;
			c = (UserOrGroup)tbCreator;
			c2 = (UserOrGroup)t2.tbCreator;
			return (c.ugID == c2.ugID);
		}

		return false;
	} // equals
} // Table
