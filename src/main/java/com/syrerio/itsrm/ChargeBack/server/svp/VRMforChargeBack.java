package com.syrerio.itsrm.ChargeBack.server.svp;

import com.syrerio.itsrm.common.ReturnsVRM;

/**
 * An object that returns the Version.Release.Modification number.
 * @see com.syrerio.itsrm.common.ReturnsVRM
 */
public class VRMforChargeBack implements ReturnsVRM {

	public byte[] getVRM() {
		// Version, release and modification in that order, here 1.3.0.
		return new byte[]{1,3,0};
	}

}
