/*
 * Supplies the Italian display texts of the topology GUI as a ListResourceBundle. Each public
 * String field is a lookup key, and the private messageList array pairs those keys with Italian
 * text. Once ResourceBundle.getBundle has picked this class for an Italian locale by its _it
 * suffix, callers pass a field to getString and the bundle answers from the table that getContents
 * returns. Several fields share one key string and so return the same text, and the subview keys
 * are aliases of private task keys. A key with no pair here is looked up in the parent bundle
 * chain, and getString throws MissingResourceException when no bundle holds it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The JDK base class builds the key-to-text map from getContents and does the lookup, caching and
 * parent fallback, so this class only has to supply data and keeps no instance state. Every key
 * field is a compile-time constant String, so javac copies its value into each class that reads
 * it. A change to a key string here therefore reaches other classes only when they are recompiled
 * as well.
 */
public class TopologyGuiResources_it extends ListResourceBundle {

  // top
  public static final String TOPO_LABEL_TREE_TOPOLOGY                 = "TOPO_MSG_TOPOLOGY";
  /**
   * Returns "Cronologia configurazione", the same text as TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS.
   * The two are separate keys with separate pairs, so editing one text leaves the other unchanged.
   */
  public static final String TOPO_LABEL_TREE_HISTORICAL_ANALYSIS      = "TOPO_MSG_HISTORICAL_ANALYSIS";
  /**
   * Returns "Analisi".
   */
  public static final String TOPO_LABEL_TREE_ANALYTICS                = "TOPO_MSG_ANALYTICS";

  // view
  public static final String TOPO_LABEL_VIEW_OVERVIEW                 = "TOPO_LABEL_VIEW_OVERVIEW";
  /**
   * Each level view text starts with the level tag and a colon and has no space after it, for
   * example "L0:Computer". The tag is part of the translated value, so callers must not add their
   * own.
   */
  public static final String TOPO_LABEL_VIEW_L0COMPUTER               = "TOPO_LABEL_VIEW_L0COMPUTER";
  public static final String TOPO_LABEL_VIEW_L0FABRIC                 = "TOPO_LABEL_VIEW_L0FABRIC";
  public static final String TOPO_LABEL_VIEW_L0SWITCH                 = "TOPO_LABEL_VIEW_L0SWITCH";
  /**
   * Returns "L0:Spazio di archiviazione", a longer phrase than the single word "Archiviazione"
   * that the storage entity and task keys return.
   */
  public static final String TOPO_LABEL_VIEW_L0STORAGE                = "TOPO_LABEL_VIEW_L0STORAGE";
  /**
   * Returns "L0:Gruppi di risorse di archivio". It ends in "archivio", while the entity and task
   * keys of the same group kind end in "archiviazione", so a text search for one wording will not
   * find the other.
   */
  public static final String TOPO_LABEL_VIEW_L0SRG                    = "TOPO_LABEL_VIEW_L0SRG";
  public static final String TOPO_LABEL_VIEW_L0OTHER                  = "TOPO_LABEL_VIEW_L0OTHER";
  /**
   * The L1 texts follow the same pattern with an "L1:" tag, for example "L1:Computer".
   */
  public static final String TOPO_LABEL_VIEW_L1COMPUTER               = "TOPO_LABEL_VIEW_L1COMPUTER";
  public static final String TOPO_LABEL_VIEW_L1FABRIC                 = "TOPO_LABEL_VIEW_L1FABRIC";
  public static final String TOPO_LABEL_VIEW_L1SWITCH                 = "TOPO_LABEL_VIEW_L1SWITCH";
  /**
   * Returns the plural "L1:Sottosistemi", whereas the L2 subsystem key returns the singular
   * "L2:Sottosistema".
   */
  public static final String TOPO_LABEL_VIEW_L1SUBSYSTEM              = "TOPO_LABEL_VIEW_L1SUBSYSTEM";
  /**
   * Returns the plural "L1:Librerie su nastro", whereas the L2 key returns the singular
   * "L2:Libreria su nastro".
   */
  public static final String TOPO_LABEL_VIEW_L1TAPELIBRARY            = "TOPO_LABEL_VIEW_L1TAPELIBRARY";
  public static final String TOPO_LABEL_VIEW_L1OTHER                  = "TOPO_LABEL_VIEW_L1OTHER";
  /**
   * The L2 texts use an "L2:" tag, for example "L2:Computer".
   */
  public static final String TOPO_LABEL_VIEW_L2COMPUTER               = "TOPO_LABEL_VIEW_L2COMPUTER";
  public static final String TOPO_LABEL_VIEW_L2FABRIC                 = "TOPO_LABEL_VIEW_L2FABRIC";
  /**
   * This key and the next one are distinct keys with separate pairs, yet both return "L2:Switch",
   * so the plural and singular views show the same caption.
   */
  public static final String TOPO_LABEL_VIEW_L2SWITCHES               = "TOPO_LABEL_VIEW_L2SWITCHES";
  public static final String TOPO_LABEL_VIEW_L2SWITCH                 = "TOPO_LABEL_VIEW_L2SWITCH";
  public static final String TOPO_LABEL_VIEW_L2SUBSYSTEM              = "TOPO_LABEL_VIEW_L2SUBSYSTEM";
  public static final String TOPO_LABEL_VIEW_L2TAPELIBRARY            = "TOPO_LABEL_VIEW_L2TAPELIBRARY";
  /**
   * Returns "L2:Gruppi di risorse di archivio", the same wording as the L0 key apart from the tag.
   */
  public static final String TOPO_LABEL_VIEW_L2SRG                    = "TOPO_LABEL_VIEW_L2SRG";
  public static final String TOPO_LABEL_VIEW_L2OTHER                  = "TOPO_LABEL_VIEW_L2OTHER";
  /**
   * Returns "DataPathExplorer" untranslated and as one word, while the data path shortcut key
   * returns the Italian phrase "Esplora percorso dati".
   */
  public static final String TOPO_LABEL_VIEW_DATAPATH                 = "TOPO_LABEL_VIEW_DATAPATH";
  /**
   * Returns "Iniziatore". The fabric and target keys that follow return "Fabric" and
   * "Destinazione".
   */
  public static final String TOPO_LABEL_VIEW_DATAPATH_INITIATOR       = "TOPO_LABEL_VIEW_DATAPATH_INITIATOR";
  public static final String TOPO_LABEL_VIEW_DATAPATH_FABRIC          = "TOPO_LABEL_VIEW_DATAPATH_FABRIC";
  public static final String TOPO_LABEL_VIEW_DATAPATH_TARGET          = "TOPO_LABEL_VIEW_DATAPATH_TARGET";
  /**
   * Returns "Anteprima piano". Its pair comes after the INVALID pair in messageList, the reverse
   * of the field order here; that has no effect because the bundle looks texts up by key and not
   * by position.
   */
  public static final String TOPO_LABEL_VIEW_PLANPREVIEW              = "TOPO_LABEL_VIEW_PLANPREVIEW";
  /**
   * Returns "Non valido".
   */
  public static final String TOPO_LABEL_VIEW_INVALID                  = "TOPO_LABEL_VIEW_INVALID";

  // common
  public static final String TOPO_LABEL_COMMON_NA                     = "TOPO_LABEL_COMMON_NA";
  /**
   * Returns "OK" unchanged. The cancel key below returns "Annulla".
   */
  public static final String TOPO_LABEL_COMMON_OK                     = "TOPO_LABEL_COMMON_OK";
  public static final String TOPO_LABEL_COMMON_CANCEL                 = "TOPO_LABEL_COMMON_CANCEL";
  /**
   * Both sort direction texts are lowercase, "ascendente" and "discendente", unlike the
   * capitalised status texts.
   */
  public static final String TOPO_LABEL_COMMON_ASCEND                 = "TOPO_LABEL_COMMON_ASCEND";
  public static final String TOPO_LABEL_COMMON_DESCEND                = "TOPO_LABEL_COMMON_DESCEND";
  /**
   * The key string is "TOPO_LABEL_COMMON_INUSED", not the field name.
   * getString(TOPO_LABEL_COMMON_USED) returns "utilizzato", and the unused key returns "non
   * utilizzato".
   */
  public static final String TOPO_LABEL_COMMON_USED                   = "TOPO_LABEL_COMMON_INUSED";
  public static final String TOPO_LABEL_COMMON_UNUSED                 = "TOPO_LABEL_COMMON_UNUSED";
  /**
   * Returns the lowercase "filtrato".
   */
  public static final String TOPO_LABEL_COMMON_FILTERED               = "TOPO_LABEL_COMMON_FILTERED";
  /**
   * Both boolean keys return the English words "true" and "false", so Italian users see the same
   * text as Boolean.toString produces.
   */
  public static final String TOPO_LABEL_COMMON_TRUE                   = "TOPO_LABEL_COMMON_TRUE";
  public static final String TOPO_LABEL_COMMON_FALSE                  = "TOPO_LABEL_COMMON_FALSE";
  /**
   * Returns "Fisico". The virtual key returns "Virtuale".
   */
  public static final String TOPO_LABEL_COMMON_PHYSICAL               = "TOPO_LABEL_COMMON_PHYSICAL";
  public static final String TOPO_LABEL_COMMON_VIRTUAL                = "TOPO_LABEL_COMMON_VIRTUAL";
  /**
   * Returns "sì" with an accented i. Like the other non-ASCII texts in messageList, it reaches the
   * compiled class correctly only when javac reads this source in the encoding it was saved in.
   */
  public static final String TOPO_LABEL_COMMON_YES                    = "TOPO_LABEL_COMMON_YES";
  /**
   * Returns the lowercase "no".
   */
  public static final String TOPO_LABEL_COMMON_NO                     = "TOPO_LABEL_COMMON_NO";

  // status
  public static final String TOPO_LABEL_STATUS_NORMAL                 = "TOPO_LABEL_STATUS_NORMAL";
  /**
   * Returns "Avviso", the same word that the alert entity key and the alert overlay key return, so
   * these three look alike in the UI although they are separate keys.
   */
  public static final String TOPO_LABEL_STATUS_WARNING                = "TOPO_LABEL_STATUS_WARNING";
  public static final String TOPO_LABEL_STATUS_CRITICAL               = "TOPO_LABEL_STATUS_CRITICAL";
  public static final String TOPO_LABEL_STATUS_MISSING                = "TOPO_LABEL_STATUS_MISSING";
  /**
   * Returns the capitalised "Sconosciuto", while the operational status unknown key returns the
   * lowercase "sconosciuto".
   */
  public static final String TOPO_LABEL_STATUS_UNKNOWN                = "TOPO_LABEL_STATUS_UNKNOWN";

  // opstatus
  public static final String TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN               = "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN";
  /**
   * The operational status texts are all lowercase, starting with "altro" here.
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_OTHER                 = "TOPO_LABEL_OPERATIONALSTATUS_OTHER";
  /**
   * The key string ends in "_OPERATIONAL" rather than "_OK", and the text is "ok".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_OK                    = "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL";
  /**
   * Returns "degradato". The stressed key below returns "sollecitato".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_DEGRADED              = "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_STRESSED              = "TOPO_LABEL_OPERATIONALSTATUS_STRESSED";
  /**
   * The key string ends in "_PREDICTIVE_ERROR" although the field ends in "_FAILURE". The text is
   * "errore predittivo".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE    = "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR";
  /**
   * Returns "errore". The next key adds "irreversibile" to form "errore irreversibile".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_ERROR                 = "TOPO_LABEL_OPERATIONALSTATUS_ERROR";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR  = "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR";
  /**
   * Returns "in avvio". The stopping key returns "in arresto" and the stopped key returns
   * "arrestato".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_STARTING              = "TOPO_LABEL_OPERATIONALSTATUS_STARTING";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPING              = "TOPO_LABEL_OPERATIONALSTATUS_STOPPING";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPED               = "TOPO_LABEL_OPERATIONALSTATUS_STOPPED";
  /**
   * Returns "in servizio".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE            = "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE";
  /**
   * Returns "nessun contatto". The next key returns "comunicazione perduta".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT            = "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION    = "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION";
  /**
   * Returns "interrotto". The dormant key returns "inattivo".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_ABORTED               = "TOPO_LABEL_OPERATIONALSTATUS_ABORTED";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_DORMANT               = "TOPO_LABEL_OPERATIONALSTATUS_DORMANT";
  /**
   * Returns "supporto entità in errore", which contains an accented a.
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR";
  /**
   * Returns "completato". The power mode key returns "modalità alimentazione".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_COMPLETED             = "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE            = "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE";
  /**
   * The CP texts keep the tag as written: "CP non sincronizzati" here, "CP non riuscito" for the
   * single failure key and "CP non riusciti" for the plural one.
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC           = "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED             = "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED";
  public static final String TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED            = "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED";
  /**
   * Returns "chiave esterna".
   */
  public static final String TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY           = "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY";

  // grouping
  public static final String TOPO_LABEL_GROUPING_ALL                  = "TOPO_LABEL_GROUPING_ALL";
  /**
   * Returns "Singolo gruppo". In messageList the by-change pair comes right after this one, ahead
   * of the group size and health pairs; the order of pairs does not affect lookup.
   */
  public static final String TOPO_LABEL_GROUPING_BYSINGLEGROUP        = "TOPO_LABEL_GROUPING_BYSINGLEGROUP";
  public static final String TOPO_LABEL_GROUPING_BYGROUPSIZE          = "TOPO_LABEL_GROUPING_BYGROUPSIZE";
  /**
   * Returns "Per stato", using the same word "Stato" that the health attribute key returns.
   */
  public static final String TOPO_LABEL_GROUPING_BYHEALTH             = "TOPO_LABEL_GROUPING_BYHEALTH";
  public static final String TOPO_LABEL_GROUPING_BYCHANGE             = "TOPO_LABEL_GROUPING_BYCHANGE";
  /**
   * The three grouping texts keep their tags as written after "Per", for example "Per UDP1".
   */
  public static final String TOPO_LABEL_GROUPING_BYUDP1               = "TOPO_LABEL_GROUPING_BYUDP1";
  public static final String TOPO_LABEL_GROUPING_BYUDP2               = "TOPO_LABEL_GROUPING_BYUDP2";
  public static final String TOPO_LABEL_GROUPING_BYUDP3               = "TOPO_LABEL_GROUPING_BYUDP3";
  /**
   * Returns "Per fabric" with a lowercase f, while the fabric entity key returns "Fabric".
   */
  public static final String TOPO_LABEL_GROUPING_BYFABRIC             = "TOPO_LABEL_GROUPING_BYFABRIC";
  /**
   * Returns "Per SO".
   */
  public static final String TOPO_LABEL_GROUPING_BYOS                 = "TOPO_LABEL_GROUPING_BYOS";
  public static final String TOPO_LABEL_GROUPING_BYMODEL              = "TOPO_LABEL_GROUPING_BYMODEL";
  public static final String TOPO_LABEL_GROUPING_BYPOOL               = "TOPO_LABEL_GROUPING_BYPOOL";
  public static final String TOPO_LABEL_GROUPING_BYSUBSYSTEM          = "TOPO_LABEL_GROUPING_BYSUBSYSTEM";
  /**
   * Returns "Per periferica".
   */
  public static final String TOPO_LABEL_GROUPING_BYDEVICE             = "TOPO_LABEL_GROUPING_BYDEVICE";
  /**
   * Returns "Per livello RAID", which is longer than the key suggests.
   */
  public static final String TOPO_LABEL_GROUPING_BYRAID               = "TOPO_LABEL_GROUPING_BYRAID";
  public static final String TOPO_LABEL_GROUPING_BYSLOT               = "TOPO_LABEL_GROUPING_BYSLOT";
  /**
   * Returns "Per stato abilitato", built on the same phrase as the port enabled state attribute
   * text "Stato abilitato".
   */
  public static final String TOPO_LABEL_GROUPING_BYENABLEDSTATE       = "TOPO_LABEL_GROUPING_BYENABLEDSTATE";
  /**
   * Returns "Per ordine". The virtualizer key returns "Per virtualizzatore".
   */
  public static final String TOPO_LABEL_GROUPING_BYORDER              = "TOPO_LABEL_GROUPING_BYORDER";
  public static final String TOPO_LABEL_GROUPING_BYVIRTUALIZER        = "TOPO_LABEL_GROUPING_BYVIRTUALIZER";
  /**
   * The parent and child grouping texts keep the English words: "Per parent" and "Per child".
   */
  public static final String TOPO_LABEL_GROUPING_BYPARENT             = "TOPO_LABEL_GROUPING_BYPARENT";
  public static final String TOPO_LABEL_GROUPING_BYCHILD              = "TOPO_LABEL_GROUPING_BYCHILD";
  /**
   * Returns "Per file system". The file pool key returns "Per pool di file".
   */
  public static final String TOPO_LABEL_GROUPING_BYFILESYSTEM         = "TOPO_LABEL_GROUPING_BYFILESYSTEM";
  public static final String TOPO_LABEL_GROUPING_BYFILEPOOL           = "TOPO_LABEL_GROUPING_BYFILEPOOL";

