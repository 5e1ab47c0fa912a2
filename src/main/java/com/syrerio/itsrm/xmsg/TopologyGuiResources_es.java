/*
 * Supplies the Spanish text for the topology viewer's tree nodes, view names, attribute labels,
 * menus, dialogs and messages as a java.util.ListResourceBundle. Each public constant holds a
 * lookup key. The static two-column table messageList pairs those keys with Spanish strings, and
 * getContents hands that table to the ResourceBundle machinery, which answers getString(key) from
 * it. Callers normally reach the class through ResourceBundle.getBundle with the base name
 * com.syrerio.itsrm.xmsg.TopologyGuiResources and a Spanish locale, which selects this class by
 * its _es suffix. Lookups match a key's string value, not the constant's name, so constants that
 * share one value return the same text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Simple Spanish resource bundle.
 */

public class TopologyGuiResources_es extends ListResourceBundle {

    /**
     * Every key here is a static final String set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. Changing a key's value therefore takes
     * effect in a caller only after that caller is recompiled, and the row in messageList must
     * carry the new value too. The tree keys start with "TOPO_MSG_" even though the constants
     * start with TOPO_LABEL_. Any other bundle or caller must use the string exactly as written
     * here, not a form derived from the constant name.
     */
    public final static String TOPO_LABEL_TREE_TOPOLOGY = "TOPO_MSG_TOPOLOGY";
    /**
     * Its row holds "Historial de configuración", the same text as the row for
     * TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS further down. The two keys are distinct, so editing
     * one row does not change the other.
     */
    public final static String TOPO_LABEL_TREE_HISTORICAL_ANALYSIS = "TOPO_MSG_HISTORICAL_ANALYSIS";
    /**
     * The value keeps the "TOPO_MSG_" prefix of the other tree keys. Its row under "Tree Labels"
     * holds "Analítica".
     */
    public final static String TOPO_LABEL_TREE_ANALYTICS = "TOPO_MSG_ANALYTICS";

    /**
     * View-name keys; their rows sit under "View Names" in messageList. The L0, L1 and L2 prefix
     * is part of the Spanish text itself, for example "L0:Sistemas" or "L2:Conmutador", so a
     * caller that shows the label gets the prefix without adding it. Row order inside the table
     * does not have to follow declaration order, because ListResourceBundle finds a row by its key
     * and not by its position.
     */
    public final static String TOPO_LABEL_VIEW_OVERVIEW = "TOPO_LABEL_VIEW_OVERVIEW";
    public final static String TOPO_LABEL_VIEW_L0COMPUTER = "TOPO_LABEL_VIEW_L0COMPUTER";
    public final static String TOPO_LABEL_VIEW_L0FABRIC = "TOPO_LABEL_VIEW_L0FABRIC";
    public final static String TOPO_LABEL_VIEW_L0SWITCH = "TOPO_LABEL_VIEW_L0SWITCH";
    public final static String TOPO_LABEL_VIEW_L0STORAGE = "TOPO_LABEL_VIEW_L0STORAGE";
    public final static String TOPO_LABEL_VIEW_L0SRG = "TOPO_LABEL_VIEW_L0SRG";
    public final static String TOPO_LABEL_VIEW_L0OTHER = "TOPO_LABEL_VIEW_L0OTHER";
    public final static String TOPO_LABEL_VIEW_L1COMPUTER = "TOPO_LABEL_VIEW_L1COMPUTER";
    public final static String TOPO_LABEL_VIEW_L1FABRIC = "TOPO_LABEL_VIEW_L1FABRIC";
    public final static String TOPO_LABEL_VIEW_L1SWITCH = "TOPO_LABEL_VIEW_L1SWITCH";
    public final static String TOPO_LABEL_VIEW_L1SUBSYSTEM = "TOPO_LABEL_VIEW_L1SUBSYSTEM";
    public final static String TOPO_LABEL_VIEW_L1TAPELIBRARY = "TOPO_LABEL_VIEW_L1TAPELIBRARY";
    public final static String TOPO_LABEL_VIEW_L1OTHER = "TOPO_LABEL_VIEW_L1OTHER";
    public final static String TOPO_LABEL_VIEW_L2COMPUTER = "TOPO_LABEL_VIEW_L2COMPUTER";
    public final static String TOPO_LABEL_VIEW_L2FABRIC = "TOPO_LABEL_VIEW_L2FABRIC";
    /**
     * L2SWITCHES and L2SWITCH are separate keys whose rows hold the plural "L2:Conmutadores" and
     * the singular "L2:Conmutador". A caller picks the form it needs by choosing the constant.
     */
    public final static String TOPO_LABEL_VIEW_L2SWITCHES = "TOPO_LABEL_VIEW_L2SWITCHES";
    public final static String TOPO_LABEL_VIEW_L2SWITCH = "TOPO_LABEL_VIEW_L2SWITCH";
    public final static String TOPO_LABEL_VIEW_L2SUBSYSTEM = "TOPO_LABEL_VIEW_L2SUBSYSTEM";
    public final static String TOPO_LABEL_VIEW_L2TAPELIBRARY = "TOPO_LABEL_VIEW_L2TAPELIBRARY";
    public final static String TOPO_LABEL_VIEW_L2SRG = "TOPO_LABEL_VIEW_L2SRG";
    public final static String TOPO_LABEL_VIEW_L2OTHER = "TOPO_LABEL_VIEW_L2OTHER";
    /**
     * Keys for the data path view and its three columns. The rows hold "Explorador de vías de
     * acceso de datos", "Iniciador", "Entramado" and "Destino". The view title text is repeated
     * under TOPO_LABEL_MINIMAP_SHORTCUTS_DPE, but through a different key.
     */
    public final static String TOPO_LABEL_VIEW_DATAPATH = "TOPO_LABEL_VIEW_DATAPATH";
    public final static String TOPO_LABEL_VIEW_DATAPATH_INITIATOR = "TOPO_LABEL_VIEW_DATAPATH_INITIATOR";
    public final static String TOPO_LABEL_VIEW_DATAPATH_FABRIC = "TOPO_LABEL_VIEW_DATAPATH_FABRIC";
    public final static String TOPO_LABEL_VIEW_DATAPATH_TARGET = "TOPO_LABEL_VIEW_DATAPATH_TARGET";
    /**
     * The table lists the rows for INVALID and PLANPREVIEW in the opposite order to these
     * declarations. Lookup goes by key, so the order makes no difference to the result.
     */
    public final static String TOPO_LABEL_VIEW_PLANPREVIEW = "TOPO_LABEL_VIEW_PLANPREVIEW";
    public final static String TOPO_LABEL_VIEW_INVALID = "TOPO_LABEL_VIEW_INVALID";

    /**
     * Common short labels, with rows under "Common Labels". OK and CANCEL map to the dialog words
     * "Aceptar" and "Cancelar". TRUE, FALSE, YES, NO, USED, UNUSED, FILTERED, ASCEND and DESCEND
     * come back in lower case, for example "sí" and "verdadero". A caller that shows them at the
     * start of a sentence gets lower case unless it changes the case itself.
     */
    public final static String TOPO_LABEL_COMMON_NA = "TOPO_LABEL_COMMON_NA";
    public final static String TOPO_LABEL_COMMON_OK = "TOPO_LABEL_COMMON_OK";
    public final static String TOPO_LABEL_COMMON_CANCEL = "TOPO_LABEL_COMMON_CANCEL";
    public final static String TOPO_LABEL_COMMON_ASCEND = "TOPO_LABEL_COMMON_ASCEND";
    public final static String TOPO_LABEL_COMMON_DESCEND = "TOPO_LABEL_COMMON_DESCEND";
    /**
     * The key string is "TOPO_LABEL_COMMON_INUSED", not a copy of the constant name. A lookup
     * through this constant still finds the "utilizado" row, because the row is keyed by the same
     * constant. A caller that types the key by hand must use the INUSED spelling.
     */
    public final static String TOPO_LABEL_COMMON_USED = "TOPO_LABEL_COMMON_INUSED";
    public final static String TOPO_LABEL_COMMON_UNUSED = "TOPO_LABEL_COMMON_UNUSED";
    public final static String TOPO_LABEL_COMMON_FILTERED = "TOPO_LABEL_COMMON_FILTERED";
    public final static String TOPO_LABEL_COMMON_TRUE = "TOPO_LABEL_COMMON_TRUE";
    public final static String TOPO_LABEL_COMMON_FALSE = "TOPO_LABEL_COMMON_FALSE";
    /**
     * PHYSICAL and VIRTUAL are capitalised ("Físico", "Virtual"), unlike the lower-case words
     * around them. The case comes from the row text alone, so changing it means editing only those
     * rows.
     */
    public final static String TOPO_LABEL_COMMON_PHYSICAL = "TOPO_LABEL_COMMON_PHYSICAL";
    public final static String TOPO_LABEL_COMMON_VIRTUAL = "TOPO_LABEL_COMMON_VIRTUAL";
    public final static String TOPO_LABEL_COMMON_YES = "TOPO_LABEL_COMMON_YES";
    public final static String TOPO_LABEL_COMMON_NO = "TOPO_LABEL_COMMON_NO";

    /**
     * Health-status keys, with rows under "Health Status": "Normal", "Aviso", "Muy grave", "No
     * detectado" and "Desconocido ". The UNKNOWN text ends with a space, and so does the row for
     * TOPO_LABEL_ENTITY_UNKNOWN. Code that joins or compares these strings sees that space.
     */
    public final static String TOPO_LABEL_STATUS_NORMAL = "TOPO_LABEL_STATUS_NORMAL";
    public final static String TOPO_LABEL_STATUS_WARNING = "TOPO_LABEL_STATUS_WARNING";
    public final static String TOPO_LABEL_STATUS_CRITICAL = "TOPO_LABEL_STATUS_CRITICAL";
    public final static String TOPO_LABEL_STATUS_MISSING = "TOPO_LABEL_STATUS_MISSING";
    public final static String TOPO_LABEL_STATUS_UNKNOWN = "TOPO_LABEL_STATUS_UNKNOWN";

    /**
     * Operational-status keys, with rows under "Operational Status", all in lower case. The key
     * string here is "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN", spelled as it stands. Lookups through
     * the constant work because the row uses the same constant, but a caller or bundle that writes
     * the key out literally has to match that spelling.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN = "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_OTHER = "TOPO_LABEL_OPERATIONALSTATUS_OTHER";
    /**
     * The constant ends in OK, but the key string ends in OPERATIONAL. Its row holds "correcto".
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_OK = "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_DEGRADED = "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STRESSED = "TOPO_LABEL_OPERATIONALSTATUS_STRESSED";
    /**
     * The constant says PREDICTIVE_FAILURE, but the key string ends in PREDICTIVE_ERROR. Its row
     * holds "error predictivo".
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE = "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STARTING = "TOPO_LABEL_OPERATIONALSTATUS_STARTING";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STOPPING = "TOPO_LABEL_OPERATIONALSTATUS_STOPPING";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STOPPED = "TOPO_LABEL_OPERATIONALSTATUS_STOPPED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE = "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT = "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION = "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION";
    /**
     * The row text is the abbreviation "finalizado anorm.", kept short in the table itself, so any
     * width limit met by this label comes from that row text.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_ABORTED = "TOPO_LABEL_OPERATIONALSTATUS_ABORTED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_DORMANT = "TOPO_LABEL_OPERATIONALSTATUS_DORMANT";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_COMPLETED = "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE = "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE";
    /**
     * Three keys with the texts "CP no sincronizados", "CP anómalo" and "CP anómalos". CP_FAILED
     * and CPS_FAILED are a singular and plural pair with separate keys, so the caller chooses the
     * number by choosing the constant.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC = "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY = "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY";

    public final static String TOPO_LABEL_GROUPING_ALL = "TOPO_LABEL_GROUPING_ALL";
    public final static String TOPO_LABEL_GROUPING_BYSINGLEGROUP = "TOPO_LABEL_GROUPING_BYSINGLEGROUP";
    public final static String TOPO_LABEL_GROUPING_BYGROUPSIZE = "TOPO_LABEL_GROUPING_BYGROUPSIZE";
    public final static String TOPO_LABEL_GROUPING_BYHEALTH = "TOPO_LABEL_GROUPING_BYHEALTH";
    public final static String TOPO_LABEL_GROUPING_BYCHANGE = "TOPO_LABEL_GROUPING_BYCHANGE";
    /**
     * The three UDP grouping labels come back as "Por UDP1", "Por UDP2" and "Por UDP3". The UDP
     * part is kept as written, matching the bare "UDP1" to "UDP3" texts of the
     * TOPO_LABEL_ATTR_COMMON_UDP rows.
     */
    public final static String TOPO_LABEL_GROUPING_BYUDP1 = "TOPO_LABEL_GROUPING_BYUDP1";
    public final static String TOPO_LABEL_GROUPING_BYUDP2 = "TOPO_LABEL_GROUPING_BYUDP2";
    public final static String TOPO_LABEL_GROUPING_BYUDP3 = "TOPO_LABEL_GROUPING_BYUDP3";
    public final static String TOPO_LABEL_GROUPING_BYFABRIC = "TOPO_LABEL_GROUPING_BYFABRIC";
    public final static String TOPO_LABEL_GROUPING_BYOS = "TOPO_LABEL_GROUPING_BYOS";
    public final static String TOPO_LABEL_GROUPING_BYMODEL = "TOPO_LABEL_GROUPING_BYMODEL";
    public final static String TOPO_LABEL_GROUPING_BYPOOL = "TOPO_LABEL_GROUPING_BYPOOL";
    public final static String TOPO_LABEL_GROUPING_BYSUBSYSTEM = "TOPO_LABEL_GROUPING_BYSUBSYSTEM";
    public final static String TOPO_LABEL_GROUPING_BYDEVICE = "TOPO_LABEL_GROUPING_BYDEVICE";
    public final static String TOPO_LABEL_GROUPING_BYRAID = "TOPO_LABEL_GROUPING_BYRAID";
    public final static String TOPO_LABEL_GROUPING_BYSLOT = "TOPO_LABEL_GROUPING_BYSLOT";
    public final static String TOPO_LABEL_GROUPING_BYENABLEDSTATE = "TOPO_LABEL_GROUPING_BYENABLEDSTATE";
    public final static String TOPO_LABEL_GROUPING_BYORDER = "TOPO_LABEL_GROUPING_BYORDER";
    public final static String TOPO_LABEL_GROUPING_BYVIRTUALIZER = "TOPO_LABEL_GROUPING_BYVIRTUALIZER";
    public final static String TOPO_LABEL_GROUPING_BYPARENT = "TOPO_LABEL_GROUPING_BYPARENT";
    public final static String TOPO_LABEL_GROUPING_BYCHILD = "TOPO_LABEL_GROUPING_BYCHILD";
    /**
     * The rows for BYFILESYSTEM and BYFILEPOOL end with a comma inside their braces, as in {KEY,
     * "text",}. Java accepts a trailing comma in an array initializer, so each row still has
     * exactly two elements, the key and the text, which is what ListResourceBundle expects.
     */
    public final static String TOPO_LABEL_GROUPING_BYFILESYSTEM = "TOPO_LABEL_GROUPING_BYFILESYSTEM";
    public final static String TOPO_LABEL_GROUPING_BYFILEPOOL = "TOPO_LABEL_GROUPING_BYFILEPOOL";

