/*
 * Supplies the Hungarian texts of the migration program's messages as a
 * java.util.ListResourceBundle. Each message id is a public String constant whose value equals its
 * own name, and CONTENTS pairs each such id with its text, which itself begins with that same id.
 * ResourceBundle obtains the pairs through getContents. A caller asking for a key gets back the
 * raw text with its {0}-style placeholders unfilled; for example, getString("HWNMG0013I") yields
 * the sentence for that id with {0} still in place of the table name, which the caller must fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _hu suffix on the base name MigrateMessages
 * when the requested locale is Hungarian. Keys absent here are searched for in the parent bundle
 * chain, and a key found nowhere makes getString throw MissingResourceException.
 */
public class MigrateMessages_hu extends ListResourceBundle  {

	/**
	 * Notice text held only as a constant. It is not a key in CONTENTS, so no bundle lookup can
	 * return it. The //$NON-NLS-1$ markers flag each literal as one that is not to be translated.
	 */
	public static final String COPYRIGHT = "ExampleCo Confidential " + //$NON-NLS-1$
														"(C) Copyright ExampleCo Corp. 2008." + //$NON-NLS-1$
														" 5608-VC4 " + //$NON-NLS-1$
														"ExampleCo TotalStorage Productivity Center" + //$NON-NLS-1$
														" All Rights Reserved" + //$NON-NLS-1$
														" Licensed Material - Property of ExampleCo" + //$NON-NLS-1$
														" The source code for this program is not" + //$NON-NLS-1$
														" published or otherwise divested of its" + //$NON-NLS-1$
														" trade secrets, irrespective of what has" + //$NON-NLS-1$
														" been deposited with the U. S. Copyright Office."; //$NON-NLS-1$

	/**
	 * Repeats this class's fully qualified name as a literal, so it must be edited by hand if the
	 * class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_hu"; //$NON-NLS-1$		

	/**
	 * Message ids: each constant's value is its own name, and the same token opens the matching
	 * message text, so a printed message shows which id produced it. The id must stay identical in
	 * three places: the constant, the CONTENTS key and the message prefix.
	 */
	public static final String HWNMG0001I = "HWNMG0001I"; //$NON-NLS-1$

	public static final String HWNMG0002E = "HWNMG0002E"; //$NON-NLS-1$

	public static final String HWNMG0003W = "HWNMG0003W"; //$NON-NLS-1$

	public static final String HWNMG0004E = "HWNMG0004E"; //$NON-NLS-1$
		
	public static final String HWNMG0005E = "HWNMG0005E"; //$NON-NLS-1$

	public static final String HWNMG0006I = "HWNMG0006I"; //$NON-NLS-1$

	public static final String HWNMG0007E = "HWNMG0007E"; //$NON-NLS-1$

	public static final String HWNMG0008E = "HWNMG0008E"; //$NON-NLS-1$

	public static final String HWNMG0009E = "HWNMG0009E"; //$NON-NLS-1$

	public static final String HWNMG0010E = "HWNMG0010E"; //$NON-NLS-1$

	public static final String HWNMG0011I = "HWNMG0011I"; //$NON-NLS-1$

	public static final String HWNMG0012I = "HWNMG0012I"; //$NON-NLS-1$

	public static final String HWNMG0013I = "HWNMG0013I"; //$NON-NLS-1$

	public static final String HWNMG0014E = "HWNMG0014E"; //$NON-NLS-1$

	/**
	 * The text for this id holds two placeholders written as {0} / {1}, so callers must supply
	 * both arguments, in that order.
	 */
	public static final String HWNMG0015I = "HWNMG0015I"; //$NON-NLS-1$

	public static final String HWNMG0016I = "HWNMG0016I"; //$NON-NLS-1$

	public static final String HWNMG0017I = "HWNMG0017I"; //$NON-NLS-1$

	public static final String HWNMG0018W = "HWNMG0018W"; //$NON-NLS-1$

	public static final String HWNMG0019I = "HWNMG0019I"; //$NON-NLS-1$

	public static final String HWNMG0020W = "HWNMG0020W"; //$NON-NLS-1$

	public static final String HWNMG0021I = "HWNMG0021I"; //$NON-NLS-1$

	public static final String HWNMG0022I = "HWNMG0022I"; //$NON-NLS-1$

	/**
	 * The matching text contains a \n escape, so the message prints over two lines, with the
	 * second argument on the second line.
	 */
	public static final String HWNMG0023E = "HWNMG0023E"; //$NON-NLS-1$

	public static final String HWNMG0024E = "HWNMG0024E"; //$NON-NLS-1$

	public static final String HWNMG0025E = "HWNMG0025E"; //$NON-NLS-1$

	public static final String HWNMG0026E = "HWNMG0026E"; //$NON-NLS-1$

	public static final String HWNMG0027E = "HWNMG0027E"; //$NON-NLS-1$

	public static final String HWNMG0028E = "HWNMG0028E"; //$NON-NLS-1$

	public static final String HWNMG0029E = "HWNMG0029E"; //$NON-NLS-1$

	public static final String HWNMG0030I = "HWNMG0030I"; //$NON-NLS-1$

	public static final String HWNMG0031E = "HWNMG0031E"; //$NON-NLS-1$

	public static final String HWNMG0032I = "HWNMG0032I"; //$NON-NLS-1$

	public static final String HWNMG0033E = "HWNMG0033E"; //$NON-NLS-1$

