/*
 * Extends the licence data with arrayShares, a table per array of the computers that share it,
 * serialized along with the licence.
 */
package com.syrerio.itsrm.San.server.guireq;

import com.syrerio.itsrm.server.guireq.LicenseData;

/**
 * The licence of the disk array product, with the computers that share each array.
 */
public class SanLicenseData extends LicenseData
{
	static final long serialVersionUID = 7861327591466730329L;

	public int[][] arrayShares;
}
