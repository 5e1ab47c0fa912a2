/*
 * Supplies the Czech display texts for a topology viewer GUI as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the cs locale by its _cs suffix, calls getContents
 * once to get the key/value table, and then answers getString calls from it. The public String
 * constants are the lookup keys that callers pass in. Each constant holds the exact key string of
 * a table row, and in several places that string differs from the constant's own name or is shared
 * by two constants. Nothing changes after class initialisation: the bundle only reads the static
 * table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class adds no constructor and overrides only getContents, so it keeps the implicit public
 * no-argument constructor. ResourceBundle.getBundle needs that constructor to create the instance
 * by reflection. Lookups that miss here go to the parent bundles that getBundle links in; this
 * class does not set a parent itself.
 */
public class TopologyGuiResources_cs extends ListResourceBundle {

   // Text for the tree nodes
   public static final String TOPO_LABEL_TREE_TOPOLOGY = "TOPO_MSG_TOPOLOGY";
   public static final String TOPO_LABEL_TREE_HISTORICAL_ANALYSIS = "TOPO_MSG_HISTORICAL_ANALYSIS";
   public static final String TOPO_LABEL_TREE_ANALYTICS = "TOPO_MSG_ANALYTICS";

   // View names for navigation toolbar
   public static final String TOPO_LABEL_VIEW_OVERVIEW  = "TOPO_LABEL_VIEW_OVERVIEW";
   /**
    * The L0:, L1: and L2: prefixes shown to the user are literal text at the start of the Czech
    * values. No code in this class adds them, so a new level view needs the prefix typed into its
    * row by hand.
    */
   public static final String TOPO_LABEL_VIEW_L0COMPUTER  = "TOPO_LABEL_VIEW_L0COMPUTER";
   public static final String TOPO_LABEL_VIEW_L0FABRIC  = "TOPO_LABEL_VIEW_L0FABRIC";
   public static final String TOPO_LABEL_VIEW_L0SWITCH  = "TOPO_LABEL_VIEW_L0SWITCH";
   public static final String TOPO_LABEL_VIEW_L0STORAGE  = "TOPO_LABEL_VIEW_L0STORAGE";
   public static final String TOPO_LABEL_VIEW_L0SRG  = "TOPO_LABEL_VIEW_L0SRG";
   public static final String TOPO_LABEL_VIEW_L0OTHER  = "TOPO_LABEL_VIEW_L0OTHER";
   public static final String TOPO_LABEL_VIEW_L1COMPUTER  = "TOPO_LABEL_VIEW_L1COMPUTER";
   public static final String TOPO_LABEL_VIEW_L1FABRIC  = "TOPO_LABEL_VIEW_L1FABRIC";
   public static final String TOPO_LABEL_VIEW_L1SWITCH  = "TOPO_LABEL_VIEW_L1SWITCH";
   public static final String TOPO_LABEL_VIEW_L1SUBSYSTEM  = "TOPO_LABEL_VIEW_L1SUBSYSTEM";
   public static final String TOPO_LABEL_VIEW_L1TAPELIBRARY  = "TOPO_LABEL_VIEW_L1TAPELIBRARY";
   public static final String TOPO_LABEL_VIEW_L1OTHER  = "TOPO_LABEL_VIEW_L1OTHER";
   public static final String TOPO_LABEL_VIEW_L2COMPUTER  = "TOPO_LABEL_VIEW_L2COMPUTER";
   public static final String TOPO_LABEL_VIEW_L2FABRIC  = "TOPO_LABEL_VIEW_L2FABRIC";
   /**
    * L2SWITCHES and L2SWITCH are two separate keys, each with its own row: one plural and one
    * singular. Unlike the L0 and L1 switch views, which have a single plural key, the L2 level has
    * both.
    */
   public static final String TOPO_LABEL_VIEW_L2SWITCHES  = "TOPO_LABEL_VIEW_L2SWITCHES";
   public static final String TOPO_LABEL_VIEW_L2SWITCH  = "TOPO_LABEL_VIEW_L2SWITCH";
   public static final String TOPO_LABEL_VIEW_L2SUBSYSTEM  = "TOPO_LABEL_VIEW_L2SUBSYSTEM";
   public static final String TOPO_LABEL_VIEW_L2TAPELIBRARY  = "TOPO_LABEL_VIEW_L2TAPELIBRARY";
   public static final String TOPO_LABEL_VIEW_L2SRG  = "TOPO_LABEL_VIEW_L2SRG";
   public static final String TOPO_LABEL_VIEW_L2OTHER  = "TOPO_LABEL_VIEW_L2OTHER";
   /**
    * The data path view key has its row among the other view rows. The three DATAPATH_ keys that
    * follow are separate entries with their own short values, not suffixes added to this one.
    */
   public static final String TOPO_LABEL_VIEW_DATAPATH = "TOPO_LABEL_VIEW_DATAPATH";

   public static final String TOPO_LABEL_VIEW_DATAPATH_INITIATOR  = "TOPO_LABEL_VIEW_DATAPATH_INITIATOR";
   public static final String TOPO_LABEL_VIEW_DATAPATH_FABRIC  = "TOPO_LABEL_VIEW_DATAPATH_FABRIC";
   public static final String TOPO_LABEL_VIEW_DATAPATH_TARGET  = "TOPO_LABEL_VIEW_DATAPATH_TARGET";
   public static final String TOPO_LABEL_VIEW_PLANPREVIEW = "TOPO_LABEL_VIEW_PLANPREVIEW";

   /**
    * The invalid-view key is an ordinary row like the others. Nothing here picks it automatically
    * when a view name is missing, because a missing key simply falls through to the parent
    * bundles.
    */
   public static final String TOPO_LABEL_VIEW_INVALID  = "TOPO_LABEL_VIEW_INVALID";

   // Labels that aren't view names
   public static final String TOPO_LABEL_COMMON_NA = "TOPO_LABEL_COMMON_NA";
   public static final String TOPO_LABEL_COMMON_OK = "TOPO_LABEL_COMMON_OK";
   public static final String TOPO_LABEL_COMMON_CANCEL = "TOPO_LABEL_COMMON_CANCEL";
    public static final String TOPO_LABEL_COMMON_ASCEND = "TOPO_LABEL_COMMON_ASCEND";
   public static final String TOPO_LABEL_COMMON_DESCEND = "TOPO_LABEL_COMMON_DESCEND";
    /**
     * The constant is named COMMON_USED but holds the key TOPO_LABEL_COMMON_INUSED, and the table
     * row uses INUSED. A caller that builds the key from the constant name instead of reading the
     * constant would miss the row.
     */
    public static final String TOPO_LABEL_COMMON_USED = "TOPO_LABEL_COMMON_INUSED";
    public static final String TOPO_LABEL_COMMON_UNUSED = "TOPO_LABEL_COMMON_UNUSED";
   public static final String TOPO_LABEL_COMMON_FILTERED = "TOPO_LABEL_COMMON_FILTERED";
   /**
    * TRUE and FALSE map to the lowercase English words true and false, the same text
    * Boolean.toString produces. The Czech bundle therefore shows these two words untranslated.
    */
   public static final String TOPO_LABEL_COMMON_TRUE = "TOPO_LABEL_COMMON_TRUE";
   public static final String TOPO_LABEL_COMMON_FALSE = "TOPO_LABEL_COMMON_FALSE";
   public static final String TOPO_LABEL_COMMON_PHYSICAL = "TOPO_LABEL_COMMON_PHYSICAL";
   public static final String TOPO_LABEL_COMMON_VIRTUAL = "TOPO_LABEL_COMMON_VIRTUAL";
   /**
    * YES and NO are lowercase Czech words in the table. The physical and virtual labels just above
    * are capitalised, so casing comes from the row text, not from any code here.
    */
   public static final String TOPO_LABEL_COMMON_YES = "TOPO_LABEL_COMMON_YES";
   public static final String TOPO_LABEL_COMMON_NO = "TOPO_LABEL_COMMON_NO";

    /**
     * The five STATUS keys are separate from the OPERATIONALSTATUS family below: they have their
     * own keys and rows. Their values are capitalised, while most operational-status values start
     * in lowercase.
     */
    public static final String TOPO_LABEL_STATUS_NORMAL = "TOPO_LABEL_STATUS_NORMAL";
    public static final String TOPO_LABEL_STATUS_WARNING = "TOPO_LABEL_STATUS_WARNING";
    public static final String TOPO_LABEL_STATUS_CRITICAL = "TOPO_LABEL_STATUS_CRITICAL";
   public static final String TOPO_LABEL_STATUS_MISSING = "TOPO_LABEL_STATUS_MISSING";
   public static final String TOPO_LABEL_STATUS_UNKNOWN = "TOPO_LABEL_STATUS_UNKNOWN";
    // Operational status labels
    public static final String TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN = "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OTHER = "TOPO_LABEL_OPERATIONALSTATUS_OTHER";
    /**
     * The constant named OPERATIONALSTATUS_OK holds the key ending OPERATIONAL, and the row under
     * that key has the value ok. The name, the key and the text are three different words for one
     * entry.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OK = "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DEGRADED = "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STRESSED = "TOPO_LABEL_OPERATIONALSTATUS_STRESSED";
    /**
     * The constant named PREDICTIVE_FAILURE holds the key ending PREDICTIVE_ERROR, and the table
     * row is keyed by PREDICTIVE_ERROR. Lookup depends only on that string.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE = "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STARTING = "TOPO_LABEL_OPERATIONALSTATUS_STARTING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPING = "TOPO_LABEL_OPERATIONALSTATUS_STOPPING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPED = "TOPO_LABEL_OPERATIONALSTATUS_STOPPED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE = "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT = "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION = "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ABORTED = "TOPO_LABEL_OPERATIONALSTATUS_ABORTED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DORMANT = "TOPO_LABEL_OPERATIONALSTATUS_DORMANT";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_COMPLETED = "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE = "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE";
    /**
     * CP_OUT_SYNC, CP_FAILED and CPS_FAILED are three separate keys. Their values keep the
     * abbreviation CP untranslated inside the Czech text, and CP_FAILED and CPS_FAILED differ only
     * in the singular or plural form of the Czech adjective.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC = "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED";
    /**
     * The foreign-key status is an ordinary row; the value is a lowercase Czech phrase like the
     * other operational statuses.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY = "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY";
    // Grouping

   public static final String TOPO_LABEL_GROUPING_ALL = "TOPO_LABEL_GROUPING_ALL";
   public static final String TOPO_LABEL_GROUPING_BYSINGLEGROUP = "TOPO_LABEL_GROUPING_BYSINGLEGROUP";
   public static final String TOPO_LABEL_GROUPING_BYGROUPSIZE = "TOPO_LABEL_GROUPING_BYGROUPSIZE";
   public static final String TOPO_LABEL_GROUPING_BYHEALTH = "TOPO_LABEL_GROUPING_BYHEALTH";
   public static final String TOPO_LABEL_GROUPING_BYCHANGE = "TOPO_LABEL_GROUPING_BYCHANGE";
   /**
    * The UDP1 to UDP3 grouping values keep the UDP token and append it to a Czech prefix. The
    * separate attribute keys for UDP1 to UDP3 further down have their own rows that show only the
    * bare token.
    */
   public static final String TOPO_LABEL_GROUPING_BYUDP1 = "TOPO_LABEL_GROUPING_BYUDP1";
   public static final String TOPO_LABEL_GROUPING_BYUDP2 = "TOPO_LABEL_GROUPING_BYUDP2";
   public static final String TOPO_LABEL_GROUPING_BYUDP3 = "TOPO_LABEL_GROUPING_BYUDP3";

   /**
    * The grouping options from here on each have one key and one row. The BYFILESYSTEM and
    * BYFILEPOOL rows sit at the end of the grouping block in the table, matching this order.
    */
   public static final String TOPO_LABEL_GROUPING_BYFABRIC = "TOPO_LABEL_GROUPING_BYFABRIC";
   public static final String TOPO_LABEL_GROUPING_BYOS = "TOPO_LABEL_GROUPING_BYOS";
   public static final String TOPO_LABEL_GROUPING_BYMODEL = "TOPO_LABEL_GROUPING_BYMODEL";
   public static final String TOPO_LABEL_GROUPING_BYPOOL = "TOPO_LABEL_GROUPING_BYPOOL";
   public static final String TOPO_LABEL_GROUPING_BYSUBSYSTEM = "TOPO_LABEL_GROUPING_BYSUBSYSTEM";
   public static final String TOPO_LABEL_GROUPING_BYDEVICE = "TOPO_LABEL_GROUPING_BYDEVICE";
   public static final String TOPO_LABEL_GROUPING_BYRAID = "TOPO_LABEL_GROUPING_BYRAID";
   public static final String TOPO_LABEL_GROUPING_BYSLOT = "TOPO_LABEL_GROUPING_BYSLOT";
   public static final String TOPO_LABEL_GROUPING_BYENABLEDSTATE = "TOPO_LABEL_GROUPING_BYENABLEDSTATE";
   public static final String TOPO_LABEL_GROUPING_BYORDER = "TOPO_LABEL_GROUPING_BYORDER";
   public static final String TOPO_LABEL_GROUPING_BYVIRTUALIZER = "TOPO_LABEL_GROUPING_BYVIRTUALIZER";
   public static final String TOPO_LABEL_GROUPING_BYPARENT = "TOPO_LABEL_GROUPING_BYPARENT";
   public static final String TOPO_LABEL_GROUPING_BYCHILD = "TOPO_LABEL_GROUPING_BYCHILD";
   public static final String TOPO_LABEL_GROUPING_BYFILESYSTEM = "TOPO_LABEL_GROUPING_BYFILESYSTEM";
   public static final String TOPO_LABEL_GROUPING_BYFILEPOOL = "TOPO_LABEL_GROUPING_BYFILEPOOL";

