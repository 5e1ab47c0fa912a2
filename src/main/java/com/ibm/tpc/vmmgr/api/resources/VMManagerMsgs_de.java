/*
 * Supplies the German text for the virtualization-manager message catalog as a ListResourceBundle.
 * Each message ID is declared once as a String constant whose value equals its own name. The
 * private CONTENTS table pairs each of those constants with a string made of the same ID, one
 * space and the German text. getContents hands that table to the ListResourceBundle base class,
 * which answers getString and getObject lookups by key. ResourceBundle.getBundle selects this
 * class for a German locale through the _de suffix on the base name. Placeholders such as {0} are
 * left in the text for callers to fill, so each caller must pass as many arguments as the highest
 * placeholder index plus one.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; the key-to-text map, caching and fallback to a parent bundle for
 * keys missing here all come from ListResourceBundle and ResourceBundle.
 */
public class VMManagerMsgs_de extends ListResourceBundle
{
	/**
	 * Not a row of CONTENTS, so a bundle lookup never returns it. Concatenating the empty literal
	 * in front leaves the value equal to the second literal.
	 */
	public static final String COPYRIGHT =
			""+
			"com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Holds this class's fully qualified name as a plain string that nothing ties to the real
	 * name. A move or rename of the class or package must update it by hand.
	 */
	public static final String CLASS_NAME = 
			"com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_de";
	
	/** General informational messages */
	public static final String BTAVM0001I = "BTAVM0001I"; //$NON-NLS-1$
	/**
	 * Every key constant's value is identical to its field name. The same constant serves as the
	 * lookup key and as the prefix of its text, so changing a value changes both the key callers
	 * use and the ID shown at the start of the message.
	 */
	public static final String BTAVM0002I = "BTAVM0002I"; //$NON-NLS-1$
	public static final String BTAVM0003I = "BTAVM0003I"; //$NON-NLS-1$
	public static final String BTAVM0004I = "BTAVM0004I"; //$NON-NLS-1$
	public static final String BTAVM0005I = "BTAVM0005I"; //$NON-NLS-1$
	public static final String BTAVM0006I = "BTAVM0006I"; //$NON-NLS-1$
	public static final String BTAVM0007I = "BTAVM0007I"; //$NON-NLS-1$
	public static final String BTAVM0008I = "BTAVM0008I"; //$NON-NLS-1$
	public static final String BTAVM0009I = "BTAVM0009I"; //$NON-NLS-1$
	public static final String BTAVM0010I = "BTAVM0010I"; //$NON-NLS-1$
	public static final String BTAVM0011I = "BTAVM0011I"; //$NON-NLS-1$
	public static final String BTAVM0012I = "BTAVM0012I"; //$NON-NLS-1$
	public static final String BTAVM0013I = "BTAVM0013I"; //$NON-NLS-1$
	public static final String BTAVM0014I = "BTAVM0014I"; //$NON-NLS-1$
	public static final String BTAVM0015I = "BTAVM0015I"; //$NON-NLS-1$
	public static final String BTAVM0016I = "BTAVM0016I"; //$NON-NLS-1$
	public static final String BTAVM0017I = "BTAVM0017I"; //$NON-NLS-1$
	public static final String BTAVM0018I = "BTAVM0018I"; //$NON-NLS-1$
	public static final String BTAVM0019I = "BTAVM0019I"; //$NON-NLS-1$
	public static final String BTAVM0020I = "BTAVM0020I"; //$NON-NLS-1$
	/**
	 * BTAVM0021I through BTAVM0023I take two arguments: {0} names the tested item and {1} is the
	 * count placed before the noun. With arguments "h1" and 4, the 0021I text reads "Beim Test von
	 * h1 wurden 4 physische Platten gefunden."
	 */
	public static final String BTAVM0021I = "BTAVM0021I"; //$NON-NLS-1$
	public static final String BTAVM0022I = "BTAVM0022I"; //$NON-NLS-1$
	public static final String BTAVM0023I = "BTAVM0023I"; //$NON-NLS-1$
	public static final String BTAVM0024I = "BTAVM0024I"; //$NON-NLS-1$
	/**
	 * A key added to this range also needs a matching row in CONTENTS. Without that row, a lookup
	 * of it throws MissingResourceException unless a parent bundle in the lookup chain defines the
	 * key.
	 */
	public static final String BTAVM0025I = "BTAVM0025I"; //$NON-NLS-1$

