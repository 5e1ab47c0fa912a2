/*
 * Supplies the Polish texts of the topology viewer through the standard ResourceBundle mechanism.
 * The _pl suffix on the class name is what ResourceBundle.getBundle matches against a Polish
 * locale. A lookup such as getString(TOPO_LABEL_ENTITY_POOL) returns "Pula". Each public constant
 * holds a key string, and messageList pairs those strings with Polish text; getContents hands that
 * array to ListResourceBundle, which builds its lookup table from it on first use. Lookups go by
 * the string value, not the constant name, so constants sharing a value share one entry. All
 * constants are compile-time constants, so classes that use them get the strings inlined and must
 * be recompiled when a value changes.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle holding the labels and messages of the topology viewer. Each public constant is the
 * lookup key of one entry in the bundle.
 *
 */
public class TopologyGuiResources_pl extends ListResourceBundle
{
    /** Tree titles for different perspectives */
    public final static String TOPO_LABEL_TREE_TOPOLOGY = "TOPO_MSG_TOPOLOGY";
    /**
     * The tree-title constants are named TOPO_LABEL_TREE_ but hold TOPO_MSG_ values, and the
     * bundle stores only the value. getString(TOPO_LABEL_TREE_HISTORICAL_ANALYSIS) therefore
     * searches for "TOPO_MSG_HISTORICAL_ANALYSIS" and yields "Historia konfiguracji". Code that
     * builds a key from the constant's name instead of reading the constant would not find these
     * entries.
     */
    public final static String TOPO_LABEL_TREE_HISTORICAL_ANALYSIS = "TOPO_MSG_HISTORICAL_ANALYSIS";
    /**
     * Resolves to "Analiza" through its TOPO_MSG_ANALYTICS value. Keep the TOPO_MSG_ prefix if the
     * value is edited, because the pair in messageList is keyed by the constant and moves with it,
     * but any other bundle of the same family keyed by the literal would not.
     */
    public final static String TOPO_LABEL_TREE_ANALYTICS = "TOPO_MSG_ANALYTICS";
    /** View labels */
    public final static String TOPO_LABEL_VIEW_OVERVIEW = "TOPO_LABEL_VIEW_OVERVIEW";
    /**
     * The level prefixes "L0:", "L1:" and "L2:" are part of the translated text itself, written
     * with no space after the colon. getString(TOPO_LABEL_VIEW_L0COMPUTER) returns "L0:Komputery"
     * as one string, so callers do not add the level themselves.
     */
    public final static String TOPO_LABEL_VIEW_L0COMPUTER = "TOPO_LABEL_VIEW_L0COMPUTER";
    /**
     * Level 0 uses the plural "L0:Sieci światłowodowe", while the level 1 and level 2 fabric keys
     * resolve to the singular "Sieć światłowodowa" after their prefixes. The three keys are
     * separate entries, so each wording can be changed on its own.
     */
    public final static String TOPO_LABEL_VIEW_L0FABRIC = "TOPO_LABEL_VIEW_L0FABRIC";
    public final static String TOPO_LABEL_VIEW_L0SWITCH = "TOPO_LABEL_VIEW_L0SWITCH";
    public final static String TOPO_LABEL_VIEW_L0STORAGE = "TOPO_LABEL_VIEW_L0STORAGE";
    /**
     * Both this key and TOPO_LABEL_VIEW_L2SRG resolve to the same words "Grupy zasobów pamięci
     * masowej", differing only in the "L0:" or "L2:" prefix inside the text.
     */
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
     * L2SWITCHES and L2SWITCH are distinct keys with their own pairs: the first yields
     * "L2:Przełączniki" and the second "L2:Przełącznik". Choosing between them is left to the
     * caller; the bundle does no pluralising.
     */
    public final static String TOPO_LABEL_VIEW_L2SWITCHES = "TOPO_LABEL_VIEW_L2SWITCHES";
    public final static String TOPO_LABEL_VIEW_L2SWITCH = "TOPO_LABEL_VIEW_L2SWITCH";
    public final static String TOPO_LABEL_VIEW_L2SUBSYSTEM = "TOPO_LABEL_VIEW_L2SUBSYSTEM";
    public final static String TOPO_LABEL_VIEW_L2TAPELIBRARY = "TOPO_LABEL_VIEW_L2TAPELIBRARY";
    public final static String TOPO_LABEL_VIEW_L2SRG = "TOPO_LABEL_VIEW_L2SRG";
    public final static String TOPO_LABEL_VIEW_L2OTHER = "TOPO_LABEL_VIEW_L2OTHER";
    /**
     * Resolves to "EksploratorŚcieżekDanych", written as one word without spaces.
     * TOPO_LABEL_MINIMAP_SHORTCUTS_DPE resolves to the spaced form "Eksplorator ścieżek danych"
     * under its own key, so the two texts are kept apart.
     */
    public final static String TOPO_LABEL_VIEW_DATAPATH = "TOPO_LABEL_VIEW_DATAPATH";
    /**
     * The initiator, fabric and target view keys give "Inicjator", "Sieć światłowodowa" and "Cel".
     * The same "Cel" text also appears under TOPO_LABEL_ATTR_COMMON_TARGET, but as a separate
     * entry.
     */
    public final static String TOPO_LABEL_VIEW_DATAPATH_INITIATOR = "TOPO_LABEL_VIEW_DATAPATH_INITIATOR";
    public final static String TOPO_LABEL_VIEW_DATAPATH_FABRIC = "TOPO_LABEL_VIEW_DATAPATH_FABRIC";
    public final static String TOPO_LABEL_VIEW_DATAPATH_TARGET = "TOPO_LABEL_VIEW_DATAPATH_TARGET";
    /**
     * PLANPREVIEW and INVALID are listed in the opposite order in messageList. Order there has no
     * effect, because ListResourceBundle loads every pair into a hash map keyed by the string.
     */
    public final static String TOPO_LABEL_VIEW_PLANPREVIEW = "TOPO_LABEL_VIEW_PLANPREVIEW";
    public final static String TOPO_LABEL_VIEW_INVALID = "TOPO_LABEL_VIEW_INVALID";

    /** Various common labels for both visualization and tabular view */
    public final static String TOPO_LABEL_COMMON_NA = "TOPO_LABEL_COMMON_NA";
    /**
     * TOPO_LABEL_COMMON_TRUE and TOPO_LABEL_COMMON_YES both map to "tak", and FALSE and NO both
     * map to "nie". They are still four separate keys, so a wording change in one pair does not
     * reach its twin.
     */
    public final static String TOPO_LABEL_COMMON_OK = "TOPO_LABEL_COMMON_OK";
    public final static String TOPO_LABEL_COMMON_CANCEL = "TOPO_LABEL_COMMON_CANCEL";
    public final static String TOPO_LABEL_COMMON_ASCEND = "TOPO_LABEL_COMMON_ASCEND";
    public final static String TOPO_LABEL_COMMON_DESCEND = "TOPO_LABEL_COMMON_DESCEND";
    /**
     * The constant is named USED but its key is "TOPO_LABEL_COMMON_INUSED", which is the string
     * stored and searched; it resolves to "używane". The messageList pair uses the constant, so
     * editing the value here keeps this bundle consistent. Any other bundle of the family that is
     * meant to supply the label must use the same literal.
     */
    public final static String TOPO_LABEL_COMMON_USED = "TOPO_LABEL_COMMON_INUSED";
    public final static String TOPO_LABEL_COMMON_UNUSED = "TOPO_LABEL_COMMON_UNUSED";
    public final static String TOPO_LABEL_COMMON_FILTERED = "TOPO_LABEL_COMMON_FILTERED";
    public final static String TOPO_LABEL_COMMON_TRUE = "TOPO_LABEL_COMMON_TRUE";
    public final static String TOPO_LABEL_COMMON_FALSE = "TOPO_LABEL_COMMON_FALSE";
    /**
     * PHYSICAL and VIRTUAL are capitalised ("Fizyczny", "Wirtualny"), while most other common
     * labels here are lower case ("rosnąco", "filtrowane"). The text is returned exactly as
     * written.
     */
    public final static String TOPO_LABEL_COMMON_PHYSICAL = "TOPO_LABEL_COMMON_PHYSICAL";
    public final static String TOPO_LABEL_COMMON_VIRTUAL = "TOPO_LABEL_COMMON_VIRTUAL";
    public final static String TOPO_LABEL_COMMON_YES = "TOPO_LABEL_COMMON_YES";
    public final static String TOPO_LABEL_COMMON_NO = "TOPO_LABEL_COMMON_NO";

    // labels for status values
    public final static String TOPO_LABEL_STATUS_NORMAL = "TOPO_LABEL_STATUS_NORMAL";
    /**
     * The five status keys resolve to capitalised single words: NORMAL gives "Normalny", WARNING
     * "Ostrzeżenie", CRITICAL "Krytyczny", MISSING "Brak", and UNKNOWN "Nieznany".
     */
    public final static String TOPO_LABEL_STATUS_WARNING = "TOPO_LABEL_STATUS_WARNING";
    public final static String TOPO_LABEL_STATUS_CRITICAL = "TOPO_LABEL_STATUS_CRITICAL";
    public final static String TOPO_LABEL_STATUS_MISSING = "TOPO_LABEL_STATUS_MISSING";
    public final static String TOPO_LABEL_STATUS_UNKNOWN = "TOPO_LABEL_STATUS_UNKNOWN";

    // labels for operational status enumeration types
    public final static String TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN = "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN";
    /**
     * The lookup string for this constant is "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN" exactly as
     * written, not a string derived from the constant's name. getString with this constant returns
     * "nieznane". Altering the literal changes the stored key for every user of the constant after
     * recompilation.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_OTHER = "TOPO_LABEL_OPERATIONALSTATUS_OTHER";
    /**
     * Named OK, but its key ends in "_OPERATIONAL". getString(TOPO_LABEL_OPERATIONALSTATUS_OK)
     * looks up "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL" and returns the lower-case "ok".
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_OK = "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_DEGRADED = "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STRESSED = "TOPO_LABEL_OPERATIONALSTATUS_STRESSED";
    /**
     * Named PREDICTIVE_FAILURE, but its key ends in "_PREDICTIVE_ERROR". The entry resolves to
     * "przewidziana awaria".
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE = "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STARTING = "TOPO_LABEL_OPERATIONALSTATUS_STARTING";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STOPPING = "TOPO_LABEL_OPERATIONALSTATUS_STOPPING";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_STOPPED = "TOPO_LABEL_OPERATIONALSTATUS_STOPPED";
    /**
     * IN_SERVICE resolves to "działa". The operational-status texts are mostly lower case, unlike
     * the capitalised health status labels above.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE = "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT = "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION = "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_ABORTED = "TOPO_LABEL_OPERATIONALSTATUS_ABORTED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_DORMANT = "TOPO_LABEL_OPERATIONALSTATUS_DORMANT";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_COMPLETED = "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE = "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE";
    /**
     * The CP_OUT_SYNC, CP_FAILED and CPS_FAILED texts start with a capital letter, unlike the rest
     * of the operational statuses.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC = "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC";
    public final static String TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED";
    /**
     * Distinct key from CP_FAILED, but both pairs carry the identical text "Niepowodzenie CP".
     * Giving the two different wording requires editing only one of the two pairs.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED";
    /**
     * FOREIGN_KEY resolves to "klucz obcy", closing the operational-status group. The pairs for
     * this group appear in messageList in the same order as the constants.
     */
    public final static String TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY = "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY";

