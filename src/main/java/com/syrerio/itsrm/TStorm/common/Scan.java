/*
 * Holds a scheduled scan job. It lists the computers, computer groups, file systems and their
 * groups, clusters and directory groups to scan, the file system and directory profiles to apply,
 * an all-file-systems flag and an optional alert. equals and clone cover every field, while
 * isEmpty covers only the scan targets, so a new field must be added to each method it applies to.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * A scan definition: what to scan (computers, file systems, directories, clusters and their
 * groups) with which profiles.
 */
public class Scan extends ScheduleHeader
{
 static final long serialVersionUID = -5383659244346051390L;

 public NameList scanComputerGroups;
 public NameList scanComputers;
 public NameList scanFSGroups;
 public NameList scanFilesystems;
 public NameList scanClusters;
 public NameList scanDirGroups;
 public NameList scanFSProfiles;
 public NameList scanDirProfiles;
 public boolean scanAllFilesystems;
 public AlertDefinition scanAlert;

 public Scan(short pJobType)
 {
  jobType = pJobType;
 }

 public boolean equals(Object pOther)
 {
  // ScheduleHeader's comparison runs first and short-circuits; the cast below assumes pOther is a
  // Scan once that comparison passes.
  if (!super.equals(pOther))
   return false;
  Scan other = (Scan) pOther;
  // Each list pair goes through NameList.nameListsEqual and the alerts through
  // AlertDefinition.alertDefsEqual, so two scans that differ only in profiles or alert are not
  // equal.
  return NameList.nameListsEqual(scanComputerGroups, other.scanComputerGroups)
   && NameList.nameListsEqual(scanComputers, other.scanComputers)
   && NameList.nameListsEqual(scanFSGroups, other.scanFSGroups)
   && NameList.nameListsEqual(scanFilesystems, other.scanFilesystems)
   && NameList.nameListsEqual(scanClusters, other.scanClusters)
   && NameList.nameListsEqual(scanDirGroups, other.scanDirGroups)
   && NameList.nameListsEqual(scanFSProfiles, other.scanFSProfiles)
   && NameList.nameListsEqual(scanDirProfiles, other.scanDirProfiles)
   && scanAllFilesystems == other.scanAllFilesystems
   && AlertDefinition.alertDefsEqual(scanAlert, other.scanAlert);
 }

 public Object clone()
 {
  Scan result = (Scan) super.clone();
  // Each list is replaced by NameList.cloneNameList's result, and the alert by its clone when
  // present.
  result.scanComputerGroups = NameList.cloneNameList(scanComputerGroups);
  result.scanComputers = NameList.cloneNameList(scanComputers);
  result.scanFSGroups = NameList.cloneNameList(scanFSGroups);
  result.scanFilesystems = NameList.cloneNameList(scanFilesystems);
  result.scanClusters = NameList.cloneNameList(scanClusters);
  result.scanDirGroups = NameList.cloneNameList(scanDirGroups);
  result.scanFSProfiles = NameList.cloneNameList(scanFSProfiles);
  result.scanDirProfiles = NameList.cloneNameList(scanDirProfiles);
  if (scanAlert != null)
   result.scanAlert = (AlertDefinition) scanAlert.clone();
  return result;
 }

 /**
  * Empty means nothing to scan is selected: such a request asks for the stored definition.
  */
 public boolean isEmpty()
 {
  // The profile lists are left out because profiles alone select nothing to scan, so a scan
  // holding only profiles counts as empty.
  return scanComputerGroups == null && scanComputers == null && scanFSGroups == null
   && scanFilesystems == null && scanClusters == null && scanDirGroups == null
   && !scanAllFilesystems;
 }
}