	public static final String HWNMG0034E = "HWNMG0034E"; //$NON-NLS-1$

	public static final String HWNMG0035I = "HWNMG0035I"; //$NON-NLS-1$

	public static final String HWNMG0036W = "HWNMG0036W"; //$NON-NLS-1$

    /**
     * Rows of {key, text} that ListResourceBundle reads as pairs. Each key must be a distinct
     * String, because a repeated key leaves only one of its texts reachable. Row order has no
     * effect on lookups, since they go by key.
     */
    private static final Object[][] CONTENTS = new Object[][] {

        {HWNMG0001I, "HWNMG0001I A Tivoli Storage Productivity Center 4.1 adatbázis átállítási programváltozat ({0}) elindul."},
        {HWNMG0002E, "HWNMG0002E Hiba történt az átállítás során."},
        {HWNMG0003W, "HWNMG0003W Az adatbázis átállítás nem támogatja a(z) {0} táblát. Ez a tábla nem lesz átállítva." },
        {HWNMG0004E, "HWNMG0004E Hiba történt az adatbázis kapcsolat létesítésére tett kísérlet során."},
        {HWNMG0005E, "HWNMG0005E Nem lett megadva adatbázis kapcsolat. Az átállítási program nem futtatható." },
        {HWNMG0006I, "HWNMG0006I Adatbázis kapcsolat tulajdonságainak lekérése."},
        {HWNMG0007E, "HWNMG0007E Nem sikerült lekérni az adatbázis kapcsolat tulajdonságait." },
        {HWNMG0008E, "HWNMG0008E A(z) {0} adatbázis tulajdonságfájl nem található."},
        {HWNMG0009E, "HWNMG0009E A(z) {0} adatbázis tulajdonságfájl nem olvasható." },
        {HWNMG0010E, "HWNMG0010E Hiba történt a felhasználói függvények és nézetek megszüntetésére tett kísérlet során. Az adatbázis átállítása nem folytatódhat." },
        {HWNMG0011I, "HWNMG0011I A(z) {0} tábla már át lett állítva."},
        {HWNMG0012I, "HWNMG0012I A(z) {0} tábla átállítása."},
        {HWNMG0013I, "HWNMG0013I A(z) {0} tábla átállítása sikerült."},
        {HWNMG0014E, "HWNMG0014E A(z) {0} tábla átállítása meghiúsult."},
        {HWNMG0015I, "HWNMG0015I {0} / {1} tábla feldolgozva."},
        {HWNMG0016I, "HWNMG0016I A Tivoli Storage Productivity Center 4.1 adatbázis átállítási program befejezte a táblák átállítását."},
        {HWNMG0017I, "HWNMG0017I A felhasználói függvények által használt nézetek megszüntetése."},
        {HWNMG0018W, "HWNMG0018W A(z) {0} nézet nem szüntethető meg." },
        {HWNMG0019I, "HWNMG0019I Felhasználói függvények megszüntetése." },
        {HWNMG0020W, "HWNMG0020W A(z) {0} felhasználói függvény nem szüntethető meg."},
        {HWNMG0021I, "HWNMG0021I Felhasználói függvények létrehozása." },
        {HWNMG0022I, "HWNMG0022I Fájl feldolgozása: {0}, {1} SQL utasítás."},
        {HWNMG0023E, "HWNMG0023E A(z) {0} számú SQL utasítás feldolgozása meghiúsult: \n {1}."},
        {HWNMG0024E, "HWNMG0024E A(z) {0} fájl megnyitása meghiúsult."},
        {HWNMG0025E, "HWNMG0025E Hiba történt a felhasználói függvények és nézetek újbóli létrehozása során."},
        {HWNMG0026E, "HWNMG0026E Az UDF könyvtár nem olvasható."},
        {HWNMG0027E, "HWNMG0027E Az UDF könyvtár üres volt."},
        {HWNMG0028E, "HWNMG0028E Az UDF.sql fájl nem található."},
        {HWNMG0029E, "HWNMG0029E Ismeretlen argumentum lett megadva: {0}."},
        {HWNMG0030I, "HWNMG0030I {0} sor beszúrva a(z) {1} táblába."},
        {HWNMG0031E, "HWNMG0031E Hiba történt a bemeneti paraméterek értelmezése során: {0}."},
        {HWNMG0032I, "HWNMG0032I Tábla vagy index újraszervezésének futtatása a(z) {0} táblán."},
        {HWNMG0033E, "HWNMG0033E A Tivoli Storage Productivity Center 4.1 adatbázis átállítási program nem támogatja a jelenlegi adatbázis sémát."},
        {HWNMG0034E, "HWNMG0034E A Tivoli Storage Productivity Center 4.1 adatbázis átállítási program nem támogatja a jelenlegi DB2 változatot."},
        {HWNMG0035I, "HWNMG0035I A(z) {0} azonosítójú alrendszer vagy kapcsolóazonosító adatainak átállítása a(z) {1} táblába."},
        {HWNMG0036W, "HWNMG0036W A Tivoli Storage Productivity Center 4.1 adatbázis átállítási program nem tudja particionálni az adatbázis táblákat. Az átállítás csak többdimenziós fürtözési támogatással folytatódik."},        
	};
	
    /**
     * Returns the content.
     */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself rather than a copy, so a caller that writes into it
		// alters the one array that every instance of this class shares.
		return CONTENTS;
	}
}