    /**
     * The three SUFFIX keys map to untranslated tokens: NodeWWN, PortWWN and PE. Their values
     * contain no leading space or separator, so any spacing around them must come from the code
     * that joins them.
     */
    public static final String TOPO_LABEL_COMMON_SUFFIX_NODEWWN = "TOPO_LABEL_COMMON_SUFFIX_NODEWWN";
   public static final String TOPO_LABEL_COMMON_SUFFIX_PORTWWN = "TOPO_LABEL_COMMON_SUFFIX_PORTWWN";
   public static final String TOPO_LABEL_COMMON_SUFFIX_PE = "TOPO_LABEL_COMMON_SUFFIX_PE";


    // entity type
    public static final String TOPO_LABEL_ENTITY_TOPOLOGY = "TOPO_LABEL_ENTITY_TOPOLOGY";
    public static final String TOPO_LABEL_ENTITY_TOPOLOGIES = "TOPO_LABEL_ENTITY_TOPOLOGY";
   /**
    * STORAGES likewise holds the STORAGE key, so singular and plural show the same text. The
    * FABRIC and FABRICS keys that follow have two separate rows that happen to carry identical
    * text.
    */
   public static final String TOPO_LABEL_ENTITY_STORAGE = "TOPO_LABEL_ENTITY_STORAGE";
    public static final String TOPO_LABEL_ENTITY_STORAGES = "TOPO_LABEL_ENTITY_STORAGE";
   public static final String TOPO_LABEL_ENTITY_FABRIC = "TOPO_LABEL_ENTITY_FABRIC";
    public static final String TOPO_LABEL_ENTITY_FABRICS = "TOPO_LABEL_ENTITY_FABRICS";
   /**
    * The virtual fabric pair has two keys and two rows with identical text. Editing one row does
    * not change the other.
    */
   public static final String TOPO_LABEL_ENTITY_VIRTUALFABRIC = "TOPO_LABEL_ENTITY_VIRTUALFABRIC";
   public static final String TOPO_LABEL_ENTITY_VIRTUALFABRICS = "TOPO_LABEL_ENTITY_VIRTUALFABRICS";
   public static final String TOPO_LABEL_ENTITY_COMPUTER = "TOPO_LABEL_ENTITY_COMPUTER";
   public static final String TOPO_LABEL_ENTITY_COMPUTERS = "TOPO_LABEL_ENTITY_COMPUTERS";
   /**
    * VIRTUALCOMPUTER and VIRTUALMACHINE are different keys, but their rows carry the same Czech
    * text, and so do their plural rows. A caller that needs to tell the two apart on screen cannot
    * do so with this bundle as it stands.
    */
   public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTER= "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER";
   public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS";
   public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINE= "TOPO_LABEL_ENTITY_VIRTUALMACHINE";
   public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINES = "TOPO_LABEL_ENTITY_VIRTUALMACHINES";
   /**
    * The hypervisor and VM disk pairs each have a singular and a plural row with different text.
    * VMDISKS also inflects the words inside the phrase, not only the head noun.
    */
   public static final String TOPO_LABEL_ENTITY_HYPERVISOR = "TOPO_LABEL_ENTITY_HYPERVISOR";
   public static final String TOPO_LABEL_ENTITY_HYPERVISORS = "TOPO_LABEL_ENTITY_HYPERVISORS";
   public static final String TOPO_LABEL_ENTITY_VMDISK = "TOPO_LABEL_ENTITY_VMDISK";
   public static final String TOPO_LABEL_ENTITY_VMDISKS = "TOPO_LABEL_ENTITY_VMDISKS";
   public static final String TOPO_LABEL_ENTITY_SWITCH = "TOPO_LABEL_ENTITY_SWITCH";
   public static final String TOPO_LABEL_ENTITY_SWITCHES = "TOPO_LABEL_ENTITY_SWITCHES";
   public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCH = "TOPO_LABEL_ENTITY_VIRTUALSWITCH";
   public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCHES = "TOPO_LABEL_ENTITY_VIRTUALSWITCHES";
   public static final String TOPO_LABEL_ENTITY_SUBSYSTEM = "TOPO_LABEL_ENTITY_SUBSYSTEM";
   public static final String TOPO_LABEL_ENTITY_SUBSYSTEMS = "TOPO_LABEL_ENTITY_SUBSYSTEMS";
   public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM";
   public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS";
   /**
    * ESSS holds the ESS key and SVCS holds the SVC key, so each plural constant resolves to the
    * singular row. Those rows keep the untranslated tokens ESS and SVC.
    */
   public static final String TOPO_LABEL_ENTITY_ESS = "TOPO_LABEL_ENTITY_ESS";
    public static final String TOPO_LABEL_ENTITY_ESSS = "TOPO_LABEL_ENTITY_ESS";
   public static final String TOPO_LABEL_ENTITY_SVC = "TOPO_LABEL_ENTITY_SVC";
    public static final String TOPO_LABEL_ENTITY_SVCS = "TOPO_LABEL_ENTITY_SVC";
   public static final String TOPO_LABEL_ENTITY_TAPELIBRARY = "TOPO_LABEL_ENTITY_TAPELIBRARY";
    public static final String TOPO_LABEL_ENTITY_TAPELIBRARIES = "TOPO_LABEL_ENTITY_TAPELIBRARIES";
   public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY";
   public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES";
   /**
    * The SRG keys cover the group itself, parent and child groups, and their plurals. All six have
    * separate rows, and the parent and child variants extend the base phrase rather than reusing
    * its row.
    */
   public static final String TOPO_LABEL_ENTITY_SRG = "TOPO_LABEL_ENTITY_SRG";
   public static final String TOPO_LABEL_ENTITY_SRGS = "TOPO_LABEL_ENTITY_SRGS";
   public static final String TOPO_LABEL_ENTITY_PARENTSRG = "TOPO_LABEL_ENTITY_PARENTSRG";
   public static final String TOPO_LABEL_ENTITY_PARENTSRGS = "TOPO_LABEL_ENTITY_PARENTSRGS";
   public static final String TOPO_LABEL_ENTITY_CHILDSRG = "TOPO_LABEL_ENTITY_CHILDSRG";
   public static final String TOPO_LABEL_ENTITY_CHILDSRGS = "TOPO_LABEL_ENTITY_CHILDSRGS";
   /**
    * PARENTS and CHILDREN have no singular keys. Their rows are independent of the PARENTSRG and
    * CHILDSRG rows above.
    */
   public static final String TOPO_LABEL_ENTITY_PARENTS = "TOPO_LABEL_ENTITY_PARENTS";
   public static final String TOPO_LABEL_ENTITY_CHILDREN = "TOPO_LABEL_ENTITY_CHILDREN";
   /**
    * OTHERS holds the OTHER key and UNKNOWNS holds the UNKNOWN key, so each plural reads the
    * singular row.
    */
   public static final String TOPO_LABEL_ENTITY_OTHER = "TOPO_LABEL_ENTITY_OTHER";
   public static final String TOPO_LABEL_ENTITY_OTHERS = "TOPO_LABEL_ENTITY_OTHER";
   public static final String TOPO_LABEL_ENTITY_UNKNOWN = "TOPO_LABEL_ENTITY_UNKNOWN";
   public static final String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";
   /**
    * HBAS has a row of its own whose value is the same untranslated HBA as the singular. LUNS and
    * PES further down follow the same pattern.
    */
   public static final String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";
   public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";
   public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT";
   public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";
   /**
    * The switch FC port pair is separate from the plain FCPORT pair above. Each of the four keys
    * has its own row.
    */
   public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
   public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
   public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";
   public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";
   public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";
   public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";
   public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";
   public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";
   public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";
   public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";
   /**
    * DRVOLUME has only this one key, and its single row carries plural text. No DRVOLUMES constant
    * exists in this class.
    */
   public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";
   public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";
   public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";
   public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
   public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
   public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";
   public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";
   /**
    * The computer disk keys have singular and plural rows. SUBSYSTEMDISK has only a singular key.
    */
   public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";
   public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
   public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK= "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
   /**
    * MAPPEDDISK, MAPPEDDISKS and CORRELATEDDISKS are three separate keys with their own rows. The
    * plural MAPPEDDISKS row uses a different phrase from the singular MAPPEDDISK row, so they are
    * not simple number forms of each other.
    */
   public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";
   public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
   public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";
   public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";
   public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";
   public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
   public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
   public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
   public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
   public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";
   public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";
   /**
    * DATABASE and DATABASES are declared apart in this class but both have rows with identical
    * text. Declaration order does not affect lookup.
    */
   public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";
   public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";
   public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";
   public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";
   public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";
   public static final String TOPO_LABEL_ENTITY_DATABASES ="TOPO_LABEL_ENTITY_DATABASES";
    /**
     * The media changer pair has separate singular and plural rows.
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";
   /**
    * The zone set and zone pairs each have two rows. ALIAS has only a singular key, while
    * ORPHANZONES and ORPHANALIASES have only plural keys.
    */
   public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";
   public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";
   public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";
   public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";
   public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";
   public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";
   public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";
   /**
    * CONNECTION and CONNECTIONS have two rows with identical text. RELATIONSHIPS, just below,
    * instead holds the RELATIONSHIP key itself, so it has no row of its own.
    */
   public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";
   public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";
   public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";
   public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";
   /**
    * The alert, PE, node and port pairs each have separate singular and plural rows. For PE both
    * rows carry the same untranslated token.
    */
   public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";
   public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";
   public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";
   public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";
   public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";
   public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";
   public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";
   public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";
   /**
    * The data path and data path hop pairs have four rows. The hop rows build on the data path
    * phrase but are stored as complete, separate strings.
    */
   public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";
   public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";
    /**
     * The six initiator keys and six target keys have rows placed in the table among the FC port
     * entries, before the disk rows. That placement has no effect on lookup.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
   public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
   public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
   public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
   public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
   public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
   public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
   public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
   public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
   /**
    * CLUSTER has only a singular key. The attribute key EXPORT_CLUSTER further down has a row with
    * the same text.
    */
   public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";
    /**
     * The NSD, export and fileset pairs each have their own singular and plural rows. The export
     * rows name two alternatives in one phrase.
     */
    public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";
    public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";
    public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";
    public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";
    public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";
    public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";
    /**
     * The REPLICATION_SESSION row is the last entry in the table, after the replication labels,
     * not among the entity rows. This key has no plural form.
     */
    public static final String TOPO_LABEL_ENTITY_REPLICATION_SESSION = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";

    // Task name
    private static final String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
    private static final String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE";
    private static final String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";
    private static final String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";
    private static final String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";
    private static final String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";
    private static final String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";
    private static final String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";
    private static final String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";
    private static final String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
    private static final String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";

    /**
     * Each SUBVIEW constant holds a TOPO_LABEL_TASK_ key, not a SUBVIEW key. A subview label and
     * the matching task label are therefore the same row, and editing that row changes both.
     */
    public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
    public static final String TOPO_LABEL_SUBVIEW_STORAGE = "TOPO_LABEL_TASK_STORAGE";
    public static final String TOPO_LABEL_SUBVIEW_FABRIC = "TOPO_LABEL_TASK_FABRIC";
    public static final String TOPO_LABEL_SUBVIEW_DEVICE = "TOPO_LABEL_TASK_DEVICE";
    public static final String TOPO_LABEL_SUBVIEW_VM = "TOPO_LABEL_TASK_VM";
    public static final String TOPO_LABEL_SUBVIEW_MEDIA = "TOPO_LABEL_TASK_MEDIA";
    public static final String TOPO_LABEL_SUBVIEW_SRGS = "TOPO_LABEL_TASK_SRGS";
    public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
    public static final String TOPO_LABEL_SUBVIEW_OTHER = "TOPO_LABEL_TASK_OTHER";
    /**
     * FILEMODULE is the one SUBVIEW constant with a SUBVIEW key of its own. Its row sits at the
     * end of the entity rows in the table, not among the task rows.
     */
    public static final String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";

