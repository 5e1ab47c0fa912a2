/*
 * Supplies Czech-language user-interface messages through the standard
 * java.util.ListResourceBundle mechanism. The public string constants name the lookup keys, and
 * each key's value is the same as its identifier, so callers can pass a constant to
 * ResourceBundle.getString instead of a literal. getContents gives the base class the key/text
 * pairs held in CONTENTS, and the base class answers lookups from them. Keys that are missing here
 * are looked up in the parent bundle. Texts containing {0} are returned with the placeholder still
 * in place, so the caller must substitute an argument, for example with java.text.MessageFormat.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _cs to the requested base
 * name, so the package and the part of the class name before the suffix must match that base name
 * exactly. The class also needs a public no-argument constructor, which the implicit default
 * constructor supplies.
 */
public class DmcUIErrorMessages_cs extends ListResourceBundle
{
	/**
	 * CONTENTS does not use this field, so it never appears as a message. Because it is a
	 * compile-time constant, any class that reads it gets the value inlined when that class is
	 * compiled.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * This is a literal copy of this class's fully qualified name, so renaming or moving the class
	 * does not update it by itself. Any code that compares it with the runtime class name would
	 * then see a mismatch.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_cs";
	/**
	 * The key constants are plain compile-time strings equal to their own names. Most message
	 * texts in CONTENTS also begin with their key, so a key seen in displayed or logged text can
	 * be traced back to its constant.
	 */
	public static final String EMSG0001E = "EMSG0001E";
	public static final String EMSG0002E = "EMSG0002E";
	public static final String EMSG0003I = "EMSG0003I";
	public static final String EMSG0004I = "EMSG0004I";
	public static final String EMSG0005E = "EMSG0005E";
  public static final String EMSG0006I = "EMSG0006I";
  public static final String EMSG0007E = "EMSG0007E";
  public static final String EMSG0008I = "EMSG0008I";
  public static final String EMSG0009E = "EMSG0009E";
  public static final String EMSG0010E = "EMSG0010E";
  public static final String EMSG0011E = "EMSG0011E";
  public static final String EMSG0012E = "EMSG0012E";
  public static final String EMSG0013E = "EMSG0013E";
  public static final String EMSG0014E = "EMSG0014E";
  public static final String EMSG0015E = "EMSG0015E";
  public static final String EMSG0016E = "EMSG0016E";
  public static final String EMSG0017E = "EMSG0017E";
  public static final String EMSG0018E = "EMSG0018E";
  public static final String EMSG0019E = "EMSG0019E";
  public static final String EMSG0020E = "EMSG0020E";
  public static final String EMSG0021E = "EMSG0021E";
  public static final String EMSG0022E = "EMSG0022E";
  public static final String EMSG0023E = "EMSG0023E";
  public static final String EMSG0024E = "EMSG0024E";
  public static final String EMSG0025E = "EMSG0025E";
  public static final String EMSG0026E = "EMSG0026E";
  public static final String EMSG0027E = "EMSG0027E";
  public static final String EMSG0028E = "EMSG0028E";
  public static final String EMSG0029E = "EMSG0029E";
  public static final String EMSG0030E = "EMSG0030E";
  public static final String EMSG0031E = "EMSG0031E";
  public static final String EMSG0032E = "EMSG0032E";
  public static final String EMSG0033E = "EMSG0033E";
  public static final String EMSG0034E = "EMSG0034E";
  public static final String EMSG0035E = "EMSG0035E";
  public static final String EMSG0036E = "EMSG0036E";
  public static final String EMSG0037E = "EMSG0037E";
  public static final String EMSG0038E = "EMSG0038E";
  public static final String EMSG0039E = "EMSG0039E";
  public static final String EMSG0040I = "EMSG0040I";
  public static final String EMSG0041E = "EMSG0041E";
  public static final String EMSG0042E = "EMSG0042E";
  public static final String EMSG0043E = "EMSG0043E";
  /**
   * This is the highest key. Adding a message means adding both a constant and a matching row in
   * CONTENTS. A constant without a row makes getString throw MissingResourceException unless a
   * parent bundle supplies that key.
   */
  public static final String EMSG0044E = "EMSG0044E";
 