    /**
     * Suffix keys, with rows under "Entity Name Suffix": "WWN - Nodo", "WWN  Puerto" (with two
     * spaces) and "PE". Each text is returned exactly as written, spacing included, so any name
     * built by appending a suffix carries that spacing.
     */
    public final static String TOPO_LABEL_COMMON_SUFFIX_NODEWWN = "TOPO_LABEL_COMMON_SUFFIX_NODEWWN";
    public final static String TOPO_LABEL_COMMON_SUFFIX_PORTWWN = "TOPO_LABEL_COMMON_SUFFIX_PORTWWN";
    public final static String TOPO_LABEL_COMMON_SUFFIX_PE = "TOPO_LABEL_COMMON_SUFFIX_PE";

    /**
     * Entity-name keys, with rows under "Entity Names". Most come as singular and plural pairs
     * with different keys, for example COMPUTER "Sistema" and COMPUTERS "Sistemas", so a caller
     * picks the number through the constant.
     */
    public final static String TOPO_LABEL_ENTITY_TOPOLOGY = "TOPO_LABEL_ENTITY_TOPOLOGY";
    /**
     * TOPOLOGIES holds the same key string as TOPOLOGY, so both resolve to the single row
     * "Topología". The plural constant gives singular text, and giving it its own wording would
     * need a new key value plus a row for it.
     */
    public final static String TOPO_LABEL_ENTITY_TOPOLOGIES = "TOPO_LABEL_ENTITY_TOPOLOGY";
    public final static String TOPO_LABEL_ENTITY_STORAGE = "TOPO_LABEL_ENTITY_STORAGE";
    /**
     * STORAGES shares the key "TOPO_LABEL_ENTITY_STORAGE" with STORAGE, so both return
     * "Almacenamiento" from one row.
     */
    public final static String TOPO_LABEL_ENTITY_STORAGES = "TOPO_LABEL_ENTITY_STORAGE";
    public final static String TOPO_LABEL_ENTITY_FABRIC = "TOPO_LABEL_ENTITY_FABRIC";
    public final static String TOPO_LABEL_ENTITY_FABRICS = "TOPO_LABEL_ENTITY_FABRICS";
    public final static String TOPO_LABEL_ENTITY_VIRTUALFABRIC = "TOPO_LABEL_ENTITY_VIRTUALFABRIC";
    public final static String TOPO_LABEL_ENTITY_VIRTUALFABRICS = "TOPO_LABEL_ENTITY_VIRTUALFABRICS";
    public final static String TOPO_LABEL_ENTITY_COMPUTER = "TOPO_LABEL_ENTITY_COMPUTER";
    public final static String TOPO_LABEL_ENTITY_COMPUTERS = "TOPO_LABEL_ENTITY_COMPUTERS";
    public final static String TOPO_LABEL_ENTITY_VIRTUALCOMPUTER = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER";
    public final static String TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS";
    public final static String TOPO_LABEL_ENTITY_VIRTUALMACHINE = "TOPO_LABEL_ENTITY_VIRTUALMACHINE";
    public final static String TOPO_LABEL_ENTITY_VIRTUALMACHINES = "TOPO_LABEL_ENTITY_VIRTUALMACHINES";
    public final static String TOPO_LABEL_ENTITY_HYPERVISOR = "TOPO_LABEL_ENTITY_HYPERVISOR";
    public final static String TOPO_LABEL_ENTITY_HYPERVISORS = "TOPO_LABEL_ENTITY_HYPERVISORS";
    public final static String TOPO_LABEL_ENTITY_VMDISK = "TOPO_LABEL_ENTITY_VMDISK";
    public final static String TOPO_LABEL_ENTITY_VMDISKS = "TOPO_LABEL_ENTITY_VMDISKS";
    public final static String TOPO_LABEL_ENTITY_SWITCH = "TOPO_LABEL_ENTITY_SWITCH";
    public final static String TOPO_LABEL_ENTITY_SWITCHES = "TOPO_LABEL_ENTITY_SWITCHES";
    public final static String TOPO_LABEL_ENTITY_VIRTUALSWITCH = "TOPO_LABEL_ENTITY_VIRTUALSWITCH";
    public final static String TOPO_LABEL_ENTITY_VIRTUALSWITCHES = "TOPO_LABEL_ENTITY_VIRTUALSWITCHES";
    public final static String TOPO_LABEL_ENTITY_SUBSYSTEM = "TOPO_LABEL_ENTITY_SUBSYSTEM";
    public final static String TOPO_LABEL_ENTITY_SUBSYSTEMS = "TOPO_LABEL_ENTITY_SUBSYSTEMS";
    public final static String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM";
    public final static String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS";
    public final static String TOPO_LABEL_ENTITY_ESS = "TOPO_LABEL_ENTITY_ESS";
    /**
     * ESSS reuses the key of ESS, and the SVCS constant below reuses the key of SVC. Each pair
     * resolves to one row whose text is the bare abbreviation, the same for singular and plural.
     */
    public final static String TOPO_LABEL_ENTITY_ESSS = "TOPO_LABEL_ENTITY_ESS";
    public final static String TOPO_LABEL_ENTITY_SVC = "TOPO_LABEL_ENTITY_SVC";
    public final static String TOPO_LABEL_ENTITY_SVCS = "TOPO_LABEL_ENTITY_SVC";
    public final static String TOPO_LABEL_ENTITY_TAPELIBRARY = "TOPO_LABEL_ENTITY_TAPELIBRARY";
    public final static String TOPO_LABEL_ENTITY_TAPELIBRARIES = "TOPO_LABEL_ENTITY_TAPELIBRARIES";
    public final static String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY";
    public final static String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES";
    public final static String TOPO_LABEL_ENTITY_SRG = "TOPO_LABEL_ENTITY_SRG";
    public final static String TOPO_LABEL_ENTITY_SRGS = "TOPO_LABEL_ENTITY_SRGS";
    public final static String TOPO_LABEL_ENTITY_PARENTSRG = "TOPO_LABEL_ENTITY_PARENTSRG";
    public final static String TOPO_LABEL_ENTITY_PARENTSRGS = "TOPO_LABEL_ENTITY_PARENTSRGS";
    public final static String TOPO_LABEL_ENTITY_CHILDSRG = "TOPO_LABEL_ENTITY_CHILDSRG";
    public final static String TOPO_LABEL_ENTITY_CHILDSRGS = "TOPO_LABEL_ENTITY_CHILDSRGS";
    public final static String TOPO_LABEL_ENTITY_PARENTS = "TOPO_LABEL_ENTITY_PARENTS";
    public final static String TOPO_LABEL_ENTITY_CHILDREN = "TOPO_LABEL_ENTITY_CHILDREN";
    public final static String TOPO_LABEL_ENTITY_OTHER = "TOPO_LABEL_ENTITY_OTHER";
    /**
     * OTHERS and OTHER share the key "TOPO_LABEL_ENTITY_OTHER", so both return "Otros". The table
     * has a single row for that key.
     */
    public final static String TOPO_LABEL_ENTITY_OTHERS = "TOPO_LABEL_ENTITY_OTHER";
    public final static String TOPO_LABEL_ENTITY_UNKNOWN = "TOPO_LABEL_ENTITY_UNKNOWN";
    /**
     * UNKNOWNS and UNKNOWN share one key. Both return "Desconocido ", with its trailing space.
     */
    public final static String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";
    public final static String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";
    /**
     * HBA and HBAS are two keys with two rows, but both rows hold "HBA". The LUN and LUNS rows
     * below work the same way with "LUN". Changing the plural form means editing only the plural
     * row.
     */
    public final static String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";
    public final static String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT";
    public final static String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";
    public final static String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
    public final static String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
    public final static String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";
    public final static String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";
    public final static String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";
    public final static String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";
    public final static String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";
    public final static String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";
    /**
     * VOLUME and VOLUMES hold "Volumen" and "Volúmenes". The TOPO_LABEL_ATTR_SOURCE_VOLUME and
     * TARGET_VOLUME attribute rows further down build on the same noun but have their own keys.
     */
    public final static String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";
    public final static String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";
    /**
     * DRVOLUME has only this one key, with no separate plural constant. Its single row holds
     * "Volúmenes de réplica".
     */
    public final static String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";
    public final static String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";
    public final static String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";
    /**
     * The BACKENDVOLUMES row text "Volúmenes de fondo " ends with a space, while the singular row
     * does not. Code that measures or compares these labels sees that difference.
     */
    public final static String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    public final static String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
    public final static String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";
    public final static String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";
    public final static String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";
    public final static String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    /**
     * SUBSYSTEMDISK has one key and no plural constant, and its row holds "Disco de subsistema".
     * The MAPPEDDISK, MAPPEDDISKS and CORRELATEDDISKS keys that follow each have their own row.
     */
    public final static String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    public final static String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";
    public final static String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
    public final static String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";
    public final static String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";
    public final static String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";
    public final static String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
    public final static String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
    public final static String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
    public final static String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
    public final static String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";
    public final static String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";
    public final static String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";
    public final static String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";
    public final static String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";
    public final static String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";
    public final static String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";
    /**
     * DATABASES is declared after the tape-drive keys, but its row sits next to DATABASE in the
     * table. Lookup by key makes the placement irrelevant.
     */
    public final static String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";
    public final static String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";
    public final static String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";
    public final static String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";
    public final static String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";
    public final static String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";
    public final static String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";
    public final static String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";
    public final static String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";
    public final static String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";
    public final static String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";
    public final static String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";
    public final static String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    /**
     * RELATIONSHIPS holds the same key string as RELATIONSHIP, so both return the single row
     * "Relación".
     */
    public final static String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    public final static String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";
    public final static String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";
    public final static String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";
    public final static String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";
    public final static String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";
    public final static String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";
    public final static String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";
    public final static String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";
    public final static String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";
    public final static String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";
    public final static String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";
    public final static String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";
    /**
     * Initiator and target entity keys, paired singular and plural, for entities, disks or
     * volumes, and FC ports. In the table their rows come right after the switch FC port rows
     * rather than in declaration order.
     */
    public final static String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
    public final static String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    public final static String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
    public final static String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    public final static String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    public final static String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    public final static String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
    /**
     * The CLUSTER row holds "Clúster", the same text as the row for
     * TOPO_LABEL_ATTR_EXPORT_CLUSTER, but under a different key. The two can be edited apart.
     */
    public final static String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";
    public final static String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";
    public final static String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";
    public final static String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";
    public final static String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";
    public final static String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";
    /**
     * Plural of FILESET; its row holds "Conjuntos de archivos". The FILEMODULE subview row is
     * placed right after it, inside the entity block of the table.
     */
    public final static String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";

    /**
     * These keys are private, yet their values are the row keys under "Main/Expanded View Menu
     * Items". The public TOPO_LABEL_SUBVIEW constants re-export most of them. TASK_SRG and
     * TASK_COMPUTER have no public alias, so code outside the class can reach those two rows only
     * by their literal key strings.
     */
    private final static String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
    private final static String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE";
    private final static String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";
    private final static String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";
    private final static String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";
    private final static String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";
    private final static String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";
    private final static String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";
    private final static String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";
    private final static String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
    private final static String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";

