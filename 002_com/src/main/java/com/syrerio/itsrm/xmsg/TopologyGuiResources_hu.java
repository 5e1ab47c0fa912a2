package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Hungarian resource bundle for the topology GUI. The string constants key the labels,
// views, status and operational-status texts, grouping options, suffixes and entity names.
public class TopologyGuiResources_hu extends ListResourceBundle {

    // topology GUI messages
    public static final String TOPO_LABEL_TREE_TOPOLOGY = "TOPO_MSG_TOPOLOGY";
    /**
     * The constant name and its key differ here. The tree labels are looked up under the TOPO_MSG_
     * prefix, not TOPO_LABEL_. Lookups go by the string value, so renaming the constant is
     * harmless. Changing the value must be matched in the bundle contents, or the lookup falls
     * back to a parent bundle and, failing that, getString throws MissingResourceException.
     */
    public static final String TOPO_LABEL_TREE_HISTORICAL_ANALYSIS = "TOPO_MSG_HISTORICAL_ANALYSIS";
    public static final String TOPO_LABEL_TREE_ANALYTICS = "TOPO_MSG_ANALYTICS";
    
    // topology view label
    public static final String TOPO_LABEL_VIEW_OVERVIEW        = "TOPO_LABEL_VIEW_OVERVIEW";
    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it. After changing a key value, recompile the callers too, or they keep asking for the
     * old key.
     */
    public static final String TOPO_LABEL_VIEW_L0COMPUTER      = "TOPO_LABEL_VIEW_L0COMPUTER";
    public static final String TOPO_LABEL_VIEW_L0FABRIC        = "TOPO_LABEL_VIEW_L0FABRIC";
    public static final String TOPO_LABEL_VIEW_L0SWITCH        = "TOPO_LABEL_VIEW_L0SWITCH";
    public static final String TOPO_LABEL_VIEW_L0STORAGE       = "TOPO_LABEL_VIEW_L0STORAGE";
    public static final String TOPO_LABEL_VIEW_L0SRG           = "TOPO_LABEL_VIEW_L0SRG";
    public static final String TOPO_LABEL_VIEW_L0OTHER         = "TOPO_LABEL_VIEW_L0OTHER";
    public static final String TOPO_LABEL_VIEW_L1COMPUTER      = "TOPO_LABEL_VIEW_L1COMPUTER";
    public static final String TOPO_LABEL_VIEW_L1FABRIC        = "TOPO_LABEL_VIEW_L1FABRIC";
    public static final String TOPO_LABEL_VIEW_L1SWITCH        = "TOPO_LABEL_VIEW_L1SWITCH";
    public static final String TOPO_LABEL_VIEW_L1SUBSYSTEM     = "TOPO_LABEL_VIEW_L1SUBSYSTEM";
    public static final String TOPO_LABEL_VIEW_L1TAPELIBRARY   = "TOPO_LABEL_VIEW_L1TAPELIBRARY";
    public static final String TOPO_LABEL_VIEW_L1OTHER         = "TOPO_LABEL_VIEW_L1OTHER";
    public static final String TOPO_LABEL_VIEW_L2COMPUTER      = "TOPO_LABEL_VIEW_L2COMPUTER";
    public static final String TOPO_LABEL_VIEW_L2FABRIC        = "TOPO_LABEL_VIEW_L2FABRIC";
    public static final String TOPO_LABEL_VIEW_L2SWITCHES      = "TOPO_LABEL_VIEW_L2SWITCHES";
    public static final String TOPO_LABEL_VIEW_L2SWITCH        = "TOPO_LABEL_VIEW_L2SWITCH";
    public static final String TOPO_LABEL_VIEW_L2SUBSYSTEM     = "TOPO_LABEL_VIEW_L2SUBSYSTEM";
    public static final String TOPO_LABEL_VIEW_L2TAPELIBRARY   = "TOPO_LABEL_VIEW_L2TAPELIBRARY";
    public static final String TOPO_LABEL_VIEW_L2SRG           = "TOPO_LABEL_VIEW_L2SRG";
    public static final String TOPO_LABEL_VIEW_L2OTHER         = "TOPO_LABEL_VIEW_L2OTHER";
    public static final String TOPO_LABEL_VIEW_DATAPATH        = "TOPO_LABEL_VIEW_DATAPATH";
    public static final String TOPO_LABEL_VIEW_DATAPATH_INITIATOR = "TOPO_LABEL_VIEW_DATAPATH_INITIATOR";
    public static final String TOPO_LABEL_VIEW_DATAPATH_FABRIC = "TOPO_LABEL_VIEW_DATAPATH_FABRIC";
    public static final String TOPO_LABEL_VIEW_DATAPATH_TARGET = "TOPO_LABEL_VIEW_DATAPATH_TARGET";
    public static final String TOPO_LABEL_VIEW_PLANPREVIEW     = "TOPO_LABEL_VIEW_PLANPREVIEW";
    public static final String TOPO_LABEL_VIEW_INVALID         = "TOPO_LABEL_VIEW_INVALID";
    

