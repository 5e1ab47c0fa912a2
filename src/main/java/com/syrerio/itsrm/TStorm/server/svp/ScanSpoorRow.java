/*
 * Represents one scan-coverage row, chained through ssrNext, whose identity is the three IDs:
 * equals and hashCode use exactly those, so rows work as hash keys and ssrNext plays no part.
 */
package com.syrerio.itsrm.TStorm.server.svp;

/**
 * A row of t_stat_scan_spoor: which filesystem, profile and directory group a scan covered.
 * Rows are map keys, equal when the three IDs are.
 */
public class ScanSpoorRow {
   public ScanSpoorRow ssrNext;
   public int ssrFilesystemID;
   public int ssrProfileID;
   public int ssrDirGroupID;

   public boolean equals(Object o) {
      if (!(o instanceof ScanSpoorRow)) return false;
      ScanSpoorRow r = (ScanSpoorRow)o;
      return r.ssrFilesystemID == ssrFilesystemID && r.ssrProfileID == ssrProfileID
         && r.ssrDirGroupID == ssrDirGroupID;
   }

   public int hashCode() {
      // Example: IDs 1, 2, 3 give (1*31+2)*31+3 = 1026; int overflow only changes the bucket.
      return (ssrFilesystemID * 31 + ssrProfileID) * 31 + ssrDirGroupID;
   }
}