    /**
     * Each SUBVIEW constant is set from a private constant that itself holds a literal. That still
     * makes it a compile-time constant with the same key string. For example, SUBVIEW_STORAGE and
     * TASK_STORAGE both name the row "Almacenamiento", and changing the private value moves both.
     */
    public final static String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;
    public final static String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;
    public final static String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;
    public final static String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;
    public final static String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;
    public final static String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;
    /**
     * The SRGS and COMPUTERS subviews map to the plural task keys. Their rows hold "Grupos de
     * recursos de almacenamiento" and "Sistemas".
     */
    public final static String TOPO_LABEL_SUBVIEW_SRGS = TOPO_LABEL_TASK_SRGS;
    public final static String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;
    public final static String TOPO_LABEL_SUBVIEW_OTHER = TOPO_LABEL_TASK_OTHER;
    /**
     * Unlike the other SUBVIEW constants, FILEMODULE has its own literal key rather than an alias
     * of a task key. Its row "Módulo de archivo" lives at the end of the "Entity Names" block in
     * the table.
     */
    public final static String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";

    /**
     * Common attribute-label keys, with rows under "Attribute Labels". MATCH, PINNED and ALERTED
     * come back as past participles ("Ubicado", "Fijado", "Alertado"). PERF stays "Performance" in
     * the row text, and DEBUG reads "ID(depurar)".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";
    public final static String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";
    public final static String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";
    public final static String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";
    public final static String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";
    public final static String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";
    public final static String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";
    public final static String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    public final static String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
    public final static String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";
    public final static String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";
    public final static String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";
    /**
     * SUMMARY to SERIAL are plain noun labels. WWN keeps the bare "WWN", IP becomes "Dirección
     * IP", and ACTIVE and NOT_ACTIVE give "Activo" and "No activo".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    public final static String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";
    public final static String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
    public final static String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
    public final static String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
    public final static String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";
    public final static String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";
    public final static String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";
    public final static String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";
    public final static String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";
    public final static String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";
    public final static String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";
    /**
     * The FIRMWAREVERSION row text "Versión de firmware " ends with a space, unlike the plain
     * VERSION row "Versión".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
    public final static String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
    public final static String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
    public final static String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";
    /**
     * Each capacity and space label carries its unit in the text, for example "Capacidad (GB)" or
     * "Espacio consumido (GB)". A value printed beside the label gets the unit from the label
     * itself.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
    public final static String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
    public final static String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
    /**
     * Attribute FROM and TO give "De" and "A" with no colon. They differ from TOPO_LABEL_FROM and
     * TOPO_LABEL_TO further down, which give "De:" and "A:    ". The FC-port forms give "De puerto
     * FC", "A puerto FC" and "De puerto FC a puerto FC".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";
    public final static String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";
    public final static String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";
    public final static String TOPO_LABEL_ATTR_COMMON_TOFCPORT = "TOPO_LABEL_ATTR_COMMON_TOFCPORT";
    public final static String TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT = "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT";
    /**
     * SOURCE, TARGET and SOURCETARGET give "Origen", "Destino" and "Origen/destino". The "Destino"
     * text also appears in the data path target view row, but under another key.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_SOURCE = "TOPO_LABEL_ATTR_COMMON_SOURCE";
    public final static String TOPO_LABEL_ATTR_COMMON_TARGET = "TOPO_LABEL_ATTR_COMMON_TARGET";
    public final static String TOPO_LABEL_ATTR_COMMON_SOURCETARGET = "TOPO_LABEL_ATTR_COMMON_SOURCETARGET";
    public final static String TOPO_LABEL_ATTR_COMMON_ID = "TOPO_LABEL_ATTR_COMMON_ID";
    /**
     * The TIMESTAMP row holds "Indicación de fecha y hora " with a trailing space.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_TIMESTAMP = "TOPO_LABEL_ATTR_COMMON_TIMESTAMP";
    /**
     * Encryption and solid-state labels. The IS_SSD row "Estado sólido" has the same text as
     * TOPO_LABEL_SSD_SOLID_STATE further down, but each uses its own key.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE";
    public final static String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED";
    public final static String TOPO_LABEL_ATTR_COMMON_IS_SSD = "TOPO_LABEL_ATTR_COMMON_IS_SSD";
    public final static String TOPO_LABEL_ATTR_COMMON_EASY_TIER = "TOPO_LABEL_ATTR_COMMON_EASY_TIER";
    public final static String TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS = "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS";
    /**
     * Tier labels. The three TIER_... keys give disk counts and capacities per tier, and the two
     * capacity rows carry "(GB)" in their text.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_TIER = "TOPO_LABEL_ATTR_COMMON_TIER";
    public final static String TOPO_LABEL_ATTR_COMMON_TIERS = "TOPO_LABEL_ATTR_COMMON_TIERS";
    public final static String TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS = "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS";
    public final static String TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES";
    public final static String TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES";

    /**
     * Attribute keys for I/O group, preferred node, and source or target volume, role, pool and
     * subsystem. They are followed by session name and type and a plain role. Each source key has
     * a matching target key whose row uses "destino" in place of "origen".
     */
    public final static String TOPO_LABEL_ATTR_IOGROUP = "TOPO_LABEL_ATTR_IOGROUP";
    public final static String TOPO_LABEL_ATTR_PREFERRED_NODE = "TOPO_LABEL_ATTR_PREFERRED_NODE";
    public final static String TOPO_LABEL_ATTR_SOURCE_VOLUME = "TOPO_LABEL_ATTR_SOURCE_VOLUME";
    public final static String TOPO_LABEL_ATTR_TARGET_VOLUME = "TOPO_LABEL_ATTR_TARGET_VOLUME";
    public final static String TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE = "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE";
    public final static String TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE = "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE";
    public final static String TOPO_LABEL_ATTR_SOURCE_POOL = "TOPO_LABEL_ATTR_SOURCE_POOL";
    public final static String TOPO_LABEL_ATTR_TARGET_POOL = "TOPO_LABEL_ATTR_TARGET_POOL";
    public final static String TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM = "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM";
    public final static String TOPO_LABEL_ATTR_TARGET_SUBSYSTEM = "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM";
    public final static String TOPO_LABEL_ATTR_SESSION_NAME = "TOPO_LABEL_ATTR_SESSION_NAME";
    public final static String TOPO_LABEL_ATTR_SESSION_TYPE = "TOPO_LABEL_ATTR_SESSION_TYPE";
    public final static String TOPO_LABEL_ATTR_ROLE = "TOPO_LABEL_ATTR_ROLE";
    /**
     * The VSANNAME row holds "Nombre de VSAN", and PARENTLABEL holds "Etiqueta principal". The
     * abbreviation is kept as written in the text.
     */
    public final static String TOPO_LABEL_ATTR_FABRIC_VSANNAME = "TOPO_LABEL_ATTR_FABRIC_VSANNAME";
    public final static String TOPO_LABEL_ATTR_FABRIC_PARENTLABEL = "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL";
    /**
     * Computer attribute labels, from "Tipo de sistema" to "Agentes instalados". GUID is returned
     * unchanged as "GUID".
     */
    public final static String TOPO_LABEL_ATTR_COMPUTER_TYPE = "TOPO_LABEL_ATTR_COMPUTER_TYPE";
    public final static String TOPO_LABEL_ATTR_COMPUTER_OSTYPE = "TOPO_LABEL_ATTR_COMPUTER_OSTYPE";
    public final static String TOPO_LABEL_ATTR_COMPUTER_OSVERSION = "TOPO_LABEL_ATTR_COMPUTER_OSVERSION";
    public final static String TOPO_LABEL_ATTR_COMPUTER_HOSTNAME = "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME";
    public final static String TOPO_LABEL_ATTR_COMPUTER_GUID = "TOPO_LABEL_ATTR_COMPUTER_GUID";
    public final static String TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED = "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED";
    /**
     * The SWITCH_PARENTWWN row holds "WWN principal". SWITCH_TYPE holds "Tipo de conmutador".
     */
    public final static String TOPO_LABEL_ATTR_SWITCH_PARENTWWN = "TOPO_LABEL_ATTR_SWITCH_PARENTWWN";
    public final static String TOPO_LABEL_ATTR_SWITCH_TYPE = "TOPO_LABEL_ATTR_SWITCH_TYPE";
    /**
     * The cache-size label carries its unit "(KB)" in the text, unlike the capacity labels, which
     * use GB.
     */
    public final static String TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE = "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE";
    /**
     * FC-port attribute labels. The PORTSPEED text carries "(Gb/s)" and SLOT gives "Ranura", the
     * same word used by the BYSLOT grouping label "Por ranura".
     */
    public final static String TOPO_LABEL_ATTR_FCPORT_PORTNUMBER = "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER";
    public final static String TOPO_LABEL_ATTR_FCPORT_SLOT = "TOPO_LABEL_ATTR_FCPORT_SLOT";
    public final static String TOPO_LABEL_ATTR_FCPORT_INDEX = "TOPO_LABEL_ATTR_FCPORT_INDEX";
    public final static String TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE = "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE";
    public final static String TOPO_LABEL_ATTR_FCPORT_PORTSPEED = "TOPO_LABEL_ATTR_FCPORT_PORTSPEED";
    /**
     * Pool attribute labels. The three space labels carry "(GB)" in their text, and ISPRIMORDIAL
     * gives the single word "Primordial".
     */
    public final static String TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL = "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL";
    public final static String TOPO_LABEL_ATTR_POOL_RAIDLEVEL = "TOPO_LABEL_ATTR_POOL_RAIDLEVEL";
    public final static String TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES = "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES";
    public final static String TOPO_LABEL_ATTR_POOL_NUMOFDISKS = "TOPO_LABEL_ATTR_POOL_NUMOFDISKS";
    public final static String TOPO_LABEL_ATTR_POOL_TOTAL_SPACE = "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE";
    public final static String TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE";
    public final static String TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE";
    public final static String TOPO_LABEL_ATTR_VOLUME_ISASSIGNED = "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED";
    public final static String TOPO_LABEL_ATTR_VOLUME_FLASHCOPY = "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY";
    /**
     * Disk addressing labels for adapter, bus, target and LUN identifiers. Their rows are full
     * Spanish phrases, for example "Número de bus de adaptador".
     */
    public final static String TOPO_LABEL_ATTR_DISK_ADAPTERID = "TOPO_LABEL_ATTR_DISK_ADAPTERID";
    public final static String TOPO_LABEL_ATTR_DISK_BUSID = "TOPO_LABEL_ATTR_DISK_BUSID";
    public final static String TOPO_LABEL_ATTR_DISK_TARGETID = "TOPO_LABEL_ATTR_DISK_TARGETID";
    public final static String TOPO_LABEL_ATTR_DISK_LUNID = "TOPO_LABEL_ATTR_DISK_LUNID";
    /**
     * Mount point, tablespace and tape labels follow. TAPEDRIVE_MOUNTCOUNT gives the plural
     * "Recuentos de montajes".
     */
    public final static String TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT = "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT";
    public final static String TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE";
    public final static String TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE = "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE";
    public final static String TOPO_LABEL_ATTR_TABLESPACE_DATATYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE";
    public final static String TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING = "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING";
    public final static String TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT = "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT";
    /**
     * The tape-library count labels give "Número de unidades", "Número de cartuchos" and "Número
     * máximo de cartuchos".
     */
    public final static String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES";
    public final static String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES";
    public final static String TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES";
    public final static String TOPO_LABEL_ATTR_ZONE_ENTITY = "TOPO_LABEL_ATTR_ZONE_ENTITY";
    /**
     * Unlike other attribute labels, every PERFTHRESHOLD text ends with its unit and then a colon,
     * for example "Velocidad de recepción de datos (MB/s):". A caller that adds its own colon
     * would show two.
     */
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX";
    /**
     * The subsystem threshold key strings spell SUBSYTEM as it stands in both constant and value.
     * Any literal lookup must use that exact spelling. The CACHEHIT text ends "(%):" and the
     * response-time texts end "(ms):".
     */
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX";
    /**
     * The VOLUME_FORMAT row holds "Tipo", the same text as TOPO_LABEL_ATTR_COMMON_TYPE, under a
     * different key. VOLUME_CAPACITY and VOLUME_REAL_SPACE carry "(GB)".
     */
    public final static String TOPO_LABEL_ATTR_VOLUME_FORMAT = "TOPO_LABEL_ATTR_VOLUME_FORMAT";
    public final static String TOPO_LABEL_ATTR_VOLUME_CAPACITY = "TOPO_LABEL_ATTR_VOLUME_CAPACITY";
    public final static String TOPO_LABEL_ATTR_VOLUME_REAL_SPACE = "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE";
    public final static String TOPO_LABEL_ATTR_VOLUME_UNIT = "TOPO_LABEL_ATTR_VOLUME_UNIT";
    /**
     * FORMAT_FB and FORMAT_CKD return their abbreviations unchanged, "FB" and "CKD".
     */
    public final static String TOPO_LABEL_ATTR_VOLUME_FORMAT_FB = "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB";
    public final static String TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD = "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD";
    /**
     * The unit constants end in UNIT_CYL and UNIT_GB, but their key strings use UNITS_CYL and
     * UNITS_GB. The rows hold "CIL" and "GB".
     */
    public final static String TOPO_LABEL_ATTR_VOLUME_UNIT_CYL = "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL";
    public final static String TOPO_LABEL_ATTR_VOLUME_UNIT_GB = "TOPO_LABEL_ATTR_VOLUME_UNITS_GB";