  // suffix
  public static final String TOPO_LABEL_COMMON_SUFFIX_NODEWWN         = "TOPO_LABEL_COMMON_SUFFIX_NODEWWN";
  public static final String TOPO_LABEL_COMMON_SUFFIX_PORTWWN         = "TOPO_LABEL_COMMON_SUFFIX_PORTWWN";
  public static final String TOPO_LABEL_COMMON_SUFFIX_PE              = "TOPO_LABEL_COMMON_SUFFIX_PE";

  // Entity
  public static final String TOPO_LABEL_ENTITY_TOPOLOGY               = "TOPO_LABEL_ENTITY_TOPOLOGY";
  /**
   * This plural field holds the same key string as the singular above, so messageList needs only
   * one pair for both. getString(TOPO_LABEL_ENTITY_TOPOLOGIES) returns "Topologia", and editing
   * that one text changes what both fields show.
   */
  public static final String TOPO_LABEL_ENTITY_TOPOLOGIES             = "TOPO_LABEL_ENTITY_TOPOLOGY";
  public static final String TOPO_LABEL_ENTITY_STORAGE                = "TOPO_LABEL_ENTITY_STORAGE";
  /**
   * Shares the key string of the singular storage field, so both return "Archiviazione".
   */
  public static final String TOPO_LABEL_ENTITY_STORAGES               = "TOPO_LABEL_ENTITY_STORAGE";
  public static final String TOPO_LABEL_ENTITY_FABRIC                 = "TOPO_LABEL_ENTITY_FABRIC";
  /**
   * Has its own key and pair but returns the same text "Fabric" as the singular.
   */
  public static final String TOPO_LABEL_ENTITY_FABRICS                = "TOPO_LABEL_ENTITY_FABRICS";
  /**
   * Returns "Fabric virtuale". The plural key returns "Fabric virtuali".
   */
  public static final String TOPO_LABEL_ENTITY_VIRTUALFABRIC          = "TOPO_LABEL_ENTITY_VIRTUALFABRIC";
  public static final String TOPO_LABEL_ENTITY_VIRTUALFABRICS         = "TOPO_LABEL_ENTITY_VIRTUALFABRICS";
  /**
   * The singular and plural computer keys both return "Computer". The virtual computer keys that
   * follow return "Computer virtuale" and "Computer virtuali".
   */
  public static final String TOPO_LABEL_ENTITY_COMPUTER               = "TOPO_LABEL_ENTITY_COMPUTER";
  public static final String TOPO_LABEL_ENTITY_COMPUTERS              = "TOPO_LABEL_ENTITY_COMPUTERS";
  public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTER        = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER";
  public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS       = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS";
  /**
   * Returns "Macchina virtuale". The plural returns "Macchine virtuali".
   */
  public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINE         = "TOPO_LABEL_ENTITY_VIRTUALMACHINE";
  public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINES        = "TOPO_LABEL_ENTITY_VIRTUALMACHINES";
  /**
   * The singular and plural hypervisor keys both return "Hypervisor", the same text as the
   * hypervisor attribute of a VM disk.
   */
  public static final String TOPO_LABEL_ENTITY_HYPERVISOR             = "TOPO_LABEL_ENTITY_HYPERVISOR";
  public static final String TOPO_LABEL_ENTITY_HYPERVISORS            = "TOPO_LABEL_ENTITY_HYPERVISORS";
  /**
   * Returns "Disco VM". The plural returns "Dischi VM".
   */
  public static final String TOPO_LABEL_ENTITY_VMDISK                 = "TOPO_LABEL_ENTITY_VMDISK";
  public static final String TOPO_LABEL_ENTITY_VMDISKS                = "TOPO_LABEL_ENTITY_VMDISKS";
  /**
   * The singular switch key returns "Interruttore", while the plural key below returns "Switch".
   * The two keys therefore show different words, not a singular and a plural of one word.
   */
  public static final String TOPO_LABEL_ENTITY_SWITCH                 = "TOPO_LABEL_ENTITY_SWITCH";
  public static final String TOPO_LABEL_ENTITY_SWITCHES               = "TOPO_LABEL_ENTITY_SWITCHES";
  /**
   * Returns "Switch virtuale". The plural returns "Switch virtuali".
   */
  public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCH          = "TOPO_LABEL_ENTITY_VIRTUALSWITCH";
  public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCHES        = "TOPO_LABEL_ENTITY_VIRTUALSWITCHES";
  /**
   * Returns "Sottosistema". The plural returns "Sottosistemi".
   */
  public static final String TOPO_LABEL_ENTITY_SUBSYSTEM              = "TOPO_LABEL_ENTITY_SUBSYSTEM";
  public static final String TOPO_LABEL_ENTITY_SUBSYSTEMS             = "TOPO_LABEL_ENTITY_SUBSYSTEMS";
  /**
   * Returns "Sottosistema virtualizzatore". The plural pair in messageList has a space after its
   * opening brace, which does not affect the text.
   */
  public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM   = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM";
  public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS  = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS";
  public static final String TOPO_LABEL_ENTITY_ESS                    = "TOPO_LABEL_ENTITY_ESS";
  /**
   * Shares the singular's key string, so this plural returns the same three-letter text as the
   * line above.
   */
  public static final String TOPO_LABEL_ENTITY_ESSS                   = "TOPO_LABEL_ENTITY_ESS";
  public static final String TOPO_LABEL_ENTITY_SVC                    = "TOPO_LABEL_ENTITY_SVC";
  /**
   * Shares the singular's key string, so this plural returns the same three-letter text as the
   * line above.
   */
  public static final String TOPO_LABEL_ENTITY_SVCS                   = "TOPO_LABEL_ENTITY_SVC";
  /**
   * Returns "Libreria nastro". The plural key returns "Libreria nastri", which keeps the singular
   * "Libreria", while the L1 view key uses "Librerie".
   */
  public static final String TOPO_LABEL_ENTITY_TAPELIBRARY            = "TOPO_LABEL_ENTITY_TAPELIBRARY";
  public static final String TOPO_LABEL_ENTITY_TAPELIBRARIES          = "TOPO_LABEL_ENTITY_TAPELIBRARIES";
  /**
   * Returns "Libreria nastri virtuale". The plural returns "Librerie nastri virtuali".
   */
  public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY     = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY";
  public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES   = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES";
  /**
   * Returns "Gruppo di risorse di archiviazione". The plural returns "Gruppi di risorse di
   * archiviazione".
   */
  public static final String TOPO_LABEL_ENTITY_SRG                    = "TOPO_LABEL_ENTITY_SRG";
  public static final String TOPO_LABEL_ENTITY_SRGS                   = "TOPO_LABEL_ENTITY_SRGS";
  /**
   * Returns "Gruppo di risorse di archiviazione parent". Its plural returns "Gruppi di risorse di
   * archiviazione", without "parent", which is the same text as the plain plural group key. The
   * child plural does keep "child".
   */
  public static final String TOPO_LABEL_ENTITY_PARENTSRG              = "TOPO_LABEL_ENTITY_PARENTSRG";
  public static final String TOPO_LABEL_ENTITY_PARENTSRGS             = "TOPO_LABEL_ENTITY_PARENTSRGS";
  public static final String TOPO_LABEL_ENTITY_CHILDSRG               = "TOPO_LABEL_ENTITY_CHILDSRG";
  public static final String TOPO_LABEL_ENTITY_CHILDSRGS              = "TOPO_LABEL_ENTITY_CHILDSRGS";
  /**
   * Returns the English word "Parent". The children key returns "Child".
   */
  public static final String TOPO_LABEL_ENTITY_PARENTS                = "TOPO_LABEL_ENTITY_PARENTS";
  public static final String TOPO_LABEL_ENTITY_CHILDREN               = "TOPO_LABEL_ENTITY_CHILDREN";
  /**
   * Shares its key string with the plural below, so both return "Altri", a plural form, for the
   * singular field as well.
   */
  public static final String TOPO_LABEL_ENTITY_OTHER                  = "TOPO_LABEL_ENTITY_OTHER";
  public static final String TOPO_LABEL_ENTITY_OTHERS                 = "TOPO_LABEL_ENTITY_OTHER";
  /**
   * Shares its key string with the plural below, so both return "Sconosciuto".
   */
  public static final String TOPO_LABEL_ENTITY_UNKNOWN                = "TOPO_LABEL_ENTITY_UNKNOWN";
  public static final String TOPO_LABEL_ENTITY_UNKNOWNS               = "TOPO_LABEL_ENTITY_UNKNOWN";
  /**
   * The singular and plural keys both return "HBA".
   */
  public static final String TOPO_LABEL_ENTITY_HBA                    = "TOPO_LABEL_ENTITY_HBA";
  public static final String TOPO_LABEL_ENTITY_HBAS                   = "TOPO_LABEL_ENTITY_HBAS";
  /**
   * Returns "FCPort". The plural returns "FCPorts", with an English plural s, while the initiator
   * and target port keys use the Italian "Porta FC" and "Porte FC".
   */
  public static final String TOPO_LABEL_ENTITY_FCPORT                 = "TOPO_LABEL_ENTITY_FCPORT";
  public static final String TOPO_LABEL_ENTITY_FCPORTS                = "TOPO_LABEL_ENTITY_FCPORTS";
  /**
   * The singular and plural switch port keys both return "FCPort switch".
   */
  public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT           = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
  public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS          = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
  /**
   * Returns "Disco". The plural returns "Dischi".
   */
  public static final String TOPO_LABEL_ENTITY_DISK                   = "TOPO_LABEL_ENTITY_DISK";
  public static final String TOPO_LABEL_ENTITY_DISKS                  = "TOPO_LABEL_ENTITY_DISKS";
  /**
   * The singular and plural pool keys both return "Pool".
   */
  public static final String TOPO_LABEL_ENTITY_POOL                   = "TOPO_LABEL_ENTITY_POOL";
  public static final String TOPO_LABEL_ENTITY_POOLS                  = "TOPO_LABEL_ENTITY_POOLS";
  /**
   * The singular and plural file pool keys both return "Pool di file", the same text as the file
   * pool attribute key.
   */
  public static final String TOPO_LABEL_ENTITY_FILEPOOL               = "TOPO_LABEL_ENTITY_FILEPOOL";
  public static final String TOPO_LABEL_ENTITY_FILEPOOLS              = "TOPO_LABEL_ENTITY_FILEPOOLS";
  /**
   * Returns "Volume". The plural returns "Volumi".
   */
  public static final String TOPO_LABEL_ENTITY_VOLUME                 = "TOPO_LABEL_ENTITY_VOLUME";
  public static final String TOPO_LABEL_ENTITY_VOLUMES                = "TOPO_LABEL_ENTITY_VOLUMES";
  /**
   * This singular field returns the plural text "Volumi di replica"; no plural field exists for
   * it.
   */
  public static final String TOPO_LABEL_ENTITY_DRVOLUME               = "TOPO_LABEL_ENTITY_DRVOLUME";
  /**
   * The singular and plural LUN keys both return "LUN".
   */
  public static final String TOPO_LABEL_ENTITY_LUN                    = "TOPO_LABEL_ENTITY_LUN";
  public static final String TOPO_LABEL_ENTITY_LUNS                   = "TOPO_LABEL_ENTITY_LUNS";
  /**
   * Returns "Volume di backend". The plural returns "Volumi di backend".
   */
  public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME          = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
  public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES         = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
  /**
   * Returns "Disco gestito". The plural returns "Dischi gestiti".
   */
  public static final String TOPO_LABEL_ENTITY_MDISK                  = "TOPO_LABEL_ENTITY_MDISK";
  public static final String TOPO_LABEL_ENTITY_MDISKS                 = "TOPO_LABEL_ENTITY_MDISKS";
  /**
   * Returns "Disco computer". The plural returns "Dischi computer".
   */
  public static final String TOPO_LABEL_ENTITY_COMPUTERDISK           = "TOPO_LABEL_ENTITY_COMPUTERDISK";
  public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS          = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
  /**
   * Returns "Disco sottosistema". This key has no plural field.
   */
  public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK          = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
  /**
   * Returns "Disco correlato". Its plural returns "Dischi computer identificati", while the
   * correlated disks key returns "Dischi correlati", so the word "correlato" appears under two
   * different key families.
   */
  public static final String TOPO_LABEL_ENTITY_MAPPEDDISK             = "TOPO_LABEL_ENTITY_MAPPEDDISK";
  public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS            = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
  public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS        = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";
  /**
   * The singular and plural controller keys both return "Controller".
   */
  public static final String TOPO_LABEL_ENTITY_CONTROLLER             = "TOPO_LABEL_ENTITY_CONTROLLER";
  public static final String TOPO_LABEL_ENTITY_CONTROLLERS            = "TOPO_LABEL_ENTITY_CONTROLLERS";
  /**
   * Returns "Volume logico". The plural returns "Volumi logici".
   */
  public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME          = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
  public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES         = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
  /**
   * Both keys return the English "Logical Volume Manager" unchanged.
   */
  public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER   = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
  public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS  = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
  /**
   * The singular and plural keys both return "File system", the same phrase that the file system
   * grouping text uses after "Per".
   */
  public static final String TOPO_LABEL_ENTITY_FILESYSTEM             = "TOPO_LABEL_ENTITY_FILESYSTEM";
  public static final String TOPO_LABEL_ENTITY_FILESYSTEMS            = "TOPO_LABEL_ENTITY_FILESYSTEMS";
  /**
   * The singular key and the plural key declared further down both return "Database". Their pairs
   * sit next to each other in messageList even though the fields are apart.
   */
  public static final String TOPO_LABEL_ENTITY_DATABASE               = "TOPO_LABEL_ENTITY_DATABASE";
  /**
   * The singular and plural keys both return "TableSpace" in mixed case, while the tablespace type
   * attribute writes "tablespace" in lowercase.
   */
  public static final String TOPO_LABEL_ENTITY_TABLESPACE             = "TOPO_LABEL_ENTITY_TABLESPACE";
  public static final String TOPO_LABEL_ENTITY_TABLESPACES            = "TOPO_LABEL_ENTITY_TABLESPACES";
  /**
   * The singular and plural keys both return "Unità nastro".
   */
  public static final String TOPO_LABEL_ENTITY_TAPEDRIVE              = "TOPO_LABEL_ENTITY_TAPEDRIVE";
  public static final String TOPO_LABEL_ENTITY_TAPEDRIVES             = "TOPO_LABEL_ENTITY_TAPEDRIVES";
  public static final String TOPO_LABEL_ENTITY_DATABASES              = "TOPO_LABEL_ENTITY_DATABASES";
  /**
   * Returns "Caricatore supporti", while the plural returns "Selezionatori supporto", a different
   * noun; the plural pair also has a space after its opening brace.
   */
  public static final String TOPO_LABEL_ENTITY_MEDIACHANGER           = "TOPO_LABEL_ENTITY_MEDIACHANGER";
  public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS          = "TOPO_LABEL_ENTITY_MEDIACHANGERS";
  /**
   * The singular and plural zone set keys both return "Serie di zone".
   */
  public static final String TOPO_LABEL_ENTITY_ZONESET                = "TOPO_LABEL_ENTITY_ZONESET";
  public static final String TOPO_LABEL_ENTITY_ZONESETS               = "TOPO_LABEL_ENTITY_ZONESETS";
  /**
   * Returns "Zona". The plural returns "Zone", the same word as the zone settings label without
   * its colon.
   */
  public static final String TOPO_LABEL_ENTITY_ZONE                   = "TOPO_LABEL_ENTITY_ZONE";
  public static final String TOPO_LABEL_ENTITY_ZONES                  = "TOPO_LABEL_ENTITY_ZONES";
  /**
   * Returns "Alias". The orphan keys return "Zone orfane" and "Alias orfani".
   */
  public static final String TOPO_LABEL_ENTITY_ALIAS                  = "TOPO_LABEL_ENTITY_ALIAS";
  public static final String TOPO_LABEL_ENTITY_ORPHANZONES            = "TOPO_LABEL_ENTITY_ORPHANZONES";
  public static final String TOPO_LABEL_ENTITY_ORPHANALIASES          = "TOPO_LABEL_ENTITY_ORPHANALIASES";
  /**
   * Returns "Connessione". The plural returns "Connessioni".
   */
  public static final String TOPO_LABEL_ENTITY_CONNECTION             = "TOPO_LABEL_ENTITY_CONNECTION";
  public static final String TOPO_LABEL_ENTITY_CONNECTIONS            = "TOPO_LABEL_ENTITY_CONNECTIONS";
  /**
   * Shares its key string with the plural below, so both return "Relazione".
   */
  public static final String TOPO_LABEL_ENTITY_RELATIONSHIP           = "TOPO_LABEL_ENTITY_RELATIONSHIP";
  public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS          = "TOPO_LABEL_ENTITY_RELATIONSHIP";
  /**
   * Returns "Avviso", the same text as the warning status key. The plural returns "Avvisi".
   */
  public static final String TOPO_LABEL_ENTITY_ALERT                  = "TOPO_LABEL_ENTITY_ALERT";
  public static final String TOPO_LABEL_ENTITY_ALERTS                 = "TOPO_LABEL_ENTITY_ALERTS";
  /**
   * The singular and plural keys both return "PE".
   */
  public static final String TOPO_LABEL_ENTITY_PE                     = "TOPO_LABEL_ENTITY_PE";
  public static final String TOPO_LABEL_ENTITY_PES                    = "TOPO_LABEL_ENTITY_PES";
  /**
   * Returns "Nodo". The plural returns "Nodi".
   */
  public static final String TOPO_LABEL_ENTITY_NODE                   = "TOPO_LABEL_ENTITY_NODE";
  public static final String TOPO_LABEL_ENTITY_NODES                  = "TOPO_LABEL_ENTITY_NODES";
  /**
   * Returns "Porta". The plural returns "Porte", unlike the fibre channel port keys, which keep
   * "FCPort".
   */
  public static final String TOPO_LABEL_ENTITY_PORT                   = "TOPO_LABEL_ENTITY_PORT";
  public static final String TOPO_LABEL_ENTITY_PORTS                  = "TOPO_LABEL_ENTITY_PORTS";
  /**
   * Returns "Percorso dati". The plural returns "Percorsi dati".
   */
  public static final String TOPO_LABEL_ENTITY_DATAPATH               = "TOPO_LABEL_ENTITY_DATAPATH";
  public static final String TOPO_LABEL_ENTITY_DATAPATHS              = "TOPO_LABEL_ENTITY_DATAPATHS";
  /**
   * Returns "Segmento percorso dati". The plural returns "Segmenti percorso dati", and the hop
   * attribute keys use the same word "Segmento".
   */
  public static final String TOPO_LABEL_ENTITY_DATAPATHHOP            = "TOPO_LABEL_ENTITY_DATAPATHHOP";
  public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS           = "TOPO_LABEL_ENTITY_DATAPATHHOPS";
  /**
   * The singular and plural initiator entity keys both return "Entità iniziatore".
   */
  public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY       = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
  public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES     = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
  /**
   * Returns "Disco iniziatore". The plural returns "Dischi iniziatore".
   */
  public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK         = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
  public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS        = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
  /**
   * Returns "Porta FC iniziatore". The plural returns "Porte FC iniziatore".
   */
  public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT       = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
  public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS      = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
  /**
   * The singular and plural target entity keys both return "Entità di destinazione".
   */
  public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY          = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
  public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES        = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
  /**
   * Returns "Volume di destinazione", the same text as the target volume attribute key, which is a
   * separate pair.
   */
  public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME          = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
  public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES         = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
  /**
   * Returns "Porta FC di destinazione". The plural returns "Porte FC di destinazione".
   */
  public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT          = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
  public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS         = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
  /**
   * Returns "Cluster", the same text as the export cluster attribute key.
   */
  public static final String TOPO_LABEL_ENTITY_CLUSTER                = "TOPO_LABEL_ENTITY_CLUSTER";
  /**
   * The singular and plural keys both return the tag followed by its long form in parentheses, so
   * the text is much longer than the field name.
   */
  public static final String TOPO_LABEL_ENTITY_NSD                    = "TOPO_LABEL_ENTITY_NSD";
  public static final String TOPO_LABEL_ENTITY_NSDS                   = "TOPO_LABEL_ENTITY_NSDS";
  /**
   * Returns "Esporta o condividi", a verb phrase. The plural returns the noun phrase "Esportazioni
   * o condivisioni".
   */
  public static final String TOPO_LABEL_ENTITY_EXPORT                 = "TOPO_LABEL_ENTITY_EXPORT";
  public static final String TOPO_LABEL_ENTITY_EXPORTS                = "TOPO_LABEL_ENTITY_EXPORTS";
  /**
   * The singular and plural keys both return "Fileset".
   */
  public static final String TOPO_LABEL_ENTITY_FILESET                = "TOPO_LABEL_ENTITY_FILESET";
  public static final String TOPO_LABEL_ENTITY_FILESETS               = "TOPO_LABEL_ENTITY_FILESETS";

