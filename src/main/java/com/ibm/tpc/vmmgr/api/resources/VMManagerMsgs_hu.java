/*
 * Supplies the Hungarian texts for a set of virtualization-manager messages as a
 * ListResourceBundle. Each message key is paired with a text that begins with that same key and
 * carries numbered placeholders such as {0}. Java's ResourceBundle.getBundle picks this class for
 * a Hungarian locale through the _hu suffix on the class name, creates it with the implicit
 * no-argument constructor, and reads the table that getContents returns. The public key constants
 * give callers compile-checked names for the keys, and every constant from BTAVM0001I to
 * BTAVM2262I has exactly one matching row in CONTENTS.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * Only the implicit public no-argument constructor is present, and getBundle needs it to create
 * the bundle reflectively. Declaring a constructor with parameters and no no-argument one would
 * stop the bundle from loading. A key missing here is looked up next in the parent bundle that
 * getBundle chains in. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class VMManagerMsgs_hu extends ListResourceBundle {

	/**
	 * Holds a dotted name as a plain string. It is not a key in CONTENTS, so asking this bundle
	 * for it finds no entry here.
	 */
	public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Equal to the fully qualified name of this class, so it matches getClass().getName() for an
	 * instance. Because it is a compile-time constant, its value is copied into any class that
	 * reads it.
	 */
	public final static String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_hu";

	/**
	 * Each key constant's value is spelled exactly like its field name, so passing BTAVM0001I or
	 * the literal "BTAVM0001I" to getString finds the same row. These are compile-time constants,
	 * so the compiler copies their values into CONTENTS and into every class that reads them;
	 * changing a value means recompiling those classes too. Keys BTAVM0001I to BTAVM0025I are
	 * notices about operations, web service calls, data source changes, discovery, checks, scans,
	 * connection tests and hypervisor removal. Each takes only {0}, except 0021I to 0023I, which
	 * take {0} and {1}.
	 */
	public final static String BTAVM0001I = "BTAVM0001I";
	public final static String BTAVM0002I = "BTAVM0002I";
	public final static String BTAVM0003I = "BTAVM0003I";
	public final static String BTAVM0004I = "BTAVM0004I";
	public final static String BTAVM0005I = "BTAVM0005I";
	public final static String BTAVM0006I = "BTAVM0006I";
	public final static String BTAVM0007I = "BTAVM0007I";
	public final static String BTAVM0008I = "BTAVM0008I";
	public final static String BTAVM0009I = "BTAVM0009I";
	public final static String BTAVM0010I = "BTAVM0010I";
	public final static String BTAVM0011I = "BTAVM0011I";
	public final static String BTAVM0012I = "BTAVM0012I";
	public final static String BTAVM0013I = "BTAVM0013I";
	public final static String BTAVM0014I = "BTAVM0014I";
	public final static String BTAVM0015I = "BTAVM0015I";
	public final static String BTAVM0016I = "BTAVM0016I";
	public final static String BTAVM0017I = "BTAVM0017I";
	public final static String BTAVM0018I = "BTAVM0018I";
	public final static String BTAVM0019I = "BTAVM0019I";
	public final static String BTAVM0020I = "BTAVM0020I";
	public final static String BTAVM0021I = "BTAVM0021I";
	public final static String BTAVM0022I = "BTAVM0022I";
	public final static String BTAVM0023I = "BTAVM0023I";
	public final static String BTAVM0024I = "BTAVM0024I";
	public final static String BTAVM0025I = "BTAVM0025I";
	/**
	 * BTAVM1301I takes {0} and {1}. BTAVM1302I takes four arguments, {0} to {3}, placed in the
	 * text as a device name, a vendor, a model and a hypervisor, so callers must pass them in that
	 * order.
	 */
	public final static String BTAVM1301I = "BTAVM1301I";
	public final static String BTAVM1302I = "BTAVM1302I";
	/**
	 * The only key numbered in the 1500s. Its text takes one argument, {0}, as the detail of an
	 * internal error.
	 */
	public final static String BTAVM1503E = "BTAVM1503E";
	/**
	 * BTAVM2001E to BTAVM2018E report failures involving parameters, the database, logins,
	 * operation and web service calls, secure connections and data source work. The numbers skip
	 * 2005 and 2009, so lookups for those keys find no row here and fall through to the parent
	 * chain. 2006E, 2007E and 2011E take {0} and {1}; in 2011E the second argument sits where the
	 * text names a timeout in milliseconds. 2003E, 2004E, 2010E and 2012E take no arguments, so
	 * under MessageFormat any arguments passed with them are ignored.
	 */
	public final static String BTAVM2001E = "BTAVM2001E";
	public final static String BTAVM2002E = "BTAVM2002E";
	public final static String BTAVM2003E = "BTAVM2003E";
	public final static String BTAVM2004E = "BTAVM2004E";
	public final static String BTAVM2006E = "BTAVM2006E";
	public final static String BTAVM2007E = "BTAVM2007E";
	public final static String BTAVM2008E = "BTAVM2008E";
	public final static String BTAVM2010E = "BTAVM2010E";
	public final static String BTAVM2011E = "BTAVM2011E";
	public final static String BTAVM2012E = "BTAVM2012E";
	public final static String BTAVM2013E = "BTAVM2013E";
	public final static String BTAVM2014E = "BTAVM2014E";
	public final static String BTAVM2015E = "BTAVM2015E";
	public final static String BTAVM2016E = "BTAVM2016E";
	public final static String BTAVM2017E = "BTAVM2017E";
	public final static String BTAVM2018E = "BTAVM2018E";
	/**
	 * BTAVM2201E to BTAVM2209E report check and discovery failures. 2201E, 2202E and 2204E take no
	 * arguments, and the rest take {0}. The numbers skip 2203 and 2205.
	 */
	public final static String BTAVM2201E = "BTAVM2201E";
	public final static String BTAVM2202E = "BTAVM2202E";
	public final static String BTAVM2204E = "BTAVM2204E";
	public final static String BTAVM2206E = "BTAVM2206E";
	public final static String BTAVM2207E = "BTAVM2207E";
	public final static String BTAVM2208E = "BTAVM2208E";
	public final static String BTAVM2209E = "BTAVM2209E";
	/**
	 * Takes four arguments in the same device name, vendor, model and hypervisor order as
	 * BTAVM1302I, so both texts can be filled from one argument array.
	 */
	public final static String BTAVM2210W = "BTAVM2210W";
	public final static String BTAVM2211E = "BTAVM2211E";
	public final static String BTAVM2212E = "BTAVM2212E";
	public final static String BTAVM2213E = "BTAVM2213E";
	public final static String BTAVM2214E = "BTAVM2214E";
	/**
	 * Takes the same four arguments in the same order as BTAVM2210W. The version number inside the
	 * text is literal rather than a placeholder, so callers cannot supply it.
	 */
	public final static String BTAVM2215W = "BTAVM2215W";
	/**
	 * BTAVM2216E to BTAVM2226E take no arguments. Their texts report keystore and certificate
	 * failures, such as loading, locking, opening, writing and password problems.
	 */
	public final static String BTAVM2216E = "BTAVM2216E";
	public final static String BTAVM2217E = "BTAVM2217E";
	public final static String BTAVM2218E = "BTAVM2218E";
	public final static String BTAVM2219E = "BTAVM2219E";
	public final static String BTAVM2220E = "BTAVM2220E";
	public final static String BTAVM2221E = "BTAVM2221E";
	public final static String BTAVM2222E = "BTAVM2222E";
	public final static String BTAVM2223E = "BTAVM2223E";
	public final static String BTAVM2224E = "BTAVM2224E";
	/**
	 * BTAVM2227E takes {0}, and 2228E to 2230E take none. 2231E to 2235E each take {0}, which the
	 * text places as a data source, a port or a hypervisor.
	 */
	public final static String BTAVM2225E = "BTAVM2225E";
	public final static String BTAVM2226E = "BTAVM2226E";
	public final static String BTAVM2227E = "BTAVM2227E";
	public final static String BTAVM2228E = "BTAVM2228E";
	public final static String BTAVM2229E = "BTAVM2229E";
	public final static String BTAVM2230E = "BTAVM2230E";
	public final static String BTAVM2231E = "BTAVM2231E";
	public final static String BTAVM2232E = "BTAVM2232E";
	public final static String BTAVM2233E = "BTAVM2233E";
	public final static String BTAVM2234E = "BTAVM2234E";
	public final static String BTAVM2235E = "BTAVM2235E";
	/**
	 * Takes one argument, {0}, the hypervisor whose data cannot be collected.
	 */
	public final static String BTAVM2236W = "BTAVM2236W";
	/**
	 * Takes three arguments: {0} a hypervisor, {1} a datastore and {2} an error, in that order.
	 */
	public final static String BTAVM2237E = "BTAVM2237E";
	/**
	 * BTAVM2238E to BTAVM2255E cover registering the product as an extension and as a provider on
	 * a management server, including start, completion and failure texts. 2238E, 2242E, 2243E,
	 * 2245E, 2247E, 2250E and 2252E take {0}; the rest take no arguments.
	 */
	public final static String BTAVM2238E = "BTAVM2238E";
	public final static String BTAVM2239E = "BTAVM2239E";
	public final static String BTAVM2240E = "BTAVM2240E";
	public final static String BTAVM2241E = "BTAVM2241E";
	public final static String BTAVM2242E = "BTAVM2242E";
	public final static String BTAVM2243E = "BTAVM2243E";
	public final static String BTAVM2244E = "BTAVM2244E";
	public final static String BTAVM2245E = "BTAVM2245E";
	public final static String BTAVM2246E = "BTAVM2246E";
	public final static String BTAVM2247E = "BTAVM2247E";
	public final static String BTAVM2248E = "BTAVM2248E";
	public final static String BTAVM2249E = "BTAVM2249E";
	public final static String BTAVM2250E = "BTAVM2250E";
	public final static String BTAVM2251E = "BTAVM2251E";
	public final static String BTAVM2252E = "BTAVM2252E";
	public final static String BTAVM2253E = "BTAVM2253E";
	public final static String BTAVM2254E = "BTAVM2254E";
	public final static String BTAVM2255E = "BTAVM2255E";
	/**
	 * Takes {0} and {1}, placed in the text as a virtual machine's identifier and its name, in
	 * that order.
	 */
	public final static String BTAVM2256W = "BTAVM2256W";
	/**
	 * BTAVM2257I to BTAVM2262I are scan progress texts. 2257I takes {0}, {1} and {2}, and 2258I
	 * takes {0} and {1}. 2259I to 2262I each take one hypervisor name in {0}.
	 */
	public final static String BTAVM2257I = "BTAVM2257I";
	public final static String BTAVM2258I = "BTAVM2258I";
	public final static String BTAVM2259I = "BTAVM2259I";
	public final static String BTAVM2260I = "BTAVM2260I";
	public final static String BTAVM2261I = "BTAVM2261I";
	public final static String BTAVM2262I = "BTAVM2262I";

	/**
	 * ListResourceBundle reads this array when it first needs a key and builds its own lookup
	 * table from the pairs. Editing CONTENTS therefore changes what getString and getKeys return.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance shares one table.
		// Each row must be a two-element pair whose first element is a String key.
		return CONTENTS;
	}

	/**
	 * Each text repeats its key at the start, so a formatted message still carries its key.
	 * Non-ASCII letters use Unicode escapes, which the compiler turns into characters before
	 * parsing, so the text survives any source encoding. Texts use numbered placeholders and no
	 * apostrophes; under MessageFormat an added apostrophe would need doubling, and a placeholder
	 * without an argument is printed as written. For example, BTAVM2001E formatted with the single
	 * argument "host" gives the key, a space, and the text with "host" in place of {0}.
	 */
	private final static Object[][] CONTENTS = { 
		{ BTAVM0001I, "BTAVM0001I A(z) {0} m\u0171velet sikeresen feldolgoz\u00e1sra ker\u00fclt." },
		{ BTAVM0002I, "BTAVM0002I A(z) {0} webszolg\u00e1ltat\u00e1s-h\u00edv\u00e1s sikeresen feldolgoz\u00e1sra ker\u00fclt." },
		{ BTAVM0003I, "BTAVM0003I A(z) {0} adatforr\u00e1s sikeresen hozz\u00e1ad\u00e1sra ker\u00fclt." },
		{ BTAVM0004I, "BTAVM0004I A(z) {0} adatforr\u00e1s sikeresen t\u00f6rl\u00e9sre ker\u00fclt." },
		{ BTAVM0005I, "BTAVM0005I A(z) {0} adatforr\u00e1s sikeresen m\u00f3dos\u00edtva lett." },
		{ BTAVM0006I, "BTAVM0006I A felt\u00e9rk\u00e9pez\u00e9s a(z) {0} adatforr\u00e1son elindult." },
		{ BTAVM0007I, "BTAVM0007I A felt\u00e9rk\u00e9pez\u00e9s a(z) {0} adatforr\u00e1son sikeresen befejez\u0151d\u00f6tt." },
		{ BTAVM0008I, "BTAVM0008I A(z) {0} hypervisor ellen\u0151rz\u00e9se elindult." },
		{ BTAVM0009I, "BTAVM0009I A(z) {0} hypervisor ellen\u0151rz\u00e9se sikeresen befejez\u0151d\u00f6tt." },
		{ BTAVM0010I, "BTAVM0010I A(z) {0} adatforr\u00e1s-kapcsolat tesztel\u00e9se elindult." },
		{ BTAVM0011I, "BTAVM0011I A(z) {0} adatforr\u00e1s-kapcsolat tesztel\u00e9se sikeresen befejez\u0151d\u00f6tt." },
		{ BTAVM0012I, "BTAVM0012I A(z) {0} hypervisor felt\u00e9rk\u00e9pez\u00e9sre/\u00fajb\u00f3l felt\u00e9rk\u00e9pez\u00e9sre ker\u00fclt." },
		{ BTAVM0013I, "BTAVM0013I Felt\u00e9rk\u00e9pez\u00e9s: A(z) {0} hypervisor nem ker\u00fcl felt\u00e9rk\u00e9pez\u00e9sre, mivel m\u00e1sik adatforr\u00e1s fel\u00fcgyeli." },
		{ BTAVM0014I, "BTAVM0014I Felt\u00e9rk\u00e9pez\u00e9s: A(z) {0} hypervisor nem ker\u00fcl felt\u00e9rk\u00e9pez\u00e9sre, mivel adatforr\u00e1sk\u00e9nt van bejegyezve." },
		{ BTAVM0015I, "BTAVM0015I A(z) {0} hypervisor fizikai t\u00e1rol\u00f3konfigur\u00e1ci\u00f3j\u00e1nak gy\u0171jt\u00e9se elindult." },
		{ BTAVM0016I, "BTAVM0016I A(z) {0} hypervisor fizikai t\u00e1rol\u00f3konfigur\u00e1ci\u00f3j\u00e1nak gy\u0171jt\u00e9se sikeresen befejez\u0151d\u00f6tt." },
		{ BTAVM0017I, "BTAVM0017I A(z) {0} hypervisor logikai t\u00e1rol\u00f3konfigur\u00e1ci\u00f3j\u00e1nak gy\u0171jt\u00e9se elindult." },
		{ BTAVM0018I, "BTAVM0018I A(z) {0} hypervisor logikai t\u00e1rol\u00f3konfigur\u00e1ci\u00f3j\u00e1nak gy\u0171jt\u00e9se sikeresen befejez\u0151d\u00f6tt." },
		{ BTAVM0019I, "BTAVM0019I A(z) {0} hypervisor virtu\u00e1lisg\u00e9p-konfigur\u00e1ci\u00f3j\u00e1nak gy\u0171jt\u00e9se elindult." },
		{ BTAVM0020I, "BTAVM0020I A(z) {0} hypervisor virtu\u00e1lisg\u00e9p-konfigur\u00e1ci\u00f3j\u00e1nak gy\u0171jt\u00e9se sikeresen befejez\u0151d\u00f6tt." },
		{ BTAVM0021I, "BTAVM0021I A(z) {0} ellen\u0151rz\u00e9se {1} fizikai lemezt tal\u00e1lt." },
		{ BTAVM0022I, "BTAVM0022I A(z) {0} vizsg\u00e1lata {1} logikai k\u00f6tetet tal\u00e1lt." },
		{ BTAVM0023I, "BTAVM0023I A(z) {0} vizsg\u00e1lata {1} virtu\u00e1lis g\u00e9pet tal\u00e1lt." },
		{ BTAVM0024I, "BTAVM0024I A(z) {0} hypervisor el lett t\u00e1vol\u00edtva." },
		{ BTAVM0025I, "BTAVM0025I A(z) {0} VMWare f\u00fcrt felt\u00e9rk\u00e9pezve/\u00fajrafelt\u00e9rk\u00e9pezve." },
		{ BTAVM1301I, "BTAVM1301I A(z) {0} vizsg\u00e1lata csak a(z) {1} eszk\u00f6zn\u00e9vvel rendelkez\u0151 lemezhez tudott r\u00e9szleges inform\u00e1ci\u00f3kat gy\u0171jteni." },
		{ BTAVM1302I, "BTAVM1302I A LUN viszony\u00edt\u00e1s nem t\u00e1mogatott a lemezhez: {0} eszk\u00f6zn\u00e9v, {1} sz\u00e1ll\u00edt\u00f3, {2} modell, a {3} hypervisor eset\u00e9n." },
		{ BTAVM1503E, "BTAVM1503E Bels\u0151 hiba t\u00f6rt\u00e9nt: {0}." },
		{ BTAVM2001E, "BTAVM2001E A(z) {0} k\u00f6telez\u0151 param\u00e9ter hi\u00e1nyzik." },
		{ BTAVM2002E, "BTAVM2002E A(z) {0} param\u00e9ter \u00e9rv\u00e9nytelen." },
		{ BTAVM2003E, "BTAVM2003E Adatb\u00e1zishiba t\u00f6rt\u00e9nt adatb\u00e1zis-lek\u00e9rdez\u00e9skor vagy -beilleszt\u00e9skor." },
		{ BTAVM2004E, "BTAVM2004E Nem siker\u00fclt csatlakozni az adatb\u00e1zis lerakathoz." },
		{ BTAVM2006E, "BTAVM2006E A(z) {0} m\u0171velet a k\u00f6vetkez\u0151 ok miatt meghi\u00fasult: {1}." },
		{ BTAVM2007E, "BTAVM2007E A(z) {0} webszolg\u00e1ltat\u00e1s-h\u00edv\u00e1s a k\u00f6vetkez\u0151 ok miatt meghi\u00fasult: {1}." },
		{ BTAVM2008E, "BTAVM2008E A(z) {0} term\u00e9k nem t\u00e1mogatott." },
		{ BTAVM2010E, "BTAVM2010E \u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v vagy jelsz\u00f3." },
		{ BTAVM2011E, "BTAVM2011E A(z) {0} m\u0171velet a(z) {1} ezredm\u00e1sodperces id\u0151korl\u00e1ton bel\u00fcl nem hajthat\u00f3 v\u00e9gre." },
		{ BTAVM2012E, "BTAVM2012E Hiba t\u00f6rt\u00e9nt az SSL-en kereszt\u00fcli biztons\u00e1gos kommunik\u00e1ci\u00f3 kialak\u00edt\u00e1sa sor\u00e1n." },
		{ BTAVM2013E, "BTAVM2013E Az Eszk\u00f6z hozz\u00e1ad\u00e1sa var\u00e1zsl\u00f3 nem tudta hozz\u00e1adni a(z) {0} adatforr\u00e1st." },
		{ BTAVM2014E, "BTAVM2014E A(z) {0} adatforr\u00e1s t\u00f6rl\u00e9se meghi\u00fasult." },
		{ BTAVM2015E, "BTAVM2015E A(z) {0} adatforr\u00e1s m\u00f3dos\u00edt\u00e1sa meghi\u00fasult." },
		{ BTAVM2016E, "BTAVM2016E A felt\u00e9rk\u00e9pez\u00e9s a(z) {0} adatforr\u00e1son meghi\u00fasult." },
		{ BTAVM2017E, "BTAVM2017E A(z) {0} hypervisor ellen\u0151rz\u00e9se meghi\u00fasult." },
		{ BTAVM2018E, "BTAVM2018E Az IBM Tivoli Storage Productivity Center nem tud csatlakozni a(z) {0} adatforr\u00e1shoz." },
		{ BTAVM2201E, "BTAVM2201E Ellen\u0151rz\u00e9s: Hiba t\u00f6rt\u00e9nt a fizikai t\u00e1rol\u00f3konfigur\u00e1ci\u00f3 begy\u0171jt\u00e9se sor\u00e1n." },
		{ BTAVM2202E, "BTAVM2202E Ellen\u0151rz\u00e9s: Hiba t\u00f6rt\u00e9nt a logikai t\u00e1rol\u00f3konfigur\u00e1ci\u00f3 begy\u0171jt\u00e9se sor\u00e1n." },
		{ BTAVM2204E, "BTAVM2204E Ellen\u0151rz\u00e9s: Hiba t\u00f6rt\u00e9nt a virtu\u00e1lis g\u00e9p konfigur\u00e1ci\u00f3j\u00e1nak begy\u0171jt\u00e9se sor\u00e1n." },
		{ BTAVM2206E, "BTAVM2206E Felt\u00e9rk\u00e9pez\u00e9s: a(z) {0} hypervisor nem ker\u00fcl felt\u00e9rk\u00e9pez\u00e9sre, mivel a v\u00e1ltozata nem t\u00e1mogatott." },
		{ BTAVM2207E, "BTAVM2207E A(z) {0} hypervisor \u00f6sszefoglal\u00f3 adatainak kisz\u00e1m\u00edt\u00e1sa meghi\u00fasult." },
		{ BTAVM2208E, "BTAVM2208E A hypervisorv\u00e1ltozat a(z) {0} adatforr\u00e1sb\u00f3l nem k\u00e9rhet\u0151 le." },
		{ BTAVM2209E, "BTAVM2209E A(z) {0} adatforr\u00e1s hypervisorait fel\u00fcgyel\u0151 m\u00e1s virtu\u00e1lis k\u00f6zpontokkal kapcsolatos inform\u00e1ci\u00f3k nem k\u00e9rhet\u0151k le." },
		{ BTAVM2210W, "BTAVM2210W Hiba t\u00f6rt\u00e9nt a LUN defin\u00edci\u00f3s adatok {0} eszk\u00f6zn\u00e9vvel, {1} t\u00e1rol\u00e1si alrendszer sz\u00e1ll\u00edt\u00f3val, {2} modellel rendelkez\u0151 lemezhez t\u00f6rt\u00e9n\u0151 lek\u00e9r\u00e9sekor a {3} hypervisor sz\u00e1m\u00e1ra." },
		{ BTAVM2211E, "BTAVM2211E Ellen\u0151rz\u00e9s: A virtualiz\u00e1ci\u00f3kezel\u0151 az adatb\u00e1zisb\u00f3l nem tudta lek\u00e9rni a VMWare VI adatforr\u00e1st a(z) {0} hypervisorhoz." },
		{ BTAVM2212E, "BTAVM2212E Ellen\u0151rz\u00e9s: A(z) {0} vez\u00e9rl\u0151k\u00f3d nem \u00e1ll rendelkez\u00e9sre a(z) {1} WMWare VI adatforr\u00e1son." },
		{ BTAVM2213E, "BTAVM2213E A(z) {0} adatforr\u00e1s nincs csatlakoztatva a virtu\u00e1lis k\u00f6zponthoz." },
		{ BTAVM2214E, "BTAVM2214E A vizsg\u00e1l\u00f3 feladat NFS f\u00e1jlrendszert \u00e9szlelt a(z) {0} ESX kiszolg\u00e1l\u00f3 vizsg\u00e1lata sor\u00e1n. A Tivoli Storage Productivity Center jelenleg nem t\u00e1mogatja az NFS f\u00e1jlrendszerrel rendelkez\u0151 ESX kiszolg\u00e1l\u00f3k vizsg\u00e1lat\u00e1t. Az ESX kiszolg\u00e1l\u00f3 ellen\u0151rz\u0151 feladata le\u00e1ll\u00edt\u00e1sra ker\u00fclt. A vizsg\u00e1l\u00f3 feladatba befoglalt m\u00e1s ESX kiszolg\u00e1l\u00f3k vizsg\u00e1lata folytat\u00f3dik." },
		{ BTAVM2215W, "BTAVM2215W Nem t\u00e1mogatott t\u00e1rol\u00e1si alrendszer: {0} eszk\u00f6zn\u00e9v, {1} sz\u00e1ll\u00edt\u00f3, {2} modell, a {3} hypervisor sz\u00e1m\u00e1ra 3.5.0-n\u00e1l r\u00e9gebbi hypervisor v\u00e1ltozattal." },
		{ BTAVM2216E, "BTAVM2216E Nem lehet kulcst\u00e1rol\u00f3 p\u00e9ld\u00e1nyt beszerezni." },
		{ BTAVM2217E, "BTAVM2217E A kulcst\u00e1rol\u00f3f\u00e1jl nem t\u00f6lthet\u0151 be." },
		{ BTAVM2218E, "BTAVM2218E A tan\u00fas\u00edtv\u00e1ny-bejegyz\u00e9st nem lehet be\u00e1ll\u00edtani a kulcst\u00e1rol\u00f3f\u00e1jlban." },
		{ BTAVM2219E, "BTAVM2219E A kulcst\u00e1rol\u00f3t nem lehet megnyitni az \u00edr\u00e1shoz." },
		{ BTAVM2220E, "BTAVM2220E A kulcst\u00e1rol\u00f3f\u00e1jlt nem lehet bez\u00e1rni." },
		{ BTAVM2221E, "BTAVM2221E Nem lehet z\u00e1rol\u00e1st foganatos\u00edtani a kulcst\u00e1rol\u00f3f\u00e1jlon." },
		{ BTAVM2222E, "BTAVM2222E A kulcst\u00e1rol\u00f3f\u00e1jlban nem t\u00e1rolhat\u00f3 tan\u00fas\u00edtv\u00e1ny." },
		{ BTAVM2223E, "BTAVM2223E A z\u00e1rol\u00e1st nem lehet felszabad\u00edtani a kulcst\u00e1rol\u00f3f\u00e1jlon." },
		{ BTAVM2224E, "BTAVM2224E A kulcst\u00e1rol\u00f3 jelsz\u00f3t nem lehet visszafejteni." },
		{ BTAVM2225E, "BTAVM2225E A kulcst\u00e1rol\u00f3t nem lehet megnyitni az olvas\u00e1shoz." },
		{ BTAVM2226E, "BTAVM2226E A tan\u00fas\u00edtv\u00e1ny m\u00e1r l\u00e9tezik a kulcst\u00e1rol\u00f3ban." },
		{ BTAVM2227E, "BTAVM2227E A(z) {0} hypervisor m\u00e1r megfigyel\u00e9s alatt \u00e1ll, \u00e9s nem lehet hozz\u00e1adni." },
		{ BTAVM2228E, "BTAVM2228E Hi\u00e1nyz\u00f3 hosztn\u00e9v." },
		{ BTAVM2229E, "BTAVM2229E Hi\u00e1nyz\u00f3 tan\u00fas\u00edtv\u00e1ny." },
		{ BTAVM2230E, "BTAVM2230E A kulcst\u00e1rol\u00f3 k\u00f6nyvt\u00e1r nem hozhat\u00f3 l\u00e9tre." },
		{ BTAVM2231E, "BTAVM2231E A tan\u00fas\u00edtv\u00e1ny nem t\u00f6lthet\u0151 le a(z) {0} adatforr\u00e1sb\u00f3l." },
		{ BTAVM2232E, "BTAVM2232E Nem lehet csatlakozni a(z) {0} adatforr\u00e1shoz." },
		{ BTAVM2233E, "BTAVM2233E A tan\u00fas\u00edtv\u00e1ny nem t\u00f6lthet\u0151 le a(z) {0} portr\u00f3l." },
		{ BTAVM2234E, "BTAVM2234E A(z) {0} hypervisor nem lett elt\u00e1vol\u00edtva, mivel a Tivoli Storage Productivity Center m\u00e1s m\u0171veleteket futtat az eszk\u00f6z\u00f6n." },
		{ BTAVM2235E, "BTAVM2235E A f\u00fcrt(\u00f6k) nem k\u00e9rdezhet\u0151(k) le a(z) {0} adatforr\u00e1sb\u00f3l." },
		{ BTAVM2236W, "BTAVM2236W Nem gy\u0171jthet\u0151k \u00f6ssze a(z) {0} hypervisor adatai, mert a hypervisor kritikus \u00e1llapot\u00fa." },
		{ BTAVM2237E, "BTAVM2237E Az adatt\u00e1rol\u00f3 b\u00f6ng\u00e9sz\u0151 feladat meghi\u00fasult a hypervisor eset\u00e9n: {0}, adatt\u00e1rol\u00f3: {1}, hiba: {2}" },
		{ BTAVM2238E, "BTAVM2238E A Tivoli Storage Productivity Center vSphere webes \u00fcgyf\u00e9l kiterjeszt\u00e9s regisztr\u00e1l\u00e1sa megkezd\u0151d\u00f6tt a(z) {0} vCenter kiszolg\u00e1l\u00f3n." },
		{ BTAVM2239E, "BTAVM2239E A Tivoli Storage Productivity Center vSphere webes \u00fcgyf\u00e9l kiterjeszt\u00e9s regisztr\u00e1l\u00e1sa nem bontotta ki a kiterjeszt\u00e9s csomagot." },
		{ BTAVM2240E, "BTAVM2240E A Tivoli Storage Productivity Center vSphere webes \u00fcgyf\u00e9l kiterjeszt\u00e9s regisztr\u00e1ci\u00f3ja nem fejez\u0151d\u00f6tt be a VASA webarch\u00edvum f\u00e1jl (vasa.war) Tivoli Storage Productivity Center kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3val t\u00f6rt\u00e9n\u0151 friss\u00edt\u00e9se sor\u00e1n." },
		{ BTAVM2241E, "BTAVM2241E A Tivoli Storage Productivity Center vSphere webes \u00fcgyf\u00e9l kiterjeszt\u00e9s regisztr\u00e1l\u00e1sa befejez\u0151d\u00f6tt." },
		{ BTAVM2242E, "BTAVM2242E A Tivoli Storage Productivity Center regisztr\u00e1l\u00e1sa kiterjeszt\u00e9sk\u00e9nt a(z) {0} vCenter kiszolg\u00e1l\u00f3n meghi\u00fasult. A bemeneti \u00e9rt\u00e9kek \u00e9rv\u00e9nyes\u00edt\u00e9se nem v\u00e9gezhet\u0151 el." },
		{ BTAVM2243E, "BTAVM2243E A Tivoli Storage Productivity Center regisztr\u00e1l\u00e1sa kiterjeszt\u00e9sk\u00e9nt a(z) {0} vCenter kiszolg\u00e1l\u00f3n meghi\u00fasult. Nem siker\u00fclt a hiteles\u00edt\u00e9s a vCenter kiszolg\u00e1l\u00f3val." },
		{ BTAVM2244E, "BTAVM2244E A Tivoli Storage Productivity Center vSphere webes \u00fcgyf\u00e9l kiterjeszt\u00e9s regisztr\u00e1l\u00e1sa nem fejez\u0151d\u00f6tt be." },
		{ BTAVM2245E, "BTAVM2245E Nem siker\u00fclt csatlakozni a(z) {0} vCenter kiszolg\u00e1l\u00f3hoz." },
		{ BTAVM2246E, "BTAVM2246E A vCenter kiszolg\u00e1l\u00f3 nem konfigur\u00e1lhat\u00f3." },
		{ BTAVM2247E, "BTAVM2247E A Tivoli Storage Productivity Center vSphere webes \u00fcgyf\u00e9l kiterjeszt\u00e9s nem tudta t\u00f6r\u00f6lni a(z) {0} ideiglenes k\u00f6nyvt\u00e1rat." },
		{ BTAVM2248E, "BTAVM2248E A Tivoli Storage Productivity Center regisztr\u00e1l\u00e1sa VASA szolg\u00e1ltat\u00f3k\u00e9nt nem fejez\u0151d\u00f6tt be." },
		{ BTAVM2249E, "BTAVM2249E A Tivoli Storage Productivity Center, mint VASA szolg\u00e1ltat\u00f3 automatikus regisztr\u00e1ci\u00f3ja nem t\u00e1mogatott a vCenter kiszolg\u00e1l\u00f3 5.0 \u00e9s kor\u00e1bbi v\u00e1ltozatain." },
		{ BTAVM2250E, "BTAVM2250E A Tivoli Storage Productivity Center m\u00e1r regisztr\u00e1lva van VASA szolg\u00e1ltat\u00f3k\u00e9nt a(z) {0} vCenter kiszolg\u00e1l\u00f3hoz. A hiteles\u00edt\u00e9si adatok friss\u00edt\u00e9s\u00e9hez regisztr\u00e1lja a Tivoli Storage Productivity Center term\u00e9ket VASA szolg\u00e1ltat\u00f3k\u00e9nt k\u00e9zzel a vSphere webes \u00fcgyf\u00e9lben." },
		{ BTAVM2251E, "BTAVM2251E N\u00e9h\u00e1ny harmadik f\u00e9lt\u0151l sz\u00e1rmaz\u00f3 VASA szolg\u00e1ltat\u00f3 m\u00e1r regisztr\u00e1lva van a vCenter kiszolg\u00e1l\u00f3n. A Tivoli Storage Productivity Center VASA szolg\u00e1ltat\u00f3 nincs regisztr\u00e1lva. Regisztr\u00e1lja k\u00e9zzel a Tivoli Storage Productivity Centert, mint VASA szolg\u00e1ltat\u00f3t." },
		{ BTAVM2252E, "BTAVM2252E A Tivoli Storage Productivity Center, mint VASA szolg\u00e1ltat\u00f3 regisztr\u00e1l\u00e1sa megkezd\u0151d\u00f6tt a(z) {0} kiszolg\u00e1l\u00f3n." },
		{ BTAVM2253E, "BTAVM2253E A Tivoli Storage Productivity Center regisztr\u00e1l\u00e1sa VASA szolg\u00e1ltat\u00f3k\u00e9nt befejez\u0151d\u00f6tt." },
		{ BTAVM2254E, "BTAVM2254E A Tivoli Storage Productivity Center vSphere webes \u00fcgyf\u00e9l kiterjeszt\u00e9s regisztr\u00e1l\u00e1sa nem fejez\u0151d\u00f6tt be. Az aktu\u00e1lis munkamenet \u00e9rv\u00e9nytelen." },
		{ BTAVM2255E, "BTAVM2255E A Tivoli Storage Productivity Center regisztr\u00e1l\u00e1sa VASA szolg\u00e1ltat\u00f3k\u00e9nt nem fejez\u0151d\u00f6tt be. Az aktu\u00e1lis munkamenet \u00e9rv\u00e9nytelen." },
		{ BTAVM2256W, "BTAVM2256W Nem \u00e1llap\u00edthat\u00f3 meg a(z) {0} azonos\u00edt\u00f3j\u00fa \u00e9s {1} nev\u0171 VM hosztja. Ellen\u0151rizze, hogy m\u00e1s sz\u00e1m\u00edt\u00f3g\u00e9peken is ez a MAC c\u00edm van-e haszn\u00e1latban." },
		{ BTAVM2257I, "BTAVM2257I A vizsg\u00e1lat a(z) {0}  {1} adatt\u00e1rol\u00f3j\u00e1n {2} f\u00e1jl tal\u00e1lt." },
		{ BTAVM2258I, "BTAVM2258I A(z) {0} vizsg\u00e1lata {1} vez\u00e9rl\u0151t tal\u00e1lt." },
		{ BTAVM2259I, "BTAVM2259I A(z) {0} hypervisoron tal\u00e1lhat\u00f3 f\u00e1jlrendszer r\u00e9szletek \u00f6sszegy\u0171jt\u00e9se." },
		{ BTAVM2260I, "BTAVM2260I A(z) {0} hypervisoron tal\u00e1lhat\u00f3 f\u00e1jlok list\u00e1j\u00e1nak \u00f6sszegy\u0171jt\u00e9se." },
		{ BTAVM2261I, "BTAVM2261I A(z) {0} hypervisoron tal\u00e1lhat\u00f3 logikai k\u00f6tetek \u00f6sszegy\u0171jt\u00e9se." },
		{ BTAVM2262I, "BTAVM2262I A(z) {0} hypervisoron tal\u00e1lhat\u00f3 lemezpart\u00edci\u00f3k \u00f6sszegy\u0171jt\u00e9se." },
	};

}
