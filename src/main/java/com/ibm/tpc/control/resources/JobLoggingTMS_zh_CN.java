/*
 * Supplies the Simplified Chinese patterns for the four control-process messages through
 * ListResourceBundle, with public constants mirroring each key. Callers look up a key, get the
 * escaped pattern text back, and fill its numbered placeholders.
 */
package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

public class JobLoggingTMS_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Unlike the Traditional Chinese table, these patterns put spaces around each equals sign
	 * before a placeholder, as in " = {0}". The placeholder numbers still match the other locales,
	 * so one argument list serves every language.
	 */
	private static final Object[][] CONTENTS = {

			{ "ControlService_jobStarted",
					"BTACS0000I \u6b63\u5728\u542f\u52a8\u63a7\u5236\u8fdb\u7a0b\uff1a{2}\uff0c\u8bbe\u5907\u670d\u52a1\u5668\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\u3002" },
			{ "ControlService_jobFinished",
					"BTACS0001I \u5df2\u5b8c\u6210\u63a7\u5236\u8fdb\u7a0b\uff1a\u8bbe\u5907\u670d\u52a1\u5668\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\uff0c\u72b6\u6001 = {2}\uff0c\u8fd4\u56de\u7801 = {3}\u3002" },
			{ "ControlService_childJobStarted",
					"BTACS0002I \u6b63\u5728\u542f\u52a8\u5b50\u63a7\u5236\u8fdb\u7a0b\uff1a{1}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {0}\u3002" },
			{ "ControlService_childJobFinished",
					"BTACS0003I \u5df2\u5b8c\u6210\u5b50\u63a7\u5236\u8fdb\u7a0b\uff1a\u4f5c\u4e1a\u6807\u8bc6 = {0}\uff0c\u72b6\u6001 = {1}\uff0c\u8fd4\u56de\u7801 = {2}\u3002" },

	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String CLASS_NAME = "com.ibm.tpc.control.resources.JobLoggingTMS_zh_CN"; //$NON-NLS-1$

	/**
	 * Each constant equals its own name and must stay identical to the key string in the table, or
	 * a lookup through it finds no entry here.
	 */
	public static final String ControlService_jobStarted = "ControlService_jobStarted";
	public static final String ControlService_jobFinished = "ControlService_jobFinished";
	public static final String ControlService_childJobStarted = "ControlService_childJobStarted";
	public static final String ControlService_childJobFinished = "ControlService_childJobFinished";
}
