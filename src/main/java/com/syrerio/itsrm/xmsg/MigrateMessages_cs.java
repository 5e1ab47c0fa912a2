/*
 * Supplies the Czech texts for the database migration tool's messages as a ListResourceBundle.
 * Each entry pairs a message key with its text, and the text starts with that same key, so any
 * output carries the key with it. ResourceBundle pulls the table through getContents the first
 * time a key is looked up. Callers fill in the numbered placeholders such as {0} and {1} when they
 * format a message.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Czech locales by its _cs suffix when the base name
 * MigrateMessages under this package is requested.
 */
public class MigrateMessages_cs extends ListResourceBundle {
    public static final String COPYRIGHT = "Acme Confidential (C) Copyright Acme Corp. 2008. 5608-VC4 Acme TotalStorage Productivity Center Všechna práva vyhrazena Licencované materiály - vlastnictví Acme Zdrojový kód tohoto programu není publikován ani jinak zbaven obchodního tajemství, bez ohledu na položky uložené u úřadu U.S. Copyright Office.";
    /**
     * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
     * leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_cs";
    /**
     * Each key constant's value equals its own name, and the same constant is used as the key in
     * CONTENTS. A caller that refers to the constant rather than typing the string gets a compile
     * error for an unknown key instead of a MissingResourceException at run time.
     */
    public static final String HWNMG0001I = "HWNMG0001I";
    public static final String HWNMG0002E = "HWNMG0002E";
    public static final String HWNMG0003W = "HWNMG0003W";
    public static final String HWNMG0004E = "HWNMG0004E";
    public static final String HWNMG0005E = "HWNMG0005E";
    public static final String HWNMG0006I = "HWNMG0006I";
    public static final String HWNMG0007E = "HWNMG0007E";
    public static final String HWNMG0008E = "HWNMG0008E";
    public static final String HWNMG0009E = "HWNMG0009E";
    public static final String HWNMG0010E = "HWNMG0010E";
    public static final String HWNMG0011I = "HWNMG0011I";
    public static final String HWNMG0012I = "HWNMG0012I";
    public static final String HWNMG0013I = "HWNMG0013I";
    public static final String HWNMG0014E = "HWNMG0014E";
    public static final String HWNMG0015I = "HWNMG0015I";
    public static final String HWNMG0016I = "HWNMG0016I";
    public static final String HWNMG0017I = "HWNMG0017I";
    public static final String HWNMG0018W = "HWNMG0018W";
    public static final String HWNMG0019I = "HWNMG0019I";
    public static final String HWNMG0020W = "HWNMG0020W";
    public static final String HWNMG0021I = "HWNMG0021I";
    public static final String HWNMG0022I = "HWNMG0022I";
    public static final String HWNMG0023E = "HWNMG0023E";
    public static final String HWNMG0024E = "HWNMG0024E";
    public static final String HWNMG0025E = "HWNMG0025E";
    public static final String HWNMG0026E = "HWNMG0026E";
    public static final String HWNMG0027E = "HWNMG0027E";
    public static final String HWNMG0028E = "HWNMG0028E";
    public static final String HWNMG0029E = "HWNMG0029E";
    public static final String HWNMG0030I = "HWNMG0030I";
    public static final String HWNMG0031E = "HWNMG0031E";
    public static final String HWNMG0032I = "HWNMG0032I";
    public static final String HWNMG0033E = "HWNMG0033E";
    public static final String HWNMG0034E = "HWNMG0034E";
    public static final String HWNMG0035I = "HWNMG0035I";
    public static final String HWNMG0036W = "HWNMG0036W";

