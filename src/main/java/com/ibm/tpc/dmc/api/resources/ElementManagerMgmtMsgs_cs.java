/*
 * Supplies Czech-language message text for element manager operations through the standard
 * ListResourceBundle mechanism. Public String constants name each message id, and the private
 * contents table pairs each id with its text. getContents hands that table to the base class,
 * which loads it into a lookup map on first use and then answers getString or getObject calls by
 * key. Referring to a message through a constant rather than a string literal turns a misspelled
 * id into a compile error. Placeholder markers such as {0} are returned unfilled, so substituting
 * arguments is the caller's job.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is the same class name without the
 * _cs suffix and the requested locale's language is cs. A key not found here is looked up in the
 * parent bundle chain, and if no bundle has it, getObject throws MissingResourceException.
 */
public class ElementManagerMgmtMsgs_cs extends ListResourceBundle
{
	/**
	 * A compile-time constant holding the literal text shown. It is not a key in contents, so
	 * getString cannot return it.
	 */
	public static final String COPYRIGHT = 
		"com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Fully qualified name of this class, written as a literal that matches the package and class
	 * declarations. A rename or package move must update it by hand, because nothing derives it
	 * from the class itself.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_cs";
	
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
     * first key lookup and copies every row into its own map. Each row must be a two-element
     * {String key, value} pair, and a null key or value makes that load throw
     * NullPointerException. When two rows share a key, the later row wins.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
	/**
	 * First range of ids, covering database, credential, password, discovery scheduling and remote
	 * server failures. Each constant's value equals its own name, and that value is both the
	 * bundle key and the prefix of the text it maps to; for example, key HWNEM0013E yields text
	 * beginning "HWNEM0013E". Adding a message needs a constant here and a row in contents. A
	 * constant without a row makes getString throw MissingResourceException unless a parent bundle
	 * supplies the key.
	 */
	public static final String HWNEM0001E = "HWNEM0001E"; 
	public static final String HWNEM0002E = "HWNEM0002E"; 
	public static final String HWNEM0003E = "HWNEM0003E";
	public static final String HWNEM0004E = "HWNEM0004E"; 
	public static final String HWNEM0005E = "HWNEM0005E"; 
	public static final String HWNEM0006E = "HWNEM0006E"; 
	public static final String HWNEM0007E = "HWNEM0007E"; 
	public static final String HWNEM0008E = "HWNEM0008E";
	public static final String HWNEM0009E = "HWNEM0009E";
	public static final String HWNEM0010E = "HWNEM0010E";
	public static final String HWNEM0011E = "HWNEM0011E";
	public static final String HWNEM0012E = "HWNEM0012E"; 
	public static final String HWNEM0013E = "HWNEM0013E"; 
	public static final String HWNEM0014E = "HWNEM0014E"; 
	public static final String HWNEM0015E = "HWNEM0015E"; 
	public static final String HWNEM0016E = "HWNEM0016E"; 
	public static final String HWNEM0017E = "HWNEM0017E"; 
	public static final String HWNEM0018E = "HWNEM0018E"; 
	/**
	 * The text for this id holds two placeholders, {0} and {1}. With MessageFormat, the arguments
	 * (3, "a,b,c") replace them in index order: {0} becomes 3 and the parenthesised {1} becomes
	 * a,b,c.
	 */
	public static final String HWNEM0019I = "HWNEM0019I"; 
	public static final String HWNEM0020I = "HWNEM0020I"; 
	public static final String HWNEM0021I = "HWNEM0021I"; 
	/**
	 * The text takes two arguments in index order, {0} placed after the word for address and {1}
	 * after the word for user id. Passing them swapped would print the user id where the address
	 * belongs.
	 */
	public static final String HWNEM0022E = "HWNEM0022E"; 
	public static final String HWNEM0023E = "HWNEM0023E"; 
	public static final String HWNEM0026E = "HWNEM0026E"; 
	public static final String HWNEM0029E = "HWNEM0029E"; 
	
