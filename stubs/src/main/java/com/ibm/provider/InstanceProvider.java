/* Stand-in for the CIMOM's instance provider interface: what a CIMOM asks of a provider (and of its own
   repository, the internal provider). The 4-argument enumInstances gives object paths, the 5-argument one
   instances. */
package com.ibm.provider;

import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cimom.CIMOMHandle;
import java.util.Vector;

public interface InstanceProvider {
    void initialize(CIMOMHandle handle) throws CIMException;
    void cleanup() throws CIMException;
    Vector enumInstances(long handle, CIMObjectPath path, boolean deep, CIMClass cc) throws CIMException;
    Vector enumInstances(long handle, CIMObjectPath path, boolean deep, CIMClass cc, boolean localOnly) throws CIMException;
    CIMObjectPath createInstance(long handle, CIMObjectPath path, CIMInstance inst) throws CIMException;
    void deleteInstance(long handle, CIMObjectPath path) throws CIMException;
}
