/*
 * Supplies the message texts for the "hu" locale as a ListResourceBundle, which the standard
 * ResourceBundle lookup finds by this class's locale suffix. Each key constant is paired in
 * CONTENTS with a pattern that begins with the key itself, so the code is printed along with the
 * translated text. Some patterns carry a {0} slot for an exception message, while the rest take no
 * arguments. ListResourceBundle calls getContents and answers getString lookups from the pairs it
 * returns.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle throws NullPointerException when loading if any key or value in CONTENTS is
 * null, so every row needs both entries set.
 */
public class ConfigurationCheckerMsgs_hu extends ListResourceBundle {
	
	/**
	 * A plain literal rather than getClass().getName(), so it stays unchanged if the class is
	 * renamed or moved and must be edited by hand to match.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_hu";
	
	/**
	 * Each key constant's value equals its own name, and it serves both as the bundle lookup key
	 * and as the prefix at the start of its message text.
	 */
	public static final String HWNCC0010E = "HWNCC0010E";
	public static final String HWNCC0020E = "HWNCC0020E";
	public static final String HWNCC0021E = "HWNCC0021E";
	public static final String HWNCC0030E = "HWNCC0030E";
	public static final String HWNCC0031E = "HWNCC0031E";
	public static final String HWNCC0032E = "HWNCC0032E";	
	public static final String HWNCC0033E = "HWNCC0033E";
	public static final String HWNCC0034E = "HWNCC0034E";
	public static final String HWNCC0035E = "HWNCC0035E";
	public static final String HWNCC0036E = "HWNCC0036E";
	public static final String HWNCC0037E = "HWNCC0037E";
	public static final String HWNCC0038E = "HWNCC0038E";
	/**
	 * The keys from here on map to texts with no {0} placeholder, so they need no format
	 * arguments.
	 */
	public static final String HWNCC0500E = "HWNCC0500E";
	public static final String HWNCC0501E = "HWNCC0501E";
	public static final String HWNCC0502E = "HWNCC0502E";
	/**
	 * The suffix letter is part of the key, so HWNCC0503I and a hypothetical HWNCC0503E would be
	 * different keys.
	 */
	public static final String HWNCC0503I = "HWNCC0503I";
	public static final String HWNCC0504I = "HWNCC0504I";
	public static final String HWNCC0505I = "HWNCC0505I";
	public static final String HWNCC0506I = "HWNCC0506I";
	public static final String HWNCC0507E = "HWNCC0507E";
	public static final String HWNCC0508E = "HWNCC0508E";
	public static final String HWNCC0509E = "HWNCC0509E";
	
	
	/**
	 * Returns the shared static array itself on every call, not a copy, so changing a row through
	 * the returned reference would change it for every caller.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, pattern}, and the pattern is built as key + " " + text at class
	 * initialisation. For example, formatting the HWNCC0020E row with java.text.MessageFormat and
	 * the argument "timeout" yields the key, the text, and "timeout." at the end. MessageFormat
	 * treats single quotes and braces as syntax, so new texts must escape them. The initializer
	 * can appear after getContents because the key constants are compile-time constants.
	 */
	private static final Object[][] CONTENTS = {
		{ HWNCC0010E, HWNCC0010E + " Konfigur\u00E1ci\u00F3elemz\u00E9s adatlek\u00E9r\u00E9si hib\u00E1k." },
		{ HWNCC0020E, HWNCC0020E + " Konfigur\u00E1ci\u00F3elemz\u00E9s adatlek\u00E9r\u00E9si hib\u00E1k. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0021E, HWNCC0021E + " Hiba t\u00F6rt\u00E9nt az indul\u00F3 konfigur\u00E1ci\u00F3elemz\u00E9si ir\u00E1nyelv inform\u00E1ci\u00F3k felt\u00F6lt\u00E9se sor\u00E1n az adatb\u00E1zisban. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0030E, HWNCC0030E + " Hiba t\u00F6rt\u00E9nt a tulajdons\u00E1gok megad\u00E1sakor a konfigur\u00E1ci\u00F3elemz\u00E9s sor\u00E1n. Vagy a n\u00E9v, vagy az \u00E9rt\u00E9k, vagy a n\u00E9v-\u00E9rt\u00E9k p\u00E1r \u00FCres. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0031E, HWNCC0031E + " Hiba t\u00F6rt\u00E9nt egy megfelel\u0151 ConfigInfo p\u00E9ld\u00E1ny lek\u00E9r\u00E9sekor a v\u00E9grehajt\u00E1si k\u00F6rnyezet alapj\u00E1n a konfigur\u00E1ci\u00F3elemz\u00E9s sor\u00E1n. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0032E, HWNCC0032E + " Kiv\u00E9tel t\u00F6rt\u00E9nt a Fel\u00FClvizsg\u00E1l\u00F3 \u00F6sszetev\u0151ben egy Fel\u00FClvizsg\u00E1l\u00F3 p\u00E9ld\u00E1ny l\u00E9trehoz\u00E1s\u00E1nak vagy egy fel\u00FClvizsg\u00E1lat futtat\u00E1s\u00E1nak megk\u00EDs\u00E9rl\u00E9sekor erre a konfigur\u00E1ci\u00F3elemz\u00E9si ir\u00E1nyelvre vonatkoz\u00F3an. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0033E, HWNCC0033E + " Kiv\u00E9tel t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3elemz\u00E9si ir\u00E1nyelv XML-f\u00E1jl \u00E9rtelmez\u00E9se sor\u00E1n. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0034E, HWNCC0034E + " Hiba t\u00F6rt\u00E9nt az ir\u00E1nyelv-alrendszer \u00E1talak\u00EDt\u00F3 \u00F6sszetev\u0151j\u00E9ben a konfigur\u00E1ci\u00F3elemz\u00E9s sor\u00E1n. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0035E, HWNCC0035E + " Nem siker\u00FClt megtal\u00E1lni a konfigur\u00E1ci\u00F3elemz\u00E9si ir\u00E1nyelv ki\u00E9rt\u00E9kel\u00E9s\u00E9hez sz\u00FCks\u00E9ges ir\u00E1nyelv-kifejez\u00E9si oszt\u00E1lyt. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0036E, HWNCC0036E + " Hiba t\u00F6rt\u00E9nt egy sablonm\u0171velet elv\u00E9gz\u00E9se sor\u00E1n a konfigur\u00E1ci\u00F3elemz\u00E9si szolg\u00E1ltat\u00E1sban. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0037E, HWNCC0037E + " PolicyValidationException t\u00F6rt\u00E9nt egy konfigur\u00E1ci\u00F3elemz\u00E9si ir\u00E1nyelv ellen\u0151rz\u00E9se sor\u00E1n. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0038E, HWNCC0038E + " Kiv\u00E9tel t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3elemz\u00E9si ir\u00E1nyelv XML f\u00E1jlok vissza\u00E1ll\u00EDt\u00E1s\u00E1val vagy ment\u00E9s\u00E9vel. A kiv\u00E9tel \u00FCzenete: {0}." },
		{ HWNCC0500E, HWNCC0500E + " V\u00E1ratlan adatb\u00E1zis-kiv\u00E9tel t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-pillanatk\u00E9p l\u00E9trehoz\u00E1sa sor\u00E1n." },
		{ HWNCC0501E, HWNCC0501E + " V\u00E1ratlan hiba t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-pillanatk\u00E9p l\u00E9trehoz\u00E1sa sor\u00E1n." },
		{ HWNCC0502E, HWNCC0502E + " A konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-pillanatk\u00E9p l\u00E9trehoz\u00E1s\u00E1ra vonatkoz\u00F3 k\u00E9r\u00E9s meghi\u00FAsult, mivel a konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-funkci\u00F3 nem volt enged\u00E9lyezett." },
		{ HWNCC0503I, HWNCC0503I + " Elkezd\u0151d\u00F6tt a konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-pillanatk\u00E9p l\u00E9trehoz\u00E1sa." },
		{ HWNCC0504I, HWNCC0504I + " A konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-pillanatk\u00E9p sikeresen l\u00E9trej\u00F6tt." },
     	{ HWNCC0505I, HWNCC0505I + " A konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny funkci\u00F3 enged\u00E9lyezett pillanatk\u00E9pek rendszeres id\u0151k\u00F6z\u00F6nk\u00E9nti l\u00E9trehoz\u00E1s\u00E1hoz." },
     	{ HWNCC0506I, HWNCC0506I + " A konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny funkci\u00F3 le van tiltva pillanatk\u00E9pek rendszeres id\u0151k\u00F6z\u00F6nk\u00E9nti l\u00E9trehoz\u00E1s\u00E1hoz."},
     	{ HWNCC0507E, HWNCC0507E + " V\u00E1ratlan adatb\u00E1zis-kiv\u00E9tel t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-pillanatk\u00E9pek t\u00F6rl\u00E9se sor\u00E1n."},
     	{ HWNCC0508E, HWNCC0508E + " V\u00E1ratlan bels\u0151 hiba t\u00F6rt\u00E9nt a lej\u00E1rt konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-pillanatk\u00E9pek t\u00F6rl\u00E9se sor\u00E1n."},
     	{ HWNCC0509E, HWNCC0509E + " V\u00E1ratlan adatb\u00E1zis-kiv\u00E9tel t\u00F6rt\u00E9nt a konfigur\u00E1ci\u00F3el\u0151zm\u00E9ny-be\u00E1ll\u00EDt\u00E1sok adatb\u00E1zisb\u00F3l lek\u00E9r\u00E9s\u00E9re tett k\u00EDs\u00E9rlet sor\u00E1n."}
	};

	/**
	 * Kept as a public constant outside CONTENTS, so it is not a bundle key and cannot be fetched
	 * through getString. The trailing markers flag each literal as not meant for translation.
	 */
	public static final String COPYRIGHT = "IBM Confidential "  //$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 2005. " //$NON-NLS-1$
			+ "5608-VC4 IBM Tivoli Storage Productivity Center"  //$NON-NLS-1$
			+ " All Rights Reserved " //$NON-NLS-1$
			+ "Licensed Material - Property of IBM " //$NON-NLS-1$
			+ "The source code for this program is not published or " //$NON-NLS-1$
			+ "otherwise divested of its trade secrets, " //$NON-NLS-1$
			+ "irrespective of what has been deposited with the " //$NON-NLS-1$
			+ "U. S. Copyright Office.";	
}
