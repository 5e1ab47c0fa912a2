/*
 * Supplies the Polish-language texts of the migration messages as a java.util.ListResourceBundle
 * whose keys are message IDs such as HWNMG0012I. ResourceBundle reaches the table through
 * getContents, which returns the static CONTENTS array of 36 key/value pairs. Callers name a key
 * through one of the String constants at the end of the class, each equal to its own name. Every
 * text starts with its key and may hold MessageFormat-style placeholders such as {0} and {1},
 * which this class leaves unformatted for the caller to fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is how ResourceBundle matches this class to the Polish locale of the
 * MigrateMessages family. A key missing here is looked up in the parent bundle for that base name,
 * and getString throws MissingResourceException only if no bundle in the chain has it.
 */
public class MigrateMessages_pl extends ListResourceBundle {

	/**
	 * Must match the package and class declaration; moving or renaming the class without updating
	 * this string leaves the two out of step.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_pl";

	// Keys are written as literals: the key constants are declared further down.
	private static final Object[][] CONTENTS = {
			{ "HWNMG0001I",
					"HWNMG0001I Uruchamiany jest program do migracji bazy danych produktu Tivoli Storage Productivity Center 4.1 wersja ({0})." },
			{ "HWNMG0002E",
					"HWNMG0002E Wyst\u0105pi\u0142 b\u0142\u0105d podczas migracji." },
			{ "HWNMG0003W",
					"HWNMG0003W Migracja bazy danych nie obs\u0142uguje tabeli {0}. Ta tabela nie b\u0119dzie migrowana." },
			{ "HWNMG0004E",
					"HWNMG0004E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by nawi\u0105zania po\u0142\u0105czenia z baz\u0105 danych." },
			{ "HWNMG0005E",
					"HWNMG0005E Nie udost\u0119pniono po\u0142\u0105czenia z baz\u0105 danych. Nie mo\u017cna uruchomi\u0107 programu do migracji." },
			{ "HWNMG0006I",
					"HWNMG0006I Pobieranie w\u0142a\u015bciwo\u015bci po\u0142\u0105czenia z baz\u0105 danych." },
			{ "HWNMG0007E",
					"HWNMG0007E Nie mo\u017cna pobra\u0107 w\u0142a\u015bciwo\u015bci po\u0142\u0105czenia z baz\u0105 danych." },
			{ "HWNMG0008E",
					"HWNMG0008E Nie mo\u017cna znale\u017a\u0107 pliku w\u0142a\u015bciwo\u015bci bazy danych {0}." },
			{ "HWNMG0009E",
					"HWNMG0009E Nie mo\u017cna odczyta\u0107 pliku w\u0142a\u015bciwo\u015bci bazy danych {0}." },
			{ "HWNMG0010E",
					"HWNMG0010E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by usuni\u0119cia funkcji zdefiniowanych przez u\u017cytkownika i widok\u00f3w. Nie mo\u017cna kontynuowa\u0107 migracji bazy danych." },
			{ "HWNMG0011I", "HWNMG0011I Tabela {0} zosta\u0142a ju\u017c migrowana." },
			{ "HWNMG0012I", "HWNMG0012I Trwa migrowanie tabeli {0}." },
			{ "HWNMG0013I", "HWNMG0013I Pomy\u015blnie migrowano tabel\u0119 {0}." },
			{ "HWNMG0014E",
					"HWNMG0014E Nie powiod\u0142a si\u0119 migracja tabeli {0}." },
			{ "HWNMG0015I", "HWNMG0015I Przetworzono tabel\u0119 {0} z {1}." },
			{ "HWNMG0016I",
					"HWNMG0016I Program do migracji bazy danych produktu Tivoli Storage Productivity Center 4.1 zako\u0144czy\u0142 migrowanie tabel." },
			{ "HWNMG0017I",
					"HWNMG0017I Trwa usuwanie widok\u00f3w u\u017cywanych przez funkcje zdefiniowane przez u\u017cytkownika." },
			{ "HWNMG0018W",
					"HWNMG0018W Nie mo\u017cna usun\u0105\u0107 widoku {0}." },
			{ "HWNMG0019I",
					"HWNMG0019I Usuwanie funkcji zdefiniowanych przez u\u017cytkownika." },
			{ "HWNMG0020W",
					"HWNMG0020W Nie mo\u017cna usun\u0105\u0107 funkcji zdefiniowanej przez u\u017cytkownika {0}." },
			{ "HWNMG0021I",
					"HWNMG0021I Trwa tworzenie funkcji zdefiniowanych przez u\u017cytkownika." },
			{ "HWNMG0022I",
					"HWNMG0022I Trwa przetwarzanie pliku: {0}, {1} instrukcji SQL." },
			{ "HWNMG0023E",
					"HWNMG0023E Nie powiod\u0142o si\u0119 przetworzenie instrukcji SQL ({0}): \n {1}." },
			{ "HWNMG0024E", "HWNMG0024E Nie powiod\u0142o si\u0119 otwarcie pliku {0}." },
			{ "HWNMG0025E",
					"HWNMG0025E Wyst\u0105pi\u0142 b\u0142\u0105d podczas ponownego tworzenia funkcji zdefiniowanych przez u\u017cytkownika i widok\u00f3w." },
			{ "HWNMG0026E",
					"HWNMG0026E Nie mo\u017cna odczyta\u0107 katalogu UDF." },
			{ "HWNMG0027E", "HWNMG0027E Katalog UDF by\u0142 pusty." },
			{ "HWNMG0028E", "HWNMG0028E Nie znaleziono pliku UDF.sql." },
			{ "HWNMG0029E", "HWNMG0029E Podano nieznany argument: {0}." },
			{ "HWNMG0030I",
					"HWNMG0030I Do tabeli {1} zosta\u0142a wstawiona nast\u0119puj\u0105ca liczba wierszy: {0}." },
			{ "HWNMG0031E",
					"HWNMG0031E Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizowania parametr\u00f3w wej\u015bciowych: {0}." },
			{ "HWNMG0032I",
					"HWNMG0032I Trwa uruchamianie reorganizacji tabeli lub indeksu dla tabeli {0}." },
			{ "HWNMG0033E",
					"HWNMG0033E Program do migracji bazy danych produktu Tivoli Storage Productivity Center 4.1 nie obs\u0142uguje bie\u017c\u0105cego schematu bazy danych." },
			{ "HWNMG0034E",
					"HWNMG0034E Program do migracji bazy danych produktu Tivoli Storage Productivity Center 4.1 nie obs\u0142uguje bie\u017c\u0105cej wersji DB2." },
			{ "HWNMG0035I",
					"HWNMG0035I Trwa migrowanie danych dla podsystemu lub prze\u0142\u0105cznika o identyfikatorze {0} dla tabeli {1}." },
			{ "HWNMG0036W",
					"HWNMG0036W Program do migracji bazy danych produktu Tivoli Storage Productivity Center 4.1 nie mo\u017ce partycjonowa\u0107 tabel bazy danych. Migracja b\u0119dzie kontynuowana tylko z obs\u0142ug\u0105 wielowymiarowego grupowania." }, };

	/**
	 * ListResourceBundle builds its key lookup from this array. Each inner array must be exactly a
	 * String key followed by its value, and keys must be unique so that no entry hides another.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a fresh copy, so every call sees the same
		// 36 pairs.
		return CONTENTS;
	}

	/**
	 * Kept as a plain constant outside CONTENTS, so no bundle lookup can return it.
	 */
	public static final String COPYRIGHT = "Acme - poufne (C) Copyright Acme Corp. 2008. 5608-VC4 Acme TotalStorage Productivity Center Wszelkie prawa zastrze\u017cone Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy Acme Kod \u017ar\u00f3d\u0142owy tego programu nie zosta\u0142 opublikowany ani w \u017caden inny spos\u00f3b pozbawiony tajemnicy handlowej, niezale\u017cnie od tego, co zosta\u0142o z\u0142o\u017cone w U. S. Copyright Office.";
	/**
	 * Each key constant's value is exactly its own name, and each one from HWNMG0001I to
	 * HWNMG0036W has one matching pair in CONTENTS, so a lookup through them is answered by this
	 * table. The trailing I, E or W is part of the key and has to be copied exactly.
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
	/**
	 * Both {0} and {1} appear, so callers pass two arguments. MessageFormat prints a placeholder
	 * with no argument unchanged, so a call with one argument shows a literal {1}.
	 */
	public static final String HWNMG0015I = "HWNMG0015I";
	public static final String HWNMG0016I = "HWNMG0016I";
	public static final String HWNMG0017I = "HWNMG0017I";
	public static final String HWNMG0018W = "HWNMG0018W";
	public static final String HWNMG0019I = "HWNMG0019I";
	public static final String HWNMG0020W = "HWNMG0020W";
	public static final String HWNMG0021I = "HWNMG0021I";
	public static final String HWNMG0022I = "HWNMG0022I";
	/**
	 * A newline escape sits between the parenthesised {0} and {1}, so the formatted message spans
	 * two lines.
	 */
	public static final String HWNMG0023E = "HWNMG0023E";
	public static final String HWNMG0024E = "HWNMG0024E";
	public static final String HWNMG0025E = "HWNMG0025E";
	public static final String HWNMG0026E = "HWNMG0026E";
	public static final String HWNMG0027E = "HWNMG0027E";
	public static final String HWNMG0028E = "HWNMG0028E";
	public static final String HWNMG0029E = "HWNMG0029E";
	/**
	 * The Polish sentence puts {1} before {0}. Placeholders bind by index, not by position, so
	 * with arguments 120 and T1 the text names table T1 first and the count 120 second, while
	 * callers keep the same argument order as in other locales.
	 */
	public static final String HWNMG0030I = "HWNMG0030I";
	public static final String HWNMG0031E = "HWNMG0031E";
	public static final String HWNMG0032I = "HWNMG0032I";
	public static final String HWNMG0033E = "HWNMG0033E";
	public static final String HWNMG0034E = "HWNMG0034E";
	/**
	 * Takes two arguments, {0} used first and {1} second in the sentence.
	 */
	public static final String HWNMG0035I = "HWNMG0035I";
	/**
	 * Highest key number. A new constant needs a matching pair in CONTENTS, or lookups for it fall
	 * through to parent bundles and fail if none has it.
	 */
	public static final String HWNMG0036W = "HWNMG0036W";

}
