package com.syrerio.itsrm.Nas.server;

import com.syrerio.itsrm.common.ReturnsVRM;

/**
This is the implementation of the {@link ReturnsVRM} interface for the
Nas server.
*/
public class VRMforNas implements ReturnsVRM
{
	/**
	Returns the VRM of this server.
	*/
	public byte [] getVRM()
	{
		// A new array is built on each call, so a caller may change it.
		byte [] retVal = {1, 3, 0};

		return retVal;
	}
}
