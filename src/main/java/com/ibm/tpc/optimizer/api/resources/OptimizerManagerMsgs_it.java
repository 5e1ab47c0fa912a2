/*
 * Supplies the Italian texts of the optimizer's numbered job and service messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale
 * when the requested base name is this class name without the _it suffix. CONTENTS maps each key
 * constant to its text, and getContents passes that table to ListResourceBundle, which builds its
 * key index from it on first use. The key set matches the Hungarian bundle one for one, so callers
 * use the same key whichever locale is active, and each text keeps its ID as a prefix.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Has no instance fields; apart from getContents every member is a static constant, so every
 * instance serves the same table.
 */
public class OptimizerManagerMsgs_it extends ListResourceBundle
{

	/**
	 * Called by ListResourceBundle when it fills its lookup map: column 0 of each row becomes the
	 * key and column 1 the value. The one static array is returned each time, not a copy, so a
	 * caller that changed an element would alter the text for all instances.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is {key, key + " " + text}; HWNOP0006I, for instance, maps to "HWNOP0006I Serie di
	 * zone {0} creata sul fabric {1}.". The keys are referenced before their declarations below.
	 * That works only because they are compile-time constants inlined here; a key given a
	 * non-constant initializer would still be null when this array is built, because static fields
	 * initialize in textual order. The 38 keys are all distinct, so no row replaces another.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			OptimizerManagerMsgs_it.HWNOP0001I, OptimizerManagerMsgs_it.HWNOP0001I
					+ " La fase di raccolta del lavoro Storage Optimizer integrato {0} è stata avviata."},
		{
			OptimizerManagerMsgs_it.HWNOP0002E, OptimizerManagerMsgs_it.HWNOP0002E
					+ " La fase di raccolta del lavoro Storage Optimizer integrato {0} ha avuto esito negativo con errori. Messaggio dell''eccezione: {1}."},
		{
			OptimizerManagerMsgs_it.HWNOP0003I, OptimizerManagerMsgs_it.HWNOP0003I
					+ " La fase di raccolta del lavoro Storage Optimizer integrato {0} è stata completata."},

		{
			OptimizerManagerMsgs_it.HWNOP0004W, OptimizerManagerMsgs_it.HWNOP0004W
					+ " La fase di raccolta del lavoro Storage Optimizer integrato {0} è stata completata con avvertenze."},
		{
			OptimizerManagerMsgs_it.HWNOP0005E, OptimizerManagerMsgs_it.HWNOP0005E
					+ " La fase di raccolta del lavoro Storage Optimizer integrato {0} è stata completata con errori."},
		{
			OptimizerManagerMsgs_it.HWNOP0006I, OptimizerManagerMsgs_it.HWNOP0006I + " Serie di zone {0} creata sul fabric {1}."},

		{
			OptimizerManagerMsgs_it.HWNOP0007I, OptimizerManagerMsgs_it.HWNOP0007I
					+ " La fase di raccolta ha avviato la raccolta per il lavoro di analisi {0} sul sottosistema: {1} , data di inizio: {2} , data di fine: {3} "},

		{
			OptimizerManagerMsgs_it.HWNOP0008I, OptimizerManagerMsgs_it.HWNOP0008I
					+ " La fase di raccolta ha avviato la raccolta per il lavoro di ottimizzazione {0}, ID lavoro analisi: {1} sul sottosistema: {2} "},
		{
			OptimizerManagerMsgs_it.HWNOP0009W, OptimizerManagerMsgs_it.HWNOP0009W
					+ " Il sottosistema {0} non esiste nel database interno."},
		{
			OptimizerManagerMsgs_it.HWNOP0010W, OptimizerManagerMsgs_it.HWNOP0010W
					+ " Il livello di riepilogo dei dati sulle prestazioni è sconosciuto per il sottosistema {0}."},
		{
			OptimizerManagerMsgs_it.HWNOP0011I, OptimizerManagerMsgs_it.HWNOP0011I
					+ " Raccolta di dati sulle prestazioni per il sottosistema {0} pool di archiviazione {1} con livello di riepilogo {2} per l''intervallo di tempo {3} "},
		{
			OptimizerManagerMsgs_it.HWNOP0012E, OptimizerManagerMsgs_it.HWNOP0012E
					+ " Impossibile eseguire il bind al servizio Performance Manager"},
		{
			OptimizerManagerMsgs_it.HWNOP0013E, OptimizerManagerMsgs_it.HWNOP0013E + " Operazione di database non riuscita {0} "},
		{
			OptimizerManagerMsgs_it.HWNOP0014I, OptimizerManagerMsgs_it.HWNOP0014I + " Servizio ottimizzatore avviato"},
		{
			OptimizerManagerMsgs_it.HWNOP0015I, OptimizerManagerMsgs_it.HWNOP0015I
					+ " Raccoglitore ottimizzatore richiamato per il lavoro {0} con input {0} "},
		{
			OptimizerManagerMsgs_it.HWNOP0016I, OptimizerManagerMsgs_it.HWNOP0016I
					+ " Raccolta dei dati di configurazione per il sottosistema {0} "},
		{
			OptimizerManagerMsgs_it.HWNOP0017I, OptimizerManagerMsgs_it.HWNOP0017I
					+ " Aggiornamento della tabella dati di profilo carico di lavoro aggregati nel database per il sottosistema {0} "},
		{
			OptimizerManagerMsgs_it.HWNOP0018I, OptimizerManagerMsgs_it.HWNOP0018I
					+ " La raccolta dei dati sulle prestazioni e sulla configurazione è terminata. È ora in corso l'avvio dell'analisi..."},
		{
			OptimizerManagerMsgs_it.HWNOP0019I, OptimizerManagerMsgs_it.HWNOP0019I
					+ " Il programma di analisi sta calcolando gli utilizzi per il sottosistema di archiviazione {0}."},
		{
			OptimizerManagerMsgs_it.HWNOP0020I, OptimizerManagerMsgs_it.HWNOP0020I
					+ " Il programma di analisi sta aggiornando il database con utilizzi per il sottosistema di archiviazione {0}."},
		{
			OptimizerManagerMsgs_it.HWNOP0021I, OptimizerManagerMsgs_it.HWNOP0021I
					+ " Il programma di analisi sta leggendo i dati di analisi dal database."},
		{
			OptimizerManagerMsgs_it.HWNOP0022I, OptimizerManagerMsgs_it.HWNOP0022I
					+ " Il programma di analisi ha accodato il lavoro sul pianificatore."},
		{
			OptimizerManagerMsgs_it.HWNOP0023I, OptimizerManagerMsgs_it.HWNOP0023I
					+ " Il programma di analisi è terminato per il lavoro."},
		{
			OptimizerManagerMsgs_it.HWNOP0024I, OptimizerManagerMsgs_it.HWNOP0024I
					+ " Il pianificatore sta avviando l'operazione di pianificazione."},
		{
			OptimizerManagerMsgs_it.HWNOP0025I, OptimizerManagerMsgs_it.HWNOP0025I + " Il pianificatore ha generato {0} di suggerimenti"},
		{
			OptimizerManagerMsgs_it.HWNOP0026I, OptimizerManagerMsgs_it.HWNOP0026I
					+ " Il pianificatore ha accodato il lavoro sull'effector."},
		{
			OptimizerManagerMsgs_it.HWNOP0027I, OptimizerManagerMsgs_it.HWNOP0027I
					+ " L'effector sta aggiungendo i piani nel database."},
		{
			OptimizerManagerMsgs_it.HWNOP0028I, OptimizerManagerMsgs_it.HWNOP0028I
					+ " L'effector è terminato. Il lavoro di ottimizzazione è completo."},
		{
			OptimizerManagerMsgs_it.HWNOP0029I, OptimizerManagerMsgs_it.HWNOP0029I + " Avvio della fase di pianificazione."},
		{
			OptimizerManagerMsgs_it.HWNOP0030I, OptimizerManagerMsgs_it.HWNOP0030I + " Avvio del piano di consolidamento."},
		{
			OptimizerManagerMsgs_it.HWNOP0031I, OptimizerManagerMsgs_it.HWNOP0031I
					+ " Storage Optimizer non può migrare o consolidare il volume {0} dal pool di origine {1} sul sottosistema {2} a causa di vincoli della soglia di utilizzo o spazio."},
		{
			OptimizerManagerMsgs_it.HWNOP0032I, OptimizerManagerMsgs_it.HWNOP0032I
					+ " L''ottimizzatore ha consolidato il volume {0} per il pool di archiviazione {1}. La dimensione del pool di archiviazione è {2}. La dimensione massima è {3}."},
		{
			OptimizerManagerMsgs_it.HWNOP0033I, OptimizerManagerMsgs_it.HWNOP0033I
					+ " Erano presenti {0} giorni nell''intervallo selezionato per il sottosistema {1}. {2} di questi giorni avevano dati di prestazioni disponibili."},
		{
			OptimizerManagerMsgs_it.HWNOP0034E, OptimizerManagerMsgs_it.HWNOP0034E
					+ " Nessun dato di prestazioni {0} disponibile per il sottosistema {1} e l'intervallo di tempo selezionato. Scegliere un nuovo intervallo di date di inizio e fine da analizzare."},
		{
			OptimizerManagerMsgs_it.HWNOP0035I, OptimizerManagerMsgs_it.HWNOP0035I
					+ " {0} volumi di {1} volumi non sono stati consolidati."},
		{
			OptimizerManagerMsgs_it.HWNOP0036E, OptimizerManagerMsgs_it.HWNOP0036E
					+ " Il lavoro dell''ottimizzatore non è riuscito con il seguente errore: {0} "},
		{
			OptimizerManagerMsgs_it.HWNOP0037I, OptimizerManagerMsgs_it.HWNOP0037I
					+ " I dati di prestazioni per il sottosistema {0} pool di archiviazione {1} non saranno raccolti perché di tipo pool misto."},
		{
			OptimizerManagerMsgs_it.HWNOP0038I, OptimizerManagerMsgs_it.HWNOP0038I
					+ " Il lavoro Storage Optimizer è stato accodato per l'elaborazione."} };

	/**
	 * A notice string held as a public constant. It is not a CONTENTS row, so no lookup returns
	 * it, and the NON-NLS marker keeps externalization tooling from treating the literal as text
	 * to translate.
	 */
	public final static String COPYRIGHT = "IBM Confidential (C) Copyright IBM Corp. 2008. 5608-VC4 IBM Tivoli Storage Productivity Center. Tutti i diritti riservati Materiale su licenza - Proprietà di IBM Il codice di questo programma non è pubblicato né privato dei segreti commerciali, indipendentemente da quanto depositato all'U.S. Copyright Office."; //$NON-NLS-1$
	/**
	 * The fully qualified name of this class as a literal; it does not follow a rename or package
	 * move unless edited by hand.
	 */
	public final static String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_it";

