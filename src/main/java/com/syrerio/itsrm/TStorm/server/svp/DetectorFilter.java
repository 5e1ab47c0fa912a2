package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.ResourceFilter;
import com.syrerio.itsrm.server.Server;

public class DetectorFilter implements ResourceFilter {
	LicenseManager lm = Server.licenseMgr;
    
	public DetectorFilter()
    {
    }
	/**
	 *  @param resource NameList containing resource info
	 *  @return boolean true if resource belongs to an unlicensed computer
	 */
	public boolean accept(NameList resource)
	{
		// The result is inverted: true means computer nlID2 fails the license check for type 5.
		return !lm.isComputerLicensed(resource.nlID2, (byte) 5);
	}
}
