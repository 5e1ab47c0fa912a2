/*
 * Supplies the Polish texts for configuration-analysis errors and configuration-history snapshot
 * messages as a java.util.ListResourceBundle. ResourceBundle.getBundle creates the class through
 * its public no-argument constructor, then ListResourceBundle calls getContents and loads the
 * CONTENTS pairs into its lookup map. Each key is also a public String constant equal to its own
 * text, so callers can look a message up without a literal. Keys missing here are resolved through
 * the bundle's parent by ResourceBundle.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

public class ConfigurationCheckerMsgs_pl extends ListResourceBundle {

	/**
	 * Compile-time notice text; nothing in this class reads it, and it is not part of the table
	 * returned by getContents.
	 */
	public static final String COPYRIGHT = "IBM Confidential "
		+ "(C) Copyright IBM Corp. 2005. " + "5608-VC4 IBM Tivoli Storage Productivity Center "
		+ "All Rights Reserved " + "Licensed Material - Property of IBM "
		+ "The source code for this program is not published or otherwise "
		+ "divested of its trade secrets, irrespective of what has been "
		+ "deposited with the U. S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name as text, so it has to be edited by hand if the class
	 * is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_pl";

	/**
	 * Each constant's value equals its name and serves as a table key; changing a value changes
	 * the key callers must pass, while the message text still starts with the old id.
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

	// Messaggi storico configurazione
	public static final String HWNCC0500E = "HWNCC0500E";
	/**
	 * Ids in the 0500 range belong to the configuration-history rows in the second half of the
	 * table.
	 */
	public static final String HWNCC0501E = "HWNCC0501E";
	public static final String HWNCC0502E = "HWNCC0502E";
	public static final String HWNCC0503I = "HWNCC0503I";
	public static final String HWNCC0504I = "HWNCC0504I";
	public static final String HWNCC0505I = "HWNCC0505I";
	public static final String HWNCC0506I = "HWNCC0506I";
	public static final String HWNCC0507E = "HWNCC0507E";
	public static final String HWNCC0508E = "HWNCC0508E";
	public static final String HWNCC0509E = "HWNCC0509E";

	/**
	 * Must stay public and parameterless, because ResourceBundle.getBundle instantiates locale
	 * bundles reflectively through such a constructor.
	 */
	public ConfigurationCheckerMsgs_pl() {
		super();
	}

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
	 * when it first builds its lookup map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

			{ HWNCC0010E, "HWNCC0010E B\u0142\u0119dy podczas pobierania danych analizy konfiguracji." },
			{ HWNCC0020E, "HWNCC0020E B\u0142\u0119dy podczas pobierania danych analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0021E, "HWNCC0021E Wyst\u0105pi\u0142y b\u0142\u0119dy podczas zape\u0142niania bazy danych pocz\u0105tkowymi informacjami o strategii analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0030E, "HWNCC0030E Wyst\u0105pi\u0142 wyj\u0105tek podczas ustawiania w\u0142a\u015bciwo\u015bci w trakcie analizy konfiguracji. Nazwa lub warto\u015b\u0107 (albo obie) w parze nazwa-warto\u015b\u0107 ma warto\u015b\u0107 null. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0031E, "HWNCC0031E Wyst\u0105pi\u0142 wyj\u0105tek podczas pobierania odpowiedniej instancji ConfigInfo na podstawie \u015brodowiska wykonawczego w trakcie analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0032E, "HWNCC0032E Wyst\u0105pi\u0142 wyj\u0105tek w komponencie Auditor podczas pr\u00f3by utworzenia instancji Auditor lub przeprowadzenia audytu dla tej strategii analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0033E, "HWNCC0033E Wyst\u0105pi\u0142 wyj\u0105tek podczas analizowania pliku XML strategii analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0034E, "HWNCC0034E Wyst\u0105pi\u0142 wyj\u0105tek w komponencie opakowuj\u0105cym mechanizmu strategii w trakcie analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0035E, "HWNCC0035E Nie mo\u017cna znale\u017a\u0107 klasy wyra\u017cenia strategii niezb\u0119dnej do oceny strategii analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0036E, "HWNCC0036E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania operacji na szablonie w us\u0142udze analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0037E, "HWNCC0037E Wyst\u0105pi\u0142 wyj\u0105tek PolicyValidationException podczas pr\u00f3by sprawdzenia poprawno\u015bci strategii analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },
			{ HWNCC0038E, "HWNCC0038E Wyst\u0105pi\u0142 wyj\u0105tek podczas pobierania lub zapisywania plik\u00f3w XML strategii analizy konfiguracji. Komunikat wyj\u0105tku: {0}." },

			// Messaggi storico configurazione
			{ HWNCC0500E, "HWNCC0500E Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek bazy danych podczas tworzenia migawki historii konfiguracji." },
			{ HWNCC0501E, "HWNCC0501E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d wewn\u0119trzny podczas tworzenia migawki historii konfiguracji." },
			{ HWNCC0502E, "HWNCC0502E \u017b\u0105danie utworzenia migawki historii konfiguracji nie powiod\u0142o si\u0119, poniewa\u017c funkcja historii konfiguracji nie by\u0142a w\u0142\u0105czona." },
			{ HWNCC0503I, "HWNCC0503I Rozpocz\u0119to tworzenie migawki historii konfiguracji." },
			{ HWNCC0504I, "HWNCC0504I Migawka historii konfiguracji zosta\u0142a pomy\u015blnie utworzona." },
			{ HWNCC0505I, "HWNCC0505I Funkcja historii konfiguracji jest teraz w\u0142\u0105czona i tworzy migawki w regularnych odst\u0119pach czasu." },
			{ HWNCC0506I, "HWNCC0506I Funkcja historii konfiguracji tworz\u0105ca migawki w regularnych odst\u0119pach czasu jest teraz wy\u0142\u0105czona." },
			{ HWNCC0507E, "HWNCC0507E Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek bazy danych podczas usuwania wygas\u0142ych migawek historii konfiguracji." },
			{ HWNCC0508E, "HWNCC0508E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d wewn\u0119trzny podczas usuwania wygas\u0142ych migawek historii konfiguracji." },
			{ HWNCC0509E, "HWNCC0509E Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek bazy danych podczas pr\u00f3by pobrania ustawie\u0144 historii konfiguracji z bazy danych." } };
}
