/*
 * Provides the Polish-locale trace message templates through ListResourceBundle. getContents hands
 * over the key/template rows, the superclass indexes them, and callers request a template by HWN
 * key and substitute arguments into its numbered placeholders.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

public class DMTraceMessages_pl extends ListResourceBundle {

	/**
	 * This is the only source of entries for this bundle; keys missing here are searched for in
	 * parent bundles.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Here HWN099993E has no space before @( ), unlike some other locales. In every row, the
	 * highest-numbered argument fills the @( ) slot at the end.
	 */
	private static final Object[][] CONTENTS = {
		{"HWN099991I","HWN099991I {0}@({1})"},
		{"HWN099992W","HWN099992W {0}@({1})"},
		{"HWN099993E","HWN099993E {0}@({1})"},
		{"HWN099994I","HWN099994I Dla obiektu klasy {0} została utworzona instancja @({1})."},
		{"HWN099995I","HWN099995I |=== Pozycja {0}.{1}, parametr(y): {2} @({3})."},
		{"HWN099996I","HWN099996I ===| Wyjście z {0}.{1}, zwrócona wartość: {2} ( {3}) @({4})."},
		{"HWN099997I","HWN099997I Usługa zewnętrzna {0} zostanie wywołana z parametrami {1}@({2})."},
		{"HWN099998I","HWN099998I Wywołanie usługi zewnętrznej {0} zwróciło wynik {1}@({2})."},
		{"HWN099999I","HWN099999I Metoda {0} usługi Menedżera dysków została wywołana z parametrami {1}@({2})."},
		{"HWN099990I","HWN099990I Metoda {0} usługi Menedżera dysków zwróciła wartość {1}@({2})."}
	};

	/**
	 * Key names that callers pass to getString or getObject; each one equals a first-column key in
	 * CONTENTS.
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
	 * Equals this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_pl";
}