  /**
   * Returns "Sessione di replica". Its pair is the last row of messageList and carries no trailing
   * comma.
   */
  public static final String TOPO_LABEL_ENTITY_REPLICATION_SESSION    = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";

  // task
  private static final String  TOPO_LABEL_TASK_CONNECTIVITY           = "TOPO_LABEL_TASK_CONNECTIVITY";
  /**
   * Returns "Archiviazione", the same text as the storage entity key.
   */
  private static final String  TOPO_LABEL_TASK_STORAGE                = "TOPO_LABEL_TASK_STORAGE";
  private static final String  TOPO_LABEL_TASK_FABRIC                 = "TOPO_LABEL_TASK_FABRIC";
  /**
   * Returns "Periferica". The VM key returns "Computer virtuali" and the media key returns
   * "Supporto".
   */
  private static final String  TOPO_LABEL_TASK_DEVICE                 = "TOPO_LABEL_TASK_DEVICE";
  private static final String  TOPO_LABEL_TASK_VM                     = "TOPO_LABEL_TASK_VM";
  private static final String  TOPO_LABEL_TASK_MEDIA                  = "TOPO_LABEL_TASK_MEDIA";
  /**
   * Returns "Gruppo di risorse di archiviazione", and the plural task key returns the "Gruppi"
   * form.
   */
  private static final String  TOPO_LABEL_TASK_SRG                    = "TOPO_LABEL_TASK_SRG";
  private static final String  TOPO_LABEL_TASK_SRGS                   = "TOPO_LABEL_TASK_SRGS";
  /**
   * The singular and plural computer task keys both return "Computer". The other task key returns
   * "Altri".
   */
  private static final String  TOPO_LABEL_TASK_COMPUTER               = "TOPO_LABEL_TASK_COMPUTER";
  private static final String  TOPO_LABEL_TASK_COMPUTERS              = "TOPO_LABEL_TASK_COMPUTERS";
  private static final String  TOPO_LABEL_TASK_OTHER                  = "TOPO_LABEL_TASK_OTHER";

  // subview tab
  public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY          = TOPO_LABEL_TASK_CONNECTIVITY;
  /**
   * Resolves through the storage task key to "Archiviazione".
   */
  public static final String TOPO_LABEL_SUBVIEW_STORAGE               = TOPO_LABEL_TASK_STORAGE;
  public static final String TOPO_LABEL_SUBVIEW_FABRIC                = TOPO_LABEL_TASK_FABRIC;
  public static final String TOPO_LABEL_SUBVIEW_DEVICE                = TOPO_LABEL_TASK_DEVICE;
  /**
   * Resolves through the VM task key to "Computer virtuali", the same text as the virtual
   * computers entity key.
   */
  public static final String TOPO_LABEL_SUBVIEW_VM                    = TOPO_LABEL_TASK_VM;
  public static final String TOPO_LABEL_SUBVIEW_MEDIA                 = TOPO_LABEL_TASK_MEDIA;
  /**
   * Aliases the plural task key, so the subview tab shows "Gruppi di risorse di archiviazione".
   */
  public static final String TOPO_LABEL_SUBVIEW_SRGS                  = TOPO_LABEL_TASK_SRGS;
  /**
   * Aliases the plural computer task key, which returns "Computer".
   */
  public static final String TOPO_LABEL_SUBVIEW_COMPUTERS             = TOPO_LABEL_TASK_COMPUTERS;
  public static final String TOPO_LABEL_SUBVIEW_OTHER                 = TOPO_LABEL_TASK_OTHER;
  /**
   * Unlike the other subview keys, this one holds its own literal key. Its pair sits among the
   * entity pairs in messageList and returns "Modulo file".
   */
  public static final String TOPO_LABEL_SUBVIEW_FILEMODULE            = "TOPO_LABEL_SUBVIEW_FILEMODULE";

  // attribute - common
  public static final String TOPO_LABEL_ATTR_COMMON_MATCH             = "TOPO_LABEL_ATTR_COMMON_MATCH";
  /**
   * Returns "Fissato". The alerted key returns "Avvisato".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_PINNED            = "TOPO_LABEL_ATTR_COMMON_PINNED";
  public static final String TOPO_LABEL_ATTR_COMMON_ALERTED           = "TOPO_LABEL_ATTR_COMMON_ALERTED";
  /**
   * Returns "Stato", the same text as the health overlay key. The perf key returns "Prestazioni",
   * matching the perf overlay.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_HEALTH            = "TOPO_LABEL_ATTR_COMMON_HEALTH";
  public static final String TOPO_LABEL_ATTR_COMMON_PERF              = "TOPO_LABEL_ATTR_COMMON_PERF";
  /**
   * Returns "Gruppo". The label key returns "Etichetta".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_GROUP             = "TOPO_LABEL_ATTR_COMMON_GROUP";
  public static final String TOPO_LABEL_ATTR_COMMON_LABEL             = "TOPO_LABEL_ATTR_COMMON_LABEL";
  /**
   * Returns "ID (debug)", the same "ID" prefix that the plain id key returns alone.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_DEBUG             = "TOPO_LABEL_ATTR_COMMON_DEBUG";
  /**
   * Returns "Stato operativo".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
  /**
   * The three attribute keys return their tags unchanged, for example "UDP1".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_UDP1              = "TOPO_LABEL_ATTR_COMMON_UDP1";
  public static final String TOPO_LABEL_ATTR_COMMON_UDP2              = "TOPO_LABEL_ATTR_COMMON_UDP2";
  public static final String TOPO_LABEL_ATTR_COMMON_UDP3              = "TOPO_LABEL_ATTR_COMMON_UDP3";
  /**
   * Returns "Riepilogo". The WWN key returns "WWN" unchanged.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY           = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
  public static final String TOPO_LABEL_ATTR_COMMON_WWN               = "TOPO_LABEL_ATTR_COMMON_WWN";
  /**
   * Returns "Attiva" in the feminine form, while the not-active key returns "Non attivo" in the
   * masculine form.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE            = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
  public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE        = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
  /**
   * Returns "Dominio".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN            = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
  /**
   * Returns "Indirizzo IP", the same text as the node IP address attribute key.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_IP                = "TOPO_LABEL_ATTR_COMMON_IP";
  /**
   * Returns "Fornitore". The model key returns "Modello" and the type key returns "Tipo".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_VENDOR            = "TOPO_LABEL_ATTR_COMMON_VENDOR";
  public static final String TOPO_LABEL_ATTR_COMMON_MODEL             = "TOPO_LABEL_ATTR_COMMON_MODEL";
  public static final String TOPO_LABEL_ATTR_COMMON_TYPE              = "TOPO_LABEL_ATTR_COMMON_TYPE";
  /**
   * Returns "Numero di serie".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_SERIAL            = "TOPO_LABEL_ATTR_COMMON_SERIAL";
  /**
   * Returns the English "Version", while the firmware version key returns the Italian "Versione
   * firmware".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_VERSION           = "TOPO_LABEL_ATTR_COMMON_VERSION";
  /**
   * Returns "Ubicazione".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_LOCATION          = "TOPO_LABEL_ATTR_COMMON_LOCATION";
  public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION   = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
  /**
   * Returns "Gestore elemento", the same text as the element manager menu key. The description key
   * returns "Descrizione" and the hint key returns "Suggerimento".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER    = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
  public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION       = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
  public static final String TOPO_LABEL_ATTR_COMMON_HINT              = "TOPO_LABEL_ATTR_COMMON_HINT";
  /**
   * Returns "Capacità (GB)". The unit is part of the label text, so any value shown next to this
   * or the other capacity labels must already be in gigabytes for the label to read correctly.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY          = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
  /**
   * Returns "Spazio su disco (GB)".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE        = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
  public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL    = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
  /**
   * Returns "Spazio consumato (GB)". The wording is "consumato", not a form of "allocato".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED= "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
  /**
   * Returns "Capacità disponibile (GB)". The next key returns "Spazio disponibile (GB)", so these
   * two differ only in their first word.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE= "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
  public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE   = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
  /**
   * Returns "Spazio volume di backend (GB)".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND  = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
  /**
   * Returns "Da", and the to key returns "A", both without colons. The top-level from and to keys
   * return "Da:" and "A:    ".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_FROM              = "TOPO_LABEL_ATTR_COMMON_FROM";
  public static final String TOPO_LABEL_ATTR_COMMON_TO                = "TOPO_LABEL_ATTR_COMMON_TO";
  /**
   * Returns "Dalla Porta FC" with a capital P. The to key returns "Alla porta FC" in lowercase.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT        = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";
  public static final String TOPO_LABEL_ATTR_COMMON_TOFCPORT          = "TOPO_LABEL_ATTR_COMMON_TOFCPORT";
  /**
   * Returns "Da porta FC a porta FC".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT     = "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT";
  /**
   * Returns "Origine". The target key returns "Destinazione" and the combined key returns
   * "Origine/destinazione".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_SOURCE            = "TOPO_LABEL_ATTR_COMMON_SOURCE";
  public static final String TOPO_LABEL_ATTR_COMMON_TARGET            = "TOPO_LABEL_ATTR_COMMON_TARGET";
  public static final String TOPO_LABEL_ATTR_COMMON_SOURCETARGET      = "TOPO_LABEL_ATTR_COMMON_SOURCETARGET";
  /**
   * Returns "ID". The timestamp key returns "Data/ora".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_ID                = "TOPO_LABEL_ATTR_COMMON_ID";
  public static final String TOPO_LABEL_ATTR_COMMON_TIMESTAMP         = "TOPO_LABEL_ATTR_COMMON_TIMESTAMP";
  /**
   * Returns "Codificabile". The encrypted key returns "Codificato".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE    = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE";
  public static final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED      = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED";
  /**
   * Returns "Solid State" in English, the same text as the solid state key.
   */
  public static final String TOPO_LABEL_ATTR_COMMON_IS_SSD            = "TOPO_LABEL_ATTR_COMMON_IS_SSD";
  public static final String TOPO_LABEL_ATTR_COMMON_EASY_TIER         = "TOPO_LABEL_ATTR_COMMON_EASY_TIER";
  public static final String TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS  = "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS";
  /**
   * Returns "Livello". The plural returns "Livelli".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_TIER              = "TOPO_LABEL_ATTR_COMMON_TIER";
  public static final String TOPO_LABEL_ATTR_COMMON_TIERS             = "TOPO_LABEL_ATTR_COMMON_TIERS";
  /**
   * Returns "Conteggi dischi livelli". The capacity keys after it add "(GB)": "Capacità livelli
   * (GB)" and "Capacità libere livelli (GB)".
   */
  public static final String TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS  = "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS";
  public static final String TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES   = "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES";
  public static final String TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES";

