/*
 * Holds one resource's space figures as a SUserOrGroup, keyed by the resource ID, which is kept in
 * sugFilesystemID. The shorter constructors chain to the four-argument one. clearSpaceInfo resets
 * every figure before new sums are added.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.SUserOrGroup;

/**
 * The space a user or group uses on one resource (filesystem or tablespace) that a quota covers,
 * with the computer and parent the resource belongs to. Entries are map keys, equal when their
 * resource IDs are; the statistic ID is the quota's ID.
 */
public class SpaceUsage extends SUserOrGroup {
   public int sugComputerID;
   public int sugParentID;
   // A String, or the String[] of a qualified database name.
   public Object sugResourceName;

   public SpaceUsage(int computerID, int resourceID) {
      // The parent and quota IDs both become -1.
      this(computerID, -1, resourceID, -1);
   }

   public SpaceUsage(int computerID, int resourceID, int quotaID) {
      this(computerID, -1, resourceID, quotaID);
   }

   public SpaceUsage(int computerID, int parentID, int resourceID, int quotaID) {
      sugComputerID = computerID;
      sugParentID = parentID;
      sugFilesystemID = resourceID;
      sugStatisticID = quotaID;
      // Both breakdown arrays get 8 slots, and clearSpaceInfo zeroes them in place rather than
      // replacing them.
      sugCounts = new int[8];
      sugSizes = new long[8];
   }

   /** Zeroes the space figures, for summing into this entry. */
   public void clearSpaceInfo() {
      sugHasStorage = false;
      sugTotalSize = sugUnusedSpace = sugLargestSize = sug2ndLargestSize = 0;
      sugFileCount = 0;
      sugDirectoryCount = sugOtherCount = 0;
      java.util.Arrays.fill(sugCounts, 0);
      java.util.Arrays.fill(sugSizes, 0);
   }

   /**
    * Only the resource ID counts, so two entries for the same resource under different quotas or
    * computers match as one key.
    */
   public boolean equals(Object o) {
      return o instanceof SpaceUsage && ((SpaceUsage)o).sugFilesystemID == sugFilesystemID;
   }

   public int hashCode() {
      return sugFilesystemID;
   }
}
