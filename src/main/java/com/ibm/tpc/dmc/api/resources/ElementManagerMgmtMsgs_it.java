/*
 * Supplies Italian texts for a fixed set of message IDs through the standard ListResourceBundle
 * lookup. Each public key constant holds a string equal to its own name, and CONTENTS pairs each
 * key with a text that starts with that same ID, so a translated message still carries its ID.
 * getContents hands that table to the base class, which builds its key map from it on first
 * lookup. Callers then fetch texts with getString or getObject using the constants. Several texts
 * carry numbered brace placeholders that this class never fills itself.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle pick this class for an Italian locale when the
 * ElementManagerMgmtMsgs family in this package is requested. A key missing here is looked up in
 * the parent bundle if one is set; otherwise MissingResourceException is thrown.
 */
public class ElementManagerMgmtMsgs_it extends ListResourceBundle {
	/**
	 * Plain string constant that is not a key in CONTENTS, so getString with it finds nothing in
	 * this bundle.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Fully qualified name of this class, written as a literal rather than derived, so it has to
	 * be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_it";
	/**
	 * Each key's value matches its name exactly, so callers may pass either the constant or the
	 * literal ID. These are compile-time constants, so their values are inlined into calling
	 * classes, and changing one requires recompiling those callers. The IDs are not contiguous: no
	 * key exists for 0024, 0025, 0027, 0028 or 0110, for example, and asking for one fails unless
	 * a parent bundle has it.
	 */
	public static final String HWNEM0001E = "HWNEM0001E";
	public static final String HWNEM0002E = "HWNEM0002E";
	public static final String HWNEM0003E = "HWNEM0003E";
	public static final String HWNEM0004E = "HWNEM0004E";
	public static final String HWNEM0005E = "HWNEM0005E";
	public static final String HWNEM0006E = "HWNEM0006E";
	public static final String HWNEM0007E = "HWNEM0007E";
	public static final String HWNEM0008E = "HWNEM0008E";
	public static final String HWNEM0009E = "HWNEM0009E";
	public static final String HWNEM0010E = "HWNEM0010E";
	public static final String HWNEM0011E = "HWNEM0011E";
	public static final String HWNEM0012E = "HWNEM0012E";
	public static final String HWNEM0013E = "HWNEM0013E";
	public static final String HWNEM0014E = "HWNEM0014E";
	public static final String HWNEM0015E = "HWNEM0015E";
	public static final String HWNEM0016E = "HWNEM0016E";
	public static final String HWNEM0017E = "HWNEM0017E";
	public static final String HWNEM0018E = "HWNEM0018E";
	public static final String HWNEM0019I = "HWNEM0019I";
	public static final String HWNEM0020I = "HWNEM0020I";
	public static final String HWNEM0021I = "HWNEM0021I";
	public static final String HWNEM0022E = "HWNEM0022E";
	public static final String HWNEM0023E = "HWNEM0023E";
	public static final String HWNEM0026E = "HWNEM0026E";
	public static final String HWNEM0029E = "HWNEM0029E";
	/**
	 * Numbering jumps from 0029 to 0100 at this key. Keys are plain strings, so the gap has no
	 * effect on lookup.
	 */
	public static final String HWNEM0100E = "HWNEM0100E";
	public static final String HWNEM0101E = "HWNEM0101E";
	public static final String HWNEM0102E = "HWNEM0102E";
	public static final String HWNEM0103E = "HWNEM0103E";
	public static final String HWNEM0104E = "HWNEM0104E";
	public static final String HWNEM0105E = "HWNEM0105E";
	public static final String HWNEM0106E = "HWNEM0106E";
	public static final String HWNEM0107E = "HWNEM0107E";
	public static final String HWNEM0108E = "HWNEM0108E";
	public static final String HWNEM0109E = "HWNEM0109E";
	public static final String HWNEM0111E = "HWNEM0111E";
	public static final String HWNEM0112E = "HWNEM0112E";
	public static final String HWNEM0113E = "HWNEM0113E";
	public static final String HWNEM0114E = "HWNEM0114E";
	public static final String HWNEM0115E = "HWNEM0115E";
	public static final String HWNEM0116E = "HWNEM0116E";
	public static final String HWNEM0117E = "HWNEM0117E";
	public static final String HWNEM0118I = "HWNEM0118I";
	public static final String HWNEM0119E = "HWNEM0119E";
	public static final String HWNEM0120E = "HWNEM0120E";
	public static final String HWNEM0121I = "HWNEM0121I";
	public static final String HWNEM0122I = "HWNEM0122I";
	public static final String HWNEM0123E = "HWNEM0123E";
	public static final String HWNEM0124E = "HWNEM0124E";
	public static final String HWNEM0125I = "HWNEM0125I";
	public static final String HWNEM0126I = "HWNEM0126I";
	public static final String HWNEM0127E = "HWNEM0127E";
	public static final String HWNEM0128E = "HWNEM0128E";
	public static final String HWNEM0129E = "HWNEM0129E";
	public static final String HWNEM0130E = "HWNEM0130E";
	public static final String HWNEM0131I = "HWNEM0131I";
	public static final String HWNEM0132I = "HWNEM0132I";
	public static final String HWNEM0133E = "HWNEM0133E";
	public static final String HWNEM0134E = "HWNEM0134E";
	public static final String HWNEM0135E = "HWNEM0135E";
	public static final String HWNEM0136I = "HWNEM0136I";
	public static final String HWNEM0137I = "HWNEM0137I";
	public static final String HWNEM0138I = "HWNEM0138I";
	public static final String HWNEM0139I = "HWNEM0139I";
	/**
	 * The only key with a W suffix. Like every key, it is matched as an exact, case-sensitive
	 * string.
	 */
	public static final String HWNEM0140W = "HWNEM0140W";
	public static final String HWNEM0141E = "HWNEM0141E";
	public static final String HWNEM0142E = "HWNEM0142E";
	/**
	 * Last key constant. A new message needs both a constant here and a matching row in CONTENTS.
	 * A constant with no row gives MissingResourceException at lookup, while a row with no
	 * constant is still reachable by its literal ID.
	 */
	public static final String HWNEM0143E = "HWNEM0143E";

