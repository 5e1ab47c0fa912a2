/*
 * Carries the settings in effect and four row arrays back to the caller. An array stays null when
 * its charge is off, since CBDataHndlr fills only the enabled ones.
 */
package com.syrerio.itsrm.ChargeBack.server.guireq;

import com.syrerio.itsrm.ChargeBack.common.CBConfig;
import com.syrerio.itsrm.ChargeBack.common.CBData;

import java.io.Serializable;

/**
 * The chargeback data: the settings and the rows of each charge.
 */
public class CBDataResp implements Serializable
{
	static final long serialVersionUID = 1586244931216009043L;

	public CBConfig config;
	public CBData[] osUserData;
	public CBData[] osCompData;
	public CBData[] dbUserData;
	public CBData[] dbTbspData;
}
