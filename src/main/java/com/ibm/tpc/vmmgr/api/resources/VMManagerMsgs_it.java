/*
 * Maps string message keys to Italian message templates through Java's ListResourceBundle, for
 * messages about data sources, hypervisors, keystores and vCenter registration. Each key is a
 * public string constant whose value equals its own name. The CONTENTS table pairs each key with
 * its template, and getContents hands that table to the ListResourceBundle machinery, which turns
 * it into a lookup map the first time a key is requested. Callers normally reach this class
 * through ResourceBundle.getBundle with an Italian locale, because the _it suffix is how the
 * standard lookup picks a locale-specific bundle. The class holds no mutable state of its own, and
 * everything is fixed when the class is initialized.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: getString, getObject and getKeys all go through the map
 * it builds from getContents. A key absent here is searched in the parent bundle that
 * ResourceBundle.getBundle links in, and MissingResourceException is thrown when no bundle in the
 * chain has it. The class name must keep its base name plus the _it suffix, or locale lookup will
 * not find this bundle.
 */
public class VMManagerMsgs_it  extends ListResourceBundle{
 //   BTA - BT VM / Helper
public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
/**
 * Holds this class's fully qualified name as a literal, so moving or renaming the class does not
 * update it. It has to be edited by hand to stay equal to the real name.
 */
public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_it";
/**
 * Each key constant's value is identical to its field name, and the same string opens the matching
 * template, so the identifier is both the lookup key and the start of the text shown to users.
 * These are compile-time constants, so the compiler copies their values into every class that uses
 * them. Changing a value here has no effect on those classes until they are recompiled.
 */
public static final String BTAVM0001I = "BTAVM0001I";
public static final String BTAVM0002I = "BTAVM0002I";
public static final String BTAVM0003I = "BTAVM0003I";
public static final String BTAVM0004I = "BTAVM0004I";
public static final String BTAVM0005I = "BTAVM0005I";
public static final String BTAVM0006I = "BTAVM0006I";
public static final String BTAVM0007I = "BTAVM0007I";
public static final String BTAVM0008I = "BTAVM0008I";
public static final String BTAVM0009I = "BTAVM0009I";
public static final String BTAVM0010I = "BTAVM0010I";
public static final String BTAVM0011I = "BTAVM0011I";
public static final String BTAVM0012I = "BTAVM0012I";
public static final String BTAVM0013I = "BTAVM0013I";
public static final String BTAVM0014I = "BTAVM0014I";
public static final String BTAVM0015I = "BTAVM0015I";
public static final String BTAVM0016I = "BTAVM0016I";
public static final String BTAVM0017I = "BTAVM0017I";
public static final String BTAVM0018I = "BTAVM0018I";
public static final String BTAVM0019I = "BTAVM0019I";
public static final String BTAVM0020I = "BTAVM0020I";
public static final String BTAVM0021I = "BTAVM0021I";
public static final String BTAVM0022I = "BTAVM0022I";
public static final String BTAVM0023I = "BTAVM0023I";
public static final String BTAVM0024I = "BTAVM0024I";
public static final String BTAVM0025I = "BTAVM0025I";
/**
 * Keys are matched as exact strings, so the trailing letter is part of the key: BTAVM1301I and a
 * BTAVM1301E would be separate entries.
 */
public static final String BTAVM1301I = "BTAVM1301I";
public static final String BTAVM1302I = "BTAVM1302I";
/**
 * This template wraps a single caller-supplied detail, placed in {0}, into a general message.
 */
public static final String BTAVM1503E = "BTAVM1503E";
/**
 * Several 20xx templates take two arguments, the operation or call name in {0} and a cause in {1},
 * so callers must supply both values for the text to be complete.
 */
public static final String BTAVM2001E = "BTAVM2001E";
public static final String BTAVM2002E = "BTAVM2002E";
public static final String BTAVM2003E = "BTAVM2003E";
public static final String BTAVM2004E = "BTAVM2004E";
public static final String BTAVM2006E = "BTAVM2006E";
public static final String BTAVM2007E = "BTAVM2007E";
public static final String BTAVM2008E = "BTAVM2008E";
public static final String BTAVM2010E = "BTAVM2010E";
public static final String BTAVM2011E = "BTAVM2011E";
public static final String BTAVM2012E = "BTAVM2012E";
public static final String BTAVM2013E = "BTAVM2013E";
public static final String BTAVM2014E = "BTAVM2014E";
public static final String BTAVM2015E = "BTAVM2015E";
public static final String BTAVM2016E = "BTAVM2016E";
public static final String BTAVM2017E = "BTAVM2017E";
public static final String BTAVM2018E = "BTAVM2018E";
/**
 * The 22xx keys cover collection, keystore and certificate handling, and vCenter registration. A
 * constant is resolvable through this bundle only if CONTENTS also has a row for its string.
 */
public static final String BTAVM2201E = "BTAVM2201E";
public static final String BTAVM2202E = "BTAVM2202E";
public static final String BTAVM2204E = "BTAVM2204E";
public static final String BTAVM2206E = "BTAVM2206E";
public static final String BTAVM2207E = "BTAVM2207E";
public static final String BTAVM2208E = "BTAVM2208E";
public static final String BTAVM2209E = "BTAVM2209E";
/**
 * Keys ending in W sit among the E keys in numeric order. The order of the constants and of the
 * CONTENTS rows has no effect on lookup, because ListResourceBundle reads the rows into a hash
 * map.
 */
public static final String BTAVM2210W = "BTAVM2210W";
public static final String BTAVM2211E = "BTAVM2211E";
public static final String BTAVM2212E = "BTAVM2212E";
public static final String BTAVM2213E = "BTAVM2213E";
public static final String BTAVM2214E = "BTAVM2214E";
public static final String BTAVM2215W = "BTAVM2215W";
public static final String BTAVM2216E = "BTAVM2216E";
public static final String BTAVM2217E = "BTAVM2217E";
public static final String BTAVM2218E = "BTAVM2218E";
public static final String BTAVM2219E = "BTAVM2219E";
public static final String BTAVM2220E = "BTAVM2220E";
public static final String BTAVM2221E = "BTAVM2221E";
public static final String BTAVM2222E = "BTAVM2222E";
public static final String BTAVM2223E = "BTAVM2223E";
public static final String BTAVM2224E = "BTAVM2224E";
public static final String BTAVM2225E = "BTAVM2225E";
public static final String BTAVM2226E = "BTAVM2226E";
public static final String BTAVM2227E = "BTAVM2227E";
public static final String BTAVM2228E = "BTAVM2228E";
public static final String BTAVM2229E = "BTAVM2229E";
public static final String BTAVM2230E = "BTAVM2230E";
public static final String BTAVM2231E = "BTAVM2231E";
public static final String BTAVM2232E = "BTAVM2232E";
public static final String BTAVM2233E = "BTAVM2233E";
public static final String BTAVM2234E = "BTAVM2234E";
public static final String BTAVM2235E = "BTAVM2235E";
public static final String BTAVM2236W = "BTAVM2236W";
public static final String BTAVM2237E = "BTAVM2237E";
public static final String BTAVM2238E = "BTAVM2238E";
public static final String BTAVM2239E = "BTAVM2239E";
public static final String BTAVM2240E = "BTAVM2240E";
public static final String BTAVM2241E = "BTAVM2241E";
public static final String BTAVM2242E = "BTAVM2242E";
public static final String BTAVM2243E = "BTAVM2243E";
public static final String BTAVM2244E = "BTAVM2244E";
public static final String BTAVM2245E = "BTAVM2245E";
public static final String BTAVM2246E = "BTAVM2246E";
public static final String BTAVM2247E = "BTAVM2247E";
public static final String BTAVM2248E = "BTAVM2248E";
public static final String BTAVM2249E = "BTAVM2249E";
public static final String BTAVM2250E = "BTAVM2250E";
public static final String BTAVM2251E = "BTAVM2251E";
public static final String BTAVM2252E = "BTAVM2252E";
public static final String BTAVM2253E = "BTAVM2253E";
public static final String BTAVM2254E = "BTAVM2254E";
public static final String BTAVM2255E = "BTAVM2255E";
public static final String BTAVM2256W = "BTAVM2256W";
public static final String BTAVM2257I = "BTAVM2257I";
public static final String BTAVM2258I = "BTAVM2258I";
public static final String BTAVM2259I = "BTAVM2259I";
public static final String BTAVM2260I = "BTAVM2260I";
public static final String BTAVM2261I = "BTAVM2261I";
/**
 * Adding a message takes two edits in this class: a constant here and a row in CONTENTS with the
 * same string. A constant without a row is resolved only through parent bundles.
 */
public static final String BTAVM2262I = "BTAVM2262I";

/**
 * Each row is a two-element array, with the key first and then the template. ListResourceBundle
 * casts the key to String and rejects a null key or value with NullPointerException when it builds
 * its map. If two rows shared a key, the later row would overwrite the earlier one. Templates mark
 * arguments with numbered placeholders that a caller's formatter fills in. For example, BTAVM2257I
 * with arguments "hv1", "ds1" and "12" reads "BTAVM2257I Rilevati 12 file in ds1 di hv1.", because
 * {2} takes the third argument and {0} the first.
 */
static private final Object[][] CONTENTS = {

    //   BTA - BT VM / Helper
    { BTAVM0001I, "BTAVM0001I Operazione {0} elaborata correttamente." },
    { BTAVM0002I, "BTAVM0002I Chiamata del servizio Web {0} elaborata correttamente." },
    { BTAVM0003I, "BTAVM0003I Origine dati {0} aggiunta correttamente." },
    { BTAVM0004I, "BTAVM0004I Origine dati {0} eliminata correttamente." },
    { BTAVM0005I, "BTAVM0005I Origine dati {0} modificata correttamente." },
    { BTAVM0006I, "BTAVM0006I Rilevamento sull'origine dati {0} avviato." },
    { BTAVM0007I, "BTAVM0007I Rilevamento sull'origine dati {0} completato correttamente." },
    { BTAVM0008I, "BTAVM0008I L'analisi dell'hypervisor {0} è stata avviata." },
    { BTAVM0009I, "BTAVM0009I L'analisi dell'hypervisor {0} è stata completata correttamente." },
    { BTAVM0010I, "BTAVM0010I Un test di connessione all'origine dati {0} è stato avviato." },
    { BTAVM0011I, "BTAVM0011I Il test di connessione all'origine dati {0} è stato completato correttamente." },
    { BTAVM0012I, "BTAVM0012I Hypervisor {0} rilevato/rilevato di nuovo." },
    { BTAVM0013I, "BTAVM0013I Rilevamento: l'hypervisor {0} non verrà rilevato poiché è gestito da un'altra origine dati." },
    { BTAVM0014I, "BTAVM0014I Rilevamento: l'hypervisor {0} non verrà rilevato poiché è registrato automaticamente come origine dati." },
    { BTAVM0015I, "BTAVM0015I La raccolta della configurazione di memoria fisica per l'hypervisor {0} è stata avviata." },
    { BTAVM0016I, "BTAVM0016I La raccolta della configurazione di memoria fisica per l'hypervisor {0} è stata completata correttamente." },
    { BTAVM0017I, "BTAVM0017I La raccolta della configurazione di memoria logica per l'hypervisor {0} è stata avviata." },
    { BTAVM0018I, "BTAVM0018I La raccolta della configurazione di memoria logica per l'hypervisor {0} è stata completata correttamente." },
    { BTAVM0019I, "BTAVM0019I La raccolta della configurazione di macchine virtuali per l'hypervisor {0} è stata avviata." },
    { BTAVM0020I, "BTAVM0020I La raccolta della configurazione di macchine virtuali per l'hypervisor {0} è stata completata correttamente." },
    { BTAVM0021I, "BTAVM0021I L'analisi di {0} ha rilevato {1} dischi fisici." },
    { BTAVM0022I, "BTAVM0022I L'analisi di {0} ha rilevato {1} volumi logici." },
    { BTAVM0023I, "BTAVM0023I L'analisi di {0} ha rilevato {1} macchine virtuali." },
    { BTAVM0024I, "BTAVM0024I L'hypervisor {0} è stato rimosso." },
    { BTAVM0025I, "BTAVM0025I Il cluster VMWare {0} è stato rilevato/nuovamente rilevato." },
    { BTAVM1301I, "BTAVM1301I L'analisi di {0} può raccogliere informazioni parziali solo per il disco con il nome periferica {1}." },
    { BTAVM1302I, "BTAVM1302I La correlazione LUN non è supportata per il disco con nome periferica {0}, fornitore: {1}, modello: {2}, per l'hypervisor {3}." },
    //Messaggi per non-fatal API exceptions
    { BTAVM1503E, "BTAVM1503E Si è verificato un errore interno: {0}." },

    //   BTA - API
    { BTAVM2001E, "BTAVM2001E Il parametro obbligatorio {0} risulta mancante." },
    { BTAVM2002E, "BTAVM2002E Parametro {0} non valido." },
    { BTAVM2003E, "BTAVM2003E Si è verificato un errore del database durante la query o l'inserimento del database." },
    { BTAVM2004E, "BTAVM2004E Impossibile collegarsi al repository del database." },
    { BTAVM2006E, "BTAVM2006E L'operazione {0} ha avuto esito negativo per la seguente causa: {1}." },
    { BTAVM2007E, "BTAVM2007E La chiamata del servizio Web {0} ha avuto esito negativo per la seguente causa: {1}." },
    { BTAVM2008E, "BTAVM2008E Il prodotto {0} non è supportato." },
    { BTAVM2010E, "BTAVM2010E Nome utente o password non valido." },
    { BTAVM2011E, "BTAVM2011E Non è stato possibile completare l'operazione {0} entro il limite temporale di {1} millisecondi." },
    { BTAVM2012E, "BTAVM2012E Si è verificato un errore durante il tentativo di stabilire una comunicazione sicura su SSL." },
    { BTAVM2013E, "BTAVM2013E Non è stato possibile aggiungere l'origine dati {0} con la procedura guidata Aggiungi periferica." },
    { BTAVM2014E, "BTAVM2014E L'eliminazione dell'origine dati {0} ha avuto esito negativo." },
    { BTAVM2015E, "BTAVM2015E La modifica dell'origine dati {0} ha avuto esito negativo." },
    { BTAVM2016E, "BTAVM2016E Rilevamento sull'origine dati {0} non riuscito." },
    { BTAVM2017E, "BTAVM2017E L'analisi dell'hypervisor {0} non è riuscita." },
    { BTAVM2018E, "BTAVM2018E IBM Tivoli Storage Productivity Center non può collegarsi all'origine dati {0}." },

    //   BTA - Hypervisor / Discovery
    { BTAVM2201E, "BTAVM2201E Analisi: si è verificato un errore durante la raccolta della configurazione della memoria fisica." },
    { BTAVM2202E, "BTAVM2202E Analisi: si è verificato un errore durante la raccolta della configurazione della memoria logica." },
    { BTAVM2204E, "BTAVM2204E Analisi: si è verificato un errore durante la raccolta della configurazione delle macchine virtuali." },
    { BTAVM2206E, "BTAVM2206E Rilevamento: l'hypervisor {0} non verrà rilevato poiché la sua versione non è supportata." },
    { BTAVM2207E, "BTAVM2207E Il calcolo dei dati di riepilogo per l'hypervisor {0} ha avuto esito negativo." },
    { BTAVM2208E, "BTAVM2208E Impossibile ottenere le versioni di hypervisor dall'origine dati {0}." },
    { BTAVM2209E, "BTAVM2209E Impossibile ottenere le informazioni sui Virtual Center di gestione degli hypervisor dell'origine dati {0}." },
    { BTAVM2210W, "BTAVM2210W Errore di acquisizione dei dati di definizione LUN per il disco con il nome periferica {0}, fornitore del sottosistema di archiviazione: {1}, modello: {2}, per l'hypervisor {3}." },
    { BTAVM2211E, "BTAVM2211E Analisi: Virtualization Manager non è riuscito ad acquisire l'origine dati VMWare VI per l'hypervisor {0} dal database." },
    { BTAVM2212E, "BTAVM2212E Analisi: l'hypervisor {0} non è disponibile sull'origine dati VMWare VI {1}." },
    { BTAVM2213E, "BTAVM2213E L'origine dati {0} non è connessa a Virtual Center." },
    { BTAVM2214E, "BTAVM2214E Il lavoro di analisi ha rilevato un file system NFS durante l'analisi del server ESX {0}. Tivoli Storage Productivity Center attualmente non supporta analisi di server ESX con file system NFS. Il lavoro di analisi per questo server ESX è stato arrestato. Le analisi di altri server ESX inclusi in questo lavoro di analisi continueranno." },
    { BTAVM2215W, "BTAVM2215W Disco del sottosistema di archiviazione non supportato con nome periferica {0}, fornitore: {1}, modello: {2}, per l'hypervisor {3} con versione di hypervisor precedente alla 3.5.0." },
    { BTAVM2216E, "BTAVM2216E Impossibile ottenere l'istanza del keystore." },
    { BTAVM2217E, "BTAVM2217E Impossibile caricare il file del keystore." },
    { BTAVM2218E, "BTAVM2218E Impossibile impostare la voce del certificato nel file del keystore." },
    { BTAVM2219E, "BTAVM2219E Impossibile aprire il keystore per la scrittura." },
    { BTAVM2220E, "BTAVM2220E Impossibile chiudere il file del keystore." },
    { BTAVM2221E, "BTAVM2221E Impossibile acquisire il blocco sul file del keystore." },
    { BTAVM2222E, "BTAVM2222E Impossibile memorizzare il certificato nel file del keystore." },
    { BTAVM2223E, "BTAVM2223E Impossibile rilasciare il blocco sul file del keystore." },
    { BTAVM2224E, "BTAVM2224E Impossibile decodificare la password del keystore." },
    { BTAVM2225E, "BTAVM2225E Impossibile aprire il keystore per la lettura." },
    { BTAVM2226E, "BTAVM2226E Nel keystore già esiste un certificato." },
    { BTAVM2227E, "BTAVM2227E L'hypervisor {0} è già monitorato e non è stato possibile aggiungerlo." },
    { BTAVM2228E, "BTAVM2228E Nome host mancante." },
    { BTAVM2229E, "BTAVM2229E Certificato mancante." },
    { BTAVM2230E, "BTAVM2230E Impossibile creare la directory del keystore." },
    { BTAVM2231E, "BTAVM2231E Impossibile scaricare il certificato dall'origine dati {0}." },
    { BTAVM2232E, "BTAVM2232E Impossibile connettersi all'origine dati {0}." },
    { BTAVM2233E, "BTAVM2233E Impossibile scaricare il certificato dalla porta {0}." },
    { BTAVM2234E, "BTAVM2234E L'hypervisor {0} non è stato rimosso perché Tivoli Storage Productivity Center sta eseguendo altre azioni sulla periferica." },
    { BTAVM2235E, "BTAVM2235E Impossibile ottenere i cluster dall'origine dati {0}." },
    { BTAVM2236W, "BTAVM2236W Impossibile raccogliere i dati per l'hypervisor {0} poiché l'hypervisor è in stato critico." },
    { BTAVM2237E, "BTAVM2237E L'attività Browser archivio dati non è riuscita per l'hypervisor {0}, archivio dati {1} con l'errore: {2}" },

    //   BTA - vCenter Manager
    { BTAVM2238E, "BTAVM2238E La registrazione dell'estensione del client Web vSphere per Tivoli Storage Productivity Center è stata avviata su {0}." },
    { BTAVM2239E, "BTAVM2239E La registrazione dell'estensione del client Web vSphere per Tivoli Storage Productivity Center non ha estratto il pacchetto di estensione." },
    { BTAVM2240E, "BTAVM2240E La registrazione dell'estensione del client Web vSphere per Tivoli Storage Productivity Center non è stata completata durante l'aggiornamento del file di archivio Web VASA, vasa.war, con la configurazione del server Tivoli Storage Productivity Center." },
    { BTAVM2241E, "BTAVM2241E La registrazione dell'estensione del client Web vSphere per Tivoli Storage Productivity Center è stata completata." },
    { BTAVM2242E, "BTAVM2242E Impossibile registrare Tivoli Storage Productivity Center come estensione sul server vCenter {0}. La convalida dei valori di input non è stata completata." },
    { BTAVM2243E, "BTAVM2243E Impossibile registrare Tivoli Storage Productivity Center come estensione sul server vCenter {0}. Non è stato possibile eseguire l'autenticazione con il server vCenter." },
    { BTAVM2244E, "BTAVM2244E La registrazione dell'estensione del client Web vSphere per Tivoli Storage Productivity Center non è stata completata." },
    { BTAVM2245E, "BTAVM2245E Impossibile connettersi al server vCenter {0}." },
    { BTAVM2246E, "BTAVM2246E Impossibile configurare il server vCenter." },
    { BTAVM2247E, "BTAVM2247E La registrazione dell'estensione del client Web vSphere per Tivoli Storage Productivity Center non ha eliminato la directory temporanea {0}." },
    { BTAVM2248E, "BTAVM2248E La registrazione di Tivoli Storage Productivity Center come provider VASA non è stata completata." },
    { BTAVM2249E, "BTAVM2249E La registrazione automatica di Tivoli Storage Productivity Center come provider VASA non è supportata per la versione del server vCenter 5.0 o precedenti." },
    { BTAVM2250E, "BTAVM2250E Tivoli Storage Productivity Center è già registrato come provider VASA per il server vCenter {0}. Registrare manualmente Tivoli Storage Productivity Center come provider VASA nel client web vSphere per aggiornare le credenziali." },
    { BTAVM2251E, "BTAVM2251E Uno o più provider VASA di terze parti sono già registrati con il server vCenter. Il provider VASA di Tivoli Storage Productivity Center non è stato registrato. Registrare manualmente Tivoli Storage Productivity Center come provider VASA." },
    { BTAVM2252E, "BTAVM2252E La registrazione di Tivoli Storage Productivity Center come provider VASA è stata avviata su {0}." },
    { BTAVM2253E, "BTAVM2253E La registrazione di Tivoli Storage Productivity Center come provider VASA è stata completata." },
    { BTAVM2254E, "BTAVM2254E La registrazione dell'estensione del client Web vSphere per Tivoli Storage Productivity Center non è stata completata. La sessione corrente non è valida." },
    { BTAVM2255E, "BTAVM2255E La registrazione di Tivoli Storage Productivity Center come provider VASA non è stata completata. La sessione corrente non è valida." },
    { BTAVM2256W, "BTAVM2256W Impossibile determinare l'host per la VM con ID: {0} e Nome: {1}. Controllare se lo stesso indirizzo mac viene utilizzato su altri computer." },
    //   BTA - Hypervisor / Discovery / indexer
    { BTAVM2257I, "BTAVM2257I Rilevati {2} file in {1} di {0}." },
    { BTAVM2258I, "BTAVM2258I L'analisi di {0} ha rilevato {1} controller." },
    { BTAVM2259I, "BTAVM2259I Raccolta dei dettagli del file system per l'hypervisor {0}." },
    { BTAVM2260I, "BTAVM2260I Raccolta dell'elenco di file per l'hypervisor {0}." },
    { BTAVM2261I, "BTAVM2261I Raccolta di volumi logici per l'hypervisor {0}." },
    { BTAVM2262I, "BTAVM2262I Raccolta della partizione disco per l'hypervisor {0}." },
};


/**
 * ListResourceBundle calls this when it first needs its lookup map and caches the result, so this
 * method is not run on every lookup. It returns the static table itself rather than a copy.
 */
@Override
public Object [][] getContents(){
    // Because the same array object is returned on every call, each call yields the same rows in
    // the same order. That order is the order in which ListResourceBundle inserts the rows into
    // its map.
    return CONTENTS;
    }
}
