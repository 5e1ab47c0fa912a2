/*
 * Supplies German texts for the disk and volume UI's error and warning messages as a Java resource
 * bundle. Each key is a public string constant whose value equals its own name, and CONTENTS pairs
 * every key with its text. ListResourceBundle calls getContents to build its lookup table, and a
 * caller's getString(key) is answered from that table. Each text starts with a message ID whose
 * last letter is E for errors or W for the confirmation-style warnings. It may also hold numbered
 * placeholders such as {0} and {1}, which the bundle returns unfilled.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _de suffix makes getBundle choose this class for
 * German locales. A key missing from CONTENTS is then looked up in the parent bundle of the same
 * family, if one exists.
 */
public class DiskUIErrorMessages_de extends ListResourceBundle {

    
    /**
     * Every key constant holds its own name as its value. A caller can use either the constant or
     * the literal string, and both reach the same row. Because the rows below use these constants,
     * changing a value here also changes the key of the matching row. Callers that pass the old
     * literal string would then no longer find it.
     */
    public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE"; 
    public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE"; 
    public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS"; 
    public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105"; 
    public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL"; 
    public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE"; 
    public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE"; 
    public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO"; 
    public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR"; 
    public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME"; 
    /**
     * The keys from here through DMSG_DISK_VDISK_GENERATED_NAME map to IDs BWN000300 to BWN000319,
     * except the two HOSTPORT keys at BWN000310 and BWN000311. The earlier keys map to BWN000000
     * and BWN000200 to BWN000208. Keep the IDs in the rows when adding keys, because the text is
     * the only place the ID appears.
     */
    public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY"; 
    public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE"; 
    public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE"; 
    public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY"; 
    public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK"; 
    public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS"; 
    public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME"; 
    public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY"; 
    public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY"; 
    public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED"; 
    public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE"; 
    public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN"; 
    public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE"; 
    public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT"; 
    public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE"; 
    /**
     * The next three keys map to texts ending in W that ask the user a yes/no question. The other
     * keys carry error texts ending in E.
     */
    public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING"; 
    public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING"; 
    public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
    public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
    public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
    public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