   // attribute name
   public static final String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";
   public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";
   public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";
   public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";
   public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";
   public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";
   public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";
   /**
    * The DEBUG value includes the text ID followed by a parenthesised Czech word, with no space
    * before the parenthesis. It is returned exactly as written.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_DEBUG= "TOPO_LABEL_ATTR_COMMON_DEBUG";

    public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
   /**
    * The three UDP attribute rows return the bare tokens UDP1, UDP2 and UDP3, unlike the grouping
    * rows for the same numbers.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";
   public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";
   public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";
   public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY= "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    /**
     * WWN is returned untranslated. ACTIVE and NOT_ACTIVE, just below, are separate keys with
     * separate rows.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";
   public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
   public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE= "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
   public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
   /**
    * The IP attribute row and the NODE_IPADDRESS row further down hold the same text under
    * different keys. Changing one does not change the other.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";
   public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";
   public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";
   public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";
   public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";
   public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";
   public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";
   public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
   public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
   public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
   public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";
   /**
    * The capacity and space values carry the unit GB in parentheses inside the Czech text. No code
    * here appends a unit, so a change of unit means editing each of these rows.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
   public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
   public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
   /**
    * The key for allocated capacity is declared over two lines, which has no effect on the string.
    * Its row uses the same wording as the FILESET_USEDSPACE row, but the fileset row has no unit.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED
   = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
   public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE
   = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
   public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
   public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
   /**
    * FROM and TO here are attribute keys, separate from TOPO_LABEL_FROM and TOPO_LABEL_TO near the
    * snapshot labels. Those two have their own rows, with colons and padding.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";
   public static final String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";
   public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";
   public static final String TOPO_LABEL_ATTR_COMMON_TOFCPORT = "TOPO_LABEL_ATTR_COMMON_TOFCPORT";
   /**
    * The FCPORT2FCPORT value keeps the token FCPort on both sides and joins them with a Czech
    * preposition. The FROMFCPORT and TOFCPORT rows use the spelled-out form with a space instead.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT = "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT";
   public static final String TOPO_LABEL_ATTR_COMMON_SOURCE = "TOPO_LABEL_ATTR_COMMON_SOURCE";
   public static final String TOPO_LABEL_ATTR_COMMON_TARGET = "TOPO_LABEL_ATTR_COMMON_TARGET";
   /**
    * SOURCETARGET has a combined row joined by a slash. It is not built from the SOURCE and TARGET
    * rows above.
    */
   public static final String TOPO_LABEL_ATTR_COMMON_SOURCETARGET = "TOPO_LABEL_ATTR_COMMON_SOURCETARGET";
    // Replication
    public static final String TOPO_LABEL_ATTR_COMMON_ID = "TOPO_LABEL_ATTR_COMMON_ID";
    public static final String TOPO_LABEL_ATTR_COMMON_TIMESTAMP = "TOPO_LABEL_ATTR_COMMON_TIMESTAMP";
    // Encryption
    public static final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE";
    public static final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED";
    // SSD
    public static final String TOPO_LABEL_ATTR_COMMON_IS_SSD = "TOPO_LABEL_ATTR_COMMON_IS_SSD";
    // Easy Tier
    public static final String TOPO_LABEL_ATTR_COMMON_EASY_TIER = "TOPO_LABEL_ATTR_COMMON_EASY_TIER";
    public static final String TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS = "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS";
    public static final String TOPO_LABEL_ATTR_COMMON_TIER = "TOPO_LABEL_ATTR_COMMON_TIER";
    public static final String TOPO_LABEL_ATTR_COMMON_TIERS = "TOPO_LABEL_ATTR_COMMON_TIERS";
    public static final String TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS = "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS";
    /**
     * The two tier capacity rows carry the GB unit in parentheses. TIER_DISK_COUNTS carries no
     * unit.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES";
    public static final String TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES";


    // Storage
   public static final String TOPO_LABEL_ATTR_IOGROUP = "TOPO_LABEL_ATTR_IOGROUP";
   public static final String TOPO_LABEL_ATTR_PREFERRED_NODE = "TOPO_LABEL_ATTR_PREFERRED_NODE";
   // Replication
   public static final String TOPO_LABEL_ATTR_SOURCE_VOLUME = "TOPO_LABEL_ATTR_SOURCE_VOLUME";
   public static final String TOPO_LABEL_ATTR_TARGET_VOLUME = "TOPO_LABEL_ATTR_TARGET_VOLUME";
   public static final String TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE = "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE";
   public static final String TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE = "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE";
   public static final String TOPO_LABEL_ATTR_SOURCE_POOL = "TOPO_LABEL_ATTR_SOURCE_POOL";
   public static final String TOPO_LABEL_ATTR_TARGET_POOL = "TOPO_LABEL_ATTR_TARGET_POOL";
   public static final String TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM = "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM";
   public static final String TOPO_LABEL_ATTR_TARGET_SUBSYSTEM = "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM";
   /**
    * SESSION_NAME, SESSION_TYPE and ROLE are separate rows. The ROLE value matches the Czech word
    * used in the two volume-role rows just above.
    */
   public static final String TOPO_LABEL_ATTR_SESSION_NAME = "TOPO_LABEL_ATTR_SESSION_NAME";
   public static final String TOPO_LABEL_ATTR_SESSION_TYPE = "TOPO_LABEL_ATTR_SESSION_TYPE";
   public static final String TOPO_LABEL_ATTR_ROLE = "TOPO_LABEL_ATTR_ROLE";
    // Fabric
   public static final String TOPO_LABEL_ATTR_FABRIC_VSANNAME = "TOPO_LABEL_ATTR_FABRIC_VSANNAME";
   public static final String TOPO_LABEL_ATTR_FABRIC_PARENTLABEL = "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL";
   // Computer
   public static final String TOPO_LABEL_ATTR_COMPUTER_TYPE = "TOPO_LABEL_ATTR_COMPUTER_TYPE";
   public static final String TOPO_LABEL_ATTR_COMPUTER_OSTYPE = "TOPO_LABEL_ATTR_COMPUTER_OSTYPE";
   public static final String TOPO_LABEL_ATTR_COMPUTER_OSVERSION = "TOPO_LABEL_ATTR_COMPUTER_OSVERSION";
   public static final String TOPO_LABEL_ATTR_COMPUTER_HOSTNAME = "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME";
   public static final String TOPO_LABEL_ATTR_COMPUTER_GUID = "TOPO_LABEL_ATTR_COMPUTER_GUID";
   public static final String TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED = "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED";
   // Switch
   public static final String TOPO_LABEL_ATTR_SWITCH_PARENTWWN = "TOPO_LABEL_ATTR_SWITCH_PARENTWWN";
   public static final String TOPO_LABEL_ATTR_SWITCH_TYPE = "TOPO_LABEL_ATTR_SWITCH_TYPE";
   // Subsystem
   public static final String TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE = "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE";
   // Fcport
   public static final String TOPO_LABEL_ATTR_FCPORT_PORTNUMBER = "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER";
   public static final String TOPO_LABEL_ATTR_FCPORT_SLOT = "TOPO_LABEL_ATTR_FCPORT_SLOT";
   public static final String TOPO_LABEL_ATTR_FCPORT_INDEX = "TOPO_LABEL_ATTR_FCPORT_INDEX";
   public static final String TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE="TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE";
   public static final String TOPO_LABEL_ATTR_FCPORT_PORTSPEED = "TOPO_LABEL_ATTR_FCPORT_PORTSPEED";
   // Pool
   public static final String TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL = "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL";
   public static final String TOPO_LABEL_ATTR_POOL_RAIDLEVEL = "TOPO_LABEL_ATTR_POOL_RAIDLEVEL";
   public static final String TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES = "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES";
   public static final String TOPO_LABEL_ATTR_POOL_NUMOFDISKS = "TOPO_LABEL_ATTR_POOL_NUMOFDISKS";
   public static final String TOPO_LABEL_ATTR_POOL_TOTAL_SPACE = "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE";
   public static final String TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE= "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE";
   public static final String TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE= "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE";
   // Volume
   public static final String TOPO_LABEL_ATTR_VOLUME_ISASSIGNED = "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED";
   public static final String TOPO_LABEL_ATTR_VOLUME_FLASHCOPY = "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY";
   // Disk
   public static final String TOPO_LABEL_ATTR_DISK_ADAPTERID = "TOPO_LABEL_ATTR_DISK_ADAPTERID";
   public static final String TOPO_LABEL_ATTR_DISK_BUSID = "TOPO_LABEL_ATTR_DISK_BUSID";
   public static final String TOPO_LABEL_ATTR_DISK_TARGETID = "TOPO_LABEL_ATTR_DISK_TARGETID";
   public static final String TOPO_LABEL_ATTR_DISK_LUNID = "TOPO_LABEL_ATTR_DISK_LUNID";
   // Filesystem
   public static final String TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT = "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT";
   // Tablespace
   public static final String TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE";
   public static final String TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE = "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE";
   public static final String TOPO_LABEL_ATTR_TABLESPACE_DATATYPE="TOPO_LABEL_ATTR_TABLESPACE_DATATYPE";
   // TapeDrive
   public static final String TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING="TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING";
   public static final String TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT = "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT";
   // Tapelibrary
   public static final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES="TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES";
   public static final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES= "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES";
   public static final String TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES";
   // Zone
   public static final String TOPO_LABEL_ATTR_ZONE_ENTITY = "TOPO_LABEL_ATTR_ZONE_ENTITY";
   // Performance threshold
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX";
   /**
    * The CACHEHIT value carries a percent unit and mixes the English word Hit into the Czech text,
    * followed by the trailing colon shared by this group.
    */
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX";
   public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX= "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX";
   // Volume extra
   public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT = "TOPO_LABEL_ATTR_VOLUME_FORMAT";
   public static final String TOPO_LABEL_ATTR_VOLUME_CAPACITY = "TOPO_LABEL_ATTR_VOLUME_CAPACITY";
   public static final String TOPO_LABEL_ATTR_VOLUME_REAL_SPACE = "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE";
   public static final String TOPO_LABEL_ATTR_VOLUME_UNIT = "TOPO_LABEL_ATTR_VOLUME_UNIT";
   public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT_FB = "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB";
   public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD = "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD";
   /**
    * The constants named VOLUME_UNIT_CYL and VOLUME_UNIT_GB hold keys spelled VOLUME_UNITS_, and
    * the rows are keyed with UNITS_. Lookup goes by that string, not by the constant's name.
    */
   public static final String TOPO_LABEL_ATTR_VOLUME_UNIT_CYL = "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL";
   public static final String TOPO_LABEL_ATTR_VOLUME_UNIT_GB = "TOPO_LABEL_ATTR_VOLUME_UNITS_GB";
   // Alert
   public static final String TOPO_LABEL_ATTR_ALERT_CONDITION ="TOPO_LABEL_ATTR_ALERT_CONDITION";
   public static final String TOPO_LABEL_ATTR_ALERT_REPORTEDBY = "TOPO_LABEL_ATTR_ALERT_REPORTEDBY";
   public static final String TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY = "TOPO_LABEL_ATTR_ALERT_WITHIN";
   public static final String TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY = "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY";
   public static final String TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED ="TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED";
   public static final String TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED ="TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED";
   /**
    * COUNT, ISCLEARED and MESSAGE are independent rows. The MESSAGE value matches the show-message
    * dialog caption except for that caption's trailing colon.
    */
   public static final String TOPO_LABEL_ATTR_ALERT_COUNT = "TOPO_LABEL_ATTR_ALERT_COUNT";
   public static final String TOPO_LABEL_ATTR_ALERT_ISCLEARED = "TOPO_LABEL_ATTR_ALERT_ISCLEARED";
   public static final String TOPO_LABEL_ATTR_ALERT_MESSAGE = "TOPO_LABEL_ATTR_ALERT_MESSAGE";
   /**
    * POLICY_VIOLATION, SCHEDULE, RUN, POLICY and VIOLATED are separate keys. The POLICY row has
    * the same text as the settings dialog's policy overlay row.
    */
   public static final String TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION = "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION";
   public static final String TOPO_LABEL_ATTR_ALERT_SCHEDULE = "TOPO_LABEL_ATTR_ALERT_SCHEDULE";
   public static final String TOPO_LABEL_ATTR_ALERT_RUN = "TOPO_LABEL_ATTR_ALERT_RUN";
   public static final String TOPO_LABEL_ATTR_ALERT_POLICY = "TOPO_LABEL_ATTR_ALERT_POLICY";
   public static final String TOPO_LABEL_ATTR_ALERT_VIOLATED = "TOPO_LABEL_ATTR_ALERT_VIOLATED";
   // VM Disk
   public static final String TOPO_LABEL_ATTR_VMDISK_HYPERVISOR = "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR";
   public static final String TOPO_LABEL_ATTR_VMDISK_FILENAME = "TOPO_LABEL_ATTR_VMDISK_FILENAME";

    // NSD
    public static final String TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP = "TOPO_LABEL_ATTR_FAILOVER_GROUP";
    // Export
    public static final String TOPO_LABEL_ATTR_EXPORT_PATH = "TOPO_LABEL_ATTR_EXPORT_PATH";
    public static final String TOPO_LABEL_ATTR_EXPORT_CLUSTER = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
    //  Fileset
    public static final String TOPO_LABEL_ATTR_FILESET_USEDSPACE = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
    public static final String TOPO_LABEL_ATTR_FILESET_USEDINODES = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
    // node
    public static final String TOPO_LABEL_ATTR_NODE_IPADDRESS = "TOPO_LABEL_ATTR_NODE_IPADDRESS";
    public static final String TOPO_LABEL_ATTR_NODE_STATUS = "TOPO_LABEL_ATTR_NODE_STATUS";
    public static final String TOPO_LABEL_ATTR_FILE_POOL = "TOPO_LABEL_ATTR_FILE_POOL";

    /**
     * The data path attribute keys come in FROM and TO sets. Each set has PARENT and ENTITY
     * variants with plain, HEALTH and PERF forms, and HOP, HOP_HEALTH and CONNECTION_HEALTH sit
     * between them. Every one of the fifteen keys has its own complete row, so no text is put
     * together from parts at lookup time.
     */
    public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT = "TOPO_LABEL_ATTR_DPE_FROM_PARENT";
    public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF";
    public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY";
    public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF";
    public static final String TOPO_LABEL_ATTR_DPE_HOP_HEALTH = "TOPO_LABEL_ATTR_DPE_HOP_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_HOP = "TOPO_LABEL_ATTR_DPE_HOP";
    public static final String TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH = "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT = "TOPO_LABEL_ATTR_DPE_TO_PARENT";
    public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF";
    public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY = "TOPO_LABEL_ATTR_DPE_TO_ENTITY";
    public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF";

