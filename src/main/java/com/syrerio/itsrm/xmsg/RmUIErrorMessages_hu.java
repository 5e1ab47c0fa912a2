/*
 * Provides the Hungarian texts for the same message keys as the other RmUIErrorMessages classes,
 * as a ListResourceBundle. The key constants identify the messages, CONTENTS maps each key to its
 * Hungarian sentence, and getContents exposes that table to the ResourceBundle machinery. The
 * class has no instance state; lookups go through the map that ListResourceBundle builds lazily
 * from CONTENTS.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves the _hu candidate name for a Hungarian locale. A key missing
 * from this table is passed to the parent bundle if one is set; otherwise the lookup throws
 * MissingResourceException.
 */
public class RmUIErrorMessages_hu extends ListResourceBundle 
{
	public static final String	COPYRIGHT =
			"IBM Tivoli Storage Productivity Center";

	/**
	 * Fully qualified name kept as a literal string, so it must be edited by hand to match if the
	 * class moves.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_hu";

	/**
	 * Each constant's value equals its field name and serves directly as a key in CONTENTS. A
	 * lookup succeeds only when the string matches exactly, including the trailing letter, so
	 * "HWNRM0102E" would not find the HWNRM0102W entry.
	 */
	public static final String HWNRM0000I = "HWNRM0000I";
	public static final String HWNRM0001E = "HWNRM0001E";
	public static final String HWNRM0002E = "HWNRM0002E";
	public static final String HWNRM0003E = "HWNRM0003E";
	public static final String HWNRM0004E = "HWNRM0004E";
	public static final String HWNRM0005E = "HWNRM0005E";
	public static final String HWNRM0006E = "HWNRM0006E";
	public static final String HWNRM0007E = "HWNRM0007E";	
	public static final String HWNRM0008E = "HWNRM0008E";
	public static final String HWNRM0009E = "HWNRM0009E";		
	public static final String HWNRM0010E = "HWNRM0010E";	

	public static final String HWNRM0100E = "HWNRM0100E";
	public static final String HWNRM0101E = "HWNRM0101E";
	public static final String HWNRM0102W = "HWNRM0102W";
	public static final String HWNRM0103W = "HWNRM0103W";
	public static final String HWNRM0104E = "HWNRM0104E";
	public static final String HWNRM0105E = "HWNRM0105E";
	public static final String HWNRM0106E = "HWNRM0106E";
	public static final String HWNRM0107E = "HWNRM0107E";	
	public static final String HWNRM0108E = "HWNRM0108E";
	public static final String HWNRM0109E = "HWNRM0109E";	
	public static final String HWNRM0110E = "HWNRM0110E";
	
	public static final String HWNRM0200E = "HWNRM0200E";
	public static final String HWNRM0201E = "HWNRM0201E";

	/**
	 * Declared after the 0200 group, like their rows in CONTENTS. Lookup is by hash map, so this
	 * order does not matter.
	 */
	public static final String HWNRM0011E = "HWNRM0011E";
	public static final String HWNRM0012E = "HWNRM0012E";
	public static final String HWNRM0013E = "HWNRM0013E";
	public static final String HWNRM0014E = "HWNRM0014E";
	public static final String HWNRM0015E = "HWNRM0015E";
	
	/**
	 * Gives ListResourceBundle the shared static table itself, not a copy. The superclass loads it
	 * into a map once, on the first key request.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Rows pair a key with its Hungarian text, and each text repeats the key as its prefix.
	 * Translators place {0} wherever the grammar needs it, so its position differs between
	 * languages. Formatted with java.text.MessageFormat, HWNRM0002E with 70000 becomes "A megadott
	 * 70000 portszám érvénytelen.", whereas the French text puts the argument in parentheses after
	 * the noun. Nulls in a row make the superclass throw NullPointerException when it loads the
	 * table.
	 */
	private static final Object[][] CONTENTS =
	{
		{HWNRM0000I, "HWNRM0000I A csatlakozás a Replikációkezelő kiszolgálóhoz sikerült."},
		{HWNRM0001E, "HWNRM0001E A kommunikáció a Replikációkezelő kiszolgálóval meghiúsult."},
		{HWNRM0002E, "HWNRM0002E A megadott {0} portszám érvénytelen."},
		{HWNRM0003E, "HWNRM0003E Érvénytelen hoszt vagy port lett megadva."},
		{HWNRM0004E, "HWNRM0004E Ismeretlen hoszt hiba."},
		{HWNRM0005E, "HWNRM0005E Nem sikerült csatlakozni a Replikációkezelő kiszolgálóhoz."},
		{HWNRM0006E, "HWNRM0006E Az állapot frissítése az adatbázisban meghiúsult."},			
		{HWNRM0007E, "HWNRM0007E Nem olvasható az állapot az adatbázisból."},
		{HWNRM0008E, "HWNRM0008E Nem található tanúsítványfájl a hitelesítéshez a Replikációkezelőn."},
		{HWNRM0009E, "HWNRM0009E Replikációkezelő tanúsítvány hiba."},
		{HWNRM0010E, "HWNRM0010E A Replikációkezelő hitelesítési tanúsítványa nem olvasható."},
		{HWNRM0100E, "HWNRM0100E A törlési művelet meghiúsult, mert a munkamenet ellenőrzése a Replikációkezelő kiszolgálóval meghiúsult. {0}"},
		{HWNRM0101E, "HWNRM0101E Néhány tárolórendszer nem törölhető, mert aktív replikációs munkamenetekben meghatározott köteteket tartalmaznak. {0}"},
		{HWNRM0102W, "HWNRM0102W A kötet egy aktív replikációs munkamenetben van. {0}"},
		{HWNRM0103W, "HWNRM0103W Hiba a tárolási alrendszerek lekérdezésekor."},
		{HWNRM0104E, "HWNRM0104E Hiba a tárolási alrendszer információinak lekérdezésekor."},
		{HWNRM0105E, "HWNRM0105E A tárolási alrendszer nem található a TPC adatbázisban."},
		{HWNRM0106E, "HWNRM0106E A tárolási alrendszer típusa nem támogatott replikációhoz."},
		{HWNRM0107E, "HWNRM0107E A kötet nem található az IBM Tivoli Storage Productivity Center adatbázisban."},
		{HWNRM0108E, "HWNRM0108E A kötet nem található, a kötet nem érvényes. {0}"},
		{HWNRM0109E, "HWNRM0109E Az erőforrás nem található a Replikációkezelőben. {0}"},
		{HWNRM0110E, "HWNRM0110E Hiba a kötet információinak lekérdezésekor."},
		{HWNRM0200E, "HWNRM0200E Hiba a kiszolgáló információinak lekérdezésekor az adatbázisból."},
		{HWNRM0201E, "HWNRM0201E Hiba a kiszolgáló információinak frissítésekor az adatbázisba."},			
		{HWNRM0011E, "HWNRM0011E A Replikációkezelő kiszolgáló nincs telepítve."},
		{HWNRM0012E, "HWNRM0012E A megadott tárolóeszköz kapcsolatának hozzáadása a Replikáció kiszolgálóhoz meghiúsult."},
		{HWNRM0013E, "HWNRM0013E A Replikációs kiszolgálóhoz hozzáadandó kapcsolat érvénytelen. Ellenőrizze újra a paramétereket"},
		{HWNRM0014E, "HWNRM0014E Probléma történt a kapcsolat módosításakor a Replikációs kiszolgálón. A következő üzenet jelent meg: {0} "},
		{HWNRM0015E, "HWNRM0015E A módosítandó kapcsolat nem létezik a Replikációs kiszolgálón."}
	};
}