	/**
	 * BTAVM1301I takes two arguments: the tested item and the device name. BTAVM1302I takes four,
	 * {0} to {3}: device name, vendor, model and hypervisor, in that order.
	 */
	public static final String BTAVM1301I = "BTAVM1301I";
	public static final String BTAVM1302I = "BTAVM1302I";

	/** Fatal error messages */
	public static final String BTAVM1503E = "BTAVM1503E";

	/** General error messages */
	public static final String BTAVM2001E = "BTAVM2001E"; //$NON-NLS-1$
	/**
	 * BTAVM2001E and BTAVM2002E both take the parameter name as {0}. No constants exist for 2005
	 * or 2009, so those key strings have no entry in this bundle.
	 */
	public static final String BTAVM2002E = "BTAVM2002E"; //$NON-NLS-1$
	public static final String BTAVM2003E = "BTAVM2003E"; //$NON-NLS-1$
	public static final String BTAVM2004E = "BTAVM2004E"; //$NON-NLS-1$
	public static final String BTAVM2006E = "BTAVM2006E"; //$NON-NLS-1$
	/**
	 * BTAVM2006E and BTAVM2007E take the operation or call name as {0} and the failure reason as
	 * {1}. The text adds its own trailing period after {1}, so a reason that ends with a period
	 * shows two.
	 */
	public static final String BTAVM2007E = "BTAVM2007E"; //$NON-NLS-1$
	public static final String BTAVM2008E = "BTAVM2008E"; //$NON-NLS-1$
	/**
	 * This text has no placeholder. If it is formatted with java.text.MessageFormat, any arguments
	 * passed are ignored and the text comes back unchanged.
	 */
	public static final String BTAVM2010E = "BTAVM2010E"; //$NON-NLS-1$
	/**
	 * {1} is shown as a count of milliseconds. A MessageFormat built for a German locale prints an
	 * Integer 30000 as "30.000" because of the locale's grouping separator, while a String "30000"
	 * prints as given.
	 */
	public static final String BTAVM2011E = "BTAVM2011E"; //$NON-NLS-1$
	public static final String BTAVM2012E = "BTAVM2012E"; //$NON-NLS-1$

	/** UDC Debug UI related error messages */
	public static final String BTAVM2013E = "BTAVM2013E"; //$NON-NLS-1$
	/**
	 * The debug-UI group, BTAVM2013E to BTAVM2018E, each takes a single argument {0}. For every
	 * key in the group except 2017E, that argument is the data source name.
	 */
	public static final String BTAVM2014E = "BTAVM2014E"; //$NON-NLS-1$
	public static final String BTAVM2015E = "BTAVM2015E"; //$NON-NLS-1$
	public static final String BTAVM2016E = "BTAVM2016E"; //$NON-NLS-1$
	public static final String BTAVM2017E = "BTAVM2017E"; //$NON-NLS-1$
	public static final String BTAVM2018E = "BTAVM2018E"; //$NON-NLS-1$

	/** Virtualization Manager related error messages */
	public static final String BTAVM2201E= "BTAVM2201E";
	/**
	 * BTAVM2201E, BTAVM2202E and BTAVM2204E take no arguments. The numbers 2203 and 2205 have no
	 * constant and no row here.
	 */
	public static final String BTAVM2202E= "BTAVM2202E";
	public static final String BTAVM2204E= "BTAVM2204E";
	public static final String BTAVM2206E= "BTAVM2206E";
	public static final String BTAVM2207E= "BTAVM2207E";
	public static final String BTAVM2208E= "BTAVM2208E";
	/**
	 * BTAVM2208E and BTAVM2209E each take the data source name as {0}.
	 */
	public static final String BTAVM2209E= "BTAVM2209E";
	