    // labels for grouping enumeration types
    public final static String TOPO_LABEL_GROUPING_ALL = "TOPO_LABEL_GROUPING_ALL";
    /**
     * Grouping texts use the prefix "Wg" ("by"), for example BYMODEL gives "Wg modelu". ALL
     * ("Wszystkie") and BYSINGLEGROUP ("Pojedyncza grupa") are the exceptions. In messageList,
     * BYCHANGE is listed before BYGROUPSIZE and BYHEALTH; the order does not affect lookup.
     */
    public final static String TOPO_LABEL_GROUPING_BYSINGLEGROUP = "TOPO_LABEL_GROUPING_BYSINGLEGROUP";
    public final static String TOPO_LABEL_GROUPING_BYGROUPSIZE = "TOPO_LABEL_GROUPING_BYGROUPSIZE";
    /**
     * BYHEALTH resolves to "Wg poprawności". The word "Poprawność" is also the text of
     * TOPO_LABEL_ATTR_COMMON_HEALTH and TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH, under separate
     * keys.
     */
    public final static String TOPO_LABEL_GROUPING_BYHEALTH = "TOPO_LABEL_GROUPING_BYHEALTH";
    public final static String TOPO_LABEL_GROUPING_BYCHANGE = "TOPO_LABEL_GROUPING_BYCHANGE";
    /**
     * The three BYUDP keys keep the acronym untranslated ("Wg UDP1" to "Wg UDP3"), matching the
     * plain "UDP1" to "UDP3" texts of the TOPO_LABEL_ATTR_COMMON_UDP keys.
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
    /**
     * BYRAID resolves to "Wg poziomu RAID", which uses the same words as the pool attribute
     * TOPO_LABEL_ATTR_POOL_RAIDLEVEL ("Poziom RAID").
     */
    public final static String TOPO_LABEL_GROUPING_BYRAID = "TOPO_LABEL_GROUPING_BYRAID";
    public final static String TOPO_LABEL_GROUPING_BYSLOT = "TOPO_LABEL_GROUPING_BYSLOT";
    public final static String TOPO_LABEL_GROUPING_BYENABLEDSTATE = "TOPO_LABEL_GROUPING_BYENABLEDSTATE";
    public final static String TOPO_LABEL_GROUPING_BYORDER = "TOPO_LABEL_GROUPING_BYORDER";
    public final static String TOPO_LABEL_GROUPING_BYVIRTUALIZER = "TOPO_LABEL_GROUPING_BYVIRTUALIZER";
    public final static String TOPO_LABEL_GROUPING_BYPARENT = "TOPO_LABEL_GROUPING_BYPARENT";
    public final static String TOPO_LABEL_GROUPING_BYCHILD = "TOPO_LABEL_GROUPING_BYCHILD";
    public final static String TOPO_LABEL_GROUPING_BYFILESYSTEM = "TOPO_LABEL_GROUPING_BYFILESYSTEM";
    /**
     * BYFILEPOOL resolves to "Wg puli plików" and is the last grouping pair. BYFILESYSTEM just
     * above it gives "Wg systemu plików".
     */
    public final static String TOPO_LABEL_GROUPING_BYFILEPOOL = "TOPO_LABEL_GROUPING_BYFILEPOOL";

    /** common follow-on identity for nodes and ports */
    public final static String TOPO_LABEL_COMMON_SUFFIX_NODEWWN = "TOPO_LABEL_COMMON_SUFFIX_NODEWWN";
    /**
     * The suffix texts contain an underscore: NODEWWN gives "WWN_węzła" and PORTWWN gives
     * "WWN_portu". The PE suffix on the next key stays "PE".
     */
    public final static String TOPO_LABEL_COMMON_SUFFIX_PORTWWN = "TOPO_LABEL_COMMON_SUFFIX_PORTWWN";
    public final static String TOPO_LABEL_COMMON_SUFFIX_PE = "TOPO_LABEL_COMMON_SUFFIX_PE";

    /** Entity types; some plural forms share the key of the singular form */
    public final static String TOPO_LABEL_ENTITY_TOPOLOGY = "TOPO_LABEL_ENTITY_TOPOLOGY";
    /**
     * Some plural constants hold the same key as their singular. This one equals
     * TOPO_LABEL_ENTITY_TOPOLOGY, so both look up "TOPO_LABEL_ENTITY_TOPOLOGY" and return
     * "Topologia", and messageList has a single pair for them. To give the plural its own wording,
     * change this value to a new string and add a pair for it.
     */
    public final static String TOPO_LABEL_ENTITY_TOPOLOGIES = "TOPO_LABEL_ENTITY_TOPOLOGY";
    public final static String TOPO_LABEL_ENTITY_STORAGE = "TOPO_LABEL_ENTITY_STORAGE";
    /**
     * Shares the singular key, so the plural constant also returns "Pamięć masowa".
     */
    public final static String TOPO_LABEL_ENTITY_STORAGES = "TOPO_LABEL_ENTITY_STORAGE";
    public final static String TOPO_LABEL_ENTITY_FABRIC = "TOPO_LABEL_ENTITY_FABRIC";
    /**
     * Fabric has separate singular and plural keys, giving "Sieć światłowodowa" and "Sieci
     * światłowodowe". This contrasts with the shared-key pairs such as TOPOLOGY and TOPOLOGIES.
     */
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
     * ESSS holds the ESS key, so both constants reach the one pair and return "ESS".
     */
    public final static String TOPO_LABEL_ENTITY_ESSS = "TOPO_LABEL_ENTITY_ESS";
    public final static String TOPO_LABEL_ENTITY_SVC = "TOPO_LABEL_ENTITY_SVC";
    /**
     * SVCS holds the SVC key, so both constants return "SVC" from a single entry.
     */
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
     * OTHERS and UNKNOWNS reuse their singular keys, so both plural constants give the
     * singular-form texts "Inne" and "Nieznane".
     */
    public final static String TOPO_LABEL_ENTITY_OTHERS = "TOPO_LABEL_ENTITY_OTHER";
    public final static String TOPO_LABEL_ENTITY_UNKNOWN = "TOPO_LABEL_ENTITY_UNKNOWN";
    public final static String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";
    /**
     * HBA and HBAS have their own keys, giving "Adapter HBA" and "Adaptery HBA".
     */
    public final static String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";
    public final static String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";
    /**
     * The FC port texts keep "FC" untranslated ("Port FC", "Porty FC"). The switch variants add
     * "przełącznika" after it.
     */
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
    public final static String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";
    public final static String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";
    /**
     * DRVOLUME has no plural constant, and its single text is already the lower-case plural
     * "woluminy replikacji".
     */
    public final static String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";
    /**
     * LUN and LUNS are translated descriptively as "Jednostka logiczna" and "Jednostki logiczne",
     * not kept as the acronym.
     */
    public final static String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";
    public final static String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";
    public final static String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    public final static String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
    /**
     * MDISK and MDISKS resolve to "Dysk zarządzany" and "Dyski zarządzane".
     * TOPO_LABEL_RECOMMENDED_MDISKGROUP near the end keeps "MDisk" in its text.
     */
    public final static String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";
    public final static String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";
    public final static String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";
    public final static String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    /**
     * SUBSYSTEMDISK has a pair ("Dysk podsystemu") but no plural constant.
     */
    public final static String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    /**
     * The mapped and correlated disk keys have differently worded texts: MAPPEDDISK gives "Dysk
     * skorelowany", MAPPEDDISKS gives "Zidentyfikowane dyski komputera", and CORRELATEDDISKS gives
     * "Skorelowane dyski". They are three independent entries, not singular/plural forms of one
     * text.
     */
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
    /**
     * DATABASE and DATABASES are declared apart, with the tablespace and tape-drive constants
     * between them. In messageList their pairs sit side by side ("Baza danych", "Bazy danych");
     * placement has no effect on lookup.
     */
    public final static String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";
    public final static String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";
    public final static String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";
    public final static String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";
    public final static String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";
    public final static String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";
    /**
     * MEDIACHANGER is translated as the phrase "Moduł automatycznej zmiany nośników", one of the
     * longest entity texts. Width is worth checking where entity names are shown in narrow places.
     */
    public final static String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";
    public final static String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";
    public final static String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";
    public final static String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";
    public final static String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";
    public final static String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";
    /**
     * ALIAS has no plural constant; the plural appears only in ORPHANALIASES, which returns
     * "Osierocone aliasy".
     */
    public final static String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";
    public final static String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";
    public final static String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";
    /**
     * CONNECTION and CONNECTIONS have separate keys ("Połączenie", "Połączenia").
     */
    public final static String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";
    public final static String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";
    public final static String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    /**
     * RELATIONSHIPS holds the singular key, so it returns the singular "Relacja".
     */
    public final static String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    public final static String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";
    public final static String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";
    /**
     * PE and PES are separate keys whose pairs both carry "PE", so singular and plural render
     * identically. Unlike the shared-key aliases, they can be changed independently.
     */
    public final static String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";
    public final static String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";
    public final static String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";
    public final static String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";
    public final static String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";
    public final static String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";
    /**
     * The datapath hop keys translate "hop" as "Segment": DATAPATHHOP gives "Segment ścieżki
     * danych". TOPO_LABEL_ATTR_DPE_HOP reuses the bare "Segment".
     */
    public final static String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";
    public final static String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";
    public final static String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";
    public final static String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";
    /**
     * The initiator-side texts end with "inicjatora" ("Jednostka inicjatora", "Dysk inicjatora").
     * The target-side keys further on use the adjective "docelowy/docelowa".
     */
    public final static String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    public final static String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
    public final static String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    public final static String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
    /**
     * TARGET_VOLUME resolves to "Wolumin docelowy", the same text as
     * TOPO_LABEL_ATTR_TARGET_VOLUME, held under a different key.
     */
    public final static String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    public final static String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    public final static String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    public final static String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
    /**
     * CLUSTER has only a singular constant; its text "Klaster" is repeated under
     * TOPO_LABEL_ATTR_EXPORT_CLUSTER as a separate pair.
     */
    public final static String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";
    /**
     * NSD is spelled out as "Dysk współużytkowany w sieci", and EXPORT as "Zasób eksportowany lub
     * współużytkowany". Neither keeps the short name.
     */
    public final static String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";
    public final static String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";
    public final static String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";
    public final static String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";
    public final static String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";
    public final static String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";
    /**
     * Declared with the entity keys, but its pair ("Sesja replikacji") is the last element of
     * messageList. It could sit anywhere in the array without changing the result.
     */
    public final static String TOPO_LABEL_ENTITY_REPLICATION_SESSION = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";

    /** Labels related to tasks*/
    private final static String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
    /**
     * The task keys are private, so only messageList here references them. Outside code reaches
     * the same entries through the public SUBVIEW constants, which hold identical strings. For
     * example, TOPO_LABEL_SUBVIEW_CONNECTIVITY looks up "TOPO_LABEL_TASK_CONNECTIVITY" and returns
     * "Łączność".
     */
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
     * Each SUBVIEW constant is an alias whose value is a TASK key, not a SUBVIEW key. Renaming a
     * TASK literal without updating the matching SUBVIEW literal would leave the SUBVIEW lookup
     * with no pair in this bundle.
     */
    public final static String TOPO_LABEL_SUBVIEW_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
    public final static String TOPO_LABEL_SUBVIEW_STORAGE = "TOPO_LABEL_TASK_STORAGE";
    public final static String TOPO_LABEL_SUBVIEW_FABRIC = "TOPO_LABEL_TASK_FABRIC";
    public final static String TOPO_LABEL_SUBVIEW_DEVICE = "TOPO_LABEL_TASK_DEVICE";
    /**
     * SUBVIEW_VM resolves through "TOPO_LABEL_TASK_VM" to "Komputery wirtualne". That is the same
     * text as the plural entity TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS, but a different entry.
     */
    public final static String TOPO_LABEL_SUBVIEW_VM = "TOPO_LABEL_TASK_VM";
    public final static String TOPO_LABEL_SUBVIEW_MEDIA = "TOPO_LABEL_TASK_MEDIA";
    public final static String TOPO_LABEL_SUBVIEW_SRGS = "TOPO_LABEL_TASK_SRGS";
    public final static String TOPO_LABEL_SUBVIEW_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
    public final static String TOPO_LABEL_SUBVIEW_OTHER = "TOPO_LABEL_TASK_OTHER";
    /**
     * SUBVIEW_FILEMODULE is the one subview constant with its own SUBVIEW key. Its pair ("Moduł
     * plików") sits at the end of the entity section of messageList, not with the task pairs.
     */
    public final static String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";

