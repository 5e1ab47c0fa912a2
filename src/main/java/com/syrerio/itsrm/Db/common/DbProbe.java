package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * Contains probe data, common to all database platforms.
 * It is a profile object
 * Using the ScheduleHeader.jobType field to indicate the job type.
 */
public class DbProbe extends ScheduleHeader {

  static final long serialVersionUID = -2817533105300124997L;
  
  public NameList dpComputers;
  public NameList dpComputerGroups;
  public NameList dpInstances;
  public boolean dpAllInstances;
  public AlertDefinition dpAlert;
 
  /**
   *  Constructor.
   */
  public DbProbe(short pJobType) {
    // The job type is kept in the inherited ScheduleHeader field.
    jobType = pJobType;
  }

  /**
   *  Equality check.
   *  @param  pOther  other object
   *  @return true if equal
   */
  public boolean equals(Object pOther) {
    if (!super.equals(pOther)) {
      return false;
    }
    // This cast relies on super.equals having returned true for pOther.
    DbProbe other = (DbProbe) pOther;
    return AlertDefinition.alertDefsEqual(dpAlert, other.dpAlert) &&
        NameList.nameListsEqual(dpComputers, other.dpComputers) &&
        NameList.nameListsEqual(dpComputerGroups, other.dpComputerGroups) &&
        NameList.nameListsEqual(dpInstances, other.dpInstances) &&
        dpAllInstances == other.dpAllInstances;
  }

  /**
   *  Copies the object.
   *  @return cloned object
   */
  public Object clone() {
    DbProbe result = (DbProbe) super.clone();
    
    // super.clone copies references, so the name lists are cloned here to keep the copy from
    // sharing them with this object. A null alert stays null through the shallow copy.
    result.dpComputers = NameList.cloneNameList(dpComputers);
    result.dpComputerGroups = NameList.cloneNameList(dpComputerGroups);
    result.dpInstances = NameList.cloneNameList(dpInstances);
    if (dpAlert != null) {
      result.dpAlert = (AlertDefinition) dpAlert.clone();
    }
    
    return result;
  }

  /**
   *  Is this an empty container?
   *  @return  true if empty
   */
  public boolean isEmpty() {
    // The alert is ignored: a probe with no computers, groups or instances is empty even if an
    // alert is set.
    return dpComputers == null
      && dpComputerGroups == null
      && dpInstances == null
      && !dpAllInstances;
  }
}
