/*
 * Supplies Czech-locale message texts for the TSM manager: ResourceBundle.getBundle loads this
 * class for a Czech locale and reads its key/text pairs through getContents.
 */
package com.ibm.tpc.tsm.api.resources;

import java.util.ListResourceBundle;

public class TSMManagerMsgs_cs extends ListResourceBundle {

	/**
	 * A plain literal that spells a dotted name; it is not a reference to any constant of that
	 * name.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.ibm.tpc.tsm.api.resources.TSMManagerMsgs_cs";
	/**
	 * Each key constant equals its own name, and its text in CONTENTS begins with that same key.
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
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a map; a
	 * null key or text throws NullPointerException, and a repeated key keeps the later text.
	 */
	@Override
    public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Formatted with MessageFormat and arguments "srv1" and "timeout", TSMMS1537E yields
	 * "TSMMS1537E Could not create connection to TSM server srv1. Reason: timeout".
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