    private static final Object[][] CONTENTS = {
        {DMSG_DISK_NO_RESOURCE,"BWN000000E Es muss ein Objekt ausgew\u00e4hlt werden."},
        {DMSG_DISK_VOLUME_MIN_SIZE,"BWN000200E Die minimale Gr\u00f6\u00dfe des Datentr\u00e4gers darf nicht unter {0} liegen."},
        {DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS,"BWN000201E Der Datentr\u00e4ger {0} kann nicht gel\u00f6scht werden, da ihm Host-Ports zugewiesen wurden."},
        {DMSG_DISK_VOLUME_BELONGS_ESS2105,"BWN000202E Der Datentr\u00e4ger {0} kann nicht gel\u00f6scht werden, da dieses Speichersubsystem das L\u00f6schen von Datentr\u00e4gern nicht unterst\u00fctzt."},
        {DMSG_DISK_VOLUME_SELECT_STORAGE_POOL,"BWN000203E Es ist kein Speicherpool verf\u00fcgbar."},
        {DMSG_DISK_VOLUME_MAX_SIZE,"BWN000204E Die maximale Gr\u00f6\u00dfe des Datentr\u00e4gers darf nicht \u00fcber {0} liegen."},
        {DMSG_XIV_DISK_VOLUME_MAX_SIZE,"BWN000205E Die maximale Gr\u00f6\u00dfe des XIV-Datentr\u00e4gers darf nicht \u00fcber {0} liegen. Die Gr\u00f6\u00dfe des Datentr\u00e4gers darf nicht ge\u00e4ndert werden."},
        {DMSG_XIV_DISK_VOLUME_MAX_NO,"BWN000206E Die Anzahl der Datentr\u00e4ger muss verringert werden, sodass Datentr\u00e4ger mit der ausgew\u00e4hlten Gr\u00f6\u00dfe erstellt werden k\u00f6nnen."},
        {DMSG_VOLUME_DELETE_ERROR,"BWN000207E Der L\u00f6schvorgang des Datentr\u00e4gers ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie das Jobprotokoll auf detaillierte Informationen zu dem Fehler."},
        {DMSG_XIV_DISK_VOLUME_INVALID_NAME,"BWN000208E Ung\u00fcltige Zeichen im Datentr\u00e4gernamen. Der Datentr\u00e4gername darf nur folgende Zeichen enthalten: A-Z, a-z, 0-9, _, -, ~, . und Leerzeichen."},
        {DMSG_DISK_VDISK_QUANTITY,"BWN000300E Es muss eine g\u00fcltige Menge ausgew\u00e4hlt werden. Der Wert muss zwischen 1 und {0} liegen."},
        {DMSG_DISK_VDISK_SIZE,"BWN000301E Es muss eine g\u00fcltige Gr\u00f6\u00dfe ausgew\u00e4hlt werden. Der Wert muss zwischen 0 und {0} liegen."},
        {DMSG_DISK_VDISK_MAX_SIZE,"BWN000302E Die maximale Gr\u00f6\u00dfe der virtuellen Platte muss kleiner-gleich der verf\u00fcgbaren Kapazit\u00e4t ({0}) f\u00fcr eine einzige virtuelle Platte in der Gruppe verwalteter Platten sein. Wenn mehrere virtuelle Platten erstellt werden sollen, muss die Gr\u00f6\u00dfe der virtuellen Platte kleiner-gleich der verf\u00fcgbaren Kapazit\u00e4t sein, die durch die Anzahl der virtuellen Platten geteilt wird."},
        {DMSG_DISK_VDISK_MAX_QUANTITY,"BWN000303E Die Anzahl der virtuellen Platten ist ung\u00fcltig. Die maximale Anzahl an virtuellen Platten, die erstellt werden kann, betr\u00e4gt {0}."},
        {DMSG_DISK_VDISK_MDISK,"BWN000304E Es muss mindestens eine verwaltete Platte ausgew\u00e4hlt werden."},
        {DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS,"BWN000305E Die virtuelle Platte {0} kann nicht gel\u00f6scht werden, da ihr Host-Ports zugewiesen wurden."},
        {DMSG_DISK_VDISK_NAME,"BWN000306E Der Name der virtuellen Platte ist nicht g\u00fcltig."},
        {DMSG_DISK_VDISK_SEQENTIAL_QUANTITY,"BWN000307E Zwar wurden sequenzielle virtuelle Platten und mehrere verwaltete Platten ausgew\u00e4hlt, aber die Umlaufzuordnung wurde nicht angegeben."},
        {DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY,"BWN000308E Die Anzahl der ausgew\u00e4hlten verwalteten Platten muss der Anzahl der zu erstellenden virtuellen Platten entsprechen - {0}."},
        {DMSG_DISK_ADD_MDISK_FAILED,"BWN000309E Die ausgew\u00e4hlten verwalteten Platten konnten nicht zur Gruppe der verwalteten Platten hinzugef\u00fcgt werden."},
        {DMSG_HOSTPORT_INCORRECT_HOST_TYPE,"BWN000310E Der ausgew\u00e4hlte Hosttyp stimmt nicht mit dem Hosttyp der f\u00fcr die Zuordnung ausgew\u00e4hlten Host-Ports \u00fcberein."},
        {DMSG_HOSTPORT_IDENTICAL_WWPN,"BWN000311E Die ausgew\u00e4hlten Host-Ports haben identische WWPNs. W\u00e4hlen Sie die Host-Ports mit unterschiedlichen WWPNs aus."},
        {DMSG_DISK_VDISK_MAX_REAL_SIZE,"BWN000312E Die maximale reale Gr\u00f6\u00dfe der virtuellen Platte muss kleiner-gleich der verf\u00fcgbaren Kapazit\u00e4t ({0}) in der Gruppe verwalteter Platten sein. Wenn mehrere virtuelle Platten erstellt werden sollen, muss die reale Gr\u00f6\u00dfe der virtuellen Platte kleiner-gleich der verf\u00fcgbaren Kapazit\u00e4t sein, die durch die Anzahl der virtuellen Platten geteilt wird."},
        {DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT,"BWN000313E Bei der Erstellung platzsparender virtueller Platten darf die maximale reale Gr\u00f6\u00dfe der virtuellen Platte den Wert {0} nicht \u00fcberschreiten."},
        {DMSG_DISK_VDISK_WARNING_SIZE,"BWN000314E F\u00fcr eine virtuelle Platte muss die Gr\u00f6\u00dfe, ab der eine Warnung ausgegeben wird, gr\u00f6\u00dfer als 0 sein und darf die Grenze von 100 Prozent nicht \u00fcberschreiten."},
        {DMSG_DISK_CIMOM_DUP_WARNING,"BWN000315W Dieser CIMOM wurde bereits mit denselben Parametern definiert. M\u00f6chten Sie sie dennoch speichern?"},
        {DMSG_DISK_TPC_SERVER_DUP_WARNING,"BWN000316W Dieser TPC-Server wurde bereits mit denselben Parametern definiert. M\u00f6chten Sie sie dennoch speichern?"},
        {DMSG_DISK_CIMOM_DURATION_WARNING,"BWN000317W Das Testen der CIMOM-Konnektivit\u00e4t kann einige Minuten dauern, falls eine falsche Portnummer eingegeben wurde, Netzprobleme vorliegen oder eine Firewall nicht passiert werden konnte. M\u00f6chten Sie dennoch fortfahren?"},
        {DMSG_DISK_VDISK_NO_MDISK,"BWN000318E Es wurde keine verwaltete Platte f\u00fcr die ausgew\u00e4hlte MDisk-Gruppe gefunden."},
        {DMSG_DISK_VDISK_GENERATED_NAME,"BWN000319E Die L\u00e4nge des generierten virtuellen Plattennamens ( {0} ) \u00fcberschreitet die maximal zul\u00e4ssige L\u00e4nge ( {1} Zeichen)."},
        {DMSG_HOSTPORT_MISSING_HOSTTYPE,"BWN000600E Einige der ausgew\u00e4hlten Host-Ports weisen keine konfigurierte Hostverbindung auf dem Subsystem auf,\nund es muss ein Hosttyp angegeben werden. W\u00e4hlen Sie den entsprechenden Hosttyp aus, der verwendet werden soll."}
        

    };
    
    /**
     * Returns the CONTENTS array itself rather than a copy. ListResourceBundle reads it when it
     * first builds its lookup table, so later changes to the array's elements are not reflected in
     * lookups on the same bundle instance.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Holds this class's fully qualified name as a plain string. It stays equal only if it is
     * edited whenever the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_de";
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
}