	/**
	 * Called by ListResourceBundle, not usually by application code, when it first needs its
	 * lookup table. It returns the same static array on every call, and the base class builds its
	 * own key map from the pairs rather than rescanning the array for each getString.
	 */
	public Object[][] getContents() {
		// CONTENTS is initialized when the class is initialized, before any instance exists. So
		// this never returns null, even though the field is declared further down the source.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			{
					HWNEM0001E,
					"HWNEM0001E Il servizio di gestione del gestore elementi non \u00e8 riuscito a ottenere una connessione database." },
			{
					HWNEM0002E,
					"HWNEM0002E Si \u00e8 verificato un errore nel tentativo di aggiungere le informazioni sul gestore elementi al database." },
			{
					HWNEM0003E,
					"HWNEM0003E Si \u00e8 verificato un errore nel tentativo di aggiornare le informazioni sul gestore elementi nel database." },
			{
					HWNEM0004E,
					"HWNEM0004E Si \u00e8 verificato un errore nel tentativo di rimuovere le informazioni sul gestore elementi dal database." },
			{
					HWNEM0005E,
					"HWNEM0005E Si \u00e8 verificato un errore nel tentativo di ottenere le informazioni sul gestore elementi dal database." },
			{
					HWNEM0006E,
					"HWNEM0006E Trasmissione della richiesta al server di dati per avviare il lavoro di rilevamento CIMOM non riuscita." },
			{
					HWNEM0007E,
					"HWNEM0007E Si \u00e8 verificato un errore nel tentativo di ottenere le informazioni sul server di dati dal database." },
			{
					HWNEM0008E,
					"HWNEM0008E Le informazioni sul server di dati non sono state trovate nel database. Impossibile pianificare il rilevamento CIMOM." },
			{
					HWNEM0009E,
					"HWNEM0009E Si \u00e8 verificato un errore nel tentativo di ottenere l'URL CIMOM associato a un gestore elementi dal database." },
			{
					HWNEM0010E,
					"HWNEM0010E Si \u00e8 verificato un errore nel tentativo di ottenere le credenziali sul gestore elementi dal database." },
			{
					HWNEM0011E,
					"HWNEM0011E Si \u00e8 verificato un errore nel tentativo di rimuovere le credenziali del gestore elementi dal database." },
			{
					HWNEM0012E,
					"HWNEM0012E Si \u00e8 verificato un errore nel tentativo di memorizzare le credenziali del gestore elementi nel database." },
			{ HWNEM0013E,
					"HWNEM0013E Rilevato un gestore elementi con URL con formato non corretto ({0})." },
			{
					HWNEM0014E,
					"HWNEM0014E Rilevato un gestore elementi con un URL contenente il nome host che non \u00e8 stato possibile risolvere tramite DNS ({0})." },
			{ HWNEM0015E, "HWNEM0015E Impossibile clonare il gestore elementi." },
			{ HWNEM0016E,
					"HWNEM0016E Impossibile codificare la password del gestore elementi." },
			{ HWNEM0017E,
					"HWNEM0017E Impossibile decodificare la password del gestore elementi." },
			{ HWNEM0018E,
					"HWNEM0018E Impossibile inviare una richiesta al server di dati {0})." },
			{
					HWNEM0019I,
					"HWNEM0019I Tentativo di pianificare il rilevamento sul server di dati per CIMOM {0} ({1})..." },
			{
					HWNEM0020I,
					"HWNEM0020I Rilevamento pianificato correttamente sul server di dati per CIMOM {0}." },
			{
					HWNEM0021I,
					"HWNEM0021I Il rilevamento CIMOM non \u00e8 stato pianificato sul server di dati. Nessun CIMOM \u00e8 associato alla serie specificata di gestori elementi." },
			{
					HWNEM0022E,
					"HWNEM0022E Impossibile eseguire l'autenticazione con il server ESSNI associato a un gestore elementi nell'{0} tramite l'ID utente ESSNI {1}." },
			{
					HWNEM0023E,
					"HWNEM0023E Il server ESSNI associato al gestore elementi nell'{0} non \u00e8 disponibile." },
			{
					HWNEM0026E,
					"HWNEM0026E Si \u00e8 verificato un errore nel tentativo di richiamare le informazioni sulla versione dal server ESSNI associato al gestore elementi nell'{0}." },
			{
					HWNEM0029E,
					"HWNEM0029E Impostazione delle credenziali del gestore elementi non riuscita. Il gestore elementi specificato non esiste." },
			{ HWNEM0100E, "HWNEM0100E L'URL del gestore elementi non ha il formato corretto." },
			{
					HWNEM0101E,
					"HWNEM0101E Modificare ora la password predefinita dell'amministratore per evitare conflitti di sicurezza." },
			{ HWNEM0102E, "HWNEM0102E Il gestore elementi esiste gi\u00e0." },
			{ HWNEM0103E,
					"HWNEM0103E Si \u00e8 verificato un problema durante l'aggiunta del gestore elementi a TPC." },
			{ HWNEM0104E,
					"HWNEM0104E Login al gestore elementi non riuscito. Verificare le credenziali dell'utente." },
			{ HWNEM0105E, "HWNEM0105E La richiesta conteneva dati in un formato imprevisto." },
			{ HWNEM0106E, "HWNEM0106E La richiesta non conteneva le informazioni previste." },
			{ HWNEM0107E, "HWNEM0107E La richiesta conteneva un'azione non supportata." },
			{ HWNEM0108E,
					"HWNEM0108E Il test di connessione all'{0} di CIMOM ha avuto esito negativo a causa di {1}." },
			{ HWNEM0109E, "HWNEM0109E Il test di connessione al gestore elementi ha avuto esito negativo." },
			{
					HWNEM0111E,
					"HWNEM0111E Si \u00e8 verificato un problema durante l'individuazione del gestore elementi in TPC." },
			{
					HWNEM0112E,
					"HWNEM0112E Si \u00e8 verificato un problema durante l'aggiornamento del gestore elementi in TPC." },
			{ HWNEM0113E,
					"HWNEM0113E Si \u00e8 verificato un problema durante la rimozione del CIMOM dal gestore elementi." },
			{
					HWNEM0114E,
					"HWNEM0114E Si \u00e8 verificato un problema durante l'individuazione del CIMOM associato al gestore elementi." },
			{
					HWNEM0115E,
					"HWNEM0115E Impossibile stabilire una connessione https al gestore elementi." },
			{ HWNEM0116E,
					"HWNEM0116E Si \u00e8 verificato un problema durante la rimozione del gestore elementi da TPC." },
			{ HWNEM0117E,
					"HWNEM0117E Si \u00e8 verificato un problema durante il test della connessione al gestore elementi." },
			{ HWNEM0118I, "HWNEM0118I Il test di connessione al gestore elementi {0} ha avuto esito positivo." },
			{ HWNEM0119E, "HWNEM0119E Il test di connessione al gestore elementi {0} ha avuto esito negativo." },
			{
					HWNEM0120E,
					"HWNEM0120E TPC non \u00e8 in grado di comunicare con il gestore elementi; il problema potrebbe essere dovuto al fatto che il gestore elementi non \u00e8 in esecuzione, che si \u00e8 verificato un errore della comunicazione di rete o che le credenziali dell'utente memorizzate in TPC non sono corrette." },
			{ HWNEM0121I, "HWNEM0121I Il test di connessione all'agent CIM {0} ha avuto esito positivo." },
			{ HWNEM0122I, "HWNEM0122I Il test di connessione all'agent CIM {0} ha avuto esito negativo." },
			{ HWNEM0123E,
					"HWNEM0123E Prima di eseguire l'azione, \u00e8 necessario selezionare un gestore elementi dalla tabella." },
			{ HWNEM0124E,
					"HWNEM0124E Non \u00e8 presente alcun agent CIM associato al gestore elementi selezionato." },
			{
					HWNEM0125I,
					"HWNEM0125I Si sta per rimuovere il gestore elementi. Una volta rimosso, il gestore elementi non sar\u00e0 accessibile da TPC. Si desidera continuare?" },
			{
					HWNEM0126I,
					"HWNEM0126I Si sta per rimuovere il gestore elementi. Una volta rimosso, il gestore elementi non sar\u00e0 accessibile da TPC. Si desidera continuare?" },
			{ HWNEM0127E,
					"HWNEM0127E Si \u00e8 verificato un errore di elaborazione interno mentre veniva soddisfatta l'ultima richiesta." },
			{
					HWNEM0128E,
					"HWNEM0128E Il gestore elementi non \u00e8 disponibile. Accertarsi che le credenziali del gestore elementi siano definite e aggiornate." },
			{
					HWNEM0129E,
					"HWNEM0129E Si \u00e8 verificato un errore imprevisto durante la modifica della password predefinita del gestore elementi." },
			{
					HWNEM0130E,
					"HWNEM0130E La connessione CIM \u00e8 stata aggiunta al gestore elementi, tuttavia non \u00e8 stato possibile avviare il lavoro di rilevamento CIM." },
			{
					HWNEM0131I,
					"HWNEM0131I L'agent CIM DS8000 \u00e8 stato aggiunto correttamente. Tivoli Storage Productivity Center ha avviato il lavoro di rilevamento per il sottosistema di archiviazione DS8000 gestito da questo agent CIM. Per controllare lo stato dei lavori, andare alla prospettiva Tivoli Storage Productivity Center e verificare i seguenti nodi della struttura ad albero di navigazione: Servizi amministrativi -> Rilevamento -> CIMOM" },
			{ HWNEM0132I, "HWNEM0132I La connessione CIMOM \u00e8 stata rimossa dal gestore elementi." },
			{ HWNEM0133E,
					"HWNEM0133E Si \u00e8 verificato un errore interno; non \u00e8 stato possibile individuare le informazioni sul gestore elementi per l'avvio di tale gestore nel DB TPC." },
			{ HWNEM0134E,
					"HWNEM0134E I dati della sessione utente non sono pi\u00f9 disponibili. Per continuare, riavviare la GUI di TPC." },
			{ HWNEM0135E,
					"HWNEM0135E Impossibile contattare il server di periferiche. Sembra essere spento." },
			{ HWNEM0136I, "HWNEM0136I Il gestore elementi DS8000 nell'{0} \u00e8 stato aggiunto correttamente." },
			{
					HWNEM0137I,
					"HWNEM0137I {0} L'utente TPC {1} ha avviato il gestore elementi DS8000 {2} con l'alias di {3}." },
			{
					HWNEM0138I,
					"HWNEM0138I L'agent CIM DS8000 \u00e8 stato modificato correttamente. Tivoli Storage Productivity Center ha avviato il lavoro di rilevamento per il sottosistema di archiviazione DS8000 gestito da questo agent CIM. Per controllare lo stato dei lavori, andare alla prospettiva Tivoli Storage Productivity Center e verificare i seguenti nodi della struttura ad albero di navigazione: Servizi amministrativi -> Origini dati -> Rilevamento -> CIMOM" },
			{ HWNEM0139I, "HWNEM0139I L'agent CIM DS8000 \u00e8 stato modificato correttamente." },
			{
					HWNEM0140W,
					"HWNEM0140W Non \u00e8 possibile accedere alla GUI del gestore elementi poich\u00e9 l'utente TPC attualmente collegato non ha specificato alcun nome utente e password. Le credenziali del gestore elementi vengono gestite per utente TPC. La GUI del gestore elementi verr\u00e0 visualizzata una volta fornite le informazioni corrette su nome utente e password." },
			{
					HWNEM0141E,
					"HWNEM0141E La lunghezza della descrizione del testo di CIMOM \u00e8 troppo lunga. La descrizione non deve superare i 255 caratteri." },
			{ HWNEM0142E, "HWNEM0142E Un gestore elementi denominato {0}esiste gi\u00e0." },
			{
					HWNEM0143E,
					"HWNEM0143E La console del gestore elementi DS8000 \u00e8 accessibile solo da IBM Tivoli Storage Productivity Center. Per accedervi, aprire Tivoli Storage Productivity Center e passare alla prospettiva del gestore elementi DS8000." } };
}