    /**
     * Alert attribute labels, with rows in the attribute block. REPORTEDBY, FIRSTTRIGGERED and
     * LASTTRIGGERED use feminine forms such as "Notificada por", matching "Alerta" as the noun.
     */
    public final static String TOPO_LABEL_ATTR_ALERT_CONDITION = "TOPO_LABEL_ATTR_ALERT_CONDITION";
    public final static String TOPO_LABEL_ATTR_ALERT_REPORTEDBY = "TOPO_LABEL_ATTR_ALERT_REPORTEDBY";
    /**
     * The constant is ALERT_PARENT_ENTITY, but its key string ends in ALERT_WITHIN. The row holds
     * "Entidad contenedora".
     */
    public final static String TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY = "TOPO_LABEL_ATTR_ALERT_WITHIN";
    public final static String TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY = "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY";
    public final static String TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED";
    public final static String TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED";
    public final static String TOPO_LABEL_ATTR_ALERT_COUNT = "TOPO_LABEL_ATTR_ALERT_COUNT";
    /**
     * ISCLEARED gives "Se ha verificado". The settings label
     * TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED uses the same verb, in "Mostrar alertas
     * verificadas".
     */
    public final static String TOPO_LABEL_ATTR_ALERT_ISCLEARED = "TOPO_LABEL_ATTR_ALERT_ISCLEARED";
    public final static String TOPO_LABEL_ATTR_ALERT_MESSAGE = "TOPO_LABEL_ATTR_ALERT_MESSAGE";
    /**
     * POLICY_VIOLATION and VIOLATED are separate keys, but both rows hold "Infracción". SCHEDULE
     * gives "Analizador" and RUN gives "Ejecutar".
     */
    public final static String TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION = "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION";
    public final static String TOPO_LABEL_ATTR_ALERT_SCHEDULE = "TOPO_LABEL_ATTR_ALERT_SCHEDULE";
    public final static String TOPO_LABEL_ATTR_ALERT_RUN = "TOPO_LABEL_ATTR_ALERT_RUN";
    public final static String TOPO_LABEL_ATTR_ALERT_POLICY = "TOPO_LABEL_ATTR_ALERT_POLICY";
    public final static String TOPO_LABEL_ATTR_ALERT_VIOLATED = "TOPO_LABEL_ATTR_ALERT_VIOLATED";
    /**
     * Data path labels for the source side (parent entity and endpoint), the hop, the connection
     * and the target side, each with health and, where present, performance forms. In the table
     * the HOP and CONNECTION rows sit between the FROM and TO groups. Entity texts use "Entidad de
     * origen" or "Entidad de destino", and endpoint texts use "Punto final".
     */
    public final static String TOPO_LABEL_ATTR_DPE_FROM_PARENT = "TOPO_LABEL_ATTR_DPE_FROM_PARENT";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_ENTITY = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF";
    public final static String TOPO_LABEL_ATTR_DPE_HOP_HEALTH = "TOPO_LABEL_ATTR_DPE_HOP_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_HOP = "TOPO_LABEL_ATTR_DPE_HOP";
    public final static String TOPO_LABEL_ATTR_DPE_TO_PARENT = "TOPO_LABEL_ATTR_DPE_TO_PARENT";
    public final static String TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF";
    public final static String TOPO_LABEL_ATTR_DPE_TO_ENTITY = "TOPO_LABEL_ATTR_DPE_TO_ENTITY";
    public final static String TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF";
    public final static String TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH = "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH";
    /**
     * The VMDISK_HYPERVISOR row holds "Hipervisor", the same text as TOPO_LABEL_ENTITY_HYPERVISOR
     * under another key. FILENAME gives "Nombre de archivo".
     */
    public final static String TOPO_LABEL_ATTR_VMDISK_HYPERVISOR = "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR";
    public final static String TOPO_LABEL_ATTR_VMDISK_FILENAME = "TOPO_LABEL_ATTR_VMDISK_FILENAME";
    /**
     * The constant name includes NSD, but the key string is "TOPO_LABEL_ATTR_FAILOVER_GROUP". The
     * row holds "Grupo de migración tras error".
     */
    public final static String TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP = "TOPO_LABEL_ATTR_FAILOVER_GROUP";
    /**
     * Export and fileset attribute labels. EXPORT_PATH gives "Vía de acceso", the same noun phrase
     * the data path labels use.
     */
    public final static String TOPO_LABEL_ATTR_EXPORT_PATH = "TOPO_LABEL_ATTR_EXPORT_PATH";
    public final static String TOPO_LABEL_ATTR_EXPORT_CLUSTER = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
    public final static String TOPO_LABEL_ATTR_FILESET_USEDSPACE = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
    public final static String TOPO_LABEL_ATTR_FILESET_USEDINODES = "TOPO_LABEL_ATTR_FILESET_USEDINODES";

    /**
     * NODE_IPADDRESS gives "Dirección IP", like TOPO_LABEL_ATTR_COMMON_IP, and NODE_STATUS gives
     * "Estado", like the health label. The keys stay separate, so each row can change on its own.
     */
    public final static String TOPO_LABEL_ATTR_NODE_IPADDRESS = "TOPO_LABEL_ATTR_NODE_IPADDRESS";
    public final static String TOPO_LABEL_ATTR_FILE_POOL = "TOPO_LABEL_ATTR_FILE_POOL";
    public final static String TOPO_LABEL_ATTR_NODE_STATUS = "TOPO_LABEL_ATTR_NODE_STATUS";

    /**
     * Canvas context-menu keys, with rows under "Right Click Menu Canvas". Items whose text ends
     * in "..." (refresh settings, global settings, print, print preview) carry the ellipsis in the
     * row itself. SELECTALL gives "Selección recursiva", and the table lists its row first.
     */
    public final static String TOPO_LABEL_MENU_CANVAS_EXPANDALL = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
    public final static String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
    public final static String TOPO_LABEL_MENU_CANVAS_SELECTALL = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
    public final static String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
    public final static String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
    public final static String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
    public final static String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
    public final static String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
    public final static String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
    public final static String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
    public final static String TOPO_LABEL_MENU_CANVAS_PRINT = "TOPO_LABEL_MENU_CANVAS_PRINT";
    public final static String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";

    /**
     * Container context-menu keys: "Expandir", "Contraer", "Agrupar por" and "Ordenar por". The
     * group-by and arrange-by texts read naturally in front of the "Por ..." grouping labels.
     */
    public final static String TOPO_LABEL_MENU_CONTAINER_EXPAND = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
    public final static String TOPO_LABEL_MENU_CONTAINER_COLLAPSE = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
    public final static String TOPO_LABEL_MENU_CONTAINER_GROUPBY = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
    public final static String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";

    /**
     * Unit context-menu keys, with rows under "Right Click Menu Unit". OPEN gives "Abrir vista de
     * detalles", and the DATAPATHVIEW row placed after it gives "Abrir vista de vía de acceso de
     * datos".
     */
    public final static String TOPO_LABEL_MENU_UNIT_OPEN = "TOPO_LABEL_MENU_UNIT_OPEN";
    /**
     * PINNED and UNPINNED give the verbs "Fijar" and "Liberar". These are menu actions, not the
     * state word "Fijado" returned by TOPO_LABEL_ATTR_COMMON_PINNED.
     */
    public final static String TOPO_LABEL_MENU_UNIT_PINNED = "TOPO_LABEL_MENU_UNIT_PINNED";
    public final static String TOPO_LABEL_MENU_UNIT_UNPINNED = "TOPO_LABEL_MENU_UNIT_UNPINNED";
    public final static String TOPO_LABEL_MENU_UNIT_DETAIL = "TOPO_LABEL_MENU_UNIT_DETAIL";
    public final static String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
    /**
     * REMOVE, ELEMENTMANAGER, INTEGRATED_PLANNER and OPTIMIZER carry a trailing "..." in their row
     * text, for example "Eliminar de la base de datos...".
     */
    public final static String TOPO_LABEL_MENU_UNIT_REMOVE = "TOPO_LABEL_MENU_UNIT_REMOVE";
    public final static String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
    public final static String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
    public final static String TOPO_LABEL_MENU_UNIT_OPTIMIZER = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";
    /**
     * The ADD_TO_NEW_SRG text ends in "...", while ADD_TO_EXISTING_SRG does not.
     */
    public final static String TOPO_LABEL_MENU_ADD_TO_NEW_SRG = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
    public final static String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";
    public final static String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
    /**
     * USER_DEFINED_TOOL, ELEMENT_MANAGER and EXTERNAL_TOOLS have plain noun texts without an
     * ellipsis. ELEMENT_MANAGER gives "Gestor de elementos", the same text as
     * TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER.
     */
    public final static String TOPO_LABEL_MENU_USER_DEFINED_TOOL = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
    public final static String TOPO_LABEL_MENU_ELEMENT_MANAGER = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
    public final static String TOPO_LABEL_MENU_EXTERNAL_TOOLS = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";

    /**
     * Status and result texts for the context menu. STATUS_MENU gives "Recuperando los menús del
     * sistema". NO_ELEMENT_MANAGERS_FOUND is a full sentence ending in a period, unlike the other
     * menu texts.
     */
    public final static String TOPO_LABEL_STATUS_MENU = "TOPO_LABEL_STATUS_MENU";
    public final static String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
    public final static String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
    public final static String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

    /**
     * Settings-dialog keys. Section headings (OVERLAY, FILTERING, CONN, ZONE) end with a colon in
     * their text, for example "Filtro:", while the option texts under them do not.
     */
    public final static String TOPO_LABEL_DIALOG_SETTING_TITLE = "TOPO_LABEL_DIALOG_SETTING_TITLE";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
    /**
     * The overlay options give "Estado", "Performance", "Alerta" and "Política". These match the
     * health, performance and policy attribute texts, but under separate keys.
     */
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
    public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
    /**
     * FILTERING_NORMAL gives "Ocultar entidades normales". FILTERING_NORMAL_LESS gives "Menos las
     * conectadas a no normales", which reads as a qualifier to the option before it.
     */
    public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
    public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
    public final static String TOPO_LABEL_DIALOG_SETTING_CONN = "TOPO_LABEL_DIALOG_SETTING_CONN";
    public final static String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
    public final static String TOPO_LABEL_DIALOG_SETTING_ZONE = "TOPO_LABEL_DIALOG_SETTING_ZONE";
    /**
     * The ZONE_SHOW text "Mostrar la ficha de zonas" also appears word for word, in quotes, inside
     * the TOPO_MSG_CHANGEROVER_002 row. Renaming one without the other leaves the message quoting
     * an option name the dialog no longer shows.
     */
    public final static String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";

    /**
     * Refresh-rate dialog keys. MSG1 and MSG2 are prompts ending in a colon, and UNIT gives
     * "minutos", the time unit shown with the rate.
     */
    public final static String TOPO_LABEL_DIALOG_REFRESH_TITLE = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
    public final static String TOPO_LABEL_DIALOG_REFRESH_MSG1 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
    public final static String TOPO_LABEL_DIALOG_REFRESH_MSG2 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
    public final static String TOPO_LABEL_DIALOG_REFRESH_UNIT = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
    public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
    public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
    public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";

    /**
     * Print-preview dialog keys: "Vista previa", "Imprimir", "Cerrar" and "Zoom".
     */
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
    /**
     * The constant ends in ZOOM, but its key string ends in SCALE. The row holds "Zoom".
     */
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";

    /**
     * Keys for the background warning and error dialog. RTNCODE and MESSAGE are field labels
     * ending in a colon.
     */
    public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
    public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
    public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

    /**
     * Tabular-view keys. Both actions have a GO button label, but the texts differ: "Ir" for
     * ACTION_GO and "Buscar" for LOCATE_GO.
     */
    public final static String TOPO_LABEL_TABULAR_ACTION = "TOPO_LABEL_TABULAR_ACTION";
    public final static String TOPO_LABEL_TABULAR_ACTION_GO = "TOPO_LABEL_TABULAR_ACTION_GO";
    public final static String TOPO_LABEL_TABULAR_LOCATE = "TOPO_LABEL_TABULAR_LOCATE";
    public final static String TOPO_LABEL_TABULAR_LOCATE_GO = "TOPO_LABEL_TABULAR_LOCATE_GO";