    // topology common control label
    public static final String TOPO_LABEL_COMMON_NA            = "TOPO_LABEL_COMMON_NA";
    public static final String TOPO_LABEL_COMMON_OK            = "TOPO_LABEL_COMMON_OK";
    public static final String TOPO_LABEL_COMMON_CANCEL        = "TOPO_LABEL_COMMON_CANCEL";
    public static final String TOPO_LABEL_COMMON_ASCEND        = "TOPO_LABEL_COMMON_ASCEND";
    public static final String TOPO_LABEL_COMMON_DESCEND       = "TOPO_LABEL_COMMON_DESCEND";
    /**
     * The key reads INUSED while the constant says USED. Callers reference the constant, so the
     * key text must stay exactly as written to find its entry.
     */
    public static final String TOPO_LABEL_COMMON_USED          = "TOPO_LABEL_COMMON_INUSED";
    public static final String TOPO_LABEL_COMMON_UNUSED        = "TOPO_LABEL_COMMON_UNUSED"                        ;
    public static final String TOPO_LABEL_COMMON_FILTERED      = "TOPO_LABEL_COMMON_FILTERED";
    public static final String TOPO_LABEL_COMMON_TRUE          = "TOPO_LABEL_COMMON_TRUE";
    public static final String TOPO_LABEL_COMMON_FALSE         = "TOPO_LABEL_COMMON_FALSE";
    public static final String TOPO_LABEL_COMMON_PHYSICAL      = "TOPO_LABEL_COMMON_PHYSICAL";
    public static final String TOPO_LABEL_COMMON_VIRTUAL       = "TOPO_LABEL_COMMON_VIRTUAL";
    public static final String TOPO_LABEL_COMMON_YES           = "TOPO_LABEL_COMMON_YES";
    public static final String TOPO_LABEL_COMMON_NO            = "TOPO_LABEL_COMMON_NO";
    

    // topology status label
    public static final String TOPO_LABEL_STATUS_NORMAL        = "TOPO_LABEL_STATUS_NORMAL";
    public static final String TOPO_LABEL_STATUS_WARNING       = "TOPO_LABEL_STATUS_WARNING";
    public static final String TOPO_LABEL_STATUS_CRITICAL      = "TOPO_LABEL_STATUS_CRITICAL";
    public static final String TOPO_LABEL_STATUS_MISSING       = "TOPO_LABEL_STATUS_MISSING";
    public static final String TOPO_LABEL_STATUS_UNKNOWN       = "TOPO_LABEL_STATUS_UNKNOWN";


