// Stand-in for the server's remote fabric manager service interface: the member its clients call.
package com.ibm.tpc.fabric.api;

import com.ibm.tpc.common.api.TPCRemoteException;

public interface IFabricManagerService {
    FabricVersion getAPIVersion() throws TPCRemoteException;
}
