package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the same base name, selected through the _it suffix. It should keep the same
 * key set as the Hungarian bundle so both locales resolve every message.
 */
public class ConfigurationCheckerMsgs_it extends ListResourceBundle {
	
	/**
	 * This must equal the fully qualified class name. Nothing checks it at compile time.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_it";
	
	/**
	 * The value equals the name, so the constant works as both the bundle key and the message ID
	 * prefix.
	 */
	public static final String HWNCC0010E = "HWNCC0010E";
	/**
	 * Each remaining constant follows the same rule: its value is its own name. A constant
	 * resolves through getString only if a row in CONTENTS, or in a parent bundle, uses it as its
	 * key; otherwise the lookup throws MissingResourceException.
	 */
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
	public static final String HWNCC0500E = "HWNCC0500E";
	public static final String HWNCC0501E = "HWNCC0501E";
	public static final String HWNCC0502E = "HWNCC0502E";
	public static final String HWNCC0503I = "HWNCC0503I";
	public static final String HWNCC0504I = "HWNCC0504I";
	public static final String HWNCC0505I = "HWNCC0505I";
	public static final String HWNCC0506I = "HWNCC0506I";
	public static final String HWNCC0507E = "HWNCC0507E";
	public static final String HWNCC0508E = "HWNCC0508E";
	/**
	 * A new ID added after this one needs a matching row at the end of CONTENTS, since the
	 * constants and the rows are kept in the same order but nothing links them automatically.
	 */
	public static final String HWNCC0509E = "HWNCC0509E";
	
	
	/**
	 * ListResourceBundle reads these rows to build its lookup map, and the shared static array is
	 * returned as is.
	 */
	public Object[][] getContents() {
		// The base class reads every row once, when it builds its lookup map. A row with a null
		// key or value makes that load throw NullPointerException. If two rows share a key, the
		// later row replaces the earlier one in the map.
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS = {
		{ HWNCC0010E, HWNCC0010E + " Errori di recupero dati di analisi della configurazione." },
		{ HWNCC0020E, HWNCC0020E + " Errori di recupero dati di analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0021E, HWNCC0021E + " Rilevati errori durante l''inserimento di informazioni di analisi della configurazione iniziale nel database. Messaggio dell''eccezione: {0}." },
		{ HWNCC0030E, HWNCC0030E + " Si \u00E8 verificato un errore nell''impostazione delle propriet\u00E0 durante l''analisi della configurazione. Un nome e/o un valore in una coppia nome-valore \u00E8 null. Messaggio dell''eccezione: {0}." },
		{ HWNCC0031E, HWNCC0031E + " Si \u00E8 verificata un''eccezione nel tentativo di richiamare un''istanza ConfigInfo appropriata basata sull''ambiente di esecuzione durante l''analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0032E, HWNCC0032E + " Si \u00E8 verificata un''eccezione nel componente Auditor durante il tentativo di creare un''istanza Auditor o di eseguire un controllo per questa politica di analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0033E, HWNCC0033E + " Si \u00E8 verificata un''eccezione durante l''analisi del file XML della politica di analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0034E, HWNCC0034E + " Si \u00E8 verificato un errore nel componente wrapper del motore della politica durante l''analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0035E, HWNCC0035E + " Impossibile trovare la classe di espressione della politica necessaria per valutare la politica dell''analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0036E, HWNCC0036E + " Si \u00E8 verificato un errore durante l''esecuzione di un''operazione del modello nel servizio di analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0037E, HWNCC0037E + " Si \u00E8 verificata una PolicyValidationException durante la convalida di una politica di analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0038E, HWNCC0038E + " Si \u00E8 verificata un''eccezione durante il richiamo o il salvataggio dei file XML della politica di analisi della configurazione. Messaggio dell''eccezione: {0}." },
		{ HWNCC0500E, HWNCC0500E + " Si \u00E8 verificata un'eccezione database imprevista durante la creazione di un'istantanea della cronologia delle configurazioni." },
		{ HWNCC0501E, HWNCC0501E + " Si \u00E8 verificato un errore interno imprevisto durante la creazione di un'istantanea della cronologia delle configurazioni." },
		{ HWNCC0502E, HWNCC0502E + " Una richiesta di creazione istantanea istantanea della cronologia delle configurazioni non \u00E8 riuscita poich\u00E9 la funzione di cronologia delle configurazioni non era abilitata." },
		{ HWNCC0503I, HWNCC0503I + " Avviata la creazione dell'istantanea della cronologia delle configurazioni." },
		{ HWNCC0504I, HWNCC0504I + " Creazione dell'istantanea della cronologia delle configurazioni completata correttamente." },
     	{ HWNCC0505I, HWNCC0505I + " La funzione di cronologia delle configurazioni \u00E8 ora abilitata per creare istantanee a intervalli periodici." },
     	{ HWNCC0506I, HWNCC0506I + " La funzione di cronologia delle configurazioni per creare istantanee a intervalli periodici \u00E8 disabilitata."},
     	{ HWNCC0507E, HWNCC0507E + " Si \u00E8 verificata un'eccezione database imprevista durante l'eliminazione delle istantanee della cronologia delle configurazioni scadute."},
     	{ HWNCC0508E, HWNCC0508E + " Si \u00E8 verificato un errore interno imprevisto durante l'eliminazione delle istantanee della cronologia delle configurazioni scadute."},
     	{ HWNCC0509E, HWNCC0509E + " Si \u00E8 verificata un'eccezione database non prevista nel tentativo di recuperare le impostazioni di cronologia delle configurazioni dal database."}
	};
	
	/**
	 * This is outside CONTENTS, so it is not reachable by key. $NON-NLS-1$ exempts each literal
	 * from Eclipse's externalization check. The pieces are concatenated as is, so the spaces
	 * inside them separate the words.
	 */
	public static final String COPYRIGHT = "IBM Confidential "  //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 2005. " //$NON-NLS-1$
		+ "5608-VC4 IBM Tivoli Storage Productivity Center"  //$NON-NLS-1$
		+ " Tutti i diritti riservati " //$NON-NLS-1$
		+ "Materiale su licenza - Propriet\u00E0 di IBM " //$NON-NLS-1$
		+ "Il codice di questo programma non \u00E8 pubblicato n\u00E9 privato dei segreti commerciali, " //$NON-NLS-1$
		+ "indipendentemente da quanto depositato all'U.S. Copyright Office.";	
}
