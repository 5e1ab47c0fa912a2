/*
 * Pairs the CreateHeader fields it inherits with the GuiReportReq to run again later.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import com.syrerio.itsrm.common.CreateHeader;

/**
 * A report request that a user has saved under a name.
 */
public class GuiSavedReportReq extends CreateHeader
{
	static final long serialVersionUID = -3416780851924016093L;

	public GuiReportReq grr;
}
