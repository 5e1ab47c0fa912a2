/*
 * Supplies the Italian texts of the tape manager messages as a ListResourceBundle. The _it suffix
 * lets ResourceBundle.getBundle pick this class for an Italian locale, and getContents hands over
 * a table that pairs each message id with its text. The public String constants serve as the table
 * keys and as names callers can use for lookup, so a constant, its table row and the id at the
 * start of its text all carry the same string. Texts hold numbered argument placeholders such as
 * {0} and {1} in the java.text.MessageFormat pattern form.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

public class TapeManagerMsgs_it extends ListResourceBundle
{
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";


	/**
	 * Holds this class's fully qualified name as a plain literal, so it stays correct only while
	 * the package and class name are unchanged; a rename must update it by hand.
	 */
	public static final String CLASS_NAME       = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_it"; //$NON-NLS-1$ 
	public static final String HWNTM0001I       = "HWNTM0001I";
	public static final String HWNTM0002E       = "HWNTM0002E";
	public static final String HWNTM0003E       = "HWNTM0003E";
	public static final String HWNTM1503E       = "HWNTM1503E"; 
	public static final String HWNTM1504E       = "HWNTM1504E"; 
	public static final String HWNTM1517E       = "HWNTM1517E";
	public static final String HWNTM1519E       = "HWNTM1519E";
	public static final String HWNTM1520E       = "HWNTM1520E";
	public static final String HWNTM1529E       = "HWNTM1529E";
	public static final String HWNTM1537E		= "HWNTM1537E";
	public static final String HWNTM1538E		= "HWNTM1538E";
	/**
	 * HWNTM1600W and HWNTM1601E take the operation name as {0}, in the same slot as HWNTM0001I, so
	 * a caller can pick one of the three by outcome and pass the same argument.
	 */
	public static final String HWNTM1600W       = "HWNTM1600W";
	public static final String HWNTM1601E       = "HWNTM1601E";
	public static final String HWNTM1602I       = "HWNTM1602I";
		
	/**
	 * Ids 2100I to 2106I announce the start of one collection step for the tape library named in
	 * {0}, and 2200I to 2206I report the end of that step with the entity total in {0}. The last
	 * two digits pair them: 2103I starts drive collection and 2203I closes it. 2001I and 2002E
	 * take an entity count rather than a library name.
	 */
	public static final String HWNTM2001I		= "HWNTM2001I";
	public static final String HWNTM2002E		= "HWNTM2002E";
	public static final String HWNTM2100I		= "HWNTM2100I";
	public static final String HWNTM2200I		= "HWNTM2200I";
	public static final String HWNTM2101I		= "HWNTM2101I";
	public static final String HWNTM2201I		= "HWNTM2201I";
	public static final String HWNTM2102I		= "HWNTM2102I";
	public static final String HWNTM2202I		= "HWNTM2202I";
	public static final String HWNTM2103I		= "HWNTM2103I";
	public static final String HWNTM2203I		= "HWNTM2203I";
	public static final String HWNTM2104I		= "HWNTM2104I";
	public static final String HWNTM2204I		= "HWNTM2204I";
	public static final String HWNTM2105I		= "HWNTM2105I";
	public static final String HWNTM2205I		= "HWNTM2205I";
	public static final String HWNTM2106I		= "HWNTM2106I";
	public static final String HWNTM2206I		= "HWNTM2206I";

	/**
	 * These ids take the tape library name as {0}. They cover a probe that is already running and
	 * the removal of the library from the database: deleted, in use, not found, and deletion
	 * failed.
	 */
	public static final String HWNTM2207E       = "HWNTM2207E";
	public static final String HWNTM2208I       = "HWNTM2208I";
	public static final String HWNTM2209E       = "HWNTM2209E";
	public static final String HWNTM2210E       = "HWNTM2210E";
	public static final String HWNTM2211E       = "HWNTM2211E";

	

	/**
	 * ListResourceBundle calls this to build its key-to-text lookup, so every row of the returned
	 * array must be a String key followed by its text.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call yields the same rows.
		return (CONTENTS);
	}

	/**
	 * The CONTENTS information defines the mapping of message ids to Strings.
	 */
	private static final Object[][] CONTENTS =
	{
            {HWNTM0001I,
                "HWNTM0001I Operazione {0} elaborata correttamente."},
            {HWNTM0002E,
                "HWNTM0002E Il parametro obbligatorio {0} risulta mancante"},
            {HWNTM0003E,
                "HWNTM0003E Parametro {0} non valido"},
			{HWNTM1503E,
                "HWNTM1503E Si è verificato un errore interno: {0}. Controllare il file errorTrace.log."},
			{HWNTM1504E,
                "HWNTM1504E Entità corrispondente a un cimomID non trovata"},
			{HWNTM1517E,
                "HWNTM1517E La connessione a CIMOM per la libreria dei nastri {0} non è stata stabilita."},
            {HWNTM1519E,
                "HWNTM1519E Chiave primaria {0} ."},
            {HWNTM1520E,
                "HWNTM1520E Attributo {0} non trovato."},
			{HWNTM1529E,
                "HWNTM1529E Valori non previsti ricevuti da CIMOM {0}. Controllare il file errorTrace.log."},
			{HWNTM1537E,
                "HWNTM1537E Impossibile creare una connessione a CIMOM {0}. Causa: {1}."},
			{HWNTM1538E,
                "HWNTM1538E Il nome utente {0} o la password non sono corretti per CIMOM {1}."},
         	{HWNTM1600W,
                "HWNTM1600W Operazione {0} parzialmente elaborata."},
            {HWNTM1601E,
                "HWNTM1601E Operazione {0}non riuscita."},
            {HWNTM1602I,
                "HWNTM1602I Questo servizio non è supportato per la libreria nastri >{0}<."},
			{HWNTM2001I,
				"HWNTM2001I {0} entità raccolte."},
			{HWNTM2002E,
				"HWNTM2002E Passo non riuscito dopo la raccolta di {0} entità. Continuare con il passo successivo."},
			{HWNTM2100I,
				"HWNTM2100I Avvio della raccolta di chassis per la libreria nastri >{0}<."},
			{HWNTM2200I,
				"HWNTM2200I Raccolta di chassis completata. {0} entità raccolte in totale."},
			{HWNTM2101I,
				"HWNTM2101I Avvio della raccolta di ubicazioni di supporti per la libreria nastri >{0}<."},
			{HWNTM2201I,
				"HWNTM2201I Raccolta di ubicazioni di supporti completata. {0} entità raccolte in totale."},
			{HWNTM2102I,
				"HWNTM2102I Avvio della raccolta di cartucce per la libreria nastri >{0}<."},
			{HWNTM2202I,
				"HWNTM2202I Raccolta di cartucce completata. {0} entità raccolte in totale."},
			{HWNTM2103I,
				"HWNTM2103I Avvio della raccolta di unità per la libreria nastri >{0}<."},
			{HWNTM2203I,
				"HWNTM2203I Raccolta di unità completata. {0} entità raccolte in totale."},
			{HWNTM2104I,
				"HWNTM2104I Avvio della raccolta di periferiche selezionatore per la libreria nastri >{0}<."},
			{HWNTM2204I,
				"HWNTM2204I Raccolta di periferiche selezionatore completata. {0} entità raccolte in totale."},
			{HWNTM2105I,
				"HWNTM2105I Avvio della raccolta di porte ad accesso limitato per la libreria nastri >{0}<."},
			{HWNTM2205I,
				"HWNTM2205I Raccolta di porte ad accesso limitato completata. {0} entità raccolte in totale."},
			{HWNTM2106I,
				"HWNTM2106I Avvio della raccolta di informazioni firmware per la libreria nastri >{0}<."},
			{HWNTM2206I,
				"HWNTM2206I Raccolta di informazioni firmware completata. {0} entità raccolte in totale."},
			{HWNTM2207E,
				"HWNTM2207E È già in corso un'altra analisi per la libreria nastri {0}."},
			{HWNTM2208I,
				"HWNTM2208I La libreria nastri {0} è stata eliminata dal database."},
			{HWNTM2209E,
				"HWNTM2209E La {0} libreria nastro non può essere rimosso in quanto è in uso."},
			{HWNTM2210E,
				"HWNTM2210E La libreria nastri {0} non è stata trovata nel database."},
			{HWNTM2211E,
				"HWNTM2211E Eliminazione della libreria nastri {0} dal database non riuscita."},
	};
}