	/**
	 * Do not translate the following text!
	 * The following text is used as a Key for the NLS tool.
	 **/
	public static final String HWNOP0001I = "HWNOP0001I";
	/**
	 * The HWNOP0002E text writes dell''eccezione with a doubled apostrophe, which
	 * java.text.MessageFormat turns into a single one. The same text printed without MessageFormat
	 * keeps both apostrophes.
	 */
	public static final String HWNOP0002E = "HWNOP0002E";
	public static final String HWNOP0003I = "HWNOP0003I";
	public static final String HWNOP0004W = "HWNOP0004W";
	public static final String HWNOP0005E = "HWNOP0005E";
	public static final String HWNOP0006I = "HWNOP0006I";
	public static final String HWNOP0007I = "HWNOP0007I";
	public static final String HWNOP0008I = "HWNOP0008I";
	public static final String HWNOP0009W = "HWNOP0009W";
	public static final String HWNOP0010W = "HWNOP0010W";
	public static final String HWNOP0011I = "HWNOP0011I";
	public static final String HWNOP0012E = "HWNOP0012E";
	public static final String HWNOP0013E = "HWNOP0013E";
	public static final String HWNOP0014I = "HWNOP0014I";
	public static final String HWNOP0015I = "HWNOP0015I";
	public static final String HWNOP0016I = "HWNOP0016I";
	public static final String HWNOP0017I = "HWNOP0017I";
	public static final String HWNOP0018I = "HWNOP0018I";
	public static final String HWNOP0019I = "HWNOP0019I";
	public static final String HWNOP0020I = "HWNOP0020I";
	public static final String HWNOP0021I = "HWNOP0021I";
	public static final String HWNOP0022I = "HWNOP0022I";
	public static final String HWNOP0023I = "HWNOP0023I";
	public static final String HWNOP0024I = "HWNOP0024I";
	public static final String HWNOP0025I = "HWNOP0025I";
	public static final String HWNOP0026I = "HWNOP0026I";
	public static final String HWNOP0027I = "HWNOP0027I";
	public static final String HWNOP0028I = "HWNOP0028I";
	public static final String HWNOP0029I = "HWNOP0029I";
	public static final String HWNOP0030I = "HWNOP0030I";
	public static final String HWNOP0031I = "HWNOP0031I";
	public static final String HWNOP0032I = "HWNOP0032I";
	/**
	 * The HWNOP0033I text takes three arguments. With 30, S1 and 12, MessageFormat yields
	 * "HWNOP0033I Erano presenti 30 giorni nell'intervallo selezionato per il sottosistema S1. 12
	 * di questi giorni avevano dati di prestazioni disponibili."
	 */
	public static final String HWNOP0033I = "HWNOP0033I";
	public static final String HWNOP0034E = "HWNOP0034E";
	/**
	 * The Italian HWNOP0035I text keeps {0} before {1}, while the Hungarian one names {1} first.
	 * Both take the same two arguments in the same order, so passing 3 and 10 reads "3 volumi di
	 * 10 volumi" here.
	 */
	public static final String HWNOP0035I = "HWNOP0035I";
	public static final String HWNOP0036E = "HWNOP0036E";
	public static final String HWNOP0037I = "HWNOP0037I";
	/**
	 * Last key. Adding a message means a constant here plus a matching CONTENTS row. A key missing
	 * from this bundle is resolved through its parent bundle instead.
	 */
	public static final String HWNOP0038I = "HWNOP0038I";

}