   // Labels for canvas popup menu items
   public static final String TOPO_LABEL_MENU_CANVAS_SELECTALL = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
   public static final String TOPO_LABEL_MENU_CANVAS_EXPANDALL = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
   public static final String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
   public static final String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
   public static final String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
   public static final String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
   public static final String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
   public static final String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
    public static final String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
   public static final String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
   public static final String TOPO_LABEL_MENU_CANVAS_PRINT = "TOPO_LABEL_MENU_CANVAS_PRINT";
   public static final String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";

   // Labels for container popup menu items
   public static final String TOPO_LABEL_MENU_CONTAINER_EXPAND = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
   public static final String TOPO_LABEL_MENU_CONTAINER_COLLAPSE = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
   public static final String TOPO_LABEL_MENU_CONTAINER_GROUPBY = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
   public static final String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";

   // Labels for unit popup menu items
   public static final String TOPO_LABEL_MENU_UNIT_OPEN = "TOPO_LABEL_MENU_UNIT_OPEN";
   public static final String TOPO_LABEL_MENU_UNIT_PINNED = "TOPO_LABEL_MENU_UNIT_PINNED";
   public static final String TOPO_LABEL_MENU_UNIT_UNPINNED = "TOPO_LABEL_MENU_UNIT_UNPINNED";
   public static final String TOPO_LABEL_MENU_UNIT_DETAIL = "TOPO_LABEL_MENU_UNIT_DETAIL";
   public static final String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
   public static final String TOPO_LABEL_MENU_UNIT_REMOVE = "TOPO_LABEL_MENU_UNIT_REMOVE";
   public static final String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
    /**
     * The INTEGRATED_PLANNER and OPTIMIZER values end with three literal dots, like REMOVE and
     * ELEMENTMANAGER.
     */
    public static final String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
    public static final String TOPO_LABEL_MENU_UNIT_OPTIMIZER = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";
   /**
    * ADD_TO_NEW_SRG ends with three dots and ADD_TO_EXISTING_SRG does not. The second constant is
    * declared across two lines, which does not change its key.
    */
   public static final String TOPO_LABEL_MENU_ADD_TO_NEW_SRG = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
      public static final String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG =
         "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";
   public static final String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
   public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
   /**
    * MENU_ELEMENT_MANAGER and the attribute key COMMON_ELEMENTMANAGER are different strings whose
    * rows hold the same text.
    */
   public static final String TOPO_LABEL_MENU_ELEMENT_MANAGER = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
   public static final String TOPO_LABEL_MENU_EXTERNAL_TOOLS = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
   /**
    * STATUS_MENU, the two launch-file keys and NO_ELEMENT_MANAGERS_FOUND each have one row. The
    * last of these is a full sentence ending in a period, unlike the other menu rows.
    */
   public static final String TOPO_LABEL_STATUS_MENU = "TOPO_LABEL_STATUS_MENU";
   public static final String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
   public static final String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
   public static final String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

   // Setting dialog
   public static final String TOPO_LABEL_DIALOG_SETTING_TITLE = "TOPO_LABEL_DIALOG_SETTING_TITLE";
   public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
   /**
    * The HEALTH and PERF overlay rows return the same text as COMMON_HEALTH and COMMON_PERF, and
    * ALERT returns the entity ALERT text. Each comes from its own row.
    */
   public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH =
      "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
   public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
   public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT =
      "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
   public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED =
      "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
   public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY =
      "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
   public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
   public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL =
      "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
   public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS =
      "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
   public static final String TOPO_LABEL_DIALOG_SETTING_CONN = "TOPO_LABEL_DIALOG_SETTING_CONN";
   public static final String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
   /**
    * ZONE_SHOW's text is repeated inside the quotation marks of CHANGEROVER_002. Editing this row
    * does not update that message.
    */
   public static final String TOPO_LABEL_DIALOG_SETTING_ZONE = "TOPO_LABEL_DIALOG_SETTING_ZONE";
   public static final String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW =
      "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";

   // Refresh dialog
   public static final String TOPO_LABEL_DIALOG_REFRESH_TITLE = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
   public static final String TOPO_LABEL_DIALOG_REFRESH_MSG1 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
   public static final String TOPO_LABEL_DIALOG_REFRESH_MSG2 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
   public static final String TOPO_LABEL_DIALOG_REFRESH_UNIT = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
   public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1 =
      "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
   public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2 =
      "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
   public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3 =
      "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";

   // Print preview dialog
   public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE =
      "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
   public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT =
      "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
   public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE =
      "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
   public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM =
      "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";

   // Show message dialog
   public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE =
      "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
   public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE =
      "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
   public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE =
      "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

   // Tabular view
   public static final String TOPO_LABEL_TABULAR_ACTION = "TOPO_LABEL_TABULAR_ACTION";
   public static final String TOPO_LABEL_TABULAR_ACTION_GO = "TOPO_LABEL_TABULAR_ACTION_GO";
   public static final String TOPO_LABEL_TABULAR_LOCATE = "TOPO_LABEL_TABULAR_LOCATE";
   public static final String TOPO_LABEL_TABULAR_LOCATE_GO = "TOPO_LABEL_TABULAR_LOCATE_GO";

   // Graphical view
   public static final String TOPO_LABEL_GRAPHICAL_MAIN = "TOPO_LABEL_GRAPHICAL_MAIN";
   public static final String TOPO_LABEL_GRAPHICAL_MINIMAP = "TOPO_LABEL_GRAPHICAL_MINIMAP";
   public static final String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS ="TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";
   public static final String TOPO_LABEL_NO_HISTORICAL_DATA ="TOPO_LABEL_NO_HISTORICAL_DATA";
   
   // Panel
   public static final String TOPO_LABEL_CURRENT_ENV="TOPO_LABEL_CURRENT_ENV";
   public static final String TOPO_LABEL_REPORTS="TOPO_LABEL_REPORTS";
   public static final String TOPO_LABEL_SELECT_A_REPORT="TOPO_LABEL_SELECT_A_REPORT";
   public static final String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS="TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
   public static final String TOPO_LABEL_SHOW_COMPUTER_ALERTS="TOPO_LABEL_SHOW_COMPUTER_ALERTS";
   public static final String TOPO_LABEL_SHOW_SWITCH_ALERTS="TOPO_LABEL_SHOW_SWITCH_ALERTS";
   public static final String TOPO_LABEL_SHOW_FABRIC_ALERTS="TOPO_LABEL_SHOW_FABRIC_ALERTS";
   public static final String TOPO_LABEL_SHOW_TAPE_ALERTS="TOPO_LABEL_SHOW_TAPE_ALERTS";
   /**
    * The TSM alerts value keeps TSM untranslated.
    */
   public static final String TOPO_LABEL_SHOW_TSM_ALERTS="TOPO_LABEL_SHOW_TSM_ALERTS";
   public static final String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS="TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
   public static final String TOPO_LABEL_SHOW_SRG_ALERTS="TOPO_LABEL_SHOW_SRG_ALERTS";
   public static final String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS="TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
   public static final String TOPO_LABEL_MANAGE_ZONE_CONTROL="TOPO_LABEL_MANAGE_ZONE_CONTROL";
   public static final String TOPO_LABEL_CREATE_REPORT="TOPO_LABEL_CREATE_REPORT";

   // Status changeover
   public static final String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";
   public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED =
      "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
   public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED =
      "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
   public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED =
      "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
   public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT =
      "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
   public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL =
      "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";

   /**
    * CHANGE_SUMMARY has its own row, separate from the COMMON_SUMMARY attribute row.
    */
   public static final String TOPO_LABEL_CHANGE_SUMMARY="TOPO_LABEL_CHANGE_SUMMARY";

   // Accessible
   public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";

   // Data Path Explorer specific
   public static final String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";

   // MiniMap
   public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
   public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
   public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";

   /**
    * The key keeps the spelling SNASPSHOTS in both the constant and the row.
    */
   public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
   public static final String TOPO_LABEL_DISPLAYING_NOW = "TOPO_LABEL_DISPLAYING_NOW";
   /**
    * The constant named TOPO_LABEL_SNAPSHOTS_IN_RANGE holds the key TOPO_SNAPSHOTS_IN_RANGE,
    * without LABEL. Its value ends in one trailing space, which getString returns unchanged.
    */
   public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE = "TOPO_SNAPSHOTS_IN_RANGE";
   public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";
   /**
    * TOPO_LABEL_FROM and TOPO_LABEL_TO end with a colon, and the TO value ends with four trailing
    * spaces. Both are stored and returned exactly as written.
    */
   public static final String TOPO_LABEL_FROM = "TOPO_LABEL_FROM";
   public static final String TOPO_LABEL_TO = "TOPO_LABEL_TO";
   //For Tabular view
   public static final String TOPO_LABEL_CHANGES="TOPO_LABEL_CHANGES";
   //For Alert view
   public static final String TOPO_LABEL_LAST_TRIGGERED="TOPO_LABEL_LAST_TRIGGERED";
   public static final String TOPO_LABEL_ALERT_NUMBER="TOPO_LABEL_ALERT_NUMBER";
   public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW="TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
   public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW="TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";
   public static final String TOPO_LABEL_TIME_RANGE="TOPO_LABEL_TIME_RANGE";

    // Datapath viewer message dialog
    public static final String TOPO_TITLE_DPE_SELECTION_WARNING = "TOPO_TITLE_DPE_SELECTION_WARNING";
    public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";

    /**
     * The six data path messages are plain strings with no placeholders, so no MessageFormat
     * arguments apply. DPE_004, DPE_005 and DPE_006 contain newline characters written as \n in
     * the middle of sentences, which makes them multi-line strings.
     */
    public static final String TOPO_MSG_DPE_001 = "TOPO_MSG_DPE_001";
    public static final String TOPO_MSG_DPE_002 = "TOPO_MSG_DPE_002";
    public static final String TOPO_MSG_DPE_003 = "TOPO_MSG_DPE_003";
    public static final String TOPO_MSG_DPE_004 = "TOPO_MSG_DPE_004";
    public static final String TOPO_MSG_DPE_005 = "TOPO_MSG_DPE_005";
    public static final String TOPO_MSG_DPE_006 = "TOPO_MSG_DPE_006";
    // Change Rover message dialog
	public static final String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
	public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";
    // Labels for SSD
    public static final String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
    public static final String TOPO_LABEL_SSD_SOLID_STATE = "TOPO_LABEL_SSD_SOLID_STATE";
    public static final String TOPO_LABEL_SSD_MIXED = "TOPO_LABEL_SSD_MIXED";
    
    // Replication
	public static final String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
	public static final String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
	public static final String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";

