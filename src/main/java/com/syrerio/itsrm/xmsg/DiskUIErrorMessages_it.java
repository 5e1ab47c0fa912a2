/*
 * Supplies the Italian texts for disk, volume, virtual-disk and host-port error and warning
 * messages through the standard resource-bundle mechanism. Each message key is a public String
 * constant whose value equals its own name, and the private CONTENTS table pairs each of those
 * keys with its localized text. ResourceBundle calls getContents when it builds its lookup, so a
 * caller passes one of these constants to getString and gets back the Italian text with its
 * {0}-style placeholders still unfilled.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle picks it for an Italian locale when
 * the requested base name is this name without that suffix; ListResourceBundle supplies
 * handleGetObject and getKeys from the table that getContents returns.
 */
public class DiskUIErrorMessages_it extends ListResourceBundle {

    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

    /**
     * Holds the fully qualified name of this class as a literal, so it stays a compile-time
     * constant, but the string must be edited by hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_it";

    /**
     * Every key constant below holds exactly its own identifier, so looking up by the constant or
     * by the literal name finds the same entry; a key added here has no effect until a matching
     * row is also added to CONTENTS.
     */
    public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";

    /* DMSG_DISK_VOLUME_MIN_SIZE
     * Parameter:
     *   {0} - minimum volume size
     */
    public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";

    /* DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS
     * Parameter:
     *   {0} - volume name
     */
    public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
    /**
     * The text for this key also takes one argument, {0}, placed where the object being deleted is
     * named.
     */
    public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105";
    public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";

    /**
     * These five keys cover volume limits and failures; the two max-size texts take the limit as
     * {0}, while the count, delete and invalid-name texts take no argument.
     */
    public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
    public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
    public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
    public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
    public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";

    /**
     * Virtual-disk validation keys: the quantity and size texts take their upper bound as {0}, so
     * a quantity limit of 8 reads as a range from 1 to 8 in the quantity text.
     */
    public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
    public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
    public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
    public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
    public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
    // {0} - vdisk name
    public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
    public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME";
    /**
     * The identifier spelling here is also the key string, so the CONTENTS row and any caller must
     * use it exactly as written.
     */
    public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
    public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
    public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";

    /**
     * Host-port keys; neither text takes an argument.
     */
    public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
    public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";
    public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
    /**
     * The space-efficient size text takes its limit as {0}, while the warning-size text takes no
     * argument and states a range above 0 and up to 100 percent.
     */
    public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";    
    public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";    
    /**
     * These three keys map to texts whose code ends in W rather than E and which close with a
     * question asking whether to go on, so they read as confirmations rather than hard errors.
     */
    public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";    
    public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";  
    public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";    

    /* DMSG_DISK_VDISK_NO_MDISK
     * Error Message Explanation: No MDisk is found for the selected Mdisk Group id.
     */
    public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
    /**
     * This is the only text with two arguments: {0} is the generated name's length and {1} the
     * allowed maximum, so a 20-character name against a limit of 15 fills them as 20 and 15.
     */
    public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
    public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

