/*
 * Supplies Polish message texts for the virtual machine manager as a Java resource bundle. Each
 * public key constant is a string equal to its own name, and the private CONTENTS table pairs each
 * key with a Polish pattern that starts with the same message ID. ListResourceBundle calls
 * getContents when the bundle is first used, builds its lookup table from the pairs, and then
 * answers getString or getObject calls with the stored text. No state changes after class
 * initialisation, and no call order is required beyond what ResourceBundle itself manages.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * With the _pl suffix, ResourceBundle.getBundle loads this class for a Polish locale when asked
 * for the base name com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs. A key absent from CONTENTS is
 * looked up in the parent bundle if the family has one; otherwise getString throws
 * MissingResourceException.
 */
public class VMManagerMsgs_pl extends ListResourceBundle {

	/**
	 * Returns the one static CONTENTS array on every call, not a copy. ListResourceBundle reads it
	 * lazily, the first time a key is requested, and copies the pairs into its own lookup table,
	 * so later lookups never call back here.
	 */
	@Override
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Holds a fixed string that is not a key in CONTENTS, so getString with this value as the key
	 * does not return it from this bundle.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Equals this class's fully qualified name as written here, so it must be edited by hand if
	 * the class is moved or renamed. It is not a bundle key.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_pl";

	/**
	 * Each key constant's value is its own name, so callers can name a message by a compile-time
	 * constant and a mistyped key fails at compile time instead of at lookup. Because these are
	 * static final String constants, the compiler inlines their values into calling classes.
	 * Changing a value therefore needs those callers to be recompiled.
	 */
	public static final String BTAVM0001I = "BTAVM0001I";
	public static final String BTAVM0002I = "BTAVM0002I";
	public static final String BTAVM0003I = "BTAVM0003I";
	public static final String BTAVM0004I = "BTAVM0004I";
	public static final String BTAVM0005I = "BTAVM0005I";
	public static final String BTAVM0006I = "BTAVM0006I";
	public static final String BTAVM0007I = "BTAVM0007I";
	public static final String BTAVM0008I = "BTAVM0008I";
	public static final String BTAVM0009I = "BTAVM0009I";
	/**
	 * BTAVM0021I to BTAVM0023I take two arguments: {0} is placed where the inventory target goes
	 * and {1} where the count goes.
	 */
	public static final String BTAVM0010I = "BTAVM0010I";
	public static final String BTAVM0011I = "BTAVM0011I";
	public static final String BTAVM0012I = "BTAVM0012I";
	public static final String BTAVM0013I = "BTAVM0013I";
	public static final String BTAVM0014I = "BTAVM0014I";
	public static final String BTAVM0015I = "BTAVM0015I";
	public static final String BTAVM0016I = "BTAVM0016I";
	public static final String BTAVM0017I = "BTAVM0017I";
	public static final String BTAVM0018I = "BTAVM0018I";
	public static final String BTAVM0019I = "BTAVM0019I";
	public static final String BTAVM0020I = "BTAVM0020I";
	public static final String BTAVM0021I = "BTAVM0021I";
	public static final String BTAVM0022I = "BTAVM0022I";
	public static final String BTAVM0023I = "BTAVM0023I";
	public static final String BTAVM0024I = "BTAVM0024I";
	public static final String BTAVM0025I = "BTAVM0025I";

	/**
	 * Both 13xx texts take arguments. BTAVM1301I uses {0} and {1}, and BTAVM1302I uses {0} to {3}
	 * in the order device name, vendor, model, hypervisor, matching BTAVM2210W and BTAVM2215W.
	 */
	public static final String BTAVM1301I = "BTAVM1301I";
	public static final String BTAVM1302I = "BTAVM1302I";

	/**
	 * The single placeholder {0} carries the internal error detail, so a caller must supply one
	 * argument or the placeholder stays unfilled.
	 */
	public static final String BTAVM1503E = "BTAVM1503E";

