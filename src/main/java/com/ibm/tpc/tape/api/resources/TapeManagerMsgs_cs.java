/*
 * Supplies the Czech message texts for tape-library operations and data collection as a
 * java.util.ListResourceBundle. Each public constant is a message key equal to its own name. The
 * private CONTENTS table pairs each key with a text that starts with that same key, followed by
 * Czech wording with numbered placeholders such as {0}. The base class calls getContents when a
 * lookup first needs the table and builds its key-to-text map from the returned pairs.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a ListResourceBundle subclass by the language suffix on its class
 * name, so the _cs suffix is what ties this class to the Czech locale.
 */
public class TapeManagerMsgs_cs extends ListResourceBundle {

	/** STRING constants used for Copyright and Class Name */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$
	/**
	 * Holds this class's own fully qualified name as a literal, so it stays correct only if it is
	 * edited together with any rename or move of the class.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_cs"; //$NON-NLS-1$

	// ******************************************************************************
	// * STRING constants for Messages
	// ******************************************************************************
	// For Operations
	public static final String HWNTM0001I = "HWNTM0001I";
  /**
   * These keys are compile-time constants, so code that uses them gets the string copied into its
   * own class file, and a changed value reaches that code only after it is recompiled.
   */
  public static final String HWNTM0002E = "HWNTM0002E";
  public static final String HWNTM0003E = "HWNTM0003E";
  public static final String HWNTM1503E = "HWNTM1503E";
  public static final String HWNTM1504E = "HWNTM1504E";
  public static final String HWNTM1517E = "HWNTM1517E";
  public static final String HWNTM1519E = "HWNTM1519E";
  public static final String HWNTM1520E = "HWNTM1520E";
	public static final String HWNTM1529E = "HWNTM1529E";
	public static final String HWNTM1537E = "HWNTM1537E";
	public static final String HWNTM1538E = "HWNTM1538E";
	/**
	 * Keys end in I, E or W, and that letter is part of the key, so a lookup has to use the full
	 * string exactly as written.
	 */
	public static final String HWNTM1600W = "HWNTM1600W";
  public static final String HWNTM1601E = "HWNTM1601E";
  public static final String HWNTM1602I = "HWNTM1602I";