	/**
	 * Second numbered range, starting at 0100, covering request validation, connection tests,
	 * confirmation prompts and console access. Its rows follow a blank line in contents, but row
	 * order has no effect on lookup because the rows are loaded into a map.
	 */
	public static final String HWNEM0100E = "HWNEM0100E";
	public static final String HWNEM0101E = "HWNEM0101E";
	public static final String HWNEM0102E = "HWNEM0102E";
	public static final String HWNEM0103E = "HWNEM0103E";
	public static final String HWNEM0104E = "HWNEM0104E";
	public static final String HWNEM0105E = "HWNEM0105E";
	public static final String HWNEM0106E = "HWNEM0106E";
	public static final String HWNEM0107E = "HWNEM0107E";
	/**
	 * Two placeholders: {0} receives the address being tested and {1} the cause of the failure. A
	 * caller supplying only one argument gets the literal text {1} in the output, since
	 * MessageFormat leaves an index without an argument unreplaced.
	 */
	public static final String HWNEM0108E = "HWNEM0108E";
	public static final String HWNEM0109E = "HWNEM0109E";
	public static final String HWNEM0111E = "HWNEM0111E";
	public static final String HWNEM0112E = "HWNEM0112E";
	public static final String HWNEM0113E = "HWNEM0113E";
	public static final String HWNEM0114E = "HWNEM0114E";
	public static final String HWNEM0115E = "HWNEM0115E";
	public static final String HWNEM0116E = "HWNEM0116E";
	public static final String HWNEM0117E = "HWNEM0117E";
	public static final String HWNEM0118I = "HWNEM0118I";
	public static final String HWNEM0119E = "HWNEM0119E";
	public static final String HWNEM0120E = "HWNEM0120E";
	public static final String HWNEM0121I = "HWNEM0121I";
	public static final String HWNEM0122I = "HWNEM0122I";
	public static final String HWNEM0123E = "HWNEM0123E";
	public static final String HWNEM0124E = "HWNEM0124E";
	/**
	 * Maps to exactly the same text as HWNEM0126I. Values may repeat freely, because only keys
	 * must be distinct in the bundle's lookup map.
	 */
	public static final String HWNEM0125I = "HWNEM0125I";
	public static final String HWNEM0126I = "HWNEM0126I";
	public static final String HWNEM0127E = "HWNEM0127E";
	public static final String HWNEM0128E = "HWNEM0128E";
	public static final String HWNEM0129E = "HWNEM0129E";
	public static final String HWNEM0130E = "HWNEM0130E";
	public static final String HWNEM0131I = "HWNEM0131I";
	public static final String HWNEM0132I = "HWNEM0132I";
	public static final String HWNEM0133E = "HWNEM0133E";
	public static final String HWNEM0134E = "HWNEM0134E";
	public static final String HWNEM0135E = "HWNEM0135E";
	public static final String HWNEM0136I = "HWNEM0136I";
	/**
	 * Its text uses four placeholders, {0} through {3}, with {0} immediately after the id.
	 * MessageFormat fills them by index, so a caller must pass four arguments in that order. Any
	 * index without an argument stays in the output as the literal {n}.
	 */
	public static final String HWNEM0137I = "HWNEM0137I";
	public static final String HWNEM0138I = "HWNEM0138I";
	public static final String HWNEM0139I = "HWNEM0139I";
	public static final String HWNEM0140W = "HWNEM0140W";
	/**
	 * The 255-character figure appears only inside this message's text. Nothing in this class
	 * checks a length, so changing the limit means editing the text here by hand.
	 */
	public static final String HWNEM0141E = "HWNEM0141E";
	/**
	 * The text for this id contains {0}, which MessageFormat replaces with the first argument,
	 * such as a name. Every other character, including the surrounding words, is returned
	 * unchanged.
	 */
	public static final String HWNEM0142E = "HWNEM0142E";
	/**
	 * Last declared id. Its row is the final entry of contents, which ends with a trailing comma
	 * that Java array initializers accept, so a new row can be appended after it without editing
	 * the previous line.
	 */
	public static final String HWNEM0143E = "HWNEM0143E";