    /** Various common labels for visualization view */
    public final static String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";
    /**
     * MATCH, PINNED and ALERTED resolve to past participles ("Znalezione", "Zaczepione",
     * "Zaalarmowane"). The pin menu keys later use the verbs "Zaczep" and "Odczep".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";
    public final static String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";
    public final static String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";
    public final static String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";
    public final static String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";
    public final static String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";
    /**
     * DEBUG resolves to "ID(debugowanie)", written with no space before the parenthesis.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    public final static String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
    public final static String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";
    public final static String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";
    public final static String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";
    public final static String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    /**
     * WWN resolves to "Nazwa WWN". The switch attribute TOPO_LABEL_ATTR_SWITCH_PARENTWWN builds on
     * the same term as "Nadrzędna nazwa WWN".
     */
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
     * FIRMWAREVERSION expands to the long phrase "Wersja oprogramowania wbudowanego".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
    public final static String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
    public final static String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
    public final static String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";
    /**
     * The base capacity key resolves to "Wielkość (GB)". Three of the capacity keys below are
     * built from this constant, so editing this literal renames all four keys at once.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
    public final static String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
    /**
     * The value is the constant expression TOPO_LABEL_ATTR_COMMON_CAPACITY + "_TOTAL", which the
     * compiler folds to "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL". It is therefore still a
     * compile-time constant and is inlined like the literal keys. It resolves to "Łączna wielkość
     * (GB)".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = TOPO_LABEL_ATTR_COMMON_CAPACITY
            + "_TOTAL";
    /**
     * Folds to "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED" and resolves to "Zajęte miejsce (GB)".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = TOPO_LABEL_ATTR_COMMON_CAPACITY
            + "_ALLOCATED";
    /**
     * Folds to "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE" and resolves to "Dostępna wielkość
     * (GB)".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = TOPO_LABEL_ATTR_COMMON_CAPACITY
            + "_AVAILABLE";
    /**
     * This key is a plain literal, not derived from the capacity base. It resolves to "Dostępne
     * miejsce (GB)", which is worded differently from CAPACITY_AVAILABLE.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
    /**
     * Folds to "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND" and resolves to "Miejsce w woluminie
     * zaplecza (GB)". The four derived keys each depend on the base string, so they stay
     * consistent with it automatically.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = TOPO_LABEL_ATTR_COMMON_CAPACITY
            + "_BACKEND";
    public final static String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";
    public final static String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";
    public final static String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";
    public final static String TOPO_LABEL_ATTR_COMMON_TOFCPORT = "TOPO_LABEL_ATTR_COMMON_TOFCPORT";
    /**
     * FCPORT2FCPORT resolves to "Od portu FC do portu FC", combining the FROMFCPORT ("Od portu
     * FC") and TOFCPORT ("Do portu FC") wordings in one text.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT = "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT";
    public final static String TOPO_LABEL_ATTR_COMMON_SOURCE = "TOPO_LABEL_ATTR_COMMON_SOURCE";
    public final static String TOPO_LABEL_ATTR_COMMON_TARGET = "TOPO_LABEL_ATTR_COMMON_TARGET";
    /**
     * SOURCETARGET gives "Źródło/Cel", joining the texts of SOURCE and TARGET with a slash in a
     * single entry.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_SOURCETARGET = "TOPO_LABEL_ATTR_COMMON_SOURCETARGET";
    public final static String TOPO_LABEL_ATTR_COMMON_ID = "TOPO_LABEL_ATTR_COMMON_ID";
    /**
     * TIMESTAMP resolves to "Datownik".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_TIMESTAMP = "TOPO_LABEL_ATTR_COMMON_TIMESTAMP";
    public final static String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE";
    public final static String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED";
    /**
     * IS_SSD resolves to "SSD", the same text as TOPO_LABEL_SSD_SOLID_STATE near the end of the
     * class.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_IS_SSD = "TOPO_LABEL_ATTR_COMMON_IS_SSD";
    /**
     * EASY_TIER keeps the product term "Easy Tier" untranslated, and EASY_TIER_STATUS prefixes it
     * as "Status Easy Tier".
     */
    public final static String TOPO_LABEL_ATTR_COMMON_EASY_TIER = "TOPO_LABEL_ATTR_COMMON_EASY_TIER";
    public final static String TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS = "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS";
    public final static String TOPO_LABEL_ATTR_COMMON_TIER = "TOPO_LABEL_ATTR_COMMON_TIER";
    public final static String TOPO_LABEL_ATTR_COMMON_TIERS = "TOPO_LABEL_ATTR_COMMON_TIERS";
    public final static String TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS = "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS";
    /**
     * The tier capacity texts carry the unit in brackets ("Pojemności warstw (GB)", "Wolne miejsce
     * w warstwach (GB)"). The unit is part of the label string itself.
     */
    public final static String TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES";
    public final static String TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES";
    /**
     * IOGROUP resolves to "Grupa we/wy", using the Polish abbreviation "we/wy" for input/output.
     * The subsystem I/O threshold texts reuse that abbreviation.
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
     * FABRIC_VSANNAME keeps "VSAN" untranslated ("Nazwa VSAN").
     */
    public final static String TOPO_LABEL_ATTR_FABRIC_VSANNAME = "TOPO_LABEL_ATTR_FABRIC_VSANNAME";
    public final static String TOPO_LABEL_ATTR_FABRIC_PARENTLABEL = "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL";
    public final static String TOPO_LABEL_ATTR_COMPUTER_TYPE = "TOPO_LABEL_ATTR_COMPUTER_TYPE";
    public final static String TOPO_LABEL_ATTR_COMPUTER_OSTYPE = "TOPO_LABEL_ATTR_COMPUTER_OSTYPE";
    public final static String TOPO_LABEL_ATTR_COMPUTER_OSVERSION = "TOPO_LABEL_ATTR_COMPUTER_OSVERSION";
    public final static String TOPO_LABEL_ATTR_COMPUTER_HOSTNAME = "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME";
    public final static String TOPO_LABEL_ATTR_COMPUTER_GUID = "TOPO_LABEL_ATTR_COMPUTER_GUID";
    public final static String TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED = "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED";
    public final static String TOPO_LABEL_ATTR_SWITCH_PARENTWWN = "TOPO_LABEL_ATTR_SWITCH_PARENTWWN";
    public final static String TOPO_LABEL_ATTR_SWITCH_TYPE = "TOPO_LABEL_ATTR_SWITCH_TYPE";
    /**
     * The cache size text gives its unit as kilobytes, "(kB)", while the capacity labels use
     * "(GB)". The unit is baked into the label string.
     */
    public final static String TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE = "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE";
    public final static String TOPO_LABEL_ATTR_FCPORT_PORTNUMBER = "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER";
    public final static String TOPO_LABEL_ATTR_FCPORT_SLOT = "TOPO_LABEL_ATTR_FCPORT_SLOT";
    public final static String TOPO_LABEL_ATTR_FCPORT_INDEX = "TOPO_LABEL_ATTR_FCPORT_INDEX";
    public final static String TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE = "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE";
    /**
     * Port speed is labelled in gigabits per second, "(Gb/s)", distinct from the gigabyte unit of
     * the capacity labels.
     */
    public final static String TOPO_LABEL_ATTR_FCPORT_PORTSPEED = "TOPO_LABEL_ATTR_FCPORT_PORTSPEED";
    /**
     * ISPRIMORDIAL resolves to the adjective "Pierwotna".
     */
    public final static String TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL = "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL";
    public final static String TOPO_LABEL_ATTR_POOL_RAIDLEVEL = "TOPO_LABEL_ATTR_POOL_RAIDLEVEL";
    public final static String TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES = "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES";
    public final static String TOPO_LABEL_ATTR_POOL_NUMOFDISKS = "TOPO_LABEL_ATTR_POOL_NUMOFDISKS";
    public final static String TOPO_LABEL_ATTR_POOL_TOTAL_SPACE = "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE";
    /**
     * The configured and available real-space texts are phrased as a limit and a remainder: "Limit
     * skonfigurowanej pojemności (GB)" and "Pozostała skonfigurowana pojemność (GB)".
     */
    public final static String TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE";
    public final static String TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE";
    public final static String TOPO_LABEL_ATTR_VOLUME_ISASSIGNED = "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED";
    /**
     * VOLUME_FLASHCOPY keeps "FlashCopy" untranslated.
     */
    public final static String TOPO_LABEL_ATTR_VOLUME_FLASHCOPY = "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY";
    /**
     * The four disk addressing keys (adapter, bus, target, LUN) each resolve to a descriptive
     * phrase such as "Instancja adaptera" or "Numer magistrali adaptera", not a short acronym.
     */
    public final static String TOPO_LABEL_ATTR_DISK_ADAPTERID = "TOPO_LABEL_ATTR_DISK_ADAPTERID";
    public final static String TOPO_LABEL_ATTR_DISK_BUSID = "TOPO_LABEL_ATTR_DISK_BUSID";
    public final static String TOPO_LABEL_ATTR_DISK_TARGETID = "TOPO_LABEL_ATTR_DISK_TARGETID";
    public final static String TOPO_LABEL_ATTR_DISK_LUNID = "TOPO_LABEL_ATTR_DISK_LUNID";
    public final static String TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT = "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT";
    public final static String TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE";
    public final static String TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE = "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE";
    public final static String TOPO_LABEL_ATTR_TABLESPACE_DATATYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE";
    public final static String TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING = "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING";
    /**
     * MOUNTCOUNT resolves to "Liczba podłączeń". "Podłączenia" is also used in the mount point
     * text "Punkt podłączenia".
     */
    public final static String TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT = "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT";
    public final static String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES";
    public final static String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES";
    public final static String TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES";
    public final static String TOPO_LABEL_ATTR_ZONE_ENTITY = "TOPO_LABEL_ATTR_ZONE_ENTITY";
    /**
     * Each performance threshold text ends with a colon after its unit, e.g. "Szybkość odbierania
     * danych (MB/s):". Anything displayed after it is not separated by a space unless the caller
     * adds one.
     */
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX";
    /**
     * PACKETTX states its unit as "(ramki/s)", while the other switch thresholds state "(MB/s)".
     */
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX";
    /**
     * The SUBYTEM spelling in these names and keys is used as it stands; lookups must pass exactly
     * these strings. The texts give rates in "(MB/s)", amounts in "(MB)", the cache hit ratio in
     * "(%)" and response times in "(ms)".
     */
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX";
    public final static String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX";
    /**
     * VOLUME_FORMAT resolves to the generic "Typ", the same text as TOPO_LABEL_ATTR_COMMON_TYPE
     * under a different key.
     */
    public final static String TOPO_LABEL_ATTR_VOLUME_FORMAT = "TOPO_LABEL_ATTR_VOLUME_FORMAT";
    public final static String TOPO_LABEL_ATTR_VOLUME_CAPACITY = "TOPO_LABEL_ATTR_VOLUME_CAPACITY";
    public final static String TOPO_LABEL_ATTR_VOLUME_REAL_SPACE = "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE";
    public final static String TOPO_LABEL_ATTR_VOLUME_UNIT = "TOPO_LABEL_ATTR_VOLUME_UNIT";
    /**
     * The volume format and unit values FB, CKD, CYL and GB are kept as the bare abbreviations in
     * Polish.
     */
    public final static String TOPO_LABEL_ATTR_VOLUME_FORMAT_FB = "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB";
    public final static String TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD = "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD";
    /**
     * Named UNIT_CYL, but the key is "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", with UNITS in the plural.
     * The GB key on the next line follows the same pattern.
     */
    public final static String TOPO_LABEL_ATTR_VOLUME_UNIT_CYL = "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL";
    public final static String TOPO_LABEL_ATTR_VOLUME_UNIT_GB = "TOPO_LABEL_ATTR_VOLUME_UNITS_GB";
    public final static String TOPO_LABEL_ATTR_ALERT_CONDITION = "TOPO_LABEL_ATTR_ALERT_CONDITION";
    public final static String TOPO_LABEL_ATTR_ALERT_REPORTEDBY = "TOPO_LABEL_ATTR_ALERT_REPORTEDBY";
    /**
     * Named PARENT_ENTITY, but the key ends in "_ALERT_WITHIN". getString with this constant finds
     * "Jednostka obejmująca".
     */
    public final static String TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY = "TOPO_LABEL_ATTR_ALERT_WITHIN";
    /**
     * AFFECTED_ENTITY resolves to "Jednostka zmieniona".
     */
    public final static String TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY = "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY";
    public final static String TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED";
    public final static String TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED";
    public final static String TOPO_LABEL_ATTR_ALERT_COUNT = "TOPO_LABEL_ATTR_ALERT_COUNT";
    /**
     * ISCLEARED resolves to "JestWyczyszczony", a single camel-cased word, unlike the spaced
     * phrases around it.
     */
    public final static String TOPO_LABEL_ATTR_ALERT_ISCLEARED = "TOPO_LABEL_ATTR_ALERT_ISCLEARED";
    public final static String TOPO_LABEL_ATTR_ALERT_MESSAGE = "TOPO_LABEL_ATTR_ALERT_MESSAGE";
    public final static String TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION = "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION";
    /**
     * ALERT_SCHEDULE resolves to "Analizator", and ALERT_RUN to "Uruchomienie".
     */
    public final static String TOPO_LABEL_ATTR_ALERT_SCHEDULE = "TOPO_LABEL_ATTR_ALERT_SCHEDULE";
    public final static String TOPO_LABEL_ATTR_ALERT_RUN = "TOPO_LABEL_ATTR_ALERT_RUN";
    /**
     * ALERT_POLICY resolves to "Strategia", the same text as
     * TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY, kept as a separate pair.
     */
    public final static String TOPO_LABEL_ATTR_ALERT_POLICY = "TOPO_LABEL_ATTR_ALERT_POLICY";
    public final static String TOPO_LABEL_ATTR_ALERT_VIOLATED = "TOPO_LABEL_ATTR_ALERT_VIOLATED";
    /* attribute names for Data Path Explorer dialog */
    public final static String TOPO_LABEL_ATTR_DPE_FROM_PARENT = "TOPO_LABEL_ATTR_DPE_FROM_PARENT";
    /**
     * The data path explorer labels come in FROM and TO sets of parent, entity, health and
     * performance keys. Their pairs are listed after the file-module attribute pairs in
     * messageList, which does not affect lookup.
     */
    public final static String TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH";
    /**
     * FROM_PARENT_PERF resolves to "Od wydajności jednostki", while FROM_PARENT_HEALTH uses the
     * wording "Poprawność jednostki początkowej". Each text is a separate literal.
     */
    public final static String TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_ENTITY = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF";
    public final static String TOPO_LABEL_ATTR_DPE_HOP_HEALTH = "TOPO_LABEL_ATTR_DPE_HOP_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_HOP = "TOPO_LABEL_ATTR_DPE_HOP";
    /**
     * The TO_PARENT keys resolve to "Do jednostki", "Do stanu jednostki" and "Do wydajności
     * jednostki". The TO_ENTITY keys follow the same pattern with "punktu końcowego".
     */
    public final static String TOPO_LABEL_ATTR_DPE_TO_PARENT = "TOPO_LABEL_ATTR_DPE_TO_PARENT";
    public final static String TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF";
    public final static String TOPO_LABEL_ATTR_DPE_TO_ENTITY = "TOPO_LABEL_ATTR_DPE_TO_ENTITY";
    public final static String TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH";
    public final static String TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF";
    /**
     * CONNECTION_HEALTH resolves to "Poprawność połączenia", next to HOP_HEALTH's "Poprawność
     * segmentu".
     */
    public final static String TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH = "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH";

