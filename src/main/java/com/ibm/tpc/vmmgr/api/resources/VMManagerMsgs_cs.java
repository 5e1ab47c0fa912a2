/*
 * Supplies the Czech texts for the virtualization manager's numbered messages through the standard
 * ListResourceBundle mechanism. Each message ID is a public String constant whose value equals its
 * own name. The contents table pairs that ID with a text that starts with the same ID, so a lookup
 * by constant returns a message already tagged with its identifier. ResourceBundle calls
 * getContents to build its key map the first time a key or the key set is requested, and later
 * lookups use that map. Placeholders such as {0} come back unfilled, and the caller must
 * substitute them.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * Class file that holds a list resource bundle for vm manager messages
 *
 */
public class VMManagerMsgs_cs extends ListResourceBundle {

	/**
	 * Returns the static table itself, the same array on every call. ResourceBundle copies the
	 * pairs into a hash map once, so the order of rows has no effect on lookups. A key appearing
	 * twice would leave only the later row's text reachable, and a null key or value in any row
	 * makes that load fail with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT = 
		"com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Equals this class's fully qualified name, which is the base bundle name plus the _cs suffix
	 * that ResourceBundle.getBundle searches for the Czech locale.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_cs";
	/**
	 * Each ID constant's value is its own name, and the constant serves both as the lookup key and
	 * as the leading tag of its text. These are compile-time constants, so the compiler copies the
	 * literal into every class that references them; a changed value reaches callers only after
	 * they are recompiled. The 0xxx block runs without gaps from 0001 to 0025.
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
	public static final String BTAVM0010I = "BTAVM0010I";
	public static final String BTAVM0011I = "BTAVM0011I";
	public static final String BTAVM0012I = "BTAVM0012I";
	/**
	 * BTAVM0013I and BTAVM0014I report a hypervisor skipped during discovery. The first is skipped
	 * because another data source manages it, the second because it is itself registered as a data
	 * source. Both take only the hypervisor as {0}.
	 */
	public static final String BTAVM0013I = "BTAVM0013I";
	public static final String BTAVM0014I = "BTAVM0014I";
	/**
	 * BTAVM0015I to BTAVM0020I come in start and finish pairs for collecting physical storage,
	 * logical storage and virtual machine configuration, each with the hypervisor as {0}.
	 */
	public static final String BTAVM0015I = "BTAVM0015I";
	public static final String BTAVM0016I = "BTAVM0016I";
	public static final String BTAVM0017I = "BTAVM0017I";
	public static final String BTAVM0018I = "BTAVM0018I";
	public static final String BTAVM0019I = "BTAVM0019I";
	public static final String BTAVM0020I = "BTAVM0020I";
	/**
	 * BTAVM0021I to BTAVM0023I take two arguments: {0} is the hypervisor and {1} is the count
	 * found during the probe. For example, substituting esx1 and 12 into BTAVM0021I gives
	 * "BTAVM0021I Při zkoušce hypervizoru esx1 bylo nalezeno 12 fyzických disků."
	 */
	public static final String BTAVM0021I = "BTAVM0021I";
	public static final String BTAVM0022I = "BTAVM0022I";
	public static final String BTAVM0023I = "BTAVM0023I";
	public static final String BTAVM0024I = "BTAVM0024I";
	public static final String BTAVM0025I = "BTAVM0025I";

	/**
	 * BTAVM1301I takes the hypervisor as {0} and the device name as {1}. BTAVM1302I takes four
	 * arguments in the order device name, vendor, model, hypervisor, so the hypervisor comes last
	 * here rather than first.
	 */
	public static final String BTAVM1301I = "BTAVM1301I";
	public static final String BTAVM1302I = "BTAVM1302I";

	/**
	 * The only internal-error text; it takes the error detail as {0}.
	 */
	public static final String BTAVM1503E = "BTAVM1503E";