	/**
	 * Key numbers in this and later groups are not contiguous. Only keys that have a row in
	 * CONTENTS resolve, so a new message needs both a constant here and a matching row.
	 */
	public static final String BTAVM2001E = "BTAVM2001E";
	public static final String BTAVM2002E = "BTAVM2002E";
	public static final String BTAVM2003E = "BTAVM2003E";
	public static final String BTAVM2004E = "BTAVM2004E";
	public static final String BTAVM2006E = "BTAVM2006E";
	/**
	 * BTAVM2006E and BTAVM2007E each take two arguments: {0} is the operation or web service name
	 * and {1} the reason text appended after it.
	 */
	public static final String BTAVM2007E = "BTAVM2007E";
	public static final String BTAVM2008E = "BTAVM2008E";
	public static final String BTAVM2010E = "BTAVM2010E";
	/**
	 * BTAVM2011E takes two arguments. {1} is followed by the Polish word for milliseconds inside
	 * parentheses, so the second argument should be a duration already expressed in milliseconds.
	 */
	public static final String BTAVM2011E = "BTAVM2011E";
	public static final String BTAVM2012E = "BTAVM2012E";
	public static final String BTAVM2013E = "BTAVM2013E";
	/**
	 * BTAVM2014E to BTAVM2017E each take a single {0} naming the data source or hypervisor that
	 * the operation failed for.
	 */
	public static final String BTAVM2014E = "BTAVM2014E";
	public static final String BTAVM2015E = "BTAVM2015E";
	public static final String BTAVM2016E = "BTAVM2016E";
	public static final String BTAVM2017E = "BTAVM2017E";
	public static final String BTAVM2018E = "BTAVM2018E";

	/**
	 * BTAVM2201E, BTAVM2202E and BTAVM2204E have no placeholders. Arguments passed with them are
	 * not shown in the resulting text.
	 */
	public static final String BTAVM2201E = "BTAVM2201E";
	public static final String BTAVM2202E = "BTAVM2202E";
	public static final String BTAVM2204E = "BTAVM2204E";
	public static final String BTAVM2206E = "BTAVM2206E";
	public static final String BTAVM2207E = "BTAVM2207E";
	public static final String BTAVM2208E = "BTAVM2208E";
	public static final String BTAVM2209E = "BTAVM2209E";
	/**
	 * The W suffix is only part of the key string and has no effect on lookup. The text uses four
	 * placeholders, {0} to {3}, for device name, storage vendor, model and hypervisor, in that
	 * order.
	 */
	public static final String BTAVM2210W = "BTAVM2210W";
	public static final String BTAVM2211E = "BTAVM2211E";
	public static final String BTAVM2212E = "BTAVM2212E";
	public static final String BTAVM2213E = "BTAVM2213E";
	public static final String BTAVM2214E = "BTAVM2214E";
	/**
	 * Uses the same four-argument order as BTAVM2210W. The hypervisor version threshold is fixed
	 * in the text and is not a placeholder.
	 */
	public static final String BTAVM2215W = "BTAVM2215W";
	/**
	 * BTAVM2216E to BTAVM2226E all take no arguments, and each text describes a single keystore or
	 * key file step.
	 */
	public static final String BTAVM2216E = "BTAVM2216E";
	public static final String BTAVM2217E = "BTAVM2217E";
	public static final String BTAVM2218E = "BTAVM2218E";
	public static final String BTAVM2219E = "BTAVM2219E";
	public static final String BTAVM2220E = "BTAVM2220E";
	public static final String BTAVM2221E = "BTAVM2221E";
	public static final String BTAVM2222E = "BTAVM2222E";
	public static final String BTAVM2223E = "BTAVM2223E";
	/**
	 * BTAVM2224E covers decrypting the keystore password. The text carries no argument, so the
	 * password never reaches the message.
	 */
	public static final String BTAVM2224E = "BTAVM2224E";
	public static final String BTAVM2225E = "BTAVM2225E";
	public static final String BTAVM2226E = "BTAVM2226E";
	/**
	 * From here up to BTAVM2235E, most texts take one {0}: a hypervisor, a data source or a port,
	 * depending on the message.
	 */
	public static final String BTAVM2227E = "BTAVM2227E";
	public static final String BTAVM2228E = "BTAVM2228E";
	public static final String BTAVM2229E = "BTAVM2229E";
	public static final String BTAVM2230E = "BTAVM2230E";
	public static final String BTAVM2231E = "BTAVM2231E";
	public static final String BTAVM2232E = "BTAVM2232E";
	public static final String BTAVM2233E = "BTAVM2233E";
	public static final String BTAVM2234E = "BTAVM2234E";
	public static final String BTAVM2235E = "BTAVM2235E";
	/**
	 * BTAVM2236W takes one argument, {0}, for the hypervisor whose data could not be gathered.
	 */
	public static final String BTAVM2236W = "BTAVM2236W";

