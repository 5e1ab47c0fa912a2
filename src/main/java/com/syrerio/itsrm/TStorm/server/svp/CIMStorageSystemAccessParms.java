/*
 * Holds what CimomLunHndlr reads from the repository to reach one subsystem: the CIMOM, its access
 * parameters and name space build the CIM helpers, and the object path and type locate the
 * subsystem's volumes.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMService;

/**
 * How to reach a storage subsystem through its CIMOM: the CIMOM, its login, the name space and
 * the object path of the subsystem.
 */
public class CIMStorageSystemAccessParms
{
  public int apSubsystemID;
  public String apSubsystemName;
  public short apSubsystemType;
  public int apCimomID;
  public CIMService apCimom;
  public CIMAccessParameterSet apAccessParms;
  public String apNameSpace;
  public String apObjectPath;
}