    /**
     * Returns "Gruppo IO".
     */
    public static final String TOPO_LABEL_ATTR_IOGROUP                  = "TOPO_LABEL_ATTR_IOGROUP";
    /**
     * Returns "Nodo preferito".
     */
    public static final String TOPO_LABEL_ATTR_PREFERRED_NODE           = "TOPO_LABEL_ATTR_PREFERRED_NODE";

    /**
     * Returns "Volume di origine". The target volume key returns "Volume di destinazione".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_VOLUME            = "TOPO_LABEL_ATTR_SOURCE_VOLUME";
    public static final String TOPO_LABEL_ATTR_TARGET_VOLUME            = "TOPO_LABEL_ATTR_TARGET_VOLUME";
    /**
     * Returns "Ruolo volume di origine". The target role key returns "Ruolo volume di
     * destinazione".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE       = "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE";
    public static final String TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE       = "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE";
    /**
     * Returns "Pool di origine". The target pool key returns "Pool di destinazione".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_POOL              = "TOPO_LABEL_ATTR_SOURCE_POOL";
    public static final String TOPO_LABEL_ATTR_TARGET_POOL              = "TOPO_LABEL_ATTR_TARGET_POOL";
    /**
     * Returns "Sottosistema di origine". The target key returns "Sottosistema di destinazione".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM         = "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM";
    public static final String TOPO_LABEL_ATTR_TARGET_SUBSYSTEM         = "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM";

  /**
   * Returns "Nome sessione". The session type key returns "Tipo di sessione".
   */
  public static final String TOPO_LABEL_ATTR_SESSION_NAME             = "TOPO_LABEL_ATTR_SESSION_NAME";
  public static final String TOPO_LABEL_ATTR_SESSION_TYPE             = "TOPO_LABEL_ATTR_SESSION_TYPE";
  /**
   * Returns "Ruolo".
   */
  public static final String TOPO_LABEL_ATTR_ROLE                     = "TOPO_LABEL_ATTR_ROLE";

  // attribute - fabric
  public static final String TOPO_LABEL_ATTR_FABRIC_VSANNAME          = "TOPO_LABEL_ATTR_FABRIC_VSANNAME";
  /**
   * Returns "Etichetta parent", which keeps the English word "parent".
   */
  public static final String TOPO_LABEL_ATTR_FABRIC_PARENTLABEL       = "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL";

  // attribute - computer
  public static final String TOPO_LABEL_ATTR_COMPUTER_TYPE            = "TOPO_LABEL_ATTR_COMPUTER_TYPE";
  public static final String TOPO_LABEL_ATTR_COMPUTER_OSTYPE          = "TOPO_LABEL_ATTR_COMPUTER_OSTYPE";
  public static final String TOPO_LABEL_ATTR_COMPUTER_OSVERSION       = "TOPO_LABEL_ATTR_COMPUTER_OSVERSION";
  /**
   * Returns "NomeHost" as a single word.
   */
  public static final String TOPO_LABEL_ATTR_COMPUTER_HOSTNAME        = "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME";
  /**
   * Returns "GUID". The agents key returns "Agent installati".
   */
  public static final String TOPO_LABEL_ATTR_COMPUTER_GUID            = "TOPO_LABEL_ATTR_COMPUTER_GUID";
  public static final String TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED = "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED";

  // attribute - switch
  public static final String TOPO_LABEL_ATTR_SWITCH_PARENTWWN         = "TOPO_LABEL_ATTR_SWITCH_PARENTWWN";
  /**
   * Returns "Tipo di switch".
   */
  public static final String TOPO_LABEL_ATTR_SWITCH_TYPE              = "TOPO_LABEL_ATTR_SWITCH_TYPE";
  // attribute - subsystem
  public static final String TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE     = "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE";
  // attribute - fcport
  public static final String TOPO_LABEL_ATTR_FCPORT_PORTNUMBER        = "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER";
  public static final String TOPO_LABEL_ATTR_FCPORT_SLOT              = "TOPO_LABEL_ATTR_FCPORT_SLOT";
  public static final String TOPO_LABEL_ATTR_FCPORT_INDEX             = "TOPO_LABEL_ATTR_FCPORT_INDEX";
  /**
   * Returns "Stato abilitato".
   */
  public static final String TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE     = "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE";
  /**
   * Returns "Velocità porta (Gb/s)", with gigabits per second in the label.
   */
  public static final String TOPO_LABEL_ATTR_FCPORT_PORTSPEED         = "TOPO_LABEL_ATTR_FCPORT_PORTSPEED";

  // attribute - pool
  public static final String TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL        = "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL";
  public static final String TOPO_LABEL_ATTR_POOL_RAIDLEVEL           = "TOPO_LABEL_ATTR_POOL_RAIDLEVEL";
  /**
   * Returns "Numero di volumi". The disks key returns "Numero di dischi".
   */
  public static final String TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES        = "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES";
  public static final String TOPO_LABEL_ATTR_POOL_NUMOFDISKS          = "TOPO_LABEL_ATTR_POOL_NUMOFDISKS";
  /**
   * Returns "Spazio pool (GB)".
   */
  public static final String TOPO_LABEL_ATTR_POOL_TOTAL_SPACE         = "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE";
  /**
   * Returns "Limite di capacità configurato (GB)". The available key returns "Capacità configurata
   * restante (GB)".
   */
  public static final String TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE";
  public static final String TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE  = "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE";

  // attribute - volume
  public static final String TOPO_LABEL_ATTR_VOLUME_ISASSIGNED        = "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED";
  public static final String TOPO_LABEL_ATTR_VOLUME_FLASHCOPY         = "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY";

  // attribute - disk
  public static final String TOPO_LABEL_ATTR_DISK_ADAPTERID           = "TOPO_LABEL_ATTR_DISK_ADAPTERID";
  public static final String TOPO_LABEL_ATTR_DISK_BUSID               = "TOPO_LABEL_ATTR_DISK_BUSID";
  /**
   * Returns "Identificativo destinazione del disco". The LUN id key returns "Numero unità logica
   * del disco".
   */
  public static final String TOPO_LABEL_ATTR_DISK_TARGETID            = "TOPO_LABEL_ATTR_DISK_TARGETID";
  public static final String TOPO_LABEL_ATTR_DISK_LUNID               = "TOPO_LABEL_ATTR_DISK_LUNID";

  // attribute - filesystem
  public static final String TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT    = "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT";

  // attribute - database
  public static final String TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE    = "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE";

  // attribute - tablespace
  public static final String TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE    = "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE";
  public static final String TOPO_LABEL_ATTR_TABLESPACE_DATATYPE          = "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE";

  // attribute - tapedrive
  public static final String TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING     = "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING";
  public static final String TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT       = "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT";

  // attribute - tapelibrary
  public static final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES        = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES";
  public static final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES    = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES";
  public static final String TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES";


  // attribute - zone
  public static final String TOPO_LABEL_ATTR_ZONE_ENTITY     = "TOPO_LABEL_ATTR_ZONE_ENTITY";

  // attribute - perfthreshold switch
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX  = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX";
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX  = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX";
  /**
   * The packet rate texts use "(frame/s):", for example "Velocità pacchetti ricevuti (frame/s):".
   */
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX  = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX";
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX  = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX";

  // attribute - perfthreshold subsystem
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX    = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX";
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX    = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX";
  /**
   * Returns "Dati ricevuti (MB):", an amount in megabytes rather than a rate.
   */
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX    = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX";
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX    = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX";
  /**
   * Returns "Hit cache (%):".
   */
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT    = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT";
  /**
   * Returns "Tempo di risposta ricezione (ms):". The transmit key returns "Tempo di risposta invio
   * (ms):".
   */
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX    = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX";
  public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX    = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX";

  // attribute - replication
  public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT        = "TOPO_LABEL_ATTR_VOLUME_FORMAT";
  /**
   * Returns "Spazio volume (GB)". The real space key returns "Spazio reale volume (GB)".
   */
  public static final String TOPO_LABEL_ATTR_VOLUME_CAPACITY        = "TOPO_LABEL_ATTR_VOLUME_CAPACITY";
  public static final String TOPO_LABEL_ATTR_VOLUME_REAL_SPACE         = "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE";
  /**
   * Returns "Unità", the same word that appears in the tape library drive count text.
   */
  public static final String TOPO_LABEL_ATTR_VOLUME_UNIT      = "TOPO_LABEL_ATTR_VOLUME_UNIT";
  /**
   * The two volume format keys return "FB" and "CKD" unchanged.
   */
  public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT_FB     = "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB";
  public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD           = "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD";
    /**
     * The key strings of the two unit fields use "UNITS" where the field names use "UNIT". The
     * texts are "CYL" and "GB".
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_UNIT_CYL            = "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL";
    public static final String TOPO_LABEL_ATTR_VOLUME_UNIT_GB          = "TOPO_LABEL_ATTR_VOLUME_UNITS_GB";

  // attribute - alert
  public static final String TOPO_LABEL_ATTR_ALERT_CONDITION            = "TOPO_LABEL_ATTR_ALERT_CONDITION";
  public static final String TOPO_LABEL_ATTR_ALERT_REPORTEDBY           = "TOPO_LABEL_ATTR_ALERT_REPORTEDBY";
  /**
   * The key string ends in "_ALERT_WITHIN", not in the field name. The text is "Entità di
   * inclusione".
   */
  public static final String TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY        = "TOPO_LABEL_ATTR_ALERT_WITHIN";
  /**
   * Returns "Entità interessata".
   */
  public static final String TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY      = "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY";
  /**
   * Returns "Prima attivazione". The last key returns "Ultima attivazione" without the colon that
   * the top-level last-triggered key adds.
   */
  public static final String TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED       = "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED";
  public static final String TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED        = "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED";
  /**
   * Returns "Numero". The cleared key returns "Risolto".
   */
  public static final String TOPO_LABEL_ATTR_ALERT_COUNT                = "TOPO_LABEL_ATTR_ALERT_COUNT";
  public static final String TOPO_LABEL_ATTR_ALERT_ISCLEARED            = "TOPO_LABEL_ATTR_ALERT_ISCLEARED";
  /**
   * Returns "Messaggio", with no colon, unlike the message dialog label "Messaggio:".
   */
  public static final String TOPO_LABEL_ATTR_ALERT_MESSAGE              = "TOPO_LABEL_ATTR_ALERT_MESSAGE";
  /**
   * Returns "Violazione". The schedule key returns "Programma di analisi" and the run key returns
   * "Esecuzione".
   */
  public static final String TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION     = "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION";
  public static final String TOPO_LABEL_ATTR_ALERT_SCHEDULE             = "TOPO_LABEL_ATTR_ALERT_SCHEDULE";
  public static final String TOPO_LABEL_ATTR_ALERT_RUN                  = "TOPO_LABEL_ATTR_ALERT_RUN";
  /**
   * Returns "Politica", the same text as the policy overlay key. The violated key returns
   * "Violato".
   */
  public static final String TOPO_LABEL_ATTR_ALERT_POLICY               = "TOPO_LABEL_ATTR_ALERT_POLICY";
  public static final String TOPO_LABEL_ATTR_ALERT_VIOLATED             = "TOPO_LABEL_ATTR_ALERT_VIOLATED";

  // attribute - vmdisks
  public static final String TOPO_LABEL_ATTR_VMDISK_HYPERVISOR          = "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR";
  public static final String TOPO_LABEL_ATTR_VMDISK_FILENAME            = "TOPO_LABEL_ATTR_VMDISK_FILENAME";

  //gpfs NSD
  public static final String TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP         = "TOPO_LABEL_ATTR_FAILOVER_GROUP";

  //gpfs Export
  public static final String TOPO_LABEL_ATTR_EXPORT_PATH                = "TOPO_LABEL_ATTR_EXPORT_PATH";
  public static final String TOPO_LABEL_ATTR_EXPORT_CLUSTER             = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";

  //gpfs fileset
  public static final String TOPO_LABEL_ATTR_FILESET_USEDSPACE         = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
  /**
   * Returns "I-Node utilizzati".
   */
  public static final String TOPO_LABEL_ATTR_FILESET_USEDINODES        = "TOPO_LABEL_ATTR_FILESET_USEDINODES";

  //gpfs node
  public static final String TOPO_LABEL_ATTR_NODE_IPADDRESS            = "TOPO_LABEL_ATTR_NODE_IPADDRESS";

  /**
   * Returns "Pool di file".
   */
  public static final String TOPO_LABEL_ATTR_FILE_POOL                 = "TOPO_LABEL_ATTR_FILE_POOL";
  /**
   * Returns the English "Status", while the other status labels use the Italian "Stato".
   */
  public static final String TOPO_LABEL_ATTR_NODE_STATUS               = "TOPO_LABEL_ATTR_NODE_STATUS";