	/**
	 * The 20xx numbering skips 2005 and 2009, with no constant or row for either. A getString call
	 * with such a key finds nothing here and, unless a parent bundle supplies it, throws
	 * MissingResourceException.
	 */
	public static final String BTAVM2001E = "BTAVM2001E";
	public static final String BTAVM2002E = "BTAVM2002E";
	/**
	 * BTAVM2003E, BTAVM2004E, BTAVM2010E and BTAVM2012E have no placeholders, so they read the
	 * same in every use.
	 */
	public static final String BTAVM2003E = "BTAVM2003E";
	public static final String BTAVM2004E = "BTAVM2004E";
	/**
	 * BTAVM2006E and BTAVM2007E take the operation or web service name as {0} and the failure
	 * reason as {1}.
	 */
	public static final String BTAVM2006E = "BTAVM2006E";
	public static final String BTAVM2007E = "BTAVM2007E";
	public static final String BTAVM2008E = "BTAVM2008E";
	public static final String BTAVM2010E = "BTAVM2010E";
	/**
	 * {1} is the limit, which the text states in milliseconds, so a limit held in seconds must be
	 * converted first; for example, 30 seconds is passed as 30000.
	 */
	public static final String BTAVM2011E = "BTAVM2011E";
	public static final String BTAVM2012E = "BTAVM2012E";
	public static final String BTAVM2013E = "BTAVM2013E";
	/**
	 * BTAVM2013E to BTAVM2018E each take the data source or hypervisor name as their only
	 * argument, {0}.
	 */
	public static final String BTAVM2014E = "BTAVM2014E";
	public static final String BTAVM2015E = "BTAVM2015E";
	public static final String BTAVM2016E = "BTAVM2016E";
	public static final String BTAVM2017E = "BTAVM2017E";
	public static final String BTAVM2018E = "BTAVM2018E";
	
	/**
	 * The 22xx block skips 2203 and 2205 in the same way as 2005 and 2009 above. BTAVM2201E,
	 * BTAVM2202E and BTAVM2204E report probe collection failures and take no arguments.
	 */
	public static final String BTAVM2201E = "BTAVM2201E";
	public static final String BTAVM2202E = "BTAVM2202E";
	public static final String BTAVM2204E = "BTAVM2204E";
	public static final String BTAVM2206E = "BTAVM2206E";
	public static final String BTAVM2207E = "BTAVM2207E";
	public static final String BTAVM2208E = "BTAVM2208E";
	public static final String BTAVM2209E = "BTAVM2209E";
	/**
	 * Takes four arguments in the same order as BTAVM1302I: device name {0}, storage vendor {1},
	 * model {2} and hypervisor {3}.
	 */
	public static final String BTAVM2210W = "BTAVM2210W";
	public static final String BTAVM2211E = "BTAVM2211E";
	public static final String BTAVM2212E = "BTAVM2212E";
	/**
	 * BTAVM2213E takes the data source as {0}. BTAVM2214E takes the server being probed as {0},
	 * and its text says that probe is stopped while the other servers in the same job continue.
	 */
	public static final String BTAVM2213E = "BTAVM2213E";
	public static final String BTAVM2214E = "BTAVM2214E";
	/**
	 * Uses the same four arguments as BTAVM2210W. The version threshold 3.5.0 is fixed in the
	 * text, not passed in, so changing it means editing this row.
	 */
	public static final String BTAVM2215W = "BTAVM2215W";
	/**
	 * BTAVM2216E through BTAVM2226E, together with BTAVM2229E and BTAVM2230E, cover keystore
	 * handling and take no arguments. That handling includes obtaining the instance, loading,
	 * locking, writing, decrypting its password, rejecting a duplicate certificate and creating
	 * its directory.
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
	/**
	 * BTAVM2227E takes the hypervisor as {0}, and its text says that hypervisor is already
	 * monitored. BTAVM2228E, the missing host name message, has no arguments.
	 */
	public static final String BTAVM2227E = "BTAVM2227E";
	public static final String BTAVM2228E = "BTAVM2228E";
	public static final String BTAVM2229E = "BTAVM2229E";
	public static final String BTAVM2230E = "BTAVM2230E";
	/**
	 * BTAVM2231E and BTAVM2232E take a data source as {0}, while BTAVM2233E takes a port number as
	 * {0}.
	 */
	public static final String BTAVM2231E = "BTAVM2231E";
	public static final String BTAVM2232E = "BTAVM2232E";
	public static final String BTAVM2233E = "BTAVM2233E";
	/**
	 * BTAVM2234E names the hypervisor that was not removed because other actions are running on
	 * the device. BTAVM2235E names the data source from which clusters could not be read.
	 */
	public static final String BTAVM2234E = "BTAVM2234E";
	public static final String BTAVM2235E = "BTAVM2235E";
	/**
	 * Takes the hypervisor as {0}; its text says data is not collected while the hypervisor is in
	 * a critical state.
	 */
	public static final String BTAVM2236W = "BTAVM2236W";
	/**
	 * Takes three arguments: hypervisor {0}, data store {1} and the error text {2}.
	 */
	public static final String BTAVM2237E = "BTAVM2237E";
	/**
	 * BTAVM2238E through BTAVM2255E report registration of a web-client extension and of a storage
	 * provider with a management server. Only 2238E, 2242E, 2243E, 2245E, 2247E, 2250E and 2252E
	 * take an argument. That argument is {0}, which names the server or, for 2247E, a temporary
	 * directory. The version 5.0 in BTAVM2249E is fixed text.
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
	public static final String BTAVM2250E = "BTAVM2250E";
	public static final String BTAVM2251E = "BTAVM2251E";
	public static final String BTAVM2252E = "BTAVM2252E";
	public static final String BTAVM2253E = "BTAVM2253E";
	public static final String BTAVM2254E = "BTAVM2254E";
	public static final String BTAVM2255E = "BTAVM2255E";
	/**
	 * Takes the virtual machine ID as {0} and its name as {1}. The text asks the reader to check
	 * whether the same address is used on other machines.
	 */
	public static final String BTAVM2256W = "BTAVM2256W";
	/**
	 * The placeholders appear in the text as {2}, {1}, {0}, but indexes decide substitution: the
	 * hypervisor goes at index 0, the data store at 1 and the file count at 2. For example,
	 * hypervisor h1, data store ds1 and count 40 give "BTAVM2257I Nalezeno 40 souborů v datovém
	 * úložišti ds1 hypervizoru h1."
	 */
	public static final String BTAVM2257I = "BTAVM2257I";
	/**
	 * Takes the hypervisor as {0} and the controller count as {1}. BTAVM2259I through BTAVM2262I
	 * report collection steps and take only the hypervisor.
	 */
	public static final String BTAVM2258I = "BTAVM2258I";
	public static final String BTAVM2259I = "BTAVM2259I";
	public static final String BTAVM2260I = "BTAVM2260I";
	public static final String BTAVM2261I = "BTAVM2261I";
	public static final String BTAVM2262I = "BTAVM2262I";

