package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _pl suffix to the base name
 * JobLoggingTMS. Renaming the class or moving its package stops this locale from loading.
 */
public class JobLoggingTMS_pl extends ListResourceBundle {

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Each row is {key, pattern}. Keys must match the constants below, and the leading message ID
	 * is the same in every locale.
	 */
	private static final Object[][] CONTENTS = {

			{ "ControlService_jobStarted",
					"BTACS0000I \uc81c\uc5b4 \ud504\ub85c\uc138\uc2a4 \uc2dc\uc791 \uc911: {2}, Device Server \uc2e4\ud589 ID = {0}, \uc791\uc5c5 ID = {1} " },
			{ "ControlService_jobFinished",
					"BTACS0001I \uc81c\uc5b4 \ud504\ub85c\uc138\uc2a4 \uc644\ub8cc\ub428: Device Server \uc2e4\ud589 ID = {0}, \uc791\uc5c5 ID = {1}, \uc0c1\ud0dc = {2}, \ub9ac\ud134 \ucf54\ub4dc = {3} " },
			{ "ControlService_childJobStarted",
					"BTACS0002I \ud558\uc704 \uc81c\uc5b4 \ud504\ub85c\uc138\uc2a4 \uc2dc\uc791 \uc911: {1}, \uc791\uc5c5 ID = {0}." },
			{ "ControlService_childJobFinished",
					"BTACS0003I \ud558\uc704 \uc81c\uc5b4 \ud504\ub85c\uc138\uc2a4 \uc644\ub8cc\ub428: \uc791\uc5c5 ID = {0}, \uc0c1\ud0dc = {1}, \ub9ac\ud134 \ucf54\ub4dc = {2} " },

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
