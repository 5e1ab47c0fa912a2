/* Stand-in for the CIMOM handle a provider gets at initialize: reads classes and instances of its CIMOM. */
package com.ibm.cimom;

import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;

public class CIMOMHandle {
    protected final CIMOM cimom;

    public CIMOMHandle(CIMOM cimom) { this.cimom = cimom; }

    public CIMClass getClass(CIMObjectPath path, boolean localOnly) throws CIMException { return cimom.getCIMClass(path.getObjectName()); }

    public CIMInstance getInstance(CIMObjectPath path, boolean localOnly) throws CIMException { return cimom.getInstance(path); }
}
