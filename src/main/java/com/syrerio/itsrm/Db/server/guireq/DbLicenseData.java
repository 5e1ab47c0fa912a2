/*
 * Adds an instance array to a product's licence data; DbConfigLabel reads it together with the
 * inherited licensed computers.
 */
package com.syrerio.itsrm.Db.server.guireq;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.server.guireq.LicenseData;

/**
 * The licence of a database product, with the instances it is given to.
 */
public class DbLicenseData extends LicenseData
{
	static final long serialVersionUID = 4040126264651004393L;

	public Rdbms[] ldRdbms;
}