	/**
	 * From this key on, the trailing notes are English descriptions kept beside the constants. The
	 * bundle returns only the Polish rows in CONTENTS, which can word a message differently.
	 * BTAVM2237E takes three arguments: hypervisor {0}, datastore {1} and error {2}.
	 */
	public static final String BTAVM2237E = "BTAVM2237E"; // Datastore browse for hypervisor {0} and datastore {1} failed with error {2}
	public static final String BTAVM2238E = "BTAVM2238E"; // Started vCenter registration on server {0}
	public static final String BTAVM2239E = "BTAVM2239E"; // Uncompress of TPC extension operation failed
	public static final String BTAVM2240E = "BTAVM2240E"; // Update of VASA web archive did not complete
	public static final String BTAVM2241E = "BTAVM2241E"; // vCenter registration completed.
	/**
	 * BTAVM2242E and BTAVM2243E both take the vCenter server as {0}. The Polish text adds a second
	 * sentence giving the stage that failed.
	 */
	public static final String BTAVM2242E = "BTAVM2242E"; // Validation of input values for vCenter {0} did not complete.
	public static final String BTAVM2243E = "BTAVM2243E"; // Unable to authenticate with vCenter {0}.
	public static final String BTAVM2244E = "BTAVM2244E"; // vCenter extension registration did not complete.
	public static final String BTAVM2245E = "BTAVM2245E"; // Unable to connect to vCenter {0}.
	public static final String BTAVM2246E = "BTAVM2246E"; // Failed to configure vCenter.
	public static final String BTAVM2247E = "BTAVM2247E"; // Found error trying to delete temporary directory {0}.
	public static final String BTAVM2248E = "BTAVM2248E"; // TPC registration as VASA vendor not completed. 
	public static final String BTAVM2249E = "BTAVM2249E"; // vCenter 5.0 and earlier does not support automatic VASA registration. 
	/**
	 * BTAVM2250E takes the vCenter server as {0}. Its Polish text also asks for a manual VASA
	 * registration to update credentials.
	 */
	public static final String BTAVM2250E = "BTAVM2250E"; // TPC already registered as VASA vendor for vCenter {0}.
	public static final String BTAVM2251E = "BTAVM2251E"; // At least one other vendor already registered as VASA on vCenter.
	/**
	 * BTAVM2252E takes the server as {0}. The companion BTAVM2253E has no placeholders.
	 */
	public static final String BTAVM2252E = "BTAVM2252E"; // Started TPC vasa provider registration on server {0}
    public static final String BTAVM2253E = "BTAVM2253E"; // TPC vasa provider registration completed.
    public static final String BTAVM2254E = "BTAVM2254E"; // TPC vCenter extension registration didn't run in a correct session.
    public static final String BTAVM2255E = "BTAVM2255E"; // TPC as VASA Provider Registration didn't run in a correct session.	
    /**
     * The Polish text for this key reports that the host for the VM could not be determined and
     * asks for a MAC address check. It takes identifier {0} and name {1}.
     */
    public static final String BTAVM2256W = "BTAVM2256W"; // Found duplicated MAC addresses in VMs with Identifier: {0} and Name: {1}                                  
    /**
     * In the Polish pattern, placeholder {1} (datastore) comes before {0} (hypervisor), followed
     * by the count {2}. Callers still pass hypervisor, datastore, count in index order. Only the
     * rendered word order changes, because MessageFormat substitutes by index and not by position.
     */
    public static final String BTAVM2257I = "BTAVM2257I"; // Found the following number of files in hypervisor {0} datastore {1}: {2}
    /**
     * BTAVM2258I takes the hypervisor as {0} and the controller count as {1}.
     */
    public static final String BTAVM2258I = "BTAVM2258I"; // Found the following number of controllers in hypervisor {0}: {1}
    /**
     * BTAVM2259I to BTAVM2262I each take only {0}, the hypervisor being gathered.
     */
    public static final String BTAVM2259I = "BTAVM2259I"; // Gathering filesystem detailed information for hypervisor {0}. 
    public static final String BTAVM2260I = "BTAVM2260I"; // Gathering file list for hypervisor {0}. 
    public static final String BTAVM2261I = "BTAVM2261I"; // Gathering logical volumes for hypervisor {0}. 
    public static final String BTAVM2262I = "BTAVM2262I"; // Gathering partitions for hypervisor {0}. 