	// For Collection
	public static final String HWNTM2001I = "HWNTM2001I";
	public static final String HWNTM2002E = "HWNTM2002E";
	/**
	 * Keys are declared in pairs by their last two digits. Each 21xx text announces the start of
	 * one collection phase for the library named in >{0}<, and the matching 22xx text reports that
	 * the phase finished with {0} entities in total.
	 */
	public static final String HWNTM2100I = "HWNTM2100I";
	public static final String HWNTM2200I = "HWNTM2200I";
	public static final String HWNTM2101I = "HWNTM2101I";
	public static final String HWNTM2201I = "HWNTM2201I";
	public static final String HWNTM2102I = "HWNTM2102I";
	public static final String HWNTM2202I = "HWNTM2202I";
	public static final String HWNTM2103I = "HWNTM2103I";
	public static final String HWNTM2203I = "HWNTM2203I";
	public static final String HWNTM2104I = "HWNTM2104I";
	public static final String HWNTM2204I = "HWNTM2204I";
	public static final String HWNTM2105I = "HWNTM2105I";
	public static final String HWNTM2205I = "HWNTM2205I";
	public static final String HWNTM2106I = "HWNTM2106I";
	public static final String HWNTM2206I = "HWNTM2206I";
	/**
	 * None of these last five keys has a start/finish partner. Each reports on the tape library
	 * named in {0}: another test already running, or the outcome of removing the library from the
	 * database.
	 */
	public static final String HWNTM2207E = "HWNTM2207E";
	public static final String HWNTM2208I = "HWNTM2208I";
	public static final String HWNTM2209E = "HWNTM2209E";
	public static final String HWNTM2210E = "HWNTM2210E";
	public static final String HWNTM2211E = "HWNTM2211E";
	
//	 Format: Object[]{ <Key>, "<Message incl. Key>" }
	private final static Object[][] CONTENTS = {
		{HWNTM0001I,	"HWNTM0001I Operace {0} byla \u00fasp\u011b\u0161n\u011b zpracov\u00e1na."},
		{HWNTM0002E,	"HWNTM0002E Povinn\u00fd parametr {0} chyb\u00ed." },
		{HWNTM0003E,	"HWNTM0003E Neplatn\u00fd parametr {0}" },
		{HWNTM1503E,	"HWNTM1503E Vyskytla se vnit\u0159n\u00ed chyba: {0}. Zkontrolujte soubor errorTrace.log." },
		{HWNTM1504E,	"HWNTM1504E Nebyla nalezena entita odpov\u00eddaj\u00edc\u00ed jak\u00e9mukoli z cimomIDs." },
		{HWNTM1517E,	"HWNTM1517E P\u0159ipojen\u00ed s CIMOM pro p\u00e1skovou knihovnu {0} nebylo mo\u017en\u00e9 ustanovit." },
		{HWNTM1519E,	"HWNTM1519E Prim\u00e1rn\u00ed kl\u00ed\u010d {0} neexistuje." },
		{HWNTM1520E,	"HWNTM1520E Atribut {0} nelze nal\u00e9zt." },
		{HWNTM1529E,	"HWNTM1529E P\u0159ijaty neo\u010dek\u00e1van\u00e9 hodnoty z CIMOM {0}. Zkontrolujte soubor errorTrace.log." },
		{HWNTM1537E,	"HWNTM1537E Nelze vytvo\u0159it p\u0159ipojen\u00ed na CIMOM {0}. P\u0159\u00ed\u010dina: {1}" },
		{HWNTM1538E,	"HWNTM1538E Jm\u00e9no u\u017eivatele {0} nebo heslo jsou nespr\u00e1vn\u00e9 na CIMOM {1} " },
		{HWNTM1600W,	"HWNTM1600W Operace {0} byla \u010d\u00e1ste\u010dn\u011b zpracov\u00e1na."},
		{HWNTM1601E,	"HWNTM1601E Operace {0} se nezda\u0159ila." },
		{HWNTM1602I,	"HWNTM1602I Tato slu\u017eba nen\u00ed pro p\u00e1skovou knihovnu >{0}< podporov\u00e1na." },
		{HWNTM2001I,	"HWNTM2001I Bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2002E,	"HWNTM2002E Krok se nezda\u0159il po shrom\u00e1\u017ed\u011bn\u00ed {0} entit. Pokra\u010duje se dal\u0161\u00edm krokem." },
		{HWNTM2100I,	"HWNTM2100I Spou\u0161t\u011bn\u00ed kolekce sk\u0159\u00edn\u00ed pro p\u00e1skovou knihovnu >{0}<." },
		{HWNTM2200I,	"HWNTM2200I Kolekce sk\u0159\u00edn\u00ed byla dokon\u010dena. Celkem bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2101I,	"HWNTM2101I Spou\u0161t\u011bn\u00ed kolekce um\u00edst\u011bn\u00ed m\u00e9di\u00ed pro p\u00e1skovou knihovnu >{0}<." },
		{HWNTM2201I,	"HWNTM2201I Kolekce um\u00edst\u011bn\u00ed m\u00e9di\u00ed byla dokon\u010dena. Celkem bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2102I,	"HWNTM2102I Spou\u0161t\u011bn\u00ed kolekce kazet pro p\u00e1skovou knihovnu >{0}<." },
		{HWNTM2202I,	"HWNTM2202I Shroma\u017e\u010fov\u00e1n\u00ed kazet byla dokon\u010dena. Celkem bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2103I,	"HWNTM2103I Spou\u0161t\u011bn\u00ed kolekce jednotek pro p\u00e1skovou knihovnu >{0}<." },
		{HWNTM2203I,	"HWNTM2203I Kolekce jednotek byla dokon\u010dena. Celkem bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2104I,	"HWNTM2104I Spou\u0161t\u011bn\u00ed kolekce za\u0159\u00edzen\u00ed m\u011bni\u010de pro p\u00e1skovou knihovnu >{0}<." },
		{HWNTM2204I,	"HWNTM2204I Kolekce za\u0159\u00edzen\u00ed m\u011bni\u010de byla dokon\u010dena. Celkem bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2105I,	"HWNTM2105I Spou\u0161t\u011bn\u00ed kolekce port\u016f s omezen\u00fdm p\u0159\u00edstupem pro p\u00e1skovou knihovnu >{0}<." },
		{HWNTM2205I,	"HWNTM2205I Kolekce port\u016f s omezen\u00fdm p\u0159\u00edstupem byla dokon\u010dena. Celkem bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2106I,	"HWNTM2106I Spou\u0161t\u011bn\u00ed kolekce informac\u00ed o firmwaru pro p\u00e1skovou knihovnu >{0}<." },
		{HWNTM2206I,	"HWNTM2206I Kolekce informac\u00ed o firmwaru byla dokon\u010dena. Celkem bylo shrom\u00e1\u017ed\u011bno {0} entit." },
		{HWNTM2207E,	"HWNTM2207E Ji\u017e prob\u00edh\u00e1 jin\u00e1 zkou\u0161ka p\u00e1skov\u00e9 knihovny {0}." },
		{HWNTM2208I,	"HWNTM2208I P\u00e1skov\u00e1 knihovna {0} byla odstran\u011bna z datab\u00e1ze." },
		{HWNTM2209E,	"HWNTM2209E P\u00e1skovou knihovnu {0} nelze odebrat, proto\u017e se pou\u017e\u00edv\u00e1." },
		{HWNTM2210E,	"HWNTM2210E P\u00e1skov\u00e1 knihovna {0} nebyla v datab\u00e1zi nalezena." },
		{HWNTM2211E,	"HWNTM2211E Nezda\u0159ilo se odstranit p\u00e1skovou knihovnu {0} z datab\u00e1ze." }
	};
	
	
			
			
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself on every call, not a copy.
		return CONTENTS;
	}

}