   private static final Object[][] messageList = {

         // Text for the tree nodes
         {"TOPO_MSG_TOPOLOGY","Topologie"},
         {"TOPO_MSG_HISTORICAL_ANALYSIS","Historie konfigurace"},
         {"TOPO_MSG_ANALYTICS","Anal\u00fdzy"},

         // View names for navigation toolbar
         {  "TOPO_LABEL_VIEW_OVERVIEW","P\u0159ehled"},
         {  "TOPO_LABEL_VIEW_L0COMPUTER","L0:Po\u010d\u00edta\u010de"},
         {  "TOPO_LABEL_VIEW_L0FABRIC","L0:Prost\u0159ed\u00ed Fabric"},
         {  "TOPO_LABEL_VIEW_L0SWITCH","L0:P\u0159ep\u00edna\u010de"},
         {  "TOPO_LABEL_VIEW_L0STORAGE","L0:\u00dalo\u017ei\u0161t\u011b"},
         {  "TOPO_LABEL_VIEW_L0SRG","L0:Skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {  "TOPO_LABEL_VIEW_L0OTHER","L0:Dal\u0161\u00ed"},
         {  "TOPO_LABEL_VIEW_L1COMPUTER","L1:Po\u010d\u00edta\u010de"},
         {  "TOPO_LABEL_VIEW_L1FABRIC","L1:Prost\u0159ed\u00ed Fabric"},
         {  "TOPO_LABEL_VIEW_L1SWITCH","L1:P\u0159ep\u00edna\u010de"},
         {  "TOPO_LABEL_VIEW_L1SUBSYSTEM","L1:Subsyst\u00e9my"},
         {  "TOPO_LABEL_VIEW_L1TAPELIBRARY","L1:P\u00e1skov\u00e9 knihovny"},
         {  "TOPO_LABEL_VIEW_L1OTHER","L1:Dal\u0161\u00ed"},
         {  "TOPO_LABEL_VIEW_L2COMPUTER","L2:Po\u010d\u00edta\u010d"},
         {  "TOPO_LABEL_VIEW_L2FABRIC","L2:Prost\u0159ed\u00ed Fabric"},
         {  "TOPO_LABEL_VIEW_L2SWITCHES","L2:P\u0159ep\u00edna\u010de"},
         {  "TOPO_LABEL_VIEW_L2SWITCH","L2:P\u0159ep\u00edna\u010d"},
         {  "TOPO_LABEL_VIEW_L2SUBSYSTEM","L2:Subsyst\u00e9m"},
         {  "TOPO_LABEL_VIEW_L2TAPELIBRARY","L2:P\u00e1skov\u00e1 knihovna"},
         {  "TOPO_LABEL_VIEW_L2SRG","L2:Skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {  "TOPO_LABEL_VIEW_L2OTHER","L2:Dal\u0161\u00ed"},
         {  "TOPO_LABEL_VIEW_DATAPATH","Pr\u016fzkumn\u00edk datov\u00fdch cest"},
         
         {  "TOPO_LABEL_VIEW_DATAPATH_INITIATOR","Inici\u00e1tor"},
         {  "TOPO_LABEL_VIEW_DATAPATH_FABRIC","Prost\u0159ed\u00ed Fabric"},
         {  "TOPO_LABEL_VIEW_DATAPATH_TARGET","C\u00edl"},
         {  "TOPO_LABEL_VIEW_PLANPREVIEW","N\u00e1hled pl\u00e1nu"},
         {  "TOPO_LABEL_VIEW_INVALID","Neplatn\u00fd"},

         // Labels that aren't view names
         {"TOPO_LABEL_COMMON_NA", "n/a"},
         {"TOPO_LABEL_COMMON_OK", "OK"},
         {"TOPO_LABEL_COMMON_CANCEL", "Storno"},
         {"TOPO_LABEL_COMMON_ASCEND", "vzestupn\u011b"},
         {"TOPO_LABEL_COMMON_DESCEND", "sestupn\u011b"},
         {"TOPO_LABEL_COMMON_INUSED", "pou\u017eit\u00fd"},
         {"TOPO_LABEL_COMMON_UNUSED", "nepou\u017eit\u00fd"},
         {"TOPO_LABEL_COMMON_FILTERED", "filtrovan\u00fd"},
         {"TOPO_LABEL_COMMON_TRUE", "true"},
         {"TOPO_LABEL_COMMON_FALSE", "false"},
         {"TOPO_LABEL_COMMON_PHYSICAL", "Fyzick\u00fd"},
         {"TOPO_LABEL_COMMON_VIRTUAL", "Virtu\u00e1ln\u00ed"},
         {"TOPO_LABEL_COMMON_YES", "ano"},
         {"TOPO_LABEL_COMMON_NO", "ne"},

         {"TOPO_LABEL_STATUS_NORMAL","Norm\u00e1ln\u00ed"},
         {"TOPO_LABEL_STATUS_WARNING","Varov\u00e1n\u00ed"},
         {"TOPO_LABEL_STATUS_CRITICAL","Kritick\u00fd"},
         {"TOPO_LABEL_STATUS_MISSING","Chyb\u011bj\u00edc\u00ed"}, 
         {"TOPO_LABEL_STATUS_UNKNOWN","Nezn\u00e1m\u00fd"}, 
         {"TOPO_LABEL_OPERATIONALSTATUS_UKNOWN", "nezn\u00e1m\u00fd"},
         {"TOPO_LABEL_OPERATIONALSTATUS_OTHER", "ostatn\u00ed"},
         {"TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL", "ok"},
         {"TOPO_LABEL_OPERATIONALSTATUS_DEGRADED", "degradov\u00e1no"},
         {"TOPO_LABEL_OPERATIONALSTATUS_STRESSED", "potla\u010deno"},
         {"TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR", "p\u0159edv\u00eddateln\u00e9 selh\u00e1n\u00ed"},
         {"TOPO_LABEL_OPERATIONALSTATUS_ERROR", "chyba"},
         {"TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR", "neopraviteln\u00e1 chyba"},
         {"TOPO_LABEL_OPERATIONALSTATUS_STARTING", "spou\u0161t\u00ed se"},
         {"TOPO_LABEL_OPERATIONALSTATUS_STOPPING", "zastavuje se"},
         {"TOPO_LABEL_OPERATIONALSTATUS_STOPPED", "zastaveno"},
         {"TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE", "obsluhov\u00e1no"},
         {"TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT", "bez kontaktu"},
         {"TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION", "ztracen\u00e1 komunikace"},
         {"TOPO_LABEL_OPERATIONALSTATUS_ABORTED", "p\u0159ed\u010dasn\u011b ukon\u010deno"},
         {"TOPO_LABEL_OPERATIONALSTATUS_DORMANT", "ne\u010dinn\u00fd"},
         {"TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR", "podporuj\u00edc\u00ed entitu v chyb\u011b"},
         {"TOPO_LABEL_OPERATIONALSTATUS_COMPLETED", "dokon\u010deno"},
         {"TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE", "re\u017eim nap\u00e1jen\u00ed"},
         {"TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC", "CP mimo synchronizaci"},
         {"TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED", "Selhan\u00fd CP"},
         {"TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED", "Selhan\u00e9 CP"},
         {"TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY", "ciz\u00ed kl\u00ed\u010d"},

         // Grouping
         {"TOPO_LABEL_GROUPING_ALL","V\u0161e"},
         {"TOPO_LABEL_GROUPING_BYSINGLEGROUP","Jedna skupina"},
         {"TOPO_LABEL_GROUPING_BYCHANGE","Podle zm\u011bny"},
         {"TOPO_LABEL_GROUPING_BYGROUPSIZE","Podle velikosti skupiny"},
         {"TOPO_LABEL_GROUPING_BYHEALTH","Podle stavu"},
         {"TOPO_LABEL_GROUPING_BYUDP1","Podle UDP1"},
         {"TOPO_LABEL_GROUPING_BYUDP2","Podle UDP2"},
         {"TOPO_LABEL_GROUPING_BYUDP3","Podle UDP3"},

         {"TOPO_LABEL_GROUPING_BYFABRIC","Podle prost\u0159ed\u00ed Fabric"},
         {"TOPO_LABEL_GROUPING_BYOS","Podle OS"},
         {"TOPO_LABEL_GROUPING_BYMODEL","Podle modelu"},
         {"TOPO_LABEL_GROUPING_BYPOOL","Podle fondu"},
         {"TOPO_LABEL_GROUPING_BYSUBSYSTEM","Podle subsyst\u00e9mu"},
         {"TOPO_LABEL_GROUPING_BYDEVICE","Podle za\u0159\u00edzen\u00ed"},
         {"TOPO_LABEL_GROUPING_BYRAID","Podle \u00farovn\u011b RAID"},
         {"TOPO_LABEL_GROUPING_BYSLOT","Podle slotu"},
         {"TOPO_LABEL_GROUPING_BYENABLEDSTATE","Podle stavu povoleno"},
         {"TOPO_LABEL_GROUPING_BYORDER","Podle po\u0159ad\u00ed"},
         {"TOPO_LABEL_GROUPING_BYVIRTUALIZER","Podle virtualiz\u00e9ru"},
         {"TOPO_LABEL_GROUPING_BYPARENT","Podle nad\u0159\u00edzen\u00e9ho"},
         {"TOPO_LABEL_GROUPING_BYCHILD","Podle pod\u0159\u00edzen\u00e9ho"},
         {"TOPO_LABEL_GROUPING_BYFILESYSTEM","Podle syst\u00e9mu soubor\u016f"},
         {"TOPO_LABEL_GROUPING_BYFILEPOOL","Podle fondu soubor\u016f"},
         
         {"TOPO_LABEL_COMMON_SUFFIX_NODEWWN","NodeWWN"},
         {"TOPO_LABEL_COMMON_SUFFIX_PORTWWN","PortWWN"},
         {"TOPO_LABEL_COMMON_SUFFIX_PE","PE"},

         // entity type
         {"TOPO_LABEL_ENTITY_TOPOLOGY","Topologie"},
         {"TOPO_LABEL_ENTITY_STORAGE","\u00dalo\u017ei\u0161t\u011b"},
         {"TOPO_LABEL_ENTITY_FABRIC","Prost\u0159ed\u00ed Fabric"},
         {"TOPO_LABEL_ENTITY_FABRICS","Prost\u0159ed\u00ed Fabric"},
         {"TOPO_LABEL_ENTITY_VIRTUALFABRIC","Virtu\u00e1ln\u00ed prost\u0159ed\u00ed Fabric"},
         {"TOPO_LABEL_ENTITY_VIRTUALFABRICS","Virtu\u00e1ln\u00ed prost\u0159ed\u00ed Fabric"},
         {"TOPO_LABEL_ENTITY_COMPUTER","Po\u010d\u00edta\u010d"},
         {"TOPO_LABEL_ENTITY_COMPUTERS","Po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_ENTITY_VIRTUALCOMPUTER","Virtu\u00e1ln\u00ed po\u010d\u00edta\u010d"},
         {"TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS","Virtu\u00e1ln\u00ed po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_ENTITY_VIRTUALMACHINE","Virtu\u00e1ln\u00ed po\u010d\u00edta\u010d"},
         {"TOPO_LABEL_ENTITY_VIRTUALMACHINES","Virtu\u00e1ln\u00ed po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_ENTITY_HYPERVISOR","Hypervizor"},
         {"TOPO_LABEL_ENTITY_HYPERVISORS","Hypervizory"},
         {"TOPO_LABEL_ENTITY_VMDISK","Disk virtu\u00e1ln\u00edho po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_ENTITY_VMDISKS","Disky virtu\u00e1ln\u00edch po\u010d\u00edta\u010d\u016f"},
         {"TOPO_LABEL_ENTITY_SWITCH","P\u0159ep\u00edna\u010d"},
         {"TOPO_LABEL_ENTITY_SWITCHES","P\u0159ep\u00edna\u010de"},
         {"TOPO_LABEL_ENTITY_VIRTUALSWITCH","Virtu\u00e1ln\u00ed p\u0159ep\u00edna\u010d"},
         {"TOPO_LABEL_ENTITY_VIRTUALSWITCHES","Virtu\u00e1ln\u00ed p\u0159ep\u00edna\u010de"},
         {"TOPO_LABEL_ENTITY_SUBSYSTEM","Subsyst\u00e9m"},
         {"TOPO_LABEL_ENTITY_SUBSYSTEMS","Subsyst\u00e9my"},
         {"TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM","Subsyst\u00e9m virtualiz\u00e9ru"},
         {"TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS","Subsyst\u00e9my virtualiz\u00e9ru"},
         {"TOPO_LABEL_ENTITY_ESS","ESS"},
         {"TOPO_LABEL_ENTITY_SVC","SVC"},
         {"TOPO_LABEL_ENTITY_TAPELIBRARY","P\u00e1skov\u00e1 knihovna"},
         {"TOPO_LABEL_ENTITY_TAPELIBRARIES","P\u00e1skov\u00e9 knihovny"},
         {"TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY","Virtu\u00e1ln\u00ed p\u00e1skov\u00e1 knihovna"},
         {"TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES","Virtu\u00e1ln\u00ed p\u00e1skov\u00e9 knihovny"},
         {"TOPO_LABEL_ENTITY_SRG","Skupina \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_ENTITY_SRGS","Skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_ENTITY_PARENTSRG","Nad\u0159\u00edzen\u00e1 skupina \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_ENTITY_PARENTSRGS","Nad\u0159\u00edzen\u00e9 skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_ENTITY_CHILDSRG","Pod\u0159\u00edzen\u00e1 skupina \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_ENTITY_CHILDSRGS","Pod\u0159\u00edzen\u00e9 skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_ENTITY_PARENTS","Nad\u0159\u00edzen\u00ed"},
         {"TOPO_LABEL_ENTITY_CHILDREN","Pod\u0159\u00edzen\u00ed"},
         {"TOPO_LABEL_ENTITY_OTHER","Ostatn\u00ed"},
         {"TOPO_LABEL_ENTITY_UNKNOWN","Nezn\u00e1m\u00fd"},
         {"TOPO_LABEL_ENTITY_HBA","HBA"},
         {"TOPO_LABEL_ENTITY_HBAS","HBA"},
         {"TOPO_LABEL_ENTITY_FCPORT","Port optick\u00e9ho kan\u00e1lu"},
         {"TOPO_LABEL_ENTITY_FCPORTS","Porty optick\u00fdch kan\u00e1l\u016f"},
         {"TOPO_LABEL_ENTITY_SWITCHFCPORT","P\u0159ep\u00edna\u010d FCPortu"},
         {"TOPO_LABEL_ENTITY_SWITCHFCPORTS","P\u0159ep\u00edna\u010d FCPort\u016f"},
         {"TOPO_LABEL_ENTITY_INITIATOR_ENTITY","Entita inici\u00e1tora"},
         {"TOPO_LABEL_ENTITY_INITIATOR_ENTITIES","Entity inici\u00e1tora"},
         {"TOPO_LABEL_ENTITY_INITIATOR_DISK","Disk inici\u00e1tora"},
         {"TOPO_LABEL_ENTITY_INITIATOR_DISKS","Disky inici\u00e1tora"},
         {"TOPO_LABEL_ENTITY_INITIATOR_FCPORT","FCPort inici\u00e1tora"},
         {"TOPO_LABEL_ENTITY_INITIATOR_FCPORTS","FCPorty inici\u00e1tora"},
         {"TOPO_LABEL_ENTITY_TARGET_ENTITY","C\u00edlov\u00e1 entita"},
         {"TOPO_LABEL_ENTITY_TARGET_ENTITIES","C\u00edlov\u00e9 entity"},
         {"TOPO_LABEL_ENTITY_TARGET_VOLUME","C\u00edlov\u00fd svazek"},
         {"TOPO_LABEL_ENTITY_TARGET_VOLUMES","C\u00edlov\u00e9 svazky"},
         {"TOPO_LABEL_ENTITY_TARGET_FCPORT","C\u00edlov\u00fd FCPort"},
         {"TOPO_LABEL_ENTITY_TARGET_FCPORTS","C\u00edlov\u00e9 FCPorty"},
         {"TOPO_LABEL_ENTITY_DISK","Disk"},
         {"TOPO_LABEL_ENTITY_DISKS","Disky"},
         {"TOPO_LABEL_ENTITY_POOL","Fond"},
         {"TOPO_LABEL_ENTITY_POOLS","Fondy"},
         {"TOPO_LABEL_ENTITY_VOLUME","Svazek"},
         {"TOPO_LABEL_ENTITY_VOLUMES","Svazky"},
         {"TOPO_LABEL_ENTITY_DRVOLUME", "Svazky replikace"},
         {"TOPO_LABEL_ENTITY_FILEPOOL","Fond soubor\u016f"},
         {"TOPO_LABEL_ENTITY_FILEPOOLS","Fondy soubor\u016f"},
         {"TOPO_LABEL_ENTITY_LUN","LUN"},
         {"TOPO_LABEL_ENTITY_LUNS","LUN"},
         {"TOPO_LABEL_ENTITY_BACKENDVOLUME","Back-endov\u00fd svazek"},
         {"TOPO_LABEL_ENTITY_BACKENDVOLUMES","Back-endov\u00e9 svazky "},
         {"TOPO_LABEL_ENTITY_MDISK","Spravovan\u00fd disk"},
         {"TOPO_LABEL_ENTITY_MDISKS","Spravovan\u00e9 disky"},
         {"TOPO_LABEL_ENTITY_COMPUTERDISK","Disk po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_ENTITY_COMPUTERDISKS","Disky po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_ENTITY_SUBSYSTEMDISK","Disk subsyst\u00e9mu"},
         {"TOPO_LABEL_ENTITY_MAPPEDDISK","Souvzta\u017en\u00fd disk"},
         {"TOPO_LABEL_ENTITY_MAPPEDDISKS","Identifikovan\u00e9 disky na po\u010d\u00edta\u010di"},
         {"TOPO_LABEL_ENTITY_CORRELATEDDISKS","Souvzta\u017en\u00e9 disky"},
         {"TOPO_LABEL_ENTITY_CONTROLLER","\u0158adi\u010d"},
         {"TOPO_LABEL_ENTITY_CONTROLLERS","\u0158adi\u010de"},
         {"TOPO_LABEL_ENTITY_LOGICALVOLUME","Logick\u00fd svazek"},
         {"TOPO_LABEL_ENTITY_LOGICALVOLUMES","Logick\u00e9 svazky"},
         {"TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER","Spr\u00e1vce logick\u00fdch svazk\u016f"},
         {"TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS","Spr\u00e1vci logick\u00fdch svazk\u016f"},
         {"TOPO_LABEL_ENTITY_FILESYSTEM","Syst\u00e9m soubor\u016f"},
         {"TOPO_LABEL_ENTITY_FILESYSTEMS","Syst\u00e9my soubor\u016f"},
         {"TOPO_LABEL_ENTITY_DATABASE","Datab\u00e1ze"},
         {"TOPO_LABEL_ENTITY_DATABASES","Datab\u00e1ze"},
         {"TOPO_LABEL_ENTITY_TABLESPACE","Tabulkov\u00fd prostor"},
         {"TOPO_LABEL_ENTITY_TABLESPACES","Tabulkov\u00e9 prostory"},
         {"TOPO_LABEL_ENTITY_TAPEDRIVE", "P\u00e1skov\u00e1 jednotka"},
         {"TOPO_LABEL_ENTITY_TAPEDRIVES", "P\u00e1skov\u00e9 jednotky"},
         {"TOPO_LABEL_ENTITY_MEDIACHANGER", "M\u011bni\u010d m\u00e9di\u00ed"},
         {"TOPO_LABEL_ENTITY_MEDIACHANGERS", "M\u011bni\u010de m\u00e9di\u00ed"},
         {"TOPO_LABEL_ENTITY_DATAPATH","Cesta k dat\u016fm"},
         {"TOPO_LABEL_ENTITY_DATAPATHS","Cesty k dat\u016fm"},
         {"TOPO_LABEL_ENTITY_DATAPATHHOP","Segment cesty k dat\u016fm"},
         {"TOPO_LABEL_ENTITY_DATAPATHHOPS","Segmenty cesty k dat\u016fm"},
         {"TOPO_LABEL_ENTITY_ZONESET","Sada z\u00f3n"},
         {"TOPO_LABEL_ENTITY_ZONESETS","Sady z\u00f3n"},
         {"TOPO_LABEL_ENTITY_ZONE","Z\u00f3na"},
         {"TOPO_LABEL_ENTITY_ZONES","Z\u00f3ny"},
         {"TOPO_LABEL_ENTITY_ALIAS","Alias"},
         {"TOPO_LABEL_ENTITY_ORPHANZONES","Osi\u0159el\u00e9 z\u00f3ny"},
         {"TOPO_LABEL_ENTITY_ORPHANALIASES","Osi\u0159el\u00e1 alias"},
         {"TOPO_LABEL_ENTITY_CONNECTION","P\u0159ipojen\u00ed"},
         {"TOPO_LABEL_ENTITY_CONNECTIONS","P\u0159ipojen\u00ed"},
         {"TOPO_LABEL_ENTITY_RELATIONSHIP","Vztah"},
         {"TOPO_LABEL_ENTITY_ALERT","V\u00fdstraha"},
         {"TOPO_LABEL_ENTITY_ALERTS","V\u00fdstrahy"},
         {"TOPO_LABEL_ENTITY_PE","PE"},
         {"TOPO_LABEL_ENTITY_PES","PE"},
         {"TOPO_LABEL_ENTITY_NODE","Uzel"},
         {"TOPO_LABEL_ENTITY_NODES","Uzly"},
         {"TOPO_LABEL_ENTITY_PORT","Port"},
         {"TOPO_LABEL_ENTITY_PORTS","Porty"},
         {"TOPO_LABEL_ENTITY_CLUSTER","Klastr"},
         {"TOPO_LABEL_ENTITY_NSD","S\u00ed\u0165ov\u00fd sd\u00edlen\u00fd disk"},
         {"TOPO_LABEL_ENTITY_NSDS","S\u00ed\u0165ov\u00e9 sd\u00edlen\u00e9 disky"},
         {"TOPO_LABEL_ENTITY_EXPORT","Export nebo sd\u00edlen\u00ed"},
         {"TOPO_LABEL_ENTITY_EXPORTS","Exporty nebo sd\u00edlen\u00ed"},
         {"TOPO_LABEL_ENTITY_FILESET","Sada soubor\u016f"},
         {"TOPO_LABEL_ENTITY_FILESETS","Sady soubor\u016f"},
         {"TOPO_LABEL_SUBVIEW_FILEMODULE","Modul souboru"},

     // Task name
         {  "TOPO_LABEL_TASK_CONNECTIVITY","Propojitelnost"},
         {  "TOPO_LABEL_TASK_STORAGE","\u00dalo\u017ei\u0161t\u011b"},
         {  "TOPO_LABEL_TASK_FABRIC","Prost\u0159ed\u00ed Fabric"},
         {  "TOPO_LABEL_TASK_DEVICE","Za\u0159\u00edzen\u00ed"},
         {  "TOPO_LABEL_TASK_VM","Virtu\u00e1ln\u00ed po\u010d\u00edta\u010de"},
         {  "TOPO_LABEL_TASK_MEDIA","M\u00e9dia"},
         {  "TOPO_LABEL_TASK_SRG","Skupina \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {  "TOPO_LABEL_TASK_SRGS","Skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {  "TOPO_LABEL_TASK_COMPUTER","Po\u010d\u00edta\u010d"},
         {  "TOPO_LABEL_TASK_COMPUTERS","Po\u010d\u00edta\u010de"},
         {  "TOPO_LABEL_TASK_OTHER","Ostatn\u00ed"},

         // attribute name
         {"TOPO_LABEL_ATTR_COMMON_MATCH", "Um\u00edst\u011bno"},
         {"TOPO_LABEL_ATTR_COMMON_PINNED", "P\u0159ipojeno"},
         {"TOPO_LABEL_ATTR_COMMON_ALERTED", "Vyd\u00e1na v\u00fdstraha"},
         {"TOPO_LABEL_ATTR_COMMON_HEALTH", "Stav"},
         {"TOPO_LABEL_ATTR_COMMON_PERF", "V\u00fdkon"},
         {"TOPO_LABEL_ATTR_COMMON_GROUP", "Skupina"},
         {"TOPO_LABEL_ATTR_COMMON_LABEL", "Popisek"},
         {"TOPO_LABEL_ATTR_COMMON_DEBUG", "ID(lad\u011bn\u00ed)"},
         {"TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS", "Provozn\u00ed stav"},
         {"TOPO_LABEL_ATTR_COMMON_UDP1", "UDP1"},
         {"TOPO_LABEL_ATTR_COMMON_UDP2", "UDP2"},
         {"TOPO_LABEL_ATTR_COMMON_UDP3", "UDP3"},
         {"TOPO_LABEL_ATTR_COMMON_SUMMARY", "Souhrn"},
         {"TOPO_LABEL_ATTR_COMMON_WWN","WWN"},
         {"TOPO_LABEL_ATTR_COMMON_ACTIVE", "Aktivn\u00ed"},
         {"TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE", "Neaktivn\u00ed"},
         {"TOPO_LABEL_ATTR_COMMON_DOMAIN", "Dom\u00e9na"},
         {"TOPO_LABEL_ATTR_COMMON_IP", "Adresa IP"},
         {"TOPO_LABEL_ATTR_COMMON_VENDOR", "Dodavatel"},
         {"TOPO_LABEL_ATTR_COMMON_MODEL", "Model"},
         {"TOPO_LABEL_ATTR_COMMON_TYPE","Typ"},
         {"TOPO_LABEL_ATTR_COMMON_SERIAL","V\u00fdrobn\u00ed \u010d\u00edslo"},
         {"TOPO_LABEL_ATTR_COMMON_VERSION","Verze"},
         {"TOPO_LABEL_ATTR_COMMON_LOCATION","Um\u00edst\u011bn\u00ed"},
         {"TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION","Verze firmwaru"},
         {"TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER","Spr\u00e1vce prvk\u016f"},
         {"TOPO_LABEL_ATTR_COMMON_DESCRIPTION","Popis"},
         {"TOPO_LABEL_ATTR_COMMON_HINT","Pokyn"},
         {"TOPO_LABEL_ATTR_COMMON_CAPACITY","Kapacita (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_DISK_SPACE","M\u00edsto na disku (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL","Celkov\u00e1 kapacita (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED", "Vyu\u017eit\u00fd prostor (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE", "Dostupn\u00e1 kapacita (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE", "Dostupn\u00fd prostor (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND", "Prostor back-endov\u00e9ho svazku (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_FROM","Z"},
         {"TOPO_LABEL_ATTR_COMMON_TO","Do"},
         {"TOPO_LABEL_ATTR_COMMON_FROMFCPORT","Z portu FC"},
         {"TOPO_LABEL_ATTR_COMMON_TOFCPORT","Do portu FC"},
         {"TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT","FCPort na FCPort"},
         {"TOPO_LABEL_ATTR_COMMON_SOURCE","Zdroj"},
         {"TOPO_LABEL_ATTR_COMMON_TARGET","C\u00edl"},
         {"TOPO_LABEL_ATTR_COMMON_SOURCETARGET","Zdroj/C\u00edl"},
        // Replication
         {"TOPO_LABEL_ATTR_COMMON_ID", "ID"},
         {"TOPO_LABEL_ATTR_COMMON_TIMESTAMP", "\u010casov\u00e9 raz\u00edtko"},
        // Encryption
         {"TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE", "\u0160ifrovateln\u00fd"},
         {"TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED", "Za\u0161ifrovan\u00fd"},
         // SSD
         {"TOPO_LABEL_ATTR_COMMON_IS_SSD", "SSD"},
         // Easy Tier
         {"TOPO_LABEL_ATTR_COMMON_EASY_TIER", "Easy Tier"},
         {"TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS", "Stav funkce Easy Tier"},
         {"TOPO_LABEL_ATTR_COMMON_TIER", "Vrstva"},
         {"TOPO_LABEL_ATTR_COMMON_TIERS", "Vrstvy"},
         {"TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS", "Po\u010det disk\u016f vrstvy"},
         {"TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES", "Kapacity vrstev (GB)"},
         {"TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES", "Voln\u00e9 kapacity vrstev (GB)"},

         {"TOPO_LABEL_ATTR_IOGROUP","Skupina IO"},
         {"TOPO_LABEL_ATTR_PREFERRED_NODE","Up\u0159ednost\u0148ovan\u00fd uzel"},

        // Replication
         {"TOPO_LABEL_ATTR_SOURCE_VOLUME","Zdrojov\u00fd svazek"},
         {"TOPO_LABEL_ATTR_TARGET_VOLUME","C\u00edlov\u00fd svazek"},
         {"TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE","Role zdrojov\u00e9ho svazku"},
         {"TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE","Role c\u00edlov\u00e9ho svazku"},
         {"TOPO_LABEL_ATTR_SOURCE_POOL","Zdrojov\u00fd fond"},
         {"TOPO_LABEL_ATTR_TARGET_POOL","C\u00edlov\u00fd fond"},
         {"TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM","Zdrojov\u00fd subsyst\u00e9m"},
         {"TOPO_LABEL_ATTR_TARGET_SUBSYSTEM","C\u00edlov\u00fd subsyst\u00e9m"},
         {"TOPO_LABEL_ATTR_SESSION_NAME","N\u00e1zev relace"},
         {"TOPO_LABEL_ATTR_SESSION_TYPE","Typ relace"},
         {"TOPO_LABEL_ATTR_ROLE","Role"},
         // Fabric
         {"TOPO_LABEL_ATTR_FABRIC_VSANNAME", "N\u00e1zev VSAN"},
         {"TOPO_LABEL_ATTR_FABRIC_PARENTLABEL", "Nad\u0159\u00edzen\u00fd popisek"},
         // Computer
         {"TOPO_LABEL_ATTR_COMPUTER_TYPE", "Typ po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_ATTR_COMPUTER_OSTYPE","Typ OS"},
         {"TOPO_LABEL_ATTR_COMPUTER_OSVERSION","Verze OS"},
         {"TOPO_LABEL_ATTR_COMPUTER_HOSTNAME","N\u00e1zev hostitele"},
         {"TOPO_LABEL_ATTR_COMPUTER_GUID","GUID"},
         {"TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED","Instalovan\u00ed agenti"},
         // Switch
         {"TOPO_LABEL_ATTR_SWITCH_PARENTWWN", "Nad\u0159\u00edzen\u00fd WWN"},
         {"TOPO_LABEL_ATTR_SWITCH_TYPE", "Typ p\u0159ep\u00edna\u010de"},
         // Subsystem
         {"TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE", "Velikost mezipam\u011bti (kB)"},
         // Fcport
         {"TOPO_LABEL_ATTR_FCPORT_PORTNUMBER", "\u010c\u00edslo portu"},
         {"TOPO_LABEL_ATTR_FCPORT_SLOT", "Slot"},
         {"TOPO_LABEL_ATTR_FCPORT_INDEX", "Index"},
         {"TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE","Povolen\u00fd stav"},
         {"TOPO_LABEL_ATTR_FCPORT_PORTSPEED", "Rychlost portu (GB/s)"},
         // Pool
         {"TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL", "P\u016fvodn\u00ed"},
         {"TOPO_LABEL_ATTR_POOL_RAIDLEVEL", "\u00darove\u0148 \u0159adi\u010de RAID"},
         {"TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES", "Po\u010det svazk\u016f"},
         {"TOPO_LABEL_ATTR_POOL_NUMOFDISKS", "Po\u010det disk\u016f"},
         {"TOPO_LABEL_ATTR_POOL_TOTAL_SPACE", "M\u00edsto ve fondu (GB)"},
         {"TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE", "Konfigurovan\u00fd limit kapacity (GB)"},
         {"TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE", "Zb\u00fdvaj\u00edc\u00ed konfigurovan\u00e1 kapacita (GB)"},
         // Volume
         {"TOPO_LABEL_ATTR_VOLUME_ISASSIGNED", "Je p\u0159i\u0159azen"},
         {"TOPO_LABEL_ATTR_VOLUME_FLASHCOPY","Flash Copy"},
         // Disk
         {"TOPO_LABEL_ATTR_DISK_ADAPTERID","Instance adapt\u00e9ru"},
         {"TOPO_LABEL_ATTR_DISK_BUSID","\u010c\u00edslo sb\u011brnice adapt\u00e9ru"},
         {"TOPO_LABEL_ATTR_DISK_TARGETID","C\u00edlov\u00fd identifik\u00e1tor disku"},
         {"TOPO_LABEL_ATTR_DISK_LUNID","\u010c\u00edslo logick\u00e9 jednotky disku"},
         // Filesystem
         {"TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT", "Bod p\u0159ipojen\u00ed"},
         // Tablespace
         {"TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE", "Typ datab\u00e1ze"},
         {"TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE", "Typ tabulkov\u00e9ho prostoru"},
         {"TOPO_LABEL_ATTR_TABLESPACE_DATATYPE", "Typ dat"},
         // TapeDrive
         {"TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING", "Pot\u0159ebuje \u010di\u0161t\u011bn\u00ed"},
         {"TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT", "Sou\u010det nasazen\u00ed"},
         // TapeLibrary
         {"TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES", "Po\u010det jednotek"},
         {"TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES", "Po\u010det kazet"},
         {"TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES", "Maxim\u00e1ln\u00ed po\u010det kazet"},
         // Zone
         {"TOPO_LABEL_ATTR_ZONE_ENTITY", "Entita"},
         // Performance threshould
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX", "Rychlost p\u0159ijat\u00fdch dat (MB/s):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX", "Rychlost odeslan\u00fdch dat (MB/s):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX", "Rychlost p\u0159ijat\u00fdch paket\u016f (r\u00e1mc\u016f/s):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX", "Rychlost odeslan\u00fdch paket\u016f (r\u00e1mc\u016f/s):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX", "Rychlost IO p\u0159\u00edjmu (MB/s):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX", "Rychlost IO odesl\u00e1n\u00ed (MB/s):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX", "P\u0159ijat\u00e1 data (MB):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX", "Odeslan\u00e1 data (MB):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT", "P\u0159\u00edstup do mezipam\u011bti Hit (%):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX", "Doba odezvy p\u0159\u00edjmu (ms):"},
         {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX", "Doba odezvy odesl\u00e1n\u00ed (ms):"},
         // Volume extra
         {"TOPO_LABEL_ATTR_VOLUME_FORMAT", "Typ"},
         {"TOPO_LABEL_ATTR_VOLUME_CAPACITY", "Prostor svazk\u016f (GB)"},
         {"TOPO_LABEL_ATTR_VOLUME_REAL_SPACE", "Skute\u010dn\u00fd prostor svazk\u016f (GB)"},
         {"TOPO_LABEL_ATTR_VOLUME_UNIT", "Jednotka"},
         {"TOPO_LABEL_ATTR_VOLUME_FORMAT_FB", "FB"},
         {"TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD", "CKD"},
         {"TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", "CYL"},
         {"TOPO_LABEL_ATTR_VOLUME_UNITS_GB", "GB"},
         // Alert
         {"TOPO_LABEL_ATTR_ALERT_CONDITION","Podm\u00ednka"},
         {"TOPO_LABEL_ATTR_ALERT_REPORTEDBY","Vykazov\u00e1no"},
         {"TOPO_LABEL_ATTR_ALERT_WITHIN","Uzav\u00edraj\u00edc\u00ed entita"},
         {"TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY","Ovlivn\u011bn\u00e1 entita"},
         {"TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED","Poprv\u00e9 spu\u0161t\u011bno"},
         {"TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED","Naposledy spu\u0161t\u011bno"},
         {"TOPO_LABEL_ATTR_ALERT_COUNT","Po\u010det"},
         {"TOPO_LABEL_ATTR_ALERT_ISCLEARED","Vy\u010di\u0161t\u011bno"},
         {"TOPO_LABEL_ATTR_ALERT_MESSAGE","Zpr\u00e1va"},
         {"TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION","Naru\u0161en\u00ed"},
         {"TOPO_LABEL_ATTR_ALERT_SCHEDULE","Analyz\u00e1tor"},
         {"TOPO_LABEL_ATTR_ALERT_RUN","Spustit"},
         {"TOPO_LABEL_ATTR_ALERT_POLICY","Z\u00e1sada"},
         {"TOPO_LABEL_ATTR_ALERT_VIOLATED","Poru\u0161eno"},

         // VM disk
         {"TOPO_LABEL_ATTR_VMDISK_HYPERVISOR","Hypervizor"},
         {"TOPO_LABEL_ATTR_VMDISK_FILENAME","N\u00e1zev souboru"},

         {"TOPO_LABEL_ATTR_FAILOVER_GROUP","Skupina p\u0159ekon\u00e1n\u00ed selh\u00e1n\u00ed"},

         {"TOPO_LABEL_ATTR_EXPORT_PATH", "Cesta"},
         {"TOPO_LABEL_ATTR_EXPORT_CLUSTER", "Klastr"},

         {"TOPO_LABEL_ATTR_FILESET_USEDSPACE", "Vyu\u017eit\u00fd prostor"},
         {"TOPO_LABEL_ATTR_FILESET_USEDINODES", "Pou\u017eit\u00e9 i-uzly"},

         {"TOPO_LABEL_ATTR_NODE_IPADDRESS", "Adresa IP"},
         {"TOPO_LABEL_ATTR_FILE_POOL", "Fond soubor\u016f"}, 
         {"TOPO_LABEL_ATTR_NODE_STATUS", "Stav"},
         
         {"TOPO_LABEL_ATTR_DPE_FROM_PARENT", "V\u00fdchoz\u00ed entita"},
         {"TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH", "Stav v\u00fdchoz\u00ed entity"},
         {"TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF", "V\u00fdkon v\u00fdchoz\u00ed entity"},
         {"TOPO_LABEL_ATTR_DPE_FROM_ENTITY", "V\u00fdchoz\u00ed koncov\u00fd bod"},
         {"TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH", "Stav v\u00fdchoz\u00edho koncov\u00e9ho bodu"},
         {"TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF", "V\u00fdkon v\u00fdchoz\u00edho koncov\u00e9ho bodu"},
         {"TOPO_LABEL_ATTR_DPE_HOP_HEALTH", "Stav segmentu"},
         {"TOPO_LABEL_ATTR_DPE_HOP", "Segment"},
         {"TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH", "Stav p\u0159ipojen\u00ed"},
         {"TOPO_LABEL_ATTR_DPE_TO_PARENT", "Koncov\u00e1 entita"}, 
         {"TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH", "Stav koncov\u00e9 entity"}, 
         {"TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF", "V\u00fdkon koncov\u00e9 entity"},
         {"TOPO_LABEL_ATTR_DPE_TO_ENTITY", "Kone\u010dn\u00fd koncov\u00fd bod"},
         {"TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH", "Stav kone\u010dn\u00e9ho koncov\u00e9ho bodu"}, 
         {"TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF", "V\u00fdkon kone\u010dn\u00e9ho koncov\u00e9ho bodu"},

         // Labels for canvas popup menu items
         {"TOPO_LABEL_MENU_CANVAS_SELECTALL", "Rekurzivn\u00ed v\u00fdb\u011br"},
         {"TOPO_LABEL_MENU_CANVAS_EXPANDALL", "Rozbalit v\u0161echny skupiny"},
         {"TOPO_LABEL_MENU_CANVAS_COLLAPSEALL", "Sbalit v\u0161echny skupiny"},
         {"TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW", "Zav\u0159\u00edt zobrazen\u00ed"},
         {"TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS", "Zav\u0159\u00edt v\u0161echna zobrazen\u00ed"},
         {"TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW", "Obnovit zobrazen\u00ed"},
         {"TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS", "Obnovit v\u0161echna zobrazen\u00ed"},
         {"TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS", "Nastaven\u00ed obnovov\u00e1n\u00ed..."},
         {"TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS", "Vymazat zv\u00fdrazn\u011bn\u00e9"},
         {"TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS","Glob\u00e1ln\u00ed nastaven\u00ed..."},
         {"TOPO_LABEL_MENU_CANVAS_PRINT", "Tisk..."},
         {"TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW", "N\u00e1hled tisku..."},

         // Labels for container popup menu items
         {"TOPO_LABEL_MENU_CONTAINER_EXPAND", "Rozbalit"},
         {"TOPO_LABEL_MENU_CONTAINER_COLLAPSE", "Sbalit"},
         {"TOPO_LABEL_MENU_CONTAINER_GROUPBY", "Seskupit dle"},
         {"TOPO_LABEL_MENU_CONTAINER_ARRANGEBY", "Uspo\u0159\u00e1dat dle"},

         // Labels for unit popup menu items
         {"TOPO_LABEL_MENU_UNIT_OPEN", "Otev\u0159\u00edt pohled Podrobnosti"},
         {"TOPO_LABEL_MENU_UNIT_DATAPATHVIEW", "Otev\u0159\u00edt zobrazen\u00ed cesty k dat\u016fm"},
         {"TOPO_LABEL_MENU_UNIT_PINNED", "P\u0159idr\u017eet"},
         {"TOPO_LABEL_MENU_UNIT_UNPINNED", "Zru\u0161it p\u0159idr\u017een\u00ed"},
         {"TOPO_LABEL_MENU_UNIT_DETAIL", "Spustit panel Podrobnosti"},
         {"TOPO_LABEL_MENU_UNIT_MONITORING_STATUS", "Zobrazit stav monitorov\u00e1n\u00ed"},
         {"TOPO_LABEL_MENU_UNIT_REMOVE", "Odebrat z datab\u00e1ze..."},
         {"TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER", "Spustit spr\u00e1vce prvk\u016f..."},
         {"TOPO_LABEL_MENU_USER_DEFINED_TOOL", "N\u00e1stroje definovan\u00e9 u\u017eivatelem"},
         {"TOPO_LABEL_MENU_ELEMENT_MANAGER", "Spr\u00e1vce prvk\u016f"},
         {"TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER", "Spustit pl\u00e1nova\u010d..."},
         {"TOPO_LABEL_MENU_UNIT_OPTIMIZER", "Spustit optimaliz\u00e1tor..."},

         {"TOPO_LABEL_MENU_ADD_TO_NEW_SRG", "P\u0159idat do nov\u00e9 skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f..."},
         {"TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG", "P\u0159idat do existuj\u00edc\u00ed skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_MENU_EXTERNAL_TOOLS", "Extern\u00ed n\u00e1stroje"},         
         {"TOPO_LABEL_STATUS_MENU","Na\u010d\u00edt\u00e1n\u00ed nab\u00eddek syst\u00e9mu"},
         {"TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS","\u017d\u00e1dn\u00e9 polo\u017eky spou\u0161t\u011bc\u00edch soubor\u016f"},
         {"TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND","Nepoda\u0159ilo se nal\u00e9zt \u017e\u00e1dn\u00e9 spr\u00e1vce prvk\u016f pro vybranou entitu."},
         {"TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR","Chyba polo\u017eek spou\u0161t\u011bc\u00edch soubor\u016f"},

         // Setting dialog
         {"TOPO_LABEL_DIALOG_SETTING_TITLE", "Nastaven\u00ed"},
         {"TOPO_LABEL_DIALOG_SETTING_OVERLAY","Aktivn\u00ed vrstvy:"},
         {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH","Stav"},
         {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF", "V\u00fdkon"},
         {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT","V\u00fdstraha"},
         {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED", "Uk\u00e1zat vymazan\u00e9 v\u00fdstrahy"},
         {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY","Z\u00e1sada"},
         {"TOPO_LABEL_DIALOG_SETTING_FILTERING","Filtrov\u00e1n\u00ed:"},
         {"TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL","Skr\u00fdt norm\u00e1ln\u00ed entity"},
         {"TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS","Nen\u00ed-li p\u0159ipojen k jin\u00e9, ne\u017e norm\u00e1ln\u00ed"},
         {"TOPO_LABEL_DIALOG_SETTING_CONN","Kresba p\u0159ipojen\u00ed:"},
         {"TOPO_LABEL_DIALOG_SETTING_CONN_SHOW","Zobrazit p\u0159ipojen\u00ed"},
         {"TOPO_LABEL_DIALOG_SETTING_ZONE", "Z\u00f3ny:"},
         {"TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW","Zobrazit kartu z\u00f3n"},

         // Refresh dialog
         {"TOPO_LABEL_DIALOG_REFRESH_TITLE", "Nastaven\u00ed frekvence obnovov\u00e1n\u00ed"},
         {"TOPO_LABEL_DIALOG_REFRESH_MSG1","Aktu\u00e1ln\u00ed frekvence obnovov\u00e1n\u00ed:"},
         {"TOPO_LABEL_DIALOG_REFRESH_MSG2","Nov\u00e1 frekvence obnovov\u00e1n\u00ed:"},
         {"TOPO_LABEL_DIALOG_REFRESH_UNIT","minut"},

         // Print preview dialog
         {"TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE","N\u00e1hled tisku"},
         {"TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT","Tisknout"},
         {"TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE","Zav\u0159\u00edt"},
         {"TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE","Zm\u011bna velikosti"},

         // Show message dialog
         {"TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE","Chyba/varov\u00e1n\u00ed back-endov\u00e9ho syst\u00e9mu v prohl\u00ed\u017ee\u010di topologie"},
         {"TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE","N\u00e1vratov\u00fd k\u00f3d:"},
         {"TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE","Zpr\u00e1va:"},
         
         // Tabular view
         {"TOPO_LABEL_TABULAR_ACTION", "Akce"},
         {"TOPO_LABEL_TABULAR_ACTION_GO", "P\u0159ej\u00edt"},
         {"TOPO_LABEL_TABULAR_LOCATE", "Nal\u00e9zt um\u00edst\u011bn\u00ed"},
         {"TOPO_LABEL_TABULAR_LOCATE_GO", "Naj\u00edt"},
         {"TOPO_LABEL_GRAPHICAL_MAIN","Prohl\u00ed\u017ee\u010d topologie"},
         {"TOPO_LABEL_GRAPHICAL_MINIMAP","Minimapa"},
         {"TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS","Historie konfigurace"},
         {"TOPO_LABEL_NO_HISTORICAL_DATA","Nejsou k dispozici \u017e\u00e1dn\u00e1 historick\u00e1 data"},
         {"TOPO_LABEL_CURRENT_ENV","Aktu\u00e1ln\u00ed prost\u0159ed\u00ed"},
         {"TOPO_LABEL_REPORTS","Sestavy"},
         {"TOPO_LABEL_SELECT_A_REPORT","Vyberte sestavu:"},
         {"TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS","Zobrazit v\u00fdstrahy subsyst\u00e9mu"},
         {"TOPO_LABEL_SHOW_COMPUTER_ALERTS","Zobrazit v\u00fdstrahy po\u010d\u00edta\u010de"},
         {"TOPO_LABEL_SHOW_SWITCH_ALERTS","Zobrazit v\u00fdstrahy p\u0159ep\u00edna\u010de"},
         {"TOPO_LABEL_SHOW_FABRIC_ALERTS","Zobrazit v\u00fdstrahy prost\u0159ed\u00ed Fabric"},
         {"TOPO_LABEL_SHOW_TAPE_ALERTS","Zobrazit v\u00fdstrahy p\u00e1sky"},
         {"TOPO_LABEL_SHOW_TSM_ALERTS","Zobrazit v\u00fdstrahy TSM"},
         {"TOPO_LABEL_SHOW_HYPERVISOR_ALERTS","Zobrazit v\u00fdstrahy hypervizoru"},
         {"TOPO_LABEL_SHOW_SRG_ALERTS","Zobrazit v\u00fdstrahy skupiny \u00falo\u017en\u00fdch prost\u0159edk\u016f"},
         {"TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS","Spravovat \u00falo\u017en\u00e9 subsyst\u00e9my"},
         {"TOPO_LABEL_MANAGE_ZONE_CONTROL","Spravovat \u0159\u00edzen\u00ed z\u00f3ny"},
         {"TOPO_LABEL_CREATE_REPORT","Vytvo\u0159it sestavu"},

  
   // Status changeover
      {"TOPO_LABEL_STATUS_CHANGEROVER_CHANGE", "Zm\u011bnit stav"},
      {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED", "Odebr\u00e1no"},
      {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED", "P\u0159id\u00e1no"},
      {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED", "Zm\u011bn\u011bno"},
      {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT", "Neexistuje"},
      {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL", "Nezm\u011bn\u011bno"},

      {"TOPO_LABEL_CHANGE_SUMMARY","Souhrn zm\u011bn"},

      // Accessible
      {"TOPO_ACCESSIBLE_LABE_SLIDEBAR","Posuvn\u00fd panel"},

      // DPE spec
      {"TOPO_TITLE_DPE_INVALID_SELECTION","Neplatn\u00fd v\u00fdb\u011br"},

      // MiniMap
      {"TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE","Kl\u00e1vesov\u00e9 zkratky"},
      {"TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS","Nastaven\u00ed topologie"},
      {"TOPO_LABEL_MINIMAP_SHORTCUTS_DPE","Pr\u016fzkumn\u00edk cesty k dat\u016fm"},

      {"TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS","Skr\u00fdt pr\u00e1zdn\u00e9 sn\u00edmky"},
      {"TOPO_LABEL_DISPLAYING_NOW","Zobrazit nyn\u00ed"},
      {"TOPO_SNAPSHOTS_IN_RANGE","Sn\u00edmky v rozsahu "},
      {"TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS","Nejsou k dispozici \u017e\u00e1dn\u00e9 sn\u00edmky"},
      {"TOPO_LABEL_FROM","Od:"},
      {"TOPO_LABEL_TO","Do:    "},
	  
	  //For Tabular view
      {"TOPO_LABEL_CHANGES","Zm\u011bny"},

      //For Alert View
      {"TOPO_LABEL_LAST_TRIGGERED","Posledn\u00ed spu\u0161t\u011bn\u00ed:"},
      {"TOPO_LABEL_ALERT_NUMBER","Po\u010det v\u00fdstrah :"},
      {"TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW","Zobrazit v\u00fdstrahy v tabulkov\u00e9m zobrazen\u00ed"},
      {"TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW","Zobrazit z\u00f3ny v tabulkov\u00e9m zobrazen\u00edm"},
      {"TOPO_LABEL_TIME_RANGE","Rozsah \u010dasu"},

      // Datapath viewer message dialog
      {"TOPO_TITLE_DPE_SELECTION_WARNING", "Varov\u00e1n\u00ed v\u00fdb\u011bru cesty k dat\u016fm"},
      {"TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR", "Chyba p\u0159ekro\u010den\u00ed limitu cesty k dat\u016fm"},

      {"TOPO_MSG_DPE_001", "Pro zvolen\u00e9 entity nen\u00ed k dispozici \u017e\u00e1dn\u00e1 datov\u00e1 cesta"},
      {"TOPO_MSG_DPE_002", "Pros\u00edm, vyberte jednu nebo v\u00edce Datov\u00fdch cest"},
      {"TOPO_MSG_DPE_003", "Otev\u0159\u00edt zobrazen\u00ed cesty k dat\u016fm jako inici\u00e1tor?"},
      {"TOPO_MSG_DPE_004", "Pros\u00edm vyberte jednu nebo v\u00edce podporovan\u00fdch entit stejn\u00e9ho typu (po\u010d\u00edta\u010de nebo \u00falo\u017en\u00e9 subsyst\u00e9my nebo za\u0159\u00edzen\u00ed SVC nebo disky nebo svazky) \n v topologii, p\u0159edt\u00edm ne\u017e zkus\u00edte otev\u0159\u00edt pr\u016fzkumn\u00edka cesty k dat\u016fm pou\u017eit\u00edm t\u00e9to kl\u00e1vesov\u00e9 zkratky."},
      {"TOPO_MSG_DPE_005", "Otev\u0159en\u00ed zobrazen\u00ed pr\u016fzkumn\u00edka cesty k dat\u016fm pro subsyst\u00e9m nebo za\u0159\u00edzen\u00ed SVC m\u016f\u017ee zabrat hodn\u011b \u010dasu a syst\u00e9mov\u00fdch prost\u0159edk\u016f, je-li hodn\u011b datov\u00fdch\n cest. Doporu\u010den\u00ed je rad\u011bji vybrat svazky a disky a otev\u0159\u00edt toto zobrazen\u00ed. Chcete pokra\u010dovat?"},
      {"TOPO_MSG_DPE_006", "Po\u010det datov\u00fdch cest nalezen\u00fdch pro vybran\u00e9 entity p\u0159ekro\u010dil maxim\u00e1ln\u00ed limit datov\u00fdch cest. Po\u010det nalezen\u00fdch datov\u00fdch\n cest m\u016f\u017ee b\u00fdt vy\u0161\u0161\u00ed v p\u0159\u00edpad\u011b n\u011bkter\u00fdch subsyst\u00e9m\u016f a hostitel\u016f, nebo jestli\u017ee jsou vybr\u00e1ny n\u011bkter\u00e9 svazky nebo disky. Vyberte pros\u00edm m\u00e9n\u011b\n svazk\u016f nebo disk\u016f a pak otev\u0159ete pohled Pr\u016fzkumn\u00edk datov\u00fdch cest, abyste se vyhnuli t\u00e9to chyb\u011b."},

      // Change Rover message dialog
      {"TOPO_MSG_CHANGEROVER_001", "S vysok\u00fdm po\u010dtem shrom\u00e1\u017ed\u011bn\u00fdch sn\u00edmk\u016f mohou n\u00e1sledn\u00e9 operace\n trvat dlouhou dobu a tak\u00e9 mohou vyu\u017e\u00edt velk\u00e9 mno\u017estv\u00ed syst\u00e9mov\u00fdch prost\u0159edk\u016f. Chcete pokra\u010dovat?"},
      {"TOPO_MSG_CHANGEROVER_002", "S aktivovanou volbou \"Zobrazit kartu z\u00f3n\" mohou n\u00e1sledn\u00e9 operace\n trvat dlouhou dobu a tak\u00e9 mohou vyu\u017e\u00edt velk\u00e9 mno\u017estv\u00ed syst\u00e9mov\u00fdch prost\u0159edk\u016f. Chcete pokra\u010dovat?"},

      //Labels for SSD
      {"TOPO_LABEL_SSD_NON_SOLID_STATE","Jin\u00fd ne\u017e SSD"},
      {"TOPO_LABEL_SSD_SOLID_STATE","SSD"},
      {"TOPO_LABEL_SSD_MIXED","Sm\u00ed\u0161en\u00fd"},
      
      
      // Replication
	  {"TOPO_LABEL_RECOMMENDED_POOLS", "Doporu\u010den\u00e9 fondy"},
	  {"TOPO_LABEL_RECOMMENDED_MDISKGROUP", "Doporu\u010den\u00e9 skupiny spravovan\u00fdch disk\u016f"},
	  {"TOPO_LABEL_SELECTED_ELEMENTS", "Zvolen\u00e9 prvky"},
	   {"TOPO_LABEL_ENTITY_REPLICATION_SESSION", "Relace replikace"},
     };

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the static table itself, not a copy. ListResourceBundle calls this when it first
      // needs the contents and builds its lookup map from the pairs. Because the map is built from
      // the returned rows, those rows decide every text this bundle supplies.
      return messageList;
   }
}
