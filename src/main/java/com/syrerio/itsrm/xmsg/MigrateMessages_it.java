/*
 * Supplies the Italian texts of the migration program's messages as a
 * java.util.ListResourceBundle, keyed by the same ids as its sibling locale bundles. Each id is a
 * public String constant whose value equals its own name, and each row of CONTENTS maps one id to
 * a sentence that starts with that id. ResourceBundle gathers the pairs by calling getContents.
 * Lookups return the sentence with its {0} and {1} placeholders untouched, so the caller supplies
 * the arguments afterwards.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _it suffix on the base name
 * MigrateMessages for an Italian locale. A key missing here is looked up in the parent bundles,
 * and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class MigrateMessages_it extends ListResourceBundle  {

	/**
	 * Translated notice kept only as a constant. Because it is not listed in CONTENTS, no lookup
	 * through this bundle can reach it. The //$NON-NLS-1$ markers tell string-externalization
	 * tooling to leave each literal alone.
	 */
	public static final String COPYRIGHT = "ExampleCo Confidential " + //$NON-NLS-1$
														"(C) Copyright ExampleCo Corp. 2008." + //$NON-NLS-1$
														" 5608-VC4 " + //$NON-NLS-1$
														"ExampleCo TotalStorage Productivity Center" + //$NON-NLS-1$
														" Tutti i diritti riservati" + //$NON-NLS-1$
														" Materiale su licenza - Proprietà di ExampleCo" + //$NON-NLS-1$
														" Il codice di questo programma non" + //$NON-NLS-1$
														" è pubblicato né privato dei segreti" + //$NON-NLS-1$
														" commerciali, indipendentemente da quanto" + //$NON-NLS-1$
														" depositato all'U.S. Copyright Office."; //$NON-NLS-1$

	/**
	 * Spells out this class's own package and name as a plain literal, so renaming or moving the
	 * class leaves this value stale unless it is changed too.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_it"; //$NON-NLS-1$		

	/**
	 * Every id constant equals its own name, and that name is also the first word of its message
	 * text, so output identifies its source id. When adding a message, the constant, its CONTENTS
	 * row and the text prefix must all use the same id, and the id must be added to each locale
	 * bundle for lookups to find it there.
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
	 * This text places its two arguments with a word between them, {0} before {1}, so callers must
	 * pass both, in that order.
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
	 * The first argument appears inside parentheses, and a \n escape puts the second argument on
	 * its own output line.
	 */
	public static final String HWNMG0023E = "HWNMG0023E"; //$NON-NLS-1$

	public static final String HWNMG0024E = "HWNMG0024E"; //$NON-NLS-1$

	public static final String HWNMG0025E = "HWNMG0025E"; //$NON-NLS-1$

	public static final String HWNMG0026E = "HWNMG0026E"; //$NON-NLS-1$

	public static final String HWNMG0027E = "HWNMG0027E"; //$NON-NLS-1$

	public static final String HWNMG0028E = "HWNMG0028E"; //$NON-NLS-1$

	public static final String HWNMG0029E = "HWNMG0029E"; //$NON-NLS-1$

	/**
	 * Two arguments: {0} is the row count and {1} the table, matching the order in which they
	 * appear in the text.
	 */
	public static final String HWNMG0030I = "HWNMG0030I"; //$NON-NLS-1$

	public static final String HWNMG0031E = "HWNMG0031E"; //$NON-NLS-1$

	public static final String HWNMG0032I = "HWNMG0032I"; //$NON-NLS-1$

	public static final String HWNMG0033E = "HWNMG0033E"; //$NON-NLS-1$

	public static final String HWNMG0034E = "HWNMG0034E"; //$NON-NLS-1$

	/**
	 * Two arguments again: {0} names the subsystem or switch and {1} the table, so callers must
	 * keep that order.
	 */
	public static final String HWNMG0035I = "HWNMG0035I"; //$NON-NLS-1$

	public static final String HWNMG0036W = "HWNMG0036W"; //$NON-NLS-1$

    /**
     * Pairs of {key, text} read by ListResourceBundle. Keys must be unique Strings, since a
     * duplicate would hide one of the two texts. Lookups go by key, so the listing order does not
     * matter.
     */
    private static final Object[][] CONTENTS = new Object[][] {

        {HWNMG0001I, "HWNMG0001I Il programma di migrazione versione ({0}) del database Tivoli Storage Productivity Center 4.1 è in fase di avvio."},
        {HWNMG0002E, "HWNMG0002E Si è verificato un errore durante la migrazione."},
        {HWNMG0003W, "HWNMG0003W La migrazione del database non supporta la tabella {0}. Questa tabella non verrà migrata."},
        {HWNMG0004E, "HWNMG0004E Si è verificato un errore nel tentativo di stabilire una connessione al database."},
        {HWNMG0005E, "HWNMG0005E Non è stata fornita una connessione al database. Impossibile eseguire il programma di migrazione."},
        {HWNMG0006I, "HWNMG0006I Richiamo delle proprietà di connessione del database."},
        {HWNMG0007E, "HWNMG0007E Impossibile richiamare le proprietà di connessione del database."},
        {HWNMG0008E, "HWNMG0008E Impossibile trovare il file proprietà del database, {0}."},
        {HWNMG0009E, "HWNMG0009E Impossibile leggere il file proprietà del database, {0}."},
        {HWNMG0010E, "HWNMG0010E Si è verificato un errore nel tentativo di cancellare viste e funzioni definite dall'utente. Impossibile continuare la migrazione del database."},
        {HWNMG0011I, "HWNMG0011I La tabella {0} è già stata migrata."},
        {HWNMG0012I, "HWNMG0012I Migrazione della tabella {0}."},
        {HWNMG0013I, "HWNMG0013I Tabella {0} migrata correttamente."},
        {HWNMG0014E, "HWNMG0014E Impossibile migrare la tabella {0}."},
        {HWNMG0015I, "HWNMG0015I Elaborata la tabella {0} di {1}."},
        {HWNMG0016I, "HWNMG0016I Il programma di migrazione del database Tivoli Storage Productivity Center 4.1 ha terminato la migrazione delle tabelle."},
        {HWNMG0017I, "HWNMG0017I Cancellazione delle viste utilizzate dalle funzioni definite dall'utente."},
        {HWNMG0018W, "HWNMG0018W Impossibile cancellare la vista {0}."},
        {HWNMG0019I, "HWNMG0019I Cancellazione delle funzioni definite dall'utente."},
        {HWNMG0020W, "HWNMG0020W Impossibile cancellare la funzione definita dall''utente {0}."},
        {HWNMG0021I, "HWNMG0021I Creazione delle funzioni definite dall'utente."},
        {HWNMG0022I, "HWNMG0022I Elaborazione del file: {0}, {1} istruzioni SQL."},
        {HWNMG0023E, "HWNMG0023E Elaborazione istruzione SQL ({0}) non riuscita: \n {1}."},
        {HWNMG0024E, "HWNMG0024E Impossibile aprire il file {0}."},
        {HWNMG0025E, "HWNMG0025E Si è verificato un errore durante la nuova creazione di viste e funzioni definite dall'utente."},
        {HWNMG0026E, "HWNMG0026E Impossibile leggere la directory UDF."},
        {HWNMG0027E, "HWNMG0027E La directory UDF è vuota."},
        {HWNMG0028E, "HWNMG0028E File UDF.sql non trovato."},
        {HWNMG0029E, "HWNMG0029E Specificato argomento sconosciuto: {0}."},
        {HWNMG0030I, "HWNMG0030I {0} righe inserite nella tabella {1}."},
        {HWNMG0031E, "HWNMG0031E Si è verificato un errore durante l''analisi dei parametri di input: {0}."},
        {HWNMG0032I, "HWNMG0032I Esecuzione di una riorganizzazione tabella o indice per la tabella {0}."},
        {HWNMG0033E, "HWNMG0033E Il programma di migrazione del database Tivoli Storage Productivity Center 4.1 non supporta lo schema di database corrente."},
        {HWNMG0034E, "HWNMG0034E Il programma di migrazione del database Tivoli Storage Productivity Center 4.1 non supporta la versione DB2 corrente."},
        {HWNMG0035I, "HWNMG0035I Migrazione dei dati per il sottosistema o ID switch {0} per la tabella {1}."},
        {HWNMG0036W, "HWNMG0036W Il programma di migrazione del database Tivoli Storage Productivity Center 4.1 non è riuscito a suddividere in partizioni le tabelle di database. La migrazione continuerà solo con il supporto del cluster multidimensionale."},        
	};
	
    /**
     * Returns the content.
     */
	@Override
	public Object[][] getContents() {
		// Returns the static array directly, not a copy, so any write a caller makes to it changes
		// the single array shared by all instances of this class.
		return CONTENTS;
	}
}
