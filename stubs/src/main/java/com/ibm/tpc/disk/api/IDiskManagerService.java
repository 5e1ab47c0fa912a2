// Stand-in for the server's remote disk manager service interface: the member its clients call.
package com.ibm.tpc.disk.api;

import com.ibm.tpc.common.api.TPCRemoteException;

public interface IDiskManagerService {
    DiskVersion getAPIVersion() throws TPCRemoteException;
}
