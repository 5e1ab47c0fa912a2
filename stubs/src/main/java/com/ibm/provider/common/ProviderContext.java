/* Stand-in for the provider framework's ProviderContext: the call an extrinsic method serves. */
package com.ibm.provider.common;

import com.ibm.cim.CIMObjectPath;
import java.util.Vector;

public class ProviderContext {
    public DeviceConfiguration config;
    public CIMObjectPath cop;
    /** Output parameters (CIMProperty). */
    public Vector out;
    public long transactionID;

    public ProviderContext(DeviceConfiguration config, CIMObjectPath cop, Vector out, long transactionID) {
        this.config = config;
        this.cop = cop;
        this.out = out;
        this.transactionID = transactionID;
    }
}