    /**
     * VMDISK_HYPERVISOR resolves to "Hiperwizor", the same text as TOPO_LABEL_ENTITY_HYPERVISOR
     * under a different key.
     */
    public final static String TOPO_LABEL_ATTR_VMDISK_HYPERVISOR = "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR";
    public final static String TOPO_LABEL_ATTR_VMDISK_FILENAME = "TOPO_LABEL_ATTR_VMDISK_FILENAME";

    /**
     * Named NSD_FAILOVER_GROUP, but the key has no NSD part: "TOPO_LABEL_ATTR_FAILOVER_GROUP". It
     * resolves to "Grupa przełączenia awaryjnego".
     */
    public final static String TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP = "TOPO_LABEL_ATTR_FAILOVER_GROUP";
    public final static String TOPO_LABEL_ATTR_EXPORT_PATH = "TOPO_LABEL_ATTR_EXPORT_PATH";
    public final static String TOPO_LABEL_ATTR_EXPORT_CLUSTER = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
    public final static String TOPO_LABEL_ATTR_FILESET_USEDSPACE = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
    /**
     * USEDINODES is rendered as "Używane i-węzły", with "i-węzły" as the Polish term for inodes.
     */
    public final static String TOPO_LABEL_ATTR_FILESET_USEDINODES = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
    /**
     * NODE_IPADDRESS resolves to "Adres IP", the same text as TOPO_LABEL_ATTR_COMMON_IP, kept as
     * its own entry.
     */
    public final static String TOPO_LABEL_ATTR_NODE_IPADDRESS = "TOPO_LABEL_ATTR_NODE_IPADDRESS";
    public final static String TOPO_LABEL_ATTR_FILE_POOL = "TOPO_LABEL_ATTR_FILE_POOL";
    /**
     * NODE_STATUS resolves to the bare word "Status".
     */
    public final static String TOPO_LABEL_ATTR_NODE_STATUS = "TOPO_LABEL_ATTR_NODE_STATUS";

    /** Menu descriptions */
    public final static String TOPO_LABEL_MENU_CANVAS_EXPANDALL = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
    /**
     * EXPANDALL and COLLAPSEALL give "Rozwiń wszystkie grupy" and "Zwiń wszystkie grupy".
     * SELECTALL above them gives "Wybór rekurencyjny" ("recursive selection").
     */
    public final static String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
    public final static String TOPO_LABEL_MENU_CANVAS_SELECTALL = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
    public final static String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
    public final static String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
    /**
     * Menu texts that end in "..." include REFRESHSETTINGS, GLOBALSETTINGS, PRINT and
     * PRINTPREVIEW. The ellipsis is part of the stored string, so callers show it without adding
     * anything.
     */
    public final static String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
    public final static String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
    public final static String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
    public final static String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
    public final static String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
    public final static String TOPO_LABEL_MENU_CANVAS_PRINT = "TOPO_LABEL_MENU_CANVAS_PRINT";
    public final static String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";
    public final static String TOPO_LABEL_MENU_CONTAINER_EXPAND = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
    public final static String TOPO_LABEL_MENU_CONTAINER_COLLAPSE = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
    public final static String TOPO_LABEL_MENU_CONTAINER_GROUPBY = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
    public final static String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";
    /**
     * UNIT_OPEN resolves to "Otwórz widok szczegółów" ("open detail view"). UNIT_DETAIL resolves
     * to "Uruchom panel szczegółów".
     */
    public final static String TOPO_LABEL_MENU_UNIT_OPEN = "TOPO_LABEL_MENU_UNIT_OPEN";
    /**
     * PINNED and UNPINNED are menu verbs here ("Zaczep", "Odczep"), while
     * TOPO_LABEL_ATTR_COMMON_PINNED gives the participle "Zaczepione".
     */
    public final static String TOPO_LABEL_MENU_UNIT_PINNED = "TOPO_LABEL_MENU_UNIT_PINNED";
    public final static String TOPO_LABEL_MENU_UNIT_UNPINNED = "TOPO_LABEL_MENU_UNIT_UNPINNED";
    public final static String TOPO_LABEL_MENU_UNIT_DETAIL = "TOPO_LABEL_MENU_UNIT_DETAIL";
    public final static String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
    /**
     * UNIT_REMOVE resolves to "Usuń z bazy danych...", stating in the text itself that removal is
     * from the database.
     */
    public final static String TOPO_LABEL_MENU_UNIT_REMOVE = "TOPO_LABEL_MENU_UNIT_REMOVE";
    /**
     * UNIT_ELEMENTMANAGER resolves to "Uruchom menedżera elementów..." with a trailing ellipsis.
     * TOPO_LABEL_MENU_ELEMENT_MANAGER below gives the plain noun "Menedżer elementów", the same
     * text as TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER.
     */
    public final static String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
    public final static String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
    public final static String TOPO_LABEL_MENU_UNIT_OPTIMIZER = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";
    /**
     * ADD_TO_NEW_SRG ends in "..." and ADD_TO_EXISTING_SRG does not. Each text is stored exactly
     * as written.
     */
    public final static String TOPO_LABEL_MENU_ADD_TO_NEW_SRG = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
    public final static String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";
    public final static String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
    public final static String TOPO_LABEL_MENU_USER_DEFINED_TOOL = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
    public final static String TOPO_LABEL_MENU_ELEMENT_MANAGER = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
    public final static String TOPO_LABEL_MENU_EXTERNAL_TOOLS = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
    /** get system menu status string */
    public final static String TOPO_LABEL_STATUS_MENU = "TOPO_LABEL_STATUS_MENU";
    /** get system menu status codes */
    public final static String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
    /**
     * LAUNCH_FILE_ITEMS_ERROR resolves to "Błędy elementów pliku uruchamiania", alongside
     * NO_LAUNCH_FILE_ITEMS ("Brak elementów pliku uruchamiania").
     */
    public final static String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
    /**
     * This text is a full sentence ending with a period: "Nie znaleziono menedżerów elementów dla
     * wybranej jednostki."
     */
    public final static String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

    /** Dialogs */
    public final static String TOPO_LABEL_DIALOG_SETTING_TITLE = "TOPO_LABEL_DIALOG_SETTING_TITLE";
    /**
     * Several settings texts end with a colon: "Aktywne nakładki:", "Filtrowanie:", "Rysunek
     * połączenia:" and "Strefy:".
     */
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
    public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
    public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
    /**
     * FILTERING_NORMAL ("Ukryj normalne jednostki") is followed by FILTERING_NORMAL_LESS, whose
     * text is a condition clause, "Jeśli nie połączono z jednostką inną niż normalna".
     */
    public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
    public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
    public final static String TOPO_LABEL_DIALOG_SETTING_CONN = "TOPO_LABEL_DIALOG_SETTING_CONN";
    public final static String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
    public final static String TOPO_LABEL_DIALOG_SETTING_ZONE = "TOPO_LABEL_DIALOG_SETTING_ZONE";
    /**
     * ZONE_SHOW resolves to "Wyświetl kartę stref".
     */
    public final static String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";
    public final static String TOPO_LABEL_DIALOG_REFRESH_TITLE = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
    /**
     * REFRESH_MSG1 ends with a colon ("Bieżąca częstotliwość odświeżania:"), while MSG2 ("Nowa
     * częstotliwość odświeżania") does not.
     */
    public final static String TOPO_LABEL_DIALOG_REFRESH_MSG1 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
    public final static String TOPO_LABEL_DIALOG_REFRESH_MSG2 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
    /**
     * REFRESH_UNIT resolves to the abbreviation "min" for minutes.
     */
    public final static String TOPO_LABEL_DIALOG_REFRESH_UNIT = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
    public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
    public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
    public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
    /**
     * Named ZOOM, but its key ends in "_SCALE". getString with this constant looks up
     * "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE" and returns "Powiększ".
     */
    public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";
    /**
     * The message dialog title is "Ostrzeżenie/błąd zaplecza przeglądarki topologii". RTNCODE and
     * MESSAGE end in a colon ("Kod powrotu:", "Komunikat:").
     */
    public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
    public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
    public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

    /** Tabular View */
    public final static String TOPO_LABEL_TABULAR_ACTION = "TOPO_LABEL_TABULAR_ACTION";
    /**
     * ACTION and ACTION_GO resolve to "Działanie" and "Wykonaj". LOCATE and LOCATE_GO resolve to
     * "Odszukaj" and "Znajdź".
     */
    public final static String TOPO_LABEL_TABULAR_ACTION_GO = "TOPO_LABEL_TABULAR_ACTION_GO";
    public final static String TOPO_LABEL_TABULAR_LOCATE = "TOPO_LABEL_TABULAR_LOCATE";
    public final static String TOPO_LABEL_TABULAR_LOCATE_GO = "TOPO_LABEL_TABULAR_LOCATE_GO";

    /** Tabbed View */
    public final static String TOPO_LABEL_GRAPHICAL_MAIN = "TOPO_LABEL_GRAPHICAL_MAIN";
    /**
     * GRAPHICAL_MAIN resolves to "Przeglądarka topologii" and GRAPHICAL_MINIMAP to "Minimapa".
     */
    public final static String TOPO_LABEL_GRAPHICAL_MINIMAP = "TOPO_LABEL_GRAPHICAL_MINIMAP";
    /**
     * Resolves to "Historia konfiguracji", the same text as TOPO_LABEL_TREE_HISTORICAL_ANALYSIS,
     * which is stored under its own TOPO_MSG_ key.
     */
    public final static String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";
    public final static String TOPO_LABEL_NO_HISTORICAL_DATA = "TOPO_LABEL_NO_HISTORICAL_DATA";

    /** Analytics View */
    public final static String TOPO_LABEL_CURRENT_ENV = "TOPO_LABEL_CURRENT_ENV";
    /**
     * CURRENT_ENV resolves to "Bieżące środowisko". SELECT_A_REPORT ends with a colon ("Wybierz
     * raport:").
     */
    public final static String TOPO_LABEL_REPORTS = "TOPO_LABEL_REPORTS";
    public final static String TOPO_LABEL_SELECT_A_REPORT = "TOPO_LABEL_SELECT_A_REPORT";
    /**
     * Every SHOW_*_ALERTS text starts with "Wyświetl alerty" followed by the scope, e.g. SWITCH
     * gives "Wyświetl alerty przełącznika". TSM is kept as the bare acronym.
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
     * The two manage keys resolve to "Zarządzaj podsystemami pamięci masowej" and "Zarządzaj
     * kontrolą stref". CREATE_REPORT gives "Utwórz raport".
     */
    public final static String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
    public final static String TOPO_LABEL_MANAGE_ZONE_CONTROL = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
    public final static String TOPO_LABEL_CREATE_REPORT = "TOPO_LABEL_CREATE_REPORT";

    /** Change Rover */
    public final static String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";
    /**
     * The change status values resolve to "Usunięto", "Dodano", "Zmieniono", "Nieistniejące" and
     * "Niezmienione". These keys use the TOPO_VALUE_ prefix rather than TOPO_LABEL_.
     */
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
    public final static String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";
    /**
     * CHANGE_SUMMARY resolves to "Podsumowanie zmian". Its pair sits after the slide-bar
     * accessibility pair in messageList.
     */
    public final static String TOPO_LABEL_CHANGE_SUMMARY = "TOPO_LABEL_CHANGE_SUMMARY";

