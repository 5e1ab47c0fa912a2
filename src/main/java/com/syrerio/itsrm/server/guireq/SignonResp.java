package com.syrerio.itsrm.server.guireq;

import com.syrerio.itsrm.common.NameList;

import java.io.Serializable;

/**
 * The return object for a successful signon to the ITSRM Server.  It contains
 * stuff that the signed on user may want to see first, such as the active
 * alerts and stats for the Totals tab in this user's Dashboard.
 */
public class SignonResp implements Serializable
{
    /**
     * Must stay unchanged, or previously serialized responses no longer deserialize.
     */
    static final long serialVersionUID = -4586907348645163589L;

    /** Preferences of the signed on user */
    public UserPreferences prefs;

    /** Active alerts to see in the login pane */
    public NameList[] activeAlerts;

    /** Administrator group name */
    public String adminGroup;

    /** True if the sort order is not ASCII */
	public boolean sortOrderNotASCII;

    /** Result of Select on Dash_Totals table for this user */
    public DashTotalsRow dashTotalsRow;
}
