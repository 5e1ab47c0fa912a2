/*
 * Provides the Russian-locale TSM manager messages; ResourceBundle.getBundle chooses this class
 * for a Russian locale and serves texts by key from the table getContents returns.
 */
package com.ibm.tpc.tsm.api.resources;

import java.util.ListResourceBundle;

public class TSMManagerMsgs_ru extends ListResourceBundle {

	/**
	 * Only a literal holding a dotted name, not a link to the constant it spells.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.ibm.tpc.tsm.api.resources.TSMManagerMsgs_ru";
	/**
	 * Key values equal their field names, and each text in CONTENTS opens with its key.
	 */
	public static final String TSMMS0001I = "TSMMS0001I";
	public static final String TSMMS0002E = "TSMMS0002E";
	public static final String TSMMS0003E = "TSMMS0003E";
	public static final String TSMMS1503E = "TSMMS1503E";
	public static final String TSMMS1504E = "TSMMS1504E";
	public static final String TSMMS1517E = "TSMMS1517E";
	public static final String TSMMS1519E = "TSMMS1519E";
	public static final String TSMMS1520E = "TSMMS1520E";
	public static final String TSMMS1529E = "TSMMS1529E";
	public static final String TSMMS1537E = "TSMMS1537E";
	public static final String TSMMS1538E = "TSMMS1538E";
	public static final String TSMMS1600W = "TSMMS1600W";
	public static final String TSMMS1601E = "TSMMS1601E";

	/**
	 * ListResourceBundle calls this lazily, once, building a map from the pairs; a null key or
	 * value in the table throws NullPointerException at that point.
	 */
	@Override
    public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Numbered placeholders take arguments in order: MessageFormat with "start" turns TSMMS0001I
	 * into "TSMMS0001I Operation start processed successfully.".
	 */
	static private final Object[][] CONTENTS = {

		{TSMMS0001I, "TSMMS0001I Operation {0} processed successfully."},
		{TSMMS0002E, "TSMMS0002E Mandatory parameter {0} missing"},
		{TSMMS0003E, "TSMMS0003E Invalid parameter {0}"},
		{TSMMS1503E, "TSMMS1503E An internal error occurred: {0}. Check the errorTrace.log file."},
		{TSMMS1504E, "TSMMS1504E Entity corresponding to any of the TSMServerIDs not found"},
		{TSMMS1517E, "TSMMS1517E The connection to the TSM server {0} could not be made."},
		{TSMMS1519E, "TSMMS1519E Primary key {0} does not exist."},
		{TSMMS1520E, "TSMMS1520E Attribute {0} cannot be found."},
		{TSMMS1529E, "TSMMS1529E Received unexpected values from the TSM server {0}. Check the errorTrace.log file."},
		{TSMMS1537E, "TSMMS1537E Could not create connection to TSM server {0}. Reason: {1}"},
		{TSMMS1538E, "TSMMS1538E The username {0} or password is wrong on the TSM server {1} "},
		{TSMMS1600W, "TSMMS1600W Operation {0} partially processed."},
		{TSMMS1601E, "TSMMS1601E Operation {0}failed."}
	};
}
