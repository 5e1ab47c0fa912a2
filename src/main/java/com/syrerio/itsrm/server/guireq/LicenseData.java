/*
 * Bundles a product's licence key with the computers it is granted to and the computers whose
 * change was refused.
 */
package com.syrerio.itsrm.server.guireq;

import com.syrerio.itsrm.license.Key;

import java.io.Serializable;

/**
 * The licence of one product: its key and the computers it is given to.
 */
public class LicenseData implements Serializable
{
	static final long serialVersionUID = -2495426346557069453L;

	public Key ldKey;
	public LicensedComputer[] ldLicenses;
	/** The computers whose licence change was refused. */
	public LicensedComputer[] ldLicenseErrors;
}