  /**
   * The from-side texts contain apostrophes, for example "Dall'entità". getString returns them
   * unchanged, but if a caller passes such text to java.text.MessageFormat as a pattern, a single
   * quote starts a quoted section and has to be doubled.
   */
  public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT           = "TOPO_LABEL_ATTR_DPE_FROM_PARENT";
  /**
   * Returns "Dallo stato di entità". The perf key returns "Dalle prestazioni di entità".
   */
  public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH    = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH";
  public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF      = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF";
  /**
   * Returns "Dall'endpoint", with the health and perf keys returning "Dallo stato di endpoint" and
   * "Dalle prestazioni di endpoint".
   */
  public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY           = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY";
  public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH    = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH";
  public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF      = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF";

  /**
   * Returns "Stato segmento". The hop key returns "Segmento" and the connection key returns "Stato
   * connessione".
   */
  public static final String TOPO_LABEL_ATTR_DPE_HOP_HEALTH            = "TOPO_LABEL_ATTR_DPE_HOP_HEALTH";
  public static final String TOPO_LABEL_ATTR_DPE_HOP                 = "TOPO_LABEL_ATTR_DPE_HOP";
  public static final String TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH      = "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH";

  /**
   * The to-side texts mirror the from side with "All'", "Allo" and "Alle", for example
   * "All'entità". The same MessageFormat quoting rule applies.
   */
  public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT                = "TOPO_LABEL_ATTR_DPE_TO_PARENT";
  public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH         = "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH";
  public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF           = "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF";
  /**
   * Returns "All'endpoint". The health and perf keys return "Allo stato di endpoint" and "Alle
   * prestazioni di endpoint".
   */
  public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY                = "TOPO_LABEL_ATTR_DPE_TO_ENTITY";
  public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH         = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH";
  public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF           = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF";


  // menu - canvas
  public static final String TOPO_LABEL_MENU_CANVAS_SELECTALL         = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
  /**
   * Returns "Espandi tutti i gruppi". The collapse key returns "Riduci tutti i gruppi".
   */
  public static final String TOPO_LABEL_MENU_CANVAS_EXPANDALL         = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
  public static final String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL       = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
  /**
   * Returns "Chiudi vista". The all-views key returns "Chiudi tutte le viste".
   */
  public static final String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW     = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
  public static final String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS     = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
  /**
   * Returns "Aggiorna vista". The all-views key returns "Aggiorna tutte le viste".
   */
  public static final String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW   = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
  public static final String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS   = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
  /**
   * Returns "Aggiorna impostazioni..." with three ASCII dots. The global settings, print and print
   * preview menu texts end the same way.
   */
  public static final String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS   = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
  /**
   * Returns "Cancella evidenziazioni".
   */
  public static final String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS   = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
  public static final String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS    = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
  /**
   * Returns "Stampa...", while the print button in the preview dialog returns "Stampa" without
   * dots.
   */
  public static final String TOPO_LABEL_MENU_CANVAS_PRINT             = "TOPO_LABEL_MENU_CANVAS_PRINT";
  public static final String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW      = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";

  // menu - container
  public static final String TOPO_LABEL_MENU_CONTAINER_EXPAND         = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
  public static final String TOPO_LABEL_MENU_CONTAINER_COLLAPSE       = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
  /**
   * Returns "Raggruppa per". The arrange key returns "Sistema per".
   */
  public static final String TOPO_LABEL_MENU_CONTAINER_GROUPBY        = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
  public static final String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY      = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";

  // menu item - unit
  public static final String TOPO_LABEL_MENU_UNIT_OPEN                = "TOPO_LABEL_MENU_UNIT_OPEN";
  public static final String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW        = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
  /**
   * Returns "Pin". The unpinned key returns "Annulla pin".
   */
  public static final String TOPO_LABEL_MENU_UNIT_PINNED              = "TOPO_LABEL_MENU_UNIT_PINNED";
  public static final String TOPO_LABEL_MENU_UNIT_UNPINNED            = "TOPO_LABEL_MENU_UNIT_UNPINNED";
  /**
   * Returns "Avvia pannello dettagli". The monitoring key returns "Mostra stato di monitoraggio".
   */
  public static final String TOPO_LABEL_MENU_UNIT_DETAIL              = "TOPO_LABEL_MENU_UNIT_DETAIL";
  public static final String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS   = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
  /**
   * Returns "Rimuovi da database...".
   */
  public static final String TOPO_LABEL_MENU_UNIT_REMOVE              = "TOPO_LABEL_MENU_UNIT_REMOVE";
  /**
   * Returns "Avvia gestore elementi...", while the element manager menu key returns "Gestore
   * elemento", with a different noun form.
   */
  public static final String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER      = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
  /**
   * Returns "Avvia pianificatore...". The optimizer key returns "Avvia ottimizzatore...".
   */
  public static final String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER  = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
  public static final String TOPO_LABEL_MENU_UNIT_OPTIMIZER           = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";

  // srg
  public static final String TOPO_LABEL_MENU_ADD_TO_NEW_SRG           = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
  public static final String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG      = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";

  // Element Manager and External Tools
  public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL         = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
  /**
   * Returns "Gestore elemento". The external tools key returns "Strumenti esterni".
   */
  public static final String TOPO_LABEL_MENU_ELEMENT_MANAGER          = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
  public static final String TOPO_LABEL_MENU_EXTERNAL_TOOLS           = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";

  //LaunchFile
  public static final String TOPO_LABEL_STATUS_MENU                  = "TOPO_LABEL_STATUS_MENU";
  /**
   * Returns "Nessun elemento file di avvio". The error key returns "Errore elementi file di
   * avvio".
   */
  public static final String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS     = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
  public static final String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR  = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";

  /**
   * Returns the full sentence "Nessun gestore elementi trovato per l'entità selezionata.", ending
   * with a period, unlike the short menu labels.
   */
  public static final String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND         = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

  // dialog - setting
  public static final String TOPO_LABEL_DIALOG_SETTING_TITLE          = "TOPO_LABEL_DIALOG_SETTING_TITLE";
  public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY        = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
  /**
   * The health, perf and alert overlay keys return "Stato", "Prestazioni" and "Avviso".
   */
  public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
  public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF   = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
  public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT  = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
  /**
   * Returns "Mostra avvisi cancellati". The policy overlay key returns "Politica".
   */
  public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
  public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
  /**
   * Returns "Filtro:" with a colon. The normal filter keys return "Nascondi attività normali" and
   * "Tranne se collegato a non-normale".
   */
  public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING      = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
  public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
  public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
  /**
   * Returns "Disegno connessione:". The show key returns "Mostra connessioni".
   */
  public static final String TOPO_LABEL_DIALOG_SETTING_CONN           = "TOPO_LABEL_DIALOG_SETTING_CONN";
  public static final String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW      = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
  /**
   * Returns "Zone:". The show key returns "Mostra scheda zona", which is quoted word for word in
   * the second history message, so editing one text without the other makes them disagree.
   */
  public static final String TOPO_LABEL_DIALOG_SETTING_ZONE         = "TOPO_LABEL_DIALOG_SETTING_ZONE";
  public static final String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW      = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";

  // dialog - refresh
  public static final String TOPO_LABEL_DIALOG_REFRESH_TITLE          = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
  /**
   * The two refresh messages end with colons: "Frequenza di aggiornamento corrente:" and "Nuova
   * frequenza di aggiornamento:".
   */
  public static final String TOPO_LABEL_DIALOG_REFRESH_MSG1           = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
  public static final String TOPO_LABEL_DIALOG_REFRESH_MSG2           = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
  /**
   * Returns "minuti", so the refresh value is read as a number of minutes.
   */
  public static final String TOPO_LABEL_DIALOG_REFRESH_UNIT           = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
  public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1      = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
  public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2      = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
  public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3      = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";

  // dialog - printpreview
  public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE     = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
  public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT     = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
  public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE     = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
  /**
   * The key string ends in "_SCALE" rather than "_ZOOM". The text is "Zoom".
   */
  public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM      = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";

  // dialog - showmessage
  public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE      = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
  /**
   * Returns "Codice di ritorno:". The message key returns "Messaggio:".
   */
  public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE    = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
  public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE    = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

  // tabular
  public static final String TOPO_LABEL_TABULAR_ACTION                = "TOPO_LABEL_TABULAR_ACTION";
  public static final String TOPO_LABEL_TABULAR_ACTION_GO             = "TOPO_LABEL_TABULAR_ACTION_GO";
  /**
   * Returns "Cerca". Its go key returns "Trova", a different word from "Vai".
   */
  public static final String TOPO_LABEL_TABULAR_LOCATE                = "TOPO_LABEL_TABULAR_LOCATE";
  public static final String TOPO_LABEL_TABULAR_LOCATE_GO             = "TOPO_LABEL_TABULAR_LOCATE_GO";

  // topology main panel
  public static final String TOPO_LABEL_GRAPHICAL_MAIN                = "TOPO_LABEL_GRAPHICAL_MAIN";
  public static final String TOPO_LABEL_GRAPHICAL_MINIMAP             = "TOPO_LABEL_GRAPHICAL_MINIMAP";
  /**
   * Returns "Cronologia configurazione", the same text as the tree history key.
   */
  public static final String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS  = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";

  /**
   * Returns "Nessun dato di cronologia disponibile".
   */
  public static final String TOPO_LABEL_NO_HISTORICAL_DATA            = "TOPO_LABEL_NO_HISTORICAL_DATA";
  /**
   * Returns "Ambiente corrente". The reports key returns "Report".
   */
  public static final String TOPO_LABEL_CURRENT_ENV                   = "TOPO_LABEL_CURRENT_ENV";
  public static final String TOPO_LABEL_REPORTS                       = "TOPO_LABEL_REPORTS";
  /**
   * Returns "Selezionare un report:" with a colon.
   */
  public static final String TOPO_LABEL_SELECT_A_REPORT               = "TOPO_LABEL_SELECT_A_REPORT";

  // alerts
    public static final String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS        = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
    public static final String TOPO_LABEL_SHOW_COMPUTER_ALERTS         = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
    /**
     * Returns "Mostra avvisi dello switch". The fabric key returns "Mostra avvisi del fabric".
     */
    public static final String TOPO_LABEL_SHOW_SWITCH_ALERTS            = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
  public static final String TOPO_LABEL_SHOW_FABRIC_ALERTS            = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
    /**
     * Returns "Mostra messaggi di avviso del nastro".
     */
    public static final String TOPO_LABEL_SHOW_TAPE_ALERTS              = "TOPO_LABEL_SHOW_TAPE_ALERTS";
  public static final String TOPO_LABEL_SHOW_TSM_ALERTS               = "TOPO_LABEL_SHOW_TSM_ALERTS";
  /**
   * Returns "Mostra messaggi di avviso dell'hypervisor", with an apostrophe.
   */
  public static final String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS         = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
  /**
   * Returns "Mostra avvisi del gruppo di risorse di archivio".
   */
  public static final String TOPO_LABEL_SHOW_SRG_ALERTS               = "TOPO_LABEL_SHOW_SRG_ALERTS";

  /**
   * Returns "Gestisci sottosistemi di archiviazione". The zone key returns "Gestisci controllo
   * zona".
   */
  public static final String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS     = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
  public static final String TOPO_LABEL_MANAGE_ZONE_CONTROL           = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
  /**
   * Returns "Crea report".
   */
  public static final String TOPO_LABEL_CREATE_REPORT                 = "TOPO_LABEL_CREATE_REPORT";


  // ChangeRover
  public static final String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE      = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";
  /**
   * Returns "Rimosso". The added and modified keys return "Aggiunto" and "Modificato".
   */
  public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED    = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
  public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED      = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
  public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED   = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
  /**
   * Returns "Inesistente".
   */
  public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
  /**
   * Returns "Invariato", so the NORMAL change state is shown as unchanged.
   */
  public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL     = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";

  /**
   * Returns "Riepilogo modifiche".
   */
  public static final String TOPO_LABEL_CHANGE_SUMMARY                 = "TOPO_LABEL_CHANGE_SUMMARY";

  // A11Y
  public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR            = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";

  //DPE
  public static final String TOPO_TITLE_DPE_INVALID_SELECTION         = "TOPO_TITLE_DPE_INVALID_SELECTION";

  // Minimap shortcut
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE       = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS    = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
  /**
   * Returns "Esplora percorso dati", the phrase that the data path messages also use.
   */
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE         = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";

  // HA
  public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS         = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
  /**
   * Returns "Visualizzazione corrente".
   */
  public static final String TOPO_LABEL_DISPLAYING_NOW                = "TOPO_LABEL_DISPLAYING_NOW";

  /**
   * The key string is "TOPO_SNAPSHOTS_IN_RANGE", without LABEL. The text "Istantanee
   * nell'intervallo " ends with one space, which getString returns as part of the value.
   */
  public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE            = "TOPO_SNAPSHOTS_IN_RANGE";

  /**
   * Returns "Nessuna istantanea disponibile".
   */
  public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS        = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";
  /**
   * Returns "Da:", which is 3 characters. The to key returns "A:    ", a colon followed by four
   * spaces for 6 characters in total. Those spaces are part of the returned text, so trimming them
   * changes the label's width.
   */
  public static final String TOPO_LABEL_FROM                          = "TOPO_LABEL_FROM";
  public static final String TOPO_LABEL_TO                            = "TOPO_LABEL_TO";
  /**
   * Returns "Modifiche".
   */
  public static final String TOPO_LABEL_CHANGES                       = "TOPO_LABEL_CHANGES";
    /**
     * Returns "Ultima attivazione:" with a colon. The alert number key returns "Numero di
     * avvisi:".
     */
    public static final String TOPO_LABEL_LAST_TRIGGERED       = "TOPO_LABEL_LAST_TRIGGERED";
    public static final String TOPO_LABEL_ALERT_NUMBER       = "TOPO_LABEL_ALERT_NUMBER";
  /**
   * Returns "Mostra avvisi nella Vista tabella". The zones key returns "Mostra zone nella Vista
   * tabella".
   */
  public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW    = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
  public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";
  /**
   * Returns "Intervallo di tempo".
   */
  public static final String TOPO_LABEL_TIME_RANGE                    = "TOPO_LABEL_TIME_RANGE";

  // DPE messages
  public static final String TOPO_MSG_DPE_001                 = "TOPO_MSG_DPE_001";
  public static final String TOPO_MSG_DPE_002                 = "TOPO_MSG_DPE_002";
  public static final String TOPO_MSG_DPE_003                 = "TOPO_MSG_DPE_003";
  /**
   * The text is two literals joined with +. Being constants, javac folds them into one string,
   * which contains a \n line break followed by a leading space before the second part.
   */
  public static final String TOPO_MSG_DPE_004                 = "TOPO_MSG_DPE_004";

    /**
     * Returns "Avvertenza di selezione percorso dati".
     */
    public static final String TOPO_TITLE_DPE_SELECTION_WARNING     = "TOPO_TITLE_DPE_SELECTION_WARNING";
    /**
     * Two joined literals with one \n. The text asks the user whether to continue.
     */
    public static final String TOPO_MSG_DPE_005        = "TOPO_MSG_DPE_005";
    /**
     * Returns "Errore di superamento limite percorso dati".
     */
    public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR          = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
  /**
   * Three joined literals, so the folded text holds two \n breaks, each followed by a space.
   */
  public static final String TOPO_MSG_DPE_006       = "TOPO_MSG_DPE_006";

