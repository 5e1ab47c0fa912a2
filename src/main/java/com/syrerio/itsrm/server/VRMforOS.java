package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.ReturnsVRM;

/**
 * OS level information for the ITSRM server.
 */
public class VRMforOS implements ReturnsVRM
{
	/**
	 * Get the OS version, release, and mod numbers.  The version is 1, the
	 * release is 3, and the mod is 0.
	 *
	 * @see com.syrerio.itsrm.common.ReturnsVRM#getVRM()
	 */
	public byte[] getVRM()
    {
        // Version, release and mod in that order, 1.3.0; a new array on each call.
        return new byte[] {1, 3, 0};
    }
}