	/**
	 * ListResourceBundle calls this itself when it builds its key lookup, and callers use
	 * getString or getObject instead. The method returns the static CONTENTS array directly,
	 * without building a new one for each call.
	 */
	public Object[][] getContents()
	{
			// Each row must be a two-element array holding a String key followed by its value. A
			// null key or value makes the base class throw NullPointerException when it loads the
			// table. If a key appears twice, the later row replaces the earlier one.
			return CONTENTS;
	}
	
	/**
	 * This array is declared below getContents, but static initialization finishes when the class
	 * loads, before any instance method can run, so that placement is harmless. The row order does
	 * not affect lookup, because rows are found by key rather than by position. Every value here
	 * is a String, so getString can return it without a ClassCastException. If a text is formatted
	 * with MessageFormat, a literal single quote has to be written as two quotes, and none of the
	 * current texts contains a single quote. For example, a caller formatting the EMSG0014E text
	 * with the argument alpha gets that text with alpha in place of {0}.
	 */
	private static final Object[][] CONTENTS =
	{
		{ EMSG0001E,
		"EMSG0001E Pohled Spr\u00E1vci prvk\u016F za\u0159\u00EDzen\u00ED DS8000 nen\u00ED p\u0159\u00EDstupn\u00FD, proto\u017Ee server za\u0159\u00EDzen\u00ED je vypnut\u00FD." },
		{ EMSG0002E,
		"EMSG0002E Modul widget vestav\u011Bn\u00E9ho prohl\u00ED\u017Ee\u010De byl nep\u0159edpokl\u00E1dan\u011B zni\u010Den. Klepnut\u00EDm na tla\u010D\u00EDtko OK resetujte zobrazen\u00ED." },
		{ EMSG0003I,
		"EMSG0003I Spr\u00E1vce prvk\u016F bude odebr\u00E1n. Jakmile bude odebr\u00E1n, nebude p\u0159\u00EDstupn\u00FD z produktu TPC. P\u0159ejete si pokra\u010Dovat?" },
    { EMSG0004I,
    "EMSG0004I Test p\u0159ipojen\u00ED ke spr\u00E1vci prvk\u016F {0} byl \u00FAsp\u011B\u0161n\u00FD." },
    { EMSG0005E,
    "EMSG0005E Test p\u0159ipojen\u00ED ke spr\u00E1vci prvk\u016F {0} se nezda\u0159il." },
    { EMSG0006I,
    "EMSG0006I P\u0159ipojen\u00ED slu\u017Eby CIMOM bylo odebr\u00E1no ze spr\u00E1vce prvk\u016F." },
    { EMSG0007E,
    "EMSG0007E Vyskytl se probl\u00E9m p\u0159i odeb\u00EDr\u00E1n\u00ED slu\u017Eby CIMOM ze spr\u00E1vce prvk\u016F." },
    { EMSG0008I,
    "EMSG0008I Agent CIM byl \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1n. Produkt Tivoli Storage Productivity Center spustil zji\u0161\u0165ovac\u00ED \u00FAlohu pro za\u0159\u00EDzen\u00ED spravovan\u00E9 t\u00EDmto agentem CIM. Chcete-li zkontrolovat stav \u00FAloh, p\u0159ejd\u011Bte do perspektivy produktu Tivoli Storage Productivity Center a zkontrolujte n\u00E1sleduj\u00EDc\u00ED uzly naviga\u010Dn\u00EDho stromu: Administrativn\u00ED slu\u017Eby -> Zji\u0161\u0165ov\u00E1n\u00ED -> Slu\u017Eba CIMOM" },
    { EMSG0009E,
    "EMSG0009E Spr\u00E1vce prvk\u016F ji\u017E existuje." },
    { EMSG0010E,
    "EMSG0010E Vyskytl se probl\u00E9m p\u0159i p\u0159id\u00E1n\u00ED spr\u00E1vce prvk\u016F do produktu TPC." },
    { EMSG0011E,
    "EMSG0011E Test p\u0159ipojen\u00ED ke spr\u00E1vci prvk\u016F se nezda\u0159il." },
    { EMSG0012E,
    "EMSG0012E Nelze ustanovit p\u0159ipojen\u00ED https ke spr\u00E1vci prvk\u016F." },
    { EMSG0013E,
    "EMSG0013E P\u0159ipojen\u00ED CIM bylo p\u0159id\u00E1no ke spr\u00E1vci prvk\u016F, av\u0161ak zji\u0161\u0165ovac\u00ED \u00FAloha slu\u017Eby CIM se nespustila." },
    { EMSG0014E,
    "EMSG0014E Spr\u00E1vce prvk\u016F s n\u00E1zvem {0} ji\u017E existuje." },
    { EMSG0015E,
    "EMSG0015E Vyskytl se probl\u00E9m p\u0159i aktualizaci spr\u00E1vce prvk\u016F do produktu TPC." },
    { EMSG0016E,
    "EMSG0016E Test p\u0159ipojen\u00ED ke slu\u017Eb\u011B CIMOM SELHAL kv\u016Fli {0}."},
    { EMSG0017E,
    "EMSG0017E Adresa URL spr\u00E1vce prvk\u016F nen\u00ED ve spr\u00E1vn\u00E9m form\u00E1tu."},
    { EMSG0018E,
    "EMSG0018E Vyskytl se probl\u00E9m p\u0159i vyhled\u00E1n\u00ED spr\u00E1vce prvk\u016F v produktu TPC."},
    { EMSG0019E,
    "EMSG0019E Vyskytl se probl\u00E9m p\u0159i vyhled\u00E1n\u00ED slu\u017Eby CIMOM p\u0159idru\u017Een\u00E9 ke spr\u00E1vci prvk\u016F." },
    { EMSG0020E,
    "EMSG0020E Nelze resetovat heslo spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000." },
    { EMSG0021E,
      "EMSG0021E Ve\u0161ker\u00FD software spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000 p\u0159ed vyd\u00E1n\u00EDm 4.2 mus\u00ED m\u00EDt jm\u00E9no u\u017Eivatele a heslo, aby byl p\u0159id\u00E1n do produktu TPC." },
    { EMSG0022E,
      "EMSG0022E U\u017Eivatelsk\u00E1 pov\u011B\u0159en\u00ED poskytnut\u00E1 pro spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000 nejsou platn\u00E1. Zadejte platn\u00E1 pov\u011B\u0159en\u00ED." },
    { EMSG0023E,
      "EMSG0023E Z nezn\u00E1m\u00FDch p\u0159\u00ED\u010Din nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000." },
    { EMSG0024E,
      "EMSG0024E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Zadejte spr\u00E1vn\u00E9 heslo." },
    { EMSG0025E,
      "EMSG0025E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. \u00DA\u010Det neexistuje." },
    { EMSG0026E,
      "EMSG0026E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. U\u017Eivatelsk\u00FD \u00FA\u010Det je zam\u010Den\u00FD." },
    { EMSG0027E,
      "EMSG0027E Nelze p\u0159idat/upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Do datab\u00E1ze slu\u017Eby SAS (Storage Authentication Service) nelze vstoupit." },
    { EMSG0028E,
      "EMSG0028E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. P\u0159edan\u00E9 parametry jsou neplatn\u00E9." },
    { EMSG0029E,
      "EMSG0029E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. \u00DAloha p\u0159ihl\u00E1\u0161en\u00ED do datab\u00E1ze slu\u017Eby SAS (Storage Authentication Service) se nezda\u0159ila. {0} je nespr\u00E1vn\u00E9." },
    { EMSG0030E,
      "EMSG0030E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Extern\u00ED u\u017Eivatelsk\u00FD \u00FA\u010Det nebo skupina u\u017Eivatel\u016F nen\u00ED namapov\u00E1na na roli u\u017Eivatele s\u00E9rie DS." },
    { EMSG0031E,
      "EMSG0031E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Token odeslan\u00FD do z\u00E1sady ov\u011B\u0159en\u00ED nen\u00ED podporov\u00E1n." },
    { EMSG0032E,
      "EMSG0032E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Platnost tokenu odeslan\u00E9ho na ov\u011B\u0159en\u00ED vypr\u0161ela. Zopakujte ov\u011B\u0159en\u00ED, chcete-li pokra\u010Dovat." },
    { EMSG0033E,
      "EMSG0033E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. \u017D\u00E1dn\u00E1 adresa URL nebyla uvedena pro z\u00E1sadu slu\u017Eby SAS (Storage Authentication Service)." },
    { EMSG0034E,
      "EMSG0034E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Hostitel uveden\u00FD v adrese URL nen\u00ED zn\u00E1m nebo nen\u00ED v dosahu." },
    { EMSG0035E,
      "EMSG0035E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Uveden\u00E9 \u00FAlo\u017Ei\u0161t\u011B \u00FAdaj\u016F o d\u016Fv\u011Bryhodnosti nem\u00E1 platn\u00FD certifik\u00E1t pro slu\u017Ebu SAS (Storage Authentication Service)." },
    { EMSG0036E,
      "EMSG0036E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Po\u017Eadavek na p\u0159ipojen\u00ED ke slu\u017Eb\u011B SAS (Storage Authentication Service) byl zam\u00EDtnut." },
    { EMSG0037E,
      "EMSG0037E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Po\u017Eadavek na p\u0159ipojen\u00ED ke slu\u017Eb\u011B SAS (Storage Authentication Service) selhal kv\u016Fli vypr\u0161en\u00ED platnosti soketu." },
    { EMSG0038E,
      "EMSG0038E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. P\u0159ihl\u00E1\u0161en\u00ED do spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000 se nezda\u0159ilo. Pros\u00EDm zadejte platn\u00E9 jm\u00E9no u\u017Eivatele a heslo." },
    { EMSG0039E,
      "EMSG0039E Nelze p\u0159idat nebo upravit spr\u00E1vce prvk\u016F za\u0159\u00EDzen\u00ED DS8000. Typ odeslan\u00E9ho tokenu nen\u00ED podporov\u00E1n slu\u017Ebou SAS (Storage Authentication Service)." },
  
    { EMSG0040I,
    "EMSG0040I P\u0159ipojen\u00ED ke slu\u017Eb\u011B CIMOM bude odebr\u00E1no. P\u0159ejete si pokra\u010Dovat?" },
    { EMSG0041E,
      "EMSG0041E S\u00ED\u0165ov\u00FD server DS8000 je nedostupn\u00FD."  },
      { EMSG0042E, 
      "EMSG0042E Nejste autorizov\u00E1ni k proveden\u00ED t\u00E9to akce pomoc\u00ED konzoly spr\u00E1vy." },
    { EMSG0043E, 
      "EMSG0043E Nem\u016F\u017Eete p\u0159idat spr\u00E1vce prvk\u016F pro tento DS8K, pon\u011Bvad\u017E je jeho verze softwaru p\u0159\u00EDli\u0161 n\u00EDzk\u00E1." },
    { EMSG0044E,
      "EMGS0044E Nem\u016F\u017Eete aktualizovat spr\u00E1vce prvk\u016F pro tento DS8K, pon\u011Bvad\u017E je jeho verze softwaru p\u0159\u00EDli\u0161 n\u00EDzk\u00E1." }, 
	};
}
