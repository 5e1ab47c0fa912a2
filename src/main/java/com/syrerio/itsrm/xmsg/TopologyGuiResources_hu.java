/*
 * Supplies Hungarian display text for the topology GUI through the standard Java ResourceBundle
 * mechanism. The public and private string constants hold lookup keys, and getContents hands
 * ListResourceBundle one static two-column table that maps each key string to its Hungarian text.
 * A caller passes a constant's value to getString on a bundle loaded for a Hungarian locale. On
 * the first lookup ListResourceBundle copies the table into a hash map and answers every later
 * lookup from it, passing keys it does not hold to the parent bundle. Several constants share one
 * key value, or carry a value that differs from their name, so the string value alone decides
 * which row is found.
 */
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
    /**
     * As with the two tree keys above, the value uses the TOPO_MSG_ prefix, and the matching row
     * is the third entry at the top of the table. Searching the table for the constant name
     * TOPO_LABEL_TREE_ANALYTICS finds nothing. Search for the value "TOPO_MSG_ANALYTICS" instead.
     */
    public static final String TOPO_LABEL_TREE_ANALYTICS = "TOPO_MSG_ANALYTICS";
    
    // topology view label
    public static final String TOPO_LABEL_VIEW_OVERVIEW        = "TOPO_LABEL_VIEW_OVERVIEW";
    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it. After changing a key value, recompile the callers too, or they keep asking for the
     * old key.
     */
    public static final String TOPO_LABEL_VIEW_L0COMPUTER      = "TOPO_LABEL_VIEW_L0COMPUTER";
    /**
     * The view keys carry their level, L0, L1 or L2, inside the key string. The Hungarian text in
     * each matching row begins with the same level prefix, for example "L0:" for this key. A view
     * moved to a new level therefore needs a new key and a new row, not just a changed
     * translation.
     */
    public static final String TOPO_LABEL_VIEW_L0FABRIC        = "TOPO_LABEL_VIEW_L0FABRIC";
    /**
     * L0 has a SWITCH key and a FABRIC key, each with its own row. Two levels can share a wording
     * only by each holding a row with the same text, because their keys differ in the level part.
     */
    public static final String TOPO_LABEL_VIEW_L0SWITCH        = "TOPO_LABEL_VIEW_L0SWITCH";
    /**
     * At L0 the storage view has the STORAGE key. L1 and L2 instead split storage into SUBSYSTEM
     * and TAPELIBRARY keys, so no single key covers storage at every level.
     */
    public static final String TOPO_LABEL_VIEW_L0STORAGE       = "TOPO_LABEL_VIEW_L0STORAGE";
    /**
     * L0SRG and L2SRG are separate keys with separate rows. A change to the text of one level
     * leaves the other untouched.
     */
    public static final String TOPO_LABEL_VIEW_L0SRG           = "TOPO_LABEL_VIEW_L0SRG";
    public static final String TOPO_LABEL_VIEW_L0OTHER         = "TOPO_LABEL_VIEW_L0OTHER";
    public static final String TOPO_LABEL_VIEW_L1COMPUTER      = "TOPO_LABEL_VIEW_L1COMPUTER";
    public static final String TOPO_LABEL_VIEW_L1FABRIC        = "TOPO_LABEL_VIEW_L1FABRIC";
    public static final String TOPO_LABEL_VIEW_L1SWITCH        = "TOPO_LABEL_VIEW_L1SWITCH";
    /**
     * L1SUBSYSTEM and L2SUBSYSTEM differ only in the level digit, and ResourceBundle matches the
     * whole string. A caller that builds the key from a level number must produce exactly "L1" or
     * "L2" at that position, or the lookup misses.
     */
    public static final String TOPO_LABEL_VIEW_L1SUBSYSTEM     = "TOPO_LABEL_VIEW_L1SUBSYSTEM";
    public static final String TOPO_LABEL_VIEW_L1TAPELIBRARY   = "TOPO_LABEL_VIEW_L1TAPELIBRARY";
    public static final String TOPO_LABEL_VIEW_L1OTHER         = "TOPO_LABEL_VIEW_L1OTHER";
    public static final String TOPO_LABEL_VIEW_L2COMPUTER      = "TOPO_LABEL_VIEW_L2COMPUTER";
    public static final String TOPO_LABEL_VIEW_L2FABRIC        = "TOPO_LABEL_VIEW_L2FABRIC";
    /**
     * L2 is the only level here with both a SWITCHES and a SWITCH key. They are two distinct
     * strings and two table rows, so a plural view and a single-switch view at L2 can show
     * different text.
     */
    public static final String TOPO_LABEL_VIEW_L2SWITCHES      = "TOPO_LABEL_VIEW_L2SWITCHES";
    public static final String TOPO_LABEL_VIEW_L2SWITCH        = "TOPO_LABEL_VIEW_L2SWITCH";
    public static final String TOPO_LABEL_VIEW_L2SUBSYSTEM     = "TOPO_LABEL_VIEW_L2SUBSYSTEM";
    public static final String TOPO_LABEL_VIEW_L2TAPELIBRARY   = "TOPO_LABEL_VIEW_L2TAPELIBRARY";
    public static final String TOPO_LABEL_VIEW_L2SRG           = "TOPO_LABEL_VIEW_L2SRG";
    public static final String TOPO_LABEL_VIEW_L2OTHER         = "TOPO_LABEL_VIEW_L2OTHER";
    /**
     * The INITIATOR, FABRIC and TARGET keys below extend this DATAPATH key with a suffix. Each one
     * is an independent string and row, so renaming the base value does not rename them.
     */
    public static final String TOPO_LABEL_VIEW_DATAPATH        = "TOPO_LABEL_VIEW_DATAPATH";
    public static final String TOPO_LABEL_VIEW_DATAPATH_INITIATOR = "TOPO_LABEL_VIEW_DATAPATH_INITIATOR";
    public static final String TOPO_LABEL_VIEW_DATAPATH_FABRIC = "TOPO_LABEL_VIEW_DATAPATH_FABRIC";
    public static final String TOPO_LABEL_VIEW_DATAPATH_TARGET = "TOPO_LABEL_VIEW_DATAPATH_TARGET";
    /**
     * In the table the INVALID row comes before PLANPREVIEW. Order does not matter there either,
     * because ListResourceBundle loads the rows into a hash map keyed by string. A duplicate key,
     * though, would leave only the later row's text.
     */
    public static final String TOPO_LABEL_VIEW_PLANPREVIEW     = "TOPO_LABEL_VIEW_PLANPREVIEW";
    public static final String TOPO_LABEL_VIEW_INVALID         = "TOPO_LABEL_VIEW_INVALID";
    

    // topology common control label
    public static final String TOPO_LABEL_COMMON_NA            = "TOPO_LABEL_COMMON_NA";
    /**
     * The common control keys label generic buttons and words. Their value matches the constant
     * name, so a search for either string finds both the declaration and the row.
     */
    public static final String TOPO_LABEL_COMMON_OK            = "TOPO_LABEL_COMMON_OK";
    public static final String TOPO_LABEL_COMMON_CANCEL        = "TOPO_LABEL_COMMON_CANCEL";
    /**
     * ASCEND and DESCEND are two keys, each resolved on its own. A sort-direction control that
     * shows both needs both rows, and a miss on either one raises MissingResourceException once
     * the parent chain is used up.
     */
    public static final String TOPO_LABEL_COMMON_ASCEND        = "TOPO_LABEL_COMMON_ASCEND";
    public static final String TOPO_LABEL_COMMON_DESCEND       = "TOPO_LABEL_COMMON_DESCEND";
    /**
     * The key reads INUSED while the constant says USED. Callers reference the constant, so the
     * key text must stay exactly as written to find its entry.
     */
    public static final String TOPO_LABEL_COMMON_USED          = "TOPO_LABEL_COMMON_INUSED";
    /**
     * The spacing before the semicolon has no effect on the value. UNUSED is looked up as
     * "TOPO_LABEL_COMMON_UNUSED", which matches its name, unlike the USED key above, so these two
     * keys do not follow one naming pattern.
     */
    public static final String TOPO_LABEL_COMMON_UNUSED        = "TOPO_LABEL_COMMON_UNUSED"                        ;
    public static final String TOPO_LABEL_COMMON_FILTERED      = "TOPO_LABEL_COMMON_FILTERED";
    /**
     * TRUE and FALSE here are key strings, not boolean values. getString returns whatever text is
     * stored under them, which is what a display should use in place of a raw true or false.
     */
    public static final String TOPO_LABEL_COMMON_TRUE          = "TOPO_LABEL_COMMON_TRUE";
    public static final String TOPO_LABEL_COMMON_FALSE         = "TOPO_LABEL_COMMON_FALSE";
    public static final String TOPO_LABEL_COMMON_PHYSICAL      = "TOPO_LABEL_COMMON_PHYSICAL";
    public static final String TOPO_LABEL_COMMON_VIRTUAL       = "TOPO_LABEL_COMMON_VIRTUAL";
    /**
     * YES and NO are separate from TRUE and FALSE, with their own rows. Picking one pair or the
     * other decides which wording the user sees for the same yes-or-no value.
     */
    public static final String TOPO_LABEL_COMMON_YES           = "TOPO_LABEL_COMMON_YES";
    public static final String TOPO_LABEL_COMMON_NO            = "TOPO_LABEL_COMMON_NO";
    

    // topology status label
    public static final String TOPO_LABEL_STATUS_NORMAL        = "TOPO_LABEL_STATUS_NORMAL";
    /**
     * The five status keys, NORMAL, WARNING, CRITICAL, MISSING and UNKNOWN, form their own group.
     * STATUS_UNKNOWN is a different string from the operational-status UNKNOWN key below, so each
     * resolves to its own row.
     */
    public static final String TOPO_LABEL_STATUS_WARNING       = "TOPO_LABEL_STATUS_WARNING";
    public static final String TOPO_LABEL_STATUS_CRITICAL      = "TOPO_LABEL_STATUS_CRITICAL";
    public static final String TOPO_LABEL_STATUS_MISSING       = "TOPO_LABEL_STATUS_MISSING";
    public static final String TOPO_LABEL_STATUS_UNKNOWN       = "TOPO_LABEL_STATUS_UNKNOWN";


    // topology operational status label
    public static final String TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN = "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN";
    /**
     * The UNKNOWN constant just above looks up "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN", and the
     * table row uses that same spelling. The constant value and the row key must change together.
     * OTHER has a matching name and value.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OTHER   = "TOPO_LABEL_OPERATIONALSTATUS_OTHER";
    /**
     * The OK status is stored under the OPERATIONAL key. Code that builds keys from status names
     * instead of using this constant would ask for a key that does not exist.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OK      = "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL";
    /**
     * From DEGRADED onward most operational-status constants spell their own name as the value.
     * The exceptions are OK and PREDICTIVE_FAILURE, whose keys use other words.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DEGRADED        = "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STRESSED        = "TOPO_LABEL_OPERATIONALSTATUS_STRESSED";
    /**
     * PREDICTIVE_FAILURE maps to the PREDICTIVE_ERROR key, so the two words are not
     * interchangeable when building or searching for keys.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE      = "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR";
    /**
     * ResourceBundle matches whole keys, so ERROR does not also match NONRECOVERABLE_ERROR or
     * PREDICTIVE_ERROR, although its string is the end of both. Each of the three needs its own
     * row.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ERROR       = "TOPO_LABEL_OPERATIONALSTATUS_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR        = "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR";
    /**
     * STARTING, STOPPING and STOPPED are three separate keys. A state shown while moving between
     * them gets its text from whichever key the caller passes.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STARTING        = "TOPO_LABEL_OPERATIONALSTATUS_STARTING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPING        = "TOPO_LABEL_OPERATIONALSTATUS_STOPPING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPED     = "TOPO_LABEL_OPERATIONALSTATUS_STOPPED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE      = "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT      = "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION      = "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ABORTED     = "TOPO_LABEL_OPERATIONALSTATUS_ABORTED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DORMANT     = "TOPO_LABEL_OPERATIONALSTATUS_DORMANT";
    /**
     * This key is one of the longest in the group. It must match the row character for character,
     * and the underscores between words count.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR      = "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_COMPLETED       = "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE      = "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE";
    /**
     * CP_OUT_SYNC, CP_FAILED and CPS_FAILED differ by only a few letters. CP_FAILED and CPS_FAILED
     * differ by a single S, and each has its own row with singular and plural text.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC         = "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED       = "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED      = "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED";
    /**
     * FOREIGN_KEY is the last operational-status key. Adding another status means adding a
     * constant here and a row in the table, and the string must be the same in both places.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY         = "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY";


    // topology grouping label
    public static final String TOPO_LABEL_GROUPING_ALL = "TOPO_LABEL_GROUPING_ALL";
    /**
     * The grouping keys label the group-by options. In the table the BYCHANGE row comes before
     * BYGROUPSIZE, unlike the declarations here, and that has no effect on lookup.
     */
    public static final String TOPO_LABEL_GROUPING_BYSINGLEGROUP = "TOPO_LABEL_GROUPING_BYSINGLEGROUP";
    public static final String TOPO_LABEL_GROUPING_BYGROUPSIZE = "TOPO_LABEL_GROUPING_BYGROUPSIZE";
    public static final String TOPO_LABEL_GROUPING_BYHEALTH = "TOPO_LABEL_GROUPING_BYHEALTH";
    public static final String TOPO_LABEL_GROUPING_BYCHANGE = "TOPO_LABEL_GROUPING_BYCHANGE";
    /**
     * These UDP1 to UDP3 grouping keys are a separate family from the ATTR_COMMON_UDP1 to UDP3
     * attribute keys further down. Renaming one family does not touch the other.
     */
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
    /**
     * BYORDER is a separate key from the container ARRANGEBY menu key. A menu and an option that
     * sit side by side resolve their texts independently.
     */
    public static final String TOPO_LABEL_GROUPING_BYORDER = "TOPO_LABEL_GROUPING_BYORDER";
    public static final String TOPO_LABEL_GROUPING_BYVIRTUALIZER = "TOPO_LABEL_GROUPING_BYVIRTUALIZER";
    /**
     * BYPARENT and BYCHILD pair with the entity PARENTS and CHILDREN keys only by naming. They are
     * distinct strings with distinct rows.
     */
    public static final String TOPO_LABEL_GROUPING_BYPARENT = "TOPO_LABEL_GROUPING_BYPARENT";
    public static final String TOPO_LABEL_GROUPING_BYCHILD = "TOPO_LABEL_GROUPING_BYCHILD";
    
    
    // the groupBy for filesystem and file pool
    public static final String TOPO_LABEL_GROUPING_BYFILESYSTEM = "TOPO_LABEL_GROUPING_BYFILESYSTEM";
    /**
     * The file-pool grouping key differs from the entity FILEPOOL key and from the attribute
     * FILE_POOL key. These are three separate strings, and a change to one affects only its own
     * row.
     */
    public static final String TOPO_LABEL_GROUPING_BYFILEPOOL = "TOPO_LABEL_GROUPING_BYFILEPOOL";
    


    // topology common suffix
    public static final String TOPO_LABEL_COMMON_SUFFIX_NODEWWN = "TOPO_LABEL_COMMON_SUFFIX_NODEWWN";
    /**
     * The suffix keys are resolved like any other key. The text returned is the whole suffix as
     * stored, with no separator added by the bundle, so any spacing between a name and its suffix
     * has to come from the caller or from the stored text itself.
     */
    public static final String TOPO_LABEL_COMMON_SUFFIX_PORTWWN = "TOPO_LABEL_COMMON_SUFFIX_PORTWWN";
    /**
     * SUFFIX_PE and ENTITY_PE are different keys whose rows hold the same text. Changing one row's
     * text leaves the other as it was.
     */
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
    /**
     * The STORAGES alias below takes this constant's value, so editing this one string moves both
     * lookups to a new key at once. The table then needs a row under the new string.
     */
    public static final String TOPO_LABEL_ENTITY_STORAGE             = "TOPO_LABEL_ENTITY_STORAGE";
    /**
     * This shares the singular key, so storage labels show the same word for one item or many.
     */
    public static final String TOPO_LABEL_ENTITY_STORAGES            = TOPO_LABEL_ENTITY_STORAGE;
    /**
     * FABRIC and its plural FABRICS are separate strings, unlike the aliased pairs. Each needs a
     * row, and the two texts can differ.
     */
    public static final String TOPO_LABEL_ENTITY_FABRIC              = "TOPO_LABEL_ENTITY_FABRIC";
    /**
     * Unlike the aliased plurals, fabrics have their own plural key, so its entry must exist
     * separately from the singular one.
     */
    public static final String TOPO_LABEL_ENTITY_FABRICS             = "TOPO_LABEL_ENTITY_FABRICS";
    /**
     * The virtual variants add VIRTUAL to the key rather than reusing the physical key. A virtual
     * fabric and a physical fabric therefore resolve to different rows.
     */
    public static final String TOPO_LABEL_ENTITY_VIRTUALFABRIC       = "TOPO_LABEL_ENTITY_VIRTUALFABRIC";
    public static final String TOPO_LABEL_ENTITY_VIRTUALFABRICS      = "TOPO_LABEL_ENTITY_VIRTUALFABRICS";
    public static final String TOPO_LABEL_ENTITY_COMPUTER            = "TOPO_LABEL_ENTITY_COMPUTER";
    public static final String TOPO_LABEL_ENTITY_COMPUTERS           = "TOPO_LABEL_ENTITY_COMPUTERS";
	/**
	 * The leading tab on this declaration changes nothing. Only the string value matters for
	 * lookup.
	 */
	public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTER     = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER";
    public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS    = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS";
    public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINE      = "TOPO_LABEL_ENTITY_VIRTUALMACHINE";
    public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINES     = "TOPO_LABEL_ENTITY_VIRTUALMACHINES";
    /**
     * ENTITY_HYPERVISOR and ATTR_VMDISK_HYPERVISOR are different keys. An entity name and an
     * attribute label for a hypervisor are looked up separately, even where their stored texts
     * match.
     */
    public static final String TOPO_LABEL_ENTITY_HYPERVISOR          = "TOPO_LABEL_ENTITY_HYPERVISOR";
    public static final String TOPO_LABEL_ENTITY_HYPERVISORS         = "TOPO_LABEL_ENTITY_HYPERVISORS";
    public static final String TOPO_LABEL_ENTITY_VMDISK              = "TOPO_LABEL_ENTITY_VMDISK";
    public static final String TOPO_LABEL_ENTITY_VMDISKS             = "TOPO_LABEL_ENTITY_VMDISKS";
    /**
     * ENTITY_SWITCH and ENTITY_SWITCHES are distinct from the VIEW_L2SWITCH and VIEW_L2SWITCHES
     * keys. The view keys also carry the level prefix in their text, while the entity keys do not.
     */
    public static final String TOPO_LABEL_ENTITY_SWITCH              = "TOPO_LABEL_ENTITY_SWITCH";
    public static final String TOPO_LABEL_ENTITY_SWITCHES            = "TOPO_LABEL_ENTITY_SWITCHES";
    /**
     * The virtual switch keys follow the same singular and plural pattern as the physical ones.
     * The whitespace before the equals sign on the plural has no effect.
     */
    public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCH       = "TOPO_LABEL_ENTITY_VIRTUALSWITCH";
    public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCHES	 = "TOPO_LABEL_ENTITY_VIRTUALSWITCHES";
	public static final String TOPO_LABEL_ENTITY_SUBSYSTEM           = "TOPO_LABEL_ENTITY_SUBSYSTEM";
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMS          = "TOPO_LABEL_ENTITY_SUBSYSTEMS";
    /**
     * VIRTUALIZERSUBSYSTEM and VIRTUALIZERSUBSYSTEMS are two separate rows. The plural's text can
     * change without touching the singular.
     */
    public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM    = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM";
    public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS   = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS";
    /**
     * The ESSS alias below takes its value from this constant. Renaming this one string therefore
     * redirects both the singular and the plural lookups.
     */
    public static final String TOPO_LABEL_ENTITY_ESS                 = "TOPO_LABEL_ENTITY_ESS";
    /**
     * ESSS is the ESS key again, and the plural has no entry of its own.
     */
    public static final String TOPO_LABEL_ENTITY_ESSS                = TOPO_LABEL_ENTITY_ESS;
    /**
     * SVCS is set from this constant, so both resolve to the one row stored under
     * "TOPO_LABEL_ENTITY_SVC".
     */
    public static final String TOPO_LABEL_ENTITY_SVC                 = "TOPO_LABEL_ENTITY_SVC";
    /**
     * SVCS resolves to the SVC key in the same way.
     */
    public static final String TOPO_LABEL_ENTITY_SVCS                = TOPO_LABEL_ENTITY_SVC;
    /**
     * The tape library keys come in physical and virtual pairs, four strings in all. Each has its
     * own row.
     */
    public static final String TOPO_LABEL_ENTITY_TAPELIBRARY         = "TOPO_LABEL_ENTITY_TAPELIBRARY";
    public static final String TOPO_LABEL_ENTITY_TAPELIBRARIES       = "TOPO_LABEL_ENTITY_TAPELIBRARIES";
    public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY     = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY";
    public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES   = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES";
    /**
     * The SRG keys come in three pairs: plain, PARENT and CHILD. Each of the six is a separate
     * string with its own row, and the parent and child forms do not fall back to the plain SRG
     * text.
     */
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
    /**
     * CHILDREN, like PARENTS above, is a plural key and is looked up exactly as written.
     */
    public static final String TOPO_LABEL_ENTITY_CHILDREN            = "TOPO_LABEL_ENTITY_CHILDREN";
    /**
     * The OTHERS alias takes this constant's value, so the two share the row stored under
     * "TOPO_LABEL_ENTITY_OTHER".
     */
    public static final String TOPO_LABEL_ENTITY_OTHER               = "TOPO_LABEL_ENTITY_OTHER";
    /**
     * OTHERS resolves to the OTHER key. Most entity pairs here have separate plural keys, such as
     * FABRICS or SWITCHES.
     */
    public static final String TOPO_LABEL_ENTITY_OTHERS              = TOPO_LABEL_ENTITY_OTHER;
    /**
     * The UNKNOWNS constant below repeats this value as its own literal instead of referring to
     * this constant. Both find the same row today, but changing only one of the two literals would
     * send them to different keys.
     */
    public static final String TOPO_LABEL_ENTITY_UNKNOWN             = "TOPO_LABEL_ENTITY_UNKNOWN";



	// Entity labels
	public static final String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";

	/**
	 * Most entity keys come in singular and plural pairs, one for a single item and one for a
	 * group heading. Each value spells the constant's own name, so a key string can be found in
	 * the code by searching for the constant. Because every value here is a string literal in a
	 * static final field, it is a compile-time constant. Java copies it into any class that refers
	 * to it, so changing a value means recompiling those callers as well as this class.
	 * Declaration order has no effect on lookup.
	 */
	public static final String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";

	/**
	 * HBA and HBAS are separate keys with separate rows. The plural does not reuse the singular.
	 */
	public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";

	public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT";

	/**
	 * The FC port keys come in four families: plain, SWITCH, INITIATOR and TARGET. Each family is
	 * a separate set of strings, so a change to one family's text leaves the others alone.
	 */
	public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";

	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";

	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";

	public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";

	/**
	 * DISKS is separate from the longer disk keys such as COMPUTERDISKS, MAPPEDDISKS and
	 * CORRELATEDDISKS. Whole-key matching keeps them apart even though each ends in DISKS.
	 */
	public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";

	public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";

	public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";

	/**
	 * ENTITY_FILEPOOL differs from ATTR_FILE_POOL, which has an underscore, and from
	 * GROUPING_BYFILEPOOL. These three strings resolve to three separate rows.
	 */
	public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";

	public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";

	public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";

	public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";

	/**
	 * DRVOLUME is declared on its own between the VOLUME pair and the LUN pair. Its row sits among
	 * the volume rows in the table, and that placement does not affect lookup.
	 */
	public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";

	/**
	 * LUN and LUNS are separate keys, each with its own row.
	 */
	public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";

	public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";

	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";

	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";

	/**
	 * ENTITY_MDISK is unrelated to RECOMMENDED_MDISKGROUP, apart from the shared letters. Each has
	 * its own key and row.
	 */
	public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";

	public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";

	/**
	 * COMPUTERDISK and COMPUTERDISKS are two strings with two rows. The plural's text is read from
	 * its own row, not derived from the singular.
	 */
	public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";

	public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";

	public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";

	/**
	 * MAPPEDDISK, MAPPEDDISKS and CORRELATEDDISKS are three distinct keys. Their texts are set row
	 * by row, so matching wording across them has to be kept by hand.
	 */
	public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";

	public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";

	public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";

	public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";

	public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";

	/**
	 * The logical volume keys and the logical volume manager keys share a prefix. They are still
	 * four separate strings, and whole-key matching never confuses LOGICALVOLUME with
	 * LOGICALVOLUMEMANAGER.
	 */
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";

	/**
	 * ENTITY_FILESYSTEM is distinct from GROUPING_BYFILESYSTEM and ATTR_FILESYSTEM_MOUNTPOINT.
	 * Each resolves to its own row.
	 */
	public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";

	public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";

	/**
	 * DATABASE is declared here, but its plural DATABASES appears after the tape drive keys.
	 * Declaration order has no effect, and both keys need rows.
	 */
	public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";

	public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";

	public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";

	public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";

	public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";

	public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";

	/**
	 * MEDIACHANGER and the TASK_MEDIA key are separate strings. The entity text and the task text
	 * are set independently.
	 */
	public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";

	public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";

	/**
	 * The zone keys cover zone sets, zones, aliases and the orphan groups. ORPHANZONES and
	 * ORPHANALIASES are their own keys, not built from ZONE or ALIAS, so each needs its own row.
	 */
	public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";

	public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";

	public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";

	public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";

	public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";

	public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";

	public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";

	/**
	 * CONNECTION and CONNECTIONS are separate keys, unrelated to the DIALOG_SETTING_CONN keys,
	 * which label a settings option.
	 */
	public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";

	public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";

	public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";

	/**
	 * This plural repeats the singular's literal, so both find the row stored under
	 * "TOPO_LABEL_ENTITY_RELATIONSHIP". Because the literal is repeated rather than taken from the
	 * constant, changing only the singular's string would leave this one looking up the old key.
	 */
	public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";

	/**
	 * ENTITY_ALERT and ENTITY_ALERTS are separate from the SHOW_*_ALERTS keys further down. The
	 * entity name and the menu texts change independently.
	 */
	public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";

	public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";

	/**
	 * PE and PES are separate keys. The PE suffix key above is a third string that also has its
	 * own row.
	 */
	public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";

	public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";

	/**
	 * NODE and NODES are two keys with two rows, and each text is read from its own row.
	 */
	public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";

	public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";

	public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";

	public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";

	/**
	 * ENTITY_DATAPATH is distinct from VIEW_DATAPATH. The entity name and the view title are
	 * looked up under different strings.
	 */
	public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";

	public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";

	/**
	 * DATAPATHHOP and DATAPATHHOPS are separate from the ATTR_DPE_HOP keys, which label attributes
	 * rather than entities.
	 */
	public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";

	public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";

	/**
	 * The INITIATOR keys pair with the TARGET keys below as ENTITY, DISK or VOLUME, and FCPORT.
	 * Each side is a separate set of strings.
	 */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";

	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";

	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";

	/**
	 * ENTITY_TARGET_VOLUME and ATTR_TARGET_VOLUME are different strings. An entity heading and an
	 * attribute label are each resolved from their own row.
	 */
	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";

	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";

	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";

	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";

	/**
	 * ENTITY_CLUSTER and ATTR_EXPORT_CLUSTER are separate keys with separate rows.
	 */
	public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";

	/**
	 * NSD and NSDS are separate keys. The failover-group attribute key for NSDs does not contain
	 * NSD in its value.
	 */
	public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";

	public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";

	/**
	 * EXPORT and EXPORTS each have their own row. The EXPORT_PATH and EXPORT_CLUSTER attribute
	 * keys are further strings with rows of their own.
	 */
	public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";

	public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";

	/**
	 * FILESET and FILESETS each have their own row. The FILESET_USED attribute keys below are
	 * separate strings.
	 */
	public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";

	public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";

	// Task labels
	private static final String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";

	/**
	 * Task keys are private, so other classes reach them only through the sub-view aliases below.
	 * The bundle entries still have to exist under these exact strings.
	 */
	private static final String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE";

	/**
	 * Like the other task keys, this private constant is still a compile-time constant and is
	 * inlined into the sub-view alias that reads it.
	 */
	private static final String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";

	/**
	 * TASK_DEVICE is reached from outside only through SUBVIEW_DEVICE. Renaming this value renames
	 * that sub-view's key with it.
	 */
	private static final String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";

	/**
	 * SUBVIEW_VM is assigned from this constant, so the VM sub-view shows the text stored under
	 * "TOPO_LABEL_TASK_VM".
	 */
	private static final String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";

	private static final String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";

	private static final String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";

	private static final String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";

	private static final String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";

	private static final String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";

	/**
	 * TASK_OTHER is a separate string from ENTITY_OTHER. The sub-view aliasing this constant shows
	 * the task row, not the entity row.
	 */
	private static final String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";

	// Sub-view labels
	public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;

	/**
	 * Each sub-view constant is assigned from a task constant, so a sub-view and its task resolve
	 * to the same key and show the same text. Renaming a task key value renames the matching
	 * sub-view key too. These aliases are still compile-time constants, so the recompile rule
	 * above applies to them as well.
	 */
	public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;

	/**
	 * SUBVIEW_FABRIC resolves to "TOPO_LABEL_TASK_FABRIC". A search of the table for a
	 * SUBVIEW_FABRIC key finds nothing.
	 */
	public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;

	public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;

	public static final String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;

	/**
	 * SUBVIEW_MEDIA takes its value from TASK_MEDIA, so both read one row.
	 */
	public static final String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;

	/**
	 * The sub-view uses the plural SRGS task key, not the singular one.
	 */
	public static final String TOPO_LABEL_SUBVIEW_SRGS = TOPO_LABEL_TASK_SRGS;

	/**
	 * The sub-view uses the plural COMPUTERS task key, not the singular one.
	 */
	public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;

	/**
	 * SUBVIEW_OTHER follows the same aliasing as the sub-views above, so its text lives in the
	 * task row.
	 */
	public static final String TOPO_LABEL_SUBVIEW_OTHER = TOPO_LABEL_TASK_OTHER;

	/**
	 * The file-module sub-view has its own key and does not alias any task key, so its text can
	 * differ from every task label.
	 */
	public static final String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";

	// Attribute labels
	public static final String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";

	/**
	 * Attribute keys label properties that are shared across entity types. They follow the same
	 * rule as the entity keys: each value equals the constant name.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";

	/**
	 * ALERTED, HEALTH and PERF are each separate keys. The dialog's OVERLAY_HEALTH and
	 * OVERLAY_PERF keys are further strings, even where the stored texts match.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";

	public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";

	public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";

	public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";

	/**
	 * ATTR_COMMON_LABEL is a key like the others. The name only says what it labels, and lookup
	 * goes by the value string.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";

	/**
	 * DEBUG and ID are different keys, each with its own row, so their texts are maintained
	 * separately.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";

	public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";

	/**
	 * UDP1, UDP2 and UDP3 are three separate keys, each resolved on its own. Adding a fourth needs
	 * both a new constant and a new bundle entry.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";

	public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";

	public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";

	/**
	 * ATTR_COMMON_SUMMARY and CHANGE_SUMMARY are different strings. A summary attribute and a
	 * change-summary heading resolve independently.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";

	/**
	 * ATTR_COMMON_WWN differs from the NODEWWN and PORTWWN suffix keys and from SWITCH_PARENTWWN.
	 * Each is a separate row.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";

	/**
	 * ACTIVE and NOT_ACTIVE are two keys. NOT_ACTIVE is not built by adding a prefix to ACTIVE, so
	 * both rows must exist.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";

	public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";

	public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";

	/**
	 * ATTR_COMMON_IP and ATTR_NODE_IPADDRESS are separate keys with separate rows.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";

	public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";

	public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";

	/**
	 * ATTR_COMMON_TYPE is separate from COMPUTER_TYPE, SWITCH_TYPE, SESSION_TYPE and
	 * VOLUME_FORMAT. Each of these labels is looked up under its own string.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";

	public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";

	/**
	 * VERSION, FIRMWAREVERSION and COMPUTER_OSVERSION are three keys, each resolved from its own
	 * row.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";

	public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";

	public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";

	/**
	 * ATTR_COMMON_ELEMENTMANAGER, MENU_UNIT_ELEMENTMANAGER and MENU_ELEMENT_MANAGER are three
	 * distinct strings, with no underscore before MANAGER in the first two. Each needs its own
	 * row.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";

	public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";

	public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";

	/**
	 * The stored texts for the capacity keys include the unit in parentheses. A value shown beside
	 * the label therefore has to be in that unit, and changing the unit means editing the text of
	 * each row.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";

	/**
	 * DISK_SPACE is separate from CAPACITY and from the SPACE_AVAILABLE key below.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";

	/**
	 * The total, allocated, available and backend capacity keys are distinct from the plain
	 * capacity key. Each one needs its own bundle entry.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";

	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";

	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";

	/**
	 * SPACE_AVAILABLE and CAPACITY_AVAILABLE are separate keys, and each label takes its text from
	 * its own row.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";

	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";

	/**
	 * ATTR_COMMON_FROM and ATTR_COMMON_TO are different from the plain TOPO_LABEL_FROM and
	 * TOPO_LABEL_TO keys further down. Each pair has its own rows.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";

	public static final String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";

	/**
	 * FROMFCPORT pairs with the TOFCPORT key below. They are two keys, and each text comes from
	 * its own row.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";



    /**
     * Each constant is a lookup key, not display text. The string value is what the bundle is
     * searched by, so callers must pass the constant and never the field name.
     */
    static public final String TOPO_LABEL_ATTR_COMMON_TOFCPORT = "TOPO_LABEL_ATTR_COMMON_TOFCPORT";
    /**
     * FCPORT2FCPORT uses the digit 2 inside the key. The lookup string must contain that digit
     * exactly.
     */
    static public final String TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT = "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT";
    /**
     * SOURCE, TARGET and SOURCETARGET are three keys. SOURCETARGET has its own row and is not
     * joined at runtime from the other two.
     */
    static public final String TOPO_LABEL_ATTR_COMMON_SOURCE = "TOPO_LABEL_ATTR_COMMON_SOURCE";
    static public final String TOPO_LABEL_ATTR_COMMON_TARGET = "TOPO_LABEL_ATTR_COMMON_TARGET";
    static public final String TOPO_LABEL_ATTR_COMMON_SOURCETARGET = "TOPO_LABEL_ATTR_COMMON_SOURCETARGET";
    static public final String TOPO_LABEL_ATTR_COMMON_ID = "TOPO_LABEL_ATTR_COMMON_ID";
    /**
     * TIMESTAMP is separate from the alert FIRSTTRIGGERED and LASTTRIGGERED keys, and from the
     * plain LAST_TRIGGERED label.
     */
    static public final String TOPO_LABEL_ATTR_COMMON_TIMESTAMP = "TOPO_LABEL_ATTR_COMMON_TIMESTAMP";
    static public final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE";
    static public final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED";
    /**
     * ATTR_COMMON_IS_SSD is an attribute name. The SSD_SOLID_STATE, SSD_NON_SOLID_STATE and
     * SSD_MIXED keys further down label its possible values, and each of those has its own row.
     */
    static public final String TOPO_LABEL_ATTR_COMMON_IS_SSD = "TOPO_LABEL_ATTR_COMMON_IS_SSD";
    /**
     * EASY_TIER and EASY_TIER_STATUS are two keys, and the STATUS form is a separate row, not a
     * suffix added at runtime.
     */
    static public final String TOPO_LABEL_ATTR_COMMON_EASY_TIER = "TOPO_LABEL_ATTR_COMMON_EASY_TIER";
    static public final String TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS = "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS";
    static public final String TOPO_LABEL_ATTR_COMMON_TIER = "TOPO_LABEL_ATTR_COMMON_TIER";

    /**
     * The plural tier keys sit apart from the single TIER key. Keep each value distinct, since two
     * constants with the same value would share one translated label.
     */
    static public final String TOPO_LABEL_ATTR_COMMON_TIERS = "TOPO_LABEL_ATTR_COMMON_TIERS";
    static public final String TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS = "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS";
    static public final String TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES";
    static public final String TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES";

    /**
     * IOGROUP and PREFERRED_NODE have no COMMON_ segment in their keys. A lookup built from the
     * COMMON_ pattern would not match them.
     */
    static public final String TOPO_LABEL_ATTR_IOGROUP = "TOPO_LABEL_ATTR_IOGROUP";
    static public final String TOPO_LABEL_ATTR_PREFERRED_NODE = "TOPO_LABEL_ATTR_PREFERRED_NODE";
    /**
     * The SOURCE_ and TARGET_ attribute keys come in matched pairs for volume, volume role, pool
     * and subsystem. Each of the eight strings has its own row.
     */
    static public final String TOPO_LABEL_ATTR_SOURCE_VOLUME = "TOPO_LABEL_ATTR_SOURCE_VOLUME";
    static public final String TOPO_LABEL_ATTR_TARGET_VOLUME = "TOPO_LABEL_ATTR_TARGET_VOLUME";
    static public final String TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE = "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE";
    static public final String TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE = "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE";
    static public final String TOPO_LABEL_ATTR_SOURCE_POOL = "TOPO_LABEL_ATTR_SOURCE_POOL";
    static public final String TOPO_LABEL_ATTR_TARGET_POOL = "TOPO_LABEL_ATTR_TARGET_POOL";
    static public final String TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM = "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM";
    static public final String TOPO_LABEL_ATTR_TARGET_SUBSYSTEM = "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM";
    /**
     * SESSION_NAME and SESSION_TYPE are separate keys. ENTITY_REPLICATION_SESSION at the end of
     * the constants is a third, unrelated string.
     */
    static public final String TOPO_LABEL_ATTR_SESSION_NAME = "TOPO_LABEL_ATTR_SESSION_NAME";
    static public final String TOPO_LABEL_ATTR_SESSION_TYPE = "TOPO_LABEL_ATTR_SESSION_TYPE";
    static public final String TOPO_LABEL_ATTR_ROLE = "TOPO_LABEL_ATTR_ROLE";
    /**
     * The fabric attribute keys put the FABRIC_ segment after ATTR_, the same entity-first pattern
     * the computer, switch, pool and disk attribute keys follow.
     */
    static public final String TOPO_LABEL_ATTR_FABRIC_VSANNAME = "TOPO_LABEL_ATTR_FABRIC_VSANNAME";
    static public final String TOPO_LABEL_ATTR_FABRIC_PARENTLABEL = "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL";
    /**
     * The computer attribute keys cover type, OS type, OS version, host name, GUID and installed
     * agents. Each is looked up on its own.
     */
    static public final String TOPO_LABEL_ATTR_COMPUTER_TYPE = "TOPO_LABEL_ATTR_COMPUTER_TYPE";
    static public final String TOPO_LABEL_ATTR_COMPUTER_OSTYPE = "TOPO_LABEL_ATTR_COMPUTER_OSTYPE";
    static public final String TOPO_LABEL_ATTR_COMPUTER_OSVERSION = "TOPO_LABEL_ATTR_COMPUTER_OSVERSION";
    static public final String TOPO_LABEL_ATTR_COMPUTER_HOSTNAME = "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME";
    static public final String TOPO_LABEL_ATTR_COMPUTER_GUID = "TOPO_LABEL_ATTR_COMPUTER_GUID";
    static public final String TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED = "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED";
    static public final String TOPO_LABEL_ATTR_SWITCH_PARENTWWN = "TOPO_LABEL_ATTR_SWITCH_PARENTWWN";
    static public final String TOPO_LABEL_ATTR_SWITCH_TYPE = "TOPO_LABEL_ATTR_SWITCH_TYPE";
    /**
     * The stored text for the cache size key includes its unit, so a value shown beside it must be
     * in that unit.
     */
    static public final String TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE = "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE";
    /**
     * The FC port attribute keys are separate from the ENTITY_FCPORT keys. ENABLED_STATE is also
     * separate from GROUPING_BYENABLEDSTATE.
     */
    static public final String TOPO_LABEL_ATTR_FCPORT_PORTNUMBER = "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER";
    static public final String TOPO_LABEL_ATTR_FCPORT_SLOT = "TOPO_LABEL_ATTR_FCPORT_SLOT";
    static public final String TOPO_LABEL_ATTR_FCPORT_INDEX = "TOPO_LABEL_ATTR_FCPORT_INDEX";
    static public final String TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE = "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE";
    static public final String TOPO_LABEL_ATTR_FCPORT_PORTSPEED = "TOPO_LABEL_ATTR_FCPORT_PORTSPEED";
    /**
     * The pool attribute keys differ from the ENTITY_POOL keys and from GROUPING_BYPOOL.
     * TOTAL_SPACE, CONFIGURED_REAL_SPACE and AVAILABLE_REAL_SPACE are three separate rows.
     */
    static public final String TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL = "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL";
    static public final String TOPO_LABEL_ATTR_POOL_RAIDLEVEL = "TOPO_LABEL_ATTR_POOL_RAIDLEVEL";
    static public final String TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES = "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES";
    static public final String TOPO_LABEL_ATTR_POOL_NUMOFDISKS = "TOPO_LABEL_ATTR_POOL_NUMOFDISKS";
    static public final String TOPO_LABEL_ATTR_POOL_TOTAL_SPACE = "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE";
    static public final String TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE";
    static public final String TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE";
    /**
     * ISASSIGNED and FLASHCOPY are volume attribute keys with their own rows. The stored text of
     * ISASSIGNED ends in a question mark, so a caller placing a value after it gets that mark from
     * the bundle.
     */
    static public final String TOPO_LABEL_ATTR_VOLUME_ISASSIGNED = "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED";
    static public final String TOPO_LABEL_ATTR_VOLUME_FLASHCOPY = "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY";
    /**
     * The four disk attribute keys, ADAPTERID, BUSID, TARGETID and LUNID, are separate from
     * ENTITY_LUN and the other entity keys.
     */
    static public final String TOPO_LABEL_ATTR_DISK_ADAPTERID = "TOPO_LABEL_ATTR_DISK_ADAPTERID";
    static public final String TOPO_LABEL_ATTR_DISK_BUSID = "TOPO_LABEL_ATTR_DISK_BUSID";
    static public final String TOPO_LABEL_ATTR_DISK_TARGETID = "TOPO_LABEL_ATTR_DISK_TARGETID";
    static public final String TOPO_LABEL_ATTR_DISK_LUNID = "TOPO_LABEL_ATTR_DISK_LUNID";
    /**
     * FILESYSTEM_MOUNTPOINT is an attribute key, independent of the file system entity and
     * grouping keys.
     */
    static public final String TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT = "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT";
    /**
     * The tablespace attribute keys repeat TABLESPACE in TABLESPACE_TABLESPACETYPE. The lookup
     * string must contain it twice, exactly as written.
     */
    static public final String TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE";
    static public final String TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE = "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE";
    static public final String TOPO_LABEL_ATTR_TABLESPACE_DATATYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE";
    /**
     * The tape drive and tape library attribute keys describe counts and flags. NUMOFCARTRIDGES
     * and MAXNUMOFCARTRIDGES differ only by the MAX part, and each has its own row.
     */
    static public final String TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING = "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING";
    static public final String TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT = "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT";
    static public final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES";
    static public final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES";
    static public final String TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES";
    /**
     * ZONE_ENTITY is an attribute key and is separate from the ENTITY_ZONE key.
     */
    static public final String TOPO_LABEL_ATTR_ZONE_ENTITY = "TOPO_LABEL_ATTR_ZONE_ENTITY";
    /**
     * The stored texts for the performance threshold keys end in a colon, so code that places a
     * number after the label gets the colon from the bundle. Adding another in code would show
     * two.
     */
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX";
    /**
     * The value repeats the field name exactly, spelling included. Changing the spelling of the
     * value would change the key, and existing lookups would no longer find their text.
     */
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX";
    /**
     * Like the IORATERX key above, these subsystem threshold keys repeat the SUBSYTEM spelling of
     * their field names, and their table rows use the same spelling.
     */
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX";
    static public final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX";
    /**
     * VOLUME_FORMAT and VOLUME_UNIT name attributes. The FB, CKD, CYL and GB keys below label
     * their values, and each value has its own row.
     */
    static public final String TOPO_LABEL_ATTR_VOLUME_FORMAT = "TOPO_LABEL_ATTR_VOLUME_FORMAT";
    /**
     * VOLUME_CAPACITY and VOLUME_REAL_SPACE are separate from ATTR_COMMON_CAPACITY. A
     * volume-specific label and the common label are kept in different rows.
     */
    static public final String TOPO_LABEL_ATTR_VOLUME_CAPACITY = "TOPO_LABEL_ATTR_VOLUME_CAPACITY";
    static public final String TOPO_LABEL_ATTR_VOLUME_REAL_SPACE = "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE";
    static public final String TOPO_LABEL_ATTR_VOLUME_UNIT = "TOPO_LABEL_ATTR_VOLUME_UNIT";
    /**
     * The two format keys label the values shown under the VOLUME_FORMAT attribute, and
     * VOLUME_FORMAT itself is a separate key for the attribute name.
     */
    static public final String TOPO_LABEL_ATTR_VOLUME_FORMAT_FB = "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB";
    /**
     * CKD, like FB above, matches its field name. The unit keys that follow do not.
     */
    static public final String TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD = "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD";
    /**
     * The field says UNIT but the value says UNITS. Lookups go by the value
     * "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", so a rename of the field is harmless while editing the
     * value is not.
     */
    static public final String TOPO_LABEL_ATTR_VOLUME_UNIT_CYL = "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL";
    /**
     * The same UNIT-to-UNITS split as the line above, so the key looked up is
     * "TOPO_LABEL_ATTR_VOLUME_UNITS_GB".
     */
    static public final String TOPO_LABEL_ATTR_VOLUME_UNIT_GB = "TOPO_LABEL_ATTR_VOLUME_UNITS_GB";
    /**
     * The alert attribute keys run from CONDITION to VIOLATED. PARENT_ENTITY is the only one among
     * them whose value differs from its field name.
     */
    static public final String TOPO_LABEL_ATTR_ALERT_CONDITION = "TOPO_LABEL_ATTR_ALERT_CONDITION";
    static public final String TOPO_LABEL_ATTR_ALERT_REPORTEDBY = "TOPO_LABEL_ATTR_ALERT_REPORTEDBY";
    /**
     * The field name and the value differ here. Callers asking for PARENT_ENTITY actually look up
     * "TOPO_LABEL_ATTR_ALERT_WITHIN", so that value must stay in step with the bundle entry.
     */
    static public final String TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY = "TOPO_LABEL_ATTR_ALERT_WITHIN";
    static public final String TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY = "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY";
    /**
     * FIRSTTRIGGERED and LASTTRIGGERED are attribute keys, separate from the plain LAST_TRIGGERED
     * label further down, which has a row of its own.
     */
    static public final String TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED";
    static public final String TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED";
    static public final String TOPO_LABEL_ATTR_ALERT_COUNT = "TOPO_LABEL_ATTR_ALERT_COUNT";
    static public final String TOPO_LABEL_ATTR_ALERT_ISCLEARED = "TOPO_LABEL_ATTR_ALERT_ISCLEARED";
    static public final String TOPO_LABEL_ATTR_ALERT_MESSAGE = "TOPO_LABEL_ATTR_ALERT_MESSAGE";
    /**
     * POLICY_VIOLATION, POLICY and VIOLATED are three keys. VIOLATED is not derived from
     * POLICY_VIOLATION, so each needs a row.
     */
    static public final String TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION = "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION";
    static public final String TOPO_LABEL_ATTR_ALERT_SCHEDULE = "TOPO_LABEL_ATTR_ALERT_SCHEDULE";
    static public final String TOPO_LABEL_ATTR_ALERT_RUN = "TOPO_LABEL_ATTR_ALERT_RUN";
    static public final String TOPO_LABEL_ATTR_ALERT_POLICY = "TOPO_LABEL_ATTR_ALERT_POLICY";
    static public final String TOPO_LABEL_ATTR_ALERT_VIOLATED = "TOPO_LABEL_ATTR_ALERT_VIOLATED";
    /**
     * The FROM and TO groups pair up one to one, each as a plain, HEALTH and PERF key. Adding a
     * kind on one side and not the other leaves the views unmatched.
     */
    static public final String TOPO_LABEL_ATTR_DPE_FROM_PARENT = "TOPO_LABEL_ATTR_DPE_FROM_PARENT";
    static public final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH";
    static public final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF";
    static public final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY";
    static public final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH";
    static public final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF";
    /**
     * The HOP and HOP_HEALTH keys sit between the FROM and TO groups and have no PERF form. A loop
     * that builds HOP_PERF from the FROM and TO pattern would ask for a key with no constant here.
     */
    static public final String TOPO_LABEL_ATTR_DPE_HOP_HEALTH = "TOPO_LABEL_ATTR_DPE_HOP_HEALTH";
    static public final String TOPO_LABEL_ATTR_DPE_HOP = "TOPO_LABEL_ATTR_DPE_HOP";
    static public final String TOPO_LABEL_ATTR_DPE_TO_PARENT = "TOPO_LABEL_ATTR_DPE_TO_PARENT";
    static public final String TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH";
    static public final String TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF";
    static public final String TOPO_LABEL_ATTR_DPE_TO_ENTITY = "TOPO_LABEL_ATTR_DPE_TO_ENTITY";
    static public final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH";
    static public final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF";
    /**
     * CONNECTION_HEALTH is separate from the ATTR_COMMON_HEALTH key and from the entity CONNECTION
     * keys.
     */
    static public final String TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH = "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH";
    /**
     * The VM disk attribute keys are separate from the ENTITY_VMDISK keys. VMDISK_HYPERVISOR is
     * also separate from ENTITY_HYPERVISOR.
     */
    static public final String TOPO_LABEL_ATTR_VMDISK_HYPERVISOR = "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR";
    static public final String TOPO_LABEL_ATTR_VMDISK_FILENAME = "TOPO_LABEL_ATTR_VMDISK_FILENAME";

    /**
     * The field carries NSD but the value does not. The key looked up is
     * "TOPO_LABEL_ATTR_FAILOVER_GROUP", and it must not be reused by another constant.
     */
    static public final String TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP = "TOPO_LABEL_ATTR_FAILOVER_GROUP";
  

	/**
	 * This filtering key is declared apart from its sibling keys further down. Field order plays
	 * no part in lookup, so this one can move next to the others without any change in behaviour.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
	/**
	 * TOPO_LABEL_FROM and TOPO_LABEL_TO have no ATTR_ segment, so they are not the
	 * ATTR_COMMON_FROM and ATTR_COMMON_TO keys. The stored text for TO ends in several spaces, and
	 * getString returns them unchanged, so trimming that row changes how the label lines up.
	 */
	public static final String TOPO_LABEL_FROM = "TOPO_LABEL_FROM";
	public static final String TOPO_LABEL_TO = "TOPO_LABEL_TO";
	/**
	 * STATUS_CHANGEROVER_CHANGE is separate from the five TOPO_VALUE_ATTR_CHANGEROVER_STATUS keys,
	 * which label the individual states.
	 */
	public static final String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";

	/**
	 * The three SSD keys label the values of one attribute. A display choosing among them must
	 * pick one key for each case, since none is a fallback for the others.
	 */
	public static final String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
	public static final String TOPO_LABEL_SSD_SOLID_STATE = "TOPO_LABEL_SSD_SOLID_STATE";
	public static final String TOPO_LABEL_SSD_MIXED = "TOPO_LABEL_SSD_MIXED";
	
	public static final String TOPO_LABEL_ATTR_EXPORT_PATH = "TOPO_LABEL_ATTR_EXPORT_PATH";

	public static final String TOPO_LABEL_ATTR_EXPORT_CLUSTER = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
	
	/**
	 * USEDSPACE and USEDINODES are two fileset attribute keys with their own rows.
	 */
	public static final String TOPO_LABEL_ATTR_FILESET_USEDSPACE = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
	public static final String TOPO_LABEL_ATTR_FILESET_USEDINODES = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
	public static final String TOPO_LABEL_ATTR_NODE_IPADDRESS = "TOPO_LABEL_ATTR_NODE_IPADDRESS";	

	public static final String TOPO_LABEL_ATTR_NODE_STATUS = "TOPO_LABEL_ATTR_NODE_STATUS";	
	/**
	 * ATTR_FILE_POOL has an underscore between FILE and POOL, unlike the entity and grouping
	 * file-pool keys. The lookup string must keep it.
	 */
	public static final String TOPO_LABEL_ATTR_FILE_POOL = "TOPO_LABEL_ATTR_FILE_POOL";

	/**
	 * The canvas menu keys come in this-view and all-views pairs for close and refresh. Each is a
	 * separate row, so the two menu items can show different text.
	 */
	public static final String TOPO_LABEL_MENU_CANVAS_EXPANDALL = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
	public static final String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
	public static final String TOPO_LABEL_MENU_CANVAS_SELECTALL = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
	public static final String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
	public static final String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
	/**
	 * The stored texts for REFRESHSETTINGS, GLOBALSETTINGS, PRINT and PRINTPREVIEW end in an
	 * ellipsis that is part of the text. Code that adds its own would show it twice.
	 */
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
	public static final String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
	public static final String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
	public static final String TOPO_LABEL_MENU_CANVAS_PRINT = "TOPO_LABEL_MENU_CANVAS_PRINT";
	public static final String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";
	/**
	 * The container menu keys, EXPAND, COLLAPSE, GROUPBY and ARRANGEBY, are separate from the
	 * canvas EXPANDALL and COLLAPSEALL keys.
	 */
	public static final String TOPO_LABEL_MENU_CONTAINER_EXPAND = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
	public static final String TOPO_LABEL_MENU_CONTAINER_COLLAPSE = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
	public static final String TOPO_LABEL_MENU_CONTAINER_GROUPBY = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
	public static final String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";
	public static final String TOPO_LABEL_MENU_UNIT_OPEN = "TOPO_LABEL_MENU_UNIT_OPEN";
	/**
	 * PINNED and UNPINNED are two menu keys. UNPINNED is its own row, not PINNED with a prefix
	 * added.
	 */
	public static final String TOPO_LABEL_MENU_UNIT_PINNED = "TOPO_LABEL_MENU_UNIT_PINNED";
	public static final String TOPO_LABEL_MENU_UNIT_UNPINNED = "TOPO_LABEL_MENU_UNIT_UNPINNED";
	public static final String TOPO_LABEL_MENU_UNIT_DETAIL = "TOPO_LABEL_MENU_UNIT_DETAIL";
	public static final String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
	public static final String TOPO_LABEL_MENU_UNIT_REMOVE = "TOPO_LABEL_MENU_UNIT_REMOVE";
	public static final String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
	public static final String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
	public static final String TOPO_LABEL_MENU_UNIT_OPTIMIZER = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";
	/**
	 * The two SRG menu keys are separate rows. The new-group text ends in an ellipsis and the
	 * existing-group text does not, so the two items can differ in that way.
	 */
	public static final String TOPO_LABEL_MENU_ADD_TO_NEW_SRG = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
	public static final String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";
	/**
	 * DATAPATHVIEW is declared after the SRG keys but sits next to MENU_UNIT_OPEN in the table.
	 * Order has no effect on lookup in either place.
	 */
	public static final String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
	public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
	public static final String TOPO_LABEL_MENU_ELEMENT_MANAGER = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
	public static final String TOPO_LABEL_MENU_EXTERNAL_TOOLS = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
	/**
	 * STATUS_MENU has no MENU_ segment after TOPO_LABEL_, so a search over MENU_ keys alone misses
	 * it.
	 */
	public static final String TOPO_LABEL_STATUS_MENU = "TOPO_LABEL_STATUS_MENU";
	public static final String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
	public static final String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
	public static final String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

	/**
	 * The settings dialog keys share the DIALOG_SETTING_ prefix. Each option label and its section
	 * heading are separate rows.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_TITLE = "TOPO_LABEL_DIALOG_SETTING_TITLE";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
	/**
	 * FILTERING is the heading key. The two FILTERING_NORMAL keys are separate strings, and one of
	 * them is declared further up.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
	/**
	 * CONN and CONN_SHOW, like ZONE and ZONE_SHOW, pair a heading with an option. Each of the four
	 * has its own row.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_CONN = "TOPO_LABEL_DIALOG_SETTING_CONN";
	public static final String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
	public static final String TOPO_LABEL_DIALOG_SETTING_ZONE = "TOPO_LABEL_DIALOG_SETTING_ZONE";
	public static final String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";
	/**
	 * The refresh dialog keys cover its title, two messages, a unit label and three error
	 * messages, and each is looked up on its own.
	 */
	public static final String TOPO_LABEL_DIALOG_REFRESH_TITLE = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
	/**
	 * The trailing digits in these refresh keys belong to the key strings. MSG1 and ERRORMSG1 are
	 * separate keys, each needing its own entry.
	 */
	public static final String TOPO_LABEL_DIALOG_REFRESH_MSG1 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
	public static final String TOPO_LABEL_DIALOG_REFRESH_MSG2 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
	/**
	 * The stored text for REFRESH_UNIT is the unit word alone. A number shown beside it gets no
	 * spacing from the bundle.
	 */
	public static final String TOPO_LABEL_DIALOG_REFRESH_UNIT = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";
	/**
	 * The print preview keys cover title, print, close and the ZOOM constant, whose value is the
	 * SCALE key.
	 */
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
	/**
	 * The constant is named ZOOM but its key ends in SCALE. A lookup through this constant finds
	 * only an entry stored under the SCALE key. Renaming either the constant or the string alone
	 * leaves the other side unchanged, so keep the stored entry's key in step with this value.
	 */
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";
	/**
	 * The show-message dialog keys cover the title, return code and message labels. The RTNCODE
	 * and MESSAGE texts end in a colon.
	 */
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";
	
	/**
	 * The tabular keys come in two pairs, ACTION with ACTION_GO and LOCATE with LOCATE_GO. Each is
	 * a separate row.
	 */
	public static final String TOPO_LABEL_TABULAR_ACTION = "TOPO_LABEL_TABULAR_ACTION";
	public static final String TOPO_LABEL_TABULAR_ACTION_GO = "TOPO_LABEL_TABULAR_ACTION_GO";
	public static final String TOPO_LABEL_TABULAR_LOCATE = "TOPO_LABEL_TABULAR_LOCATE";
	public static final String TOPO_LABEL_TABULAR_LOCATE_GO = "TOPO_LABEL_TABULAR_LOCATE_GO";

	/**
	 * GRAPHICAL_HISTORICALANALYSIS is separate from the TREE_HISTORICAL_ANALYSIS constant, whose
	 * value is "TOPO_MSG_HISTORICAL_ANALYSIS". The two rows hold their texts independently.
	 */
	public static final String TOPO_LABEL_GRAPHICAL_MAIN = "TOPO_LABEL_GRAPHICAL_MAIN";
	public static final String TOPO_LABEL_GRAPHICAL_MINIMAP = "TOPO_LABEL_GRAPHICAL_MINIMAP";
	public static final String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";

	/**
	 * NO_HISTORICAL_DATA and the snapshot keys further down each have their own row.
	 */
	public static final String TOPO_LABEL_NO_HISTORICAL_DATA = "TOPO_LABEL_NO_HISTORICAL_DATA";
	
	public static final String TOPO_LABEL_CURRENT_ENV = "TOPO_LABEL_CURRENT_ENV";
	public static final String TOPO_LABEL_REPORTS = "TOPO_LABEL_REPORTS";

	/**
	 * The stored text for SELECT_A_REPORT ends in a colon, so a control placed after it gets the
	 * colon from the bundle.
	 */
	public static final String TOPO_LABEL_SELECT_A_REPORT = "TOPO_LABEL_SELECT_A_REPORT";

	/**
	 * The SHOW_*_ALERTS keys each name one resource type. Adding a type needs a new constant and a
	 * new row, because nothing builds these keys from a type name.
	 */
	public static final String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
	public static final String TOPO_LABEL_SHOW_COMPUTER_ALERTS = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
	public static final String TOPO_LABEL_SHOW_SWITCH_ALERTS = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
	public static final String TOPO_LABEL_SHOW_FABRIC_ALERTS = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
	public static final String TOPO_LABEL_SHOW_TAPE_ALERTS = "TOPO_LABEL_SHOW_TAPE_ALERTS";
	public static final String TOPO_LABEL_SHOW_TSM_ALERTS = "TOPO_LABEL_SHOW_TSM_ALERTS";
	public static final String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
	public static final String TOPO_LABEL_SHOW_SRG_ALERTS = "TOPO_LABEL_SHOW_SRG_ALERTS";

	/**
	 * MANAGE_STORAGE_SUBSYSTEMS, MANAGE_ZONE_CONTROL and CREATE_REPORT are separate action keys.
	 */
	public static final String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
	public static final String TOPO_LABEL_MANAGE_ZONE_CONTROL = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
	public static final String TOPO_LABEL_CREATE_REPORT = "TOPO_LABEL_CREATE_REPORT";
	/**
	 * These keys use the TOPO_VALUE_ prefix rather than TOPO_LABEL_. The status label keys above
	 * are TOPO_LABEL_STATUS_CHANGEROVER_CHANGE and TOPO_LABEL_CHANGE_SUMMARY, so any search for
	 * keys of this group must cover both prefixes.
	 */
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
	/**
	 * The five changerover value keys share one prefix. A lookup that builds them from a status
	 * name must use exactly REMOVED, ADDED, MODIFIED, INEXISTENT or NORMAL.
	 */
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";

	/**
	 * CHANGE_SUMMARY is separate from ATTR_COMMON_SUMMARY and from the plain CHANGES key further
	 * down.
	 */
	public static final String TOPO_LABEL_CHANGE_SUMMARY = "TOPO_LABEL_CHANGE_SUMMARY";
	/**
	 * LABE appears in both the constant name and its key. Changing the string moves the lookup to
	 * a different key. Changing the name breaks the callers that refer to it.
	 */
	public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";
	/**
	 * TOPO_TITLE_DPE_INVALID_SELECTION uses the TOPO_TITLE_ prefix, as do the two other DPE title
	 * keys further down. Any search over title keys has to include this prefix.
	 */
	public static final String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";
	
	/**
	 * The minimap shortcut keys cover the title, settings and DPE items, each with its own row.
	 */
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";
	/**
	 * The spelling SNASPSHOTS is part of both the constant name and the key string. Correcting the
	 * string alone changes the key being looked up. Correcting the name alone breaks every source
	 * reference to it.
	 */
	public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
	/**
	 * DISPLAYING_NOW is a plain label key whose value matches its name.
	 */
	public static final String TOPO_LABEL_DISPLAYING_NOW = "TOPO_LABEL_DISPLAYING_NOW";
	/**
	 * The key leaves out the LABEL_ part that the constant's name carries. Entries must be stored
	 * as TOPO_SNAPSHOTS_IN_RANGE. Making the string match the name would change which entry every
	 * caller finds.
	 */
	public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE = "TOPO_SNAPSHOTS_IN_RANGE";
	/**
	 * NO_AVAILABLE_SNAPSHOTS matches its name, unlike the SNAPSHOTS_IN_RANGE key above, whose
	 * stored key drops LABEL_.
	 */
	public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";
	public static final String TOPO_LABEL_LAST_TRIGGERED = "TOPO_LABEL_LAST_TRIGGERED";
	/**
	 * The stored text for ALERT_NUMBER ends in a colon, as does LAST_TRIGGERED above it, so a
	 * count shown after it gets the colon from the bundle.
	 */
	public static final String TOPO_LABEL_ALERT_NUMBER = "TOPO_LABEL_ALERT_NUMBER";
	public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
	public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";
	public static final String TOPO_LABEL_CHANGES = "TOPO_LABEL_CHANGES";
	/**
	 * TIME_RANGE is separate from the SNAPSHOTS_IN_RANGE key, even though both concern a range.
	 */
	public static final String TOPO_LABEL_TIME_RANGE = "TOPO_LABEL_TIME_RANGE";
	/**
	 * The number is part of the key string itself, so renumbering one of these changes which entry
	 * it finds. The DPE messages are not declared in strict sequence: titles sit between 004, 005
	 * and 006. Declaration order has no effect on lookup, so these fields can be regrouped without
	 * any change in behaviour.
	 */
	public static final String TOPO_MSG_DPE_001 ="TOPO_MSG_DPE_001";
	public static final String TOPO_MSG_DPE_002="TOPO_MSG_DPE_002";
	public static final String TOPO_MSG_DPE_003="TOPO_MSG_DPE_003";
	/**
	 * The stored text for DPE_004, like 005, 006 and both CHANGEROVER messages, is written as
	 * literals joined with plus signs. The compiler joins them into one string, with the embedded
	 * newline characters that sit inside the literals.
	 */
	public static final String TOPO_MSG_DPE_004="TOPO_MSG_DPE_004";
	/**
	 * The DPE title keys pair with messages: SELECTION_WARNING is declared next to DPE_005 and
	 * DATAPATH_LIMIT_ERROR next to DPE_006. The pairing is by placement only, and each key
	 * resolves on its own.
	 */
	public static final String TOPO_TITLE_DPE_SELECTION_WARNING="TOPO_TITLE_DPE_SELECTION_WARNING";
	public static final String TOPO_MSG_DPE_005="TOPO_MSG_DPE_005";
	public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR ="TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
	public static final String TOPO_MSG_DPE_006 ="TOPO_MSG_DPE_006";
	/**
	 * The CHANGEROVER message keys carry a number like the DPE ones. The stored text for 002
	 * contains escaped double quotes, which are part of the text that getString returns.
	 */
	public static final String TOPO_MSG_CHANGEROVER_001 ="TOPO_MSG_CHANGEROVER_001";
	public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";
	/**
	 * RECOMMENDED_POOLS and RECOMMENDED_MDISKGROUP are separate from ENTITY_POOLS and
	 * ENTITY_MDISK, so each recommendation label has its own row.
	 */
	public static final String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
	public static final String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
	public static final String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";
	/**
	 * ENTITY_REPLICATION_SESSION is an entity key declared at the end, apart from the other
	 * ENTITY_ keys. Placement does not affect lookup, and its row is the last entry of the table
	 * returned by getContents.
	 */
	public static final String TOPO_LABEL_ENTITY_REPLICATION_SESSION = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";

  /**
   * Keys are matched as exact, case-sensitive strings. A key here that differs in any letter from
   * the one a caller asks for is never found, so the lookup falls through to the parent bundle in
   * the getBundle chain. Keep each key spelled exactly as callers use it, even where it reads
   * oddly. If no bundle in the chain has the key, ResourceBundle.getObject throws
   * MissingResourceException rather than returning null.
   */
  private static final Object[][] messageList =
  {
    { "TOPO_MSG_TOPOLOGY", "Topológia" },
    { "TOPO_MSG_HISTORICAL_ANALYSIS", "Konfigurációelőzmény" },
    { "TOPO_MSG_ANALYTICS", "Elemzések" },

    { "TOPO_LABEL_VIEW_OVERVIEW", "Áttekintés" },
    { "TOPO_LABEL_VIEW_L0COMPUTER", "L0:Számítógépek" },
    { "TOPO_LABEL_VIEW_L0FABRIC", "L0:Szerkezetek" },
    { "TOPO_LABEL_VIEW_L0SWITCH", "L0:Kapcsolók" },
    { "TOPO_LABEL_VIEW_L0STORAGE", "L0:Tároló" },
    { "TOPO_LABEL_VIEW_L0SRG", "L0:Tárolóerőforrás-csoportok" },
    { "TOPO_LABEL_VIEW_L0OTHER", "L0:Egyéb" },

    { "TOPO_LABEL_VIEW_L1COMPUTER", "L1:Számítógépek" },
    { "TOPO_LABEL_VIEW_L1FABRIC", "L1:Szerkezet" },
    { "TOPO_LABEL_VIEW_L1SWITCH", "L1:Kapcsolók" },
    { "TOPO_LABEL_VIEW_L1SUBSYSTEM", "L1:Alrendszerek" },
    { "TOPO_LABEL_VIEW_L1TAPELIBRARY", "L1:Szalag könyvtárak" },
    { "TOPO_LABEL_VIEW_L1OTHER", "L1:Egyéb" },
    { "TOPO_LABEL_VIEW_L2COMPUTER", "L2:Számítógép" },
    { "TOPO_LABEL_VIEW_L2FABRIC", "L2:Szerkezet" },
    { "TOPO_LABEL_VIEW_L2SWITCHES", "L2:Kapcsolók" },
    { "TOPO_LABEL_VIEW_L2SWITCH", "L2:Kapcsoló" },
    { "TOPO_LABEL_VIEW_L2SUBSYSTEM", "L2:Alrendszer" },
    { "TOPO_LABEL_VIEW_L2TAPELIBRARY", "L2:Szalag könyvtár" },
    { "TOPO_LABEL_VIEW_L2SRG", "L2:Tárolóerőforrás-csoportok" },
    { "TOPO_LABEL_VIEW_L2OTHER", "L2:Egyéb" },

    { "TOPO_LABEL_VIEW_DATAPATH", "DataPathExplorer" },
    { "TOPO_LABEL_VIEW_DATAPATH_INITIATOR", "Kezdeményező" },
    { "TOPO_LABEL_VIEW_DATAPATH_FABRIC", "Szerkezet" },
    { "TOPO_LABEL_VIEW_DATAPATH_TARGET", "Cél" },

    { "TOPO_LABEL_VIEW_INVALID", "Érvénytelen" },
    { "TOPO_LABEL_VIEW_PLANPREVIEW", "Terv megtekintése" },

    { "TOPO_LABEL_COMMON_NA", "n/a" },
    { "TOPO_LABEL_COMMON_OK", "OK" },
    { "TOPO_LABEL_COMMON_CANCEL", "Mégse" },
    { "TOPO_LABEL_COMMON_ASCEND", "növekvő" },
    { "TOPO_LABEL_COMMON_DESCEND", "csökkenő" },
    { "TOPO_LABEL_COMMON_INUSED", "használatban" },
    { "TOPO_LABEL_COMMON_UNUSED", "használaton kívül" },
    { "TOPO_LABEL_COMMON_FILTERED", "szűrt" },
    { "TOPO_LABEL_COMMON_TRUE", "true" },
    { "TOPO_LABEL_COMMON_FALSE", "false" },
    { "TOPO_LABEL_COMMON_PHYSICAL", "Fizikai" },
    { "TOPO_LABEL_COMMON_VIRTUAL", "Virtuális" },
    { "TOPO_LABEL_COMMON_YES", "igen" },
    { "TOPO_LABEL_COMMON_NO", "nem" },

    { "TOPO_LABEL_STATUS_NORMAL", "Normál" },
    { "TOPO_LABEL_STATUS_WARNING", "Figyelmeztetés" },
    { "TOPO_LABEL_STATUS_CRITICAL", "Kritikus" },
    { "TOPO_LABEL_STATUS_MISSING", "Hiányzó" },
    { "TOPO_LABEL_STATUS_UNKNOWN", "Ismeretlen" },

    { "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN", "ismeretlen" },
    { "TOPO_LABEL_OPERATIONALSTATUS_OTHER", "egyéb" },
    { "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL", "ok" },
    { "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED", "lecsökkentve" },
    { "TOPO_LABEL_OPERATIONALSTATUS_STRESSED", "elnyomva" },
    { "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR", "előre látható hiba" },
    { "TOPO_LABEL_OPERATIONALSTATUS_ERROR", "hiba" },
    { "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR", "nem helyreállítható hiba" },
    { "TOPO_LABEL_OPERATIONALSTATUS_STARTING", "indítás" },
    { "TOPO_LABEL_OPERATIONALSTATUS_STOPPING", "leállítás" },
    { "TOPO_LABEL_OPERATIONALSTATUS_STOPPED", "leállítva" },
    { "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE", "szervizelés alatt" },
    { "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT", "nincs kapcsolat" },
    { "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION", "nincs kommunikáció" },
    { "TOPO_LABEL_OPERATIONALSTATUS_ABORTED", "megszakítva" },
    { "TOPO_LABEL_OPERATIONALSTATUS_DORMANT", "rejtett" },
    { "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR", "támogató példány hibás" },
    { "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED", "kész" },
    { "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE", "áramellátás mód" },
    { "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC", "Nem szinkronizált CP-k" },
    { "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED", "Sikertelen CP" },
    { "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED", "Sikertelen CP-k" },
    { "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY", "idegen kulcs" },

    { "TOPO_LABEL_GROUPING_ALL", "Mind " },
    { "TOPO_LABEL_GROUPING_BYSINGLEGROUP", "Egy csoport" },
    { "TOPO_LABEL_GROUPING_BYCHANGE", "Módosítás szerint" },
    { "TOPO_LABEL_GROUPING_BYGROUPSIZE", "Csoportméret szerint" },
    { "TOPO_LABEL_GROUPING_BYHEALTH", "Állapot szerint" },
    { "TOPO_LABEL_GROUPING_BYUDP1", "UDP1 szerint" },
    { "TOPO_LABEL_GROUPING_BYUDP2", "UDP2 szerint" },
    { "TOPO_LABEL_GROUPING_BYUDP3", "UDP3 szerint" },
    { "TOPO_LABEL_GROUPING_BYFABRIC", "Szerkezet szerint" },
    { "TOPO_LABEL_GROUPING_BYOS", "Operációs rendszer szerint" },
    { "TOPO_LABEL_GROUPING_BYMODEL", "Modell szerint" },
    { "TOPO_LABEL_GROUPING_BYPOOL", "Tár szerint" },
    { "TOPO_LABEL_GROUPING_BYSUBSYSTEM", "Alrendszer szerint" },
    { "TOPO_LABEL_GROUPING_BYDEVICE", "Eszköz szerint" },
    { "TOPO_LABEL_GROUPING_BYRAID", "RAID szint szerint" },
    { "TOPO_LABEL_GROUPING_BYSLOT", "Kártyahely szerint" },
    { "TOPO_LABEL_GROUPING_BYENABLEDSTATE", "Engedélyezett állapot szerint" },
    { "TOPO_LABEL_GROUPING_BYORDER", "Rendezés szerint" },
    { "TOPO_LABEL_GROUPING_BYVIRTUALIZER", "Virtualizáló szerint" },
    { "TOPO_LABEL_GROUPING_BYPARENT", "Szülő szerint" },
    { "TOPO_LABEL_GROUPING_BYCHILD", "Leszármazott szerint" },
    { "TOPO_LABEL_GROUPING_BYFILESYSTEM", "Fájlrendszer szerint" },
    { "TOPO_LABEL_GROUPING_BYFILEPOOL", "Fájlkészlet szerint" },
    { "TOPO_LABEL_COMMON_SUFFIX_NODEWWN", "WWNcsomópont" },
    { "TOPO_LABEL_COMMON_SUFFIX_PORTWWN", "WWNport" },
    { "TOPO_LABEL_COMMON_SUFFIX_PE", "PE" },
    { "TOPO_LABEL_ENTITY_TOPOLOGY", "Topológia" },
    { "TOPO_LABEL_ENTITY_STORAGE", "Tároló" },
    { "TOPO_LABEL_ENTITY_FABRIC", "Szerkezet" },
    { "TOPO_LABEL_ENTITY_FABRICS", "Szerkezetek" },
    { "TOPO_LABEL_ENTITY_VIRTUALFABRIC", "Virtuális szerkezet" },
    { "TOPO_LABEL_ENTITY_VIRTUALFABRICS", "Virtuális szerkezetek" },
    { "TOPO_LABEL_ENTITY_COMPUTER", "Számítógép" },
    { "TOPO_LABEL_ENTITY_COMPUTERS", "Számítógépek" },
    { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER", "Virtuális számítógép" },
    { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS", "Virtuális számítógépek" },
    { "TOPO_LABEL_ENTITY_VIRTUALMACHINE", "Virtuális gép" },
    { "TOPO_LABEL_ENTITY_VIRTUALMACHINES", "Virtuális gépek" },
    { "TOPO_LABEL_ENTITY_HYPERVISOR", "Hypervisor" },
    { "TOPO_LABEL_ENTITY_HYPERVISORS", "Hypervisorok" },
    { "TOPO_LABEL_ENTITY_VMDISK", "VM lemez" },
    { "TOPO_LABEL_ENTITY_VMDISKS", "VM lemezek" },
    { "TOPO_LABEL_ENTITY_SWITCH", "Kapcsoló" },
    { "TOPO_LABEL_ENTITY_SWITCHES", "Kapcsolók" },
    { "TOPO_LABEL_ENTITY_VIRTUALSWITCH", "Virtuális switch" },
    { "TOPO_LABEL_ENTITY_VIRTUALSWITCHES", "Virtuális kapcsolók" },
    { "TOPO_LABEL_ENTITY_SUBSYSTEM", "Alrendszer" },
    { "TOPO_LABEL_ENTITY_SUBSYSTEMS", "Alrendszerek" },
    { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM", "Virtualizáló alrendszer" },
    { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS", "Virtualizáló alrendszer" },
    { "TOPO_LABEL_ENTITY_ESS", "ESS" },
    { "TOPO_LABEL_ENTITY_SVC", "SVC" },
    { "TOPO_LABEL_ENTITY_TAPELIBRARY", "Szalagkönyvtár" },
    { "TOPO_LABEL_ENTITY_TAPELIBRARIES", "Szalagkönyvtárak" },
    { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY", "Virtuális szalagkönyvtár" },
    { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES", "Virtuális szalagkönyvtárak" },
    { "TOPO_LABEL_ENTITY_SRG", "Tárolóerőforrás-csoport" },
    { "TOPO_LABEL_ENTITY_SRGS", "Tárolóerőforrás-csoportok" },
    { "TOPO_LABEL_ENTITY_PARENTSRG", "Szülő tárolóerőforrás-csoport" },
    { "TOPO_LABEL_ENTITY_PARENTSRGS", "Szülő tárolóerőforrás-csoportok" },
    { "TOPO_LABEL_ENTITY_CHILDSRG", "Leszármazott tárolóerőforrás-csoport" },
    { "TOPO_LABEL_ENTITY_CHILDSRGS", "Leszármazott tárolóerőforrás-csoportok" },
    { "TOPO_LABEL_ENTITY_PARENTS", "Szülők" },
    { "TOPO_LABEL_ENTITY_CHILDREN", "Leszármazott" },
    { "TOPO_LABEL_ENTITY_OTHER", "Egyéb" },
    { "TOPO_LABEL_ENTITY_UNKNOWN", "Ismeretlen" },
    { "TOPO_LABEL_ENTITY_HBA", "HBA" },
    { "TOPO_LABEL_ENTITY_HBAS", "HBA-k" },
    { "TOPO_LABEL_ENTITY_FCPORT", "FC port" },
    { "TOPO_LABEL_ENTITY_FCPORTS", "FC portok" },
    { "TOPO_LABEL_ENTITY_SWITCHFCPORT", "Kapcsoló FCPort" },
    { "TOPO_LABEL_ENTITY_SWITCHFCPORTS", "Kapcsoló FCPortok" },
    { "TOPO_LABEL_ENTITY_INITIATOR_ENTITY", "Kezdeményező entitás" },
    { "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES", "Kezdeményező entitások" },
    { "TOPO_LABEL_ENTITY_INITIATOR_DISK", "Kezdeményező lemez" },
    { "TOPO_LABEL_ENTITY_INITIATOR_DISKS", "Kezdeményező lemezek" },
    { "TOPO_LABEL_ENTITY_INITIATOR_FCPORT", "Kezdeményező FCPort" },
    { "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS", "Kezdeményező FCPortok" },
    { "TOPO_LABEL_ENTITY_TARGET_ENTITY", "Célentitás" },
    { "TOPO_LABEL_ENTITY_TARGET_ENTITIES", "Célentitások" },
    { "TOPO_LABEL_ENTITY_TARGET_VOLUME", "Célkötet " },
    { "TOPO_LABEL_ENTITY_TARGET_VOLUMES", "Célkötetek" },
    { "TOPO_LABEL_ENTITY_TARGET_FCPORT", "Cél FCPort" },
    { "TOPO_LABEL_ENTITY_TARGET_FCPORTS", "Cél FCPortok" },
    { "TOPO_LABEL_ENTITY_DISK", "Lemez" },
    { "TOPO_LABEL_ENTITY_DISKS", "Lemezek" },
    { "TOPO_LABEL_ENTITY_POOL", "Készlet" },
    { "TOPO_LABEL_ENTITY_POOLS", "Készletek" },
    { "TOPO_LABEL_ENTITY_VOLUME", "Kötet" },
    { "TOPO_LABEL_ENTITY_VOLUMES", "Kötetek" },
    { "TOPO_LABEL_ENTITY_DRVOLUME", "Replikálási kötetek" },
    { "TOPO_LABEL_ENTITY_FILEPOOL", "Fájlkészlet" },
    { "TOPO_LABEL_ENTITY_FILEPOOLS", "Fájlkészletek" },
    { "TOPO_LABEL_ENTITY_LUN", "LUN" },
    { "TOPO_LABEL_ENTITY_LUNS", "LUN-ok" },
    { "TOPO_LABEL_ENTITY_BACKENDVOLUME", "Háttérkötet" },
    { "TOPO_LABEL_ENTITY_BACKENDVOLUMES", "Háttérkötetek " },
    { "TOPO_LABEL_ENTITY_MDISK", "Felügyelt lemez" },
    { "TOPO_LABEL_ENTITY_MDISKS", "Felügyelt lemezek" },
    { "TOPO_LABEL_ENTITY_COMPUTERDISK", "Számítógéplemez" },
    { "TOPO_LABEL_ENTITY_COMPUTERDISKS", "Számítógépek" },
    { "TOPO_LABEL_ENTITY_SUBSYSTEMDISK", "Alrendszer lemez" },
    { "TOPO_LABEL_ENTITY_MAPPEDDISK", "Összefüggő lemez" },
    { "TOPO_LABEL_ENTITY_MAPPEDDISKS", "Azonosított számítógéplemezek" },
    { "TOPO_LABEL_ENTITY_CORRELATEDDISKS", "Összefüggésbe hozott lemezek" },
    { "TOPO_LABEL_ENTITY_CONTROLLER", "Vezérlő" },
    { "TOPO_LABEL_ENTITY_CONTROLLERS", "Vezérlők" },
    { "TOPO_LABEL_ENTITY_LOGICALVOLUME", "Logikai kötet" },
    { "TOPO_LABEL_ENTITY_LOGICALVOLUMES", "Logikai kötetek" },
    { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER", "Logikaikötet-kezelő" },
    { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS", "Logikaikötet-kezelők" },
    { "TOPO_LABEL_ENTITY_FILESYSTEM", "Fájlrendszer" },
    { "TOPO_LABEL_ENTITY_FILESYSTEMS", "Fájlrendszerek" },
    { "TOPO_LABEL_ENTITY_DATABASE", "Adatbázis" },
    { "TOPO_LABEL_ENTITY_DATABASES", "Adatbázisok" },
    { "TOPO_LABEL_ENTITY_TABLESPACE", "Táblaterület" },
    { "TOPO_LABEL_ENTITY_TABLESPACES", "Táblaterületek" },
    { "TOPO_LABEL_ENTITY_TAPEDRIVE", "Szalagos meghajtó" },
    { "TOPO_LABEL_ENTITY_TAPEDRIVES", "Szalagmeghajtók" },
    { "TOPO_LABEL_ENTITY_MEDIACHANGER", "Adathordozó-cserélő" },
    { "TOPO_LABEL_ENTITY_MEDIACHANGERS", "Adathordozó-cserélők" },
    { "TOPO_LABEL_ENTITY_DATAPATH", "Adatútvonal" },
    { "TOPO_LABEL_ENTITY_DATAPATHS", "Adatútvonalak" },
    { "TOPO_LABEL_ENTITY_DATAPATHHOP", "Adatútvonal szegmens" },
    { "TOPO_LABEL_ENTITY_DATAPATHHOPS", "Adatútvonal szegmensek" },
    { "TOPO_LABEL_ENTITY_ZONESET", "Zónakészlet" },
    { "TOPO_LABEL_ENTITY_ZONESETS", "Zónakészletek" },
    { "TOPO_LABEL_ENTITY_ZONE", "Zóna" },
    { "TOPO_LABEL_ENTITY_ZONES", "Zónák" },
    { "TOPO_LABEL_ENTITY_ALIAS", "Fedőnév" },
    { "TOPO_LABEL_ENTITY_ORPHANZONES", "Árva zónák" },
    { "TOPO_LABEL_ENTITY_ORPHANALIASES", "Árva álnevek" },
    { "TOPO_LABEL_ENTITY_CONNECTION", "Kapcsolat" },
    { "TOPO_LABEL_ENTITY_CONNECTIONS", "Kapcsolatok" },
    { "TOPO_LABEL_ENTITY_RELATIONSHIP", "Viszony" },
    { "TOPO_LABEL_ENTITY_ALERT", "Riasztás" },
    { "TOPO_LABEL_ENTITY_ALERTS", "Riasztások" },
    { "TOPO_LABEL_ENTITY_PE", "PE" },
    { "TOPO_LABEL_ENTITY_PES", "PE-k" },
    { "TOPO_LABEL_ENTITY_NODE", "Csomópont" },
    { "TOPO_LABEL_ENTITY_NODES", "Csomópont" },
    { "TOPO_LABEL_ENTITY_PORT", "Port" },
    { "TOPO_LABEL_ENTITY_PORTS", "Portok" },
    { "TOPO_LABEL_ENTITY_CLUSTER", "Fürt" },
    { "TOPO_LABEL_ENTITY_NSD", "Hálózati megosztott lemez" },
    { "TOPO_LABEL_ENTITY_NSDS", "Hálózati megosztott lemez" },
    { "TOPO_LABEL_ENTITY_EXPORT", "Exportálás vagy megosztás" },
    { "TOPO_LABEL_ENTITY_EXPORTS", "Exportálások, illetve megosztások" },
    { "TOPO_LABEL_ENTITY_FILESET", "Fájlkészlet" },
    { "TOPO_LABEL_ENTITY_FILESETS", "Fájlkészlet" },
    { "TOPO_LABEL_SUBVIEW_FILEMODULE", "Fájlmodul" },
    { "TOPO_LABEL_TASK_CONNECTIVITY", "Összekapcsolhatóság" },
    { "TOPO_LABEL_TASK_STORAGE", "Tároló" },
    { "TOPO_LABEL_TASK_FABRIC", "Szerkezet" },
    { "TOPO_LABEL_TASK_DEVICE", "Eszköz" },
    { "TOPO_LABEL_TASK_VM", "Virtuális számítógépek" },
    { "TOPO_LABEL_TASK_MEDIA", "Adathordozó" },
    { "TOPO_LABEL_TASK_SRG", "Tárolóerőforrás-csoport" },
    { "TOPO_LABEL_TASK_SRGS", "Tárolóerőforrás-csoportok" },
    { "TOPO_LABEL_TASK_COMPUTER", "Számítógép" },
    { "TOPO_LABEL_TASK_COMPUTERS", "Számítógépek" },
    { "TOPO_LABEL_TASK_OTHER", "Egyéb" },
    { "TOPO_LABEL_ATTR_COMMON_MATCH", "Található" },
    { "TOPO_LABEL_ATTR_COMMON_PINNED", "Tüskés" },
    { "TOPO_LABEL_ATTR_COMMON_ALERTED", "Riasztva" },
    { "TOPO_LABEL_ATTR_COMMON_HEALTH", "Rendszerállapot" },
    { "TOPO_LABEL_ATTR_COMMON_PERF", "Teljesítmény" },
    { "TOPO_LABEL_ATTR_COMMON_GROUP", "Csoport" },
    { "TOPO_LABEL_ATTR_COMMON_LABEL", "Címke" },
    { "TOPO_LABEL_ATTR_COMMON_DEBUG", "Azonosító (hibakeresés)" },
    { "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS", "Működési állapot" },
    { "TOPO_LABEL_ATTR_COMMON_UDP1", "UDP1" },
    { "TOPO_LABEL_ATTR_COMMON_UDP2", "UDP2" },
    { "TOPO_LABEL_ATTR_COMMON_UDP3", "UDP3" },
    { "TOPO_LABEL_ATTR_COMMON_SUMMARY", "Összegzés" },
    { "TOPO_LABEL_ATTR_COMMON_WWN", "WWN" },
    { "TOPO_LABEL_ATTR_COMMON_ACTIVE", "Aktív" },
    { "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE", "Nem aktív" },
    { "TOPO_LABEL_ATTR_COMMON_DOMAIN", "Tartomány" },
    { "TOPO_LABEL_ATTR_COMMON_IP", "IP-cím" },
    { "TOPO_LABEL_ATTR_COMMON_VENDOR", "Szállító" },
    { "TOPO_LABEL_ATTR_COMMON_MODEL", "Modell" },
    { "TOPO_LABEL_ATTR_COMMON_TYPE", "Típus" },
    { "TOPO_LABEL_ATTR_COMMON_SERIAL", "Sorozatszám" },
    { "TOPO_LABEL_ATTR_COMMON_VERSION", "Verziószám" },
    { "TOPO_LABEL_ATTR_COMMON_LOCATION", "Hely" },
    { "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION", "Belső vezérlőprogram változata" },
    { "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER", "Elemkezelő" },
    { "TOPO_LABEL_ATTR_COMMON_DESCRIPTION", "Leírás" },
    { "TOPO_LABEL_ATTR_COMMON_HINT", "Tipp" },
    { "TOPO_LABEL_ATTR_COMMON_CAPACITY", "Kapacitás (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_DISK_SPACE", "Lemezterület (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL", "Teljes kapacitás (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED", "Felhasznált terület (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE", "Rendelkezésre álló kapacitás (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE", "Rendelkezésre álló terület (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND", "Háttér kötetterület (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_FROM", "Feladó" },
    { "TOPO_LABEL_ATTR_COMMON_TO", "Címzett" },
    { "TOPO_LABEL_ATTR_COMMON_FROMFCPORT", "FCPort-tól" },
    { "TOPO_LABEL_ATTR_COMMON_TOFCPORT", "FCPort-tól" },
    { "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT", "FCPort - FCPort" },
    { "TOPO_LABEL_ATTR_COMMON_SOURCE", "Forrás" },
    { "TOPO_LABEL_ATTR_COMMON_TARGET", "Cél" },
    { "TOPO_LABEL_ATTR_COMMON_SOURCETARGET", "Forrás/cél" },
    { "TOPO_LABEL_ATTR_COMMON_ID", "Azonosító" },
    { "TOPO_LABEL_ATTR_COMMON_TIMESTAMP", "Időpecsét" },
    { "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE", "Titkosítható" },
    { "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED", "Titkosított" },
    { "TOPO_LABEL_ATTR_COMMON_IS_SSD", "SSD" },
    { "TOPO_LABEL_ATTR_COMMON_EASY_TIER", "Könnyű réteg" },
    { "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS", "Könnyű réteg állapota" },
    { "TOPO_LABEL_ATTR_COMMON_TIER", "Réteg" },
    { "TOPO_LABEL_ATTR_COMMON_TIERS", "Rétegek" },
    { "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS", "Réteg lemezszáma" },
    { "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES", "Réteg kapacitása (GB)" },
    { "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES", "Réteg szabad kapacitása (GB)" },
    { "TOPO_LABEL_ATTR_IOGROUP", "I/O csoport" },
    { "TOPO_LABEL_ATTR_PREFERRED_NODE", "Előnyben részesített csomópont" },
    { "TOPO_LABEL_ATTR_SOURCE_VOLUME", "Forrás kötet" },
    { "TOPO_LABEL_ATTR_TARGET_VOLUME", "Célkötet " },
    { "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE", "Forrás-kötet szerepkör" },
    { "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE", "Célkötet szerepkör" },
    { "TOPO_LABEL_ATTR_SOURCE_POOL", "Forrás készlet" },
    { "TOPO_LABEL_ATTR_TARGET_POOL", "Cél készlet" },
    { "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM", "Forrás alrendszer" },
    { "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM", "Cél alrendszer" },
    { "TOPO_LABEL_ATTR_SESSION_NAME", "Munkamenet neve" },
    { "TOPO_LABEL_ATTR_SESSION_TYPE", "Munkafolyamat típusa" },
    { "TOPO_LABEL_ATTR_ROLE", "Szerepkör" },
    { "TOPO_LABEL_ATTR_FABRIC_VSANNAME", "VSAN név" },
    { "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL", "Szülő címke" },
    { "TOPO_LABEL_ATTR_COMPUTER_TYPE", "Számítógéptípus" },
    { "TOPO_LABEL_ATTR_COMPUTER_OSTYPE", "Operációs rendszer típusa" },
    { "TOPO_LABEL_ATTR_COMPUTER_OSVERSION", "Operációs rendszer verziószáma" },
    { "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME", "Hosztnév" },
    { "TOPO_LABEL_ATTR_COMPUTER_GUID", "GUID" },
    { "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED", "Telepített ügynökök" },
    { "TOPO_LABEL_ATTR_SWITCH_PARENTWWN", "Szülő WWN" },
    { "TOPO_LABEL_ATTR_SWITCH_TYPE", "Kapcsoló típusa" },
    { "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE", "Gyorsítótár mérete (KB)" },
    { "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER", "Portszám" },
    { "TOPO_LABEL_ATTR_FCPORT_SLOT", "Bővítőhely" },
    { "TOPO_LABEL_ATTR_FCPORT_INDEX", "Index" },
    { "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE", "Engedélyezett állapot" },
    { "TOPO_LABEL_ATTR_FCPORT_PORTSPEED", "Port sebesség (Gb/s)" },
    { "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL", "Eredeti" },
    { "TOPO_LABEL_ATTR_POOL_RAIDLEVEL", "RAID szint" },
    { "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES", "Kötetek száma" },
    { "TOPO_LABEL_ATTR_POOL_NUMOFDISKS", "Lemezek száma" },
    { "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE", "Tárterület (GB)" },
    { "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE", "Konfigurált kapacitáskorlát (GB)" },
    { "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE", "Fennmaradó konfigurált kapacitás (GB)" },
    { "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED", "Hozzárendelve?" },
    { "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY", "FlashCopy" },
    { "TOPO_LABEL_ATTR_DISK_ADAPTERID", "Adapterpéldány" },
    { "TOPO_LABEL_ATTR_DISK_BUSID", "Adaptersínszám" },
    { "TOPO_LABEL_ATTR_DISK_TARGETID", "Lemezcél-azonosító" },
    { "TOPO_LABEL_ATTR_DISK_LUNID", "Lemez logikai egység száma" },
    { "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT", "Felépítési pont" },
    { "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE", "Adatbázistípus" },
    { "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE", "Táblaterület-típus" },
    { "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE", "Adattípus" },
    { "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING", "Kiürítés szükséges" },
    { "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT", "Felcsatolási számok" },
    { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES", "Meghajtók száma" },
    { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES", "Kazetták száma" },
    { "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES", "Kazetták maximális száma" },
    { "TOPO_LABEL_ATTR_ZONE_ENTITY", "Példány" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX", "Adatfogadás sebessége (MB/mp):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX", "Adatátvitel sebessége (MB/mp):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX", "Csomagfogadás sebessége (keret/mp):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX", "Csomagátvitel sebessége (keret/mp):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX", "IO fogadás sebessége (MB/mp):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX", "IO átvitel sebessége (MB/mp):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX", "Fogadott adatok (MB):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX", "Átvitt adatok(MB):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT", "Ideiglenes tároló találatok (%):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX", "Fogadás válaszideje (ezredmp):" },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX", "Átvitel válaszideje (ezredmp):" },
    { "TOPO_LABEL_ATTR_VOLUME_FORMAT", "Típus" },
    { "TOPO_LABEL_ATTR_VOLUME_CAPACITY", "Kötetterület (GB)" },
    { "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE", "Valós kötetterület (GB)" },
    { "TOPO_LABEL_ATTR_VOLUME_UNIT", "Egység" },
    { "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB", "FB" },
    { "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD", "CKD" },
    { "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", "CYL" },
    { "TOPO_LABEL_ATTR_VOLUME_UNITS_GB", "GB" },
    { "TOPO_LABEL_ATTR_ALERT_CONDITION", "Feltétel" },
    { "TOPO_LABEL_ATTR_ALERT_REPORTEDBY", "Jelentő" },
    { "TOPO_LABEL_ATTR_ALERT_WITHIN", "Befoglaló entitás" },
    { "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY", "Befolyásolt entitás" },
    { "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED", "Első aktiválás" },
    { "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED", "Utolsó aktiválás" },
    { "TOPO_LABEL_ATTR_ALERT_COUNT", "Szám" },
    { "TOPO_LABEL_ATTR_ALERT_ISCLEARED", "Törölve" },
    { "TOPO_LABEL_ATTR_ALERT_MESSAGE", "Üzenet" },
    { "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION", "Sértés" },
    { "TOPO_LABEL_ATTR_ALERT_SCHEDULE", "Elemző" },
    { "TOPO_LABEL_ATTR_ALERT_RUN", "Futtatás" },
    { "TOPO_LABEL_ATTR_ALERT_POLICY", "Irányelv" },
    { "TOPO_LABEL_ATTR_ALERT_VIOLATED", "Megsértve" },
    { "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR", "Hypervisor" },
    { "TOPO_LABEL_ATTR_VMDISK_FILENAME", "Mező neve" },
    { "TOPO_LABEL_ATTR_FAILOVER_GROUP", "Átállási csoport" },
    { "TOPO_LABEL_ATTR_EXPORT_PATH", "Útvonal" },
    { "TOPO_LABEL_ATTR_EXPORT_CLUSTER", "Fürt" },
    { "TOPO_LABEL_ATTR_FILESET_USEDSPACE", "Használt terület" },
    { "TOPO_LABEL_ATTR_FILESET_USEDINODES", "Használt I-Node csomópontok" },
    { "TOPO_LABEL_ATTR_NODE_IPADDRESS", "IP-cím" },
    { "TOPO_LABEL_ATTR_FILE_POOL", "Fájlkészlet" },
    { "TOPO_LABEL_ATTR_NODE_STATUS", "Állapot" },
    { "TOPO_LABEL_ATTR_DPE_FROM_PARENT", "Kezdő entitás" },
    { "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH", "Entitásállapotból" },
    { "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF", "Kezdő entitásteljesítmény" },
    { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY", "Kezdő végpont" },
    { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH", "Kezdő végpontállapot" },
    { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF", "Kezdő végpontteljesítmény" },
    { "TOPO_LABEL_ATTR_DPE_HOP_HEALTH", "Szegmensállapot" },
    { "TOPO_LABEL_ATTR_DPE_HOP", "Rész" },
    { "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH", "Kapcsolat állapota" },
    { "TOPO_LABEL_ATTR_DPE_TO_PARENT", "Befejező entitás" },
    { "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH", "Befejező entitásállapot" },
    { "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF", "Befejező entitásteljesítmény" },
    { "TOPO_LABEL_ATTR_DPE_TO_ENTITY", "Végponthoz" },
    { "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH", "Befejező végpontállapot" },
    { "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF", "Befejező végpontteljesítmény" },
    { "TOPO_LABEL_MENU_CANVAS_SELECTALL", "Rekurzív kijelölés" },
    { "TOPO_LABEL_MENU_CANVAS_EXPANDALL", "Minden csoport kibontása" },
    { "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL", "Minden csoport összehúzása" },
    { "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW", "Nézet bezárása" },
    { "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS", "Minden nézet bezárása" },
    { "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW", "Nézet frissítése" },
    { "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS", "Minden nézet frissítése" },
    { "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS", "Beállítások frissítése..." },
    { "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS", "Kiemelések törlése" },
    { "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS", "Globális beállítások..." },
    { "TOPO_LABEL_MENU_CANVAS_PRINT", "Nyomtatás..." },
    { "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW", "Nyomtatási kép..." },
    { "TOPO_LABEL_MENU_CONTAINER_EXPAND", "Kibontás" },
    { "TOPO_LABEL_MENU_CONTAINER_COLLAPSE", "Összehúzás" },
    { "TOPO_LABEL_MENU_CONTAINER_GROUPBY", "Csoportonként" },
    { "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY", "Rendezés alapja" },
    { "TOPO_LABEL_MENU_UNIT_OPEN", "Részletes nézet megnyitása" },
    { "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW", "DataPath nézet megnyitása" },
    { "TOPO_LABEL_MENU_UNIT_PINNED", "Tüskés csatlakozás" },
    { "TOPO_LABEL_MENU_UNIT_UNPINNED", "Tüskés csatlakozás megszüntetése" },
    { "TOPO_LABEL_MENU_UNIT_DETAIL", "Részletek panel indítása" },
    { "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS", "Megfigyelés állapotának megjelenítése" },
    { "TOPO_LABEL_MENU_UNIT_REMOVE", "Eltávolítás az adatbázisból..." },
    { "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER", "Elemkezelő indítása..." },
    { "TOPO_LABEL_MENU_USER_DEFINED_TOOL", "Felhasználó által megadott eszközök" },
    { "TOPO_LABEL_MENU_ELEMENT_MANAGER", "Elemkezelő" },
    { "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER", "Tervező indítása..." },
    { "TOPO_LABEL_MENU_UNIT_OPTIMIZER", "Optimalizáló indítása..." },
    { "TOPO_LABEL_MENU_ADD_TO_NEW_SRG", "Hozzáadás új tárolóerőforrás-csoporthoz..." },
    { "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG", "Hozzáadás meglévő tárolóerőforrás-csoporthoz" },
    { "TOPO_LABEL_MENU_EXTERNAL_TOOLS", "Külső eszközök" },
    { "TOPO_LABEL_STATUS_MENU", "Rendszermenük lekérése" },
    { "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS", "Nincsenek indítófájl elemek" },
    { "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND", "A kiválasztott egyedhez nem találhatók elemkezelők" },
    { "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR", "Indítófájl elemek hiba" },

    { "TOPO_LABEL_DIALOG_SETTING_TITLE", "Beállítások" },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY", "Aktív felülírások:" },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH", "Rendszerállapot" },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF", "Teljesítmény" },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT", "Riasztás" },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED", "Törölt riasztások megjelenítése" },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY", "Irányelv" },
    { "TOPO_LABEL_DIALOG_SETTING_FILTERING", "Szűrés:" },
    { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL", "Normál példányok elrejtése" },
    { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS", "Hacsak nem egy nem normálishoz csatlakozik" },
    { "TOPO_LABEL_DIALOG_SETTING_CONN", "Kapcsolat rajzolás:" },
    { "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW", "Kapcsolatok megjelenítése" },
    { "TOPO_LABEL_DIALOG_SETTING_ZONE", "Zónák:" },
    { "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW", "Zóna lap megjelenítése" },

    { "TOPO_LABEL_DIALOG_REFRESH_TITLE", "Frissítési gyakoriság beállítása" },
    { "TOPO_LABEL_DIALOG_REFRESH_MSG1", "Aktuális frissítési gyakoriság:" },
    { "TOPO_LABEL_DIALOG_REFRESH_MSG2", "Új frissítési gyakoriság:" },
    { "TOPO_LABEL_DIALOG_REFRESH_UNIT", "perc" },

    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE", "Nyomtatási kép" },
    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT", "Nyomtatás" },
    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE", "Bezárás" },
    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE", "Nagyítás" },

    { "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE", "Topológia megjelenítő háttér figyelmeztetés/hiba" },
    { "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE", "Visszatérési kód:" },
    { "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE", "Üzenet:" },

    { "TOPO_LABEL_TABULAR_ACTION", "Művelet" },
    { "TOPO_LABEL_TABULAR_ACTION_GO", "Ugrás" },
    { "TOPO_LABEL_TABULAR_LOCATE", "Helymeghatározás" },
    { "TOPO_LABEL_TABULAR_LOCATE_GO", "Keresés" },

    { "TOPO_LABEL_GRAPHICAL_MAIN", "Topológia megjelenítő" },
    { "TOPO_LABEL_GRAPHICAL_MINIMAP", "Mini térkép" },
    { "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS", "Konfigurációelőzmény" },
    { "TOPO_LABEL_NO_HISTORICAL_DATA", "Nem állnak rendelkezésre előzményadatok" },
    { "TOPO_LABEL_CURRENT_ENV", "Aktuális környezet" },
    { "TOPO_LABEL_REPORTS", "Jelentések" },
    { "TOPO_LABEL_SELECT_A_REPORT", "Válasszon egy jelentést:" },
    { "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS", "Alrendszerriasztások megjelenítése" },
    { "TOPO_LABEL_SHOW_COMPUTER_ALERTS", "Számítógép-riasztások megjelenítése" },
    { "TOPO_LABEL_SHOW_SWITCH_ALERTS", "Kapcsolóriasztások megjelenítése" },
    { "TOPO_LABEL_SHOW_FABRIC_ALERTS", "Szerkezetriasztások megjelenítése" },
    { "TOPO_LABEL_SHOW_TAPE_ALERTS", "Szalagriasztások megjelenítése" },
    { "TOPO_LABEL_SHOW_TSM_ALERTS", "TSM riasztások megjelenítése" },
    { "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS", "Hypervisorriasztások megjelenítése" },
    { "TOPO_LABEL_SHOW_SRG_ALERTS", "Tárolóerőforrás-csoport riasztások megjelenítése" },
    { "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS", "Tárolási alrendszerek kezelése" },
    { "TOPO_LABEL_MANAGE_ZONE_CONTROL", "Zónavezérlő kezelése" },
    { "TOPO_LABEL_CREATE_REPORT", "Jelentés létrehozása" },
    { "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE", "Állapot módosítása" },
    { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED", "Eltávolított" },
    { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED", "Hozzáadott" },
    { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED", "Módosított" },
    { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT", "Nem létező" },
    { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL", "Változatlan" },
    { "TOPO_ACCESSIBLE_LABE_SLIDEBAR", "Oldalsáv" },
    { "TOPO_LABEL_CHANGE_SUMMARY", "Módosítás összegzése" },

    { "TOPO_TITLE_DPE_INVALID_SELECTION", "Érvénytelen kiválasztás" },

    { "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE", "Parancsikonok" },
    { "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS", "Topológiabeállítások" },
    { "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE", "Adatútvonal-böngésző" },
    { "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS", "Üres pillanatképek elrejtése" },
    { "TOPO_LABEL_DISPLAYING_NOW", "Megjelenítés most" },
    { "TOPO_SNAPSHOTS_IN_RANGE", "A tartományban lévő pillanatképek " },
    { "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS", "Nem állnak rendelkezésre pillanatképek" },
    { "TOPO_LABEL_FROM", "Kezdet:" },
    { "TOPO_LABEL_TO", "Vége:    " },
    { "TOPO_LABEL_CHANGES", "Módosítás" },
    { "TOPO_LABEL_LAST_TRIGGERED", "Legutóbbi aktiválás:" },
    { "TOPO_LABEL_ALERT_NUMBER", "Riasztások száma:" },
    { "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW", "Riasztások megjelenítése táblázatos nézetben" },
    { "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW", "Zónák megjelenítése táblázatos nézetben" },
    { "TOPO_LABEL_TIME_RANGE", "Időtartomány" },

    { "TOPO_TITLE_DPE_SELECTION_WARNING", "Adatútvonal kijelölés figyelmeztetés" },
    { "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR", "Adatútvonal-korlát túllépési hiba" },
    { "TOPO_MSG_DPE_001", "A kiválasztott entitásokhoz nem áll rendelkezésre DataPath" },
    { "TOPO_MSG_DPE_002", "Válasszon ki legalább egy DataPath elemet" },
    { "TOPO_MSG_DPE_003", "Adatútvonal nézet megnyitása kezdeményezőként?" },
    { "TOPO_MSG_DPE_004",
      "Válasszon ki néhány azonos típusú támogatott entitást (számítógépek, tárolási alrendszerek, SVC-k, lemezek vagy kötetek) \n" +
      " a topológiában az adatútvonal-böngésző nézet megnyitásához az adott parancsikonnal." },
    { "TOPO_MSG_DPE_005",
      "Sok adatútvonal esetén alrendszer vagy SVC számára az Adatútvonal-böngésző nézet megnyitása sok időt és rendszer erőforrást\n" +
      " vehet igénybe. Inkább válasszon köteteket vagy lemezeket, és nyissa meg ezt a nézetet. Folytatni kívánja?" },
    { "TOPO_MSG_DPE_006",
      "A kijelölt entitásokhoz rendelkezésre álló adatútvonalak száma meghaladja az adatútvonalak maximális számát. Az adatútvonalak száma\n" +
      " néhány alrendszer vagy hoszt esetén, illetve számos kötet vagy lemez kiválasztása esetén nagy lehet. Válasszon ki kevesebb\n" +
      " kötet vagy lemezt, majd nyissa meg az Adatútvonal-böngészőt a hiba elkerülése érdekében." },

    { "TOPO_MSG_CHANGEROVER_001",
      "A nagyszámú összegyűjtött pillanatképpel a következő műveletek \n" +
      " hosszú ideig tarthatnak és jelentős rendszer-erőforrásokat igényelhetnek. Folytatni kívánja?" },
    { "TOPO_MSG_CHANGEROVER_002",
      "A \"Zóna lap megjelenítése\" beállítás engedélyezésével a soron követő műveletek \n" +
      " hosszú ideig tarthatnak és jelentős rendszer-erőforrásokat igényelhetnek. Folytatni kívánja?" },

    { "TOPO_LABEL_SSD_NON_SOLID_STATE", "Nem szilárdtest"},
    { "TOPO_LABEL_SSD_SOLID_STATE", "SSD"},
    { "TOPO_LABEL_SSD_MIXED", "Kevert"},
    { "TOPO_LABEL_RECOMMENDED_POOLS", "Ajánlott készletek" },
    { "TOPO_LABEL_RECOMMENDED_MDISKGROUP", "Ajánlott MDisk csoportok" },
    { "TOPO_LABEL_SELECTED_ELEMENTS", "Kijelölt elem" },
    { "TOPO_LABEL_ENTITY_REPLICATION_SESSION", "Replikálási munkamenet" }, };

  /**
   * ListResourceBundle calls this method to build its key-to-value table the first time a key is
   * looked up on an instance, and serves later lookups from that table. The returned array must
   * keep the shape described above: rows of key then value, with no nulls.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the same static array on every call, not a copy, so all instances and callers
    // share one array. ListResourceBundle copies the rows into its own table on first lookup.
    // Changes made to the array after that point are not seen by an instance that has already
    // built its table, while instances built later do see them.
    return messageList;
  }
}
