/*
 * Describes one licensed computer, with a boolean array indexed by product code, and chains the
 * computers through lcNext by way of the Packable getNext and setNext calls.
 */
package com.syrerio.itsrm.server.guireq;

import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * A computer (or filer, or disk array) and the products it is licensed for, indexed by product
 * code.
 */
public class LicensedComputer implements Serializable, Packable, Cloneable
{
	static final long serialVersionUID = 6914722437113542711L;

	public LicensedComputer lcNext;

	public int lcComputerID;
	public int lcAgentID;
	public String lcComputerName;
	public String lcDomain;
	public short lcOSType;
	/**
	 * Ten slots, so product codes 0 to 9 fit.
	 */
	public boolean[] lcLicensedProducts = new boolean[10];
	public boolean lcNoLicenseChange;

	public Packable getNext()
	{
		return lcNext;
	}

	public void setNext(Packable next)
	{
		// The cast throws ClassCastException for any other kind of Packable.
		lcNext = (LicensedComputer)next;
	}

	public Object clone()
	{
		try
		{
			LicensedComputer copy = (LicensedComputer)super.clone();
			// The flag array is copied, so the clone's licences can change without touching the
			// original; lcNext is still shared.
			copy.lcLicensedProducts = lcLicensedProducts.clone();
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new RuntimeException();
		}
	}
}