    // topology operational status label
    public static final String TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN = "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OTHER   = "TOPO_LABEL_OPERATIONALSTATUS_OTHER";
    /**
     * The OK status is stored under the OPERATIONAL key. Code that builds keys from status names
     * instead of using this constant would ask for a key that does not exist.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OK      = "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DEGRADED        = "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STRESSED        = "TOPO_LABEL_OPERATIONALSTATUS_STRESSED";
    /**
     * PREDICTIVE_FAILURE maps to the PREDICTIVE_ERROR key, so the two words are not
     * interchangeable when building or searching for keys.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE      = "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ERROR       = "TOPO_LABEL_OPERATIONALSTATUS_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR        = "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STARTING        = "TOPO_LABEL_OPERATIONALSTATUS_STARTING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPING        = "TOPO_LABEL_OPERATIONALSTATUS_STOPPING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPED     = "TOPO_LABEL_OPERATIONALSTATUS_STOPPED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE      = "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT      = "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION      = "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ABORTED     = "TOPO_LABEL_OPERATIONALSTATUS_ABORTED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DORMANT     = "TOPO_LABEL_OPERATIONALSTATUS_DORMANT";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR      = "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_COMPLETED       = "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE      = "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC         = "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED       = "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED      = "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY         = "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY";


    // topology grouping label
    public static final String TOPO_LABEL_GROUPING_ALL = "TOPO_LABEL_GROUPING_ALL";
    public static final String TOPO_LABEL_GROUPING_BYSINGLEGROUP = "TOPO_LABEL_GROUPING_BYSINGLEGROUP";
    public static final String TOPO_LABEL_GROUPING_BYGROUPSIZE = "TOPO_LABEL_GROUPING_BYGROUPSIZE";
    public static final String TOPO_LABEL_GROUPING_BYHEALTH = "TOPO_LABEL_GROUPING_BYHEALTH";
    public static final String TOPO_LABEL_GROUPING_BYCHANGE = "TOPO_LABEL_GROUPING_BYCHANGE";
    public static final String TOPO_LABEL_GROUPING_BYUDP1 = "TOPO_LABEL_GROUPING_BYUDP1";
    public static final String TOPO_LABEL_GROUPING_BYUDP2 = "TOPO_LABEL_GROUPING_BYUDP2";
    public static final String TOPO_LABEL_GROUPING_BYUDP3 = "TOPO_LABEL_GROUPING_BYUDP3";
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
    
    
    // the groupBy for filesystem and file pool
    public static final String TOPO_LABEL_GROUPING_BYFILESYSTEM = "TOPO_LABEL_GROUPING_BYFILESYSTEM";
    public static final String TOPO_LABEL_GROUPING_BYFILEPOOL = "TOPO_LABEL_GROUPING_BYFILEPOOL";
    


    // topology common suffix
    public static final String TOPO_LABEL_COMMON_SUFFIX_NODEWWN = "TOPO_LABEL_COMMON_SUFFIX_NODEWWN";
    public static final String TOPO_LABEL_COMMON_SUFFIX_PORTWWN = "TOPO_LABEL_COMMON_SUFFIX_PORTWWN";
    public static final String TOPO_LABEL_COMMON_SUFFIX_PE = "TOPO_LABEL_COMMON_SUFFIX_PE";


    /**
     * Some plurals below reuse the singular key instead of having their own, so both resolve to
     * the same text. For example, TOPO_LABEL_ENTITY_TOPOLOGIES and TOPO_LABEL_ENTITY_TOPOLOGY both
     * look up "TOPO_LABEL_ENTITY_TOPOLOGY".
     */
    public static final String TOPO_LABEL_ENTITY_TOPOLOGY            = "TOPO_LABEL_ENTITY_TOPOLOGY";
    /**
     * This is an alias of the singular key. Giving the plural its own text needs a new key value
     * and a matching entry, not just a new translation.
     */
    public static final String TOPO_LABEL_ENTITY_TOPOLOGIES          = TOPO_LABEL_ENTITY_TOPOLOGY;
    public static final String TOPO_LABEL_ENTITY_STORAGE             = "TOPO_LABEL_ENTITY_STORAGE";
    /**
     * This shares the singular key, so storage labels show the same word for one item or many.
     */
    public static final String TOPO_LABEL_ENTITY_STORAGES            = TOPO_LABEL_ENTITY_STORAGE;
    public static final String TOPO_LABEL_ENTITY_FABRIC              = "TOPO_LABEL_ENTITY_FABRIC";
    /**
     * Unlike the aliased plurals, fabrics have their own plural key, so its entry must exist
     * separately from the singular one.
     */
    public static final String TOPO_LABEL_ENTITY_FABRICS             = "TOPO_LABEL_ENTITY_FABRICS";
    public static final String TOPO_LABEL_ENTITY_VIRTUALFABRIC       = "TOPO_LABEL_ENTITY_VIRTUALFABRIC";
    public static final String TOPO_LABEL_ENTITY_VIRTUALFABRICS      = "TOPO_LABEL_ENTITY_VIRTUALFABRICS";
    public static final String TOPO_LABEL_ENTITY_COMPUTER            = "TOPO_LABEL_ENTITY_COMPUTER";
    public static final String TOPO_LABEL_ENTITY_COMPUTERS           = "TOPO_LABEL_ENTITY_COMPUTERS";
	public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTER     = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER";
    public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS    = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS";
    public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINE      = "TOPO_LABEL_ENTITY_VIRTUALMACHINE";
    public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINES     = "TOPO_LABEL_ENTITY_VIRTUALMACHINES";
    public static final String TOPO_LABEL_ENTITY_HYPERVISOR          = "TOPO_LABEL_ENTITY_HYPERVISOR";
    public static final String TOPO_LABEL_ENTITY_HYPERVISORS         = "TOPO_LABEL_ENTITY_HYPERVISORS";
    public static final String TOPO_LABEL_ENTITY_VMDISK              = "TOPO_LABEL_ENTITY_VMDISK";
    public static final String TOPO_LABEL_ENTITY_VMDISKS             = "TOPO_LABEL_ENTITY_VMDISKS";
    public static final String TOPO_LABEL_ENTITY_SWITCH              = "TOPO_LABEL_ENTITY_SWITCH";
    public static final String TOPO_LABEL_ENTITY_SWITCHES            = "TOPO_LABEL_ENTITY_SWITCHES";
    public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCH       = "TOPO_LABEL_ENTITY_VIRTUALSWITCH";
    public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCHES	 = "TOPO_LABEL_ENTITY_VIRTUALSWITCHES";
	public static final String TOPO_LABEL_ENTITY_SUBSYSTEM           = "TOPO_LABEL_ENTITY_SUBSYSTEM";
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMS          = "TOPO_LABEL_ENTITY_SUBSYSTEMS";
    public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM    = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM";
    public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS   = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS";
    public static final String TOPO_LABEL_ENTITY_ESS                 = "TOPO_LABEL_ENTITY_ESS";
    /**
     * ESSS is the ESS key again, and the plural has no entry of its own.
     */
    public static final String TOPO_LABEL_ENTITY_ESSS                = TOPO_LABEL_ENTITY_ESS;
    public static final String TOPO_LABEL_ENTITY_SVC                 = "TOPO_LABEL_ENTITY_SVC";
    /**
     * SVCS resolves to the SVC key in the same way.
     */
    public static final String TOPO_LABEL_ENTITY_SVCS                = TOPO_LABEL_ENTITY_SVC;
    public static final String TOPO_LABEL_ENTITY_TAPELIBRARY         = "TOPO_LABEL_ENTITY_TAPELIBRARY";
    public static final String TOPO_LABEL_ENTITY_TAPELIBRARIES       = "TOPO_LABEL_ENTITY_TAPELIBRARIES";
    public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY     = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY";
    public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES   = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES";
    public static final String TOPO_LABEL_ENTITY_SRG                 = "TOPO_LABEL_ENTITY_SRG";
    public static final String TOPO_LABEL_ENTITY_SRGS                = "TOPO_LABEL_ENTITY_SRGS";
	public static final String TOPO_LABEL_ENTITY_PARENTSRG           = "TOPO_LABEL_ENTITY_PARENTSRG";
    public static final String TOPO_LABEL_ENTITY_PARENTSRGS          = "TOPO_LABEL_ENTITY_PARENTSRGS";
	public static final String TOPO_LABEL_ENTITY_CHILDSRG            = "TOPO_LABEL_ENTITY_CHILDSRG";
    public static final String TOPO_LABEL_ENTITY_CHILDSRGS           = "TOPO_LABEL_ENTITY_CHILDSRGS";
    /**
     * PARENTS and CHILDREN have plural keys only, and this class defines no singular counterpart
     * for either.
     */
    public static final String TOPO_LABEL_ENTITY_PARENTS             = "TOPO_LABEL_ENTITY_PARENTS";
    public static final String TOPO_LABEL_ENTITY_CHILDREN            = "TOPO_LABEL_ENTITY_CHILDREN";
    public static final String TOPO_LABEL_ENTITY_OTHER               = "TOPO_LABEL_ENTITY_OTHER";
    /**
     * OTHERS resolves to the OTHER key. Most entity pairs here have separate plural keys, such as
     * FABRICS or SWITCHES.
     */
    public static final String TOPO_LABEL_ENTITY_OTHERS              = TOPO_LABEL_ENTITY_OTHER;
    public static final String TOPO_LABEL_ENTITY_UNKNOWN             = "TOPO_LABEL_ENTITY_UNKNOWN";

}