	/**
	 * The bundle does not read the trailing letter of a key. This W key sits among E keys and is
	 * looked up the same way. Its text takes four arguments: device name, storage vendor, model
	 * and hypervisor.
	 */
	public static final String BTAVM2210W= "BTAVM2210W";
	
	public static final String BTAVM2211E= "BTAVM2211E";
	public static final String BTAVM2212E= "BTAVM2212E";	
	/**
	 * BTAVM2211E takes one argument, the hypervisor. BTAVM2212E takes two: the hypervisor as {0}
	 * and the data source as {1}.
	 */
	public static final String BTAVM2213E= "BTAVM2213E";	
	/**
	 * The text spans several German sentences but uses only {0}, the server being tested. All of
	 * it is returned as one string under this key.
	 */
	public static final String BTAVM2214E= "BTAVM2214E";
	/**
	 * Like BTAVM2210W, this text takes four arguments in the order device name, vendor, model,
	 * hypervisor.
	 */
	public static final String BTAVM2215W= "BTAVM2215W";
	
	/**
	 * BTAVM2216E to BTAVM2226E describe keystore and certificate steps and carry no placeholders.
	 * They can be shown with getString alone, without formatting.
	 */
	public static final String BTAVM2216E = "BTAVM2216E";
	public static final String BTAVM2217E = "BTAVM2217E";
	public static final String BTAVM2218E = "BTAVM2218E";
	public static final String BTAVM2219E = "BTAVM2219E";
	public static final String BTAVM2220E = "BTAVM2220E";
	public static final String BTAVM2221E = "BTAVM2221E";
	public static final String BTAVM2222E = "BTAVM2222E";
	public static final String BTAVM2223E = "BTAVM2223E";
	public static final String BTAVM2224E = "BTAVM2224E";
	public static final String BTAVM2225E = "BTAVM2225E";
	public static final String BTAVM2226E = "BTAVM2226E";
	public static final String BTAVM2227E = "BTAVM2227E";
	public static final String BTAVM2228E = "BTAVM2228E";
	/**
	 * BTAVM2228E and BTAVM2229E also have no placeholder. BTAVM2227E, just above, takes the
	 * hypervisor name as {0}.
	 */
	public static final String BTAVM2229E = "BTAVM2229E";
	public static final String BTAVM2230E = "BTAVM2230E";
	public static final String BTAVM2231E = "BTAVM2231E";
	public static final String BTAVM2232E = "BTAVM2232E";
	public static final String BTAVM2233E = "BTAVM2233E";	
	public static final String BTAVM2234E = "BTAVM2234E";
	/**
	 * BTAVM2231E, BTAVM2232E, BTAVM2234E and BTAVM2235E take a single {0}. It is a data source
	 * name for 2231E, 2232E and 2235E and a hypervisor for 2234E. BTAVM2233E takes the port as
	 * {0}.
	 */
	public static final String BTAVM2235E = "BTAVM2235E";
	public static final String BTAVM2236W = "BTAVM2236W";
	/**
	 * Takes three arguments: hypervisor, datastore, then the failure text as {2}. Unlike most
	 * entries, the text ends right after {2} with no period, so the caller's text ends the
	 * message.
	 */
	public static final String BTAVM2237E = "BTAVM2237E";
	/**
	 * From here to BTAVM2255E, the keys whose text names a target take it as {0}: 2238E, 2242E,
	 * 2243E, 2245E, 2247E, 2250E and 2252E. The rest take no arguments.
	 */
	public static final String BTAVM2238E = "BTAVM2238E";
	public static final String BTAVM2239E = "BTAVM2239E";
	public static final String BTAVM2240E = "BTAVM2240E";
	public static final String BTAVM2241E = "BTAVM2241E";
	public static final String BTAVM2242E = "BTAVM2242E";
	public static final String BTAVM2243E = "BTAVM2243E";
	public static final String BTAVM2244E = "BTAVM2244E";
	public static final String BTAVM2245E = "BTAVM2245E";
	public static final String BTAVM2246E = "BTAVM2246E";
	public static final String BTAVM2247E = "BTAVM2247E";
	public static final String BTAVM2248E = "BTAVM2248E";
	public static final String BTAVM2249E = "BTAVM2249E";
	/**
	 * The version number inside this text is literal, not a placeholder, so it cannot be changed
	 * through arguments.
	 */
	public static final String BTAVM2250E = "BTAVM2250E";
	public static final String BTAVM2251E = "BTAVM2251E";
	public static final String BTAVM2252E = "BTAVM2252E";
	public static final String BTAVM2253E = "BTAVM2253E";
	public static final String BTAVM2254E = "BTAVM2254E";
	public static final String BTAVM2255E = "BTAVM2255E";
	/**
	 * Takes two arguments: the virtual machine ID as {0} and its name as {1}.
	 */
	public static final String BTAVM2256W = "BTAVM2256W";
	/**
	 * Placeholders are matched to arguments by index, not by where they appear. The text shows {2}
	 * first, then {1}, then {0}. With arguments "h1", "/vol" and "12", it reads "Es wurden 12
	 * Dateien in /vol von h1 gefunden."
	 */
	public static final String BTAVM2257I = "BTAVM2257I";
	/**
	 * Takes the tested item as {0} and the controller count as {1}. BTAVM2259I to BTAVM2262I below
	 * each take only the hypervisor as {0}.
	 */
	public static final String BTAVM2258I = "BTAVM2258I";
	public static final String BTAVM2259I = "BTAVM2259I";
	public static final String BTAVM2260I = "BTAVM2260I";
	public static final String BTAVM2261I = "BTAVM2261I";
	/**
	 * The CONTENTS row for this key is the last one in the table and has no trailing comma. A row
	 * added after it needs a comma on this row first.
	 */
	public static final String BTAVM2262I = "BTAVM2262I";