    /**
     * Window and panel titles and related prompts, with rows under "Other Strings Used". MINIMAP
     * gives "Minimapa", and SELECT_A_REPORT ends with a colon.
     */
    public final static String TOPO_LABEL_GRAPHICAL_MAIN = "TOPO_LABEL_GRAPHICAL_MAIN";
    public final static String TOPO_LABEL_GRAPHICAL_MINIMAP = "TOPO_LABEL_GRAPHICAL_MINIMAP";
    public final static String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";
    public final static String TOPO_LABEL_NO_HISTORICAL_DATA = "TOPO_LABEL_NO_HISTORICAL_DATA";
    public final static String TOPO_LABEL_CURRENT_ENV = "TOPO_LABEL_CURRENT_ENV";
    public final static String TOPO_LABEL_REPORTS = "TOPO_LABEL_REPORTS";
    public final static String TOPO_LABEL_SELECT_A_REPORT = "TOPO_LABEL_SELECT_A_REPORT";
    /**
     * Each SHOW_..._ALERTS key gives "Mostrar alertas de ..." with its own subject, and the SRG
     * form uses "del grupo de recursos de almacenamiento".
     */
    public final static String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
    public final static String TOPO_LABEL_SHOW_COMPUTER_ALERTS = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
    public final static String TOPO_LABEL_SHOW_SWITCH_ALERTS = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
    public final static String TOPO_LABEL_SHOW_FABRIC_ALERTS = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
    public final static String TOPO_LABEL_SHOW_TAPE_ALERTS = "TOPO_LABEL_SHOW_TAPE_ALERTS";
    public final static String TOPO_LABEL_SHOW_TSM_ALERTS = "TOPO_LABEL_SHOW_TSM_ALERTS";
    public final static String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
    public final static String TOPO_LABEL_SHOW_SRG_ALERTS = "TOPO_LABEL_SHOW_SRG_ALERTS";
    /**
     * MANAGE_STORAGE_SUBSYSTEMS, MANAGE_ZONE_CONTROL and CREATE_REPORT are plain action texts with
     * no ellipsis or colon.
     */
    public final static String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
    public final static String TOPO_LABEL_MANAGE_ZONE_CONTROL = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
    public final static String TOPO_LABEL_CREATE_REPORT = "TOPO_LABEL_CREATE_REPORT";

    /**
     * Change-status keys. STATUS_CHANGEROVER_CHANGE gives "Cambiar estado". The TOPO_VALUE keys
     * give the state words "Eliminado", "Agregado", "Modificado", "Inexistente" and "Sin
     * modificar".
     */
    public final static String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";
    /**
     * CHANGE_SUMMARY gives "Modificar resumen". Its row sits after the slide-bar row in the table.
     */
    public final static String TOPO_LABEL_CHANGE_SUMMARY = "TOPO_LABEL_CHANGE_SUMMARY";

    /**
     * The key string spells LABE as it stands, both in the constant and in the value. The row
     * holds "Barra deslizante".
     */
    public final static String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";

    /**
     * The DPE selection title and the minimap shortcut keys. MINIMAP_SHORTCUTS_DPE gives the same
     * text as TOPO_LABEL_VIEW_DATAPATH, "Explorador de vías de acceso de datos".
     */
    public final static String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";
    public final static String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
    public final static String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
    public final static String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";
    /**
     * The key string spells SNASPSHOTS as it stands. The row holds "Ocultar instantáneas vacías".
     */
    public final static String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
    public final static String TOPO_LABEL_DISPLAYING_NOW = "TOPO_LABEL_DISPLAYING_NOW";
    /**
     * This key drops the LABEL part and reads "TOPO_SNAPSHOTS_IN_RANGE". Its text "Instantáneas en
     * rango " ends with a space.
     */
    public final static String TOPO_LABEL_SNAPSHOTS_IN_RANGE = "TOPO_SNAPSHOTS_IN_RANGE";
    public final static String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";
    /**
     * FROM gives "De:", and TO gives "A:" followed by four spaces. Those spaces are part of the
     * returned text, so anything laid out from these two labels gets them.
     */
    public final static String TOPO_LABEL_FROM = "TOPO_LABEL_FROM";
    public final static String TOPO_LABEL_TO = "TOPO_LABEL_TO";
    public final static String TOPO_LABEL_LAST_TRIGGERED = "TOPO_LABEL_LAST_TRIGGERED";
    /**
     * ALERT_NUMBER gives "Número de alerta(s):", with the plural marker and colon built into the
     * text. LAST_TRIGGERED also ends with a colon.
     */
    public final static String TOPO_LABEL_ALERT_NUMBER = "TOPO_LABEL_ALERT_NUMBER";
    public final static String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
    public final static String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";
    public final static String TOPO_LABEL_CHANGES = "TOPO_LABEL_CHANGES";
    public final static String TOPO_LABEL_TIME_RANGE = "TOPO_LABEL_TIME_RANGE";

    /**
     * Data path message keys. DPE_001 and DPE_002 are single-line texts, and DPE_003 is a yes/no
     * question starting with "¿".
     */
    public final static String TOPO_MSG_DPE_001 = "TOPO_MSG_DPE_001";
    public final static String TOPO_MSG_DPE_002 = "TOPO_MSG_DPE_002";
    public final static String TOPO_MSG_DPE_003 = "TOPO_MSG_DPE_003";
    /**
     * The DPE_004 to DPE_006 texts contain embedded "\n" line breaks that are part of the string.
     * A component that honours newlines shows them as separate lines, and rewording must keep or
     * move them on purpose.
     */
    public final static String TOPO_MSG_DPE_004 = "TOPO_MSG_DPE_004";
    /**
     * The two TITLE keys are declared between the message keys, but their rows sit together just
     * before the message rows in the table.
     */
    public final static String TOPO_TITLE_DPE_SELECTION_WARNING = "TOPO_TITLE_DPE_SELECTION_WARNING";
    public final static String TOPO_MSG_DPE_005 = "TOPO_MSG_DPE_005";
    public final static String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
    public final static String TOPO_MSG_DPE_006 = "TOPO_MSG_DPE_006";
    /**
     * Both CHANGEROVER messages end with the question "¿Desea continuar?" and contain one embedded
     * "\n". The CHANGEROVER_002 row also uses escaped quotes, \", to quote the zone option name.
     */
    public final static String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
    public final static String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";

    /**
     * SSD keys give "Estado no sólido", "Estado sólido" and "Mixto". SOLID_STATE returns the same
     * text as TOPO_LABEL_ATTR_COMMON_IS_SSD.
     */
    public final static String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
    public final static String TOPO_LABEL_SSD_SOLID_STATE = "TOPO_LABEL_SSD_SOLID_STATE";
    public final static String TOPO_LABEL_SSD_MIXED = "TOPO_LABEL_SSD_MIXED";

    /**
     * RECOMMENDED_POOLS, RECOMMENDED_MDISKGROUP and SELECTED_ELEMENTS give plain noun phrases
     * without a colon.
     */
    public final static String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
    public final static String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
    public final static String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";
    /**
     * The REPLICATION_SESSION row "Sesión de replicación" is the last row in messageList.
     */
    public final static String TOPO_LABEL_ENTITY_REPLICATION_SESSION = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";

