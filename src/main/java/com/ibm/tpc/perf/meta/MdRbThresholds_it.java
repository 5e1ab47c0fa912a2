/*
 * Supplies the Italian display text for performance threshold definitions as a Java resource
 * bundle. For each threshold there is a short name and a longer description, keyed by pairs such
 * as THRESH_IO_RATE_NAME and THRESH_IO_RATE_DESC, plus the words shown for THRESH_ENABLED_YES and
 * THRESH_ENABLED_NO. The standard ResourceBundle lookup selects this class by its _it suffix when
 * a caller asks for the MdRbThresholds base name with an Italian locale. ListResourceBundle builds
 * its own key table from the pairs returned by getContents and answers later getString calls from
 * that table. A key not found here is looked up in the parent bundle chain, and
 * MissingResourceException follows only if no bundle in the chain has it.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own: everything it adds over ListResourceBundle is the table returned by
 * getContents. ResourceBundle.getBundle creates it by reflection from its class name, so the class
 * must stay public with an accessible no-argument constructor, here the implicit one. Renaming the
 * class or changing the _it suffix breaks locale matching, and Italian users would then get the
 * parent bundle's text instead of these strings.
 */
public class MdRbThresholds_it extends ListResourceBundle{
    /**
     * Each row is a two-element pair: index 0 is the lookup key and index 1 is the Italian text.
     * Keys are matched exactly and case-sensitively, so a key here must be spelled exactly as the
     * calling code and the other language bundles spell it. For example, THRESH_BACK_READ_RT_DESC
     * must match character for character, or the Italian text is never used. Row order has no
     * effect on lookups because the pairs are loaded into a hash table. Keeping each _NAME row
     * next to its _DESC row only helps reading. ListResourceBundle rejects a null key or value
     * with NullPointerException.
     */
    static final Object[][] contents = {
            { "THRESH_IO_RATE_NAME", "Soglia velocità I/O totale" },
            { "THRESH_IO_RATE_DESC", "Imposta le soglie sul numero medio di operazioni di I/O al secondo per operazioni di lettura e scrittura, per i controller del sottosistema (cluster) o i gruppi I/O.  La metrica \"Velocità I/O totale (globale)\" viene controllata rispetto ai limiti della soglia per ciascun controller o gruppo I/O ad ogni intervallo di raccolta." },
            { "THRESH_DATA_RATE_NAME", "Soglia velocità dati totale" },
            { "THRESH_DATA_RATE_DESC", "Imposta le soglie sul numero medio di megabyte al secondo (2^20 byte) trasferiti per operazioni di lettura e scrittura, per i controller del sottosistema (cluster) o i gruppi I/O.  La metrica \"Velocità dati totale\" viene controllata rispetto ai limiti della soglia per ciascun controller o gruppo I/O ad ogni intervallo di raccolta." },
            { "THRESH_NVS_FULL_PERC_NAME", "Soglia percentuale di ritardo cache di scrittura" },
            { "THRESH_NVS_FULL_PERC_DESC", "Imposta le soglie sulla percentuale di operazioni I/O che hanno subito ritardo a causa di limiti di spazio della cache di scrittura o di altre condizioni, per i controller del sottosistema (cluster) o per i nodi.  La metrica \"Percentuale ritardo cache in scrittura\" viene controllata rispetto ai limiti della soglia per ciascun controller o nodo ad ogni intervallo di raccolta." },
            { "THRESH_CACHE_HOLD_TIME_NAME", "Soglia tempo di conservazione nella cache" },
            { "THRESH_CACHE_HOLD_TIME_DESC", "Imposta le soglie sul tempo medio di conservazione nella cache, espresso in secondi, per i dati I/O nei controller del sottosistema (cluster).  Periodi di tempo brevi indicano prestazioni ridotte.  La metrica \"Tempo di conservazione nella cache\" viene controllata rispetto ai limiti della soglia per ciascun controller ad ogni intervallo di raccolta." },
            { "THRESH_BACK_IO_RATE_NAME", "Soglia velocità I/O totale backend" },
            { "THRESH_BACK_IO_RATE_DESC", "Imposta le soglie sul numero medio di operazioni I/O al secondo per le operazioni di lettura e scrittura di array e MDisk.  La metrica \"Velocità I/O totale backend\" viene controllata rispetto ai limiti della soglia per ciascun array, MDisk o gruppo MDisk ad ogni intervallo di raccolta." },
            { "THRESH_BACK_DATA_RATE_NAME", "Soglia velocità dati totale backend" },
            { "THRESH_BACK_DATA_RATE_DESC", "Imposta le soglie sul numero medio di megabyte al secondo (2^20 byte) trasferiti per operazioni di lettura e scrittura di array o MDisk.  La metrica \"Velocità dati totale backend\" viene controllata rispetto ai limiti della soglia per ciascun array, MDisk o gruppo MDisk ad ogni intervallo di raccolta." },
            { "THRESH_BACK_READ_RT_NAME", "Soglia tempo di risposta lettura backend" },
            { "THRESH_BACK_READ_RT_DESC", "Imposta le soglie sul numero medio di millisecondi impiegati per soddisfare ciascuna operazione di lettura di array e MDisk.  La metrica \"Tempo di risposta lettura backend\" viene controllata rispetto ai limiti della soglia per ciascun array o MDisk ad ogni intervallo di raccolta." },
            { "THRESH_BACK_WRITE_RT_NAME", "Soglia tempo di risposta scrittura backend" },
            { "THRESH_BACK_WRITE_RT_DESC", "Imposta le soglie sul numero medio di millisecondi impiegati per soddisfare ciascuna operazione di scrittura di array e MDisk.  La metrica \"Tempo di risposta scrittura backend\" viene controllata rispetto ai limiti della soglia per ciascun array o MDisk ad ogni intervallo di raccolta." },
            { "THRESH_BACK_RESP_TIME_NAME", "Soglia tempo di risposta totale backend" },
            { "THRESH_BACK_RESP_TIME_DESC", "Imposta le soglie sul numero medio di millisecondi impiegati per soddisfare ciascuna operazione I/O di MDisk, misurato al livello di MDisk.  La metrica \"Tempo di risposta totale backend\" viene controllata rispetto ai limiti della soglia per ciascun MDisk ad ogni intervallo di raccolta." },
            { "THRESH_BACK_READ_QT_NAME", "Soglia tempo sulla coda di lettura backend" },
            { "THRESH_BACK_READ_QT_DESC", "Imposta le soglie sul numero medio di millisecondi che ogni operazione di lettura ha trascorso nella coda prima di essere inviata alla periferica backend.  La metrica \"Tempo coda di lettura backend\" viene controllata rispetto ai limiti della soglia per ciascun MDisk ad ogni intervallo di raccolta." },
            { "THRESH_BACK_WRITE_QT_NAME", "Soglia tempo sulla coda di scrittura backend" },
            { "THRESH_BACK_WRITE_QT_DESC", "Imposta le soglie sul numero medio di millisecondi che ogni operazione di scrittura ha trascorso nella coda prima di essere inviata alla periferica backend.  La metrica \"Tempo coda di scrittura backend\" viene controllata rispetto ai limiti della soglia per ciascun MDisk ad ogni intervallo di raccolta." },
            { "THRESH_DISK_UTIL_PERC_NAME", "Soglia percentuale utilizzo del disco" },
            { "THRESH_DISK_UTIL_PERC_DESC", "Imposta le soglie sulla percentuale di utilizzo approssimativa degli array in un particolare sottosistema, ad esempio, la percentuale media di tempo durante il quale i dischi associati all'array sono stati occupati.  La metrica \"Percentuale utilizzo del disco\" viene controllata rispetto ai limiti della soglia per ciascun array a ogni intervallo di raccolta." },
            { "THRESH_PORT_IO_RATE_NAME", "Soglia velocità I/O totale porta" },
            { "THRESH_PORT_IO_RATE_DESC",	"Imposta le soglie sul numero medio di operazioni di I/O al secondo per operazioni di invio e ricezione, per le porte del sottosistema di archiviazione.  La metrica \"Velocità I/O totale porta\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_PORT_PKT_RATE_NAME", "Soglia frequenza frame porta totale" },
            { "THRESH_PORT_PKT_RATE_DESC", "Imposta le soglie sul numero medio di frame al secondo per operazioni di invio e ricezione per le porte dello switch.  La metrica \"Frequenza totale frame porta\" è controllata rispetto ai limiti soglia per ogni porta a ciascun intervallo di raccolta." },
            { "THRESH_PORT_DATA_RATE_NAME", "Soglia velocità dati totale porta" },
            { "THRESH_PORT_DATA_RATE_DESC", "Imposta le soglie sul numero medio di megabyte al secondo (2^20 byte) trasferiti per operazioni di invio e ricezione, per sottosistema e porte switch.  La metrica \"Velocità dati totale porta\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_PORT_RESP_TIME_NAME", "Soglia tempo di risposta porta totale" },
            { "THRESH_PORT_RESP_TIME_DESC", "Imposta le soglie sul numero medio di millisecondi impiegati per soddisfare ciascuna operazione di I/O (invio e ricezione) per sottosistema e porte switch.  La metrica \"Tempo di risposta porta generale\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_ERR_FRAME_RATE_NAME", "Soglia frequenza frame in errore" },
            { "THRESH_ERR_FRAME_RATE_DESC", "Imposta le soglie sul numero medio di frame al secondo ricevuti in errore per le porte.  La metrica \"Frequenza frame in errore\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_DMP_FRAME_RATE_NAME", "Soglia frequenza frame eliminati" },
            { "THRESH_DMP_FRAME_RATE_DESC", "Imposta le soglie sul numero medio di frame che sono stati persi a causa di mancanza di buffer host disponibili, al secondo.  La metrica \"Frequenza frame eliminati\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_LNK_FAIL_RATE_NAME", "Soglia frequenza errori link" },
            { "THRESH_LNK_FAIL_RATE_DESC", "Imposta le soglie sul numero medio di errori di link al secondo ricevuti dalle porte.  La metrica \"Frequenza errori link\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_LOSS_SYNC_NAME", "Soglia frequenza perdita sync" },
            { "THRESH_LOSS_SYNC_DESC", "Imposta le soglie sul numero medio di volte al secondo in cui si è verificata una perdita della sincronizzazione confermata e persistente sul link fibre channel.  La metrica \"Frequenza perdita sync\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_LOSS_SIG_NAME", "Soglia frequenza perdita segnale" },
            { "THRESH_LOSS_SIG_DESC", "Imposta le soglie sul numero medio di volte al secondo in cui il segnale è stato perso dopo l'ultima reimpostazione della periferica.  La metrica \"Frequenza perdita segnale\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_CRC_RATE_NAME", "Soglia frequenza errore CRC" },
            { "THRESH_CRC_RATE_DESC", "Imposta le soglie sul numero medio di frame ricevuti al secondo in cui il CRC nel frame non corrispondeva al CRC elaborato dal ricevitore. La metrica \"Frequenza errore CRC\" viene controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_DISC_C3_FRAME_NAME", "Soglia frequenza frame Classe-3 scartati" },
            { "THRESH_DISC_C3_FRAME_DESC", "Imposta le soglie sul numero medio di frame classe-3 che sono stati eliminati al secondo.  La metrica \"Frequenza frame classe 3 scartati\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_PORT_ZBBC_NAME", "Soglia frequenza Zero Buffer Credit" },
            { "THRESH_PORT_ZBBC_DESC",	"Imposta le soglie sul numero medio di condizioni Zero Buffer Credit che si sono verificate al secondo.  La metrica \"Frequenza Zero Buffer Credit\" è controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_PORT_C3_SEND_TO_NAME", "Soglia frequenza frame timeout di invio classe 3" },
            { "THRESH_PORT_C3_SEND_TO_DESC", "Imposta le soglie sul numero medio di frame classe-3 al secondo che sono stati eliminati prima della trasmissione a causa di un'attesa di timeout per il credito di buffer dalla controparte.  La metrica \"Frame timeout di invio classe 3\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_PORT_C3_RECV_TO_NAME", "Soglia frequenza frame timeout di ricezione classe 3" },
            { "THRESH_PORT_C3_RECV_TO_DESC",	"Imposta le soglie sul numero medio di frame classe-3 al secondo che sono stati eliminati dopo la ricezione a causa di un timeout durante l'attesa della porta di trasmissione per il credito di buffer dalla controparte.  La metrica \"Frame timeout di ricezione classe 3\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_PORT_CR_RECOV_NAME", "Frequenza reimpostazioni link recupero credito" },
            { "THRESH_PORT_CR_RECOV_DESC", 	"Imposta le soglie sul numero medio di reimpostazioni link al secondo verificatesi a causa del recupero del credito di buffer.  La metrica \"Frequenza reimpostazioni link recupero credito\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_PORT_RDY_PRI_NAME", "Soglia frequenza sovrascrittura priorità RDY" },
            { "THRESH_PORT_RDY_PRI_DESC", "Imposta le soglie sul numero medio di tentativi al secondo di invio dei segnali R_RDY o VC_RDY ha priorità maggiore rispetto all'invio di frame, a causa alla diminuzione che il credito riserva nel trasmittente sulla controparte.  La metrica \"Frequenza sovrascrittura priorità RDY\" è controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_PORT_FLAPPING_NAME", "Soglia frequenza modifica stato porta" },
            { "THRESH_PORT_FLAPPING_DESC",	"Imposta le soglie sul numero medio di tentativi al secondo in cui si è verificata la modifica dello stato in non in linea, in linea e in errore.  La metrica \"Frequenza modifica stato porta\" è controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_CPU_UTIL_PERC_NAME", "Soglia di utilizzo CPU" },
            { "THRESH_CPU_UTIL_PERC_DESC", "Imposta le soglie sulla percentuale di utilizzo approssimativa delle CPU in un particolare sottosistema.  La metrica \"Percentuale di utilizzo CPU\" viene controllata rispetto ai limiti della soglia per ciascun nodo ad ogni intervallo di raccolta." },
            { "THRESH_PORT_P2LN_RT_SEND_NAME", "Soglia tempo di risposta di invio da porta a nodo locale" },
            { "THRESH_PORT_P2LN_RT_SEND_DESC", "Imposta le soglie sul numero medio di millisecondi impiegati per soddisfare ogni operazione di invio ad un altro nodo nel cluster SVC locale.  La metrica \"Tempo di risposta di invio da porta a nodo locale\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PORT_P2LN_RT_RECV_NAME", "Soglia tempo di risposta di ricezione da porta a nodo locale" },
            { "THRESH_PORT_P2LN_RT_RECV_DESC", "Imposta le soglie sul numero medio di millisecondi impiegati per soddisfare ogni operazione di ricezione ad un altro nodo nel cluster SVC locale.  La metrica \"Tempo di risposta di ricezione da porta a nodo locale\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PORT_P2LN_QT_SEND_NAME", "Soglia tempo sulla coda di invio da porta a nodo locale" },
            { "THRESH_PORT_P2LN_QT_SEND_DESC", "Imposta le soglie sul numero medio di millisecondi che ogni operazione di invio emessa in un altro nodo nel cluster SVC locale ha trascorso nella coda prima dell'emissione.  La metrica \"Tempo sulla coda di invio da porta a nodo locale\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PORT_P2LN_QT_RECV_NAME", "Soglia tempo sulla coda di ricezione da porta a nodo locale" },
            { "THRESH_PORT_P2LN_QT_RECV_DESC", "Imposta le soglie sul numero medio di millisecondi che ogni operazione di ricezione emessa in un altro nodo nel cluster SVC locale ha trascorso nella coda prima dell'emissione.  La metrica \"Tempo sulla coda di ricezione da porta a nodo locale\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_NPREF_NODE_PERC_NAME", "Soglia percentuale di utilizzo nodo non preferito" },
            { "THRESH_NPREF_NODE_PERC_DESC", "Imposta le soglie sulla percentuale di I/O eseguita tramite il nodo non preferito di un gruppo I/O.  La metrica \"Percentuale di utilizzo nodo non preferito\" viene controllata rispetto ai limiti della soglia per ciascun gruppo I/O ad ogni intervallo di raccolta." },
            { "THRESH_DISK_PEAK_RT_WR_NAME", "Soglia tempo di risposta scrittura backend di picco" },
            { "THRESH_DISK_PEAK_RT_WR_DESC", "Imposta le soglie sul tempo di risposta del limite massimo (peggiore) tra tutte le operazioni di scrittura MDisk da un nodo.  La metrica \"Tempo di risposta scrittura backend limite massimo\" viene controllata rispetto ai limiti della soglia per ciascun nodo SVC ad ogni intervallo di raccolta." },
            { "THRESH_PORT_UTIL_SEND_NAME", "Soglia percentuale di utilizzo invio porta" },
            { "THRESH_PORT_UTIL_SEND_DESC", "Imposta le soglie sul periodo di tempo medio in cui le porte sono occupate a inviare dati.  La metrica \"Percentuale di utilizzo invio porta\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PORT_UTIL_RECV_NAME", "Soglia percentuale di utilizzo ricezione porta" },
            { "THRESH_PORT_UTIL_RECV_DESC", "Imposta le soglie sul periodo di tempo medio in cui le porte sono occupate a ricevere dati.  La metrica \"Percentuale di utilizzo ricezione porta\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PORT_BNDW_SEND_NAME", "Soglia percentuale larghezza di banda di invio porta" },
            { "THRESH_PORT_BNDW_SEND_DESC", "Imposta le soglie sulla percentuale di utilizzo media della larghezza di banda della porta per operazioni di invio, in base alla velocità negoziata corrente della porta.  La metrica \"Percentuale di utilizzo invio porta\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PORT_BNDW_RECV_NAME", "Soglia percentuale larghezza di banda di ricezione porta" },
            { "THRESH_PORT_BNDW_RECV_DESC", "Imposta le soglie sulla percentuale di utilizzo media della larghezza di banda della porta per operazioni di ricezione, in base alla velocità negoziata corrente della porta.  La metrica \"Percentuale di utilizzo ricezione porta\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PSP_ERROR_NAME", "Soglia frequenza errori protocollo sequenza primitiva" },
            { "THRESH_PSP_ERROR_DESC", "Imposta le soglie sul numero medio di errori PSP al secondo.  La metrica \"Frequenza errori protocollo sequenza primitiva\" viene controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_ITW_RATE_NAME", "Soglia velocità parole di trasmissione non valide" },
            { "THRESH_ITW_RATE_DESC",	"Imposta le soglie sul numero medio di parole di trasmissione al secondo che contenevano un errore.  La metrica \"Frequenza parole di trasmissione non valide\" viene controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_ZBBC_TIMER_NAME", "Soglia timer Zero Buffer Credit" },
            { "THRESH_ZBBC_TIMER_DESC",	"Imposta le soglie sul numero di microsecondi per i quali la porta non è riuscita a inviare frame a causa di una mancanza di credito buffer dall'ultima reimpostazione del nodo.  La metrica \"Timer Zero Buffer Credit\" viene controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_LR_SENT_ERROR_NAME", "Soglia frequenza reimpostazioni link trasmesse" },
            { "THRESH_LR_SENT_ERROR_DESC",	"Imposta le soglie sul numero medio di reimpostazioni link trasmesse al secondo.  La metrica \"Frequenza reimpostazioni link trasmesse\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_LR_RECV_ERROR_NAME", "Soglia frequenza reimpostazioni link ricevute" },
            { "THRESH_LR_RECV_ERROR_DESC",	"Imposta le soglie sul numero medio di reimpostazioni link ricevute al secondo.  La metrica \"Frequenza reimpostazioni link ricevute\" viene controllata rispetto ai limiti della soglia per ciascuna porta ad ogni intervallo di raccolta." },
            { "THRESH_ZBBC_PERC_NAME", "Soglia percentuale Zero Buffer Credit" },
            { "THRESH_ZBBC_PERC_DESC", "Imposta le soglie sulla percentuale di tempo che la porta non è in grado di inviare i frame a causa di una mancanza di credito buffer.  La metrica \"Percentuale Zero Buffer Credit\" è controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_PORT_CONG_NAME", "Soglia indice congestione porta" },
            { "THRESH_PORT_CONG_DESC", 	"Imposta le soglie sull'indice congestione porta medio, che rappresenta il livello stimato al quale la trasmissione frame è stata ritardata a causa di mancanza di crediti di buffer.  La metrica \"Indice congestione porta\" è controllata rispetto ai limiti soglia per ogni porta a ciascun intervallo di raccolta." },
            { "THRESH_PRT_LINK_QUAL_PERC_NAME", "Soglia percentuale qualità link" },
            { "THRESH_PRT_LINK_QUAL_PERC_DESC", "Imposta le soglie sulla qualità link stimata della porta switch. La metrica \"Percentuale qualità link\" viene controllata rispetto ai limiti della soglia per ciascuna porta switch ad ogni intervallo di raccolta." },
            { "THRESH_PRT_ERR_LINK_ITW_NAME", "Soglia frequenza trasmissione link non valido" },
            { "THRESH_PRT_ERR_LINK_ITW_DESC", "Imposta le soglie sul numero medio di volte al secondo per cui una parola di trasmissione non valida è stata rilevata dalla porta mentre per il link non si è verificata alcuna perdita di segnale o sincronizzazione. La metrica \"Frequenza trasmissione link non valido\" viene controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_PRT_ERR_EX_HI_PERC_NAME", "Soglia percentuale simultaneità I/O estrema" },
            { "THRESH_PRT_ERR_EX_HI_PERC_DESC", "Imposta le soglie sulla percentuale di operazioni I/O per cui una porta su un sistema DS8000 ha avuto più di 1500 scambi aperti (I/O).  La metrica \"Percentuale simultaneità I/O estrema\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PRT_ERR_BUSY_PERC_NAME", "Soglia percentuale I/O occupato" },
            { "THRESH_PRT_ERR_BUSY_PERC_DESC", "Imposta le soglie sulla percentuale di operazioni I/O per cui una porta su un sistema DS8000 ha restituito uno stato \"Coda SCSI piena\" oppure \"Occupato\" al server.  La metrica \"Percentuale I/O occupato\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PRT_ERR_OVRRN_PERC_NAME", "Soglia percentuale I/O sovraccarico" },
            { "THRESH_PRT_ERR_OVRRN_PERC_DESC", "Imposta le soglie della percentuale di operazioni I/O che una porta su un sistema DS8000 ha dovuto ignorare perché il numero di scambi simultanei per la porta superava i 2000.  La metrica \"Percentuale I/O sovraccarico\" viene controllata rispetto ai limiti della soglia per ciascuna porta SVC ad ogni intervallo di raccolta." },
            { "THRESH_PRT_ERR_SEND_ZBC_NAME", "Soglia percentuale Zero Send Buffer Credit" },
            { "THRESH_PRT_ERR_SEND_ZBC_DESC", "Imposta le soglie sulla percentuale di tempo per cui una porta su un sistema DS8000 ha esaurito i suoi send buffer credit, ossia la percentuale di tempo per cui la porta ricevente non aveva credito da fornire alla porta sul sistema DS8000.  La metrica \"Percentuale Zero Send Buffer Credit\" è controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_PRT_ERR_RECV_ZBC_NAME", "Soglia percentuale Zero Receive Buffer Credit" },
            { "THRESH_PRT_ERR_RECV_ZBC_DESC", "Imposta le soglie sulla percentuale di tempo per cui una porta su un sistema DS8000 ha esaurito i suoi receive buffer credit, ossia la percentuale di tempo per cui la porta sul sistema DS8000 non aveva credito da fornire alla porta di invio.  La metrica \"Percentuale Zero Receive Buffer Credit\" è controllata rispetto ai limiti della soglia per ciascuna porta a ogni intervallo di raccolta." },
            { "THRESH_ENABLED_YES",	  "sì" },
            { "THRESH_ENABLED_NO",	  "no " }
    };
    /**
     * ListResourceBundle calls this, not application code, when it builds the lookup table it
     * needs before answering a key request. This override is the only hook that connects the
     * static table to getString and getObject. Every value in the table is a String, so callers
     * can use getString. A non-String value placed in the table would make getString throw
     * ClassCastException for that key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so lookups reflect the rows exactly as written.
        // The texts carry no {0}-style placeholders and are meant to be shown verbatim. Each \" is
        // a Java escape that puts a literal quotation mark around a metric name, and 2^20 is plain
        // text, not an expression. Accented letters such as those in Velocità require the source
        // to be compiled with a matching encoding. Passing these texts through MessageFormat would
        // treat the apostrophe in words like all'array as a quoting character and drop it.
        return contents;
    }
}
