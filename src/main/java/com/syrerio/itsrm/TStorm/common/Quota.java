/*
 * Defines a quota: the kind of limit, the space limit, the resources and users it covers, an
 * optional profile, and an alert, all under a schedule header. equals and clone work on these
 * lists as whole lists, and isEmpty marks a request that only asks for the stored definition.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * A quota definition: the space limit of users (or groups) on resources, checked on a schedule.
 */
public class Quota extends ScheduleHeader
{
 static final long serialVersionUID = 7416530941011640133L;

 public short qType;
 public boolean qUserQuota;
 public long qSpaceLimit;
 public int qFilerID = -1;
 public NameList qComputerGroups;
 public NameList qComputers;
 public NameList qFSGroups;
 public NameList qFilesystems;
 public boolean qAllResources;
 public NameList qUsers;
 public NameList qUserGroups;
 public boolean qAllUsers;
 public NameList qProfile;
 public AlertDefinition qAlert;

 public Quota(short pJobType)
 {
  jobType = pJobType;
 }

 /**
  * The cast assumes that super.equals has already returned false for anything that is not a Quota.
  * The profile matches by nlID alone, and qType and qFilerID are not compared here.
  */
 public boolean equals(Object pOther)
 {
  if (!super.equals(pOther))
   return false;
  Quota other = (Quota) pOther;
  return NameList.nameListsEqual(qComputerGroups, other.qComputerGroups)
   && NameList.nameListsEqual(qComputers, other.qComputers)
   && NameList.nameListsEqual(qFSGroups, other.qFSGroups)
   && NameList.nameListsEqual(qFilesystems, other.qFilesystems)
   && NameList.nameListsEqual(qUsers, other.qUsers)
   && NameList.nameListsEqual(qUserGroups, other.qUserGroups)
   && qAllResources == other.qAllResources && qAllUsers == other.qAllUsers
   && qUserQuota == other.qUserQuota && qSpaceLimit == other.qSpaceLimit
   && (qProfile == null ? other.qProfile == null
       : other.qProfile != null && qProfile.nlID == other.qProfile.nlID)
   && AlertDefinition.alertDefsEqual(qAlert, other.qAlert);
 }

 public Object clone()
 {
  // super.clone gives a shallow copy. The name lists and the alert are then copied, so editing the
  // clone leaves the original untouched.
  Quota result = (Quota) super.clone();
  result.qComputerGroups = NameList.cloneNameList(qComputerGroups);
  result.qComputers = NameList.cloneNameList(qComputers);
  result.qFSGroups = NameList.cloneNameList(qFSGroups);
  result.qFilesystems = NameList.cloneNameList(qFilesystems);
  result.qUsers = NameList.cloneNameList(qUsers);
  result.qUserGroups = NameList.cloneNameList(qUserGroups);
  result.qProfile = NameList.cloneNameList(qProfile);
  if (qAlert != null)
   result.qAlert = (AlertDefinition) qAlert.clone();
  return result;
 }

 /**
  * The all-resources flag counts as a definition even when every list is null.
  */
 private boolean noResourcesDefined()
 {
  return qComputerGroups == null && qComputers == null && qFSGroups == null
   && qFilesystems == null && !qAllResources;
 }

 private boolean noUsersDefined()
 {
  return qUsers == null && qUserGroups == null && !qAllUsers;
 }

 /**
  * A quota is empty when it has no resources or no users: such a request asks for the stored
  * definition.
  */
 public boolean isEmpty()
 {
  // Example: with qUsers set but no resource list and qAllResources false, the quota is empty.
  return noResourcesDefined() || noUsersDefined();
 }
}
