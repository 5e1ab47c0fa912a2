/*
 * Holds a scheduled script job: the script name, the computers and computer groups to run it on or
 * the all-computers flag, and an optional alert, with copying and an emptiness test.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * A scheduled script: the script of the server's scripts directory to run on computers.
 */
public class Script extends ScheduleHeader
{
 static final long serialVersionUID = -1206838263932224433L;

 public String scrName;
 public NameList scrComputers;
 public NameList scrComputerGroups;
 public boolean scrAllComputers;
 public AlertDefinition scrAlert;
 /** The scripts the server has, filled in when the definition is read. */
 public String[] nameArray;

 public Script(short pJobType)
 {
  jobType = pJobType;
 }

 public Object clone()
 {
  Script result = (Script) super.clone();
  // Both computer lists are replaced by NameList.cloneNameList's result and the alert by its
  // clone; scrName is a String and is kept as is.
  result.scrComputers = NameList.cloneNameList(scrComputers);
  result.scrComputerGroups = NameList.cloneNameList(scrComputerGroups);
  if (scrAlert != null)
   result.scrAlert = (AlertDefinition) scrAlert.clone();
  return result;
 }

 /**
  * Empty means no computer is selected: such a request asks for the stored definition.
  */
 public boolean isEmpty()
 {
  // The script name does not count, so a definition naming a script but no computers is still
  // empty.
  return scrComputers == null && scrComputerGroups == null && !scrAllComputers;
 }
}
