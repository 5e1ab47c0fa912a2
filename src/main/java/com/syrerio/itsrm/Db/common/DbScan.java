/*
 * Holds one scheduled scan definition on top of the ScheduleHeader fields: the computers,
 * tablespaces, instances, table groups and profiles to scan, plus an optional alert. equals and
 * clone run the ScheduleHeader versions first and then handle the scan fields. isEmpty looks only
 * at the resource selections.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

public class DbScan extends ScheduleHeader
{
	static final long serialVersionUID = 6880990142307689097L;

   public NameList scanComputerGroups;
   public NameList scanComputers;
   public NameList scanTSGroups;
   public NameList scanTablespacePaths;
   public NameList scanTablespaces;
   public NameList scanInstances;
   public NameList scanTableGroups;
   public NameList scanProfiles;
   public boolean scanAllTablespaces;
   public AlertDefinition scanAlert;

   public DbScan( short pJobType )
   {
      // jobType is inherited from ScheduleHeader; every scan selection starts out null or false.
      jobType = pJobType;
   }

   public boolean equals( Object pOther )
   {   if ( !super.equals( pOther ) )return false;
      // The cast runs only after super.equals has accepted pOther. scanTablespacePaths is not part
      // of the comparison.
      DbScan other = (DbScan) pOther;
      return ( NameList.nameListsEqual( scanComputerGroups, other.scanComputerGroups ) &&
	  NameList.nameListsEqual( scanComputers, other.scanComputers ) &&
	  NameList.nameListsEqual( scanTSGroups, other.scanTSGroups ) &&
	  NameList.nameListsEqual( scanTablespaces, other.scanTablespaces ) &&
      NameList.nameListsEqual( scanInstances, other.scanInstances ) &&
      NameList.nameListsEqual( scanTableGroups, other.scanTableGroups ) &&
	   NameList.nameListsEqual( scanProfiles, other.scanProfiles ) &&
	  scanAllTablespaces == other.scanAllTablespaces
       && AlertDefinition.alertDefsEqual( scanAlert, other.scanAlert ) );
   }

   public Object clone()
   {   DbScan result = (DbScan)super.clone();
      result.scanComputerGroups = NameList.cloneNameList( scanComputerGroups );
      result.scanComputers = NameList.cloneNameList( scanComputers );
      result.scanTSGroups = NameList.cloneNameList( scanTSGroups );
      result.scanTablespaces = NameList.cloneNameList( scanTablespaces );
      result.scanInstances = NameList.cloneNameList( scanInstances );
	  result.scanTableGroups = NameList.cloneNameList ( scanTableGroups );
      result.scanProfiles = NameList.cloneNameList( scanProfiles );
      if ( scanAlert != null )result.scanAlert = (AlertDefinition) scanAlert.clone();
      return result;
   }

    public boolean isEmpty()
   {   return scanComputerGroups == null && scanComputers == null && scanTSGroups == null && scanTablespaces == null && scanInstances == null && !scanAllTablespaces;
   }

}
