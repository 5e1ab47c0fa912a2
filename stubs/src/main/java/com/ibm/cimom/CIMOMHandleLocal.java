/* Stand-in for the in-process CIMOM handle: also gives the CIMOM's own repository as a provider. */
package com.ibm.cimom;

import com.ibm.provider.InstanceProvider;

public class CIMOMHandleLocal extends CIMOMHandle {
    public CIMOMHandleLocal(CIMOM cimom) { super(cimom); }

    /** The repository, where the CIMOM keeps the instances no provider serves. */
    public InstanceProvider getInternalProvider() { return cimom.repository(); }
}
