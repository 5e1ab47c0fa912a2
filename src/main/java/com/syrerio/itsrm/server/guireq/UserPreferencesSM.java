/*
 * Serializable holder for one user's report preferences, kept as a single ReportPrefs object.
 */
package com.syrerio.itsrm.server.guireq;

import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;

import java.io.Serializable;

/**
 * The storage-management part of a user's preferences.
 */
public class UserPreferencesSM implements Serializable
{
	/**
	 * Fixed so that stored or sent instances stay readable after compatible changes.
	 */
	static final long serialVersionUID = 5417180346616312070L;

	/** The row limits of the reports, one entry a report kind. */
	public ReportPrefs reportPrefs;
}
