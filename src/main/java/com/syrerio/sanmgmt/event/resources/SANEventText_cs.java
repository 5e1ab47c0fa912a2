/*
 * Supplies the Czech labels, descriptions and usage lines for the event filtering commands as a
 * ListResourceBundle. getBundle selects this class for a cs locale, calls getContents once and
 * caches the pairs. A caller then asks for keys such as insert or insertDesc with getString and
 * gets the stored text back unchanged. Unlike the event service bundles, the keys are plain
 * literals with no constants, so callers must spell them exactly.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public final class SANEventText_cs extends ListResourceBundle {

	/**
	* The Copyright.
	*/
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\n"+ //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Each command's usage key, such as delete, has a matching description key formed by adding
	 * Desc, such as deleteDesc. A misspelled key in a caller is only noticed at run time, as a
	 * parent-bundle fallback or MissingResourceException. Several values end in two spaces, which
	 * stay part of the returned string so that texts printed one after another remain separated. A
	 * repeated key would silently replace the earlier row.
	 */
	private static final Object[][] messageList =
	{
		{ "invalid",                 "Neplatný" }, //$NON-NLS-1$
		{ "invalidCmd", 		"Neplatný příkaz" }, //$NON-NLS-1$
		{ "ruleId", 			"Pravidlo ID" }, //$NON-NLS-1$
		{ "eventSeverity", 	 	"Závažnost události" }, //$NON-NLS-1$
		{ "entityType", 		"Typ entity" }, //$NON-NLS-1$
		{ "uniqueId", 			"Jedinečné ID" }, //$NON-NLS-1$
		{ "eventType", 			"Typ události" }, //$NON-NLS-1$
		{ "eventCategory", 	 	"Kategorie události" }, //$NON-NLS-1$
		{ "eventAction", 	  	"Akce události" }, //$NON-NLS-1$
		{ "parms", 	      		"Parametry musejí zahrnovat název a hodnotu pro každý z požadovaných parametrů a mohou zahrnovat jména a hodnoty pro volitelné parametry. Dvojice název a hodnota lze zadávat v libovolném pořadí.  " }, //$NON-NLS-1$
		{ "validParms",     	"Toto jsou požadované parametry: event_action, event_type, & rule_id.  " }, //$NON-NLS-1$
		{ "optParms",    	    "Toto jsou volitelné parametry: event_category, event_severity, uniqueID, & entity_type (požaduje se, když je uvedeno uniqueId).  " }, //$NON-NLS-1$
		{ "header1",     	    "IBM Tivoli Storage Productivity Center Configuration for Fabric" }, //$NON-NLS-1$
		{ "header2",     	    "Commmand Line Interface For Event Filtering - verze 1, vydání 3, úroveň 1" }, //$NON-NLS-1$
		{ "insert",     	    "srmcp -u <uživatel> -p <heslo> SANEvent InsertFilterRule <název parametru> <hodnota parametru> " }, //$NON-NLS-1$
		{ "update",	     	    "srmcp -u <uživatel> -p <heslo> SANEvent UpdateFilterRule <název parametru> <hodnota parametru>" }, //$NON-NLS-1$
		{ "changePri",		    "srmcp -u <uživatel> -p <heslo> SANEvent ChangeFilterRulePriority <ID starého pravidla><ID nového pravidla>" }, //$NON-NLS-1$
		{ "setDefault",		    "srmcp -u <uživatel> -p <heslo> SANEvent SetDefaultFilterRules" }, //$NON-NLS-1$
		{ "delete",	      	    "srmcp -u <uživatel> -p <heslo> SANEvent DeleteFilterRule <ID pravidla>" }, //$NON-NLS-1$
		{ "list",	      	    "srmcp -u <uživatel> -p <heslo> SANEvent ListFilterRules" }, //$NON-NLS-1$
		{ "help",	      	    "srmcp -u <uživatel> -p <heslo> SANEvent help" }, //$NON-NLS-1$
		{ "insertDesc", 	    "InsertFilterRule: Přidává nové pravidlo filtrace událostí.  " }, //$NON-NLS-1$
		{ "updateDesc", 	    "UpdateFilterRule: Mění kritéria pro existující pravidlo filtrace událostí.  " }, //$NON-NLS-1$
		{ "changePriDesc", 	    "ChangeFilterRulePriority: Mění prioritu pravidla filtrace událostí. (nižší ID znamená vyšší prioritu.)  " }, //$NON-NLS-1$
		{ "setDefaultDesc", 	"SetDefaultFilterRules: Odebírá všechna existující pravidla filtrace událostí a používá výchozí pravidla.  " }, //$NON-NLS-1$
		{ "deleteDesc", 	    "DeleteFilterRule: Vymaže pravidlo filtrování událostí s uvedeným ID.  " }, //$NON-NLS-1$
		{ "listDesc", 	        "ListFilterRules: Vypisuje všechna pravidla filtrování událostí.  " }, //$NON-NLS-1$
		{ "helpDesc", 	        "help: Zobrazí tento text nápovědy.  " }, //$NON-NLS-1$
	};

	/**
	 * This method is protected, as in ListResourceBundle, so other code outside the package reads
	 * values through getString rather than the array. The array is returned directly and read once
	 * on the first lookup.
	 */
	protected Object[][] getContents() {
		return messageList;
	}
}