    /**
     * Returns the shared static table rather than a copy. ListResourceBundle copies the pairs into
     * its own lookup map on first use, throws NullPointerException for a null key or value, and
     * keeps the later entry when a key appears twice.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

	/**
	 * The order of rows does not matter for lookup, because lookup is by key. The {n} markers are
	 * MessageFormat argument indexes. Passing HWNMG0015I to MessageFormat.format with 3 and 12
	 * gives "HWNMG0015I Zpracována tabulka 3 z 12.". MessageFormat treats a single apostrophe as a
	 * quote, so any new text containing one must double it. HWNMG0023E embeds a newline, which
	 * puts the failing SQL text on its own line.
	 */
	private static final Object[][] CONTENTS = { 
		{HWNMG0001I, "HWNMG0001I Spouští se program migrace databáze Tivoli Storage Productivity Center 4.1 verze ({0})." },
		{HWNMG0002E, "HWNMG0002E Během migrace došlo k chybě." },
		{HWNMG0003W, "HWNMG0003W Migrace databáze nepodporuje tabulku {0}. Tato tabulka se nebude migrovat." },
		{HWNMG0004E, "HWNMG0004E Vyskytla se chyba během pokusu o navázání databázového spojení." },
		{HWNMG0005E, "HWNMG0005E Databázové spojení nebylo uvedeno. Program migrace nelze spustit." },
		{HWNMG0006I, "HWNMG0006I Načítání vlastností databázového spojení." },
		{HWNMG0007E, "HWNMG0007E Nelze získat vlastnosti databázového spojení." },
		{HWNMG0008E, "HWNMG0008E Nelze najít soubor vlastností databáze {0}." },
		{HWNMG0009E, "HWNMG0009E Nelze číst soubor vlastností databáze {0}." },
		{HWNMG0010E, "HWNMG0010E Vyskytla se chyba při pokusu o zrušení funkcí a zobrazení definovaných uživatelem. Nelze pokračovat v migraci databáze." },
		{HWNMG0011I, "HWNMG0011I Tabulka {0} již byla migrována." },
		{HWNMG0012I, "HWNMG0012I Migrace tabulky {0}." },
		{HWNMG0013I, "HWNMG0013I Tabulka {0} byla úspěšně migrována." },
		{HWNMG0014E, "HWNMG0014E Nezdařila se migrace tabulky {0}." },
		{HWNMG0015I, "HWNMG0015I Zpracována tabulka {0} z {1}." },
		{HWNMG0016I, "HWNMG0016I Program migrace databáze Tivoli Storage Productivity Center 4.1 dokončil migraci tabulek." },
		{HWNMG0017I, "HWNMG0017I Rušení zobrazení používaných funkcemi definovanými uživatelem." },
		{HWNMG0018W, "HWNMG0018W Nelze zrušit zobrazení {0}." },
		{HWNMG0019I, "HWNMG0019I Rušení funkcí definovaných uživatelem." },
		{HWNMG0020W, "HWNMG0020W Nelze zrušit funkci definovanou uživatelem {0}." },
		{HWNMG0021I, "HWNMG0021I Vytváření funkcí definovaných uživatelem." },
		{HWNMG0022I, "HWNMG0022I Zpracování souboru: {0}, {1} příkazů SQL." },
		{HWNMG0023E, "HWNMG0023E Zpracování příkazu SQL se nezdařilo ({0}): \n {1}." },
		{HWNMG0024E, "HWNMG0024E Otevření souboru {0} selhalo." },
		{HWNMG0025E, "HWNMG0025E Vyskytla se chyba během opětovného vytváření funkcí a zobrazení definovaných uživatelem." },
		{HWNMG0026E, "HWNMG0026E Nelze číst z adresáře UDF." },
		{HWNMG0027E, "HWNMG0027E Adresář UDF byl prázdný." },
		{HWNMG0028E, "HWNMG0028E Soubor UDF.sql nebyl nalezen." },
		{HWNMG0029E, "HWNMG0029E Byl uveden neznámý argument: {0}." },
		{HWNMG0030I, "HWNMG0030I {0} řádků bylo vloženo do tabulky {1}." },
		{HWNMG0031E, "HWNMG0031E Vyskytla se chyba během syntaktické analýzy vstupních parametrů: {0}." },
		{HWNMG0032I, "HWNMG0032I Spuštění reorganizace indexu nebo tabulky {0}."},
		{HWNMG0033E, "HWNMG0033E Program migrace databáze Tivoli Storage Productivity Center 4.1 nepodporuje aktuální schéma databáze." },
		{HWNMG0034E, "HWNMG0034E Program migrace databáze Tivoli Storage Productivity Center 4.1 nepodporuje aktuální verzi produktu DB2." },
		{HWNMG0035I, "HWNMG0035I Migrace dat pro ID přepínače nebo subsystému {0} pro tabulku {1}." },
		{HWNMG0036W, "HWNMG0036W Program migrace databáze Tivoli Storage Productivity Center 4.1 nemůže rozdělit tabulky databáze. Migrace bude pokračovat pouze s podporou vícerozměrných klastrů." },
	};

}
