package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

public class CuStatDef implements java.io.Serializable {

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
	public byte sdWhereClause[];

	// results - not persisted between client & server

	public transient Serializable sdResults;
	/**
	 * This array carries sdResults through serialization, with one ResultsByFS per element.
	 */
	public Serializable[] sdPackedResults;

	// sdType values
	public static final byte DIR_PROFILE = 0;
	public static final byte USERDEF_STAT = 1;
	public static final byte PREDEFINED_STAT = 2;
	public static final byte FS_STAT = 3;
	public static final byte FS_CONSTRAINT = 4;
	public static final byte TS_STAT = 5;
	public static final byte TS_CONSTRAINT = 6;


	/**
	  * Pack this statistics definition
	  */
	public void pack() {
		// we'll store Serializables in the array
		// the statistics stored in the sdResults list are already serializable

		//
		// count the number of results items
		//
		int nPiddlyLinks = 0;
		// sdResults must be null or a ResultsByFS chain, or the cast throws ClassCastException.
		ResultsByFS piddlyLink, next;
		CuStatResults statResults;

		// The first pass only counts the links to size the array. An empty list gives a
		// zero-length array.
		piddlyLink = (ResultsByFS) sdResults;
		while (piddlyLink != null) {
			++nPiddlyLinks;
			piddlyLink = piddlyLink.rfNext;
		}

		//
		// move each links' results object to the array
		//
		sdPackedResults = new Serializable[nPiddlyLinks];
		nPiddlyLinks = 0;
		piddlyLink = (ResultsByFS) sdResults;
		while (piddlyLink != null) {
			next = piddlyLink.rfNext;
			// Unlinking lets each element serialize alone. unpack() relinks them by array index,
			// which keeps the list order.
			piddlyLink.rfNext = null;

			// move the serial Results object to the array
			sdPackedResults[nPiddlyLinks] = piddlyLink;

			// invoke pack on this object's results
			statResults = piddlyLink.rfResults;
			if (statResults != null) {
				statResults.pack();
			}

			// get ready for the next iteration
			piddlyLink = next;
			++nPiddlyLinks;
		}
	}


	/**
	  * Unpack this statistics definition
	  */
	public void unpack() {
		int nResults;
		ResultsByFS piddlyLink, prev;
		CuStatResults statResults;

		//
		// verify contract between calling code and this method
		//
		nResults = (sdPackedResults != null) ? sdPackedResults.length : 0;
		// A null or empty array both leave sdResults null.
		if (nResults != 0) {
			//
			// call unpack on the stats, get the links straightened out
			//
			sdResults = sdPackedResults[0];

			// invoke unpack on this object's results
			statResults = ((ResultsByFS) sdResults).rfResults;
			if (statResults != null) {
				statResults.unpack();
			}

			// get ready for the loop
			prev = (ResultsByFS) sdResults;
			// Element 0 became the head above, and this loop chains elements 1 through n-1 behind
			// it.
			for (int i = 1; i < nResults; ++i) {
				prev.rfNext = (ResultsByFS) sdPackedResults[i];
				prev = prev.rfNext;

				// invoke unpack on this object's results
				statResults = prev.rfResults;
				if (statResults != null) {
					statResults.unpack();
				}
			}
		} else {
			//
			// empty the results list
			//
			sdResults = null;
		}
		sdPackedResults = null;
	}


	/**
	  * Pack all the statistics definitions
	  */
	public static void packAll(CuStatDef head) {
		// Each definition is packed on its own, and the sdNext chain is left intact.
		while (head != null) {
			head.pack();
			head = head.sdNext;
		}
	}


	/**
	  * Unpack all the statistics definitions
	  */
	public static void unpackAll(CuStatDef head) {
		while (head != null) {
			head.unpack();
			head = head.sdNext;
		}
	}


	/**
	  * Is this object equal to another object
	  *
	  * @param o The other object
	  *
	  * @return true if equal, false otherwise
	  */
	public boolean equals(Object o) {
		// Equality uses sdID alone, matching hashCode. Two definitions that both have an unset ID
		// of 0 compare equal.
		if (!(o instanceof CuStatDef)) {
			return false;
		}
		return (this.sdID == ((CuStatDef) o).sdID);
	}


	/**
	  * Return a hash code for this statistics definition
	  *
	  * @return the hashcode
	  */
	public int hashCode() {
		return this.sdID;
	}
}