	/**
	 * Each row is a {key, text} pair whose text is the key, one space, then the Czech message.
	 * Every concatenation uses only compile-time constants, so each text becomes a single literal
	 * at compile time. For example, the BTAVM0003I row holds "BTAVM0003I Zdroj dat {0} byl úspěšně
	 * přidán.", and substituting ds1 for {0} gives "BTAVM0003I Zdroj dat ds1 byl úspěšně přidán."
	 * The trailing comma after the last row is legal in an array initializer.
	 */
	private static final Object[][] contents = {
	    
    /*
    
     BTAVM0xxxI = Uživatelské informace
    */
		{BTAVM0001I, BTAVM0001I + " Operace {0} byla úspěšně zpracována."},
		{BTAVM0002I, BTAVM0002I
				+ " Volání webové služby {0} bylo úspěšně zpracováno."},
		{BTAVM0003I, BTAVM0003I + " Zdroj dat {0} byl úspěšně přidán."},
		{BTAVM0004I, BTAVM0004I + " Zdroj dat {0} byl úspěšně odstraněn."},
		{BTAVM0005I, BTAVM0005I + " Zdroj dat {0} byl úspěšně upraven."},
		{BTAVM0006I, BTAVM0006I + " Zjišťování na zdroji dat {0} bylo spuštěno."},
		{BTAVM0007I, BTAVM0007I + " Zjišťování na zdroji dat {0} bylo úspěšně dokončeno."},
		{BTAVM0008I, BTAVM0008I + " Byla spuštěna zkouška hypervizoru {0}."},
		{BTAVM0009I, BTAVM0009I + " Zkouška hypervizoru {0} byla úspěšně dokončena."},
		{BTAVM0010I, BTAVM0010I + " Byl spuštěn test připojení ke zdroji dat {0}."},
		{BTAVM0011I, BTAVM0011I + " Test připojení ke zdroji dat {0} byl úspěšně dokončen."},
		{BTAVM0012I, BTAVM0012I + " Byl zjištěn/znovu zjištěn hypervizor {0}."},
		{BTAVM0013I, BTAVM0013I + " Zjišťování: Hypervizor {0} nebude zjištěn, neboť je spravován jiným zdrojem dat."},
		{BTAVM0014I, BTAVM0014I + " Zjišťování: Hypervizor {0} nebude zjištěn, neboť je sám registrován jako zdroj dat."},
		{BTAVM0015I, BTAVM0015I + " Bylo spuštěno shromažďování konfigurace fyzického úložiště pro hypervizor {0}."},       
		{BTAVM0016I, BTAVM0016I + " Shromažďování konfigurace fyzického úložiště pro hypervizor {0} bylo úspěšně dokončeno."},
		{BTAVM0017I, BTAVM0017I + " Bylo spuštěno shromažďování konfigurace logického úložiště pro hypervizor {0}."},    
		{BTAVM0018I, BTAVM0018I + " Shromažďování konfigurace logického úložiště pro hypervizor {0} bylo úspěšně dokončeno."},
		{BTAVM0019I, BTAVM0019I + " Bylo spuštěno shromažďování konfigurace virtuálních počítačů pro hypervizor {0}."},       
		{BTAVM0020I, BTAVM0020I + " Shromažďování konfigurace virtuálních počítačů pro hypervizor {0} bylo úspěšně dokončeno."},
		{BTAVM0021I, BTAVM0021I + " Při zkoušce hypervizoru {0} bylo nalezeno {1} fyzických disků."},
		{BTAVM0022I, BTAVM0022I + " Při zkoušce hypervizoru {0} bylo nalezeno {1} logických svazků."},
		{BTAVM0023I, BTAVM0023I + " Při zkoušce hypervizoru {0} bylo nalezeno {1} virtuálních počítačů."},
		{BTAVM0024I, BTAVM0024I + " Hypervizor {0} byl odebrán."},
		{BTAVM0025I, BTAVM0025I + " Byl zjištěn/znovu zjištěn klastr VMWare {0}."},
		{BTAVM1301I, BTAVM1301I + " Při zkoušce hypervizoru {0} byly o disku s názvem zařízení {1} shromážděny pouze dílčí informace."},
		{BTAVM1302I, BTAVM1302I + " Korelace LUN není podporována pro disk s názvem zařízení {0}, dodavatel: {1}, model: {2}, pro hypervizor {3}."},
		
	    /*
	    
	     BTAVM1xxxE = Vnitřní chyby
	    */      
	    
	    {BTAVM1503E,BTAVM1503E + " Vyskytla se vnitřní chyba: {0}." },
	    
	    /*
	    
	     BTAVM2xxx= Chyby pro konečné uživatele
	    */ 
	    
	    {BTAVM2001E,BTAVM2001E + " Chybí povinný parametr {0}."  },
	    {BTAVM2002E,BTAVM2002E + " Neplatný parametr {0}."  },
	    {BTAVM2003E,BTAVM2003E + " Během databázového dotazu nebo při vkládání do databáze byla zjištěna chyba databáze."  },
	    {BTAVM2004E,BTAVM2004E + " Nelze se připojit do databázového úložiště."  },
	    {BTAVM2006E,BTAVM2006E + " Operace {0} se z následující příčiny nezdařila: {1}."  },
	    {BTAVM2007E,BTAVM2007E + " Volání webové služby {0} se z následující příčiny nezdařilo: {1}."  },
	    {BTAVM2008E,BTAVM2008E + " Produkt {0} není podporován."  },
	    {BTAVM2010E,BTAVM2010E + " Neplatné jméno uživatele nebo heslo."  },
	    {BTAVM2011E,BTAVM2011E + " Operace {0} nebyla v limitu {1} milisekund dokončena."  },
	    {BTAVM2012E,BTAVM2012E + " Během pokusu o zavedení bezpečné komunikace přes SSL se vyskytla chyba."  },
	    {BTAVM2013E,BTAVM2013E + " Průvodce přidáním zařízení nemohl přidat zdroj dat {0}."  },
	    {BTAVM2014E,BTAVM2014E + " Nezdařilo se odebrat zdroj dat {0}."  },
	    {BTAVM2015E,BTAVM2015E + " Nezdařilo se upravit zdroj dat {0}."  },
	    {BTAVM2016E,BTAVM2016E + " Zjišťování na zdroji dat {0} se nezdařilo."  },
	    {BTAVM2017E,BTAVM2017E + " Nezdařila se zkouška hypervizoru {0}."  },
	    {BTAVM2018E,BTAVM2018E + " IBM Tivoli Storage Productivity Center se nemůže připojit ke zdroji dat {0}."  },
	    
	    /*
	     
	     BTAVM22xx = Chyby řešící chyby/problémy
	     
	    */
	    {BTAVM2201E,BTAVM2201E + " Zkouška: Během shromažďování konfigurace fyzického úložiště se vyskytla chyba."  },
	    {BTAVM2202E,BTAVM2202E + " Zkouška: Během shromažďování konfigurace logického úložiště se vyskytla chyba."  },
	    {BTAVM2204E,BTAVM2204E + " Zkouška: Během shromažďování konfigurace virtuálního počítače se vyskytla chyba."  },
	    {BTAVM2206E,BTAVM2206E + " Zjišťování: Hypervizor {0} nebude zjištěn, protože jeho verze není podporovaná."  },
	    {BTAVM2207E,BTAVM2207E + " Nezdařil se výpočet souhrnných dat k hypervizoru {0}."  },
	    {BTAVM2208E,BTAVM2208E + " Nebylo možno získat verzi hypervizoru ze zdroje dat {0}."  },
	    {BTAVM2209E,BTAVM2209E + " Nebylo možno získat informace o ostatních Virtuálních centrech, které spravují hypervizor(y) zdroje dat {0}."  },
	    {BTAVM2210W,BTAVM2210W + " Chyba při získávání dat definice LUN pro disk s názvem zařízení {0}, dodavatel úložného subsystému: {1}, model: {2}, pro hypervizor {3}."  },
	    {BTAVM2211E,BTAVM2211E + " Zkouška: Správci virtualizace se nezdařilo získat zdroj dat aplikace VMWare VI pro hypervizor {0} z databáze."  },
	    {BTAVM2212E,BTAVM2212E + " Zkouška: hypervizor {0} není k dispozici na zdroji dat VMWare {1}."  },
	    {BTAVM2213E,BTAVM2213E + " Zdroj dat {0} je odpojen od virtuálního centra."  },
	    {BTAVM2214E,BTAVM2214E + " Zkušební úloha zjistila systém souborů NFS při zkoušce serveru ESX {0}. Produkt Tivoli Storage Productivity Center momentálně nepodporuje zkoušky serverů ESX se systémy souborů NFS. Zkušební úloha pro tento server ESX byla zastavena. Zkoušky ostatních serverů ESX, které jsou v této zkušební úloze zahrnuty, budou pokračovat."  },
	    {BTAVM2215W,BTAVM2215W + " Nepodporovaný disk úložného subsystému s názvem zařízení {0}, dodavatel: {1}, model: {2}, pro hypervizor {3} s verzí hypervizoru nižší, než 3.5.0."  },
	    {BTAVM2216E,BTAVM2216E + " Nelze získat instanci úložiště klíčů."  },
	    {BTAVM2217E,BTAVM2217E + " Nelze načíst soubor úložiště klíčů."  },
	    {BTAVM2218E,BTAVM2218E + " Nelze nastavit položku certifikátu v souboru úložiště klíčů."  },
	    {BTAVM2219E,BTAVM2219E + " Nelze otevřít úložiště klíčů pro zápis."  },
	    {BTAVM2220E,BTAVM2220E + " Nelze zavřít soubor úložiště klíčů."  },
	    {BTAVM2221E,BTAVM2221E + " Nelze získat zámek na soubor úložiště klíčů."  },
	    {BTAVM2222E,BTAVM2222E + " Nelze uložit certifikát v souboru úložiště klíčů."  },
	    {BTAVM2223E,BTAVM2223E + " Nelze uvolnit zámek na souboru úložiště klíčů."  },
	    {BTAVM2224E,BTAVM2224E + " Nelze dešifrovat heslo úložiště klíčů."  },
	    {BTAVM2225E,BTAVM2225E + " Nelze otevřít úložiště klíčů pro čtení."  },
	    {BTAVM2226E,BTAVM2226E + " Certifikát již existuje v úložišti klíčů."  },
	    {BTAVM2227E,BTAVM2227E + " Hypervizor {0} je již monitorovaný a nelze ho přidat."  },
	    {BTAVM2228E,BTAVM2228E + " Chybí název hostitele."  },
	    {BTAVM2229E,BTAVM2229E + " Chybí certifikát."  },
	    {BTAVM2230E,BTAVM2230E + " Nelze vytvořit adresář úložiště klíčů."  },
	    {BTAVM2231E,BTAVM2231E + " Nelze stáhnout certifikát ze zdroje dat {0}."  },
	    {BTAVM2232E,BTAVM2232E + " Nelze se připojit ke zdroji dat {0}."  },
	    {BTAVM2233E,BTAVM2233E + " Nelze stáhnout certifikát z portu {0}."  },
	    {BTAVM2234E,BTAVM2234E + " Hypervizor {0} nebyl odebrán, protože produkt Tivoli Storage Productivity Center spustil jiné akce na zařízení."  },
	    {BTAVM2235E,BTAVM2235E + " Nebylo možno získat klastr(y) ze zdroje dat {0}."  },
	    {BTAVM2236W,BTAVM2236W + " Nelze shromáždit data pro hypervizor {0}, protože je hypervizor v kritickém stavu."  },
	    {BTAVM2237E,BTAVM2237E + " Úloha prohlížeče datového úložiště selhala pro hypervizor {0}, datové úložiště {1}, s chybou: {2}" },
		{BTAVM2238E,BTAVM2238E + " Registrace rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center byla spuštěna na serveru {0}."},
		{BTAVM2239E,BTAVM2239E + " Registrace rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center neextrahovala balík rozšíření."},
		{BTAVM2240E,BTAVM2240E + " Registrace rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center nebyla dokončena při aktualizaci webového archivního souboru VASA, vasa.tar, s konfigurací serveru produktu Tivoli Storage Productivity Center."},
		{BTAVM2241E,BTAVM2241E + " Registrace rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center byla dokončena."},
		{BTAVM2242E,BTAVM2242E + " Nelze registrovat produkt Tivoli Storage Productivity Center jako rozšíření na serveru vCenter {0}. Ověření vstupních hodnot nebylo dokončeno."}, 
		{BTAVM2243E,BTAVM2243E + " Nelze registrovat produkt Tivoli Storage Productivity Center jako rozšíření na serveru vCenter {0}. Nešlo provést ověření se serverem vCenter."},
		{BTAVM2244E,BTAVM2244E + " Registrace rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center nebyla dokončena."}, 
		{BTAVM2245E,BTAVM2245E + " Nelze se připojit k serveru vCenter {0}."},
		{BTAVM2246E,BTAVM2246E + " Nelze nakonfigurovat server vCenter."},
		{BTAVM2247E,BTAVM2247E + " Registrace rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center neodstranila dočasný adresář {0}." },
		{BTAVM2248E,BTAVM2248E + " Registrace produktu Tivoli Storage Productivity Center jako poskytovatele VASA nebyla dokončena."},
		{BTAVM2249E,BTAVM2249E + " Automatická registrace produktu Tivoli Storage Productivity Center jako poskytovatele VASA není podporována pro server vCenter verze 5.0 a předchozí." }, 
		{BTAVM2250E,BTAVM2250E + " Produkt Tivoli Storage Productivity Center je již registrován jako poskytovatel VASA pro server vCenter {0}. Chcete-li aktualizovat pověření, registrujte produkt Tivoli Storage Productivity Center jako poskytovatele VASA ručně ve webovém klientovi vSphere."},
		{BTAVM2251E,BTAVM2251E + " Jeden nebo více poskytovatelů VASA jiných dodavatelů je již registrováno se serverem vCenter. Poskytovatel produktu Tivoli Storage Productivity Center VASA nebyl registrován. Registrujte produkt Tivoli Storage Productivity Center jako poskytovatele VASA ručně."},
		{BTAVM2252E,BTAVM2252E + " Registrace produktu Tivoli Storage Productivity Center jako poskytovatele VASA byla spuštěna na serveru {0}."},
		{BTAVM2253E,BTAVM2253E + " Registrace produktu Tivoli Storage Productivity Center jako poskytovatele VASA byla dokončena."},
		{BTAVM2254E,BTAVM2254E + " Registrace rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center nebyla dokončena. Aktuální relace není platná."},
		{BTAVM2255E,BTAVM2255E + " Registrace produktu Tivoli Storage Productivity Center jako poskytovatele VASA nebyla dokončena. Aktuální relace není platná."},
		{BTAVM2256W,BTAVM2256W + " Nelze určit hostitele pro virtuální počítač s ID: {0} a názvem: {1}. Zkontrolujte, zda je stejná adresa použita na jiných počítačích."},
		{BTAVM2257I,BTAVM2257I + " Nalezeno {2} souborů v datovém úložišti {1} hypervizoru {0}."},
		{BTAVM2258I,BTAVM2258I + " Při zkoušce hypervizoru {0} bylo nalezeno {1} řadičů."},
		{BTAVM2259I,BTAVM2259I + " Shromažďují se podrobnosti o systému souborů hypervizoru {0}."},
		{BTAVM2260I,BTAVM2260I + " Shromažďuje se seznam souborů hypervizoru {0}."},
		{BTAVM2261I,BTAVM2261I + " Shromažďují se logické svazky hypervizoru {0}." },
		{BTAVM2262I,BTAVM2262I + " Shromažďují se diskové oblasti hypervizoru {0}."},        
	};
}
