/*
 * Describes one statistic definition and moves its per-filesystem results between a transient
 * linked list, used in memory, and an array, used for serialization. pack must run before the
 * object is serialized and unpack after it is read back. packAll and unpackAll apply these along
 * the sdNext chain.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

public class CuStatDef implements Serializable {
	static final long serialVersionUID = 1394547325096034859L;

	public CuStatDef sdNext;
	public int sdID;
	public int sdAlertID;
	public String sdCreator;
	public String sdName;
	public String sdDescription;
	public byte sdType;
	public byte sdShare;
	public short sdLargestDirectories;
	public short sdLargestFiles;
	public short sdLeastAccessed;
	public short sdOldestNotBackedUp;
	public short sdLargestOrphans;
	public short sdOldestOrphans;
	public boolean sdSummary;
	public boolean sdSizeDistribution;
	public boolean sdGroupByOwner;
	public boolean sdGroupByGroup;
	public boolean sdGroupByAccess;
	public boolean sdGroupByMod;
	public boolean sdGroupByCreation;
	public boolean sdGroupByBackup;
	public short sdDailyRetention;
	public short sdWeeklyRetention;
	public short sdMonthlyRetention;
	public byte []sdWhereClause;

	public transient Serializable sdResults;

	public Serializable []sdPackedResults;

	public final static byte DIR_PROFILE = 0;
	public final static byte USERDEF_STAT = 1;
	public final static byte PREDEFINED_STAT = 2;
	public final static byte FS_STAT = 3;
	public final static byte FS_CONSTRAINT = 4;
	public final static byte TS_STAT = 5;
	public final static byte TS_CONSTRAINT = 6;


	/**
	 * Counts the ResultsByFS chain first so the array is sized exactly, then stores each node,
	 * clears its rfNext and packs its CuStatResults. The next node is saved before the link is
	 * cleared so the walk can continue. A null sdResults yields a zero-length array. Afterwards
	 * sdResults still points at the first node but no longer reaches the rest.
	 */
	public void pack() {
		int nResults = 0;

		ResultsByFS fsResult;
		for (fsResult = (ResultsByFS) sdResults; fsResult != null; fsResult = fsResult.rfNext) {
			nResults++;
		}

		// Allocate packed array space and copy:
		sdPackedResults = new Serializable[nResults];
		nResults = 0;

		for (fsResult = (ResultsByFS) sdResults; fsResult != null;) {
			ResultsByFS next = fsResult.rfNext;
			fsResult.rfNext = null;
			sdPackedResults[nResults] = fsResult;
			CuStatResults statResults = fsResult.rfResults;
			if (statResults != null) {
				statResults.pack();
			}
			fsResult = next;
			nResults++;
		}
	}


	/**
	 * Rebuilds the chain in array order, unpacking each node's results, then drops the array. A
	 * null or empty array leaves sdResults null.
	 */
	public void unpack() {
		int length = (sdPackedResults != null) ? sdPackedResults.length: 0;
		if (length != 0) {
			sdResults = sdPackedResults[0];
			CuStatResults statResults = ((ResultsByFS) sdResults).rfResults;
			if (statResults != null) {
				statResults.unpack();
			}
			ResultsByFS prev = (ResultsByFS) sdResults;
			for (int i = 1; i < length; i++) {
				prev.rfNext = (ResultsByFS) sdPackedResults[i];
				prev = prev.rfNext;
				statResults = prev.rfResults;
				if (statResults != null) {
					statResults.unpack();
				}
			}
		} else {
			sdResults = null;
		}

		sdPackedResults = null;
	}


	public static void packAll(CuStatDef statDef) {
		while (statDef != null) {
			statDef.pack();
			statDef = statDef.sdNext;
		}
	}


	public static void unpackAll(CuStatDef statDef) {
		while (statDef != null) {
			statDef.unpack();
			statDef = statDef.sdNext;
		}
	}


	/**
	 * Identity is sdID alone, matching hashCode, so definitions with the same ID are equal
	 * whatever their other fields hold.
	 */
	public boolean equals(Object o) {
		return sdID == ((CuStatDef) o).sdID;
	}


	public int hashCode() {
		return sdID;
	}
}
