/*
 * Supplies the Polish texts for four control-process log messages as a ListResourceBundle, keyed
 * by the same strings the class also publishes as constants. The bundle reads the key/value pairs
 * from getContents, and callers pass a key constant to fetch a pattern whose numbered placeholders
 * they fill.
 */
package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

public class JobLoggingTMS_pl extends ListResourceBundle {

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Each row is a key and its pattern; in the job-started text {2} comes before {0} and {1}, so
	 * the placeholder numbers, not their positions, decide which argument lands where.
	 */
	private static final Object[][] CONTENTS = {

			{ "ControlService_jobStarted",
					"BTACS0000I Uruchamianie procesu steruj\u0105cego: {2}, ID uruchomienia serwera urz\u0105dze\u0144={0}, ID zadania={1}." },
			{ "ControlService_jobFinished",
					"BTACS0001I Zako\u0144czono proces steruj\u0105cy: ID uruchomienia serwera urz\u0105dze\u0144={0}, ID zadania={1}, status={2}, kod powrotu={3}." },
			{ "ControlService_childJobStarted",
					"BTACS0002I Uruchamianie podrz\u0119dnego procesu steruj\u0105cego: {1}, ID zadania={0}." },
			{ "ControlService_childJobFinished",
					"BTACS0003I Zako\u0144czono podrz\u0119dny proces steruj\u0105cy: ID zadania={0}, status={1}, kod powrotu={2}." },

	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String CLASS_NAME = "com.ibm.tpc.control.resources.JobLoggingTMS_pl"; //$NON-NLS-1$

	public static final String ControlService_jobStarted = "ControlService_jobStarted";
	public static final String ControlService_jobFinished = "ControlService_jobFinished";
	public static final String ControlService_childJobStarted = "ControlService_childJobStarted";
	public static final String ControlService_childJobFinished = "ControlService_childJobFinished";
}
