package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

public class JobLoggingTMS_ru extends ListResourceBundle {

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Every pattern keeps the same message ID prefix and placeholder numbers as the other locales:
	 * job-finished takes four arguments, {0} to {3}; job-started and child-finished take three;
	 * and child-started takes two, with {1} written before {0}.
	 */
	private static final Object[][] CONTENTS = {

			{ "ControlService_jobStarted",
					"BTACS0000I \u0417\u0430\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0439 \u043F\u0440\u043E\u0446\u0435\u0441\u0441: {2}, ID \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432={0}, ID \u0437\u0430\u0434\u0430\u043D\u0438\u044F={1}." },
			{ "ControlService_jobFinished",
					"BTACS0001I \u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0439 \u043F\u0440\u043E\u0446\u0435\u0441\u0441: ID \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432={0}, ID \u0437\u0430\u0434\u0430\u043D\u0438\u044F={1}, \u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435={2}, \u041A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430={3}." },
			{ "ControlService_childJobStarted",
					"BTACS0002I \u0417\u0430\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F \u0434\u043E\u0447\u0435\u0440\u043D\u0438\u0439 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0439 \u043F\u0440\u043E\u0446\u0435\u0441\u0441: {1}, ID \u0437\u0430\u0434\u0430\u043D\u0438\u044F={0}." },
			{ "ControlService_childJobFinished",
					"BTACS0003I \u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D \u0434\u043E\u0447\u0435\u0440\u043D\u0438\u0439 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0439 \u043F\u0440\u043E\u0446\u0435\u0441\u0441: ID \u0437\u0430\u0434\u0430\u043D\u0438\u044F={0}, \u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435={1}, \u041A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430={2}." },

	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Fully qualified name of this class as a literal. The _ru suffix on the class name is what
	 * lets ResourceBundle.getBundle pick this class for a Russian locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.control.resources.JobLoggingTMS_ru"; //$NON-NLS-1$

	public static final String ControlService_jobStarted = "ControlService_jobStarted";
	public static final String ControlService_jobFinished = "ControlService_jobFinished";
	public static final String ControlService_childJobStarted = "ControlService_childJobStarted";
	public static final String ControlService_childJobFinished = "ControlService_childJobFinished";
}