    /** common Accessibility support string */
    public final static String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";

    /** DPE explorer option */
    public final static String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";

    /**
     * The minimap shortcut keys give "Skróty", "Ustawienia topologii" and "Eksplorator ścieżek
     * danych".
     */
    public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
    public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
    public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";

    /**
     * The SNASPSHOTS spelling appears identically in the name and the key, so lookups work as long
     * as both stay the same. It resolves to "Ukryj puste obrazy stanu".
     */
    public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
    /**
     * DISPLAYING_NOW resolves to "Wyświetlanie natychmiastowe".
     */
    public static final String TOPO_LABEL_DISPLAYING_NOW = "TOPO_LABEL_DISPLAYING_NOW";
    /**
     * The key is "TOPO_SNAPSHOTS_IN_RANGE", without the LABEL_ part of the constant name. Its text
     * "Obrazy stanu w zakresie " ends with a space, so anything appended directly after it stays
     * separated by that space.
     */
    public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE = "TOPO_SNAPSHOTS_IN_RANGE";
    public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";
    /**
     * FROM resolves to "Od:" with no padding, while TOPO_LABEL_TO resolves to "Do:" followed by
     * four spaces. Trimming the value changes its displayed width.
     */
    public static final String TOPO_LABEL_FROM = "TOPO_LABEL_FROM";
    public static final String TOPO_LABEL_TO = "TOPO_LABEL_TO";
    public static final String TOPO_LABEL_CHANGES = "TOPO_LABEL_CHANGES";
    public static final String TOPO_LABEL_LAST_TRIGGERED = "TOPO_LABEL_LAST_TRIGGERED";
    /**
     * ALERT_NUMBER resolves to "Liczba alertów:" and LAST_TRIGGERED to "Ostatnio wyzwolony:", both
     * ending in a colon.
     */
    public static final String TOPO_LABEL_ALERT_NUMBER = "TOPO_LABEL_ALERT_NUMBER";
    public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
    public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";
    public static final String TOPO_LABEL_TIME_RANGE = "TOPO_LABEL_TIME_RANGE";

    /**
     * The two data path dialog titles give "Ostrzeżenie dotyczące wyboru ścieżki danych" and "Błąd
     * przekroczenia limitu ścieżki danych".
     */
    public static final String TOPO_TITLE_DPE_SELECTION_WARNING = "TOPO_TITLE_DPE_SELECTION_WARNING";
    public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
    /**
     * The DPE message keys are numbered 001 to 006. 001 and 002 are short one-line texts; 003 is a
     * question ("Otworzyć widok ścieżek danych jako inicjator?").
     */
    public static final String TOPO_MSG_DPE_001 = "TOPO_MSG_DPE_001";
    public static final String TOPO_MSG_DPE_002 = "TOPO_MSG_DPE_002";
    public static final String TOPO_MSG_DPE_003 = "TOPO_MSG_DPE_003";
    /**
     * MSG_DPE_004 is one long string with an embedded "\n" before "jednostek", so the text breaks
     * onto a second line wherever the line break is honoured.
     */
    public static final String TOPO_MSG_DPE_004 = "TOPO_MSG_DPE_004";
    /**
     * MSG_DPE_005 contains one "\n" and ends with the question "Czy chcesz kontynuować?". Its text
     * is assembled as a single literal, not from other entries.
     */
    public static final String TOPO_MSG_DPE_005 = "TOPO_MSG_DPE_005";
    /**
     * MSG_DPE_006 holds two "\n" breaks, splitting the text into three lines where line breaks are
     * rendered.
     */
    public static final String TOPO_MSG_DPE_006 = "TOPO_MSG_DPE_006";
    /**
     * Both change messages contain "\n" followed by a leading space, so the second line starts
     * with a space. Each ends with "Czy chcesz kontynuować?".
     */
    public static final String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
    /**
     * The text of CHANGEROVER_002 quotes an option name with escaped double quotes (\"Pokaż kartę
     * strefy\"); the backslashes are Java escapes and do not appear in the returned string.
     */
    public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";

    /**
     * The SSD keys resolve to "Inny niż SSD", "SSD" and "Mieszane".
     */
    public static final String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
    public static final String TOPO_LABEL_SSD_SOLID_STATE = "TOPO_LABEL_SSD_SOLID_STATE";
    public static final String TOPO_LABEL_SSD_MIXED = "TOPO_LABEL_SSD_MIXED";
    /**
     * RECOMMENDED_POOLS resolves to "Rekomendowane pule" and RECOMMENDED_MDISKGROUP to
     * "Rekomendowane grupy dysków MDisk".
     */
    public static final String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
    public static final String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
    /**
     * SELECTED_ELEMENTS resolves to "Wybrane elementy". Its pair is the second-to-last entry of
     * messageList.
     */
    public final static String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";

    /**
     * Constructor. 
     */
    public TopologyGuiResources_pl() {
    }