    /**
     * Returns the shared static table rather than building one per call; ListResourceBundle reads
     * it when it loads its lookup, and a null key or value in any row would make that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of key and Italian text that refers to the constants above;
     * the static initializer has run before any instance can call getContents, so declaring the
     * table after the method is harmless.
     */
    private static final Object[][] CONTENTS = {
        {DiskUIErrorMessages_it.DMSG_DISK_NO_RESOURCE, "BWN000000E È necessario selezionare un oggetto."},    
        {DiskUIErrorMessages_it.DMSG_DISK_VOLUME_MIN_SIZE, "BWN000200E La dimensione minima del volume non può essere inferiore a {0}."},
        {DiskUIErrorMessages_it.DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS, "BWN000201E Non è possibile eliminare il volume {0} perché ci sono porte host assegnate ad essa."},
        {DiskUIErrorMessages_it.DMSG_DISK_VOLUME_BELONGS_ESS2105, "BWN000202E Non è possibile eliminare il {0}, perché l'eliminazione del volume non è supportata da questo sottosistema di archiviazione."},
        {DiskUIErrorMessages_it.DMSG_DISK_VOLUME_SELECT_STORAGE_POOL, "BWN000203E Non è disponibile alcun pool di archiviazione."},        
        {DiskUIErrorMessages_it.DMSG_DISK_VOLUME_MAX_SIZE, "BWN000204E La dimensione massima del volume non può essere superiore a {0}."},
        {DiskUIErrorMessages_it.DMSG_XIV_DISK_VOLUME_MAX_SIZE, "BWN000205E La dimensione massima del volume XIV non può essere superiore a {0}. La dimensione del volume deve essere modificata."},
        {DiskUIErrorMessages_it.DMSG_XIV_DISK_VOLUME_MAX_NO, "BWN000206E Il numero di volumi deve essere ridotto in modo da consentire la creazione di volumi con la dimensione selezionata."},
        {DiskUIErrorMessages_it.DMSG_VOLUME_DELETE_ERROR, "BWN000207E L'eliminazione del volume non è riuscita. Verificare il log del lavoro per informazioni dettagliate sull'errore."},   
        {DiskUIErrorMessages_it.DMSG_XIV_DISK_VOLUME_INVALID_NAME, "BWN000208E Caratteri non validi nel nome volume. Il nome volume può contenere solo: A-Z, a-z, 0-9, _, -, ~, . e spazio."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_QUANTITY, "BWN000300E È necessario selezionare una quantità valida. Deve essere compresa tra 1 e {0}."},        
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_SIZE, "BWN000301E Selezionare una dimensione valida. Deve essere compresa tra 0 e {0}."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_MAX_SIZE, "BWN000302E La dimensione massima del disco virtuale deve essere inferiore o uguale alla capacità disponibile ({0}) per un disco virtuale nel gruppo di dischi gestiti. Se vengono creati i dischi virtuali multipli, la dimensione del disco virtuale deve essere inferiore o uguale alla capacità disponibile divisa per il numero di dischi virtuali."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_MAX_QUANTITY, "BWN000303E Il numero di dischi virtuali non è valido. Il numero massimo di dischi virtuali che può essere creato è ({0})."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_MDISK, "BWN000304E Selezionare almeno un disco gestito."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS, "BWN000305E Il disco virtuale {0} non può essere eliminato perché ci sono porte host assegnate ad esso."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_NAME, "BWN000306E Il nome del disco virtuale non è valido."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_SEQENTIAL_QUANTITY, "BWN000307E Vengono selezionati i dischi sequenziali virtuali e i dischi multipli gestiti, ma l'assegnazione round-robin non è specificata."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY, "BWN000308E Il numero di dischi multipli selezionati deve essere uguale al numero di dischi virtuali da creare - {0}."},
        {DiskUIErrorMessages_it.DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E I dischi gestiti selezionati potrebbero non essere aggiunti al gruppo disco gestito."},
        {DiskUIErrorMessages_it.DMSG_HOSTPORT_INCORRECT_HOST_TYPE, "BWN000310E Il tipo host selezionato non corrisponde al tipo host delle porte host selezionate per essere assegnate."},
        {DiskUIErrorMessages_it.DMSG_HOSTPORT_IDENTICAL_WWPN, "BWN000311E Le porte host selezionate presentano WWPN identici. Selezionare le porte host con WWPN differenti."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_MAX_REAL_SIZE, "BWN000312E La reale dimensione massima del disco virtuale deve essere inferiore o uguale alla capacità disponibile ({0}) nel gruppo di dischi gestiti. Se vengono creati più dischi virtuali, la dimensione del disco virtuale deve essere inferiore o uguale alla capacità disponibile divisa per il numero di dischi virtuali."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT, "BWN000313E Durante la creazione di dischi virtuali efficienti in termini di spazio, la dimensione massima dei dischi virtuali non deve superare la {0}."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_WARNING_SIZE, "BWN000314E La dimensione di avviso dei dischi virtuali deve essere maggiore di 0 e non può superare il 100%."},
        {DiskUIErrorMessages_it.DMSG_DISK_CIMOM_DUP_WARNING, "BWN000315W Questo CIMOM è già definito con gli stessi parametri. Si desidera salvare comunque?"},
        {DiskUIErrorMessages_it.DMSG_DISK_TPC_SERVER_DUP_WARNING, "BWN000316W Questo server TPC è già definito con gli stessi parametri. Si desidera salvare comunque?"},
        {DiskUIErrorMessages_it.DMSG_DISK_CIMOM_DURATION_WARNING, "BWN000317W La verifica della connettività CIMOM può richiedere diversi minuti nel caso di un numero di porta immesso in modo errato, di problemi di rete o di firewall non superato. Si desidera continuare comunque?"},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_NO_MDISK, "BWN000318E Non è stato trovato nessun disco gestito per il gruppo mdisk selezionato."},
        {DiskUIErrorMessages_it.DMSG_DISK_VDISK_GENERATED_NAME, "BWN000319E La lunghezza del nome disco virtuale generato ({0}) supera la lunghezza massima consentita ({1} caratteri)."},                
        {DiskUIErrorMessages_it.DMSG_HOSTPORT_MISSING_HOSTTYPE, "BWN000600E Alcune delle porte host selezionate non hanno configurata una connessione host sul sottosistema e richiedono la specifica di un tipo host. Selezionare il tipo di host appropriato da utilizzare."}                
    };
}
