package com.syrerio.itsrm.San.server.svp;

import com.syrerio.itsrm.common.ReturnsVRM;

/**
 *	The purpose of this is to redefine the version number (VRM) for the
 *  SAN agent.
 *  To change the actual version, this method must return the numeric version
 *  in the order of Version, Release and Maintenance.
 */
public class VRMforSym
implements ReturnsVRM
{
	/**
	 * @return Type byte[] Array of the version numbers v,r, and m
	 * @see com.syrerio.itsrm.common.ReturnsVRM
	 */
	public byte[] getVRM()
	{
		// Three bytes in version, release, maintenance order. Here they give 1.3.0.
		byte[] sanVRM = new byte[3];
	
		sanVRM[0] = 1;		// version
		sanVRM[1] = 3;		// release
		sanVRM[2] = 0;		// maintenance
		
		return(sanVRM);
		
	}

}
