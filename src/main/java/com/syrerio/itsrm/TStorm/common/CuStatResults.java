/*
 * Holds the results of one statistic run, several of which are singly linked lists in transient
 * fields. pack copies each list into a private array and unlinks its nodes, so default
 * serialization writes the arrays, and unpack relinks the lists and clears the arrays. The
 * summary, size distribution and four time distributions are not transient and are serialized as
 * they stand. pack and unpack must be paired: pack does not clear the transient heads, but
 * afterwards each reaches only its first node.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

public class CuStatResults implements Serializable {
	static final long serialVersionUID = -2359832199170818210L;

	public CuStatResults srNext;
	public int srID;
	public transient SDirectory srLargestDirectories;
	public transient SFile srLargestFiles;
	public transient SFile srLeastAccessed;
	public transient SFile srOldestNotBackedUp;
	public transient SFile srLargestOrphans;
	public transient SFile srOldestOrphans;
	public SSummary srSummary;
	public SSizeDist srSizeDist;
	public transient SUserOrGroup srOwners;
	public transient SUserOrGroup srGroups;
	public STimeDist srAccessed;
	public STimeDist srModified;
	public STimeDist srCreated;
	public STimeDist srBackup;

	private SDirectory []srPackedDirectories;
	private SFile []srPackedLargestFiles;
	private SFile []srPackedLeastAccessed;
	private SFile []srPackedOldestNotBackedUp;
	private SFile []srPackedLargestOrphans;
	private SFile []srPackedOldestOrphans;
	private SUserOrGroup []srPackedOwners;
	private SUserOrGroup []srPackedGroups;


	/**
	 * Works in two passes: the first counts the list to size the array, the second stores each
	 * node after saving its dirNext and setting it to null. A null head gives a zero-length array.
	 */
	private void packDirectories() {
		// Count the number of elements:
		int nDirs = 0;
		SDirectory dir;

		for (dir = srLargestDirectories; dir != null; dir = dir.dirNext) {
			nDirs++;
		}

		// Allocate packed array space and copy:
		srPackedDirectories = new SDirectory[nDirs];
		nDirs = 0;

		SDirectory next;
		for (dir = srLargestDirectories; dir != null; dir = next) {
			next = dir.dirNext;
			dir.dirNext = null;

			srPackedDirectories[nDirs] = dir;

			nDirs++;
		}
	}


	/**
	 * Links each array element to the one after it, so list order equals array order. A null or
	 * empty array yields a null head. This method clears the array itself, unlike the file and
	 * user helpers, whose caller clears theirs.
	 */
	private void unpackDirectories() {
		int length = (srPackedDirectories != null) ? srPackedDirectories.length: 0;
		SDirectory prev;
		if (length != 0) {
			srLargestDirectories = srPackedDirectories[0];
			prev = srLargestDirectories;
			for (int i = 1; i < length; i++) {
				prev.dirNext = srPackedDirectories[i];
				prev = prev.dirNext;
			}
		} else {
			srLargestDirectories = null;
		}

		srPackedDirectories = null;
	}


	/**
	 * Uses the same count-then-unlink scheme as packDirectories but returns the array instead of
	 * storing it, so pack can reuse it for all five file lists.
	 */
	private static SFile[] packFiles(SFile file) {
		// Count the number of elements:
		int nFiles = 0;
		SFile tmpFile;
		for (tmpFile = file; tmpFile != null; tmpFile = tmpFile.sfNext) {
			nFiles++;
		}

		// Allocate packed array space, copy and unlink:
		SFile []result = new SFile[nFiles];
		nFiles = 0;
		SFile next;
		for (tmpFile = file; tmpFile != null; tmpFile = next) {
			next = tmpFile.sfNext;
			tmpFile.sfNext = null;

			result[nFiles] = tmpFile;
			nFiles++;
		}
		return result;
	}


	private static SFile unpackFiles(SFile []packedFiles) {
		SFile result;
		int length = (packedFiles != null) ? packedFiles.length: 0;
		SFile prev;
		if (length != 0) {
			result = packedFiles[0];
			prev = result;
			for (int i = 1; i < length; i++) {
				prev.sfNext = packedFiles[i];
				prev = prev.sfNext;
			}
		} else {
			result = null;
		}
		return result;
	}


	/**
	 * Walks the list through sugNext on SUGHist nodes and casts each node to SUserOrGroup when
	 * storing it, so every node in the owner and group lists must be an SUserOrGroup.
	 */
	private static SUserOrGroup[] packUsers(SUGHist user) {
		// Count the number of elements:
		int nUsers = 0;
		SUGHist tmpUser;
		for (tmpUser = user; tmpUser != null; tmpUser = tmpUser.sugNext) {
			nUsers++;
		}

		// Allocate packed array space, copy and unlink:
		SUserOrGroup []result = new SUserOrGroup[nUsers];
		nUsers = 0;
		SUGHist next;
		for (tmpUser = user; tmpUser != null; tmpUser = next) {
			next = tmpUser.sugNext;
			tmpUser.sugNext = null;

			result[nUsers] = (SUserOrGroup) tmpUser;
			nUsers++;
		}
		return result;
	}


	/**
	 * Relinks through sugNext in array order; a null or empty array yields a null head.
	 */
	private static SUserOrGroup unpackUsers(SUserOrGroup []packedUsers) {
		SUserOrGroup result;
		int length = (packedUsers != null) ? packedUsers.length: 0;
		SUserOrGroup prev;
		if (length != 0) {
			result = packedUsers[0];
			prev = result;
			for (int i = 1; i < length; i++) {
				prev.sugNext = packedUsers[i];
				prev = packedUsers[i];
			}
		} else {
			result = null;
		}
		return result;
	}


	/**
	 * Packs all eight lists; the summary and distribution fields need no packing.
	 */
	public void pack() {
		packDirectories();
		srPackedLargestFiles = packFiles(srLargestFiles);
		srPackedLeastAccessed = packFiles(srLeastAccessed);
		srPackedOldestNotBackedUp = packFiles(srOldestNotBackedUp);
		srPackedLargestOrphans = packFiles(srLargestOrphans);
		srPackedOldestOrphans = packFiles(srOldestOrphans);
		srPackedOwners = packUsers(srOwners);
		srPackedGroups = packUsers(srGroups);
	}


	/**
	 * Each packed array is set to null right after its list is rebuilt, so a second unpack call
	 * finds no arrays and resets every list to null.
	 */
	public void unpack() {
		unpackDirectories();
		srLargestFiles = unpackFiles(srPackedLargestFiles);
		srPackedLargestFiles = null;
		srLeastAccessed = unpackFiles(srPackedLeastAccessed);
		srPackedLeastAccessed = null;
		srOldestNotBackedUp = unpackFiles(srPackedOldestNotBackedUp);
		srPackedOldestNotBackedUp = null;
		srLargestOrphans = unpackFiles(srPackedLargestOrphans);
		srPackedLargestOrphans = null;
		srOldestOrphans = unpackFiles(srPackedOldestOrphans);
		srPackedOldestOrphans = null;
		srOwners = unpackUsers(srPackedOwners);
		srPackedOwners = null;
		srGroups = unpackUsers(srPackedGroups);
		srPackedGroups = null;
	}
}
