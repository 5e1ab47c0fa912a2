package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMService;

/**
 * How to reach a storage system through its CIMOM, as CIMAccessParmReader reads it.
 */
public class CIMStorageSystemAccessParms {
   public CIMService apCimom;
   public CIMAccessParameterSet apAccessParms;
   public int apCimomID;
   public String apSubsystemName;
   public int apSubsystemID;
   public short apSubsystemType;
   public String apObjectPath;
   public String apNameSpace;
}