    // ChangeRover
    public static final String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
  /**
   * The text quotes the zone tab label with escaped double quotes, so the returned string contains
   * real quote characters around "Mostra scheda zona".
   */
  public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";

  // ssd
  public static final String TOPO_LABEL_SSD_NON_SOLID_STATE              = "TOPO_LABEL_SSD_NON_SOLID_STATE";
  public static final String TOPO_LABEL_SSD_SOLID_STATE              = "TOPO_LABEL_SSD_SOLID_STATE";
  public static final String TOPO_LABEL_SSD_MIXED              = "TOPO_LABEL_SSD_MIXED";

  // Recommendations
  public static final String TOPO_LABEL_RECOMMENDED_POOLS              = "TOPO_LABEL_RECOMMENDED_POOLS";
  public static final String TOPO_LABEL_RECOMMENDED_MDISKGROUP              = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
  /**
   * Returns "Elementi selezionati".
   */
  public static final String TOPO_LABEL_SELECTED_ELEMENTS              = "TOPO_LABEL_SELECTED_ELEMENTS";


  /**
   * ListResourceBundle reads index 0 of each row as the key and index 1 as the value, so every row
   * needs exactly that shape. A null key or value makes the bundle throw NullPointerException when
   * it loads the table. The row order has no effect on lookup, and the comments inside only group
   * the rows for readers.
   */
  private static final Object [][] messageList =
                          {
    // view
      {TOPO_LABEL_TREE_TOPOLOGY,   "Topologia"},
      {TOPO_LABEL_TREE_HISTORICAL_ANALYSIS,   "Cronologia configurazione"},
      {TOPO_LABEL_TREE_ANALYTICS, "Analisi"},
      {TOPO_LABEL_VIEW_OVERVIEW,    "Panoramica"},
    {TOPO_LABEL_VIEW_L0COMPUTER, "L0:Computer"},
    {TOPO_LABEL_VIEW_L0FABRIC, "L0:Fabric"},
    {TOPO_LABEL_VIEW_L0SWITCH, "L0:Switch"},
    {TOPO_LABEL_VIEW_L0STORAGE, "L0:Spazio di archiviazione"},
    {TOPO_LABEL_VIEW_L0SRG, "L0:Gruppi di risorse di archivio"},
    {TOPO_LABEL_VIEW_L0OTHER, "L0:Altro"},
    {TOPO_LABEL_VIEW_L1COMPUTER, "L1:Computer"},
    {TOPO_LABEL_VIEW_L1FABRIC, "L1:Fabric"},
    {TOPO_LABEL_VIEW_L1SWITCH, "L1:Switch"},
    {TOPO_LABEL_VIEW_L1SUBSYSTEM, "L1:Sottosistemi"},
    {TOPO_LABEL_VIEW_L1TAPELIBRARY, "L1:Librerie su nastro"},
    {TOPO_LABEL_VIEW_L1OTHER, "L1:Altro"},
    {TOPO_LABEL_VIEW_L2COMPUTER, "L2:Computer"},
    {TOPO_LABEL_VIEW_L2FABRIC, "L2:Fabric"},
    {TOPO_LABEL_VIEW_L2SWITCHES, "L2:Switch"},
    {TOPO_LABEL_VIEW_L2SWITCH, "L2:Switch"},
    {TOPO_LABEL_VIEW_L2SUBSYSTEM, "L2:Sottosistema"},
    {TOPO_LABEL_VIEW_L2TAPELIBRARY, "L2:Libreria su nastro"},
    {TOPO_LABEL_VIEW_L2SRG, "L2:Gruppi di risorse di archivio"},
    {TOPO_LABEL_VIEW_L2OTHER, "L2:Altro"},
    {TOPO_LABEL_VIEW_DATAPATH, "DataPathExplorer"},
    {TOPO_LABEL_VIEW_DATAPATH_INITIATOR, "Iniziatore"},
    {TOPO_LABEL_VIEW_DATAPATH_FABRIC, "Fabric"},
    {TOPO_LABEL_VIEW_DATAPATH_TARGET, "Destinazione"},
    {TOPO_LABEL_VIEW_INVALID, "Non valido"},
      {TOPO_LABEL_VIEW_PLANPREVIEW, "Anteprima piano"},
    // common
    {TOPO_LABEL_COMMON_NA, "n/d"},
    {TOPO_LABEL_COMMON_OK, "OK"},
    {TOPO_LABEL_COMMON_CANCEL, "Annulla"},
    {TOPO_LABEL_COMMON_ASCEND, "ascendente"},
    {TOPO_LABEL_COMMON_DESCEND, "discendente"},
    {TOPO_LABEL_COMMON_USED, "utilizzato"},
    {TOPO_LABEL_COMMON_UNUSED, "non utilizzato"},
    {TOPO_LABEL_COMMON_FILTERED, "filtrato"},
    {TOPO_LABEL_COMMON_TRUE, "true"},
    {TOPO_LABEL_COMMON_FALSE, "false"},
    {TOPO_LABEL_COMMON_PHYSICAL, "Fisico"},
    {TOPO_LABEL_COMMON_VIRTUAL, "Virtuale"},
    {TOPO_LABEL_COMMON_YES, "sì"},
    {TOPO_LABEL_COMMON_NO, "no"},

    // status
    {TOPO_LABEL_STATUS_NORMAL, "Normale"},
    {TOPO_LABEL_STATUS_WARNING, "Avviso"},
    {TOPO_LABEL_STATUS_CRITICAL, "Critico"},
    {TOPO_LABEL_STATUS_MISSING, "Mancante"},
    {TOPO_LABEL_STATUS_UNKNOWN, "Sconosciuto"},

  // opstatus
  {TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN, "sconosciuto"},
  {TOPO_LABEL_OPERATIONALSTATUS_OTHER, "altro"},
  {TOPO_LABEL_OPERATIONALSTATUS_OK, "ok"},
  {TOPO_LABEL_OPERATIONALSTATUS_DEGRADED, "degradato"},
  {TOPO_LABEL_OPERATIONALSTATUS_STRESSED, "sollecitato"},
  {TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE, "errore predittivo"},
  {TOPO_LABEL_OPERATIONALSTATUS_ERROR, "errore"},
  {TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR, "errore irreversibile"},
  {TOPO_LABEL_OPERATIONALSTATUS_STARTING, "in avvio"},
  {TOPO_LABEL_OPERATIONALSTATUS_STOPPING, "in arresto"},
  {TOPO_LABEL_OPERATIONALSTATUS_STOPPED, "arrestato"},
  {TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE, "in servizio"},
  {TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT, "nessun contatto"},
  {TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION, "comunicazione perduta"},
  {TOPO_LABEL_OPERATIONALSTATUS_ABORTED, "interrotto"},
  {TOPO_LABEL_OPERATIONALSTATUS_DORMANT, "inattivo"},
  {TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR, "supporto entità in errore"},
  {TOPO_LABEL_OPERATIONALSTATUS_COMPLETED, "completato"},
  {TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE, "modalità alimentazione"},
  {TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC, "CP non sincronizzati"},
  {TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED, "CP non riuscito"},
  {TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED, "CP non riusciti"},
  {TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY, "chiave esterna"},

    // grouping
    {TOPO_LABEL_GROUPING_ALL, "Tutti"},
    {TOPO_LABEL_GROUPING_BYSINGLEGROUP, "Singolo gruppo"},
    {TOPO_LABEL_GROUPING_BYCHANGE, "Per modifica"},
    {TOPO_LABEL_GROUPING_BYGROUPSIZE, "Per dimensione gruppo"},
    {TOPO_LABEL_GROUPING_BYHEALTH, "Per stato"},
    {TOPO_LABEL_GROUPING_BYUDP1, "Per UDP1"},
    {TOPO_LABEL_GROUPING_BYUDP2, "Per UDP2"},
    {TOPO_LABEL_GROUPING_BYUDP3, "Per UDP3"},
    {TOPO_LABEL_GROUPING_BYFABRIC, "Per fabric"},
    {TOPO_LABEL_GROUPING_BYOS, "Per SO"},
    {TOPO_LABEL_GROUPING_BYMODEL, "Per modello"},
    {TOPO_LABEL_GROUPING_BYPOOL, "Per pool"},
    {TOPO_LABEL_GROUPING_BYSUBSYSTEM, "Per sottosistema"},
    {TOPO_LABEL_GROUPING_BYDEVICE, "Per periferica"},
    {TOPO_LABEL_GROUPING_BYRAID, "Per livello RAID"},
    {TOPO_LABEL_GROUPING_BYSLOT, "Per slot"},
    {TOPO_LABEL_GROUPING_BYENABLEDSTATE, "Per stato abilitato"},
    {TOPO_LABEL_GROUPING_BYORDER, "Per ordine"},
    {TOPO_LABEL_GROUPING_BYVIRTUALIZER, "Per virtualizzatore"},
    {TOPO_LABEL_GROUPING_BYPARENT, "Per parent"},
    {TOPO_LABEL_GROUPING_BYCHILD, "Per child"},
    {TOPO_LABEL_GROUPING_BYFILESYSTEM, "Per file system"},
    {TOPO_LABEL_GROUPING_BYFILEPOOL, "Per pool di file"},

    // suffix
    {TOPO_LABEL_COMMON_SUFFIX_NODEWWN, "NodeWWN"},
    {TOPO_LABEL_COMMON_SUFFIX_PORTWWN, "PortWWN"},
    {TOPO_LABEL_COMMON_SUFFIX_PE,      "PE"},

    // Entity
    {TOPO_LABEL_ENTITY_TOPOLOGY,   "Topologia"},
      {TOPO_LABEL_ENTITY_STORAGE,   "Archiviazione"},
      {TOPO_LABEL_ENTITY_FABRIC,   "Fabric"},
      {TOPO_LABEL_ENTITY_FABRICS,   "Fabric"},
      {TOPO_LABEL_ENTITY_VIRTUALFABRIC,   "Fabric virtuale"},
    {TOPO_LABEL_ENTITY_VIRTUALFABRICS,   "Fabric virtuali"},
      {TOPO_LABEL_ENTITY_COMPUTER,   "Computer"},
      {TOPO_LABEL_ENTITY_COMPUTERS,   "Computer"},
      {TOPO_LABEL_ENTITY_VIRTUALCOMPUTER,   "Computer virtuale"},
      {TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS,   "Computer virtuali"},
      {TOPO_LABEL_ENTITY_VIRTUALMACHINE,   "Macchina virtuale"},
      {TOPO_LABEL_ENTITY_VIRTUALMACHINES,   "Macchine virtuali"},
      {TOPO_LABEL_ENTITY_HYPERVISOR,   "Hypervisor"},
      {TOPO_LABEL_ENTITY_HYPERVISORS,   "Hypervisor"},
    {TOPO_LABEL_ENTITY_VMDISK,   "Disco VM"},
    {TOPO_LABEL_ENTITY_VMDISKS,   "Dischi VM"},
    {TOPO_LABEL_ENTITY_SWITCH,   "Interruttore"},
    {TOPO_LABEL_ENTITY_SWITCHES,   "Switch"},
      {TOPO_LABEL_ENTITY_VIRTUALSWITCH,   "Switch virtuale"},
      {TOPO_LABEL_ENTITY_VIRTUALSWITCHES,   "Switch virtuali"},
      {TOPO_LABEL_ENTITY_SUBSYSTEM,   "Sottosistema"},
      {TOPO_LABEL_ENTITY_SUBSYSTEMS,   "Sottosistemi"},
    {TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM,  "Sottosistema virtualizzatore"},
    { TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS,  "Sottosistemi virtualizzatore"},
      {TOPO_LABEL_ENTITY_ESS,   "ESS"},
      {TOPO_LABEL_ENTITY_SVC,   "SVC"},
      {TOPO_LABEL_ENTITY_TAPELIBRARY,  "Libreria nastro"},
      {TOPO_LABEL_ENTITY_TAPELIBRARIES,  "Libreria nastri"},
    {TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY,  "Libreria nastri virtuale"},
    {TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES,  "Librerie nastri virtuali"},
      {TOPO_LABEL_ENTITY_SRG,  "Gruppo di risorse di archiviazione"},
        {TOPO_LABEL_ENTITY_SRGS,  "Gruppi di risorse di archiviazione"},
    {TOPO_LABEL_ENTITY_PARENTSRG,  "Gruppo di risorse di archiviazione parent"},
      {TOPO_LABEL_ENTITY_PARENTSRGS,  "Gruppi di risorse di archiviazione"},
      {TOPO_LABEL_ENTITY_CHILDSRG,  "Gruppo di risorse di archiviazione child"},
      {TOPO_LABEL_ENTITY_CHILDSRGS,  "Gruppi di risorse di archiviazione child"},
      {TOPO_LABEL_ENTITY_PARENTS,  "Parent"},
      {TOPO_LABEL_ENTITY_CHILDREN,  "Child"},
      {TOPO_LABEL_ENTITY_OTHER,   "Altri"},
      {TOPO_LABEL_ENTITY_UNKNOWN, "Sconosciuto"},
      {TOPO_LABEL_ENTITY_HBA, "HBA"},
    {TOPO_LABEL_ENTITY_HBAS, "HBA"},
      {TOPO_LABEL_ENTITY_FCPORT, "FCPort"},
    {TOPO_LABEL_ENTITY_FCPORTS, "FCPorts"},
    {TOPO_LABEL_ENTITY_SWITCHFCPORT, "FCPort switch"},
      {TOPO_LABEL_ENTITY_SWITCHFCPORTS, "FCPort switch"},
    {TOPO_LABEL_ENTITY_INITIATOR_ENTITY, "Entità iniziatore"},
    {TOPO_LABEL_ENTITY_INITIATOR_ENTITIES, "Entità iniziatore"},
    {TOPO_LABEL_ENTITY_INITIATOR_DISK, "Disco iniziatore"},
      {TOPO_LABEL_ENTITY_INITIATOR_DISKS, "Dischi iniziatore"},
    {TOPO_LABEL_ENTITY_INITIATOR_FCPORT, "Porta FC iniziatore"},
      {TOPO_LABEL_ENTITY_INITIATOR_FCPORTS, "Porte FC iniziatore"},
    {TOPO_LABEL_ENTITY_TARGET_ENTITY, "Entità di destinazione"},
    {TOPO_LABEL_ENTITY_TARGET_ENTITIES, "Entità di destinazione"},
    {TOPO_LABEL_ENTITY_TARGET_VOLUME, "Volume di destinazione"},
    {TOPO_LABEL_ENTITY_TARGET_VOLUMES, "Volumi di destinazione"},
    {TOPO_LABEL_ENTITY_TARGET_FCPORT, "Porta FC di destinazione"},
      {TOPO_LABEL_ENTITY_TARGET_FCPORTS, "Porte FC di destinazione"},
      {TOPO_LABEL_ENTITY_DISK, "Disco"},
      {TOPO_LABEL_ENTITY_DISKS, "Dischi"},
    {TOPO_LABEL_ENTITY_POOL, "Pool"},
    {TOPO_LABEL_ENTITY_POOLS, "Pool"},
    {TOPO_LABEL_ENTITY_VOLUME, "Volume"},
    {TOPO_LABEL_ENTITY_VOLUMES, "Volumi"},
    {TOPO_LABEL_ENTITY_DRVOLUME, "Volumi di replica"},
    {TOPO_LABEL_ENTITY_FILEPOOL, "Pool di file"},
    {TOPO_LABEL_ENTITY_FILEPOOLS, "Pool di file"},
    {TOPO_LABEL_ENTITY_LUN, "LUN"},
    {TOPO_LABEL_ENTITY_LUNS, "LUN"},
    {TOPO_LABEL_ENTITY_BACKENDVOLUME, "Volume di backend"},
    {TOPO_LABEL_ENTITY_BACKENDVOLUMES, "Volumi di backend"},
      {TOPO_LABEL_ENTITY_MDISK, "Disco gestito"},
      {TOPO_LABEL_ENTITY_MDISKS, "Dischi gestiti"},
    {TOPO_LABEL_ENTITY_COMPUTERDISK, "Disco computer"},
    {TOPO_LABEL_ENTITY_COMPUTERDISKS, "Dischi computer"},
    {TOPO_LABEL_ENTITY_SUBSYSTEMDISK, "Disco sottosistema"},
    {TOPO_LABEL_ENTITY_MAPPEDDISK, "Disco correlato"},
    {TOPO_LABEL_ENTITY_MAPPEDDISKS, "Dischi computer identificati"},
    {TOPO_LABEL_ENTITY_CORRELATEDDISKS, "Dischi correlati"},
      {TOPO_LABEL_ENTITY_CONTROLLER, "Controller"},
      {TOPO_LABEL_ENTITY_CONTROLLERS, "Controller"},
      {TOPO_LABEL_ENTITY_LOGICALVOLUME, "Volume logico"},
      {TOPO_LABEL_ENTITY_LOGICALVOLUMES, "Volumi logici"},
      {TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER, "Logical Volume Manager"},
      {TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS, "Logical Volume Manager"},
      {TOPO_LABEL_ENTITY_FILESYSTEM, "File system"},
      {TOPO_LABEL_ENTITY_FILESYSTEMS, "File system"},
      {TOPO_LABEL_ENTITY_DATABASE, "Database"},
      {TOPO_LABEL_ENTITY_DATABASES, "Database"},
      {TOPO_LABEL_ENTITY_TABLESPACE, "TableSpace"},
      {TOPO_LABEL_ENTITY_TABLESPACES, "TableSpace"},
      {TOPO_LABEL_ENTITY_TAPEDRIVE, "Unità nastro"},
      {TOPO_LABEL_ENTITY_TAPEDRIVES, "Unità nastro"},
    {TOPO_LABEL_ENTITY_MEDIACHANGER, "Caricatore supporti"},
    { TOPO_LABEL_ENTITY_MEDIACHANGERS, "Selezionatori supporto"},

    {TOPO_LABEL_ENTITY_DATAPATH, "Percorso dati"},
    {TOPO_LABEL_ENTITY_DATAPATHS, "Percorsi dati"},
    {TOPO_LABEL_ENTITY_DATAPATHHOP, "Segmento percorso dati"},
    {TOPO_LABEL_ENTITY_DATAPATHHOPS, "Segmenti percorso dati"},

    {TOPO_LABEL_ENTITY_ZONESET, "Serie di zone"},
    {TOPO_LABEL_ENTITY_ZONESETS, "Serie di zone"},
    {TOPO_LABEL_ENTITY_ZONE, "Zona"},
    {TOPO_LABEL_ENTITY_ZONES, "Zone"},
    {TOPO_LABEL_ENTITY_ALIAS, "Alias"},
    {TOPO_LABEL_ENTITY_ORPHANZONES, "Zone orfane"},
    {TOPO_LABEL_ENTITY_ORPHANALIASES, "Alias orfani"},

    {TOPO_LABEL_ENTITY_CONNECTION, "Connessione"},
    {TOPO_LABEL_ENTITY_CONNECTIONS, "Connessioni"},
    {TOPO_LABEL_ENTITY_RELATIONSHIP, "Relazione"},
    {TOPO_LABEL_ENTITY_ALERT, "Avviso"},
    {TOPO_LABEL_ENTITY_ALERTS, "Avvisi"},
    {TOPO_LABEL_ENTITY_PE, "PE"},
    {TOPO_LABEL_ENTITY_PES, "PE"},
    {TOPO_LABEL_ENTITY_NODE, "Nodo"},
    {TOPO_LABEL_ENTITY_NODES, "Nodi"},
    {TOPO_LABEL_ENTITY_PORT, "Porta"},
    {TOPO_LABEL_ENTITY_PORTS, "Porte"},
    {TOPO_LABEL_ENTITY_CLUSTER, "Cluster"},
    {TOPO_LABEL_ENTITY_NSD, "NSD (Network Shared Disk)"},
      {TOPO_LABEL_ENTITY_NSDS, "NSD (Network Shared Disk)"},
      {TOPO_LABEL_ENTITY_EXPORT, "Esporta o condividi"},
      {TOPO_LABEL_ENTITY_EXPORTS, "Esportazioni o condivisioni"},
    {TOPO_LABEL_ENTITY_FILESET,   "Fileset"},
    {TOPO_LABEL_ENTITY_FILESETS,   "Fileset"},
    {TOPO_LABEL_SUBVIEW_FILEMODULE,   "Modulo file"},

    // task
    {TOPO_LABEL_TASK_CONNECTIVITY,  "Connettività"},
    {TOPO_LABEL_TASK_STORAGE,   "Archiviazione"},
    {TOPO_LABEL_TASK_FABRIC,    "Fabric"},
    {TOPO_LABEL_TASK_DEVICE,    "Periferica"},
    {TOPO_LABEL_TASK_VM,        "Computer virtuali"},
    {TOPO_LABEL_TASK_MEDIA,     "Supporto"},
    {TOPO_LABEL_TASK_SRG,       "Gruppo di risorse di archiviazione"},
    {TOPO_LABEL_TASK_SRGS,      "Gruppi di risorse di archiviazione"},
    {TOPO_LABEL_TASK_COMPUTER,  "Computer"},
    {TOPO_LABEL_TASK_COMPUTERS,  "Computer"},
    {TOPO_LABEL_TASK_OTHER,     "Altri"},

    // attribute
    // common
    {TOPO_LABEL_ATTR_COMMON_MATCH,  "Ubicato"},
    {TOPO_LABEL_ATTR_COMMON_PINNED,   "Fissato"},
    {TOPO_LABEL_ATTR_COMMON_ALERTED,  "Avvisato"},
    {TOPO_LABEL_ATTR_COMMON_HEALTH,   "Stato"},
      {TOPO_LABEL_ATTR_COMMON_PERF,   "Prestazioni"},
      {TOPO_LABEL_ATTR_COMMON_GROUP,   "Gruppo"},
    {TOPO_LABEL_ATTR_COMMON_LABEL,   "Etichetta"},
    {TOPO_LABEL_ATTR_COMMON_DEBUG,   "ID (debug)"},
    {TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS,  "Stato operativo"},
    {TOPO_LABEL_ATTR_COMMON_UDP1,   "UDP1"},
    {TOPO_LABEL_ATTR_COMMON_UDP2,   "UDP2"},
    {TOPO_LABEL_ATTR_COMMON_UDP3,   "UDP3"},
    {TOPO_LABEL_ATTR_COMMON_SUMMARY,   "Riepilogo"},
    {TOPO_LABEL_ATTR_COMMON_WWN,   "WWN"},
    {TOPO_LABEL_ATTR_COMMON_ACTIVE,   "Attiva"},
    {TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE,   "Non attivo"},
    {TOPO_LABEL_ATTR_COMMON_DOMAIN,   "Dominio"},
    {TOPO_LABEL_ATTR_COMMON_IP,   "Indirizzo IP"},
    {TOPO_LABEL_ATTR_COMMON_VENDOR,   "Fornitore"},
    {TOPO_LABEL_ATTR_COMMON_MODEL,   "Modello"},
    {TOPO_LABEL_ATTR_COMMON_TYPE,   "Tipo"},
    {TOPO_LABEL_ATTR_COMMON_SERIAL,   "Numero di serie"},
    {TOPO_LABEL_ATTR_COMMON_VERSION,   "Version"},
    {TOPO_LABEL_ATTR_COMMON_LOCATION,   "Ubicazione"},
    {TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION,   "Versione firmware"},
      {TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER,"Gestore elemento"},
      {TOPO_LABEL_ATTR_COMMON_DESCRIPTION,   "Descrizione"},
      {TOPO_LABEL_ATTR_COMMON_HINT,   "Suggerimento"},
    {TOPO_LABEL_ATTR_COMMON_CAPACITY,   "Capacità (GB)"},
    {TOPO_LABEL_ATTR_COMMON_DISK_SPACE,   "Spazio su disco (GB)"},
    {TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL,   "Capacità totale (GB)"},
    {TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED,"Spazio consumato (GB)"},
    {TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE,"Capacità disponibile (GB)"},
    {TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE,   "Spazio disponibile (GB)"},
    {TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND,   "Spazio volume di backend (GB)"},
      {TOPO_LABEL_ATTR_COMMON_FROM,   "Da"},
      {TOPO_LABEL_ATTR_COMMON_TO,   "A"},
      {TOPO_LABEL_ATTR_COMMON_FROMFCPORT,   "Dalla Porta FC"},
      {TOPO_LABEL_ATTR_COMMON_TOFCPORT,   "Alla porta FC"},
      {TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT,   "Da porta FC a porta FC"},
      {TOPO_LABEL_ATTR_COMMON_SOURCE,   "Origine"},
      {TOPO_LABEL_ATTR_COMMON_TARGET,   "Destinazione"},
      {TOPO_LABEL_ATTR_COMMON_SOURCETARGET,   "Origine/destinazione"},
    {TOPO_LABEL_ATTR_COMMON_ID,   "ID"},
    {TOPO_LABEL_ATTR_COMMON_TIMESTAMP,   "Data/ora"},
    {TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE,   "Codificabile"},
    {TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED,   "Codificato"},
    {TOPO_LABEL_ATTR_COMMON_IS_SSD,   "Solid State"},
    {TOPO_LABEL_ATTR_COMMON_EASY_TIER,   "Easy Tier"},
    {TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS,   "Stato Easy Tier"},
    {TOPO_LABEL_ATTR_COMMON_TIER,   "Livello"},
    {TOPO_LABEL_ATTR_COMMON_TIERS,   "Livelli"},
    {TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS,   "Conteggi dischi livelli"},
    {TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES,   "Capacità livelli (GB)"},
    {TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES,   "Capacità libere livelli (GB)"},

    {TOPO_LABEL_ATTR_IOGROUP, "Gruppo IO"},
    {TOPO_LABEL_ATTR_PREFERRED_NODE, "Nodo preferito"},
    {TOPO_LABEL_ATTR_SOURCE_VOLUME, "Volume di origine"},
    {TOPO_LABEL_ATTR_TARGET_VOLUME, "Volume di destinazione"},
    {TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE, "Ruolo volume di origine"},
    {TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE, "Ruolo volume di destinazione"},
    {TOPO_LABEL_ATTR_SOURCE_POOL, "Pool di origine"},
    {TOPO_LABEL_ATTR_TARGET_POOL, "Pool di destinazione"},
    {TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM, "Sottosistema di origine"},
    {TOPO_LABEL_ATTR_TARGET_SUBSYSTEM, "Sottosistema di destinazione"},

    {TOPO_LABEL_ATTR_SESSION_NAME, "Nome sessione"},
    {TOPO_LABEL_ATTR_SESSION_TYPE, "Tipo di sessione"},
    {TOPO_LABEL_ATTR_ROLE, "Ruolo"},

    // fabric
      {TOPO_LABEL_ATTR_FABRIC_VSANNAME,   "Nome VSAN"},
      {TOPO_LABEL_ATTR_FABRIC_PARENTLABEL,   "Etichetta parent"},

    // computer
      {TOPO_LABEL_ATTR_COMPUTER_TYPE,  "Tipo di computer"},
      {TOPO_LABEL_ATTR_COMPUTER_OSTYPE,   "Tipo di SO"},
      {TOPO_LABEL_ATTR_COMPUTER_OSVERSION,   "Versione SO"},
      {TOPO_LABEL_ATTR_COMPUTER_HOSTNAME,   "NomeHost"},
      {TOPO_LABEL_ATTR_COMPUTER_GUID,   "GUID"},
      {TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED,   "Agent installati"},

    // switch
    {TOPO_LABEL_ATTR_SWITCH_PARENTWWN, "WWN parent"},
      {TOPO_LABEL_ATTR_SWITCH_TYPE,   "Tipo di switch"},

    // subsystem
      {TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE,   "Dimensione cache (KB)"},

    // fcport
    {TOPO_LABEL_ATTR_FCPORT_PORTNUMBER, "Numero porta"},
    {TOPO_LABEL_ATTR_FCPORT_SLOT, "Slot"},
    {TOPO_LABEL_ATTR_FCPORT_INDEX, "Indice"},
    {TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE, "Stato abilitato"},
    {TOPO_LABEL_ATTR_FCPORT_PORTSPEED, "Velocità porta (Gb/s)"},

    // pool
    {TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL,   "Primordiale"},
      {TOPO_LABEL_ATTR_POOL_RAIDLEVEL,   "Livello RAID"},
      {TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES,   "Numero di volumi"},
      {TOPO_LABEL_ATTR_POOL_NUMOFDISKS,   "Numero di dischi"},
    {TOPO_LABEL_ATTR_POOL_TOTAL_SPACE,   "Spazio pool (GB)"},
    {TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE, "Limite di capacità configurato (GB)"},
    {TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE, "Capacità configurata restante (GB)"},

    // volume
      {TOPO_LABEL_ATTR_VOLUME_ISASSIGNED,  "Assegnato"},
      {TOPO_LABEL_ATTR_VOLUME_FLASHCOPY,  "FlashCopy"},

    // disk
      {TOPO_LABEL_ATTR_DISK_ADAPTERID,  "Istanza adattatore"},
    {TOPO_LABEL_ATTR_DISK_BUSID, "Numero bus adattatore"},
    {TOPO_LABEL_ATTR_DISK_TARGETID,  "Identificativo destinazione del disco"},
    {TOPO_LABEL_ATTR_DISK_LUNID,  "Numero unità logica del disco"},

    // filesystem
    {TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT,  "Punto di montaggio"},

    // database
    {TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE,  "Tipo di database"},

    // tablespace
    {TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE,  "Tipo tablespace"},
    {TOPO_LABEL_ATTR_TABLESPACE_DATATYPE,  "Tipo di dati"},

    // tapedrive
    {TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING, "Pulitura necessaria"},
    {TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT, "Numero montaggi"},

      //tapelibrary
    {TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES, "Numero di unità"},
    {TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES, "Numero di cartucce"},
    {TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES, "Numero massimo di cartucce"},

    // zone
      {TOPO_LABEL_ATTR_ZONE_ENTITY,  "Entità"},

    // perfthreshold
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX, "Velocità dati ricevuti (MB/s):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX, "Velocità dati trasmessi (MB/s):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX, "Velocità pacchetti ricevuti (frame/s):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX, "Velocità pacchetti trasmessi (frame/s):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX, "Frequenza ricezione I/O (MB/s):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX, "Frequenza trasmissione I/O (MB/s):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX, "Dati ricevuti (MB):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX, "Dati trasmessi (MB):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT, "Hit cache (%):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX, "Tempo di risposta ricezione (ms):"},
    {TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX, "Tempo di risposta invio (ms):"},

    // replica
    {TOPO_LABEL_ATTR_VOLUME_FORMAT, "Tipo"},
    {TOPO_LABEL_ATTR_VOLUME_CAPACITY, "Spazio volume (GB)"},
    {TOPO_LABEL_ATTR_VOLUME_REAL_SPACE, "Spazio reale volume (GB)"},
    {TOPO_LABEL_ATTR_VOLUME_UNIT, "Unità"},
    {TOPO_LABEL_ATTR_VOLUME_FORMAT_FB, "FB"},
    {TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD, "CKD"},
      {TOPO_LABEL_ATTR_VOLUME_UNIT_CYL, "CYL"},
      {TOPO_LABEL_ATTR_VOLUME_UNIT_GB, "GB"},

      //alert
      {TOPO_LABEL_ATTR_ALERT_CONDITION, "Condizione"},
      {TOPO_LABEL_ATTR_ALERT_REPORTEDBY, "ReportedBy"},
      {TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY, "Entità di inclusione"},
      {TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY, "Entità interessata"},
      {TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED, "Prima attivazione"},
      {TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED, "Ultima attivazione"},
      {TOPO_LABEL_ATTR_ALERT_COUNT, "Numero"},
      {TOPO_LABEL_ATTR_ALERT_ISCLEARED, "Risolto"},
      {TOPO_LABEL_ATTR_ALERT_MESSAGE, "Messaggio"},
      {TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION, "Violazione"},
      {TOPO_LABEL_ATTR_ALERT_SCHEDULE, "Programma di analisi"},
      {TOPO_LABEL_ATTR_ALERT_RUN, "Esecuzione"},
      {TOPO_LABEL_ATTR_ALERT_POLICY, "Politica"},
      {TOPO_LABEL_ATTR_ALERT_VIOLATED, "Violato"},

      //vmdisk
      {TOPO_LABEL_ATTR_VMDISK_HYPERVISOR, "Hypervisor"},
      {TOPO_LABEL_ATTR_VMDISK_FILENAME, "Nome file"},

      //gpfs NSD
    {TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP, "Gruppo di failover"},

      //gpfs Export
      {TOPO_LABEL_ATTR_EXPORT_PATH, "Percorso"},
      {TOPO_LABEL_ATTR_EXPORT_CLUSTER, "Cluster"},


    {TOPO_LABEL_ATTR_FILESET_USEDSPACE,   "Spazio utilizzato"},
      {TOPO_LABEL_ATTR_FILESET_USEDINODES,   "I-Node utilizzati"},

      {TOPO_LABEL_ATTR_NODE_IPADDRESS,   "Indirizzo IP"},
    {TOPO_LABEL_ATTR_FILE_POOL,   "Pool di file"},

    {TOPO_LABEL_ATTR_NODE_STATUS,   "Status"},


    {TOPO_LABEL_ATTR_DPE_FROM_PARENT, "Dall'entità"},
    {TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH, "Dallo stato di entità"},
    {TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF,  "Dalle prestazioni di entità"},
    {TOPO_LABEL_ATTR_DPE_FROM_ENTITY,  "Dall'endpoint"},
    {TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH,  "Dallo stato di endpoint"},
    {TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF,  "Dalle prestazioni di endpoint"},

    {TOPO_LABEL_ATTR_DPE_HOP_HEALTH,  "Stato segmento"},
    {TOPO_LABEL_ATTR_DPE_HOP,  "Segmento"},
    {TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH,  "Stato connessione"},

    {TOPO_LABEL_ATTR_DPE_TO_PARENT, "All'entità"},
    {TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH, "Allo stato di entità"},
    {TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF, "Alle prestazioni di entità"},
    {TOPO_LABEL_ATTR_DPE_TO_ENTITY, "All'endpoint"},
    {TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH, "Allo stato di endpoint"},
    {TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF, "Alle prestazioni di endpoint"},

    // menu
    {TOPO_LABEL_MENU_CANVAS_SELECTALL, "Selezione ricorsiva"},
    {TOPO_LABEL_MENU_CANVAS_EXPANDALL, "Espandi tutti i gruppi"},
    {TOPO_LABEL_MENU_CANVAS_COLLAPSEALL, "Riduci tutti i gruppi"},
      {TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW, "Chiudi vista"},
      {TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS, "Chiudi tutte le viste"},
      {TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW, "Aggiorna vista"},
      {TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS, "Aggiorna tutte le viste"},
    {TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS, "Aggiorna impostazioni..."},
    {TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS, "Cancella evidenziazioni"},
    {TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS, "Impostazioni globali..."},
    {TOPO_LABEL_MENU_CANVAS_PRINT, "Stampa..."},
      {TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW, "Anteprima di stampa..."},
    {TOPO_LABEL_MENU_CONTAINER_EXPAND, "Espandi"},
    {TOPO_LABEL_MENU_CONTAINER_COLLAPSE, "Riduci"},
      {TOPO_LABEL_MENU_CONTAINER_GROUPBY, "Raggruppa per"},
      {TOPO_LABEL_MENU_CONTAINER_ARRANGEBY, "Sistema per"},
      {TOPO_LABEL_MENU_UNIT_OPEN, "Apri vista dettagli"},
      {TOPO_LABEL_MENU_UNIT_DATAPATHVIEW, "Apri vista percorso dati"},
    {TOPO_LABEL_MENU_UNIT_PINNED, "Pin"},
    {TOPO_LABEL_MENU_UNIT_UNPINNED, "Annulla pin"},
    {TOPO_LABEL_MENU_UNIT_DETAIL, "Avvia pannello dettagli"},
      {TOPO_LABEL_MENU_UNIT_MONITORING_STATUS, "Mostra stato di monitoraggio"},
      {TOPO_LABEL_MENU_UNIT_REMOVE, "Rimuovi da database..."},
    {TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER,"Avvia gestore elementi..."},
    {TOPO_LABEL_MENU_USER_DEFINED_TOOL,"Strumenti definiti dall'utente"},
    {TOPO_LABEL_MENU_ELEMENT_MANAGER,"Gestore elemento"},
    {TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER,"Avvia pianificatore..."},
    {TOPO_LABEL_MENU_UNIT_OPTIMIZER,"Avvia ottimizzatore..."},
    {TOPO_LABEL_MENU_ADD_TO_NEW_SRG,"Aggiungi a nuovo gruppo di risorse di archivio..."},
    {TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG,"Aggiungi a un gruppo di risorse di archivio esistente"},
    {TOPO_LABEL_MENU_EXTERNAL_TOOLS,"Strumenti esterni"},
    {TOPO_LABEL_STATUS_MENU,"Richiamo menu di sistema"},
    {TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS,"Nessun elemento file di avvio"},
    {TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND, "Nessun gestore elementi trovato per l'entità selezionata."},
    {TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR,"Errore elementi file di avvio"},

    // dialog - setting
    {TOPO_LABEL_DIALOG_SETTING_TITLE,  "Impostazioni"},
    {TOPO_LABEL_DIALOG_SETTING_OVERLAY,  "Sovrapposizioni attive..."},
    {TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH,   "Stato"},
    {TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF,  "Prestazioni"},
    {TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT,  "Avviso"},
    {TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED,  "Mostra avvisi cancellati"},
    {TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY,  "Politica"},
    {TOPO_LABEL_DIALOG_SETTING_FILTERING, "Filtro:"},
    {TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL,  "Nascondi attività normali"},
    {TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS,  "Tranne se collegato a non-normale"},
    {TOPO_LABEL_DIALOG_SETTING_CONN,   "Disegno connessione:"},
    {TOPO_LABEL_DIALOG_SETTING_CONN_SHOW,  "Mostra connessioni"},
      {TOPO_LABEL_DIALOG_SETTING_ZONE,   "Zone:"},
      {TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW,  "Mostra scheda zona"},
    // dialog - refresh
    {TOPO_LABEL_DIALOG_REFRESH_TITLE,  "Aggiorna impostazione frequenza"},
    {TOPO_LABEL_DIALOG_REFRESH_MSG1,   "Frequenza di aggiornamento corrente:"},
    {TOPO_LABEL_DIALOG_REFRESH_MSG2,   "Nuova frequenza di aggiornamento:"},
    {TOPO_LABEL_DIALOG_REFRESH_UNIT,   "minuti"},

    // dialog - printpreview
      {TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE,   "Anteprima di stampa"},
      {TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT,   "Stampa"},
      {TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE,   "Chiudi"},
      {TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM,   "Zoom"},

    // dialog - showmessage
      {TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE,   "Errore/avvertenza backend visualizzatore topologia"},
      {TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE,   "Codice di ritorno:"},
      {TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE,   "Messaggio:"},

    // tabular
      {TOPO_LABEL_TABULAR_ACTION, "Azione"},
      {TOPO_LABEL_TABULAR_ACTION_GO, "Vai"},
      {TOPO_LABEL_TABULAR_LOCATE, "Cerca"},
      {TOPO_LABEL_TABULAR_LOCATE_GO, "Trova"},

    // graphical
      {TOPO_LABEL_GRAPHICAL_MAIN, "Visualizzatore topologia"},
      {TOPO_LABEL_GRAPHICAL_MINIMAP, "MiniMap"},
      {TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS, "Cronologia configurazione"},

    // historical analysis
    {TOPO_LABEL_NO_HISTORICAL_DATA, "Nessun dato di cronologia disponibile"},
    {TOPO_LABEL_CURRENT_ENV, "Ambiente corrente"},
    {TOPO_LABEL_REPORTS, "Report"},
    {TOPO_LABEL_SELECT_A_REPORT, "Selezionare un report:"},

    // alerts
      {TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS, "Mostra avvisi del sottosistema"},
      {TOPO_LABEL_SHOW_COMPUTER_ALERTS, "Mostra messaggi di avviso del computer"},
      {TOPO_LABEL_SHOW_SWITCH_ALERTS, "Mostra avvisi dello switch"},
      {TOPO_LABEL_SHOW_FABRIC_ALERTS, "Mostra avvisi del fabric"},
      {TOPO_LABEL_SHOW_TAPE_ALERTS, "Mostra messaggi di avviso del nastro"},
    {TOPO_LABEL_SHOW_TSM_ALERTS, "Mostra avvisi di TSM"},
    {TOPO_LABEL_SHOW_HYPERVISOR_ALERTS, "Mostra messaggi di avviso dell'hypervisor"},
      {TOPO_LABEL_SHOW_SRG_ALERTS, "Mostra avvisi del gruppo di risorse di archivio"},

    {TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS, "Gestisci sottosistemi di archiviazione"},
    {TOPO_LABEL_MANAGE_ZONE_CONTROL, "Gestisci controllo zona"},
    {TOPO_LABEL_CREATE_REPORT, "Crea report"},

    // ChangeRover
    {TOPO_LABEL_STATUS_CHANGEROVER_CHANGE, "Modifica stato"},
    {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED, "Rimosso"},
    {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED, "Aggiunto"},
    {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED, "Modificato"},
    {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT, "Inesistente"},
    {TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL,  "Invariato"},

    // A11Y - labels
    {TOPO_ACCESSIBLE_LABE_SLIDEBAR, "Barra di scorrimento"},

    {TOPO_LABEL_CHANGE_SUMMARY, "Riepilogo modifiche"},

    //DPE
    {TOPO_TITLE_DPE_INVALID_SELECTION, "Selezione non valida"},

    // minimap - shortcut
    {TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE, "Scelte rapide"},
    {TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS, "Impostazioni topologia"},
    {TOPO_LABEL_MINIMAP_SHORTCUTS_DPE, "Esplora percorso dati"},

    // history analysis
    {TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS, "Nascondi istantanee vuote"},
    {TOPO_LABEL_DISPLAYING_NOW, "Visualizzazione corrente"},
    {TOPO_LABEL_SNAPSHOTS_IN_RANGE, "Istantanee nell'intervallo "},
    {TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS, "Nessuna istantanea disponibile"},
    {TOPO_LABEL_FROM, "Da:"},
    {TOPO_LABEL_TO, "A:    "},
    {TOPO_LABEL_CHANGES, "Modifiche"},
      {TOPO_LABEL_LAST_TRIGGERED, "Ultima attivazione:"},
    {TOPO_LABEL_ALERT_NUMBER, "Numero di avvisi:"},
    {TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW, "Mostra avvisi nella Vista tabella"},
    {TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW, "Mostra zone nella Vista tabella"},
    {TOPO_LABEL_TIME_RANGE, "Intervallo di tempo"},

    // DPE messages
    {TOPO_TITLE_DPE_SELECTION_WARNING, "Avvertenza di selezione percorso dati"},
    {TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR, "Errore di superamento limite percorso dati"},
    {TOPO_MSG_DPE_001, "Nessun percorso dati disponibile per le entità selezionate"},
    {TOPO_MSG_DPE_002, "Selezionare uno o più percorsi dati"},
    {TOPO_MSG_DPE_003, "Aprire la vista percorso dati come iniziatore?"},
    {TOPO_MSG_DPE_004, "Selezionare una o più delle entità supportate dello stesso tipo (computer, sottosistemi di archiviazione, SVC, dischi o volumi)\n"
                      +" nella topologia prima di tentare di aprire la vista Esplora percorso dati utilizzando questo collegamento."},
      {TOPO_MSG_DPE_005, "L'apertura della vista Esplora percorso dati per un sottosistema o un SVC può richiedere del tempo e l'utilizzo di risorse di sistema, nel caso in cui siano presenti molti\n"
                        +" percorsi dati. Si consiglia di selezionare i volumi o i dischi e aprire questa vista. Continuare?"},
      {TOPO_MSG_DPE_006,  "Il numero di percorsi dati trovati per le entità selezionate ha superato il limite massimo consentito. Il numero di percorsi\n"
    +" dati trovati può essere elevato per alcuni sottosistemi e host o nel caso in cui sono selezionati diversi volumi o dischi. Selezionare un numero inferiore\n"
    +" di volumi o dischi, quindi aprire la vista Esplora percorso dati per evitare questo errore."},

    {TOPO_MSG_CHANGEROVER_001, "Con un numero elevato di istantanee raccolte, le successive operazioni\n"
                              +" potrebbero richiedere tempi lunghi e risorse di sistema. Continuare?"},
    {TOPO_MSG_CHANGEROVER_002, "Con l'opzione \"Mostra scheda zona\" abilitata, le successive operazioni\n"
                              +" potrebbero richiedere tempi lunghi e risorse di sistema. Continuare?"},

    {TOPO_LABEL_SSD_NON_SOLID_STATE, "Non Solid State"},
    {TOPO_LABEL_SSD_SOLID_STATE, "Solid State"},
    {TOPO_LABEL_SSD_MIXED, "Misto"},

    {TOPO_LABEL_RECOMMENDED_POOLS, "Pool consigliati"},
    {TOPO_LABEL_RECOMMENDED_MDISKGROUP, "Gruppi MDisk consigliati"},
    {TOPO_LABEL_SELECTED_ELEMENTS, "Elementi selezionati"},

    {TOPO_LABEL_ENTITY_REPLICATION_SESSION, "Sessione di replica"}

                          };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, so the whole translation
   * table comes from this one method.
   */
  @Override
  public Object[][] getContents() {
       // Hands back the same static array object on every call, shared by all instances, rather
       // than building a new table.
       return messageList;
  }

}
