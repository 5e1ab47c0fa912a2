/*
 * Carries one tablespace's attributes, sizes and times in a serializable form. Links to its
 * database, table and data files are transient; pack moves the data-file chain starting at
 * tsDataFile into the tsPackedDf array so it travels with the object, and unpack rebuilds the
 * chain from that array. equals compares a fixed subset of descriptive, size and time fields, and
 * the removed-time accessors read and write tsRemovedTime.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.Util;

import java.io.Serializable;

/**
 * The Tablespace object is used to share Tablespace data structures
 * between the server and GUI.
 *
 */
public class Tablespace extends LinkedResource implements Serializable
	{
	
	static final long serialVersionUID = 269457253439570387L;
	
	public int tsDatabaseID;
	public int tsOwnerID;
	public int tsGroupID;
	public int tsOID;
	/**
	 * These transient references are dropped on serialization; only tsPackedDf carries data files
	 * across.
	 */
	public transient Database tsDatabase;
	public transient Table tsTable;
	public transient DataFile tsDataFile;
	public DataFile[] tsPackedDf;
	public int tsDataFiles;
	public String tsName;
	public String tsOwner;
	public byte tsStatus;
	public boolean tsTemporary;
	public int tsTableCount;
	public int tsIndexCount;
	public int tsOtherCount;
	public long tsUnusedSpace;
	public int tsMinExtentSize;
	public int tsInitialExtent;
	public int tsNextExtent;
	public int tsMinExtents;
	public int tsMaxExtents;
	public short tsPctIncrease;
	public boolean tsLogging;
	public long tsTotalSize;
	public long tsFreespace;
	public int tsFreeExtents;
	public int tsCoalescedExt;
	public int tsMinFreeExtent;
	public int tsMaxFreeExtent;
	public long tsScanTime;
	public long tsDiscoveredTime;
	public long tsRemovedTime;
	public long tsDumpTime;
	public int tsBlockSize;
	public long tsLogFreespace;
	public long tsLogSize;
	public long tsLogOnlySize;
	public byte tsDbmsType;
	public long tsMirrorSize;
	public String tsNodeGroup;
	public boolean tsNoSpaceUsage;

	/**
	 * Status codes held in tsStatus, running from 0 through 8.
	 */
	public static final byte ONLINE = 0;
	public static final byte OFFLINE = 1;
	public static final byte READ_ONLY = 2;
	public static final byte SUSPECT = 3;
	public static final byte QUIESCE_NONSHARE = 4;
	public static final byte LOAD_PENDING = 5;
	public static final byte BACKUP_PENDING = 6;
	public static final byte RESTORE_PENDING = 7;
	public static final byte REORG_IN_PROGRESS = 8;
	
	/**
	 * UDB_DMS shares value 0 with UDB_REGULAR and UDB_SMS shares 1 with UDB_LONG, so a value means
	 * something only together with the set it is read against.
	 */
	public static final int UDB_DMS = 0;
	public static final int UDB_SMS = 1;
	public static final int UDB_REGULAR = 0;
	public static final int UDB_LONG = 1;
	public static final int UDB_SYSTEM_TEMP = 2;
	public static final int UDB_DECLARED_TEMP = 3;

	/**
	 * Leaves out tsDatabaseID, tsOwnerID, tsGroupID, the three object counts, tsUnusedSpace,
	 * tsScanTime, tsDiscoveredTime, tsDbmsType, tsNodeGroup and tsNoSpaceUsage, so tablespaces
	 * differing only there compare equal.
	 */
	public boolean equals(Object other)
		{
		Tablespace detail = (Tablespace)other;

		return (
			Util.stringsEqual(tsOwner, detail.tsOwner) &&
			(tsOID == detail.tsOID) &&
			(tsDataFiles == detail.tsDataFiles) &&
			Util.stringsEqual(tsName, detail.tsName) &&
			(tsStatus == detail.tsStatus) &&
			(tsTemporary == detail.tsTemporary) &&
			(tsMinExtentSize == detail.tsMinExtentSize) &&
			(tsInitialExtent == detail.tsInitialExtent) &&
			(tsNextExtent == detail.tsNextExtent) &&
			(tsMinExtents == detail.tsMinExtents) &&
			(tsMaxExtents == detail.tsMaxExtents) &&
			(tsPctIncrease == detail.tsPctIncrease) &&
			(tsLogging == detail.tsLogging) &&
			(tsBlockSize == detail.tsBlockSize) &&
			(tsTotalSize == detail.tsTotalSize) &&
			(tsFreespace == detail.tsFreespace) &&
			(tsFreeExtents == detail.tsFreeExtents) &&
			(tsCoalescedExt == detail.tsCoalescedExt) &&
			(tsMinFreeExtent == detail.tsMinFreeExtent) &&
			(tsMaxFreeExtent == detail.tsMaxFreeExtent) &&
			(tsLogSize == detail.tsLogSize) &&
			(tsLogOnlySize == detail.tsLogOnlySize) &&
			(tsLogFreespace == detail.tsLogFreespace) &&
			(tsMirrorSize == detail.tsMirrorSize) &&
			(tsDumpTime == detail.tsDumpTime) &&
			(tsRemovedTime == detail.tsRemovedTime)
			);
		}  // end equals


	public long getRemovedTime()
		{
		return tsRemovedTime;
		}  // end getRemovedTime


	public void setRemovedTime(long removedTime)
		{
		tsRemovedTime = removedTime;
		}  // end setRemovedTime


	void pack()
		{
		int n = 0;
		// This first pass only counts the chain so the array can be sized exactly.
		for (DataFile df = tsDataFile; df != null; df = (DataFile)df.next) ++n;
		tsPackedDf = new DataFile[n];
		while (tsDataFile != null)
			{
			// The next link is saved before it is cut, so the walk can continue.
			DataFile df = (DataFile)tsDataFile.next;
			tsDataFile.next = null;
			// Filling from the end reverses the order: chain A,B,C becomes array C,B,A as n counts
			// down from 3 to 0.
			tsPackedDf[--n] = tsDataFile;
			tsDataFile = df;
			}
		}  // end pack


	void unpack()
		{
		int n = 0;
		if (tsPackedDf != null) n = tsPackedDf.length;
		// With a null or empty array the chain is left empty.
		tsDataFile = null;
		if (n != 0)
			{
			// Each entry is pushed onto the front, reversing again: array C,B,A yields chain
			// A,B,C, so pack followed by unpack restores the original order.
			for (int i = 0; i < n; ++i)
				{
				DataFile df = tsPackedDf[i];
				df.next = tsDataFile;
				tsDataFile = df;
				}
			}
		tsPackedDf = null;
		}  // end unpack

	} // Tablespace