    /**
     * Each row is a two-element array {key, text}. The first element is one of the constants
     * above, and the second is the Spanish string that getString returns for it. Comment dividers
     * and row order only help people read the table, because ListResourceBundle builds its lookup
     * from the key of each row. Adding a label takes both a constant and a row here. A key with no
     * row is looked for in the parent bundles that ResourceBundle.getBundle links in, and
     * getString throws MissingResourceException if none of them has it.
     */
    static private final Object[][] messageList = {

        //-----------------------------------------
        // Tree Labels
        //-----------------------------------------
        {TOPO_LABEL_TREE_TOPOLOGY, "Topología"},
        {TOPO_LABEL_TREE_HISTORICAL_ANALYSIS, "Historial de configuración"},
        {TOPO_LABEL_TREE_ANALYTICS, "Analítica"},

        //-----------------------------------------
        // View Names
        //-----------------------------------------
        {TOPO_LABEL_VIEW_OVERVIEW, "Visión general"},
        {TOPO_LABEL_VIEW_L0COMPUTER, "L0:Sistemas"},
        {TOPO_LABEL_VIEW_L0FABRIC, "L0:Entramados"},
        {TOPO_LABEL_VIEW_L0SWITCH, "L0:Conmutadores"},
        {TOPO_LABEL_VIEW_L0STORAGE, "L0:Almacenamiento"},
        {TOPO_LABEL_VIEW_L0SRG, "L0:Grupos de recurso de almacenamiento"},
        {TOPO_LABEL_VIEW_L0OTHER, "L0:Otros"},
        {TOPO_LABEL_VIEW_L1COMPUTER, "L1:Sistemas"},
        {TOPO_LABEL_VIEW_L1FABRIC, "L1:Entramado"},
        {TOPO_LABEL_VIEW_L1SWITCH, "L1:Conmutadores"},
        {TOPO_LABEL_VIEW_L1SUBSYSTEM, "L1:Subsistemas"},
        {TOPO_LABEL_VIEW_L1TAPELIBRARY, "L1:Bibliotecas de cinta"},
        {TOPO_LABEL_VIEW_L1OTHER, "L1:Otros"},
        {TOPO_LABEL_VIEW_L2COMPUTER, "L2:Sistema"},
        {TOPO_LABEL_VIEW_L2FABRIC, "L2:Entramado"},
        {TOPO_LABEL_VIEW_L2SWITCHES, "L2:Conmutadores"},
        {TOPO_LABEL_VIEW_L2SWITCH, "L2:Conmutador"},
        {TOPO_LABEL_VIEW_L2SUBSYSTEM, "L2:Subsistema"},
        {TOPO_LABEL_VIEW_L2TAPELIBRARY, "L2:Biblioteca de cintas"},
        {TOPO_LABEL_VIEW_L2SRG, "L2:Grupos de recursos de almacenamiento"},
        {TOPO_LABEL_VIEW_L2OTHER, "L2:Otros"},
        {TOPO_LABEL_VIEW_DATAPATH, "Explorador de vías de acceso de datos"},
        {TOPO_LABEL_VIEW_DATAPATH_INITIATOR, "Iniciador"},
        {TOPO_LABEL_VIEW_DATAPATH_FABRIC, "Entramado"},
        {TOPO_LABEL_VIEW_DATAPATH_TARGET, "Destino"},
        {TOPO_LABEL_VIEW_INVALID, "No válido"},
        {TOPO_LABEL_VIEW_PLANPREVIEW, "Vista previa del plan"},

        //-----------------------------------------
        // Common Labels
        //-----------------------------------------
        {TOPO_LABEL_COMMON_NA, "N/D"},
        {TOPO_LABEL_COMMON_OK, "Aceptar"},
        {TOPO_LABEL_COMMON_CANCEL, "Cancelar"},
        {TOPO_LABEL_COMMON_ASCEND, "ascendente"},
        {TOPO_LABEL_COMMON_DESCEND, "descendente"},
        {TOPO_LABEL_COMMON_USED, "utilizado"},
        {TOPO_LABEL_COMMON_UNUSED, "no utilizado"},
        {TOPO_LABEL_COMMON_FILTERED, "filtrado"},
        {TOPO_LABEL_COMMON_TRUE, "verdadero"},
        {TOPO_LABEL_COMMON_FALSE, "falso"},
        {TOPO_LABEL_COMMON_PHYSICAL, "Físico"},
        {TOPO_LABEL_COMMON_VIRTUAL, "Virtual"},
        {TOPO_LABEL_COMMON_YES, "sí"},
        {TOPO_LABEL_COMMON_NO, "no"},

        //-----------------------------------------
        // Health Status
        //-----------------------------------------
        {TOPO_LABEL_STATUS_NORMAL, "Normal"},
        {TOPO_LABEL_STATUS_WARNING, "Aviso"},
        {TOPO_LABEL_STATUS_CRITICAL, "Muy grave"},
        {TOPO_LABEL_STATUS_MISSING, "No detectado"},
        {TOPO_LABEL_STATUS_UNKNOWN, "Desconocido "},

        //-----------------------------------------
        // Operational Status
        //-----------------------------------------
        {TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN, "desconocido"},
        {TOPO_LABEL_OPERATIONALSTATUS_OTHER, "otro"},
        {TOPO_LABEL_OPERATIONALSTATUS_OK, "correcto"},
        {TOPO_LABEL_OPERATIONALSTATUS_DEGRADED, "degradado"},
        {TOPO_LABEL_OPERATIONALSTATUS_STRESSED, "forzado"},
        {TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE, "error predictivo"},
        {TOPO_LABEL_OPERATIONALSTATUS_ERROR, "error"},
        {TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR, "error no recuperable"},
        {TOPO_LABEL_OPERATIONALSTATUS_STARTING, "iniciando"},
        {TOPO_LABEL_OPERATIONALSTATUS_STOPPING, "deteniendo"},
        {TOPO_LABEL_OPERATIONALSTATUS_STOPPED, "detenido"},
        {TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE, "en servicio"},
        {TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT, "sin contacto"},
        {TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION, "comunicación perdida"},
        {TOPO_LABEL_OPERATIONALSTATUS_ABORTED, "finalizado anorm."},
        {TOPO_LABEL_OPERATIONALSTATUS_DORMANT, "latente"},
        {TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR, "entidad soportada con error"},
        {TOPO_LABEL_OPERATIONALSTATUS_COMPLETED, "completado"},
        {TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE, "modalidad de alimentación"},
        {TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC, "CP no sincronizados"},
        {TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED, "CP anómalo"},
        {TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED, "CP anómalos"},
        {TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY, "clave foránea"},

        //-----------------------------------------
        // Sorting/Grouping Options
        //-----------------------------------------
        {TOPO_LABEL_GROUPING_ALL, "Todos"},
        {TOPO_LABEL_GROUPING_BYSINGLEGROUP, "Grupo único"},
        {TOPO_LABEL_GROUPING_BYCHANGE, "Por tamaño"},
        {TOPO_LABEL_GROUPING_BYGROUPSIZE, "Por tamaño de grupo"},
        {TOPO_LABEL_GROUPING_BYHEALTH, "Por estado"},
        {TOPO_LABEL_GROUPING_BYUDP1, "Por UDP1"},
        {TOPO_LABEL_GROUPING_BYUDP2, "Por UDP2"},
        {TOPO_LABEL_GROUPING_BYUDP3, "Por UDP3"},
        {TOPO_LABEL_GROUPING_BYFABRIC, "Por entramado"},
        {TOPO_LABEL_GROUPING_BYOS, "Por SO"},
        {TOPO_LABEL_GROUPING_BYMODEL, "Por modelo"},
        {TOPO_LABEL_GROUPING_BYPOOL, "Por agrupación"},
        {TOPO_LABEL_GROUPING_BYSUBSYSTEM, "Por subsistema"},
        {TOPO_LABEL_GROUPING_BYDEVICE, "Por dispositivo"},
        {TOPO_LABEL_GROUPING_BYRAID, "Por nivel de RAID"},
        {TOPO_LABEL_GROUPING_BYSLOT, "Por ranura"},
        {TOPO_LABEL_GROUPING_BYENABLEDSTATE, "Por estado habilitado"},
        {TOPO_LABEL_GROUPING_BYORDER, "Por orden"},
        {TOPO_LABEL_GROUPING_BYVIRTUALIZER, "Por virtualizador"},
        {TOPO_LABEL_GROUPING_BYPARENT, "Por padre"},
        {TOPO_LABEL_GROUPING_BYCHILD, "Por hijo"},
        {TOPO_LABEL_GROUPING_BYFILESYSTEM, "Por sistema de archivos",},
        {TOPO_LABEL_GROUPING_BYFILEPOOL, "Por agrupación de archivos",},

        //-----------------------------------------
        // Entity Name Suffix
        //-----------------------------------------
        {TOPO_LABEL_COMMON_SUFFIX_NODEWWN, "WWN - Nodo"},
        {TOPO_LABEL_COMMON_SUFFIX_PORTWWN, "WWN  Puerto"},
        {TOPO_LABEL_COMMON_SUFFIX_PE, "PE"},

        //-----------------------------------------
        // Entity Names
        //-----------------------------------------
        {TOPO_LABEL_ENTITY_TOPOLOGY, "Topología"},
        {TOPO_LABEL_ENTITY_STORAGE, "Almacenamiento"},
        {TOPO_LABEL_ENTITY_FABRIC, "Entramado"},
        {TOPO_LABEL_ENTITY_FABRICS, "Entramados"},
        {TOPO_LABEL_ENTITY_VIRTUALFABRIC, "Entramado virtual"},
        {TOPO_LABEL_ENTITY_VIRTUALFABRICS, "Entramados virtuales"},
        {TOPO_LABEL_ENTITY_COMPUTER, "Sistema"},
        {TOPO_LABEL_ENTITY_COMPUTERS, "Sistemas"},
        {TOPO_LABEL_ENTITY_VIRTUALCOMPUTER, "Sistema virtual"},
        {TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS, "Sistemas virtuales"},
        {TOPO_LABEL_ENTITY_VIRTUALMACHINE, "Máquina virtual"},
        {TOPO_LABEL_ENTITY_VIRTUALMACHINES, "Máquinas virtuales"},
        {TOPO_LABEL_ENTITY_HYPERVISOR, "Hipervisor"},
        {TOPO_LABEL_ENTITY_HYPERVISORS, "Hipervisores"},
        {TOPO_LABEL_ENTITY_VMDISK, "Disco VM"},
        {TOPO_LABEL_ENTITY_VMDISKS, "Discos VM"},
        {TOPO_LABEL_ENTITY_SWITCH, "Conmutador"},
        {TOPO_LABEL_ENTITY_SWITCHES, "Conmutadores"},
        {TOPO_LABEL_ENTITY_VIRTUALSWITCH, "Conmutador virtual"},
        {TOPO_LABEL_ENTITY_VIRTUALSWITCHES, "Conmutadores virtuales"},
        {TOPO_LABEL_ENTITY_SUBSYSTEM, "Subsistema"},
        {TOPO_LABEL_ENTITY_SUBSYSTEMS, "Subsistemas"},
        {TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM, "Subsistema virtualizador"},
        {TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS, "Subsistemas virtualizadores"},
        {TOPO_LABEL_ENTITY_ESS, "ESS"},
        {TOPO_LABEL_ENTITY_SVC, "SVC"},
        {TOPO_LABEL_ENTITY_TAPELIBRARY, "Biblioteca de cintas"},
        {TOPO_LABEL_ENTITY_TAPELIBRARIES, "Bibliotecas de cintas"},
        {TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY, "Biblioteca de cintas virtual"},
        {TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES, "Bibliotecas de cintas virtuales"},
        {TOPO_LABEL_ENTITY_SRG, "Grupo de recursos de almacenamiento"},
        {TOPO_LABEL_ENTITY_SRGS, "Grupos de recursos de almacenamiento"},
        {TOPO_LABEL_ENTITY_PARENTSRG, "Grupo de recursos de almacenamiento padre"},
        {TOPO_LABEL_ENTITY_PARENTSRGS, "Grupos de recursos de padre padre"},
        {TOPO_LABEL_ENTITY_CHILDSRG, "Grupo de recursos de almacenamiento hijo"},
        {TOPO_LABEL_ENTITY_CHILDSRGS, "Grupos de recursos de almacenamiento hijo"},
        {TOPO_LABEL_ENTITY_PARENTS, "Padres"},
        {TOPO_LABEL_ENTITY_CHILDREN, "Hijos"},
        {TOPO_LABEL_ENTITY_OTHER, "Otros"},
        {TOPO_LABEL_ENTITY_UNKNOWN, "Desconocido "},
        {TOPO_LABEL_ENTITY_HBA, "HBA"},
        {TOPO_LABEL_ENTITY_HBAS, "HBA"},
        {TOPO_LABEL_ENTITY_FCPORT, "Puerto FC"},
        {TOPO_LABEL_ENTITY_FCPORTS, "Puertos FC"},
        {TOPO_LABEL_ENTITY_SWITCHFCPORT, "Conmutar puerto FC"},
        {TOPO_LABEL_ENTITY_SWITCHFCPORTS, "Conmutar puertos FC"},
        {TOPO_LABEL_ENTITY_INITIATOR_ENTITY, "Entidad de iniciador"},
        {TOPO_LABEL_ENTITY_INITIATOR_ENTITIES, "Entidades de iniciador"},
        {TOPO_LABEL_ENTITY_INITIATOR_DISK, "Disco de iniciador"},
        {TOPO_LABEL_ENTITY_INITIATOR_DISKS, "Discos de iniciador"},
        {TOPO_LABEL_ENTITY_INITIATOR_FCPORT, "Puerto FC de iniciador"},
        {TOPO_LABEL_ENTITY_INITIATOR_FCPORTS, "Puertos FC de iniciador"},
        {TOPO_LABEL_ENTITY_TARGET_ENTITY, "Entidad de destino"},
        {TOPO_LABEL_ENTITY_TARGET_ENTITIES, "Entidades de destino"},
        {TOPO_LABEL_ENTITY_TARGET_VOLUME, "Volumen de destino"},
        {TOPO_LABEL_ENTITY_TARGET_VOLUMES, "Volúmenes de destino"},
        {TOPO_LABEL_ENTITY_TARGET_FCPORT, "Puerto FC de destino"},
        {TOPO_LABEL_ENTITY_TARGET_FCPORTS, "Puertos FC de destino"},
        {TOPO_LABEL_ENTITY_DISK, "Disco"},
        {TOPO_LABEL_ENTITY_DISKS, "Discos"},
        {TOPO_LABEL_ENTITY_POOL, "Agrupación"},
        {TOPO_LABEL_ENTITY_POOLS, "Agrupaciones"},
        {TOPO_LABEL_ENTITY_VOLUME, "Volumen"},
        {TOPO_LABEL_ENTITY_VOLUMES, "Volúmenes"},
        {TOPO_LABEL_ENTITY_DRVOLUME, "Volúmenes de réplica"},
        {TOPO_LABEL_ENTITY_FILEPOOL, "Agrupación de archivos"},
        {TOPO_LABEL_ENTITY_FILEPOOLS, "Agrupaciones de archivos"},
        {TOPO_LABEL_ENTITY_LUN, "LUN"},
        {TOPO_LABEL_ENTITY_LUNS, "LUN"},
        {TOPO_LABEL_ENTITY_BACKENDVOLUME, "Volumen de fondo"},
        {TOPO_LABEL_ENTITY_BACKENDVOLUMES, "Volúmenes de fondo "},
        {TOPO_LABEL_ENTITY_MDISK, "Disco gestionado"},
        {TOPO_LABEL_ENTITY_MDISKS, "Discos gestionados"},
        {TOPO_LABEL_ENTITY_COMPUTERDISK, "Disco de sistema"},
        {TOPO_LABEL_ENTITY_COMPUTERDISKS, "Discos de sistema"},
        {TOPO_LABEL_ENTITY_SUBSYSTEMDISK, "Disco de subsistema"},
        {TOPO_LABEL_ENTITY_MAPPEDDISK, "Disco correlacionado"},
        {TOPO_LABEL_ENTITY_MAPPEDDISKS, "Discos del sistema identificados"},
        {TOPO_LABEL_ENTITY_CORRELATEDDISKS, "Discos correlacionados"},
        {TOPO_LABEL_ENTITY_CONTROLLER, "Controlador"},
        {TOPO_LABEL_ENTITY_CONTROLLERS, "Controladores"},
        {TOPO_LABEL_ENTITY_LOGICALVOLUME, "Volumen lógico"},
        {TOPO_LABEL_ENTITY_LOGICALVOLUMES, "Volúmenes lógicos"},
        {TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER, "Gestor de volúmenes lógicos"},
        {TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS, "Gestores de volúmenes lógicos"},
        {TOPO_LABEL_ENTITY_FILESYSTEM, "Sistema de archivos"},
        {TOPO_LABEL_ENTITY_FILESYSTEMS, "Sistemas de archivos"},
        {TOPO_LABEL_ENTITY_DATABASE, "Base de datos"},
        {TOPO_LABEL_ENTITY_DATABASES, "Bases de datos"},
        {TOPO_LABEL_ENTITY_TABLESPACE, "Espacio de tablas"},
        {TOPO_LABEL_ENTITY_TABLESPACES, "Espacios de tablas"},
        {TOPO_LABEL_ENTITY_TAPEDRIVE, "Unidad de cintas"},
        {TOPO_LABEL_ENTITY_TAPEDRIVES, "Unidades de cintas"},
        {TOPO_LABEL_ENTITY_MEDIACHANGER, "Cambiador de medios"},
        {TOPO_LABEL_ENTITY_MEDIACHANGERS, "Cambiadores de medios"},
        {TOPO_LABEL_ENTITY_DATAPATH, "Vía de acceso de datos"},
        {TOPO_LABEL_ENTITY_DATAPATHS, "Vías de acceso de datos"},
        {TOPO_LABEL_ENTITY_DATAPATHHOP, "Segmento de vía de acceso de datos"},
        {TOPO_LABEL_ENTITY_DATAPATHHOPS, "Segmentos de vía de acceso de datos"},
        {TOPO_LABEL_ENTITY_ZONESET, "Conjunto de zonas"},
        {TOPO_LABEL_ENTITY_ZONESETS, "Conjuntos de zonas"},
        {TOPO_LABEL_ENTITY_ZONE, "Zona"},
        {TOPO_LABEL_ENTITY_ZONES, "Zonas"},
        {TOPO_LABEL_ENTITY_ALIAS, "Alias"},
        {TOPO_LABEL_ENTITY_ORPHANZONES, "Zonas huérfanas"},
        {TOPO_LABEL_ENTITY_ORPHANALIASES, "Alias huérfanos"},
        {TOPO_LABEL_ENTITY_CONNECTION, "Conexión"},
        {TOPO_LABEL_ENTITY_CONNECTIONS, "Conexiones"},
        {TOPO_LABEL_ENTITY_RELATIONSHIP, "Relación"},
        {TOPO_LABEL_ENTITY_ALERT, "Alerta"},
        {TOPO_LABEL_ENTITY_ALERTS, "Alertas"},
        {TOPO_LABEL_ENTITY_PE, "PE"},
        {TOPO_LABEL_ENTITY_PES, "PEs"},
        {TOPO_LABEL_ENTITY_NODE, "Nodo"},
        {TOPO_LABEL_ENTITY_NODES, "Nodos"},
        {TOPO_LABEL_ENTITY_PORT, "Puerto"},
        {TOPO_LABEL_ENTITY_PORTS, "Puertos"},
        {TOPO_LABEL_ENTITY_CLUSTER, "Clúster"},
        {TOPO_LABEL_ENTITY_NSD, "Network Shared Disk"},
        {TOPO_LABEL_ENTITY_NSDS, "Network Shared Disks"},
        {TOPO_LABEL_ENTITY_EXPORT, "Exportación o compartición"},
        {TOPO_LABEL_ENTITY_EXPORTS, "Exportaciones o comparticiones"},
        {TOPO_LABEL_ENTITY_FILESET, "Conjunto de archivos"},
        {TOPO_LABEL_ENTITY_FILESETS, "Conjuntos de archivos"},
        {TOPO_LABEL_SUBVIEW_FILEMODULE, "Módulo de archivo"},

        //-----------------------------------------
        // Main/Expanded View Menu Items
        //-----------------------------------------
        {TOPO_LABEL_TASK_CONNECTIVITY, "Conectividad"},
        {TOPO_LABEL_TASK_STORAGE, "Almacenamiento"},
        {TOPO_LABEL_TASK_FABRIC, "Entramado"},
        {TOPO_LABEL_TASK_DEVICE, "Dispositivo"},
        {TOPO_LABEL_TASK_VM, "Sistemas virtuales"},
        {TOPO_LABEL_TASK_MEDIA, "Medios"},
        {TOPO_LABEL_TASK_SRG, "Grupo de recursos de almacenamiento"},
        {TOPO_LABEL_TASK_SRGS, "Grupos de recursos de almacenamiento"},

        {TOPO_LABEL_TASK_COMPUTER, "Sistema"},
        {TOPO_LABEL_TASK_COMPUTERS, "Sistemas"},
        {TOPO_LABEL_TASK_OTHER, "Otros"},

        //-----------------------------------------
        // Attribute Labels
        //-----------------------------------------
        {TOPO_LABEL_ATTR_COMMON_MATCH, "Ubicado"},
        {TOPO_LABEL_ATTR_COMMON_PINNED, "Fijado"},
        {TOPO_LABEL_ATTR_COMMON_ALERTED, "Alertado"},
        {TOPO_LABEL_ATTR_COMMON_HEALTH, "Estado"},
        {TOPO_LABEL_ATTR_COMMON_PERF, "Performance"},
        {TOPO_LABEL_ATTR_COMMON_GROUP, "Grupo"},
        {TOPO_LABEL_ATTR_COMMON_LABEL, "Etiqueta"},
        {TOPO_LABEL_ATTR_COMMON_DEBUG, "ID(depurar)"},
        {TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS, "Estado operativo"},
        {TOPO_LABEL_ATTR_COMMON_UDP1, "UDP1"},
        {TOPO_LABEL_ATTR_COMMON_UDP2, "UDP2"},
        {TOPO_LABEL_ATTR_COMMON_UDP3, "UDP3"},
        {TOPO_LABEL_ATTR_COMMON_SUMMARY, "Resumen"},
        {TOPO_LABEL_ATTR_COMMON_WWN, "WWN"},
        {TOPO_LABEL_ATTR_COMMON_ACTIVE, "Activo"},
        {TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE, "No activo"},
        {TOPO_LABEL_ATTR_COMMON_DOMAIN, "Dominio"},
        {TOPO_LABEL_ATTR_COMMON_IP, "Dirección IP"},
        {TOPO_LABEL_ATTR_COMMON_VENDOR, "Proveedor"},
        {TOPO_LABEL_ATTR_COMMON_MODEL, "Modelo"},
        {TOPO_LABEL_ATTR_COMMON_TYPE, "Tipo"},
        {TOPO_LABEL_ATTR_COMMON_SERIAL, "Número de serie"},
        {TOPO_LABEL_ATTR_COMMON_VERSION, "Versión"},
        {TOPO_LABEL_ATTR_COMMON_LOCATION, "Ubicación"},
        {TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION, "Versión de firmware "},
        {TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER, "Gestor de elementos"},
        {TOPO_LABEL_ATTR_COMMON_DESCRIPTION, "Descripción"},
        {TOPO_LABEL_ATTR_COMMON_HINT, "Sugerencia"},
        {TOPO_LABEL_ATTR_COMMON_CAPACITY, "Capacidad (GB)"},
        {TOPO_LABEL_ATTR_COMMON_DISK_SPACE, "Espacio en disco (GB)"},
        {TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL, "Capacidad total (GB)"},
        {TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED, "Espacio consumido (GB)"},
        {TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE, "Capacidad disponible (GB)"},
        {TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE, "Espacio disponible (GB)"},
        {TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND, "Espacio de volumen de fondo (GB)"},
        {TOPO_LABEL_ATTR_COMMON_FROM, "De"},
        {TOPO_LABEL_ATTR_COMMON_TO, "A"},
        {TOPO_LABEL_ATTR_COMMON_FROMFCPORT, "De puerto FC"},
        {TOPO_LABEL_ATTR_COMMON_TOFCPORT, "A puerto FC"},
        {TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT, "De puerto FC a puerto FC"},
        {TOPO_LABEL_ATTR_COMMON_SOURCE, "Origen"},
        {TOPO_LABEL_ATTR_COMMON_TARGET, "Destino"},
        {TOPO_LABEL_ATTR_COMMON_SOURCETARGET, "Origen/destino"},
        {TOPO_LABEL_ATTR_COMMON_ID, "ID"},
        {TOPO_LABEL_ATTR_COMMON_TIMESTAMP, "Indicación de fecha y hora "},
        {TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE, "Cifrable"},
        {TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED, "Cifrado"},
        {TOPO_LABEL_ATTR_COMMON_IS_SSD, "Estado sólido"},
        {TOPO_LABEL_ATTR_COMMON_EASY_TIER, "Nivel fácil"},
        {TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS, "Estado de nivel fácil"},
        {TOPO_LABEL_ATTR_COMMON_TIER, "Nivel"},
        {TOPO_LABEL_ATTR_COMMON_TIERS, "Niveles"},
        {TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS, "Recuentos de disco de nivel"},
        {TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES, "Capacidades de niveles (GB)"},
        {TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES, "Capacidades libres de nivel (GB)"},

        {TOPO_LABEL_ATTR_IOGROUP, "Grupo de E/S"},
        {TOPO_LABEL_ATTR_PREFERRED_NODE, "Nodo preferido"},
        {TOPO_LABEL_ATTR_SOURCE_VOLUME, "Volumen de origen"},
        {TOPO_LABEL_ATTR_TARGET_VOLUME, "Volumen de destino"},
        {TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE, "Rol de volumen de origen"},
        {TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE, "Rol de volumen de destino"},
        {TOPO_LABEL_ATTR_SOURCE_POOL, "Agrupación de origen"},
        {TOPO_LABEL_ATTR_TARGET_POOL, "Agrupación de destino"},
        {TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM, "Subsistema de origen"},
        {TOPO_LABEL_ATTR_TARGET_SUBSYSTEM, "Subsistema de destino"},
        {TOPO_LABEL_ATTR_SESSION_NAME, "Nombre de sesión"},
        {TOPO_LABEL_ATTR_SESSION_TYPE, "Tipo de sesión"},
        {TOPO_LABEL_ATTR_ROLE, "Rol"},
        {TOPO_LABEL_ATTR_FABRIC_VSANNAME, "Nombre de VSAN"},
        {TOPO_LABEL_ATTR_FABRIC_PARENTLABEL, "Etiqueta principal"},
        {TOPO_LABEL_ATTR_COMPUTER_TYPE, "Tipo de sistema"},
        {TOPO_LABEL_ATTR_COMPUTER_OSTYPE, "Tipo de SO"},
        {TOPO_LABEL_ATTR_COMPUTER_OSVERSION, "Versión de sistema operativo"},
        {TOPO_LABEL_ATTR_COMPUTER_HOSTNAME, "Nombre de host"},
        {TOPO_LABEL_ATTR_COMPUTER_GUID, "GUID"},
        {TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED, "Agentes instalados"},
        {TOPO_LABEL_ATTR_SWITCH_PARENTWWN, "WWN principal"},
        {TOPO_LABEL_ATTR_SWITCH_TYPE, "Tipo de conmutador"},
        {TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE, "Tamaño de caché (KB)"},
        {TOPO_LABEL_ATTR_FCPORT_PORTNUMBER, "Número de puerto"},
        {TOPO_LABEL_ATTR_FCPORT_SLOT, "Ranura"},
        {TOPO_LABEL_ATTR_FCPORT_INDEX, "Índice"},
        {TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE, "Estado habilitado"},
        {TOPO_LABEL_ATTR_FCPORT_PORTSPEED, "Velocidad del puerto (Gb/s)"},
        {TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL, "Primordial"},
        {TOPO_LABEL_ATTR_POOL_RAIDLEVEL, "Nivel de RAID"},
        {TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES, "Número de volúmenes"},
        {TOPO_LABEL_ATTR_POOL_NUMOFDISKS, "Número de discos"},
        {TOPO_LABEL_ATTR_POOL_TOTAL_SPACE, "Espacio de agrupación (GB)"},
        {TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE, "Límite de Capacidad Configurada (GB)"},
        {TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE, "Capacidad Configurada Restante (GB)"},
        {TOPO_LABEL_ATTR_VOLUME_ISASSIGNED, "Está asignado"},
        {TOPO_LABEL_ATTR_VOLUME_FLASHCOPY, "FlashCopy"},
        {TOPO_LABEL_ATTR_DISK_ADAPTERID, "Instancia de adaptador"},
        {TOPO_LABEL_ATTR_DISK_BUSID, "Número de bus de adaptador"},
        {TOPO_LABEL_ATTR_DISK_TARGETID, "Identificador del destino del disco"},
        {TOPO_LABEL_ATTR_DISK_LUNID, "Número de la unidad lógica del disco"},
        {TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT, "Punto de montaje"},
        {TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE, "Tipo de base de datos"},
        {TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE, "Tipo de espacio de tablas"},
        {TOPO_LABEL_ATTR_TABLESPACE_DATATYPE, "Tipo de datos"},
        {TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING, "Necesita limpieza"},
        {TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT, "Recuentos de montajes"},
        {TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES, "Número de unidades"},
        {TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES, "Número de cartuchos"},
        {TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES, "Número máximo de cartuchos"},
        {TOPO_LABEL_ATTR_ZONE_ENTITY, "Entidad"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX, "Velocidad de recepción de datos (MB/s):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX, "Velocidad de transmisión de datos (MB/s):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX, "Velocidad de recepción de paquetes (tramas/s):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX, "Velocidad de transmisión de paquetes (tramas/s):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX, "Velocidad de recepción de E/S (MB/s):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX, "Velocidad de transmisión de E/S (MB/s):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX, "Datos recibidos (MB):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX, "Datos transmitidos (MB):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT, "Acierto de caché (%):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX, "Tiempo de respuesta de recepción (ms):"},
        {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX, "Tiempo de respuesta de transmisión (ms):"},
        {TOPO_LABEL_ATTR_VOLUME_FORMAT, "Tipo"},
        {TOPO_LABEL_ATTR_VOLUME_CAPACITY, "Espacio de volumen (GB)"},
        {TOPO_LABEL_ATTR_VOLUME_REAL_SPACE, "Espacio real de volumen (GB)"},
        {TOPO_LABEL_ATTR_VOLUME_UNIT, "Unidad"},
        {TOPO_LABEL_ATTR_VOLUME_FORMAT_FB, "FB"},
        {TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD, "CKD"},
        {TOPO_LABEL_ATTR_VOLUME_UNIT_CYL, "CIL"},
        {TOPO_LABEL_ATTR_VOLUME_UNIT_GB, "GB"},
        {TOPO_LABEL_ATTR_ALERT_CONDITION, "Condición"},
        {TOPO_LABEL_ATTR_ALERT_REPORTEDBY, "Notificada por"},
        {TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY, "Entidad contenedora"},
        {TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY, "Entidad afectada"},
        {TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED, "Desencadenada por primera vez"},
        {TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED, "Desencadenada por última vez"},
        {TOPO_LABEL_ATTR_ALERT_COUNT, "Recuento"},
        {TOPO_LABEL_ATTR_ALERT_ISCLEARED, "Se ha verificado"},
        {TOPO_LABEL_ATTR_ALERT_MESSAGE, "Mensaje"},
        {TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION, "Infracción"},
        {TOPO_LABEL_ATTR_ALERT_SCHEDULE, "Analizador"},
        {TOPO_LABEL_ATTR_ALERT_RUN, "Ejecutar"},
        {TOPO_LABEL_ATTR_ALERT_POLICY, "Política"},
        {TOPO_LABEL_ATTR_ALERT_VIOLATED, "Infracción"},
        {TOPO_LABEL_ATTR_VMDISK_HYPERVISOR, "Hipervisor"},
        {TOPO_LABEL_ATTR_VMDISK_FILENAME, "Nombre de archivo"},
        {TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP, "Grupo de migración tras error"},
        {TOPO_LABEL_ATTR_EXPORT_PATH, "Vía de acceso"},
        {TOPO_LABEL_ATTR_EXPORT_CLUSTER, "Clúster"},
        {TOPO_LABEL_ATTR_FILESET_USEDSPACE, "Espacio utilizado"},
        {TOPO_LABEL_ATTR_FILESET_USEDINODES, "Inodos utilizados"},
        {TOPO_LABEL_ATTR_NODE_IPADDRESS, "Dirección IP"},
        {TOPO_LABEL_ATTR_FILE_POOL, "Agrupación de archivos"},
        {TOPO_LABEL_ATTR_NODE_STATUS, "Estado"},

        {TOPO_LABEL_ATTR_DPE_FROM_PARENT, "Entidad de origen"},
        {TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH, "Estado de entidad de origen"},
        {TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF, "Rendimiento de entidad de origen"},
        {TOPO_LABEL_ATTR_DPE_FROM_ENTITY, "Punto final de origen"},
        {TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH, "Estado de punto final de origen"},
        {TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF, "Rendimiento de punto final de origen"},
        {TOPO_LABEL_ATTR_DPE_HOP_HEALTH, "Estado de segmento"},
        {TOPO_LABEL_ATTR_DPE_HOP, "Segmento"},
        {TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH, "Estado de conexión"},
        {TOPO_LABEL_ATTR_DPE_TO_PARENT, "Entidad de destino"},
        {TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH, "Estado de entidad de destino"},
        {TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF, "Rendimiento de entidad de destino"},
        {TOPO_LABEL_ATTR_DPE_TO_ENTITY, "Punto final de destino"},
        {TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH, "Estado de punto final de destino"},
        {TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF, "Rendimiento de punto final de destino"},

        //-----------------------------------------
        // Right Click Menu Canvas
        //-----------------------------------------
        {TOPO_LABEL_MENU_CANVAS_SELECTALL, "Selección recursiva"},
        {TOPO_LABEL_MENU_CANVAS_EXPANDALL, "Expandir todos los grupos"},
        {TOPO_LABEL_MENU_CANVAS_COLLAPSEALL, "Contraer todos los grupos"},
        {TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW, "Cerrar la vista"},
        {TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS, "Cerrar todas las vistas"},
        {TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW, "Renovar la vista"},
        {TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS, "Renovar todas las vistas"},
        {TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS, "Renovar valores..."},
        {TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS, "Borrar resaltados"},
        {TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS, "Valores globales..."},
        {TOPO_LABEL_MENU_CANVAS_PRINT, "Imprimir..."},
        {TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW, "Vista previa..."},

        //-----------------------------------------
        // Right Click Container
        //-----------------------------------------
        {TOPO_LABEL_MENU_CONTAINER_EXPAND, "Expandir"},
        {TOPO_LABEL_MENU_CONTAINER_COLLAPSE, "Contraer"},
        {TOPO_LABEL_MENU_CONTAINER_GROUPBY, "Agrupar por"},
        {TOPO_LABEL_MENU_CONTAINER_ARRANGEBY, "Ordenar por"},

        //-----------------------------------------
        // Right Click Menu Unit
        //-----------------------------------------
        {TOPO_LABEL_MENU_UNIT_OPEN, "Abrir vista de detalles"},
        {TOPO_LABEL_MENU_UNIT_DATAPATHVIEW, "Abrir vista de vía de acceso de datos"},
        {TOPO_LABEL_MENU_UNIT_PINNED, "Fijar"},
        {TOPO_LABEL_MENU_UNIT_UNPINNED, "Liberar"},
        {TOPO_LABEL_MENU_UNIT_DETAIL, "Iniciar panel de detalle"},
        {TOPO_LABEL_MENU_UNIT_MONITORING_STATUS, "Mostrar estado de supervisión"},
        {TOPO_LABEL_MENU_UNIT_REMOVE, "Eliminar de la base de datos..."},
        {TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER, "Iniciar gestor de elementos..."},
        {TOPO_LABEL_MENU_USER_DEFINED_TOOL, "Herramientas definidas por el usuario"},
        {TOPO_LABEL_MENU_ELEMENT_MANAGER, "Gestor de elementos"},

        {TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER, "Iniciar planificador..."},
        {TOPO_LABEL_MENU_UNIT_OPTIMIZER, "Iniciar optimizador..."},
        {TOPO_LABEL_MENU_ADD_TO_NEW_SRG, "Agregar al nuevo grupo de recursos de almacenamiento..."},
        {TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG, "Agregar a un grupo de recursos de almacenamiento existente"},
        {TOPO_LABEL_MENU_EXTERNAL_TOOLS, "Herramientas externas"},
        {TOPO_LABEL_STATUS_MENU, "Recuperando los menús del sistema"},
        {TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS, "Sin elementos de archivo de lanzamiento"},
        {TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND, "No se ha encontrado ningún gestor de elementos para la entidad seleccionada."},
        {TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR, "Error de elementos de archivo de lanzamiento"},

        //-----------------------------------------
        // Dialog - Settings
        //-----------------------------------------
        {TOPO_LABEL_DIALOG_SETTING_TITLE, "Valores"},
        {TOPO_LABEL_DIALOG_SETTING_OVERLAY, "Superposiciones activas:"},
        {TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH, "Estado"},
        {TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF, "Performance"},
        {TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT, "Alerta"},
        {TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED, "Mostrar alertas verificadas"},
        {TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY, "Política"},

        {TOPO_LABEL_DIALOG_SETTING_FILTERING, "Filtro:"},
        {TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL, "Ocultar entidades normales"},
        {TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS, "Menos las conectadas a no normales"},

        {TOPO_LABEL_DIALOG_SETTING_CONN, "Esquema de conexiones:"},
        {TOPO_LABEL_DIALOG_SETTING_CONN_SHOW, "Mostrar conexiones"},

        {TOPO_LABEL_DIALOG_SETTING_ZONE, "Zonas:"},
        {TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW, "Mostrar la ficha de zonas"},

        //-----------------------------------------
        // Dialog - Refresh Settings
        //-----------------------------------------
        {TOPO_LABEL_DIALOG_REFRESH_TITLE, "Configuración de la velocidad de renovación"},
        {TOPO_LABEL_DIALOG_REFRESH_MSG1, "Velocidad actual de renovación:"},
        {TOPO_LABEL_DIALOG_REFRESH_MSG2, "Nueva velocidad de renovación:"},
        {TOPO_LABEL_DIALOG_REFRESH_UNIT, "minutos"},

        //-----------------------------------------
        // Dialog - Print Preview
        //-----------------------------------------
        {TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE, "Vista previa"},
        {TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT, "Imprimir"},
        {TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE, "Cerrar"},
        {TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM, "Zoom"},

        //-----------------------------------------
        // Dialog - Show Messages
        //-----------------------------------------
        {TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE, "Aviso/error de fondo del visor de topología"},
        {TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE, "Código de retorno:"},
        {TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE, "Mensaje:"},

        //-----------------------------------------
        // Tabular View
        //-----------------------------------------
        {TOPO_LABEL_TABULAR_ACTION, "Acción"},
        {TOPO_LABEL_TABULAR_ACTION_GO, "Ir"},
        {TOPO_LABEL_TABULAR_LOCATE, "Localizar"},
        {TOPO_LABEL_TABULAR_LOCATE_GO, "Buscar"},

        //-----------------------------------------
        // Other Strings Used
        //-----------------------------------------
        {TOPO_LABEL_GRAPHICAL_MAIN, "Visor de topología"},
        {TOPO_LABEL_GRAPHICAL_MINIMAP, "Minimapa"},
        {TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS, "Historial de configuración"},
        {TOPO_LABEL_NO_HISTORICAL_DATA, "No hay datos históricos disponibles"},
        {TOPO_LABEL_CURRENT_ENV, "Entorno actual"},
        {TOPO_LABEL_REPORTS, "Informes"},
        {TOPO_LABEL_SELECT_A_REPORT, "Seleccionar un informe:"},
        {TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS, "Mostrar alertas de subsistemas"},
        {TOPO_LABEL_SHOW_COMPUTER_ALERTS, "Mostrar alertas de sistemas"},
        {TOPO_LABEL_SHOW_SWITCH_ALERTS, "Mostrar alertas de conmutadores"},
        {TOPO_LABEL_SHOW_FABRIC_ALERTS, "Mostrar alertas de entramados"},
        {TOPO_LABEL_SHOW_TAPE_ALERTS, "Mostrar alertas de cintas"},
        {TOPO_LABEL_SHOW_TSM_ALERTS, "Mostrar alertas de TSM"},
        {TOPO_LABEL_SHOW_HYPERVISOR_ALERTS, "Mostrar alertas de hipervisor"},
        {TOPO_LABEL_SHOW_SRG_ALERTS, "Mostrar alertas del grupo de recursos de almacenamiento"},
        {TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS, "Gestionar subsistemas de almacenamiento"},
        {TOPO_LABEL_MANAGE_ZONE_CONTROL, "Gestionar control de zonas"},
        {TOPO_LABEL_CREATE_REPORT, "Crear informe"},

        {TOPO_LABEL_STATUS_CHANGEROVER_CHANGE, "Cambiar estado"},
        {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED, "Eliminado"},
        {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED, "Agregado"},
        {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED, "Modificado"},
        {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT, "Inexistente"},
        {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL, "Sin modificar"},
        {TOPO_ACCESSIBLE_LABE_SLIDEBAR, "Barra deslizante"},
        {TOPO_LABEL_CHANGE_SUMMARY, "Modificar resumen"},

        {TOPO_TITLE_DPE_INVALID_SELECTION, "Selección no válida"},
        {TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE, "Accesos directos"},
        {TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS, "Valores de topología"},
        {TOPO_LABEL_MINIMAP_SHORTCUTS_DPE, "Explorador de vías de acceso de datos"},
        {TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS, "Ocultar instantáneas vacías"},
        {TOPO_LABEL_DISPLAYING_NOW, "Mostrando ahora"},
        {TOPO_LABEL_SNAPSHOTS_IN_RANGE, "Instantáneas en rango "},
        {TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS, "No hay instantáneas disponibles"},
        {TOPO_LABEL_FROM, "De:"},
        {TOPO_LABEL_TO, "A:    "},
        {TOPO_LABEL_CHANGES, "Cambios"},
        {TOPO_LABEL_LAST_TRIGGERED, "Última activación:"},
        {TOPO_LABEL_ALERT_NUMBER, "Número de alerta(s):"},
        {TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW, "Mostrar alertas en vista tabular"},
        {TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW, "Mostrar zonas en vista tabular"},
        {TOPO_LABEL_TIME_RANGE, "Rango de tiempo"},

        {TOPO_TITLE_DPE_SELECTION_WARNING, "Aviso de selección de vía de acceso de datos"},
        {TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR, "Error de limite excedido de vías de acceso de datos"},
        {TOPO_MSG_DPE_001, "No hay ninguna vía de acceso de datos disponible para las entidades seleccionadas"},
        {TOPO_MSG_DPE_002, "Seleccione una o más vías de acceso de datos"},
        {TOPO_MSG_DPE_003, "¿Abrir Vista de vía de acceso de datos como iniciador?"},
        {TOPO_MSG_DPE_004, "Seleccione una o más entidades soportadas del mismo tipo (sistemas, subsistemas de almacenamiento, SVC, discos o volúmenes) \n en la topología antes de intentar abrir el Explorador de vías de acceso de datos utilizando este acceso directo."},
        {TOPO_MSG_DPE_005, "Abrir una Vista de exploración de vía de acceso de datos para un subsistema o SVC puede requerir mucho tiempo y recursos del sistema, si hay\n muchas vías de acceso de datos. Se recomienda seleccionar volúmenes o discos en su lugar, y abrir la vista. ¿Desea continuar?"},
        {TOPO_MSG_DPE_006, "El numero de vías de acceso de datos encontradas para las entidades seleccionadas ha excedido el límite máximo de vías de acceso de datos. El número de vías de acceso\n de datos encontradas puede ser elevado para algunos subsistemas y hosts, o si se han seleccionado varios volúmenes o discos. Seleccione menos \n volúmenes o discos y, a continuación, abra la vista Explorador de vías de acceso de datos para evitar este error."},
        {TOPO_MSG_CHANGEROVER_001, "Con un número alto de instantáneas recopiladas, las operaciones siguientes\n podrían tardar mucho tiempo y utilizar recursos del sistema. ¿Desea continuar?"},
        {TOPO_MSG_CHANGEROVER_002, "Con la opción \"Mostrar la ficha de zonas\" habilitada, las operaciones siguientes\n podrían tardar mucho tiempo y utilizar recursos del sistema. ¿Desea continuar?"},

        {TOPO_LABEL_SSD_NON_SOLID_STATE, "Estado no sólido"},
        {TOPO_LABEL_SSD_SOLID_STATE, "Estado sólido"},
        {TOPO_LABEL_SSD_MIXED, "Mixto"},
        {TOPO_LABEL_RECOMMENDED_POOLS, "Agrupaciones recomendadas"},
        {TOPO_LABEL_RECOMMENDED_MDISKGROUP, "Grupos de discos gestionados recomendados"},
        {TOPO_LABEL_SELECTED_ELEMENTS, "Elementos seleccionados"},

        {TOPO_LABEL_ENTITY_REPLICATION_SESSION, "Sesión de replicación"},

    };

    /**
     * ListResourceBundle calls this method when it builds its key-to-text lookup, and answers
     * handleGetObject and getKeys from that lookup. The static messageList array is filled in by
     * class initialization, which finishes before any instance method can run, so the table is
     * always complete when this is called.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static array itself, the same object for every call and every
        // instance of the class, not a new array each time.
        return messageList;
    }
}
