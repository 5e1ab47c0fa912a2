/*
 * Holds the Czech strings for a configuration command-line tool: usage lines, the settable
 * property names and values, and success or failure messages for the get, set, display and
 * password commands. Unlike the service bundles, its keys are bare string literals, so every
 * caller must spell them exactly as they appear in messageList. getContents, called by the
 * ListResourceBundle superclass, supplies the table that getString searches.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * Declared final, so no subclass can add or override entries; getBundle still creates it through
 * its implicit public constructor.
 */
public final class SANDBParmsText_cs extends ListResourceBundle {
	
	/**
	 * Only a string constant; it is not one of the bundle's entries, because getContents returns
	 * messageList alone.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" +
		"5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n" +
		"(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Lookup is by key, so the help rows need not be in numeric order, and the trailing comma
	 * after the last row is legal Java. setAuthNotOK1 and setAuthNotOK2 hold two sentences under
	 * separate keys, so showing both takes two lookups.
	 */
	private static final Object[][] messageList = {  
		{"invalid", "Neplatný počet parametrů"},
		{"saved", "Vlastnost uložena úspěšně"},
		{"errorSaving", "Chyba při ukládání vlastnosti"},
		{"badCommand", "Neplatný příkaz, platné hodnoty jsou get, set, display, setPw, setSinglePw a setAuthenticationPw."},
		{"badProperty", "Nastavovaná hodnota nebyla podporovaná."},
		{"badValue", "Hodnota nastavované vlastnosti nebyla podporovaná."}, 
		{"gotOk", "Hodnota je: "},
		{"setOk", "Heslo DB2 bylo úspěšně nastaveno."},
		{"setWASNotOK", "Vyskytla se chyba při nastavení hesla administrátora WAS Admin."},
		{"setAuthNotOK1", "Vyskytla se chyba při nastavení hesla pro ověření."},
		{"setAuthNotOK2", "Prosím zastavte a spusťte správce, aby bylo heslo uvedeno v platnost."},	
		{"setWASOk",  "Heslo WAS bylo úspěšně nastaveno."},
		{"installationPass_OK", "Heslo pro ověření bylo úspěšně nastaveno."},
		{"header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric"},
		{"header1", "Command Line Interface - verze 1, vydání 3, úroveň 0"},
		{"help", "PŘÍKAZY KONFIGURACE SLUŽBY"},
		{"help1", "ConfigService display"},
		{"help2", "ConfigService get <název vlastnosti>"},
		{"help3", "ConfigService set <název vlastnosti> <hodnota vlastnosti>"},
		{"help8", "ConfigService setPw <nové heslo databáze>"},
		{"help10", "ConfigService setAuthenticationPw <nové heslo pro ověření>"},		
		{"help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <heslo>"},
		{"valid", "Lze nastavit pouze následující vlastnosti: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan a OutbandAgentMonitorInterval"},
		{"valid1", "Pro vlastnost FullAttributeScan jsou platné pouze následující hodnoty: Never, PollNow, TimeBased, PollNowAndTimeBased, Always"},
		{"help4", "POPIS PŘÍKAZU"},
		{"help5", "Zobrazuje všechny vlastnosti v conf/user.properties. "},
		{"help6", "Zobrazuje hodnotu dané vlastnosti. "},
		{"help7", "Nastavte hodnotu vlastnosti na uvedenou hodnotu. "},
		{"help9", "Změňte heslo databáze na zadanou hodnotu."},
		{"help11", "Změňte heslo pro ověření na zadanou hodnotu."},		
		{"help13", "Změňte heslo pro ověření, uživatele db2 nebo WAS nebo změňte všechny."},
		{"notManager", "Tento počítač není počítač správce.  Příkazy ConfigService jiné než help a setAuthenticationPw musejí být směrovány na počítače správce."},
		{"installationPass_OK_notManager", "Heslo pro ověření bylo úspěšně nastaveno. Tento počítač není počítač správce.  Příkazy ConfigService jiné než help a setAuthenticationPw musejí být směrovány na počítače správce."},		
		{"displayHeader", "User.properties obsahuje následující vlastnosti."},
		{"help15", "Příkazy ConfigService jiné než help a setAuthenticationPw musejí být směrovány na počítače správce."},
	};

	protected Object[][] getContents() {
		// Protected, as in ListResourceBundle itself, while the service bundles widen it to
		// public; either way the superclass calls it to build its lookup.
		return messageList;
	}
}