    /**
     * List of strings keyed by resource keys
     */
    private final static Object[][] messageList = {
            { TOPO_LABEL_TREE_TOPOLOGY, "Topologia" }, { TOPO_LABEL_TREE_HISTORICAL_ANALYSIS, "Historia konfiguracji" },
            { TOPO_LABEL_TREE_ANALYTICS, "Analiza" }, { TOPO_LABEL_VIEW_OVERVIEW, "Przegląd" },
            { TOPO_LABEL_VIEW_L0COMPUTER, "L0:Komputery" }, { TOPO_LABEL_VIEW_L0FABRIC, "L0:Sieci światłowodowe" },
            { TOPO_LABEL_VIEW_L0SWITCH, "L0:Przełączniki" }, { TOPO_LABEL_VIEW_L0STORAGE, "L0:Pamięć masowa" },
            { TOPO_LABEL_VIEW_L0SRG, "L0:Grupy zasobów pamięci masowej" }, { TOPO_LABEL_VIEW_L0OTHER, "L0:Inne" },
            { TOPO_LABEL_VIEW_L1COMPUTER, "L1:Komputery" }, { TOPO_LABEL_VIEW_L1FABRIC, "L1:Sieć światłowodowa" },
            { TOPO_LABEL_VIEW_L1SWITCH, "L1:Przełączniki" }, { TOPO_LABEL_VIEW_L1SUBSYSTEM, "L1:Podsystemy" },
            { TOPO_LABEL_VIEW_L1TAPELIBRARY, "L1:Biblioteki taśm" }, { TOPO_LABEL_VIEW_L1OTHER, "L1:Inne" },
            { TOPO_LABEL_VIEW_L2COMPUTER, "L2:Komputer" }, { TOPO_LABEL_VIEW_L2FABRIC, "L2:Sieć światłowodowa" },
            { TOPO_LABEL_VIEW_L2SWITCHES, "L2:Przełączniki" }, { TOPO_LABEL_VIEW_L2SWITCH, "L2:Przełącznik" },
            { TOPO_LABEL_VIEW_L2SUBSYSTEM, "L2:Podsystem" }, { TOPO_LABEL_VIEW_L2TAPELIBRARY, "L2:Biblioteka taśm" },
            { TOPO_LABEL_VIEW_L2SRG, "L2:Grupy zasobów pamięci masowej" }, { TOPO_LABEL_VIEW_L2OTHER, "L2:Inne" },
            { TOPO_LABEL_VIEW_DATAPATH, "EksploratorŚcieżekDanych" }, { TOPO_LABEL_VIEW_DATAPATH_INITIATOR, "Inicjator" },
            { TOPO_LABEL_VIEW_DATAPATH_FABRIC, "Sieć światłowodowa" }, { TOPO_LABEL_VIEW_DATAPATH_TARGET, "Cel" },
            { TOPO_LABEL_VIEW_INVALID, "Niepoprawne" }, { TOPO_LABEL_VIEW_PLANPREVIEW, "Podgląd planu" },

            /** Various common labels for both visualization and tabular view */
            { TOPO_LABEL_COMMON_NA, "nie dotyczy" }, { TOPO_LABEL_COMMON_OK, "OK" }, { TOPO_LABEL_COMMON_CANCEL, "Anuluj" },
            { TOPO_LABEL_COMMON_ASCEND, "rosnąco" }, { TOPO_LABEL_COMMON_DESCEND, "malejąco" },
            { TOPO_LABEL_COMMON_USED, "używane" }, { TOPO_LABEL_COMMON_UNUSED, "nieużywane" },
            { TOPO_LABEL_COMMON_FILTERED, "filtrowane" }, { TOPO_LABEL_COMMON_TRUE, "tak" },
            { TOPO_LABEL_COMMON_FALSE, "nie" }, { TOPO_LABEL_COMMON_PHYSICAL, "Fizyczny" },
            { TOPO_LABEL_COMMON_VIRTUAL, "Wirtualny" }, { TOPO_LABEL_COMMON_YES, "tak" }, { TOPO_LABEL_COMMON_NO, "nie" },

            // labels for status values
            { TOPO_LABEL_STATUS_NORMAL, "Normalny" }, { TOPO_LABEL_STATUS_WARNING, "Ostrzeżenie" },
            { TOPO_LABEL_STATUS_CRITICAL, "Krytyczny" }, { TOPO_LABEL_STATUS_MISSING, "Brak" },
            { TOPO_LABEL_STATUS_UNKNOWN, "Nieznany" },

            // labels for operational status enumeration types
            { TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN, "nieznane" }, { TOPO_LABEL_OPERATIONALSTATUS_OTHER, "inne" },
            { TOPO_LABEL_OPERATIONALSTATUS_OK, "ok" }, { TOPO_LABEL_OPERATIONALSTATUS_DEGRADED, "zdegradowano" },
            { TOPO_LABEL_OPERATIONALSTATUS_STRESSED, "pod dużym obciążeniem" },
            { TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE, "przewidziana awaria" },
            { TOPO_LABEL_OPERATIONALSTATUS_ERROR, "błąd" },
            { TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR, "błąd nienaprawialny" },
            { TOPO_LABEL_OPERATIONALSTATUS_STARTING, "uruchamianie" },
            { TOPO_LABEL_OPERATIONALSTATUS_STOPPING, "zatrzymywanie" },
            { TOPO_LABEL_OPERATIONALSTATUS_STOPPED, "zatrzymano" }, { TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE, "działa" },
            { TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT, "brak połączenia" },
            { TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION, "utrata komunikacji" },
            { TOPO_LABEL_OPERATIONALSTATUS_ABORTED, "przerwano" }, { TOPO_LABEL_OPERATIONALSTATUS_DORMANT, "uśpiony" },
            { TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR, "błąd jednostki pomocniczej" },
            { TOPO_LABEL_OPERATIONALSTATUS_COMPLETED, "zakończono" },
            { TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE, "tryb zasilania" },
            { TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC, "Niezsynchronizowane CP" },
            { TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED, "Niepowodzenie CP" },
            { TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED, "Niepowodzenie CP" },
            { TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY, "klucz obcy" },

            // labels for grouping enumeration types
            { TOPO_LABEL_GROUPING_ALL, "Wszystkie" }, { TOPO_LABEL_GROUPING_BYSINGLEGROUP, "Pojedyncza grupa" },
            { TOPO_LABEL_GROUPING_BYCHANGE, "Wg zmiany" }, { TOPO_LABEL_GROUPING_BYGROUPSIZE, "Wg wielkości grupy" },
            { TOPO_LABEL_GROUPING_BYHEALTH, "Wg poprawności" }, { TOPO_LABEL_GROUPING_BYUDP1, "Wg UDP1" },
            { TOPO_LABEL_GROUPING_BYUDP2, "Wg UDP2" }, { TOPO_LABEL_GROUPING_BYUDP3, "Wg UDP3" },
            { TOPO_LABEL_GROUPING_BYFABRIC, "Wg sieci światłowodowej" },
            { TOPO_LABEL_GROUPING_BYOS, "Wg systemu operacyjnego" }, { TOPO_LABEL_GROUPING_BYMODEL, "Wg modelu" },
            { TOPO_LABEL_GROUPING_BYPOOL, "Wg puli" }, { TOPO_LABEL_GROUPING_BYSUBSYSTEM, "Wg podsystemu" },
            { TOPO_LABEL_GROUPING_BYDEVICE, "Wg urządzenia" }, { TOPO_LABEL_GROUPING_BYRAID, "Wg poziomu RAID" },
            { TOPO_LABEL_GROUPING_BYSLOT, "Wg gniazda" }, { TOPO_LABEL_GROUPING_BYENABLEDSTATE, "Wg stanu włączenia" },
            { TOPO_LABEL_GROUPING_BYORDER, "Wg kolejności" }, { TOPO_LABEL_GROUPING_BYVIRTUALIZER, "Wg wirtualizatora" },
            { TOPO_LABEL_GROUPING_BYPARENT, "Wg rodzica" }, { TOPO_LABEL_GROUPING_BYCHILD, "Wg obiektu potomnego" },
            { TOPO_LABEL_GROUPING_BYFILESYSTEM, "Wg systemu plików" },
            { TOPO_LABEL_GROUPING_BYFILEPOOL, "Wg puli plików" },

            /** common follow-on identity for nodes and ports */
            { TOPO_LABEL_COMMON_SUFFIX_NODEWWN, "WWN_węzła" }, { TOPO_LABEL_COMMON_SUFFIX_PORTWWN, "WWN_portu" },
            { TOPO_LABEL_COMMON_SUFFIX_PE, "PE" },

            /** Entity and property label tags */
            // Nodes
            { TOPO_LABEL_ENTITY_TOPOLOGY, "Topologia" }, { TOPO_LABEL_ENTITY_STORAGE, "Pamięć masowa" },
            { TOPO_LABEL_ENTITY_FABRIC, "Sieć światłowodowa" }, { TOPO_LABEL_ENTITY_FABRICS, "Sieci światłowodowe" },
            { TOPO_LABEL_ENTITY_VIRTUALFABRIC, "Wirtualna sieć światłowodowa" },
            { TOPO_LABEL_ENTITY_VIRTUALFABRICS, "Wirtualne sieci światłowodowe" },
            { TOPO_LABEL_ENTITY_COMPUTER, "Komputer" }, { TOPO_LABEL_ENTITY_COMPUTERS, "Komputery" },
            { TOPO_LABEL_ENTITY_VIRTUALCOMPUTER, "Komputer wirtualny" },
            { TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS, "Komputery wirtualne" },
            { TOPO_LABEL_ENTITY_VIRTUALMACHINE, "Maszyna wirtualna" },
            { TOPO_LABEL_ENTITY_VIRTUALMACHINES, "Maszyny wirtualne" },
            { TOPO_LABEL_ENTITY_HYPERVISOR, "Hiperwizor" }, { TOPO_LABEL_ENTITY_HYPERVISORS, "Hiperwizory" },
            { TOPO_LABEL_ENTITY_VMDISK, "Dysk VM" }, { TOPO_LABEL_ENTITY_VMDISKS, "Dyski VM" },
            { TOPO_LABEL_ENTITY_SWITCH, "Przełącznik" }, { TOPO_LABEL_ENTITY_SWITCHES, "Przełączniki" },
            { TOPO_LABEL_ENTITY_VIRTUALSWITCH, "Wirtualny przełącznik" },
            { TOPO_LABEL_ENTITY_VIRTUALSWITCHES, "Przełączniki wirtualne" },
            { TOPO_LABEL_ENTITY_SUBSYSTEM, "Podsystem" }, { TOPO_LABEL_ENTITY_SUBSYSTEMS, "Podsystemy" },
            { TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM, "Podsystem wirtualizatora" },
            { TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS, "Podsystemy wirtualizatorów" },
            { TOPO_LABEL_ENTITY_ESS, "ESS" }, { TOPO_LABEL_ENTITY_SVC, "SVC" },
            { TOPO_LABEL_ENTITY_TAPELIBRARY, "Biblioteka taśm" },
            { TOPO_LABEL_ENTITY_TAPELIBRARIES, "Biblioteki taśm" },
            { TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY, "Wirtualna biblioteka taśm" },
            { TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES, "Wirtualne biblioteki taśm" },
            { TOPO_LABEL_ENTITY_SRG, "Grupa zasobów pamięci masowej" },
            { TOPO_LABEL_ENTITY_SRGS, "Grupy zasobów pamięci masowej" },
            { TOPO_LABEL_ENTITY_PARENTSRG, "Nadrzędna grupa zasobów pamięci masowej" },
            { TOPO_LABEL_ENTITY_PARENTSRGS, "Nadrzędne grupy zasobów pamięci masowej" },
            { TOPO_LABEL_ENTITY_CHILDSRG, "Potomna grupa zasobów pamięci masowej" },
            { TOPO_LABEL_ENTITY_CHILDSRGS, "Potomne grupy zasobów pamięci masowej" },
            { TOPO_LABEL_ENTITY_PARENTS, "Elementy nadrzędne" }, { TOPO_LABEL_ENTITY_CHILDREN, "Elementy potomne" },
            { TOPO_LABEL_ENTITY_OTHER, "Inne" }, { TOPO_LABEL_ENTITY_UNKNOWN, "Nieznane" },
            { TOPO_LABEL_ENTITY_HBA, "Adapter HBA" }, { TOPO_LABEL_ENTITY_HBAS, "Adaptery HBA" },
            // Ports
            { TOPO_LABEL_ENTITY_FCPORT, "Port FC" }, { TOPO_LABEL_ENTITY_FCPORTS, "Porty FC" },
            { TOPO_LABEL_ENTITY_SWITCHFCPORT, "Port FC przełącznika" },
            { TOPO_LABEL_ENTITY_SWITCHFCPORTS, "Porty FC przełącznika" },
            // Initiator Datapath
            { TOPO_LABEL_ENTITY_INITIATOR_ENTITY, "Jednostka inicjatora" },
            { TOPO_LABEL_ENTITY_INITIATOR_ENTITIES, "Jednostki inicjatora" },
            { TOPO_LABEL_ENTITY_INITIATOR_DISK, "Dysk inicjatora" },
            { TOPO_LABEL_ENTITY_INITIATOR_DISKS, "Dyski inicjatora" },
            { TOPO_LABEL_ENTITY_INITIATOR_FCPORT, "Port FC inicjatora" },
            { TOPO_LABEL_ENTITY_INITIATOR_FCPORTS, "Porty FC inicjatora" },
            // Target Datapath
            { TOPO_LABEL_ENTITY_TARGET_ENTITY, "Jednostka docelowa" },
            { TOPO_LABEL_ENTITY_TARGET_ENTITIES, "Jednostki docelowe" },
            { TOPO_LABEL_ENTITY_TARGET_VOLUME, "Wolumin docelowy" },
            { TOPO_LABEL_ENTITY_TARGET_VOLUMES, "Woluminy docelowe" },
            { TOPO_LABEL_ENTITY_TARGET_FCPORT, "Docelowy port FC" },
            { TOPO_LABEL_ENTITY_TARGET_FCPORTS, "Docelowe porty FC" },
            { TOPO_LABEL_ENTITY_DISK, "Dysk" }, { TOPO_LABEL_ENTITY_DISKS, "Dyski" }, { TOPO_LABEL_ENTITY_POOL, "Pula" },
            { TOPO_LABEL_ENTITY_POOLS, "Pule" }, { TOPO_LABEL_ENTITY_VOLUME, "Wolumin" },
            { TOPO_LABEL_ENTITY_VOLUMES, "Woluminy" }, { TOPO_LABEL_ENTITY_DRVOLUME, "woluminy replikacji" },
            { TOPO_LABEL_ENTITY_FILEPOOL, "Pula plików" }, { TOPO_LABEL_ENTITY_FILEPOOLS, "Pule plików" },
            { TOPO_LABEL_ENTITY_LUN, "Jednostka logiczna" }, { TOPO_LABEL_ENTITY_LUNS, "Jednostki logiczne" },
            { TOPO_LABEL_ENTITY_BACKENDVOLUME, "Wolumin zaplecza" },
            { TOPO_LABEL_ENTITY_BACKENDVOLUMES, "Woluminy zaplecza" },

            { TOPO_LABEL_ENTITY_MDISK, "Dysk zarządzany" }, { TOPO_LABEL_ENTITY_MDISKS, "Dyski zarządzane" },
            { TOPO_LABEL_ENTITY_COMPUTERDISK, "Dysk komputera" }, { TOPO_LABEL_ENTITY_COMPUTERDISKS, "Dyski komputera" },
            { TOPO_LABEL_ENTITY_SUBSYSTEMDISK, "Dysk podsystemu" },
            { TOPO_LABEL_ENTITY_MAPPEDDISK, "Dysk skorelowany" },
            { TOPO_LABEL_ENTITY_MAPPEDDISKS, "Zidentyfikowane dyski komputera" },
            { TOPO_LABEL_ENTITY_CORRELATEDDISKS, "Skorelowane dyski" }, { TOPO_LABEL_ENTITY_CONTROLLER, "Kontroler" },
            { TOPO_LABEL_ENTITY_CONTROLLERS, "Kontrolery" }, { TOPO_LABEL_ENTITY_LOGICALVOLUME, "Wolumin logiczny" },
            { TOPO_LABEL_ENTITY_LOGICALVOLUMES, "Woluminy logiczne" },
            { TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER, "Menedżer woluminów logicznych" },
            { TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS, "Menedżery woluminów logicznych" },
            { TOPO_LABEL_ENTITY_FILESYSTEM, "System plików" }, { TOPO_LABEL_ENTITY_FILESYSTEMS, "Systemy plików" },
            { TOPO_LABEL_ENTITY_DATABASE, "Baza danych" }, { TOPO_LABEL_ENTITY_DATABASES, "Bazy danych" },
            { TOPO_LABEL_ENTITY_TABLESPACE, "Obszar tabel" }, { TOPO_LABEL_ENTITY_TABLESPACES, "Obszary tabel" },
            { TOPO_LABEL_ENTITY_TAPEDRIVE, "Napęd taśm" }, { TOPO_LABEL_ENTITY_TAPEDRIVES, "Napędy taśm" },
            { TOPO_LABEL_ENTITY_MEDIACHANGER, "Moduł automatycznej zmiany nośników" },
            { TOPO_LABEL_ENTITY_MEDIACHANGERS, "Moduły automatycznej zmiany nośników" },

            // datapaths
            { TOPO_LABEL_ENTITY_DATAPATH, "Ścieżka danych" }, { TOPO_LABEL_ENTITY_DATAPATHS, "Ścieżki danych" },
            { TOPO_LABEL_ENTITY_DATAPATHHOP, "Segment ścieżki danych" },
            { TOPO_LABEL_ENTITY_DATAPATHHOPS, "Segmenty ścieżki danych" },
            // zones
            { TOPO_LABEL_ENTITY_ZONESET, "Zestaw stref" }, { TOPO_LABEL_ENTITY_ZONESETS, "Zestawy stref" },
            { TOPO_LABEL_ENTITY_ZONE, "Strefa" }, { TOPO_LABEL_ENTITY_ZONES, "Strefy" },
            { TOPO_LABEL_ENTITY_ALIAS, "Alias" }, { TOPO_LABEL_ENTITY_ORPHANZONES, "Strefy osierocone" },
            { TOPO_LABEL_ENTITY_ORPHANALIASES, "Osierocone aliasy" },
            // Relationships
            { TOPO_LABEL_ENTITY_CONNECTION, "Połączenie" }, { TOPO_LABEL_ENTITY_CONNECTIONS, "Połączenia" },
            { TOPO_LABEL_ENTITY_RELATIONSHIP, "Relacja" },
            // Alert
            { TOPO_LABEL_ENTITY_ALERT, "Alert" }, { TOPO_LABEL_ENTITY_ALERTS, "Alerty" },
            // node and port
            { TOPO_LABEL_ENTITY_PE, "PE" }, { TOPO_LABEL_ENTITY_PES, "PE" },
            { TOPO_LABEL_ENTITY_NODE, "Węzeł" }, { TOPO_LABEL_ENTITY_NODES, "Węzły" },
            { TOPO_LABEL_ENTITY_PORT, "Port" }, { TOPO_LABEL_ENTITY_PORTS, "Porty" },

            { TOPO_LABEL_ENTITY_CLUSTER, "Klaster" },
            { TOPO_LABEL_ENTITY_NSD, "Dysk współużytkowany w sieci" },
            { TOPO_LABEL_ENTITY_NSDS, "Dyski współużytkowane w sieci" },
            { TOPO_LABEL_ENTITY_EXPORT, "Zasób eksportowany lub współużytkowany" },
            { TOPO_LABEL_ENTITY_EXPORTS, "Zasoby eksportowane lub współużytkowane" },
            { TOPO_LABEL_ENTITY_FILESET, "Zestaw plików" }, { TOPO_LABEL_ENTITY_FILESETS, "Zestawy plików" },
            { TOPO_LABEL_SUBVIEW_FILEMODULE, "Moduł plików" },

            // labels for tasks
            { TOPO_LABEL_TASK_CONNECTIVITY, "Łączność" }, { TOPO_LABEL_TASK_STORAGE, "Pamięć masowa" },
            { TOPO_LABEL_TASK_FABRIC, "Sieć światłowodowa" }, { TOPO_LABEL_TASK_DEVICE, "Urządzenie" },
            { TOPO_LABEL_TASK_VM, "Komputery wirtualne" }, { TOPO_LABEL_TASK_MEDIA, "Nośnik" },
            { TOPO_LABEL_TASK_SRG, "Grupa zasobów pamięci masowej" },
            { TOPO_LABEL_TASK_SRGS, "Grupy zasobów pamięci masowej" }, { TOPO_LABEL_TASK_COMPUTER, "Komputer" },
            { TOPO_LABEL_TASK_COMPUTERS, "Komputery" }, { TOPO_LABEL_TASK_OTHER, "Inne" },

            /** Various labels for visualization view */
            { TOPO_LABEL_ATTR_COMMON_MATCH, "Znalezione" }, { TOPO_LABEL_ATTR_COMMON_PINNED, "Zaczepione" },
            { TOPO_LABEL_ATTR_COMMON_ALERTED, "Zaalarmowane" }, { TOPO_LABEL_ATTR_COMMON_HEALTH, "Poprawność" },
            { TOPO_LABEL_ATTR_COMMON_PERF, "Wydajność" }, { TOPO_LABEL_ATTR_COMMON_GROUP, "Grupa" },
            { TOPO_LABEL_ATTR_COMMON_LABEL, "Etykieta" }, { TOPO_LABEL_ATTR_COMMON_DEBUG, "ID(debugowanie)" },
            { TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS, "Status działania" }, { TOPO_LABEL_ATTR_COMMON_UDP1, "UDP1" },
            { TOPO_LABEL_ATTR_COMMON_UDP2, "UDP2" }, { TOPO_LABEL_ATTR_COMMON_UDP3, "UDP3" },
            { TOPO_LABEL_ATTR_COMMON_SUMMARY, "Podsumowanie" }, { TOPO_LABEL_ATTR_COMMON_WWN, "Nazwa WWN" },
            { TOPO_LABEL_ATTR_COMMON_ACTIVE, "Aktywne" }, { TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE, "Nieaktywne" },
            { TOPO_LABEL_ATTR_COMMON_DOMAIN, "Domena" }, { TOPO_LABEL_ATTR_COMMON_IP, "Adres IP" },
            { TOPO_LABEL_ATTR_COMMON_VENDOR, "Dostawca" }, { TOPO_LABEL_ATTR_COMMON_MODEL, "Model" },
            { TOPO_LABEL_ATTR_COMMON_TYPE, "Typ" }, { TOPO_LABEL_ATTR_COMMON_SERIAL, "Nr seryjny" },
            { TOPO_LABEL_ATTR_COMMON_VERSION, "Wersja" }, { TOPO_LABEL_ATTR_COMMON_LOCATION, "Położenie" },
            { TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION, "Wersja oprogramowania wbudowanego" },
            { TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER, "Menedżer elementów" },
            { TOPO_LABEL_ATTR_COMMON_DESCRIPTION, "Opis" }, { TOPO_LABEL_ATTR_COMMON_HINT, "Wskazówka" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY, "Wielkość (GB)" },
            { TOPO_LABEL_ATTR_COMMON_DISK_SPACE, "Miejsce na dysku (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL, "Łączna wielkość (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED, "Zajęte miejsce (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE, "Dostępna wielkość (GB)" },
            { TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE, "Dostępne miejsce (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND, "Miejsce w woluminie zaplecza (GB)" },
            { TOPO_LABEL_ATTR_COMMON_FROM, "Od" }, { TOPO_LABEL_ATTR_COMMON_TO, "Do" },
            { TOPO_LABEL_ATTR_COMMON_FROMFCPORT, "Od portu FC" }, { TOPO_LABEL_ATTR_COMMON_TOFCPORT, "Do portu FC" },
            { TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT, "Od portu FC do portu FC" },
            { TOPO_LABEL_ATTR_COMMON_SOURCE, "Źródło" }, { TOPO_LABEL_ATTR_COMMON_TARGET, "Cel" },
            { TOPO_LABEL_ATTR_COMMON_SOURCETARGET, "Źródło/Cel" }, { TOPO_LABEL_ATTR_COMMON_ID, "Identyfikator" },
            { TOPO_LABEL_ATTR_COMMON_TIMESTAMP, "Datownik" },
            { TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE, "Obsługuje szyfrowanie" },
            { TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED, "Zaszyfrowano" }, { TOPO_LABEL_ATTR_COMMON_IS_SSD, "SSD" },
            { TOPO_LABEL_ATTR_COMMON_EASY_TIER, "Easy Tier" }, { TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS, "Status Easy Tier" },
            { TOPO_LABEL_ATTR_COMMON_TIER, "Warstwa" }, { TOPO_LABEL_ATTR_COMMON_TIERS, "Warstwy" },
            { TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS, "Liczba dysków warstwy" },
            { TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES, "Pojemności warstw (GB)" },
            { TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES, "Wolne miejsce w warstwach (GB)" },
            { TOPO_LABEL_ATTR_IOGROUP, "Grupa we/wy" }, { TOPO_LABEL_ATTR_PREFERRED_NODE, "Węzeł preferowany" },
            { TOPO_LABEL_ATTR_SOURCE_VOLUME, "Wolumin źródłowy" }, { TOPO_LABEL_ATTR_TARGET_VOLUME, "Wolumin docelowy" },
            { TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE, "Rola woluminu źródłowego" },
            { TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE, "Rola woluminu docelowego" },
            { TOPO_LABEL_ATTR_SOURCE_POOL, "Pula źródłowa" }, { TOPO_LABEL_ATTR_TARGET_POOL, "Pula docelowa" },
            { TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM, "Podsystem źródłowy" },
            { TOPO_LABEL_ATTR_TARGET_SUBSYSTEM, "Podsystem docelowy" },
            { TOPO_LABEL_ATTR_SESSION_NAME, "Nazwa sesji" }, { TOPO_LABEL_ATTR_SESSION_TYPE, "Typ sesji" },
            { TOPO_LABEL_ATTR_ROLE, "Rola" }, { TOPO_LABEL_ATTR_FABRIC_VSANNAME, "Nazwa VSAN" },
            { TOPO_LABEL_ATTR_FABRIC_PARENTLABEL, "Etykieta nadrzędna" }, { TOPO_LABEL_ATTR_COMPUTER_TYPE, "Typ komputera" },
            { TOPO_LABEL_ATTR_COMPUTER_OSTYPE, "Typ systemu operacyjnego" },
            { TOPO_LABEL_ATTR_COMPUTER_OSVERSION, "Wersja systemu operacyjnego" },
            { TOPO_LABEL_ATTR_COMPUTER_HOSTNAME, "Nazwa hosta" }, { TOPO_LABEL_ATTR_COMPUTER_GUID, "Identyfikator GUID" },
            { TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED, "Zainstalowane agenty" },
            { TOPO_LABEL_ATTR_SWITCH_PARENTWWN, "Nadrzędna nazwa WWN" }, { TOPO_LABEL_ATTR_SWITCH_TYPE, "Typ przełącznika" },
            { TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE, "Wielkość pamięci podręcznej (kB)" },
            { TOPO_LABEL_ATTR_FCPORT_PORTNUMBER, "Numer portu" }, { TOPO_LABEL_ATTR_FCPORT_SLOT, "Gniazdo" },
            { TOPO_LABEL_ATTR_FCPORT_INDEX, "Indeks" }, { TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE, "Stan włączenia" },
            { TOPO_LABEL_ATTR_FCPORT_PORTSPEED, "Szybkość portu (Gb/s)" },
            { TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL, "Pierwotna" }, { TOPO_LABEL_ATTR_POOL_RAIDLEVEL, "Poziom RAID" },
            { TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES, "Liczba woluminów" },
            { TOPO_LABEL_ATTR_POOL_NUMOFDISKS, "Liczba dysków" }, { TOPO_LABEL_ATTR_POOL_TOTAL_SPACE, "Miejsce w puli (GB)" },
            { TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE, "Limit skonfigurowanej pojemności (GB)" },
            { TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE, "Pozostała skonfigurowana pojemność (GB)" },
            { TOPO_LABEL_ATTR_VOLUME_ISASSIGNED, "Przypisano" }, { TOPO_LABEL_ATTR_VOLUME_FLASHCOPY, "FlashCopy" },
            { TOPO_LABEL_ATTR_DISK_ADAPTERID, "Instancja adaptera" },
            { TOPO_LABEL_ATTR_DISK_BUSID, "Numer magistrali adaptera" },
            { TOPO_LABEL_ATTR_DISK_TARGETID, "Identyfikator docelowego dysku" },
            { TOPO_LABEL_ATTR_DISK_LUNID, "Numer jednostki logicznej dysku logicznego" },
            { TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT, "Punkt podłączenia" },
            { TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE, "Typ bazy danych" },
            { TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE, "Typ obszaru tabel" },
            { TOPO_LABEL_ATTR_TABLESPACE_DATATYPE, "Typ danych" },
            { TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING, "Wymaga czyszczenia" },
            { TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT, "Liczba podłączeń" },
            { TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES, "Liczba napędów" },
            { TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES, "Liczba kaset" },
            { TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES, "Maksymalna liczba kaset" },
            { TOPO_LABEL_ATTR_ZONE_ENTITY, "Jednostka" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX, "Szybkość odbierania danych (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX, "Szybkość wysyłania danych (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX, "Szybkość odbierania pakietów (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX, "Szybkość wysyłania pakietów (ramki/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX, "Szybkość odbierania danych we/wy (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX, "Szybkość wysyłania danych we/wy (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX, "Ilość odebranych danych (MB):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX, "Ilość wysłanych danych (MB):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT, "Trafienia w pamięci podręcznej (%):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX, "Czas odpowiedzi odbioru (ms):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX, "Czas odpowiedzi wysyłania (ms):" },
            { TOPO_LABEL_ATTR_VOLUME_FORMAT, "Typ" }, { TOPO_LABEL_ATTR_VOLUME_CAPACITY, "Miejsce w woluminie (GB)" },
            { TOPO_LABEL_ATTR_VOLUME_REAL_SPACE, "Rzeczywiste miejsce w woluminie (GB)" },
            { TOPO_LABEL_ATTR_VOLUME_UNIT, "Jednostka" }, { TOPO_LABEL_ATTR_VOLUME_FORMAT_FB, "FB" },
            { TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD, "CKD" }, { TOPO_LABEL_ATTR_VOLUME_UNIT_CYL, "CYL" },
            { TOPO_LABEL_ATTR_VOLUME_UNIT_GB, "GB" }, { TOPO_LABEL_ATTR_ALERT_CONDITION, "Warunek" },
            { TOPO_LABEL_ATTR_ALERT_REPORTEDBY, "Zgłoszony przez" },
            { TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY, "Jednostka obejmująca" },
            { TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY, "Jednostka zmieniona" },
            { TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED, "Pierwsze wyzwolenie" },
            { TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED, "Ostatnie wyzwolenie" }, { TOPO_LABEL_ATTR_ALERT_COUNT, "Liczba" },
            { TOPO_LABEL_ATTR_ALERT_ISCLEARED, "JestWyczyszczony" }, { TOPO_LABEL_ATTR_ALERT_MESSAGE, "Komunikat" },
            { TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION, "Naruszenie" },
            { TOPO_LABEL_ATTR_ALERT_SCHEDULE, "Analizator" }, { TOPO_LABEL_ATTR_ALERT_RUN, "Uruchomienie" },
            { TOPO_LABEL_ATTR_ALERT_POLICY, "Strategia" }, { TOPO_LABEL_ATTR_ALERT_VIOLATED, "Naruszono" },
            { TOPO_LABEL_ATTR_VMDISK_HYPERVISOR, "Hiperwizor" }, { TOPO_LABEL_ATTR_VMDISK_FILENAME, "Nazwa pliku" },

            { TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP, "Grupa przełączenia awaryjnego" },
            { TOPO_LABEL_ATTR_EXPORT_PATH, "Ścieżka" }, { TOPO_LABEL_ATTR_EXPORT_CLUSTER, "Klaster" },
            { TOPO_LABEL_ATTR_FILESET_USEDSPACE, "Używane miejsce" },
            { TOPO_LABEL_ATTR_FILESET_USEDINODES, "Używane i-węzły" },
            { TOPO_LABEL_ATTR_NODE_IPADDRESS, "Adres IP" }, { TOPO_LABEL_ATTR_FILE_POOL, "Pula plików" },
            { TOPO_LABEL_ATTR_NODE_STATUS, "Status" }, { TOPO_LABEL_ATTR_DPE_FROM_PARENT, "Jednostka początkowa" },
            { TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH, "Poprawność jednostki początkowej" },
            { TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF, "Od wydajności jednostki" },
            { TOPO_LABEL_ATTR_DPE_FROM_ENTITY, "Od punktu końcowego" },
            { TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH, "Poprawność początkowego punktu końcowego" },
            { TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF, "Od wydajności punktu końcowego" },
            { TOPO_LABEL_ATTR_DPE_HOP_HEALTH, "Poprawność segmentu" }, { TOPO_LABEL_ATTR_DPE_HOP, "Segment" },
            { TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH, "Poprawność połączenia" },
            { TOPO_LABEL_ATTR_DPE_TO_PARENT, "Do jednostki" }, { TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH, "Do stanu jednostki" },
            { TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF, "Do wydajności jednostki" },
            { TOPO_LABEL_ATTR_DPE_TO_ENTITY, "Do punktu końcowego" },
            { TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH, "Do stanu punktu końcowego" },
            { TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF, "Do wydajności punktu końcowego" },

            // Menu buttons for the Topology GUI
            { TOPO_LABEL_MENU_CANVAS_SELECTALL, "Wybór rekurencyjny" },
            { TOPO_LABEL_MENU_CANVAS_EXPANDALL, "Rozwiń wszystkie grupy" },
            { TOPO_LABEL_MENU_CANVAS_COLLAPSEALL, "Zwiń wszystkie grupy" },
            { TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW, "Zamknij widok" },
            { TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS, "Zamknij wszystkie widoki" },
            { TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW, "Odśwież widok" },
            { TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS, "Odśwież wszystkie widoki" },
            { TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS, "Odśwież ustawienia..." },
            { TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS, "Wyczyść podświetlenia" },
            { TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS, "Ustawienia globalne..." },
            { TOPO_LABEL_MENU_CANVAS_PRINT, "Drukuj..." }, { TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW, "Podgląd wydruku..." },
            { TOPO_LABEL_MENU_CONTAINER_EXPAND, "Rozwiń" }, { TOPO_LABEL_MENU_CONTAINER_COLLAPSE, "Zwiń" },
            { TOPO_LABEL_MENU_CONTAINER_GROUPBY, "Pogrupuj wg" }, { TOPO_LABEL_MENU_CONTAINER_ARRANGEBY, "Ustaw wg" },
            { TOPO_LABEL_MENU_UNIT_OPEN, "Otwórz widok szczegółów" },
            { TOPO_LABEL_MENU_UNIT_DATAPATHVIEW, "Otwórz widok ścieżki danych" },
            { TOPO_LABEL_MENU_UNIT_PINNED, "Zaczep" }, { TOPO_LABEL_MENU_UNIT_UNPINNED, "Odczep" },
            { TOPO_LABEL_MENU_UNIT_DETAIL, "Uruchom panel szczegółów" },
            { TOPO_LABEL_MENU_UNIT_MONITORING_STATUS, "Pokaż status monitorowania" },
            { TOPO_LABEL_MENU_UNIT_REMOVE, "Usuń z bazy danych..." },
            { TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER, "Uruchom menedżera elementów..." },
            { TOPO_LABEL_MENU_USER_DEFINED_TOOL, "Narzędzia zdefiniowane przez użytkownika" },
            { TOPO_LABEL_MENU_ELEMENT_MANAGER, "Menedżer elementów" },
            { TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER, "Uruchom program planujący..." },
            { TOPO_LABEL_MENU_UNIT_OPTIMIZER, "Uruchom optymalizator..." },
            { TOPO_LABEL_MENU_ADD_TO_NEW_SRG, "Dodaj do nowej grupy zasobów pamięci masowej..." },
            { TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG, "Dodaj do istniejącej grupy zasobów pamięci masowej" },
            { TOPO_LABEL_MENU_EXTERNAL_TOOLS, "Narzędzia zewnętrzne" },
            { TOPO_LABEL_STATUS_MENU, "Pobieranie menu systemowych" },
            { TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS, "Brak elementów pliku uruchamiania" },
            { TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND, "Nie znaleziono menedżerów elementów dla wybranej jednostki." },
            { TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR, "Błędy elementów pliku uruchamiania" },

            // Dialogs for the Topology GUI - Overlay and Filtering settings, other labels
            { TOPO_LABEL_DIALOG_SETTING_TITLE, "Ustawienia" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY, "Aktywne nakładki:" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH, "Poprawność" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF, "Wydajność" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT, "Alert" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED, "Pokaż wyczyszczone alerty" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY, "Strategia" }, { TOPO_LABEL_DIALOG_SETTING_FILTERING, "Filtrowanie:" },
            { TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL, "Ukryj normalne jednostki" },
            { TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS, "Jeśli nie połączono z jednostką inną niż normalna" },
            { TOPO_LABEL_DIALOG_SETTING_CONN, "Rysunek połączenia:" },
            { TOPO_LABEL_DIALOG_SETTING_CONN_SHOW, "Pokaż połączenia" },
            { TOPO_LABEL_DIALOG_SETTING_ZONE, "Strefy:" },
            { TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW, "Wyświetl kartę stref" },
            { TOPO_LABEL_DIALOG_REFRESH_TITLE, "Ustawienie częstotliwości odświeżania" },
            { TOPO_LABEL_DIALOG_REFRESH_MSG1, "Bieżąca częstotliwość odświeżania:" },
            { TOPO_LABEL_DIALOG_REFRESH_MSG2, "Nowa częstotliwość odświeżania" },
            { TOPO_LABEL_DIALOG_REFRESH_UNIT, "min" },
            { TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE, "Podgląd wydruku" },
            { TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT, "Drukuj" }, { TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE, "Zamknij" },
            { TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM, "Powiększ" },
            { TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE, "Ostrzeżenie/błąd zaplecza przeglądarki topologii" },
            { TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE, "Kod powrotu:" },
            { TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE, "Komunikat:" }, { TOPO_LABEL_TABULAR_ACTION, "Działanie" },
            { TOPO_LABEL_TABULAR_ACTION_GO, "Wykonaj" }, { TOPO_LABEL_TABULAR_LOCATE, "Odszukaj" },
            { TOPO_LABEL_TABULAR_LOCATE_GO, "Znajdź" },

            // Tabbed Views
            { TOPO_LABEL_GRAPHICAL_MAIN, "Przeglądarka topologii" }, { TOPO_LABEL_GRAPHICAL_MINIMAP, "Minimapa" },
            { TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS, "Historia konfiguracji" },
            { TOPO_LABEL_NO_HISTORICAL_DATA, "Brak dostępnych danych historycznych" },

            // Analytics View
            { TOPO_LABEL_CURRENT_ENV, "Bieżące środowisko" }, { TOPO_LABEL_REPORTS, "Raporty" },
            { TOPO_LABEL_SELECT_A_REPORT, "Wybierz raport:" },
            { TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS, "Wyświetl alerty podsystemu" },
            { TOPO_LABEL_SHOW_COMPUTER_ALERTS, "Wyświetl alerty komputera" },
            { TOPO_LABEL_SHOW_SWITCH_ALERTS, "Wyświetl alerty przełącznika" },
            { TOPO_LABEL_SHOW_FABRIC_ALERTS, "Wyświetl alerty sieci światłowodowej" },
            { TOPO_LABEL_SHOW_TAPE_ALERTS, "Wyświetl alerty taśm" }, { TOPO_LABEL_SHOW_TSM_ALERTS, "Wyświetl alerty TSM" },
            { TOPO_LABEL_SHOW_HYPERVISOR_ALERTS, "Wyświetl alerty hiperwizora" },
            { TOPO_LABEL_SHOW_SRG_ALERTS, "Wyświetl alerty grup zasobów pamięci masowej" },
            { TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS, "Zarządzaj podsystemami pamięci masowej" },
            { TOPO_LABEL_MANAGE_ZONE_CONTROL, "Zarządzaj kontrolą stref" },
            { TOPO_LABEL_CREATE_REPORT, "Utwórz raport" },

            // Change Rover
            { TOPO_LABEL_STATUS_CHANGEROVER_CHANGE, "Status zmiany" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED, "Usunięto" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED, "Dodano" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED, "Zmieniono" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT, "Nieistniejące" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL, "Niezmienione" },
            { TOPO_ACCESSIBLE_LABE_SLIDEBAR, "Pasek przesuwania" }, { TOPO_LABEL_CHANGE_SUMMARY, "Podsumowanie zmian" },

            { TOPO_TITLE_DPE_INVALID_SELECTION, "Niepoprawny wybór" },
            { TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE, "Skróty" },
            { TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS, "Ustawienia topologii" },
            { TOPO_LABEL_MINIMAP_SHORTCUTS_DPE, "Eksplorator ścieżek danych" },
            { TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS, "Ukryj puste obrazy stanu" },
            { TOPO_LABEL_DISPLAYING_NOW, "Wyświetlanie natychmiastowe" },
            { TOPO_LABEL_SNAPSHOTS_IN_RANGE, "Obrazy stanu w zakresie " },
            { TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS, "Brak dostępnych obrazów stanu" }, { TOPO_LABEL_FROM, "Od:" },
            { TOPO_LABEL_TO, "Do:    " }, { TOPO_LABEL_CHANGES, "Zmiany" }, { TOPO_LABEL_LAST_TRIGGERED, "Ostatnio wyzwolony:" },
            { TOPO_LABEL_ALERT_NUMBER, "Liczba alertów:" },
            { TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW, "Wyświetl alerty w widoku tabelarycznym" },
            { TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW, "Wyświetl strefy w widoku tabelarycznym" },

            { TOPO_LABEL_TIME_RANGE, "Zakres czasu" },

            { TOPO_TITLE_DPE_SELECTION_WARNING, "Ostrzeżenie dotyczące wyboru ścieżki danych" },
            { TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR, "Błąd przekroczenia limitu ścieżki danych" },
            { TOPO_MSG_DPE_001, "Brak dostępnych ścieżek danych dla wybranych jednostek" },
            { TOPO_MSG_DPE_002, "Wybierz przynajmniej jedną ścieżkę danych" },
            { TOPO_MSG_DPE_003, "Otworzyć widok ścieżek danych jako inicjator?" },
            {
                    TOPO_MSG_DPE_004,
                    "Przed próbą otwarcia eksploratora ścieżek danych wybierz w topologii jedną lub kilka obsługiwanych \n jednostek tego samego typu (komputery, podsystemy pamięci masowej, urządzenia SVC, dyski lub woluminy), używając tego skrótu." },
            {
                    TOPO_MSG_DPE_005,
                    "Otwarcie widoku eksploratora ścieżek danych dla podsystemu lub urządzenia SVC może zająć dużo czasu i zasobów systemowych w przypadku,\ngdy istnieje wiele ścieżek danych. Zaleca się do otwarcia tego widoku wybranie woluminów lub dysków. Czy chcesz kontynuować?" },
            {
                    TOPO_MSG_DPE_006,
                    "Liczba ścieżek znalezionych dla wybranych obiektów przekracza limit maksymalnej liczby ścieżek. Dla niektórych podsystemów\ni hostów liczba ścieżek może być bardzo duża, podobnie w przypadku wybrania kilku woluminów lub dysków. Wybierz mniejszą\nliczbę woluminów lub dysków, następnie otwórz widok eksploratora ścieżek danych, aby uniknąć tego błędu." },

            { TOPO_MSG_CHANGEROVER_001, "Jeśli zgromadzono dużą liczbę obrazów stanu, kolejne operacje\n mogą potrwać dłużej i zużyć więcej zasobów systemowych. Czy chcesz kontynuować?" },
            { TOPO_MSG_CHANGEROVER_002,
                    "Jeśli włączono opcję \"Pokaż kartę strefy\", kolejne operacje\n mogą potrwać dłużej i zużyć więcej zasobów systemowych. Czy chcesz kontynuować?" },

            { TOPO_LABEL_SSD_NON_SOLID_STATE, "Inny niż SSD" }, { TOPO_LABEL_SSD_SOLID_STATE, "SSD" },
            { TOPO_LABEL_SSD_MIXED, "Mieszane" }, { TOPO_LABEL_RECOMMENDED_POOLS, "Rekomendowane pule" },
            { TOPO_LABEL_RECOMMENDED_MDISKGROUP, "Rekomendowane grupy dysków MDisk" },
            { TOPO_LABEL_SELECTED_ELEMENTS, "Wybrane elementy" },
            { TOPO_LABEL_ENTITY_REPLICATION_SESSION, "Sesja replikacji" }, };

    /**
     * Returns the key/value pairs of this bundle.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle reads it to fill its own
        // lookup map the first time a key is requested. Every first element must be a String and
        // every second element non-null, or that load throws; a key listed twice keeps the pair
        // loaded last.
        return messageList;
    }

}
