/*
 * Licence data for the NAS product: the common licence plus the filer administrator logins and one
 * default login name and password.
 */
package com.syrerio.itsrm.Nas.common;

import com.syrerio.itsrm.TStorm.common.NasFilerAdmin;
import com.syrerio.itsrm.server.guireq.LicenseData;

/**
 * The licence of the NAS product, with the filer logins and the default login.
 */
public class NasLicenseData extends LicenseData
{
	static final long serialVersionUID = -3127734693219906641L;

	public NasFilerAdmin[] ldFilerAdmin;
	public String ldDefaultLogin;
	public String ldDefaultPassword;
}