	/**
	 * Each row is a two-element pair of key and text. Row order does not affect lookup.
	 * ListResourceBundle throws NullPointerException while loading if a key or text is null, and
	 * if a key appears twice the later row replaces the earlier one. Texts are patterns with
	 * MessageFormat-style placeholders, and this class performs no substitution. For example,
	 * formatting BTAVM2002E with the argument "port" gives "BTAVM2002E Niepoprawny parametr
	 * port.". Non-ASCII letters are written as Unicode escapes, so the source does not depend on
	 * the compiler's encoding. Any apostrophe added to a text must be doubled if MessageFormat
	 * renders it.
	 */
	private static final Object[][] CONTENTS = {

	{BTAVM0001I, "BTAVM0001I Operacja {0} zosta\u0142a pomy\u015blnie wykonana."},

	{BTAVM0002I, "BTAVM0002I Wywo\u0142anie us\u0142ugi Web Services {0} zosta\u0142o pomy\u015blnie przetworzone."},

	{BTAVM0003I, "BTAVM0003I \u0179r\u00f3d\u0142o danych {0} zosta\u0142o pomy\u015blnie dodane."},

	{BTAVM0004I, "BTAVM0004I \u0179r\u00f3d\u0142o danych {0} zosta\u0142o pomy\u015blnie usuni\u0119te."},

	{BTAVM0005I, "BTAVM0005I \u0179r\u00f3d\u0142o danych {0} zosta\u0142o pomy\u015blnie zmodyfikowane."},

	{BTAVM0006I, "BTAVM0006I Wykrywanie dla \u017ar\u00f3d\u0142a danych {0} zosta\u0142o uruchomione."},

	{BTAVM0007I, "BTAVM0007I Wykrywanie dla \u017ar\u00f3d\u0142a danych {0} zako\u0144czy\u0142o si\u0119 pomy\u015blnie."},

	{BTAVM0008I, "BTAVM0008I Inwentaryzacja hiperwizora {0} zosta\u0142a rozpocz\u0119ta."},

	{BTAVM0009I, "BTAVM0009I Inwentaryzacja hiperwizora {0} zako\u0144czy\u0142a si\u0119 pomy\u015blnie."},

	{BTAVM0010I, "BTAVM0010I Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} zosta\u0142 rozpocz\u0119ty."},

	{BTAVM0011I, "BTAVM0011I Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} zako\u0144czy\u0142 si\u0119 pomy\u015blnie."},

	{BTAVM0012I, "BTAVM0012I Wykryto/ponownie wykryto hiperwizor {0}."},

	{BTAVM0013I, "BTAVM0013I Wykrywanie: Hiperwizor {0} nie b\u0119dzie wykryty, poniewa\u017c jest zarz\u0105dzany przez inne \u017ar\u00f3d\u0142o danych."},

	{BTAVM0014I, "BTAVM0014I Wykrywanie: Hiperwizor {0} nie b\u0119dzie wykryty, poniewa\u017c sam jest zarejestrowany jako \u017ar\u00f3d\u0142o danych."},

	{BTAVM0015I, "BTAVM0015I Gromadzenie danych o konfiguracji fizycznej pami\u0119ci masowej dla hiperwizora {0} zosta\u0142o rozpocz\u0119te."},

	{BTAVM0016I, "BTAVM0016I Gromadzenie danych o konfiguracji fizycznej pami\u0119ci masowej dla hiperwizora {0} zosta\u0142o zako\u0144czone."},

	{BTAVM0017I, "BTAVM0017I Gromadzenie danych o konfiguracji logicznej pami\u0119ci masowej dla hiperwizora {0} zosta\u0142o rozpocz\u0119te."},

	{BTAVM0018I, "BTAVM0018I Gromadzenie danych o konfiguracji logicznej pami\u0119ci masowej dla hiperwizora {0} zosta\u0142o zako\u0144czone."},

	{BTAVM0019I, "BTAVM0019I Gromadzenie danych o konfiguracji maszyn wirtualnych dla hiperwizora {0} zosta\u0142o rozpocz\u0119te."},

	{BTAVM0020I, "BTAVM0020I Gromadzenie danych o konfiguracji maszyn wirtualnych dla hiperwizora {0} zosta\u0142o zako\u0144czone."},

	{BTAVM0021I, "BTAVM0021I Podczas inwentaryzacji {0} znaleziono nast\u0119puj\u0105c\u0105 liczb\u0119 dysk\u00f3w fizycznych: {1}."},

	{BTAVM0022I, "BTAVM0022I Podczas inwentaryzacji {0} znaleziono nast\u0119puj\u0105c\u0105 liczb\u0119 wolumin\u00f3w logicznych: {1}."},

	{BTAVM0023I, "BTAVM0023I Podczas inwentaryzacji {0} znaleziono nast\u0119puj\u0105c\u0105 liczb\u0119 maszyn wirtualnych: {1}."},

	{BTAVM0024I, "BTAVM0024I Hiperwizor {0} zosta\u0142 usuni\u0119ty."},

	{BTAVM0025I, "BTAVM0025I Wykryto/ponownie wykryto klaster VMware {0}."},

	{BTAVM1301I, "BTAVM1301I Podczas inwentaryzacji {0} mo\u017cna by\u0142o zebra\u0107 tylko cz\u0119\u015bciowe informacje na temat dysku o nazwie urz\u0105dzenia {1}."},

	{BTAVM1302I, "BTAVM1302I Korelacja jednostki logicznej nie jest obs\u0142ugiwana dla dysku: nazwa urz\u0105dzenia: {0}, dostawca: {1}, model: {2}, hiperwizor: {3}."},

	{BTAVM1503E, "BTAVM1503E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny: {0}."},

	{BTAVM2001E, "BTAVM2001E Brak obowi\u0105zkowego parametru {0}."},

	{BTAVM2002E, "BTAVM2002E Niepoprawny parametr {0}."},

	{BTAVM2003E, "BTAVM2003E Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych podczas kierowania zapytania lub wstawiania do bazy danych."},

	{BTAVM2004E, "BTAVM2004E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z repozytorium bazy danych."},

	{BTAVM2006E, "BTAVM2006E Operacja {0} nie powiod\u0142a si\u0119. Przyczyna: {1}."},

	{BTAVM2007E, "BTAVM2007E Wywo\u0142anie us\u0142ugi Web Services {0} nie powiod\u0142o si\u0119. Przyczyna: {1}."},

	{BTAVM2008E, "BTAVM2008E Produkt {0} nie jest obs\u0142ugiwany."},

	{BTAVM2010E, "BTAVM2010E Niepoprawna nazwa lub has\u0142o u\u017cytkownika."},

	{BTAVM2011E, "BTAVM2011E Operacja {0} nie zako\u0144czy\u0142a si\u0119 w zadanym limicie czasu ({1} milisekund)."},

	{BTAVM2012E, "BTAVM2012E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by ustanowienia bezpiecznego po\u0142\u0105czenia przy u\u017cyciu protoko\u0142u SSL."},

	{BTAVM2013E, "BTAVM2013E Kreator Dodaj urz\u0105dzenie nie m\u00f3g\u0142 doda\u0107 \u017ar\u00f3d\u0142a danych {0}."},

	{BTAVM2014E, "BTAVM2014E Usuni\u0119cie \u017ar\u00f3d\u0142a danych {0} nie powiod\u0142a si\u0119."},

	{BTAVM2015E, "BTAVM2015E Modyfikacja \u017ar\u00f3d\u0142a danych {0} nie powiod\u0142a si\u0119."},

	{BTAVM2016E, "BTAVM2016E Wykrywanie dla \u017ar\u00f3d\u0142a danych {0} nie powiod\u0142o si\u0119."},

	{BTAVM2017E, "BTAVM2017E Inwentaryzacja hiperwizora {0} nie powiod\u0142a si\u0119."},

	{BTAVM2018E, "BTAVM2018E IBM Tivoli Storage Productivity Center nie mo\u017ce po\u0142\u0105czy\u0107 si\u0119 ze \u017ar\u00f3d\u0142em danych {0}."},

	{BTAVM2201E, "BTAVM2201E Inwentaryzacja: Wyst\u0105pi\u0142 b\u0142\u0105d podczas gromadzenia danych na temat konfiguracji fizycznej pami\u0119ci masowej."},

	{BTAVM2202E, "BTAVM2202E Inwentaryzacja: Wyst\u0105pi\u0142 b\u0142\u0105d podczas gromadzenia danych na temat konfiguracji logicznej pami\u0119ci masowej."},

	{BTAVM2204E, "BTAVM2204E Inwentaryzacja: Wyst\u0105pi\u0142 b\u0142\u0105d podczas gromadzenia danych na temat konfiguracji maszyny wirtualnej."},

	{BTAVM2206E, "BTAVM2206E Wykrywanie: Hiperwizor {0} nie zostanie wykryty, poniewa\u017c jego wersja nie jest obs\u0142ugiwana."},

	{BTAVM2207E, "BTAVM2207E Obliczanie danych podsumowania dla hiperwizora {0} nie powiod\u0142o si\u0119."},

	{BTAVM2208E, "BTAVM2208E Nie mo\u017cna uzyska\u0107 wersji hiperwizora ze \u017ar\u00f3d\u0142a danych {0}."},

	{BTAVM2209E, "BTAVM2209E Nie mo\u017cna uzyska\u0107 informacji na temat innych centr\u00f3w wirtualnych zarz\u0105dzaj\u0105cych hiperwizorami \u017ar\u00f3d\u0142a danych {0}."},

	{BTAVM2210W, "BTAVM2210W Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania danych definiuj\u0105cych jednostk\u0119 logiczn\u0105 (LUN) z dysku o nazwie urz\u0105dzenia {0}, dostawca podsystemu pami\u0119ci masowej: {1}, model: {2}, hiperwizor: {3}."},

	{BTAVM2211E, "BTAVM2211E Inwentaryzacja: Mened\u017cer wirtualizacji nie m\u00f3g\u0142 uzyska\u0107 z bazy danych \u017ar\u00f3d\u0142a danych VMware VI dla hiperwizora {0}."},

	{BTAVM2212E, "BTAVM2212E Inwentaryzacja: Hiperwizor {0} nie jest dost\u0119pny w \u017ar\u00f3dle danych VMware VI {1}."},

	{BTAVM2213E, "BTAVM2213E \u0179r\u00f3d\u0142o danych {0} jest od\u0142\u0105czone od Virtual Center."},
                        
    {BTAVM2214E, "BTAVM2214E Zadanie inwentaryzacji serwera ESX {0} znalaz\u0142o system plik\u00f3w NFS. Tivoli Storage Productivity Center obecnie nie obs\u0142uguje inwentaryzowania serwer\u00f3w ESX z systemami plik\u00f3w NFS. Zadanie inwentaryzacji tego serwera ESX zosta\u0142o zatrzymane. Inwentaryzacja innych serwer\u00f3w ESX znajduj\u0105cych si\u0119 w tym zadaniu inwentaryzacji b\u0119dzie kontynuowana."},
                      
	{BTAVM2215W, "BTAVM2215W Nieobs\u0142ugiwany dysk podsystemu pami\u0119ci masowej: nazwa urz\u0105dzenia: {0}, dostawca: {1}, model: {2}, hiperwizor {3} w wersji wcze\u015bniejszej od 3.5.0."},

	{BTAVM2216E, "BTAVM2216E Nie mo\u017cna pobra\u0107 instancji magazynu kluczy."},

	{BTAVM2217E, "BTAVM2217E Nie mo\u017cna za\u0142adowa\u0107 pliku kluczy."},

	{BTAVM2218E, "BTAVM2218E Nie mo\u017cna ustawi\u0107 wpisu certyfikatu w pliku kluczy."},

	{BTAVM2219E, "BTAVM2219E Nie mo\u017cna otworzy\u0107 magazynu kluczy na potrzeby zapisu."},

	{BTAVM2220E, "BTAVM2220E Nie mo\u017cna zamkn\u0105\u0107 pliku kluczy."},

	{BTAVM2221E, "BTAVM2221E Nie mo\u017cna zablokowa\u0107 pliku kluczy."},

	{BTAVM2222E, "BTAVM2222E Nie mo\u017cna zapisa\u0107 certyfikatu w pliku kluczy."},

	{BTAVM2223E, "BTAVM2223E Nie mo\u017cna odblokowa\u0107 pliku kluczy."},

	{BTAVM2224E, "BTAVM2224E Nie mo\u017cna zdeszyfrowa\u0107 has\u0142a magazynu kluczy."},

	{BTAVM2225E, "BTAVM2225E Nie mo\u017cna otworzy\u0107 magazynu kluczy na potrzeby odczytu."},

	{BTAVM2226E, "BTAVM2226E Certyfikat istnieje ju\u017c w magazynie kluczy."},

	{BTAVM2227E, "BTAVM2227E Hiperwizor {0} jest ju\u017c monitorowany i nie mo\u017cna go doda\u0107."},

	{BTAVM2228E, "BTAVM2228E Brak nazwy hosta."},

	{BTAVM2229E, "BTAVM2229E Brakuje certyfikatu."},

	{BTAVM2230E, "BTAVM2230E Nie mo\u017cna utworzy\u0107 katalogu magazynu kluczy."},

	{BTAVM2231E, "BTAVM2231E Nie mo\u017cna pobra\u0107 certyfikatu ze \u017ar\u00f3d\u0142a danych {0}."},

	{BTAVM2232E, "BTAVM2232E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 ze \u017ar\u00f3d\u0142em danych {0}."},

	{BTAVM2233E, "BTAVM2233E Nie mo\u017cna pobra\u0107 certyfikatu z portu {0}."},

	{BTAVM2234E, "BTAVM2234E Hiperwizor {0} nie zosta\u0142 usuni\u0119ty, poniewa\u017c program Tivoli Storage Productivity Center wykonuje inne dzia\u0142ania w urz\u0105dzeniu."},

	{BTAVM2235E, "BTAVM2235E Nie mo\u017cna uzyska\u0107 klastr\u00f3w ze \u017ar\u00f3d\u0142a danych {0}."},

	{BTAVM2236W, "BTAVM2236W Nie mo\u017cna gromadzi\u0107 danych z hiperwizora {0}, poniewa\u017c hiperwizor jest w stanie krytycznym."},

	{BTAVM2237E, "BTAVM2237E Zadanie przegl\u0105dania sk\u0142adnicy danych dla hiperwizora {0} i sk\u0142adnicy danych {1} nie powiod\u0142o si\u0119 z b\u0142\u0119dem {2}"},	

	{BTAVM2238E, "BTAVM2238E Rejestracja rozszerzenia vSphere Web Client programu Tivoli Storage Productivity Center zosta\u0142a rozpocz\u0119ta na serwerze {0}."},	

    {BTAVM2239E, "BTAVM2239E Rejestracja rozszerzenia vSphere Web Client produktu Tivoli Storage Productivity Center nie rozpakowa\u0142a pakietu rozszerzenia."},
    	
    {BTAVM2240E, "BTAVM2240E Rejestracja rozszerzenia vSphere Web Client produktu Tivoli Storage Productivity Center nie zosta\u0142a zako\u0144czona podczas aktualizacji pliku archiwum WWW VASA (vasa.war) przy u\u017cyciu konfiguracji serwera Tivoli Storage Productivity Center."},

    {BTAVM2241E, "BTAVM2241E Rejestracja rozszerzenia vSphere Web Client produktu Tivoli Storage Productivity Center zosta\u0142a zako\u0144czona."},
    
    {BTAVM2242E, "BTAVM2242E Nie mo\u017cna zarejestrowa\u0107 produktu Tivoli Storage Productivity Center jako rozszerzenia na serwerze vCenter {0}. Sprawdzanie poprawno\u015bci warto\u015bci wej\u015bciowych nie zosta\u0142o zako\u0144czone."},
 
	{BTAVM2243E, "BTAVM2243E Nie mo\u017cna zarejestrowa\u0107 produktu Tivoli Storage Productivity Center jako rozszerzenia na serwerze vCenter {0}. Nie mo\u017cna wykona\u0107 uwierzytelniania z serwerem vCenter."},
    	
    {BTAVM2244E, "BTAVM2244E Rejestracja rozszerzenia vSphere Web Client produktu Tivoli Storage Productivity Center nie zosta\u0142a zako\u0144czona."},	

	{BTAVM2245E, "BTAVM2245E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem vCenter {0}."},

	{BTAVM2246E, "BTAVM2246E Nie mo\u017cna skonfigurowa\u0107 serwera vCenter."},
	
	{BTAVM2247E, "BTAVM2247E Rejestracja rozszerzenia vSphere Web Client programu Tivoli Storage Productivity Center nie usun\u0119\u0142a katalogu tymczasowego {0}."},		
	
	{BTAVM2248E, "BTAVM2248E Rejestracja produktu Tivoli Storage Productivity Center jako dostawcy VASA nie zosta\u0142a zako\u0144czona."},

	{BTAVM2249E, "BTAVM2249E Automatyczna rejestracja produktu Tivoli Storage Productivity Center jako dostawcy VASA nie jest obs\u0142ugiwana przez serwer vCenter w wersji 5.0 i wcze\u015bniejszych."},

	{BTAVM2250E, "BTAVM2250E Produkt Tivoli Storage Productivity Center jest ju\u017c zarejestrowany jako dostawca VASA dla serwera vCenter {0}. Zarejestruj r\u0119cznie produkt Tivoli Storage Productivity Center jako dostawc\u0119 VASA w rozszerzeniu vSphere Web Client, aby zaktualizowa\u0107 dane uwierzytelniaj\u0105ce."},

	{BTAVM2251E, "BTAVM2251E Co najmniej jeden dostawca VASA innej firmy jest ju\u017c zarejestrowany na serwerze vCenter. Dostawca VASA programu Tivoli Storage Productivity Center nie zosta\u0142 zarejestrowany. Zarejestruj r\u0119cznie produkt Tivoli Storage Productivity Center jako dostawc\u0119 VASA."},

	{BTAVM2252E, "BTAVM2252E Rejestracja produktu Tivoli Storage Productivity Center jako dostawcy VASA zosta\u0142a rozpocz\u0119ta na serwerze {0}."},

	{BTAVM2253E, "BTAVM2253E Rejestracja produktu Tivoli Storage Productivity Center jako dostawcy VASA zosta\u0142a zako\u0144czona."},

	{BTAVM2254E, "BTAVM2254E Rejestracja rozszerzenia vSphere Web Client produktu Tivoli Storage Productivity Center nie zosta\u0142a zako\u0144czona. Bie\u017c\u0105ca sesja jest niepoprawna."},
	
	{BTAVM2255E, "BTAVM2255E Rejestracja produktu Tivoli Storage Productivity Center jako dostawcy VASA nie zosta\u0142a zako\u0144czona. Bie\u017c\u0105ca sesja jest niepoprawna."},
	
	{BTAVM2256W, "BTAVM2256W Nie mo\u017cna by\u0142o okre\u015bli\u0107 hosta dla maszyny VM o identyfikatorze: {0} i nazwie: {1}. Sprawd\u017a, czy ten sam adres MAC nie jest u\u017cywany na innych komputerach."},	

	{BTAVM2257I, "BTAVM2257I Znaleziono nast\u0119puj\u0105c\u0105 liczb\u0119 plik\u00f3w w sk\u0142adnicy danych {1} hiperwizora {0}: {2}."},	
	
	{BTAVM2258I, "BTAVM2258I Podczas inwentaryzacji hiperwizora {0} znaleziono nast\u0119puj\u0105c\u0105 liczb\u0119 kontroler\u00f3w: {1}."},	

	{BTAVM2259I, "BTAVM2259I Gromadzenie informacji szczeg\u00f3\u0142owych o systemie plik\u00f3w dla hiperwizora {0}."},	

	{BTAVM2260I, "BTAVM2260I Gromadzenie listy plik\u00f3w dla hiperwizora {0}."},	

	{BTAVM2261I, "BTAVM2261I Gromadzenie wolumin\u00f3w logicznych dla hiperwizora {0}."},

	{BTAVM2262I, "BTAVM2262I Gromadzenie partycji dyskowych dla hiperwizora {0}."}	

	} ;


}