	/**
	* Message ids paired with their Czech message text.  The user of this
	* class looks up messages by key through the resource bundle.
	*/
	private static final Object[][] contents = {
		{ HWNEM0001E, "HWNEM0001E Došlo k selhání služby správce prvků při získávání databázového spojení."},
		{ HWNEM0002E, "HWNEM0002E Vyskytla se chyba při pokusu přidat informace o správci prvků do databáze."},
		{ HWNEM0003E, "HWNEM0003E Vyskytla se chyba při pokusu aktualizovat informace o správci prvků v databázi."},
		{ HWNEM0004E, "HWNEM0004E Vyskytla se chyba při pokusu odebrat informace o správci prvků z databáze."},
		{ HWNEM0005E, "HWNEM0005E Vyskytla se chyba při pokusu získat informace o správci prvků z databáze."},
		{ HWNEM0006E, "HWNEM0006E Nezdařilo se přenést žádost na datový server, aby byla zahájena zjišťovací úloha CIMOM." },
		{ HWNEM0007E, "HWNEM0007E Vyskytla se chyba při pokusu získat informace o datovém serveru z databáze."},
		{ HWNEM0008E, "HWNEM0008E Informace o datovém serveru nebyly v databázi nalezeny. Zjišťování služby CIMOM nemohlo být naplánováno."},
		{ HWNEM0009E, "HWNEM0009E Vyskytla se chyba při pokusu získat adresu URL služby CIMOM z databáze, přidružené ke správci prvků."},
		{ HWNEM0010E, "HWNEM0010E Vyskytla se chyba při pokusu získat pověření správce prvků z databáze."},
		{ HWNEM0011E, "HWNEM0011E Vyskytla se chyba při pokusu odebrat pověření správce prvků z databáze."},
		{ HWNEM0012E, "HWNEM0012E Vyskytla se chyba při pokusu uložit pověření správce prvků do databáze."},
		{ HWNEM0013E, "HWNEM0013E Byl zjištěn správce prvků s vadnou adresou URL ({0})." },
		{ HWNEM0014E, "HWNEM0014E Byl zjištěn správce prvků s adresou URL obsahující název hostitele, který nelze rozlišit pomocí DNS ({0})." },
		{ HWNEM0015E, "HWNEM0015E Nezdařilo se naklonovat správce prvků." },
		{ HWNEM0016E, "HWNEM0016E Nezdařilo se zašifrovat heslo správce prvků." },
		{ HWNEM0017E, "HWNEM0017E Nezdařilo se dešifrovat heslo správce prvků." },
		{ HWNEM0018E, "HWNEM0018E Nezdařilo se odeslat požadavek na datový server ({0})." },
		{ HWNEM0019I, "HWNEM0019I Snaha naplánovat zjišťování na datovém serveru pro {0} služby (služeb) CIMOM ({1})..." },
		{ HWNEM0020I, "HWNEM0020I Bylo úspěšně naplánováno zjišťování na datovém serveru pro {0} služby (služeb) CIMOM." },
		{ HWNEM0021I, "HWNEM0021I Zjišťování služby CIMOM nebylo na datovém serveru naplánováno. Žádné služby CIMOM nejsou přidruženy k zadané sadě správců prvků." },
		{ HWNEM0022E, "HWNEM0022E Nezdařilo se ověřit totožnost serveru ESSNI přidruženého ke správci prvků na adrese {0} pomocí ID uživatele ESSNI {1}." },
		{ HWNEM0023E, "HWNEM0023E Server ESSNI přidružený ke správci prvků na adrese {0} není k dispozici." },
		{ HWNEM0026E, "HWNEM0026E Vyskytla se chyba při pokusu načíst informace o verzi ze serveru ESSNI přidruženého ke správci prvků na adrese {0}." },
		{ HWNEM0029E, "HWNEM0029E Nezdařilo se nastavit pověření pro správce prvků. Uvedený správce prvků neexistuje." },
		
		{ HWNEM0100E, "HWNEM0100E Adresa URL správce prvků není ve správném formátu." },
		{ HWNEM0101E, "HWNEM0101E Změňte nyní výchozí heslo administrátora, abyste se vyvarovali konfliktům se zabezpečením." },
		{ HWNEM0102E, "HWNEM0102E Správce prvků již existuje." },	
		{ HWNEM0103E, "HWNEM0103E Vyskytl se problém při přidání správce prvků do produktu TPC." },
		{ HWNEM0104E, "HWNEM0104E Přihlášení ke správci prvků se nezdařilo. Zkontrolujte pověření uživatele." },
		{ HWNEM0105E, "HWNEM0105E Požadavek obsahoval údaje v neočekávaném formátu" },
		{ HWNEM0106E, "HWNEM0106E Požadavek neobsahoval očekávané informace." },
		{ HWNEM0107E, "HWNEM0107E Požadavek obsahoval nepodporovanou akci." },
		{ HWNEM0108E, "HWNEM0108E Test připojení k adrese {0} služby CIMOM se NEZDAŘIL kvůli {1}." },
		{ HWNEM0109E, "HWNEM0109E Test připojení ke správci prvků se nezdařil." },		
		{ HWNEM0111E, "HWNEM0111E Vyskytl se problém při vyhledání správce prvků v produktu TPC." },
		{ HWNEM0112E, "HWNEM0112E Vyskytl se problém při aktualizaci správce prvků do produktu TPC." },
		{ HWNEM0113E, "HWNEM0113E Vyskytl se problém při odebírání služby CIMOM ze správce prvků." },
		{ HWNEM0114E, "HWNEM0114E Vyskytl se problém při vyhledání služby CIMOM přidružené ke správci prvků." },
		{ HWNEM0115E, "HWNEM0115E Nelze ustanovit připojení https ke správci prvků." },
		{ HWNEM0116E, "HWNEM0116E Vyskytl se problém při odebrání správce prvků z produktu TPC." },
		{ HWNEM0117E, "HWNEM0117E Vyskytl se problém při testování připojení ke správci prvků." },
		{ HWNEM0118I, "HWNEM0118I Test připojení ke správci prvků {0} byl úspěšný." },
		{ HWNEM0119E, "HWNEM0119E Test připojení ke správci prvků {0} se nezdařil." },
		{ HWNEM0120E, "HWNEM0120E TPC nemůže komunikovat se správcem prvků, příčinou může být to, že správce prvků není spuštěn, že pověření uživatele uložená v produktu TPC jsou chybná nebo je to chyba komunikace se sítí." },
		{ HWNEM0121I, "HWNEM0121I Test připojení k agentovi CIM {0} byl úspěšný." },
		{ HWNEM0122I, "HWNEM0122I Test připojení k agentovi CIM {0} se nezdařil." },
		{ HWNEM0123E, "HWNEM0123E Před provedením akce musí uživatel vybrat z tabulky správce prvků." },
		{ HWNEM0124E, "HWNEM0124E Neexistuje žádný agent CIM přidružený ke zvolenému správci prvků." },
		{ HWNEM0125I, "HWNEM0125I Správce prvků bude odebrán. Jakmile bude odebrán, nebude přístupný z produktu TPC. Přejete si pokračovat?" },
		{ HWNEM0126I, "HWNEM0126I Správce prvků bude odebrán. Jakmile bude odebrán, nebude přístupný z produktu TPC. Přejete si pokračovat?" },
		{ HWNEM0127E, "HWNEM0127E Vyskytla se vnitřní chyba při zpracování během obsluhy posledního požadavku." },
		{ HWNEM0128E, "HWNEM0128E Správce prvků není k dispozici. Ujistěte se, že pověření správce prvků jsou definovaná a aktualizovaná." },
		{ HWNEM0129E, "HWNEM0129E Vyskytla se neočekávaná chyba při změně výchozího hesla pro správce prvků."},
		{ HWNEM0130E, "HWNEM0130E Připojení CIM bylo přidáno ke správci prvků, avšak zjišťovací úloha služby CIM se nespustila." },
		{ HWNEM0131I, "HWNEM0131I Agent CIM úložného subsystému DS8000 byl úspěšně přidán. Produkt Tivoli Storage Productivity Center spustil zjišťovací úlohu pro úložný subsystém DS8000, který je spravován tímto agentem CIM. Chcete-li zkontrolovat stav úloh, přejděte do perspektivy produktu Tivoli Storage Productivity Center a zkontrolujte následující uzly navigačního stromu: Administrativní služby -> Zjišťování -> Služba CIMOM" },
		{ HWNEM0132I, "HWNEM0132I Připojení služby CIMOM bylo odebráno ze správce prvků." }, 
		{ HWNEM0133E, "HWNEM0133E Vyskytla se vnitřní chyba, protože informace o správci prvků pro spuštění správce prvků nebyly v DB TPC nalezeny." },
		{ HWNEM0134E, "HWNEM0134E Data relace uživatele nejsou již dostupná. Chcete-li pokračovat, restartujte grafické uživatelské rozhraní produktu TPC." },	
		{ HWNEM0135E, "HWNEM0135E Nelze kontaktovat server zařízení. Zdá se, že je vypnutý." },
		{ HWNEM0136I, "HWNEM0136I Správce prvků zařízení DS8000 na adrese IP {0} byl úspěšně přidán." },	
		{ HWNEM0137I, "HWNEM0137I {0} Uživatel TPC {1} spustil správce prvků zařízení DS8000 {2} pod aliasem {3}." }, 
		{ HWNEM0138I, "HWNEM0138I Agent CIM úložného subsystému DS8000 byl úspěšně upraven. Produkt Tivoli Storage Productivity Center spustil zjišťovací úlohu pro úložný subsystém DS8000, který je spravován tímto agentem CIM. Chcete-li zkontrolovat stav úloh, přejděte do perspektivy produktu Tivoli Storage Productivity Center a zkontrolujte následující uzly navigačního stromu: Administrativní služby -> Zdroje dat -> Zjišťování -> Služba CIMOM" },
		{ HWNEM0139I, "HWNEM0139I Agent CIM úložného subsystému DS8000 byl úspěšně upraven." }, 
		{ HWNEM0140W, "HWNEM0140W Nelze přistoupit ke grafickému uživatelskému rozhraní správce prvků, protože momentálně přihlášený uživatel TPC neuvedl jméno uživatele a heslo. Pověření správce prvků jsou spravována na uživatelských bázích pro TPC. Grafické uživatelské rozhraní správce prvků se objeví, když poskytnete správné jméno uživatele a heslo." },
		{ HWNEM0141E, "HWNEM0141E Délka popisu textu služby CIMOM je příliš dlouhá. Popis by měl být dlouhý 255 znaků nebo méně." },
		{ HWNEM0142E, "HWNEM0142E Správce prvků s názvem {0} již existuje." },
		{ HWNEM0143E, "HWNEM0143E Konzola správce prvků zařízení DS8000 je přístupná pouze z produktu IBM Tivoli Storage Productivity Center. K tomu, abyste k ní získali přístup, otevřete produkt Tivoli Storage Productivity Center a přepněte na perspektivu správce prvků zařízení DS8000." },

	}; 

}