	/**
	 * These are arrays of messages, that include both their key and text, where 
	 * the text is in the specified locale.
	 * Each entry in the outer array is an array that holds [key, text] for a 
	 * specific message.
	 */
	private static final Object[][]  CONTENTS = 
	{
			{BTAVM0001I, BTAVM0001I + " " +"Die Operation {0} wurde erfolgreich verarbeitet."},
			{BTAVM0002I, BTAVM0002I + " " +"Der Web-Service-Aufruf {0} wurde erfolgreich verarbeitet."},
			{BTAVM0003I, BTAVM0003I + " " +"Die Datenquelle {0} wurde erfolgreich hinzugefügt."},
			{BTAVM0004I, BTAVM0004I + " " +"Die Datenquelle {0} wurde erfolgreich gelöscht."},
			{BTAVM0005I, BTAVM0005I + " " +"Die Datenquelle {0} wurde erfolgreich geändert."},
			{BTAVM0006I, BTAVM0006I + " " +"Die Erkennung bei der Datenquelle {0} wurde gestartet."},
			{BTAVM0007I, BTAVM0007I + " " +"Die Erkennung bei der Datenquelle {0} wurde erfolgreich ausgeführt."},
			{BTAVM0008I, BTAVM0008I + " " +"Der Test des Hypervisors {0} wurde gestartet."},
			{BTAVM0009I, BTAVM0009I + " " +"Der Test des Hypervisors {0} wurde erfolgreich ausgeführt."},
			{BTAVM0010I, BTAVM0010I + " " +"Es wurde ein Verbindungstest zur Datenquelle {0} gestartet."},
			{BTAVM0011I, BTAVM0011I + " " +"Der Verbindungstest zur Datenquelle {0} wurde erfolgreich ausgeführt."},
			{BTAVM0012I, BTAVM0012I + " " +"Der Hypervisor {0} wurde erkannt/wiedererkannt."},
			{BTAVM0013I, BTAVM0013I + " " +"Erkennung: Der Hypervisor {0} wird nicht erkannt, da er von einer anderen Datenquelle verwaltet wird."},
			{BTAVM0014I, BTAVM0014I + " " +"Erkennung: Der Hypervisor {0} wird nicht erkannt, da er selbst als Datenquelle registriert ist."},
			{BTAVM0015I, BTAVM0015I + " " +"Die Erfassung der Konfiguration der physischen Speichereinheit für den Hypervisor {0} wurde gestartet."},
			{BTAVM0016I, BTAVM0016I + " " +"Die Erfassung der Konfiguration der physischen Speichereinheit für den Hypervisor {0} wurde erfolgreich ausgeführt."},
			{BTAVM0017I, BTAVM0017I + " " +"Die Erfassung der Konfiguration der logischen Speichereinheit für den Hypervisor {0} wurde gestartet."},
			{BTAVM0018I, BTAVM0018I + " " +"Die Erfassung der Konfiguration der logischen Speichereinheit für den Hypervisor {0} wurde erfolgreich ausgeführt."},
			{BTAVM0019I, BTAVM0019I + " " +"Die Erfassung der Konfiguration der virtuellen Maschinen für den Hypervisor {0} wurde gestartet."},
			{BTAVM0020I, BTAVM0020I + " " +"Die Erfassung der Konfiguration der virtuellen Maschinen für den Hypervisor {0} wurde erfolgreich ausgeführt."},
			{BTAVM0021I, BTAVM0021I + " " +"Beim Test von {0} wurden {1} physische Platten gefunden."},
			{BTAVM0022I, BTAVM0022I + " " +"Beim Test von {0} wurden {1} logische Datenträger gefunden."},
			{BTAVM0023I, BTAVM0023I + " " +"Beim Test von {0} wurden {1} virtuelle Maschinen gefunden."},
			{BTAVM0024I, BTAVM0024I + " " +"Der Hypervisor {0} wurde entfernt."},
			{BTAVM0025I, BTAVM0025I + " " +"VMWare-Cluster {0} wurde erkannt/wiedererkannt."},

			{BTAVM1301I, BTAVM1301I + " " +"Beim Test von {0} konnten Teilinformationen nur für die Platte mit dem Einheitennamen {1} erfasst werden."},
			{BTAVM1302I, BTAVM1302I + " " +"Die LUN-Korrelation wird für die Platte mit dem Einheitennamen {0}, Anbieter {1}, Modell {2} für den Hypervisor {3} nicht unterstützt."},

			{BTAVM1503E, BTAVM1503E + " " +"Es ist ein interner Fehler aufgetreten: {0}."},

			{BTAVM2001E, BTAVM2001E + " " +"Der verbindliche Parameter {0} fehlt."},
			{BTAVM2002E, BTAVM2002E + " " +"Ungültiger Parameter {0}."},
			{BTAVM2003E, BTAVM2003E + " " +"Bei einer Datenbankabfrage oder beim Einfügen in die Datenbank ist ein Datenbankfehler aufgetreten."},
			{BTAVM2004E, BTAVM2004E + " " +"Die Verbindung zum Datenbankrepository kann nicht hergestellt werden."},
			{BTAVM2006E, BTAVM2006E + " " +"Die Operation {0} ist aus dem folgenden Grund fehlgeschlagen: {1}."},
			{BTAVM2007E, BTAVM2007E + " " +"Der Web-Service-Aufruf {0} ist aus dem folgenden Grund fehlgeschlagen: {1}."},
			{BTAVM2008E, BTAVM2008E + " " +"Das Produkt {0} wird nicht unterstützt."},
			{BTAVM2010E, BTAVM2010E + " " +"Ungültiger Benutzername oder ungültiges Kennwort."},
			{BTAVM2011E, BTAVM2011E + " " +"Die Operation {0} konnte nicht im Zeitlimit von {1} Millisekunden ausgeführt werden."},
			{BTAVM2012E, BTAVM2012E + " " +"Bei der Erstellung einer sicheren Kommunikation über SSL ist ein Fehler aufgetreten."},

			// UDC Debug UI related error messages
			{BTAVM2013E, BTAVM2013E + " " +"Der Assistent zum Hinzufügen von Einheiten konnte die Datenquelle {0} nicht hinzufügen."},
			{BTAVM2014E, BTAVM2014E + " " +"Das Löschen der Datenquelle {0} ist fehlgeschlagen."},
			{BTAVM2015E, BTAVM2015E + " " +"Die Änderung der Datenquelle {0} ist fehlgeschlagen."},
			{BTAVM2016E, BTAVM2016E + " " +"Die Erkennung bei der Datenquelle {0} ist fehlgeschlagen."},
			{BTAVM2017E, BTAVM2017E + " " +"Der Test des Hypervisors {0} ist fehlschlagen."},
			{BTAVM2018E, BTAVM2018E + " " +"IBM Tivoli Storage Productivity Center kann keine Verbindung zur Datenquelle {0} herstellen."},
			
			// Virtualization Manager related error messages
			{BTAVM2201E, BTAVM2201E + " " +"Test: Bei der Erfassung der Konfiguration der physischen Speichereinheit ist ein Fehler aufgetreten."},
			{BTAVM2202E, BTAVM2202E + " " +"Test: Bei der Erfassung der Konfiguration der logischen Speichereinheit ist ein Fehler aufgetreten."},
			{BTAVM2204E, BTAVM2204E + " " +"Test: Bei der Erfassung der Konfiguration der virtuellen Maschine ist ein Fehler aufgetreten."},
			{BTAVM2206E, BTAVM2206E + " " +"Erkennung: Der Hypervisor {0} wird nicht erkannt, da seine Version nicht unterstützt wird."},
			{BTAVM2207E, BTAVM2207E + " " +"Die Berechnung der Summendaten für den Hypervisor {0} ist fehlgeschlagen."},
			{BTAVM2208E, BTAVM2208E + " " +"Die Hypervisorversion(en) konnte(n) nicht von der Datenquelle {0} abgerufen werden."},
			{BTAVM2209E, BTAVM2209E + " " +"Es konnten keine Informationen zu anderen virtuellen Zentralen abgerufen werden, die den/die Hypervisor der Datenquelle {0} verwalten."},
			
			{BTAVM2210W, BTAVM2210W + " " +"Beim Abrufen von LUN-Definitionsdaten für die Platte mit dem Einheitennamen {0}, Anbieter des Speichersubsystems {1}, Modell {2} für den Hypervisor {3} ist ein Fehler aufgetreten."},
			
			{BTAVM2211E, BTAVM2211E + " " +"Test: Der Virtualisierungsmanager konnte die VMWare VI-Datenquelle für den Hypervisor {0} nicht aus der Datenbank abrufen."},
			{BTAVM2212E, BTAVM2212E + " " +"Test: Der Hypervisor {0} ist in der VMWare VI-Datenquelle {1} nicht verfügbar."},
			{BTAVM2213E, BTAVM2213E + " " +"Die Verbindung zwischen der Datenquelle {0} und dem Virtual Center wurde unterbrochen."},
			{BTAVM2214E, BTAVM2214E + " " +"Beim Testen von ESX Server {0} ist der Testjob auf ein NFS-Dateisystem gestoßen. Momentan unterstützt Tivoli Storage Productivity Center keine Tests von ESX Servern mit NFS-Dateisystemen. Der Testjob für diesen ESX Server wurde gestoppt. Tests anderer ESX Server, die an diesem Testjob beteiligt sind, werden weiter ausgeführt."},
		    {BTAVM2215W, BTAVM2215W + " " +"Nicht unterstützte Speichersubsystemplatte mit dem Einheitennamen {0}, Anbieter {1}, Modell {2} für den Hypervisor {3} mit einer Hypervisorversion unter 3.5.0."},
		    
		    {BTAVM2216E, BTAVM2216E + " " +"Die Keystoreinstanz konnte nicht abgerufen werden."},
			{BTAVM2217E, BTAVM2217E + " " +"Die Keystoredatei konnte nicht geladen werden."},
			{BTAVM2218E, BTAVM2218E + " " +"Der Zertifikatseintrag in der Keystoredatei konnte nicht festgelegt werden."},
			{BTAVM2219E, BTAVM2219E + " " +"Der Keystore konnte nicht für Schreibvorgänge geöffnet werden."},
			{BTAVM2220E, BTAVM2220E + " " +"Die Keystoredatei konnte nicht geschlossen werden."},
			{BTAVM2221E, BTAVM2221E + " " +"Für die Keystoredatei konnte keine Sperre eingerichtet werden."},
			{BTAVM2222E, BTAVM2222E + " " +"Das Zertifikat konnte nicht in der Keystoredatei gespeichert werden."},
			{BTAVM2223E, BTAVM2223E + " " +"Die Sperre für die Keystoredatei konnte nicht freigegeben werden."},
			{BTAVM2224E, BTAVM2224E + " " +"Das Keystorekennwort konnte nicht entschlüsselt werden."},
			{BTAVM2225E, BTAVM2225E + " " +"Der Keystore konnte nicht für Leseoperationen geöffnet werden."},
			{BTAVM2226E, BTAVM2226E + " " +"Das Zertifikat ist im Keystore bereits vorhanden."},
			{BTAVM2227E, BTAVM2227E + " " +"Der Hypervisor {0} wird bereits überwacht und kann nicht hinzugefügt werden."},
			{BTAVM2228E, BTAVM2228E + " " +"Der Hostname fehlt."},
			{BTAVM2229E, BTAVM2229E + " " +"Das Zertifikat fehlt."},
			{BTAVM2230E, BTAVM2230E + " " +"Das Keystoreverzeichnis kann nicht erstellt werden."},
			{BTAVM2231E, BTAVM2231E + " " +"Das Zertifikat kann nicht von der Datenquelle {0} heruntergeladen werden."},
			{BTAVM2232E, BTAVM2232E + " " +"Es kann keine Verbindung zur Datenquelle {0} hergestellt werden."},
			{BTAVM2233E, BTAVM2233E + " " +"Das Zertifikat kann nicht vom Port {0} heruntergeladen werden."},
			{BTAVM2234E, BTAVM2234E + " " +"Der Hypervisor {0} wurde nicht entfernt, da Tivoli Storage Productivity Center andere Aktionen auf der Einheit durchführt."},
			{BTAVM2235E, BTAVM2235E + " " +"Der bzw. die Cluster konnte(n) nicht von der Datenquelle {0} abgerufen werden."},
			{BTAVM2236W, BTAVM2236W + " " +"Die Daten für den Hypervisor {0} konnten nicht erfasst werden, da der Hypervisor sich in einem kritischen Status befindet."},
		    {BTAVM2237E, BTAVM2237E + " " +"Die Task zum Durchsuchen des Datenspeichers für den Hypervisor {0}, Datenspeicher {1} ist mit dem folgenden Fehler fehlgeschlagen: {2}"},
		    
		    {BTAVM2238E, BTAVM2238E + " " +"Die Registrierung der vSphere Web Client-Erweiterung für Tivoli Storage Productivity Center wurde auf {0} gestartet."},
		    {BTAVM2239E, BTAVM2239E + " " +"Die Registrierung der vSphere Web Client-Erweiterung für Tivoli Storage Productivity Center hat das Erweiterungspaket nicht extrahiert."},
		    {BTAVM2240E, BTAVM2240E + " " +"Die Registrierung der vSphere Web Client-Erweiterung für Tivoli Storage Productivity Center wurde während der Aktualisierung der VASA-Webarchivdatei vasa.war mit der Tivoli Storage Productivity Center-Serverkonfiguration nicht ausgeführt."},
		    {BTAVM2241E, BTAVM2241E + " " +"Die Registrierung der vSphere Web Client-Erweiterung für Tivoli Storage Productivity Center wurde ausgeführt."},
		    {BTAVM2242E, BTAVM2242E + " " +"Die Registrierung von Tivoli Storage Productivity Center als Erweiterung auf vCenter Server {0} kann nicht ausgeführt werden. Die Überprüfung von Eingabewerten wurde nicht abgeschlossen."},
		    {BTAVM2243E, BTAVM2243E + " " +"Die Registrierung von Tivoli Storage Productivity Center als Erweiterung auf vCenter Server {0} kann nicht ausgeführt werden. Eine Authentifizierung bei vCenter Server konnte nicht durchgeführt werden."},
		    {BTAVM2244E, BTAVM2244E + " " +"Die Registrierung der vSphere Web Client-Erweiterung für Tivoli Storage Productivity Center wurde nicht ausgeführt."},
		    {BTAVM2245E, BTAVM2245E + " " +"Es kann keine Verbindung zu vCenter Server {0} hergestellt werden."},
		    {BTAVM2246E, BTAVM2246E + " " +"vCenter Server konnte nicht konfiguriert werden."},
		    {BTAVM2247E, BTAVM2247E + " " +"Die Registrierung der vSphere Web Client-Erweiterung für Tivoli Storage Productivity Center hat das temporäre Verzeichnis {0} nicht gelöscht."},
		    {BTAVM2248E, BTAVM2248E + " " +"Die Registrierung von Tivoli Storage Productivity Center als VASA-Provider wurde nicht ausgeführt."},
		    {BTAVM2249E, BTAVM2249E + " " +"Für vCenter Server Version 5.0 und frühere Versionen wird die automatische Registrierung von Tivoli Storage Productivity Center als VASA-Provider nicht unterstützt."},
		    {BTAVM2250E, BTAVM2250E + " " +"Tivoli Storage Productivity Center ist bereits als VASA-Provider für vCenter Server {0} registriert. Registrieren Sie Tivoli Storage Productivity Center im vSphere Web Client manuell als VASA-Provider, um die Berechtigungsnachweise zu aktualisieren."},
		    {BTAVM2251E, BTAVM2251E + " " +"Mindestens ein VASA-Provider eines anderen Anbieters ist bereits bei vCenter Server registriert. Der Tivoli Storage Productivity Center-VASA-Provider wurde nicht registriert. Registrieren Sie Tivoli Storage Productivity Center manuell als VASA-Provider."},
		    {BTAVM2252E, BTAVM2252E + " " +"Die Registrierung von Tivoli Storage Productivity Center als VASA-Provider wurde auf {0} gestartet."},
		    {BTAVM2253E, BTAVM2253E + " " +"Die Registrierung von Tivoli Storage Productivity Center als VASA-Provider wurde ausgeführt."},
		    {BTAVM2254E, BTAVM2254E + " " +"Die Registrierung der vSphere Web Client-Erweiterung für Tivoli Storage Productivity Center wurde nicht ausgeführt. Die aktuelle Sitzung ist ungültig."},
		    {BTAVM2255E, BTAVM2255E + " " +"Die Registrierung von Tivoli Storage Productivity Center als VASA-Provider wurde nicht ausgeführt. Die aktuelle Sitzung ist ungültig."},
		    {BTAVM2256W, BTAVM2256W + " " +"Der Host für die virtuelle Maschine mit der ID: {0} und dem Namen: {1} konnte nicht ermittelt werden. Überprüfen Sie, ob dieselbe MAC-Adresse auf anderen Computern verwendet wird."},
		    
		    {BTAVM2257I, BTAVM2257I + " " +"Es wurden {2} Dateien in {1} von {0} gefunden."},
		    {BTAVM2258I, BTAVM2258I + " " +"Beim Test von {0} wurden {1} Controller gefunden."},
		    {BTAVM2259I, BTAVM2259I + " " +"Es werden Dateisystemdetails für den Hypervisor {0} erfasst."},
		    {BTAVM2260I, BTAVM2260I + " " +"Es wird eine Liste mit Dateien für den Hypervisor {0} erfasst."},
		    {BTAVM2261I, BTAVM2261I + " " +"Es werden logische Datenträger für den Hypervisor {0} erfasst."},
		    {BTAVM2262I, BTAVM2262I + " " +"Es wird eine Plattenpartition für den Hypervisor {0} erfasst."}

    };

	/**
	 * This method returns the mappings between the message keys and the text.
	 */
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() 
	{
		// Returns the static array itself, not a copy. ListResourceBundle reads it when it first
		// builds its key map for this bundle instance. A null key or value in any row makes that
		// build throw NullPointerException, and when a key appears twice, the later row's text
		// wins.
		return CONTENTS;
	}

} //end of class VMManagerMsgs_de
