package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.ReturnsVRM;

/**
 * Oracle level information for the ITSRM server.
 */
public class VRMforOracle implements ReturnsVRM
{
    /**
     * Get the Oracle version, release, and mod numbers.  The version is 1,
     * the release is 3, and the mod is 0.
     */
    public byte[] getVRM()
    {
        // Version, release and mod in that order; a new array on each call.
        return new byte[] {1, 3, 0};
    }
}
