/*
 * Holds one scheduled quota definition on top of the ScheduleHeader fields: which resources it
 * covers, which users it applies to, a profile and an optional alert. equals and clone first run
 * the ScheduleHeader versions and then handle the quota fields. noResourcesDefined and
 * noUsersDefined treat a null list as nothing chosen in that category. isEmpty combines the two
 * checks.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

public class DbQuota extends ScheduleHeader
{
	static final long serialVersionUID = -2833782588345799027L;

   public short qType;
   public NameList qComputerGroups;
   public NameList qComputers;
   public NameList qTSGroups;
   public NameList qTablespacePaths; 
   public NameList qTablespaces;
   public NameList qInstances;
   public boolean qAllResources;
   public NameList qUsers;
   public NameList qUserGroups;
   public boolean qAllUsers;
   public NameList qProfile;
   public AlertDefinition qAlert;

   public DbQuota( short pJobType )
   {
      // jobType is inherited from ScheduleHeader; every quota selection starts out null or false.
      jobType = pJobType;
   }

   public boolean equals( Object pOther )
   {   if ( !super.equals( pOther ) )return false;
      // The cast is reached only after super.equals has accepted pOther. The profile is matched by
      // its nlID alone, and qType and qTablespacePaths are not compared.
      DbQuota other = (DbQuota) pOther;
      return ( NameList.nameListsEqual( qComputerGroups, other.qComputerGroups ) &&
	  NameList.nameListsEqual( qComputers, other.qComputers ) &&
	  NameList.nameListsEqual( qTSGroups, other.qTSGroups ) &&
	  NameList.nameListsEqual( qTablespaces, other.qTablespaces ) &&
      NameList.nameListsEqual( qInstances, other.qInstances ) &&
      NameList.nameListsEqual( qUsers, other.qUsers ) &&
      NameList.nameListsEqual( qUserGroups, other.qUserGroups ) && qAllResources == other.qAllResources &&
      qAllUsers == other.qAllUsers && qProfile.nlID == other.qProfile.nlID && AlertDefinition.alertDefsEqual( qAlert, other.qAlert ) );
   }

   public Object clone()
   {   DbQuota result = (DbQuota)super.clone();
      result.qComputerGroups = NameList.cloneNameList( qComputerGroups );
      result.qComputers = NameList.cloneNameList( qComputers );
      result.qTSGroups = NameList.cloneNameList( qTSGroups );
      result.qTablespaces = NameList.cloneNameList( qTablespaces );
      result.qInstances = NameList.cloneNameList( qInstances );
      result.qUsers = NameList.cloneNameList( qUsers );
      result.qUserGroups = NameList.cloneNameList( qUserGroups );
      result.qProfile = (NameList)qProfile.clone();
      if ( qAlert != null )result.qAlert = (AlertDefinition) qAlert.clone();
      return result;
   }

   public boolean noResourcesDefined()
   {   return qTablespaces == null && qTSGroups == null &&
          qComputers == null && qComputerGroups == null &&
		  qInstances == null && !qAllResources;
   }

	public boolean noUsersDefined() {
		// qAllUsers set to true counts as a user choice even when both lists are null.
		return qUsers == null && qUserGroups == null && !qAllUsers;
	}
 
	/*
	 * A quota is empty when it has no resources or no users.
	 */
	public boolean isEmpty()
   {  return noResourcesDefined() || noUsersDefined();
   }

}
