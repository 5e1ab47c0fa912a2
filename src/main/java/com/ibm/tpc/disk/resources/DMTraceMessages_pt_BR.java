/*
 * Serves the trace message templates that ResourceBundle selects for the pt_BR locale.
 * ListResourceBundle gets the rows from getContents and maps each key to its template, and callers
 * look one up by HWN key and format its placeholders.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

public class DMTraceMessages_pt_BR extends ListResourceBundle {

	/**
	 * Entries are read once, when the bundle is first queried, and each row needs a non-null
	 * String key and value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Tracing HWN099995I with arguments Foo, bar, [x] and t gives "HWN099995I |=== Foo.bar entry,
	 * parameter(s): [x] @(t).", with the last argument inside @( ).
	 */
	private static final Object[][] CONTENTS = {
		{"HWN099991I","HWN099991I {0}@({1})"},
		{"HWN099992W","HWN099992W {0}@({1})"},
		{"HWN099993E","HWN099993E {0} @({1})"},
		{"HWN099994I","HWN099994I An object of class {0} has been instantiated @({1})."},
		{"HWN099995I","HWN099995I |=== {0}.{1} entry, parameter(s): {2} @({3})."},
		{"HWN099996I","HWN099996I ===| {0}.{1} exit, return value: {2} ( {3}) @({4})."},
		{"HWN099997I","HWN099997I External service {0} will be invoked with parameter(s) {1}@({2})."},
		{"HWN099998I","HWN099998I Invocation of external service {0} returned result {1}@({2})."},
		{"HWN099999I","HWN099999I The method {0} of the Disk Manager service was invoked with parameters {1}@({2})."},
		{"HWN099990I","HWN099990I The method {0} of the Disk Manager service returned {1} @( {2})."}
	};
	
	
	/**
	 * Constants whose values are the same strings as the CONTENTS keys, for callers that look up
	 * templates.
	 */
	public static final String HWN099991I = "HWN099991I";
	public static final String HWN099992W = "HWN099992W";
	public static final String HWN099993E = "HWN099993E";
	public static final String HWN099994I = "HWN099994I";
	public static final String HWN099995I = "HWN099995I";
	public static final String HWN099996I = "HWN099996I";
	public static final String HWN099997I = "HWN099997I";
	public static final String HWN099998I = "HWN099998I";
	public static final String HWN099999I = "HWN099999I";
	public static final String HWN099990I = "HWN099990I";

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * The fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_pt_BR";
}
