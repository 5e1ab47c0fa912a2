/*
 * Provides the Traditional Chinese patterns for the four control-process messages as a
 * ListResourceBundle, keyed by the strings also published as constants. getContents hands the
 * table to the bundle machinery, which resolves a key to its pattern.
 */
package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

public class JobLoggingTMS_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * These patterns write "ID={0}" with no spaces around the equals sign. The placeholder numbers
	 * follow the other locales, including {2} appearing first in the job-started text and {1}
	 * first in the child-started text.
	 */
	private static final Object[][] CONTENTS = {

			{ "ControlService_jobStarted",
					"BTACS0000I \u555f\u52d5\u63a7\u5236\u8655\u7406\u7a0b\u5e8f\uff1a{2}\u3001\u88dd\u7f6e\u4f3a\u670d\u5668\u57f7\u884c ID={0}\u3001\u5de5\u4f5c ID={1}\u3002" },
			{ "ControlService_jobFinished",
					"BTACS0001I \u5df2\u5b8c\u6210\u7684\u63a7\u5236\u8655\u7406\u7a0b\u5e8f\uff1a\u88dd\u7f6e\u4f3a\u670d\u5668\u57f7\u884c ID={0}\u3001\u5de5\u4f5c ID={1}\u3001\u72c0\u614b={2}\u3001\u56de\u8986\u78bc={3}\u3002" },
			{ "ControlService_childJobStarted",
					"BTACS0002I \u555f\u52d5\u5b50\u9805\u63a7\u5236\u8655\u7406\u7a0b\u5e8f\uff1a{1}\u3001\u5de5\u4f5c ID={0}\u3002" },
			{ "ControlService_childJobFinished",
					"BTACS0003I \u5df2\u5b8c\u6210\u7684\u5b50\u9805\u63a7\u5236\u8655\u7406\u7a0b\u5e8f\uff1a\u5de5\u4f5c ID={0}\u3001\u72c0\u614b={1}\u3001\u56de\u8986\u78bc={2}\u3002" },

	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String CLASS_NAME = "com.ibm.tpc.control.resources.JobLoggingTMS_zh_TW"; //$NON-NLS-1$

	public static final String ControlService_jobStarted = "ControlService_jobStarted";
	public static final String ControlService_jobFinished = "ControlService_jobFinished";
	public static final String ControlService_childJobStarted = "ControlService_childJobStarted";
	public static final String ControlService_childJobFinished = "ControlService_childJobFinished";
}
