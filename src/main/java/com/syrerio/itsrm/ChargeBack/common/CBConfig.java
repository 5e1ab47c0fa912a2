/*
 * Plain serializable holder of the chargeback settings, passed whole through CBDataHndlr, its
 * storage and the CBDataResp sent back. Its fields are public and unchecked.
 */
package com.syrerio.itsrm.ChargeBack.common;

import java.io.Serializable;

/**
 * The chargeback settings: which charges are made (OS users, computers, database users,
 * tablespaces), at what cost per unit, with which profile.
 */
public class CBConfig implements Serializable
{
	static final long serialVersionUID = -6726419390960327217L;

	public int reportType;

	/**
	 * Each of the four booleans decides whether CBDataHndlr gathers rows for that charge.
	 */
	public boolean osUser;
	public int osUserProfile;
	public double osUserCost;
	public int osUserUnit;

	public boolean osComp;
	public double osCompCost;
	public int osCompUnit;

	public boolean dbUser;
	public int dbUserProfile;
	public double dbUserCost;
	public int dbUserUnit;

	public boolean dbTbsp;
	public double dbTbspCost;
	public int dbTbspUnit;
}
