/*
 * Supplies Brazilian Portuguese display texts for a topology viewer GUI: tree and view labels,
 * entity names, attribute captions, operational states, grouping choices, menus, dialogs, and data
 * path and snapshot warnings. Each text is reached through a key held in a String constant. The
 * same constant fills the first column of a row in messageList, and callers pass it to the bundle
 * to get the second column. getContents hands messageList to ListResourceBundle, which answers
 * every lookup, so no code here runs for each lookup. Rows and callers are tied together by
 * constant values, not field names, which is how aliases and shared keys can give two fields one
 * text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle that ResourceBundle.getBundle picks for the pt_BR locale through the
 * _pt_BR suffix on the base name com.syrerio.itsrm.xmsg.TopologyGuiResources. Each lookup key is
 * the string value of a constant, not the field name. A key with no row in messageList is looked
 * up in the parent chain (pt, then the base name) if such bundles exist, and getString throws
 * MissingResourceException when none has it. Several fields hold a key unlike their own name:
 * TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN holds "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN" and
 * TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP holds "TOPO_LABEL_ATTR_FAILOVER_GROUP". The key string is
 * what counts in a lookup.
 */
public class TopologyGuiResources_pt_BR extends ListResourceBundle
{
    /**
     * These public String fields are compile-time constants, so any class that uses one gets the
     * key copied in when it compiles. After a key value changes here, those classes must be
     * recompiled, or they keep asking for the old key. The three tree labels use the TOPO_MSG_
     * prefix in their keys, not TOPO_LABEL_.
     */
    public static final String TOPO_LABEL_TREE_TOPOLOGY = "TOPO_MSG_TOPOLOGY";
    /**
     * Its row gives "Histórico de Configuração", the same text as
     * TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS. The two are separate keys, so editing one text
     * leaves the other unchanged. Texts such as this one write accented letters directly in the
     * Java literal, so javac must read the file in the encoding it was saved in. If the encodings
     * differ, the accents are turned into other characters at compile time, and no runtime check
     * reports it.
     */
    public static final String TOPO_LABEL_TREE_HISTORICAL_ANALYSIS = "TOPO_MSG_HISTORICAL_ANALYSIS";
    /**
     * The row gives "Analíticas". A search for this field's name in a list of keys finds nothing,
     * because the stored key begins with TOPO_MSG_. Search for the string value instead.
     */
    public static final String TOPO_LABEL_TREE_ANALYTICS = "TOPO_MSG_ANALYTICS";

    // Topical tree views:
    public static final String TOPO_LABEL_VIEW_OVERVIEW = "TOPO_LABEL_VIEW_OVERVIEW";
    /**
     * The level prefix "L0:" is part of the translated text, with no space after the colon, as in
     * "L0:Computadores". A caller that adds its own level prefix would therefore show it twice.
     */
    public static final String TOPO_LABEL_VIEW_L0COMPUTER = "TOPO_LABEL_VIEW_L0COMPUTER";
    /**
     * The fabric row gives "L0:Malhas". Fabric is translated as "Malha" throughout this table,
     * including ENTITY_FABRIC, TASK_FABRIC, VIEW_DATAPATH_FABRIC and GROUPING_BYFABRIC ("Por
     * Malha").
     */
    public static final String TOPO_LABEL_VIEW_L0FABRIC = "TOPO_LABEL_VIEW_L0FABRIC";
    /**
     * The text after the prefix, "Comutadores", is also the text of the L1 switch view, of
     * L2SWITCHES and of ENTITY_SWITCHES. Each is stored under its own key, so a wording change has
     * to be made in every row.
     */
    public static final String TOPO_LABEL_VIEW_L0SWITCH = "TOPO_LABEL_VIEW_L0SWITCH";
    /**
     * Unlike the other L0 rows, storage gives the uncountable "L0:Armazenamento" rather than a
     * plural noun.
     */
    public static final String TOPO_LABEL_VIEW_L0STORAGE = "TOPO_LABEL_VIEW_L0STORAGE";
    /**
     * After the prefix, this text matches ENTITY_SRGS and TASK_SRGS ("Grupos de Recursos de
     * Armazenamento"). The three stay independent rows.
     */
    public static final String TOPO_LABEL_VIEW_L0SRG = "TOPO_LABEL_VIEW_L0SRG";
    public static final String TOPO_LABEL_VIEW_L0OTHER = "TOPO_LABEL_VIEW_L0OTHER";
    /**
     * The L1 rows use the same prefix form, "L1:Computadores". Singular or plural is chosen per
     * row, not derived: L1FABRIC gives "L1:Malha", while L0FABRIC gives "L0:Malhas".
     */
    public static final String TOPO_LABEL_VIEW_L1COMPUTER = "TOPO_LABEL_VIEW_L1COMPUTER";
    public static final String TOPO_LABEL_VIEW_L1FABRIC = "TOPO_LABEL_VIEW_L1FABRIC";
    public static final String TOPO_LABEL_VIEW_L1SWITCH = "TOPO_LABEL_VIEW_L1SWITCH";
    /**
     * Gives "L1:Subsistemas". Subsystem is "Subsistema" in every row that names it, including
     * GROUPING_BYSUBSYSTEM ("Por Subsistema").
     */
    public static final String TOPO_LABEL_VIEW_L1SUBSYSTEM = "TOPO_LABEL_VIEW_L1SUBSYSTEM";
    /**
     * Gives "L1:Bibliotecas de Fitas", the same plural wording as ENTITY_TAPELIBRARIES after the
     * prefix.
     */
    public static final String TOPO_LABEL_VIEW_L1TAPELIBRARY = "TOPO_LABEL_VIEW_L1TAPELIBRARY";
    /**
     * The L0, L1 and L2 "other" rows all give "Outros" after their prefix, while ENTITY_OTHER and
     * TASK_OTHER give the singular "Outra".
     */
    public static final String TOPO_LABEL_VIEW_L1OTHER = "TOPO_LABEL_VIEW_L1OTHER";
    /**
     * Most L2 rows give a singular noun after "L2:": "L2:Computador", "L2:Malha", "L2:Subsistema"
     * and "L2:Biblioteca de Fitas". L2SWITCHES, L2SRG and L2OTHER give plurals.
     */
    public static final String TOPO_LABEL_VIEW_L2COMPUTER = "TOPO_LABEL_VIEW_L2COMPUTER";
    public static final String TOPO_LABEL_VIEW_L2FABRIC = "TOPO_LABEL_VIEW_L2FABRIC";
    /**
     * L2SWITCHES and L2SWITCH are separate keys with their own rows ("L2:Comutadores" and
     * "L2:Comutador"), not a shared-key pair.
     */
    public static final String TOPO_LABEL_VIEW_L2SWITCHES = "TOPO_LABEL_VIEW_L2SWITCHES";
    public static final String TOPO_LABEL_VIEW_L2SWITCH = "TOPO_LABEL_VIEW_L2SWITCH";
    public static final String TOPO_LABEL_VIEW_L2SUBSYSTEM = "TOPO_LABEL_VIEW_L2SUBSYSTEM";
    /**
     * Gives "L2:Biblioteca de Fitas". The row keeps the singular "Biblioteca" and the plural
     * "Fitas", matching ENTITY_TAPELIBRARY.
     */
    public static final String TOPO_LABEL_VIEW_L2TAPELIBRARY = "TOPO_LABEL_VIEW_L2TAPELIBRARY";
    /**
     * Gives "L2:Grupos de Recursos de Armazenamento", the same text after the prefix as the L0
     * row.
     */
    public static final String TOPO_LABEL_VIEW_L2SRG = "TOPO_LABEL_VIEW_L2SRG";
    public static final String TOPO_LABEL_VIEW_L2OTHER = "TOPO_LABEL_VIEW_L2OTHER";
    /**
     * The row gives "DataPathExplorer" as one untranslated word. MINIMAP_SHORTCUTS_DPE gives the
     * Portuguese "Explorador de Caminho de Dados". These are different keys, so the two places
     * show different names.
     */
    public static final String TOPO_LABEL_VIEW_DATAPATH = "TOPO_LABEL_VIEW_DATAPATH";
    /**
     * The INITIATOR, FABRIC and TARGET view keys ("Iniciador", "Malha", "Target") are separate
     * from the ENTITY_INITIATOR_* and ENTITY_TARGET_* keys further down, which have their own rows
     * and wording.
     */
    public static final String TOPO_LABEL_VIEW_DATAPATH_INITIATOR = "TOPO_LABEL_VIEW_DATAPATH_INITIATOR";
    public static final String TOPO_LABEL_VIEW_DATAPATH_FABRIC = "TOPO_LABEL_VIEW_DATAPATH_FABRIC";
    public static final String TOPO_LABEL_VIEW_DATAPATH_TARGET = "TOPO_LABEL_VIEW_DATAPATH_TARGET";
    /**
     * Gives "Visualização do Plano". "Visualização" is the word this table uses for a view, as in
     * the canvas menu texts.
     */
    public static final String TOPO_LABEL_VIEW_PLANPREVIEW = "TOPO_LABEL_VIEW_PLANPREVIEW";
    /**
     * Gives "Inválido". TITLE_DPE_INVALID_SELECTION is a separate key with the longer "Seleção
     * Inválida".
     */
    public static final String TOPO_LABEL_VIEW_INVALID = "TOPO_LABEL_VIEW_INVALID";

    // Entity common:
    public static final String TOPO_LABEL_COMMON_NA = "TOPO_LABEL_COMMON_NA";
    /**
     * OK and CANCEL give "OK" and "Cancelar". Only CANCEL is translated.
     */
    public static final String TOPO_LABEL_COMMON_OK = "TOPO_LABEL_COMMON_OK";
    public static final String TOPO_LABEL_COMMON_CANCEL = "TOPO_LABEL_COMMON_CANCEL";
    /**
     * The sort-direction texts "ascendente" and "descendente" are lower case, like most COMMON
     * words here.
     */
    public static final String TOPO_LABEL_COMMON_ASCEND = "TOPO_LABEL_COMMON_ASCEND";
    public static final String TOPO_LABEL_COMMON_DESCEND = "TOPO_LABEL_COMMON_DESCEND";
    /**
     * The key is "TOPO_LABEL_COMMON_INUSED", which does not follow the field name. The row under
     * this constant gives "utilizado".
     */
    public static final String TOPO_LABEL_COMMON_USED = "TOPO_LABEL_COMMON_INUSED";
    /**
     * UNUSED keeps a key equal to its field name, unlike its partner USED. Its text is "não
     * utilizado".
     */
    public static final String TOPO_LABEL_COMMON_UNUSED = "TOPO_LABEL_COMMON_UNUSED";
    /**
     * Gives the lower-case "filtrado".
     */
    public static final String TOPO_LABEL_COMMON_FILTERED = "TOPO_LABEL_COMMON_FILTERED";
    /**
     * TRUE and FALSE give the untranslated "true" and "false". These are the same strings
     * Boolean.toString returns, so a value printed directly and a value looked up here read alike
     * in this locale.
     */
    public static final String TOPO_LABEL_COMMON_TRUE = "TOPO_LABEL_COMMON_TRUE";
    public static final String TOPO_LABEL_COMMON_FALSE = "TOPO_LABEL_COMMON_FALSE";
    /**
     * PHYSICAL gives "Físico" with an accent. VIRTUAL gives "Virtual", which is the same in both
     * languages.
     */
    public static final String TOPO_LABEL_COMMON_PHYSICAL = "TOPO_LABEL_COMMON_PHYSICAL";
    public static final String TOPO_LABEL_COMMON_VIRTUAL = "TOPO_LABEL_COMMON_VIRTUAL";
    /**
     * YES and NO give the lower-case Portuguese "sim" and "não", unlike TRUE and FALSE, which stay
     * in English.
     */
    public static final String TOPO_LABEL_COMMON_YES = "TOPO_LABEL_COMMON_YES";
    public static final String TOPO_LABEL_COMMON_NO = "TOPO_LABEL_COMMON_NO";

    // Entity status:
    public static final String TOPO_LABEL_STATUS_NORMAL = "TOPO_LABEL_STATUS_NORMAL";
    /**
     * Gives "Aviso(s)". The "(s)" lets one fixed text serve for one or several warnings, since
     * nothing here inserts a count.
     */
    public static final String TOPO_LABEL_STATUS_WARNING = "TOPO_LABEL_STATUS_WARNING";
    public static final String TOPO_LABEL_STATUS_CRITICAL = "TOPO_LABEL_STATUS_CRITICAL";
    /**
     * Gives the plural "Ausentes".
     */
    public static final String TOPO_LABEL_STATUS_MISSING = "TOPO_LABEL_STATUS_MISSING";
    /**
     * Gives the capitalized "Desconhecido", the same text as ENTITY_UNKNOWN. The
     * operational-status unknown row is lower case.
     */
    public static final String TOPO_LABEL_STATUS_UNKNOWN = "TOPO_LABEL_STATUS_UNKNOWN";

    // Entity operational status:
    public static final String TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN = "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN";
    /**
     * Most operational-status texts are lower case. Several mark both genders with "(a)", such as
     * "outro(a)", "parado(a)", "abortado(a)" and "concluído(a)", so one text fits entities of
     * either gender.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OTHER = "TOPO_LABEL_OPERATIONALSTATUS_OTHER";
    /**
     * OK holds the key ending in _OPERATIONAL. Its text is "ok".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_OK = "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL";
    /**
     * Gives "degradado". STRESSED gives "estressado".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DEGRADED = "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STRESSED = "TOPO_LABEL_OPERATIONALSTATUS_STRESSED";
    /**
     * PREDICTIVE_FAILURE holds the key ending in _PREDICTIVE_ERROR. Its text is "falha prevista".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE = "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR";
    /**
     * ERROR gives "erro" and NONRECOVERABLE_ERROR gives "erro não recuperável". These are two
     * keys, not one word with a modifier added at run time.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR";
    /**
     * The starting, stopping and stopped rows give "iniciando", "parando" and "parado(a)".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STARTING = "TOPO_LABEL_OPERATIONALSTATUS_STARTING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPING = "TOPO_LABEL_OPERATIONALSTATUS_STOPPING";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_STOPPED = "TOPO_LABEL_OPERATIONALSTATUS_STOPPED";
    /**
     * Gives "em serviço".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE = "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE";
    /**
     * NO_CONTACT ("sem contato") and LOST_COMMUNICATION ("comunicação perdida") are separate
     * states with separate rows.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT = "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION = "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_ABORTED = "TOPO_LABEL_OPERATIONALSTATUS_ABORTED";
    /**
     * Gives "inativo". ATTR_COMMON_NOT_ACTIVE is an unrelated key with its own text "Não Ativo".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_DORMANT = "TOPO_LABEL_OPERATIONALSTATUS_DORMANT";
    /**
     * Gives "entidade de suporte com erro".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR = "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_COMPLETED = "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED";
    /**
     * Gives "modo de funcionamento".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE = "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE";
    /**
     * The CP rows are the only operational-status texts that start with a capital, the
     * abbreviation "CP". This row gives "CPs fora de Sincronização".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC = "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC";
    /**
     * CP_FAILED ("CP falhou") and CPS_FAILED ("CPs falharam") are separate keys, so singular or
     * plural is chosen by which key a caller asks for, not by a count in the text.
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED";
    public static final String TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED = "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED";
    /**
     * Gives "chave estrangeira".
     */
    public static final String TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY = "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY";

    // Container Grouping:
    public static final String TOPO_LABEL_GROUPING_ALL = "TOPO_LABEL_GROUPING_ALL";
    public static final String TOPO_LABEL_GROUPING_BYSINGLEGROUP = "TOPO_LABEL_GROUPING_BYSINGLEGROUP";
    /**
     * Every BY grouping text except BYSINGLEGROUP begins with "Por ", as in "Por Tamanho de
     * Grupo". Placed after the MENU_CONTAINER_GROUPBY text "Agrupar Por", such a text would repeat
     * "Por".
     */
    public static final String TOPO_LABEL_GROUPING_BYGROUPSIZE = "TOPO_LABEL_GROUPING_BYGROUPSIZE";

    /**
     * Health is translated as "Funcionamento", here "Por Funcionamento". The same word appears in
     * ATTR_COMMON_HEALTH, the settings overlay and the DPE health tooltips.
     */
    public static final String TOPO_LABEL_GROUPING_BYHEALTH = "TOPO_LABEL_GROUPING_BYHEALTH";
    /**
     * Gives "Por Alteração". Change is "Alteração" here, while the change-status keys use
     * "Alterado" and "Alterar".
     */
    public static final String TOPO_LABEL_GROUPING_BYCHANGE = "TOPO_LABEL_GROUPING_BYCHANGE";
    /**
     * The UDP grouping rows keep the untranslated names, "Por UDP1" to "Por UDP3". These match
     * ATTR_COMMON_UDP1 to UDP3, which give "UDP1" to "UDP3".
     */
    public static final String TOPO_LABEL_GROUPING_BYUDP1 = "TOPO_LABEL_GROUPING_BYUDP1";
    public static final String TOPO_LABEL_GROUPING_BYUDP2 = "TOPO_LABEL_GROUPING_BYUDP2";
    public static final String TOPO_LABEL_GROUPING_BYUDP3 = "TOPO_LABEL_GROUPING_BYUDP3";

    public static final String TOPO_LABEL_GROUPING_BYFABRIC = "TOPO_LABEL_GROUPING_BYFABRIC";
    /**
     * Gives "Por S.O." with periods. ATTR_COMMON_OSVERSION also writes "S.O.", but
     * ATTR_COMPUTER_OSTYPE writes "SO" without periods.
     */
    public static final String TOPO_LABEL_GROUPING_BYOS = "TOPO_LABEL_GROUPING_BYOS";
    public static final String TOPO_LABEL_GROUPING_BYMODEL = "TOPO_LABEL_GROUPING_BYMODEL";
    /**
     * Pool is translated as "Conjunto", here "Por Conjunto". The same word is used for zone sets,
     * file pools and file sets, so searching the table by text finds several unrelated keys.
     */
    public static final String TOPO_LABEL_GROUPING_BYPOOL = "TOPO_LABEL_GROUPING_BYPOOL";
    public static final String TOPO_LABEL_GROUPING_BYSUBSYSTEM = "TOPO_LABEL_GROUPING_BYSUBSYSTEM";
    
    public static final String TOPO_LABEL_GROUPING_BYDEVICE = "TOPO_LABEL_GROUPING_BYDEVICE";
    /**
     * Gives "Por Nível do RAID", the same phrase after "Por" as ATTR_POOL_RAIDLEVEL ("Nível do
     * RAID").
     */
    public static final String TOPO_LABEL_GROUPING_BYRAID = "TOPO_LABEL_GROUPING_BYRAID";
    /**
     * Gives "Por Slot", keeping the English word, which ATTR_FCPORT_SLOT also uses.
     */
    public static final String TOPO_LABEL_GROUPING_BYSLOT = "TOPO_LABEL_GROUPING_BYSLOT";
    /**
     * Gives "Por Estado Ativado", the same phrase as ATTR_FCPORT_ENABLED_STATE after "Por".
     */
    public static final String TOPO_LABEL_GROUPING_BYENABLEDSTATE = "TOPO_LABEL_GROUPING_BYENABLEDSTATE";
    public static final String TOPO_LABEL_GROUPING_BYORDER = "TOPO_LABEL_GROUPING_BYORDER";

    public static final String TOPO_LABEL_GROUPING_BYVIRTUALIZER = "TOPO_LABEL_GROUPING_BYVIRTUALIZER";
    /**
     * BYPARENT and BYCHILD give the singular "Por Pai" and "Por Filho". ENTITY_PARENTS and
     * ENTITY_CHILDREN give the plurals "Pais" and "Filhos".
     */
    public static final String TOPO_LABEL_GROUPING_BYPARENT = "TOPO_LABEL_GROUPING_BYPARENT";
    public static final String TOPO_LABEL_GROUPING_BYCHILD = "TOPO_LABEL_GROUPING_BYCHILD";
    /**
     * Gives "Por Sistema de Arquivos", with the plural "Arquivos".
     */
    public static final String TOPO_LABEL_GROUPING_BYFILESYSTEM = "TOPO_LABEL_GROUPING_BYFILESYSTEM";
    /**
     * Gives "Por Conjunto de Arquivos". The extra spaces inside its row in messageList have no
     * effect on the stored key or text.
     */
    public static final String TOPO_LABEL_GROUPING_BYFILEPOOL = "TOPO_LABEL_GROUPING_BYFILEPOOL";

    // common suffix to denote WWN
    public static final String TOPO_LABEL_COMMON_SUFFIX_NODEWWN = "TOPO_LABEL_COMMON_SUFFIX_NODEWWN";
    public static final String TOPO_LABEL_COMMON_SUFFIX_PORTWWN = "TOPO_LABEL_COMMON_SUFFIX_PORTWWN";
    /**
     * The PE suffix gives "PE", the same text as ENTITY_PE. They are separate keys.
     */
    public static final String TOPO_LABEL_COMMON_SUFFIX_PE = "TOPO_LABEL_COMMON_SUFFIX_PE";

    // Entities:
    public static final String TOPO_LABEL_ENTITY_TOPOLOGY = "TOPO_LABEL_ENTITY_TOPOLOGY";
    /**
     * TOPOLOGIES holds the same key as TOPOLOGY, so a plural lookup returns the singular text
     * "Topologia". For that reason messageList has a single row for the pair. A second row under
     * the same key would replace the first, because the base class keeps the last value stored for
     * a key.
     */
    public static final String TOPO_LABEL_ENTITY_TOPOLOGIES = "TOPO_LABEL_ENTITY_TOPOLOGY";		// zero grouping (keep same as TOPO_LABEL_ENTITY_TOPOLOGY
    /**
     * ENTITY_STORAGE gives "Memória", the same text as TASK_STORAGE and therefore SUBVIEW_STORAGE.
     * The keys are separate, so each row must be edited on its own.
     */
    public static final String TOPO_LABEL_ENTITY_STORAGE = "TOPO_LABEL_ENTITY_STORAGE";
    /**
     * Same rule as TOPOLOGIES: the plural lookup returns the single "Memória" row stored for
     * STORAGE.
     */
    public static final String TOPO_LABEL_ENTITY_STORAGES = "TOPO_LABEL_ENTITY_STORAGE";		// zero grouping (keep same as TOPO_LABEL_ENTITY_STORAGE
    public static final String TOPO_LABEL_ENTITY_FABRIC = "TOPO_LABEL_ENTITY_FABRIC";
    /**
     * Unlike the shared-key pairs, FABRICS has its own key and its own row ("Malhas"), and most
     * plural entity constants here follow this pattern. Turning a plural into a shared key means
     * changing its value to the singular key and dropping its row.
     */
    public static final String TOPO_LABEL_ENTITY_FABRICS = "TOPO_LABEL_ENTITY_FABRICS";
    /**
     * The virtual fabric pair gives "Malha Virtual" and "Malhas Virtuais". Both the noun and the
     * adjective change in the plural.
     */
    public static final String TOPO_LABEL_ENTITY_VIRTUALFABRIC = "TOPO_LABEL_ENTITY_VIRTUALFABRIC";
    public static final String TOPO_LABEL_ENTITY_VIRTUALFABRICS = "TOPO_LABEL_ENTITY_VIRTUALFABRICS";
    /**
     * COMPUTER and COMPUTERS give "Computador" and "Computadores", the same texts as TASK_COMPUTER
     * and TASK_COMPUTERS under other keys.
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTER = "TOPO_LABEL_ENTITY_COMPUTER";
    public static final String TOPO_LABEL_ENTITY_COMPUTERS = "TOPO_LABEL_ENTITY_COMPUTERS";
    /**
     * Virtual computer ("Computador Virtual") and virtual machine ("Máquina Virtual") are separate
     * pairs. TASK_VM, and with it SUBVIEW_VM, gives "Computadores Virtuais", the same text as
     * VIRTUALCOMPUTERS, not VIRTUALMACHINES.
     */
    public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTER = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER";
    public static final String TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS = "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS";
    public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINE = "TOPO_LABEL_ENTITY_VIRTUALMACHINE";
    public static final String TOPO_LABEL_ENTITY_VIRTUALMACHINES = "TOPO_LABEL_ENTITY_VIRTUALMACHINES";
    /**
     * The hypervisor pair keeps the English noun and English plural, "Hypervisor" and
     * "Hypervisors". ATTR_VMDISK_HYPERVISOR gives the same singular under its own key.
     */
    public static final String TOPO_LABEL_ENTITY_HYPERVISOR = "TOPO_LABEL_ENTITY_HYPERVISOR";
    public static final String TOPO_LABEL_ENTITY_HYPERVISORS = "TOPO_LABEL_ENTITY_HYPERVISORS";
    /**
     * Gives "Disco de VM" and "Discos de VM". The abbreviation VM is kept as is.
     */
    public static final String TOPO_LABEL_ENTITY_VMDISK = "TOPO_LABEL_ENTITY_VMDISK";
    public static final String TOPO_LABEL_ENTITY_VMDISKS = "TOPO_LABEL_ENTITY_VMDISKS";
    /**
     * Gives "Comutador". Switch is "Comutador" in every row that names it, including the view,
     * alert and attribute texts.
     */
    public static final String TOPO_LABEL_ENTITY_SWITCH = "TOPO_LABEL_ENTITY_SWITCH";
    public static final String TOPO_LABEL_ENTITY_SWITCHES = "TOPO_LABEL_ENTITY_SWITCHES";
    /**
     * Gives "Comutador Virtual" and "Comutadores Virtuais".
     */
    public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCH = "TOPO_LABEL_ENTITY_VIRTUALSWITCH";
    public static final String TOPO_LABEL_ENTITY_VIRTUALSWITCHES = "TOPO_LABEL_ENTITY_VIRTUALSWITCHES";
    /**
     * Gives "Subsistema" and "Subsistemas".
     */
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEM = "TOPO_LABEL_ENTITY_SUBSYSTEM";
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMS = "TOPO_LABEL_ENTITY_SUBSYSTEMS";
    /**
     * Gives "Subsistema do Virtualizador" and "Subsistemas do Virtualizador".
     * GROUPING_BYVIRTUALIZER uses the same noun.
     */
    public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM";
    public static final String TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS = "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS";
    /**
     * The ESS row gives the untranslated "ESS".
     */
    public static final String TOPO_LABEL_ENTITY_ESS = "TOPO_LABEL_ENTITY_ESS";
    /**
     * ESSS shares the ESS key, so it returns "ESS".
     */
    public static final String TOPO_LABEL_ENTITY_ESSS = "TOPO_LABEL_ENTITY_ESS";		// zero grouping (keep same as TOPO_LABEL_ENTITY_ESS
    /**
     * The SVC row gives the untranslated "SVC".
     */
    public static final String TOPO_LABEL_ENTITY_SVC = "TOPO_LABEL_ENTITY_SVC";
    /**
     * SVCS shares the SVC key, so it returns "SVC".
     */
    public static final String TOPO_LABEL_ENTITY_SVCS = "TOPO_LABEL_ENTITY_SVC";		// zero grouping (keep same as TOPO_LABEL_ENTITY_SVC
    /**
     * Physical tape libraries read "Biblioteca de Fitas" and "Bibliotecas de Fitas". The virtual
     * pair uses the singular "Fita", as in "Biblioteca de Fita Virtual".
     */
    public static final String TOPO_LABEL_ENTITY_TAPELIBRARY = "TOPO_LABEL_ENTITY_TAPELIBRARY";
    public static final String TOPO_LABEL_ENTITY_TAPELIBRARIES = "TOPO_LABEL_ENTITY_TAPELIBRARIES";
    public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY";
    public static final String TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES = "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES";
    /**
     * Gives "Grupo de Recursos de Armazenamento". TASK_SRG holds the identical text under another
     * key.
     */
    public static final String TOPO_LABEL_ENTITY_SRG = "TOPO_LABEL_ENTITY_SRG";
    public static final String TOPO_LABEL_ENTITY_SRGS = "TOPO_LABEL_ENTITY_SRGS";
    /**
     * The parent and child SRG texts attach "-Pai", "-Pais", "-Filho" or "-Filhos" with a hyphen
     * and no spaces to the group phrase, and each form is its own row.
     */
    public static final String TOPO_LABEL_ENTITY_PARENTSRG = "TOPO_LABEL_ENTITY_PARENTSRG";
    public static final String TOPO_LABEL_ENTITY_PARENTSRGS = "TOPO_LABEL_ENTITY_PARENTSRGS";
    public static final String TOPO_LABEL_ENTITY_CHILDSRG = "TOPO_LABEL_ENTITY_CHILDSRG";
    public static final String TOPO_LABEL_ENTITY_CHILDSRGS = "TOPO_LABEL_ENTITY_CHILDSRGS";
    /**
     * PARENTS and CHILDREN exist only as plurals, "Pais" and "Filhos". No singular ENTITY key is
     * declared for them.
     */
    public static final String TOPO_LABEL_ENTITY_PARENTS = "TOPO_LABEL_ENTITY_PARENTS";
    public static final String TOPO_LABEL_ENTITY_CHILDREN = "TOPO_LABEL_ENTITY_CHILDREN";
    /**
     * Gives "Outra". TASK_OTHER, and therefore SUBVIEW_OTHER, holds the same text under a
     * different key.
     */
    public static final String TOPO_LABEL_ENTITY_OTHER = "TOPO_LABEL_ENTITY_OTHER";
    /**
     * OTHERS shares the OTHER key and returns "Outra".
     */
    public static final String TOPO_LABEL_ENTITY_OTHERS = "TOPO_LABEL_ENTITY_OTHER";// zero grouping (keep same as TOPO_LABEL_ENTITY_OTHER
    /**
     * Gives the capitalized "Desconhecido", identical to STATUS_UNKNOWN.
     */
    public static final String TOPO_LABEL_ENTITY_UNKNOWN = "TOPO_LABEL_ENTITY_UNKNOWN";
    /**
     * UNKNOWNS shares the UNKNOWN key and returns "Desconhecido".
     */
    public static final String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";// zero grouping (keep same as TOPO_LABEL_ENTITY_UNKNOWN
    /**
     * The HBA pair gives "HBA" and "HBAs", with the English plural ending.
     */
    public static final String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";
    public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";
    /**
     * Gives the untranslated "FCPort" and "FCPorts". The same word is written into
     * ATTR_COMMON_FROMFCPORT, TOFCPORT and FCPORT2FCPORT, which are separate keys.
     */
    public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT";
    public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";
    /**
     * Gives "FCPort do Comutador" and "FCPorts do Comutador".
     */
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
    /**
     * Gives "Disco" and "Discos".
     */
    public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";
    public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";
    /**
     * Gives "Conjunto" and "Conjuntos", the pool word used across the table.
     */
    public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";
    public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";
    /**
     * Gives "Conjunto de Arquivos" and "Conjuntos de Arquivos". ENTITY_FILESET and
     * ENTITY_FILESETS, and ATTR_FILE_POOL for the singular, show identical texts, so in this
     * locale file pools and file sets read alike.
     */
    public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";
    public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";
    /**
     * Gives "Volume" and "Volumes", the same words as in English.
     */
    public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";
    public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";
    /**
     * DRVOLUME has no plural partner. Its one row gives "Volumes de Replicação".
     */
    public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";
    /**
     * Gives "LUN" and "LUNs", unchanged from the abbreviation.
     */
    public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";
    public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";
    /**
     * Gives "Volume de Backend" and "Volumes de Backend". ATTR_COMMON_CAPACITY_BACKEND uses the
     * same phrase inside "Espaço do Volume de Backend (GB)".
     */
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
    /**
     * Gives "Disco Gerenciado" and "Discos Gerenciados". RECOMMENDED_MDISKGROUP keeps the short
     * form "MDisk" instead.
     */
    public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";
    public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";
    /**
     * Gives "Disco do Computador" and "Discos do Computador".
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    /**
     * SUBSYSTEMDISK ("Disco do Subsistema") has no plural key.
     */
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    /**
     * MAPPEDDISK, MAPPEDDISKS and CORRELATEDDISKS are three separate keys, each with its own row
     * and wording.
     */
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
    public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";
    /**
     * Gives "Controlador" and "Controladores".
     */
    public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";
    public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";
    /**
     * Gives "Volume Lógico" and "Volumes Lógicos". The manager pair reads "Gerenciador de Volumes
     * Lógicos" and "Gerenciadores de Volumes Lógicos".
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
    /**
     * Gives "Sistema de Arquivo" and "Sistemas de arquivos". Each form is typed in its own row.
     */
    public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";
    public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";
    /**
     * Gives "Banco de dados". The plural DATABASES is declared further down and gives "Bancos de
     * Dados".
     */
    public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";
    /**
     * Gives "Espaço de Tabelas" and "Espaços de Tabelas". The same phrase appears in
     * ATTR_TABLESPACE_TABLESPACETYPE.
     */
    public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";
    public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";
    /**
     * Gives "Unidade de Fita" and "Unidades de Fita". ATTR_TAPELIBRARY_NUMOFDRIVES uses "Unidades"
     * for drives as well.
     */
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";
    /**
     * Declaration order does not matter here. Every key field is a compile-time constant, so its
     * value is set before messageList is built, whatever the order. A key that is not a constant
     * would have to be declared before messageList for its row to see its value.
     */
    public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";
    /**
     * The singular and plural use different wording, "Dispositivo de Troca de Mídia" and
     * "Trocadores de Mídias". They are separate rows, so neither is built from the other.
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";
    /**
     * Gives "Conjunto de Zonas" and "Conjuntos de Zonas", reusing the pool word "Conjunto".
     */
    public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";
    public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";
    /**
     * Gives "Zona" and "Zonas". DIALOG_SETTING_ZONE gives "Zonas:" with a colon under its own key.
     */
    public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";
    public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";
    /**
     * ALIAS gives the untranslated "Alias" and has no plural key. ORPHANALIASES gives "Aliases
     * Órfãos", and ORPHANZONES gives "Zonas Órfãs".
     */
    public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";
    public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";
    public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";
    /**
     * Gives "Conexão" and "Conexões". The setting text "Mostrar conexões" is a separate row.
     */
    public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";
    public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    /**
     * RELATIONSHIPS shares the RELATIONSHIP key and returns "Relacionamento".
     */
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";	// zero grouping (keep same as TOPO_LABEL_ENTITY_RELATIONSHIP
    /**
     * Gives "Alerta" and "Alertas". DIALOG_SETTING_OVERLAY_ALERT gives "Alerta" under its own key.
     */
    public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";
    public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";
    /**
     * The PE pair gives "PE" and "PEs", with the English plural ending.
     */
    public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";
    public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";
    public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";
    public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";
    public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";
    public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";
    /**
     * Gives "Caminho de Dados" and "Caminhos de Dados". MENU_UNIT_DATAPATHVIEW and several DPE
     * messages contain the same phrase inside longer texts.
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";
    public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";
    /**
     * DATAPATHHOP and DATAPATHHOPS have separate keys and rows, so each can carry its own text.
     * Both rows currently hold "Segmentos do Caminho de Dados".
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";
    // initiator and target entities of a data path
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
    /**
     * The initiator and target keys come in singular and plural pairs for entity, disk or volume,
     * and FC port, twelve keys in all. Each key has its own row.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
    /**
     * TARGET_VOLUME gives "Volume de Destino", the same text as ATTR_TARGET_VOLUME under a
     * different key. Target is translated as "Destino" here, not kept as in the view row "Target".
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
    /**
     * Gives "Cluster", identical to ATTR_EXPORT_CLUSTER.
     */
    public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";
    public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";
    public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";
    /**
     * One text names both alternatives, "Exportação ou Compartilhamento", and the plural does the
     * same with "Exportações ou Compartilhamentos".
     */
    public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";
	public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";
    /**
     * FILESET and FILESETS give the same texts as FILEPOOL and FILEPOOLS. Changing one pair does
     * not change the other.
     */
    public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";
    public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";

    // Replication sessions
    public static final String TOPO_LABEL_ENTITY_REPLICATION_SESSION = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";
    
    // Changerover subviews:
    private static final String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
    /**
     * The TASK keys are private, so code outside this class reaches them only through the SUBVIEW
     * aliases below or by passing the same literal string. TASK_SRG and TASK_COMPUTER have rows in
     * messageList but no public alias.
     */
    private static final String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE";
    /**
     * TASK_FABRIC gives "Malha", the same word as ENTITY_FABRIC.
     */
    private static final String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";
    /**
     * TASK_DEVICE gives "Dispositivo", the word GROUPING_BYDEVICE puts after "Por".
     */
    private static final String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";
    /**
     * TASK_VM gives "Computadores Virtuais", not a text naming virtual machines.
     */
    private static final String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";
    /**
     * TASK_MEDIA gives "Mídia".
     */
    private static final String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";
    private static final String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";
    /**
     * TASK_SRGS gives the plural group phrase. TASK_SRG has the singular and no public alias.
     */
    private static final String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";
    private static final String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";
    private static final String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
    /**
     * TASK_OTHER gives "Outra".
     */
    private static final String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";

    // Changerover subview menu items:
    public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;
    /**
     * Each SUBVIEW constant is the same string as its private TASK constant, so the messageList
     * rows keyed by the TASK constants also answer SUBVIEW lookups. There are no separate SUBVIEW
     * rows. Changing a TASK value moves the matching SUBVIEW key with it.
     */
    public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;
    /**
     * An alias initialized from a constant is itself a compile-time constant, so callers get
     * "TOPO_LABEL_TASK_FABRIC" inlined. Looked up, it returns "Malha".
     */
    public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;
    /**
     * SUBVIEW_DEVICE returns the TASK_DEVICE text "Dispositivo".
     */
    public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;
    /**
     * SUBVIEW_VM returns "Computadores Virtuais", the TASK_VM row.
     */
    public static final String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;
    /**
     * SUBVIEW_MEDIA returns "Mídia".
     */
    public static final String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;
    /**
     * SUBVIEW_SRGS and SUBVIEW_COMPUTERS alias the plural TASK keys, so they return "Grupos de
     * Recursos de Armazenamento" and "Computadores".
     */
    public static final String TOPO_LABEL_SUBVIEW_SRGS = TOPO_LABEL_TASK_SRGS;
    public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;
    /**
     * SUBVIEW_OTHER returns "Outra" from the TASK_OTHER row.
     */
    public static final String TOPO_LABEL_SUBVIEW_OTHER = TOPO_LABEL_TASK_OTHER;

    /**
     * FILEMODULE has its own key and row and no TASK counterpart.
     */
    public static final String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";

    // Entity attributes:
    public static final String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";
    /**
     * PINNED gives "Identificado". The menu pair MENU_UNIT_PINNED and UNPINNED gives "Sinalizar"
     * and "Não Identificar", which are separate keys.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";
    /**
     * Gives "Alertado". MATCH, just above, gives "Localizado".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";
    /**
     * Gives "Funcionamento", the health word this table uses throughout.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";
    /**
     * Gives "Desempenho", also used by the settings overlay and DPE performance tooltips.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";
    public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";
    /**
     * The LABEL attribute is captioned "Nome". ATTR_FABRIC_PARENTLABEL instead uses "Etiqueta".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";
    /**
     * Gives "ID(depuração)", with no space before the parenthesis.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    /**
     * Gives "Status Operacional". The status values themselves come from the OPERATIONALSTATUS
     * keys.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";
    /**
     * Gives "Resumo". TOPO_LABEL_CHANGE_SUMMARY is a separate key with "Alterar Resumo".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";
    /**
     * ACTIVE ("Ativa") and NOT_ACTIVE ("Não Ativo") are two independent rows. Neither text is
     * formed from the other.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
    public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
    public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
    /**
     * Gives "Endereço IP". ATTR_NODE_IPADDRESS is a different key with its own row.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";
    /**
     * Vendor, model and type give "Fornecedor", "Modelo" and "Tipo". GROUPING_BYMODEL reuses
     * "Modelo".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";
    public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";
    public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";
    /**
     * Gives "Serial#", keeping the English word and the number sign.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";
    public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";
    /**
     * Gives "Local".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";
    /**
     * Gives "Versão de Firmware". VERSION alone gives "Versão".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
    /**
     * The attribute caption is translated, "Gerenciador de Elemento". The menu key
     * MENU_ELEMENT_MANAGER keeps the English "Element Manager".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
    public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
    /**
     * Gives "Dica".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";
    /**
     * From CAPACITY through TIER_FREE_CAPACITIES, most capacity and space texts carry the unit
     * "(GB)" inside the translation. The unit is fixed in the text, not supplied at run time, so
     * showing values in another unit means changing these texts as well.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
    /**
     * DISK_SPACE gives "Espaço em Disco (GB)".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
    /**
     * ALLOCATED is captioned as consumed space, "Espaço Consumido (GB)".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
    /**
     * SPACE_AVAILABLE ("Espaço Disponível (GB)") and CAPACITY_AVAILABLE ("Capacidade Disponível
     * (GB)") are distinct keys with distinct nouns.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
    /**
     * FROM and TO give "De" and "Até" without a colon. TOPO_LABEL_FROM and TOPO_LABEL_TO are
     * separate keys that add a colon.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";
    public static final String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";
    /**
     * Gives "De FCPort". TOFCPORT gives "Até FCPort", with FCPort kept in English.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";
    public static final String TOPO_LABEL_ATTR_COMMON_TOFCPORT = "TOPO_LABEL_ATTR_COMMON_TOFCPORT";
    /**
     * Gives "FCPort para FCPort".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT = "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT";
    /**
     * SOURCE and TARGET give "Origem" and "Destino". SOURCETARGET has its own row,
     * "Origem/Destino", rather than being joined at run time.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SOURCE = "TOPO_LABEL_ATTR_COMMON_SOURCE";
    public static final String TOPO_LABEL_ATTR_COMMON_TARGET = "TOPO_LABEL_ATTR_COMMON_TARGET";
    public static final String TOPO_LABEL_ATTR_COMMON_SOURCETARGET = "TOPO_LABEL_ATTR_COMMON_SOURCETARGET";
    /**
     * The ID attribute is captioned "ID Alternativo".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ID = "TOPO_LABEL_ATTR_COMMON_ID";
    /**
     * Gives "Registro de Data e Hora".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TIMESTAMP = "TOPO_LABEL_ATTR_COMMON_TIMESTAMP";
    /**
     * ENCRYPTABLE gives "Criptografável" and ENCRYPTED gives "Criptografada".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE";
    public static final String TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED = "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED";
    /**
     * Gives "Estado Sólido", the same text as TOPO_LABEL_SSD_SOLID_STATE under another key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_IS_SSD = "TOPO_LABEL_ATTR_COMMON_IS_SSD";
    /**
     * Keeps the English name "Easy Tier". The status key gives "Status de Easy Tier".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_EASY_TIER = "TOPO_LABEL_ATTR_COMMON_EASY_TIER";
    public static final String TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS = "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS";
    /**
     * Tier is translated as "Camada", with the plural "Camadas".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TIER = "TOPO_LABEL_ATTR_COMMON_TIER";
    public static final String TOPO_LABEL_ATTR_COMMON_TIERS = "TOPO_LABEL_ATTR_COMMON_TIERS";
    /**
     * DISK_COUNTS carries no unit, since it counts disks. The two tier capacity texts after it
     * include "(GB)".
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS = "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS";
    public static final String TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES";
    public static final String TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES = "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES";

    // I/O group attributes for Storage Virtualizers
    public static final String TOPO_LABEL_ATTR_IOGROUP = "TOPO_LABEL_ATTR_IOGROUP";
    /**
     * Gives "Nó Preferido". Node is "Nó" here, as in "NóWWN" and the ENTITY_NODES text "Nós".
     */
    public static final String TOPO_LABEL_ATTR_PREFERRED_NODE = "TOPO_LABEL_ATTR_PREFERRED_NODE";

    /**
     * The replication pairs use "de Origem" and "de Destino" for source and target, as in "Volume
     * de Origem" and "Volume de Destino".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_VOLUME = "TOPO_LABEL_ATTR_SOURCE_VOLUME";
    public static final String TOPO_LABEL_ATTR_TARGET_VOLUME = "TOPO_LABEL_ATTR_TARGET_VOLUME";
    /**
     * The role captions put "Função do" before the volume phrase, as in "Função do Volume de
     * Origem".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE = "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE";
    public static final String TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE = "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE";
    /**
     * Gives "Conjunto de Origem" and, for the target, "Conjunto de Destino".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_POOL = "TOPO_LABEL_ATTR_SOURCE_POOL";
    public static final String TOPO_LABEL_ATTR_TARGET_POOL = "TOPO_LABEL_ATTR_TARGET_POOL";
    /**
     * Gives "Subsistema de Origem" and "Subsistema de Destino".
     */
    public static final String TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM = "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM";
    public static final String TOPO_LABEL_ATTR_TARGET_SUBSYSTEM = "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM";
    /**
     * Gives "Nome da Sessão" and "Tipo de Sessão".
     */
    public static final String TOPO_LABEL_ATTR_SESSION_NAME = "TOPO_LABEL_ATTR_SESSION_NAME";
    public static final String TOPO_LABEL_ATTR_SESSION_TYPE = "TOPO_LABEL_ATTR_SESSION_TYPE";
    /**
     * Gives "Função", the same noun as in the volume role captions.
     */
    public static final String TOPO_LABEL_ATTR_ROLE = "TOPO_LABEL_ATTR_ROLE";

    /**
     * Gives "Nome do VSAN".
     */
    public static final String TOPO_LABEL_ATTR_FABRIC_VSANNAME = "TOPO_LABEL_ATTR_FABRIC_VSANNAME";
    /**
     * Gives "Etiqueta Pai". Parent is "Pai", placed after the noun.
     */
    public static final String TOPO_LABEL_ATTR_FABRIC_PARENTLABEL = "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL";
    /**
     * Gives "Tipo de Computador".
     */
    public static final String TOPO_LABEL_ATTR_COMPUTER_TYPE = "TOPO_LABEL_ATTR_COMPUTER_TYPE";
    /**
     * Gives "Tipo de SO", without periods, unlike the "S.O." in OSVERSION.
     */
    public static final String TOPO_LABEL_ATTR_COMPUTER_OSTYPE = "TOPO_LABEL_ATTR_COMPUTER_OSTYPE";
    public static final String TOPO_LABEL_ATTR_COMPUTER_OSVERSION = "TOPO_LABEL_ATTR_COMPUTER_OSVERSION";
    /**
     * Gives "Nome do Host".
     */
    public static final String TOPO_LABEL_ATTR_COMPUTER_HOSTNAME = "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME";
    /**
     * Gives "GUID" unchanged.
     */
    public static final String TOPO_LABEL_ATTR_COMPUTER_GUID = "TOPO_LABEL_ATTR_COMPUTER_GUID";
    /**
     * Gives "Agentes Instalados".
     */
    public static final String TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED = "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED";
    /**
     * Gives "WWN Pai".
     */
    public static final String TOPO_LABEL_ATTR_SWITCH_PARENTWWN = "TOPO_LABEL_ATTR_SWITCH_PARENTWWN";
    /**
     * Gives "Tipo de Comutador".
     */
    public static final String TOPO_LABEL_ATTR_SWITCH_TYPE = "TOPO_LABEL_ATTR_SWITCH_TYPE";
    /**
     * The cache size text names its unit, "Tamanho do Cache (KB)".
     */
    public static final String TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE = "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE";
    /**
     * Gives "Número da Porta". Port is "Porta" here and in the ENTITY_PORTS plural "Portas".
     */
    public static final String TOPO_LABEL_ATTR_FCPORT_PORTNUMBER = "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER";
    public static final String TOPO_LABEL_ATTR_FCPORT_SLOT = "TOPO_LABEL_ATTR_FCPORT_SLOT";
    /**
     * INDEX gives "Índice".
     */
    public static final String TOPO_LABEL_ATTR_FCPORT_INDEX = "TOPO_LABEL_ATTR_FCPORT_INDEX";
    /**
     * Gives "Estado Ativado", also used after "Por" by GROUPING_BYENABLEDSTATE.
     */
    public static final String TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE = "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE";
    /**
     * The port speed text names its unit as "(Gb/s)", with a lowercase b.
     */
    public static final String TOPO_LABEL_ATTR_FCPORT_PORTSPEED = "TOPO_LABEL_ATTR_FCPORT_PORTSPEED";
    /**
     * Gives "Primordial", unchanged.
     */
    public static final String TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL = "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL";
    public static final String TOPO_LABEL_ATTR_POOL_RAIDLEVEL = "TOPO_LABEL_ATTR_POOL_RAIDLEVEL";
    /**
     * The count captions give "Número de Volumes" and "Número de Discos", with no unit.
     */
    public static final String TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES = "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES";
    public static final String TOPO_LABEL_ATTR_POOL_NUMOFDISKS = "TOPO_LABEL_ATTR_POOL_NUMOFDISKS";
    /**
     * The three pool space texts carry "(GB)" in the translation.
     */
    public static final String TOPO_LABEL_ATTR_POOL_TOTAL_SPACE = "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE";
    /**
     * CONFIGURED_REAL_SPACE gives "Limite de Capacidade Configurado (GB)", and
     * AVAILABLE_REAL_SPACE gives "Capacidade Configurada Restante (GB)".
     */
    public static final String TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE";
    public static final String TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE = "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE";
    /**
     * Gives "É Designado".
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_ISASSIGNED = "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED";
    /**
     * Gives the product term "FlashCopy" unchanged.
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_FLASHCOPY = "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY";
    /**
     * Gives "Instância do Adaptador". BUSID gives "Número do Barramento do Adaptador".
     */
    public static final String TOPO_LABEL_ATTR_DISK_ADAPTERID = "TOPO_LABEL_ATTR_DISK_ADAPTERID";
    public static final String TOPO_LABEL_ATTR_DISK_BUSID = "TOPO_LABEL_ATTR_DISK_BUSID";
    /**
     * TARGETID gives "Identificador do Destino de Disco", and LUNID gives "Número da Unidade
     * Lógica do Disco".
     */
    public static final String TOPO_LABEL_ATTR_DISK_TARGETID = "TOPO_LABEL_ATTR_DISK_TARGETID";
    public static final String TOPO_LABEL_ATTR_DISK_LUNID = "TOPO_LABEL_ATTR_DISK_LUNID";
    /**
     * Gives "Ponto de Montagem".
     */
    public static final String TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT = "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT";
    /**
     * The tablespace captions give "Tipo de Banco de Dados", "Tipo de Espaço de Tabelas" and "Tipo
     * de Dado".
     */
    public static final String TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE";
    public static final String TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE = "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE";
    public static final String TOPO_LABEL_ATTR_TABLESPACE_DATATYPE = "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE";
    /**
     * Gives "Precisa de Limpeza". MOUNTCOUNT gives "Contagens de Montagens".
     */
    public static final String TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING = "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING";
    public static final String TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT = "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT";
    /**
     * The library counts give "Número de Unidades", "Número de Cartuchos" and "Número Máximo de
     * Cartuchos", with no unit.
     */
    public static final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES";
    public static final String TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES";
    public static final String TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES = "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES";
    /**
     * Gives "Entidade".
     */
    public static final String TOPO_LABEL_ATTR_ZONE_ENTITY = "TOPO_LABEL_ATTR_ZONE_ENTITY";

    /**
     * Each threshold text here ends with a colon and states its unit, for example "Taxa Recebida
     * de Dados (MB/s):". SUBSYTEM is spelled this way in both the field names and the keys.
     */
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX";
    /**
     * DATATX gives "Taxa Transmitida de Dados (MB/s):". RX keys use "Recebida" and TX keys use
     * "Transmitida" or a related form.
     */
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX";
    /**
     * The packet rates are in frames, "(quadros/s)", not MB/s.
     */
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX";
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX";
    /**
     * The I/O rate texts use "E/S" and "(MB/s)", as in "Taxa Recebida de E/S (MB/s):".
     */
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX";
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX";
    /**
     * The data transfer texts state an amount, "(MB)", not a rate, as in "Dados Recebidos (MB):".
     */
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX";
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX";
    /**
     * The cache hit text gives its unit as a percent sign, "Ocorrência de Cache (%):".
     */
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT";
    /**
     * The response time texts use milliseconds, "(ms)", and start with a verb, "Receber" or
     * "Transmitir".
     */
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX";
    public static final String TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX = "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX";

    public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT = "TOPO_LABEL_ATTR_VOLUME_FORMAT";
    /**
     * The volume space and real space texts carry "(GB)" in the translation.
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_CAPACITY = "TOPO_LABEL_ATTR_VOLUME_CAPACITY";
    /**
     * Gives "Espaço Real do Volume (GB)".
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_REAL_SPACE = "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE";
    /**
     * Gives "Unidade". The unit values themselves come from the UNIT_CYL and UNIT_GB keys.
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_UNIT = "TOPO_LABEL_ATTR_VOLUME_UNIT";
    /**
     * FB and CKD give "FB" and "CKD" unchanged.
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT_FB = "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB";
    public static final String TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD = "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD";
    /**
     * The keys for the CYL and GB units are spelled with UNITS, unlike these field names and the
     * key of TOPO_LABEL_ATTR_VOLUME_UNIT.
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_UNIT_CYL = "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL";
    /**
     * UNIT_GB gives "GB". UNIT_CYL gives the Portuguese abbreviation "CIL".
     */
    public static final String TOPO_LABEL_ATTR_VOLUME_UNIT_GB = "TOPO_LABEL_ATTR_VOLUME_UNITS_GB";

    /**
     * Gives "Condição".
     */
    public static final String TOPO_LABEL_ATTR_ALERT_CONDITION = "TOPO_LABEL_ATTR_ALERT_CONDITION";
    public static final String TOPO_LABEL_ATTR_ALERT_REPORTEDBY = "TOPO_LABEL_ATTR_ALERT_REPORTEDBY";
    /**
     * ALERT_PARENT_ENTITY holds the key TOPO_LABEL_ATTR_ALERT_WITHIN. The text returned is
     * "Entidade Envolvida".
     */
    public static final String TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY = "TOPO_LABEL_ATTR_ALERT_WITHIN";
    /**
     * Gives "Entidade Afetada".
     */
    public static final String TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY = "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY";
    /**
     * The trigger captions give "Primeiro Acionamento" and "Último Acionamento".
     * TOPO_LABEL_LAST_TRIGGERED is a separate key, "Último Acionado:", with a colon.
     */
    public static final String TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED";
    public static final String TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED = "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED";
    /**
     * Gives "Contagem". TOPO_LABEL_ALERT_NUMBER has its own "Número de Alerta(s):".
     */
    public static final String TOPO_LABEL_ATTR_ALERT_COUNT = "TOPO_LABEL_ATTR_ALERT_COUNT";
    public static final String TOPO_LABEL_ATTR_ALERT_ISCLEARED = "TOPO_LABEL_ATTR_ALERT_ISCLEARED";
    /**
     * Gives "Mensagem" without a colon. DIALOG_SHOWMESSAGE_MESSAGE gives "Mensagem:" with one.
     */
    public static final String TOPO_LABEL_ATTR_ALERT_MESSAGE = "TOPO_LABEL_ATTR_ALERT_MESSAGE";

    // Policies
    public static final String TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION = "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION";
    /**
     * The policy captions give "Analisador" for SCHEDULE, "Executar" for RUN and "Violação" for
     * POLICY_VIOLATION.
     */
    public static final String TOPO_LABEL_ATTR_ALERT_SCHEDULE = "TOPO_LABEL_ATTR_ALERT_SCHEDULE";
    public static final String TOPO_LABEL_ATTR_ALERT_RUN = "TOPO_LABEL_ATTR_ALERT_RUN";
    /**
     * Gives "Política", also shown by DIALOG_SETTING_OVERLAY_POLICY under its own key.
     */
    public static final String TOPO_LABEL_ATTR_ALERT_POLICY = "TOPO_LABEL_ATTR_ALERT_POLICY";
    /**
     * Gives "Violado".
     */
    public static final String TOPO_LABEL_ATTR_ALERT_VIOLATED = "TOPO_LABEL_ATTR_ALERT_VIOLATED";

    // tooltips for the datapath explorer hops
    public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT = "TOPO_LABEL_ATTR_DPE_FROM_PARENT";
    /**
     * The key words and text words differ: PARENT keys give "Entidade" and ENTITY keys give
     * "Terminal". This one gives "Da Entidade".
     */
    public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH";
    /**
     * Each endpoint has a plain, HEALTH and PERF row. Here the PERF row gives "Do Desempenho da
     * Entidade".
     */
    public static final String TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF";
    /**
     * FROM_ENTITY gives "Do Terminal". Its HEALTH and PERF rows add "Funcionamento" or
     * "Desempenho" before "do Terminal".
     */
    public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY";
    public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF";
    /**
     * HOP_HEALTH gives "Funcionamento do Segmento". Hop is "Segmento", as in the
     * ENTITY_DATAPATHHOP text.
     */
    public static final String TOPO_LABEL_ATTR_DPE_HOP_HEALTH = "TOPO_LABEL_ATTR_DPE_HOP_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_HOP = "TOPO_LABEL_ATTR_DPE_HOP";
    /**
     * Gives "Funcionamento da Conexão".
     */
    public static final String TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH = "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH";
    /**
     * The TO tooltips use "Para", as in "Para Entidade", where the FROM tooltips use "Da" or "Do".
     */
    public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT = "TOPO_LABEL_ATTR_DPE_TO_PARENT";
    public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF = "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF";
    /**
     * TO_ENTITY gives "Para Terminal". Its health and performance rows follow the same pattern.
     */
    public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY = "TOPO_LABEL_ATTR_DPE_TO_ENTITY";
    public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH";
    public static final String TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF = "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF";

    // attributes specific to "Disk of VM" entity
    public static final String TOPO_LABEL_ATTR_VMDISK_HYPERVISOR = "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR";
    public static final String TOPO_LABEL_ATTR_VMDISK_FILENAME = "TOPO_LABEL_ATTR_VMDISK_FILENAME";

    // attributes specific to Network Shared Disk
    public static final String TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP = "TOPO_LABEL_ATTR_FAILOVER_GROUP";
    
    // attributes specific to Exports or Shares(NFS/CIFS)
    public static final String TOPO_LABEL_ATTR_EXPORT_PATH = "TOPO_LABEL_ATTR_EXPORT_PATH";
    /**
     * Gives "Cluster". EXPORT_PATH gives "Caminho".
     */
    public static final String TOPO_LABEL_ATTR_EXPORT_CLUSTER = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
    
    // attributes specific to file set 
    public static final String TOPO_LABEL_ATTR_FILESET_USEDSPACE = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
    public static final String TOPO_LABEL_ATTR_FILESET_USEDINODES = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
    
    public static final String TOPO_LABEL_ATTR_NODE_IPADDRESS = "TOPO_LABEL_ATTR_NODE_IPADDRESS";
    /**
     * Gives "Status" unchanged.
     */
    public static final String TOPO_LABEL_ATTR_NODE_STATUS = "TOPO_LABEL_ATTR_NODE_STATUS";

    /**
     * Gives "Conjunto de Arquivos", identical to ENTITY_FILEPOOL and ENTITY_FILESET.
     */
    public static final String TOPO_LABEL_ATTR_FILE_POOL = "TOPO_LABEL_ATTR_FILE_POOL";

    //	 Canvas right-click menu:
    public static final String TOPO_LABEL_MENU_CANVAS_SELECTALL = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
    /**
     * SELECTALL gives "Seleção Recursiva".
     */
    public static final String TOPO_LABEL_MENU_CANVAS_EXPANDALL = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
    public static final String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
    /**
     * Gives "Fechar Visualização". CLOSEALLVIEWS gives "Fechar Todas as Visualizações".
     */
    public static final String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
    public static final String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
    /**
     * Gives "Atualizar Visualização". REFRESHALLVIEWS gives "Atualizar Todas as Visualizações".
     */
    public static final String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
    public static final String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
    /**
     * The trailing "..." is three periods stored in the text. REFRESHSETTINGS, GLOBALSETTINGS,
     * PRINT and PRINTPREVIEW are the canvas items that end with it.
     */
    public static final String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
    /**
     * Gives "Limpar Realces".
     */
    public static final String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
    /**
     * Gives "Configurações Globais...". DIALOG_SETTING_TITLE gives "Configurações" under another
     * key.
     */
    public static final String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
    /**
     * Gives "Imprimir...", with the periods. DIALOG_PRINTPREVIEW_PRINT gives "Imprimir" without
     * them.
     */
    public static final String TOPO_LABEL_MENU_CANVAS_PRINT = "TOPO_LABEL_MENU_CANVAS_PRINT";
    public static final String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";

    // container right-click menu:
    public static final String TOPO_LABEL_MENU_CONTAINER_EXPAND = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
    /**
     * The container items give "Expandir", "Reduzir", "Agrupar Por" and "Organizar Por", none with
     * "...".
     */
    public static final String TOPO_LABEL_MENU_CONTAINER_COLLAPSE = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
    public static final String TOPO_LABEL_MENU_CONTAINER_GROUPBY = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
    public static final String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";

    // object right-click menu:
    public static final String TOPO_LABEL_MENU_UNIT_OPEN = "TOPO_LABEL_MENU_UNIT_OPEN";
    public static final String TOPO_LABEL_MENU_UNIT_PINNED = "TOPO_LABEL_MENU_UNIT_PINNED";
    public static final String TOPO_LABEL_MENU_UNIT_UNPINNED = "TOPO_LABEL_MENU_UNIT_UNPINNED";
    /**
     * Gives "Ativar Painel de Detalhes".
     */
    public static final String TOPO_LABEL_MENU_UNIT_DETAIL = "TOPO_LABEL_MENU_UNIT_DETAIL";
    /**
     * Gives "Mostrar Status de Monitoramento".
     */
    public static final String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
    /**
     * The unit items that end with "..." are REMOVE ("Remover do Banco de Dados..."),
     * ELEMENTMANAGER, INTEGRATED_PLANNER and OPTIMIZER.
     */
    public static final String TOPO_LABEL_MENU_UNIT_REMOVE = "TOPO_LABEL_MENU_UNIT_REMOVE";
    /**
     * Gives "Ativar Element Manager...", keeping the English name inside a Portuguese phrase.
     */
    public static final String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
    /**
     * Gives "Ativar Planejador...". OPTIMIZER gives "Ativar Otimizador...".
     */
    public static final String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
    public static final String TOPO_LABEL_MENU_UNIT_OPTIMIZER = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";
    // menu items for adding to an SRG
    public static final String TOPO_LABEL_MENU_ADD_TO_NEW_SRG = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
    public static final String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";

    // Data Path Explorer
    public static final String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
    /**
     * Gives the plural "Ferramentas Definidas pelo Usuário".
     */
    public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
    /**
     * Gives the untranslated "Element Manager".
     */
    public static final String TOPO_LABEL_MENU_ELEMENT_MANAGER = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
    // external launch tools
    public static final String TOPO_LABEL_MENU_EXTERNAL_TOOLS = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
    /**
     * Gives "Recuperando Menus do Sistema", a progressive form.
     */
    public static final String TOPO_LABEL_STATUS_MENU = "TOPO_LABEL_STATUS_MENU";
    /**
     * Gives "Nenhum item do arquivo de ativação".
     */
    public static final String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
	/**
	 * "public final static" means the same as "public static final". This key and the next behave
	 * like every other constant here.
	 */
	public final static String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
	/**
	 * The text ends with a period, "Nenhum gerenciador de elemento localizado para a entidade
	 * selecionada.", unlike the short labels.
	 */
	public final static String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";
    
    // "Settings" dialogbox:
    public static final String TOPO_LABEL_DIALOG_SETTING_TITLE = "TOPO_LABEL_DIALOG_SETTING_TITLE";
    /**
     * The group headers in this dialog end with a colon: "Sobreposições Ativas:", "Filtragem:",
     * "Desenho da Conexão:" and "Zonas:". The options under them do not.
     */
    public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
    public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
    public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
    public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
    /**
     * Gives "Mostrar Alertas Limpos".
     */
    public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
    public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
    public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
    /**
     * NORMAL gives "Ocultar entidades normais". NORMAL_LESS gives "A menos que esteja conectado a
     * não normal", which reads as a qualifier of that option.
     */
    public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
    public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
    public static final String TOPO_LABEL_DIALOG_SETTING_CONN = "TOPO_LABEL_DIALOG_SETTING_CONN";
    /**
     * Gives "Mostrar conexões".
     */
    public static final String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
    public static final String TOPO_LABEL_DIALOG_SETTING_ZONE = "TOPO_LABEL_DIALOG_SETTING_ZONE";
    /**
     * Gives "Mostrar guia de zonas". The CHANGEROVER_002 message quotes this option as "Mostrar
     * Guia de Zona", typed into its own text, so editing this row does not change the quotation.
     */
    public static final String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";

    // "Refresh" dialogbox:
    public static final String TOPO_LABEL_DIALOG_REFRESH_TITLE = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
    /**
     * The MSG1 and MSG2 texts end with a colon.
     */
    public static final String TOPO_LABEL_DIALOG_REFRESH_MSG1 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
    /**
     * Gives "Nova Taxa de Atualização:".
     */
    public static final String TOPO_LABEL_DIALOG_REFRESH_MSG2 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
    /**
     * The unit text "minuto(s)" presents the refresh rate in this dialog as minutes.
     */
    public static final String TOPO_LABEL_DIALOG_REFRESH_UNIT = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
    /**
     * The three REFRESH_ERRORMSG keys have no row in messageList, so their text comes from the
     * parent chain, or getString throws MissingResourceException.
     */
    public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
    public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
    public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";

    // "PrintPreview" dialogbox:
    public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
    /**
     * PRINT gives "Imprimir" and CLOSE gives "Fechar".
     */
    public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
    public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
    /**
     * ZOOM holds the key ending in _SCALE. The text returned is "Zoom".
     */
    public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";

    // "ShowMessage" dialogbox:
    public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
    /**
     * RTNCODE gives "Código de Retorno:" and MESSAGE gives "Mensagem:". Both end with a colon.
     */
    public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
    public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

    // tabular view:
    public static final String TOPO_LABEL_TABULAR_ACTION = "TOPO_LABEL_TABULAR_ACTION";
    /**
     * LOCATE and LOCATE_GO are separate keys that both return "Localizar".
     */
    public static final String TOPO_LABEL_TABULAR_ACTION_GO = "TOPO_LABEL_TABULAR_ACTION_GO";
    /**
     * ACTION gives "Ação" and ACTION_GO gives "Ir", so the action pair has two texts while the
     * locate pair shares one.
     */
    public static final String TOPO_LABEL_TABULAR_LOCATE = "TOPO_LABEL_TABULAR_LOCATE";
    public static final String TOPO_LABEL_TABULAR_LOCATE_GO = "TOPO_LABEL_TABULAR_LOCATE_GO";

    // main frame titles:
    public static final String TOPO_LABEL_GRAPHICAL_MAIN = "TOPO_LABEL_GRAPHICAL_MAIN";
    /**
     * Gives "MiniMap" unchanged. MINIMAP_SHORTCUTS_TITLE gives "Atalhos".
     */
    public static final String TOPO_LABEL_GRAPHICAL_MINIMAP = "TOPO_LABEL_GRAPHICAL_MINIMAP";
    /**
     * Gives "Histórico de Configuração", the same text as TREE_HISTORICAL_ANALYSIS, held
     * separately.
     */
    public static final String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";

    /**
     * Gives "Nenhum Dado Histórico Disponível".
     */
    public static final String TOPO_LABEL_NO_HISTORICAL_DATA = "TOPO_LABEL_NO_HISTORICAL_DATA";
    /**
     * Gives "Ambiente Atual".
     */
    public static final String TOPO_LABEL_CURRENT_ENV = "TOPO_LABEL_CURRENT_ENV";

    /**
     * REPORTS gives "Relatórios". SELECT_A_REPORT gives "Selecionar um Relatório:" with a colon.
     */
    public static final String TOPO_LABEL_REPORTS = "TOPO_LABEL_REPORTS";
    public static final String TOPO_LABEL_SELECT_A_REPORT = "TOPO_LABEL_SELECT_A_REPORT";

    // Report/Alerts toolbar item:
    public static final String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
    /**
     * Each SHOW_*_ALERTS text begins with "Mostrar Alertas" followed by the entity, as in "Mostrar
     * Alertas do Computador".
     */
    public static final String TOPO_LABEL_SHOW_COMPUTER_ALERTS = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
    public static final String TOPO_LABEL_SHOW_SWITCH_ALERTS = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
    public static final String TOPO_LABEL_SHOW_FABRIC_ALERTS = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
    public static final String TOPO_LABEL_SHOW_TAPE_ALERTS = "TOPO_LABEL_SHOW_TAPE_ALERTS";
    /**
     * Gives "Mostrar Alertas do TSM", keeping the abbreviation.
     */
    public static final String TOPO_LABEL_SHOW_TSM_ALERTS = "TOPO_LABEL_SHOW_TSM_ALERTS";
    public static final String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
    /**
     * Gives "Mostrar Alertas do Grupo de Recursos de Armazenamento".
     */
    public static final String TOPO_LABEL_SHOW_SRG_ALERTS = "TOPO_LABEL_SHOW_SRG_ALERTS";
    /**
     * Gives "Gerenciar Subsistemas de Armazenamento". ZONE_CONTROL gives "Gerenciar Controle de
     * Zona".
     */
    public static final String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
    public static final String TOPO_LABEL_MANAGE_ZONE_CONTROL = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
    /**
     * Gives "Criar Relatório".
     */
    public static final String TOPO_LABEL_CREATE_REPORT = "TOPO_LABEL_CREATE_REPORT";
    /**
     * Gives "Alterar Status".
     */
    public static final String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";

    // Value for Changerover status 
    public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
    public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
    public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
    public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
    /**
     * The unchanged status gives "Sem Alteração", not "Normal" as STATUS_NORMAL does.
     */
    public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";
    /**
     * Gives "Alterar Resumo".
     */
    public static final String TOPO_LABEL_CHANGE_SUMMARY = "TOPO_LABEL_CHANGE_SUMMARY";
    /**
     * Gives "Barra deslizante". The key matches the field name as spelled.
     */
    public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";

    /**
     * Gives "Seleção Inválida".
     */
    public static final String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";

    // Minimap shortcut
    public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
    /**
     * SETTINGS gives "Configurações de Topologia". DPE gives "Explorador de Caminho de Dados".
     */
    public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
    public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";

    /**
     * The key matches the field name exactly. The text is "Ocultar Capturas Instantâneas Vazias",
     * and snapshots are "Capturas Instantâneas" in every row that names them.
     */
    public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
    /**
     * Gives "Exibindo Agora", with no colon.
     */
    public static final String TOPO_LABEL_DISPLAYING_NOW = "TOPO_LABEL_DISPLAYING_NOW";
    /**
     * The key lacks the LABEL part and reads "TOPO_SNAPSHOTS_IN_RANGE". Its text "Capturas
     * Instantâneas no Intervalo " ends in a space, and the space is returned as part of the value.
     */
    public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE = "TOPO_SNAPSHOTS_IN_RANGE";
    /**
     * Gives "Nenhuma Captura Instantânea Disponível".
     */
    public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";

    /**
     * ATTR_COMMON_FROM is a separate key that gives "De" without a colon.
     */
    public static final String TOPO_LABEL_FROM = "TOPO_LABEL_FROM";
    /**
     * The text for TO is "Até:  " with two trailing spaces, while FROM is "De:" with none. The
     * spaces are returned as part of the value.
     */
    public static final String TOPO_LABEL_TO = "TOPO_LABEL_TO";

    /**
     * Gives "Último Acionado:" with a colon.
     */
    public static final String TOPO_LABEL_LAST_TRIGGERED = "TOPO_LABEL_LAST_TRIGGERED";
    /**
     * Gives "Número de Alerta(s):". The "(s)" covers any count, since no number is inserted into
     * the text.
     */
    public static final String TOPO_LABEL_ALERT_NUMBER = "TOPO_LABEL_ALERT_NUMBER";
    /**
     * The tabular-view items give "Mostrar Alertas na Visualização Tabular" and "Mostrar Zonas na
     * Visualização Tabular".
     */
    public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
    public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";

    /**
     * Gives "Alterações".
     */
    public static final String TOPO_LABEL_CHANGES = "TOPO_LABEL_CHANGES";

    /**
     * Gives "Intervalo de Tempo". "Intervalo" is also the word in SNAPSHOTS_IN_RANGE.
     */
    public static final String TOPO_LABEL_TIME_RANGE = "TOPO_LABEL_TIME_RANGE";

    // Data Path Explorer messages
    public static final String TOPO_MSG_DPE_001 = "TOPO_MSG_DPE_001";
    /**
     * DPE_001 and DPE_002 are single sentences without a final period, such as "Selecione um ou
     * mais Caminhos de Dados". No text in this table has a {0}-style placeholder, so callers
     * cannot insert values.
     */
    public static final String TOPO_MSG_DPE_002 = "TOPO_MSG_DPE_002";
    /**
     * DPE_003 ends with a question mark, "Abrir Visualização do Caminho de Dados como
     * Inicializador?".
     */
    public static final String TOPO_MSG_DPE_003 = "TOPO_MSG_DPE_003";
    /**
     * The DPE_004 text is two literals joined at compile time into one constant string. The "\n "
     * inside gives a line break followed by one leading space on the next line.
     */
    public static final String TOPO_MSG_DPE_004 = "TOPO_MSG_DPE_004";
    /**
     * Gives "Aviso de Seleção do Caminho".
     */
    public static final String TOPO_TITLE_DPE_SELECTION_WARNING = "TOPO_TITLE_DPE_SELECTION_WARNING";
    /**
     * The DPE_005 text is likewise joined from two literals, with one "\n " break inside the word
     * pair "caminhos de / dados".
     */
    public static final String TOPO_MSG_DPE_005 = "TOPO_MSG_DPE_005";
    /**
     * Gives "Erro de Limite de Caminho de Dados Excedido". Neither this title nor DPE_006 contains
     * the limit's number.
     */
    public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
    /**
     * The DPE_006 text is joined from three literals, giving two "\n " breaks, each followed by a
     * leading space.
     */
    public static final String TOPO_MSG_DPE_006 = "TOPO_MSG_DPE_006";

    // Changerover warnings
    public static final String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
    /**
     * The CHANGEROVER_002 text, like CHANGEROVER_001, holds one "\n " break. Its embedded quotes
     * are escaped with \" so they stay inside the Java literal.
     */
    public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";

    // Solid state labels
    public static final String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
    /**
     * The SSD texts give "Estado Não Sólido", "Estado Sólido" and "Misto".
     */
    public static final String TOPO_LABEL_SSD_SOLID_STATE = "TOPO_LABEL_SSD_SOLID_STATE";
    public static final String TOPO_LABEL_SSD_MIXED = "TOPO_LABEL_SSD_MIXED";

    // Recommended pools
    public static final String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
    /**
     * RECOMMENDED_POOLS gives "Conjuntos Recomendados". This key gives "Grupos MDisk
     * Recomendados".
     */
    public static final String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";

    /**
     * This is the last constant. The row for TOPO_LABEL_ENTITY_REPLICATION_SESSION, declared
     * higher up, sits at the very end of messageList, which makes no difference to lookups.
     */
    public static final String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";
    // contents
	private static final Object[][] messageList =
    {
            { TOPO_LABEL_TREE_TOPOLOGY, "Topologia" },
            { TOPO_LABEL_TREE_HISTORICAL_ANALYSIS, "Histórico de Configuração" },
            { TOPO_LABEL_TREE_ANALYTICS, "Analíticas" },
            { TOPO_LABEL_VIEW_OVERVIEW, "Visão Geral" },
            { TOPO_LABEL_VIEW_L0COMPUTER, "L0:Computadores" },
            { TOPO_LABEL_VIEW_L0FABRIC, "L0:Malhas" },
            { TOPO_LABEL_VIEW_L0SWITCH, "L0:Comutadores" },
            { TOPO_LABEL_VIEW_L0STORAGE, "L0:Armazenamento" },
            { TOPO_LABEL_VIEW_L0SRG, "L0:Grupos de Recursos de Armazenamento" },
            { TOPO_LABEL_VIEW_L0OTHER, "L0:Outros" },
            { TOPO_LABEL_VIEW_L1COMPUTER, "L1:Computadores" },
            { TOPO_LABEL_VIEW_L1FABRIC, "L1:Malha" },
            { TOPO_LABEL_VIEW_L1SWITCH, "L1:Comutadores" },
            { TOPO_LABEL_VIEW_L1SUBSYSTEM, "L1:Subsistemas" },
            { TOPO_LABEL_VIEW_L1TAPELIBRARY, "L1:Bibliotecas de Fitas" },
            { TOPO_LABEL_VIEW_L1OTHER, "L1:Outros" },
            { TOPO_LABEL_VIEW_L2COMPUTER, "L2:Computador" },
            { TOPO_LABEL_VIEW_L2FABRIC, "L2:Malha" },
            { TOPO_LABEL_VIEW_L2SWITCHES, "L2:Comutadores" },
            { TOPO_LABEL_VIEW_L2SWITCH, "L2:Comutador" },
            { TOPO_LABEL_VIEW_L2SUBSYSTEM, "L2:Subsistema" },
			{ TOPO_LABEL_VIEW_L2TAPELIBRARY, "L2:Biblioteca de Fitas" },
			{ TOPO_LABEL_VIEW_L2SRG, "L2:Grupos de Recursos de Armazenamento" },
            { TOPO_LABEL_VIEW_L2OTHER, "L2:Outros" },
            { TOPO_LABEL_VIEW_DATAPATH, "DataPathExplorer" },
            { TOPO_LABEL_VIEW_DATAPATH_INITIATOR, "Iniciador" },
            { TOPO_LABEL_VIEW_DATAPATH_FABRIC, "Malha" },
            { TOPO_LABEL_VIEW_DATAPATH_TARGET, "Target" },
            { TOPO_LABEL_VIEW_INVALID, "Inválido" },
            { TOPO_LABEL_VIEW_PLANPREVIEW, "Visualização do Plano" },
            { TOPO_LABEL_COMMON_NA, "n/d" },
            { TOPO_LABEL_COMMON_OK, "OK" },
            { TOPO_LABEL_COMMON_CANCEL, "Cancelar" },
            { TOPO_LABEL_COMMON_ASCEND, "ascendente" },
            { TOPO_LABEL_COMMON_DESCEND, "descendente" },
            { TOPO_LABEL_COMMON_USED, "utilizado" },
            { TOPO_LABEL_COMMON_UNUSED, "não utilizado" },
            { TOPO_LABEL_COMMON_FILTERED, "filtrado" },
            { TOPO_LABEL_COMMON_TRUE, "true" },
            { TOPO_LABEL_COMMON_FALSE, "false" },
            { TOPO_LABEL_COMMON_PHYSICAL, "Físico" },
            { TOPO_LABEL_COMMON_VIRTUAL, "Virtual" },
            { TOPO_LABEL_COMMON_YES, "sim" },
            { TOPO_LABEL_COMMON_NO, "não" },
            { TOPO_LABEL_STATUS_NORMAL, "Normal" },
            { TOPO_LABEL_STATUS_WARNING, "Aviso(s)" },
            { TOPO_LABEL_STATUS_CRITICAL, "Critica" },
            { TOPO_LABEL_STATUS_MISSING, "Ausentes" },
            { TOPO_LABEL_STATUS_UNKNOWN, "Desconhecido" },

            { TOPO_LABEL_OPERATIONALSTATUS_UNKNOWN, "desconhecido" },
            { TOPO_LABEL_OPERATIONALSTATUS_OTHER, "outro(a)" },
            { TOPO_LABEL_OPERATIONALSTATUS_OK, "ok" },
            { TOPO_LABEL_OPERATIONALSTATUS_DEGRADED, "degradado" },
            { TOPO_LABEL_OPERATIONALSTATUS_STRESSED, "estressado" },
            { TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_FAILURE, "falha prevista" },
            { TOPO_LABEL_OPERATIONALSTATUS_ERROR, "erro" },
            { TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR, "erro não recuperável" },
            { TOPO_LABEL_OPERATIONALSTATUS_STARTING, "iniciando" },
            { TOPO_LABEL_OPERATIONALSTATUS_STOPPING, "parando" },
            { TOPO_LABEL_OPERATIONALSTATUS_STOPPED, "parado(a)" },
            { TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE, "em serviço" },
            { TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT, "sem contato" },
            { TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION, "comunicação perdida" },
            { TOPO_LABEL_OPERATIONALSTATUS_ABORTED, "abortado(a)" },
            { TOPO_LABEL_OPERATIONALSTATUS_DORMANT, "inativo" },
            { TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR, "entidade de suporte com erro" },
            { TOPO_LABEL_OPERATIONALSTATUS_COMPLETED, "concluído(a)" },
            { TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE, "modo de funcionamento" },
            { TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC, "CPs fora de Sincronização" },
            { TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED, "CP falhou" },
            { TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED, "CPs falharam" },
            { TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY, "chave estrangeira" },
            { TOPO_LABEL_GROUPING_ALL, "Todos" },
            { TOPO_LABEL_GROUPING_BYSINGLEGROUP, "Grupo Exclusivo" },
			{ TOPO_LABEL_GROUPING_BYCHANGE, "Por Alteração" },
            { TOPO_LABEL_GROUPING_BYGROUPSIZE, "Por Tamanho de Grupo" },
            { TOPO_LABEL_GROUPING_BYHEALTH, "Por Funcionamento" },
            { TOPO_LABEL_GROUPING_BYUDP1, "Por UDP1" },
            { TOPO_LABEL_GROUPING_BYUDP2, "Por UDP2" },
            { TOPO_LABEL_GROUPING_BYUDP3, "Por UDP3" },
            { TOPO_LABEL_GROUPING_BYFABRIC, "Por Malha" },
            { TOPO_LABEL_GROUPING_BYOS, "Por S.O." },
            { TOPO_LABEL_GROUPING_BYMODEL, "Por Modelo" },
            { TOPO_LABEL_GROUPING_BYPOOL, "Por Conjunto" },
            { TOPO_LABEL_GROUPING_BYSUBSYSTEM, "Por Subsistema" },
            { TOPO_LABEL_GROUPING_BYDEVICE, "Por Dispositivo" },
            { TOPO_LABEL_GROUPING_BYRAID, "Por Nível do RAID" },
            { TOPO_LABEL_GROUPING_BYSLOT, "Por Slot" },
            { TOPO_LABEL_GROUPING_BYENABLEDSTATE, "Por Estado Ativado" },
            { TOPO_LABEL_GROUPING_BYORDER, "Por Ordem" },
            { TOPO_LABEL_GROUPING_BYVIRTUALIZER, "Por Virtualizador" },
            { TOPO_LABEL_GROUPING_BYPARENT, "Por Pai" },
            { TOPO_LABEL_GROUPING_BYCHILD, "Por Filho" },
            { TOPO_LABEL_GROUPING_BYFILESYSTEM, "Por Sistema de Arquivos" },
            { TOPO_LABEL_GROUPING_BYFILEPOOL,   "Por Conjunto de Arquivos"},
            { TOPO_LABEL_COMMON_SUFFIX_NODEWWN, "NóWWN" },
            { TOPO_LABEL_COMMON_SUFFIX_PORTWWN, "PortaWWN" },
            { TOPO_LABEL_COMMON_SUFFIX_PE, "PE" },
            { TOPO_LABEL_ENTITY_TOPOLOGY, "Topologia" },
            { TOPO_LABEL_ENTITY_STORAGE, "Memória" },
            { TOPO_LABEL_ENTITY_FABRIC, "Malha" },
            { TOPO_LABEL_ENTITY_FABRICS, "Malhas" },
            { TOPO_LABEL_ENTITY_VIRTUALFABRIC, "Malha Virtual" },
            { TOPO_LABEL_ENTITY_VIRTUALFABRICS, "Malhas Virtuais" },
            { TOPO_LABEL_ENTITY_COMPUTER, "Computador" },
            { TOPO_LABEL_ENTITY_COMPUTERS, "Computadores" },
            { TOPO_LABEL_ENTITY_VIRTUALCOMPUTER, "Computador Virtual" },
            { TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS, "Computadores Virtuais" },
            { TOPO_LABEL_ENTITY_VIRTUALMACHINE, "Máquina Virtual" },
            { TOPO_LABEL_ENTITY_VIRTUALMACHINES, "Máquinas Virtuais" },
            { TOPO_LABEL_ENTITY_HYPERVISOR, "Hypervisor" },
            { TOPO_LABEL_ENTITY_HYPERVISORS, "Hypervisors" },
            { TOPO_LABEL_ENTITY_VMDISK, "Disco de VM" },
            { TOPO_LABEL_ENTITY_VMDISKS, "Discos de VM" },
            { TOPO_LABEL_ENTITY_SWITCH, "Comutador" },
            { TOPO_LABEL_ENTITY_SWITCHES, "Comutadores" },
            { TOPO_LABEL_ENTITY_VIRTUALSWITCH, "Comutador Virtual" },
            { TOPO_LABEL_ENTITY_VIRTUALSWITCHES, "Comutadores Virtuais" },
            { TOPO_LABEL_ENTITY_SUBSYSTEM, "Subsistema" },
            { TOPO_LABEL_ENTITY_SUBSYSTEMS, "Subsistemas" },
            { TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM, "Subsistema do Virtualizador" },
            { TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS, "Subsistemas do Virtualizador" },
            { TOPO_LABEL_ENTITY_ESS, "ESS" },
            { TOPO_LABEL_ENTITY_SVC, "SVC" },
            { TOPO_LABEL_ENTITY_TAPELIBRARY, "Biblioteca de Fitas" },
            { TOPO_LABEL_ENTITY_TAPELIBRARIES, "Bibliotecas de Fitas" },
            { TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY, "Biblioteca de Fita Virtual" },
            { TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES, "Bibliotecas de Fita Virtual" },
			{ TOPO_LABEL_ENTITY_SRG, "Grupo de Recursos de Armazenamento" },
			{ TOPO_LABEL_ENTITY_SRGS, "Grupos de Recursos de Armazenamento" },
			{ TOPO_LABEL_ENTITY_PARENTSRG, "Grupos de Recursos de Armazenamento-Pai" },
			{ TOPO_LABEL_ENTITY_PARENTSRGS, "Grupos de Recursos de Armazenamento-Pais" },
			{ TOPO_LABEL_ENTITY_CHILDSRG, "Grupo de Recursos de Armazenamento-Filho" },
			{ TOPO_LABEL_ENTITY_CHILDSRGS, "Grupos de Recursos de Armazenamento-Filhos" },
            { TOPO_LABEL_ENTITY_PARENTS, "Pais" },
            { TOPO_LABEL_ENTITY_CHILDREN, "Filhos" },
            { TOPO_LABEL_ENTITY_OTHER, "Outra" },
            { TOPO_LABEL_ENTITY_UNKNOWN, "Desconhecido" },
            { TOPO_LABEL_ENTITY_HBA, "HBA" },
            { TOPO_LABEL_ENTITY_HBAS, "HBAs" },
            { TOPO_LABEL_ENTITY_FCPORT, "FCPort" },
            { TOPO_LABEL_ENTITY_FCPORTS, "FCPorts" },
            { TOPO_LABEL_ENTITY_SWITCHFCPORT, "FCPort do Comutador" },
            { TOPO_LABEL_ENTITY_SWITCHFCPORTS, "FCPorts do Comutador" },
            { TOPO_LABEL_ENTITY_INITIATOR_ENTITY, "Entidade do Inicializador" },
            { TOPO_LABEL_ENTITY_INITIATOR_ENTITIES, "Entidades do Inicializador" },
            { TOPO_LABEL_ENTITY_INITIATOR_DISK, "Disco do Inicializador" },
            { TOPO_LABEL_ENTITY_INITIATOR_DISKS, "Discos do Iniciador" },
            { TOPO_LABEL_ENTITY_INITIATOR_FCPORT, "FCPort do Inicializador" },
            { TOPO_LABEL_ENTITY_INITIATOR_FCPORTS, "FCPorts do Iniciador" },
            { TOPO_LABEL_ENTITY_TARGET_ENTITY, "Entidade de Destino" },
            { TOPO_LABEL_ENTITY_TARGET_ENTITIES, "Entidades de Destino" },
            { TOPO_LABEL_ENTITY_TARGET_VOLUME, "Volume de Destino" },
            { TOPO_LABEL_ENTITY_TARGET_VOLUMES, "Volumes de Destino" },
            { TOPO_LABEL_ENTITY_TARGET_FCPORT, "FCPort de Destino" },
            { TOPO_LABEL_ENTITY_TARGET_FCPORTS, "FCPorts de Destino" },
            { TOPO_LABEL_ENTITY_DISK, "Disco" },
            { TOPO_LABEL_ENTITY_DISKS, "Discos" },
            { TOPO_LABEL_ENTITY_POOL, "Conjunto" },
            { TOPO_LABEL_ENTITY_POOLS, "Conjuntos" },
            { TOPO_LABEL_ENTITY_VOLUME, "Volume" },
            { TOPO_LABEL_ENTITY_VOLUMES, "Volumes" },
            { TOPO_LABEL_ENTITY_DRVOLUME, "Volumes de Replicação" },
            { TOPO_LABEL_ENTITY_FILEPOOL, "Conjunto de Arquivos" },
            { TOPO_LABEL_ENTITY_FILEPOOLS, "Conjuntos de Arquivos" },
            { TOPO_LABEL_ENTITY_LUN, "LUN" },
            { TOPO_LABEL_ENTITY_LUNS, "LUNs" },
            { TOPO_LABEL_ENTITY_BACKENDVOLUME, "Volume de Backend" },
            { TOPO_LABEL_ENTITY_BACKENDVOLUMES, "Volumes de Backend" },
            { TOPO_LABEL_ENTITY_MDISK, "Disco Gerenciado" },
            { TOPO_LABEL_ENTITY_MDISKS, "Discos Gerenciados" },
            { TOPO_LABEL_ENTITY_COMPUTERDISK, "Disco do Computador" },
            { TOPO_LABEL_ENTITY_COMPUTERDISKS, "Discos do Computador" },
            { TOPO_LABEL_ENTITY_SUBSYSTEMDISK, "Disco do Subsistema" },
			{ TOPO_LABEL_ENTITY_MAPPEDDISK, "Disco Correlacionado" },
			{ TOPO_LABEL_ENTITY_MAPPEDDISKS, "Discos de Computador Identificados" },
			{ TOPO_LABEL_ENTITY_CORRELATEDDISKS, "Discos Correlacionados" },
            { TOPO_LABEL_ENTITY_CONTROLLER, "Controlador" },
            { TOPO_LABEL_ENTITY_CONTROLLERS, "Controladores" },
            { TOPO_LABEL_ENTITY_LOGICALVOLUME, "Volume Lógico" },
            { TOPO_LABEL_ENTITY_LOGICALVOLUMES, "Volumes Lógicos" },
            { TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER, "Gerenciador de Volumes Lógicos" },
            { TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS, "Gerenciadores de Volumes Lógicos" },
            { TOPO_LABEL_ENTITY_FILESYSTEM, "Sistema de Arquivo" },
            { TOPO_LABEL_ENTITY_FILESYSTEMS, "Sistemas de arquivos" },
            { TOPO_LABEL_ENTITY_DATABASE, "Banco de dados" },
            { TOPO_LABEL_ENTITY_DATABASES, "Bancos de Dados" },
            { TOPO_LABEL_ENTITY_TABLESPACE, "Espaço de Tabelas" },
            { TOPO_LABEL_ENTITY_TABLESPACES, "Espaços de Tabelas" },
            { TOPO_LABEL_ENTITY_TAPEDRIVE, "Unidade de Fita" },
            { TOPO_LABEL_ENTITY_TAPEDRIVES, "Unidades de Fita" },
            { TOPO_LABEL_ENTITY_MEDIACHANGER, "Dispositivo de Troca de Mídia" },
            { TOPO_LABEL_ENTITY_MEDIACHANGERS, "Trocadores de Mídias" },
            { TOPO_LABEL_ENTITY_DATAPATH, "Caminho de Dados" },
            { TOPO_LABEL_ENTITY_DATAPATHS, "Caminhos de Dados" },
            { TOPO_LABEL_ENTITY_DATAPATHHOP, "Segmentos do Caminho de Dados" },
            { TOPO_LABEL_ENTITY_DATAPATHHOPS, "Segmentos do Caminho de Dados" },
            { TOPO_LABEL_ENTITY_ZONESET, "Conjunto de Zonas" },
            { TOPO_LABEL_ENTITY_ZONESETS, "Conjuntos de Zonas" },
            { TOPO_LABEL_ENTITY_ZONE, "Zona" },
            { TOPO_LABEL_ENTITY_ZONES, "Zonas" },
            { TOPO_LABEL_ENTITY_ALIAS, "Alias" },
            { TOPO_LABEL_ENTITY_ORPHANZONES, "Zonas Órfãs" },
            { TOPO_LABEL_ENTITY_ORPHANALIASES, "Aliases Órfãos" },
            { TOPO_LABEL_ENTITY_CONNECTION, "Conexão" },
            { TOPO_LABEL_ENTITY_CONNECTIONS, "Conexões" },
            { TOPO_LABEL_ENTITY_RELATIONSHIP, "Relacionamento" },
            { TOPO_LABEL_ENTITY_ALERT, "Alerta" },
            { TOPO_LABEL_ENTITY_ALERTS, "Alertas" },
            { TOPO_LABEL_ENTITY_PE, "PE" },
            { TOPO_LABEL_ENTITY_PES, "PEs" },
            { TOPO_LABEL_ENTITY_NODE, "Node" },
            { TOPO_LABEL_ENTITY_NODES, "Nós" },
            { TOPO_LABEL_ENTITY_PORT, "SOAP" },
            { TOPO_LABEL_ENTITY_PORTS, "Portas" },
            { TOPO_LABEL_ENTITY_CLUSTER, "Cluster" },
            { TOPO_LABEL_ENTITY_NSD, "Discos de Rede Compartilhados" },
            { TOPO_LABEL_ENTITY_NSDS, "Network Shared Disks" },
            { TOPO_LABEL_ENTITY_EXPORT, "Exportação ou Compartilhamento" },
            { TOPO_LABEL_ENTITY_EXPORTS, "Exportações ou Compartilhamentos" },
            { TOPO_LABEL_ENTITY_FILESET, "Conjunto de Arquivos" },
            { TOPO_LABEL_ENTITY_FILESETS, "Conjuntos de Arquivos" },
            { TOPO_LABEL_SUBVIEW_FILEMODULE , "Módulo de Arquivo"},
            { TOPO_LABEL_TASK_CONNECTIVITY, "Conectividade" },
            { TOPO_LABEL_TASK_STORAGE, "Memória" },
            { TOPO_LABEL_TASK_FABRIC, "Malha" },
            { TOPO_LABEL_TASK_DEVICE, "Dispositivo" },
            { TOPO_LABEL_TASK_VM, "Computadores Virtuais" },
            { TOPO_LABEL_TASK_MEDIA, "Mídia" },
            { TOPO_LABEL_TASK_SRG, "Grupo de Recursos de Armazenamento" },
            { TOPO_LABEL_TASK_SRGS, "Grupos de Recursos de Armazenamento" },
            { TOPO_LABEL_TASK_COMPUTER, "Computador" },
            { TOPO_LABEL_TASK_COMPUTERS, "Computadores" },
            { TOPO_LABEL_TASK_OTHER, "Outra" },
            { TOPO_LABEL_ATTR_COMMON_MATCH, "Localizado" },
            { TOPO_LABEL_ATTR_COMMON_PINNED, "Identificado" },
            { TOPO_LABEL_ATTR_COMMON_ALERTED, "Alertado" },
            { TOPO_LABEL_ATTR_COMMON_HEALTH, "Funcionamento" },
            { TOPO_LABEL_ATTR_COMMON_PERF, "Desempenho" },
            { TOPO_LABEL_ATTR_COMMON_GROUP, "Group" },
            { TOPO_LABEL_ATTR_COMMON_LABEL, "Nome" },
            { TOPO_LABEL_ATTR_COMMON_DEBUG, "ID(depuração)" },
            { TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS, "Status Operacional" },
            { TOPO_LABEL_ATTR_COMMON_UDP1, "UDP1" },
            { TOPO_LABEL_ATTR_COMMON_UDP2, "UDP2" },
            { TOPO_LABEL_ATTR_COMMON_UDP3, "UDP3" },
            { TOPO_LABEL_ATTR_COMMON_SUMMARY, "Resumo" },
            { TOPO_LABEL_ATTR_COMMON_WWN, "WWN" },
            { TOPO_LABEL_ATTR_COMMON_ACTIVE, "Ativa" },
            { TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE, "Não Ativo" },
            { TOPO_LABEL_ATTR_COMMON_DOMAIN, "Domínio" },
            { TOPO_LABEL_ATTR_COMMON_IP, "Endereço IP" },
            { TOPO_LABEL_ATTR_COMMON_VENDOR, "Fornecedor" },
            { TOPO_LABEL_ATTR_COMMON_MODEL, "Modelo" },
            { TOPO_LABEL_ATTR_COMMON_TYPE, "Tipo" },
            { TOPO_LABEL_ATTR_COMMON_SERIAL, "Serial#" },
            { TOPO_LABEL_ATTR_COMMON_VERSION, "Versão" },
            { TOPO_LABEL_ATTR_COMMON_LOCATION, "Local" },
			{ TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION, "Versão de Firmware" },
			{ TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER, "Gerenciador de Elemento" },
            { TOPO_LABEL_ATTR_COMMON_DESCRIPTION, "Descrição" },
            { TOPO_LABEL_ATTR_COMMON_HINT, "Dica" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY, "Capacidade (GB)" },
            { TOPO_LABEL_ATTR_COMMON_DISK_SPACE, "Espaço em Disco (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL, "Capacidade Total (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED, "Espaço Consumido (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE, "Capacidade Disponível (GB)" },
            { TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE, "Espaço Disponível (GB)" },
            { TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND, "Espaço do Volume de Backend (GB)" },
            { TOPO_LABEL_ATTR_COMMON_FROM, "De" },
            { TOPO_LABEL_ATTR_COMMON_TO, "Até" },
            { TOPO_LABEL_ATTR_COMMON_FROMFCPORT, "De FCPort" },
            { TOPO_LABEL_ATTR_COMMON_TOFCPORT, "Até FCPort" },
            { TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT, "FCPort para FCPort" },
            { TOPO_LABEL_ATTR_COMMON_SOURCE, "Origem" },
            { TOPO_LABEL_ATTR_COMMON_TARGET, "Destino" },
            { TOPO_LABEL_ATTR_COMMON_SOURCETARGET, "Origem/Destino" },
            { TOPO_LABEL_ATTR_COMMON_ID, "ID Alternativo" },
            { TOPO_LABEL_ATTR_COMMON_TIMESTAMP, "Registro de Data e Hora" },
            { TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE, "Criptografável" },
            { TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED, "Criptografada" },
            { TOPO_LABEL_ATTR_COMMON_IS_SSD, "Estado Sólido" },
            { TOPO_LABEL_ATTR_COMMON_EASY_TIER, "Easy Tier" },
            { TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS, "Status de Easy Tier" },
            { TOPO_LABEL_ATTR_COMMON_TIER, "Camada" },
            { TOPO_LABEL_ATTR_COMMON_TIERS, "Camadas" },
            { TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS, "Contagens de Discos da Camada" },
            { TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES, "Capacidades da Camada (GB)" },
            { TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES, "Capacidades Livres de Camada (GB)" },
            { TOPO_LABEL_ATTR_IOGROUP, "Grupo de E/S" },
            { TOPO_LABEL_ATTR_PREFERRED_NODE, "Nó Preferido" },
            { TOPO_LABEL_ATTR_SOURCE_VOLUME, "Volume de Origem" },
            { TOPO_LABEL_ATTR_TARGET_VOLUME, "Volume de Destino" },
            { TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE, "Função do Volume de Origem" },
            { TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE, "Função do Volume de Destino" },
            { TOPO_LABEL_ATTR_SOURCE_POOL, "Conjunto de Origem" },
            { TOPO_LABEL_ATTR_TARGET_POOL, "Conjunto de Destino" },
            { TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM, "Subsistema de Origem" },
            { TOPO_LABEL_ATTR_TARGET_SUBSYSTEM, "Subsistema de Destino" },
            { TOPO_LABEL_ATTR_SESSION_NAME, "Nome da Sessão" },
            { TOPO_LABEL_ATTR_SESSION_TYPE, "Tipo de Sessão" },
            { TOPO_LABEL_ATTR_ROLE, "Função" },
            { TOPO_LABEL_ATTR_FABRIC_VSANNAME, "Nome do VSAN" },
            { TOPO_LABEL_ATTR_FABRIC_PARENTLABEL, "Etiqueta Pai" },
            { TOPO_LABEL_ATTR_COMPUTER_TYPE, "Tipo de Computador" },
            { TOPO_LABEL_ATTR_COMPUTER_OSTYPE, "Tipo de SO" },
            { TOPO_LABEL_ATTR_COMPUTER_OSVERSION, "Versão do S.O." },
            { TOPO_LABEL_ATTR_COMPUTER_HOSTNAME, "Nome do Host" },
            { TOPO_LABEL_ATTR_COMPUTER_GUID, "GUID" },
            { TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED, "Agentes Instalados" },
            { TOPO_LABEL_ATTR_SWITCH_PARENTWWN, "WWN Pai" },
            { TOPO_LABEL_ATTR_SWITCH_TYPE, "Tipo de Comutador" },
            { TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE, "Tamanho do Cache (KB)" },
            { TOPO_LABEL_ATTR_FCPORT_PORTNUMBER, "Número da Porta" },
            { TOPO_LABEL_ATTR_FCPORT_SLOT, "Slot" },
            { TOPO_LABEL_ATTR_FCPORT_INDEX, "Índice" },
            { TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE, "Estado Ativado" },
            { TOPO_LABEL_ATTR_FCPORT_PORTSPEED, "Velocidade da Porta (Gb/s)" },
            { TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL, "Primordial" },
            { TOPO_LABEL_ATTR_POOL_RAIDLEVEL, "Nível do RAID" },
            { TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES, "Número de Volumes" },
            { TOPO_LABEL_ATTR_POOL_NUMOFDISKS, "Número de Discos" },
            { TOPO_LABEL_ATTR_POOL_TOTAL_SPACE, "Espaço do Conjunto (GB)" },
            { TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE, "Limite de Capacidade Configurado (GB)" },
            { TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE, "Capacidade Configurada Restante (GB)" },
            { TOPO_LABEL_ATTR_VOLUME_ISASSIGNED, "É Designado" },
            { TOPO_LABEL_ATTR_VOLUME_FLASHCOPY, "FlashCopy" },
            { TOPO_LABEL_ATTR_DISK_ADAPTERID, "Instância do Adaptador" },
            { TOPO_LABEL_ATTR_DISK_BUSID, "Número do Barramento do Adaptador" },
            { TOPO_LABEL_ATTR_DISK_TARGETID, "Identificador do Destino de Disco" },
            { TOPO_LABEL_ATTR_DISK_LUNID, "Número da Unidade Lógica do Disco" },
            { TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT, "Ponto de Montagem" },
            { TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE, "Tipo de Banco de Dados" },
            { TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE, "Tipo de Espaço de Tabelas" },
            { TOPO_LABEL_ATTR_TABLESPACE_DATATYPE, "Tipo de Dado" },
            { TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING, "Precisa de Limpeza" },
            { TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT, "Contagens de Montagens" },
            { TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES, "Número de Unidades" },
            { TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES, "Número de Cartuchos" },
            { TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES, "Número Máximo de Cartuchos" },
            { TOPO_LABEL_ATTR_ZONE_ENTITY, "Entidade" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX, "Taxa Recebida de Dados (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX, "Taxa Transmitida de Dados (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX, "Taxa Recebida de Pacotes (quadros/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX, "Taxa Transmitida de Pacotes (quadros/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX, "Taxa Recebida de E/S (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX, "Taxa Transmitida de E/S (MB/s):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX, "Dados Recebidos (MB):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX, "Dados Transmitidos (MB):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT, "Ocorrência de Cache (%):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX, "Receber Tempo de Resposta (ms):" },
            { TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX, "Transmitir Tempo de Resposta (ms):" },
            { TOPO_LABEL_ATTR_VOLUME_FORMAT, "Type" },
            { TOPO_LABEL_ATTR_VOLUME_CAPACITY, "Espaço do Volume (GB)" },
            { TOPO_LABEL_ATTR_VOLUME_REAL_SPACE, "Espaço Real do Volume (GB)" },
            { TOPO_LABEL_ATTR_VOLUME_UNIT, "Unidade" },
            { TOPO_LABEL_ATTR_VOLUME_FORMAT_FB, "FB" },
            { TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD, "CKD" },
            { TOPO_LABEL_ATTR_VOLUME_UNIT_CYL, "CIL" },
            { TOPO_LABEL_ATTR_VOLUME_UNIT_GB, "GB" },
            { TOPO_LABEL_ATTR_ALERT_CONDITION, "Condição" },
            { TOPO_LABEL_ATTR_ALERT_REPORTEDBY, "ReportedBy" },
            { TOPO_LABEL_ATTR_ALERT_PARENT_ENTITY, "Entidade Envolvida" },
            { TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY, "Entidade Afetada" },
            { TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED, "Primeiro Acionamento" },
            { TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED, "Último Acionamento" },
            { TOPO_LABEL_ATTR_ALERT_COUNT, "Contagem" },
            { TOPO_LABEL_ATTR_ALERT_ISCLEARED, "IsCleared" },
            { TOPO_LABEL_ATTR_ALERT_MESSAGE, "Mensagem" },
            { TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION, "Violação" },
            { TOPO_LABEL_ATTR_ALERT_SCHEDULE, "Analisador" },
            { TOPO_LABEL_ATTR_ALERT_RUN, "Executar" },
            { TOPO_LABEL_ATTR_ALERT_POLICY, "Política" },
            { TOPO_LABEL_ATTR_ALERT_VIOLATED, "Violado" },
            { TOPO_LABEL_ATTR_VMDISK_HYPERVISOR, "Hypervisor" },
            { TOPO_LABEL_ATTR_VMDISK_FILENAME, "Nome do Arquivo" },
            { TOPO_LABEL_ATTR_NSD_FAILOVER_GROUP, "Grupo de Failover" },
            { TOPO_LABEL_ATTR_EXPORT_PATH, "Caminho" },
            { TOPO_LABEL_ATTR_EXPORT_CLUSTER, "Cluster" },
            { TOPO_LABEL_ATTR_FILESET_USEDSPACE, "Espaço Usado" },
            { TOPO_LABEL_ATTR_FILESET_USEDINODES, "Inodes Usados" },
            { TOPO_LABEL_ATTR_NODE_IPADDRESS, "IP Address" },
			{ TOPO_LABEL_ATTR_FILE_POOL, "Conjunto de Arquivos" },
			{ TOPO_LABEL_ATTR_NODE_STATUS, "Status" },
            { TOPO_LABEL_ATTR_DPE_FROM_PARENT, "Da Entidade" },
            { TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH, "Do Funcionamento da Entidade" },
            { TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF, "Do Desempenho da Entidade" },
            { TOPO_LABEL_ATTR_DPE_FROM_ENTITY, "Do Terminal" },
            { TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH, "Do Funcionamento do Terminal" },
            { TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF, "Do Desempenho do Terminal" },
            { TOPO_LABEL_ATTR_DPE_HOP_HEALTH, "Funcionamento do Segmento" },
            { TOPO_LABEL_ATTR_DPE_HOP, "Segmento" },
            { TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH, "Funcionamento da Conexão" },
            { TOPO_LABEL_ATTR_DPE_TO_PARENT, "Para Entidade" },
            { TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH, "Para Funcionamento da Entidade" },
            { TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF, "Para Desempenho da Entidade" },
            { TOPO_LABEL_ATTR_DPE_TO_ENTITY, "Para Terminal" },
            { TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH, "Para Funcionamento do Terminal" },
            { TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF, "Para Desempenho do Terminal" },
            { TOPO_LABEL_MENU_CANVAS_SELECTALL, "Seleção Recursiva" },
            { TOPO_LABEL_MENU_CANVAS_EXPANDALL, "Expandir Todos os Grupos" },
            { TOPO_LABEL_MENU_CANVAS_COLLAPSEALL, "Reduzir Todos os Grupos" },
            { TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW, "Fechar Visualização" },
            { TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS, "Fechar Todas as Visualizações" },
            { TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW, "Atualizar Visualização" },
            { TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS, "Atualizar Todas as Visualizações" },
            { TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS, "Atualizar Configurações..." },
            { TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS, "Limpar Realces" },
            { TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS, "Configurações Globais..." },
            { TOPO_LABEL_MENU_CANVAS_PRINT, "Imprimir..." },
            { TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW, "Visualização de Impressão..." },
            { TOPO_LABEL_MENU_CONTAINER_EXPAND, "Expandir" },
            { TOPO_LABEL_MENU_CONTAINER_COLLAPSE, "Reduzir" },
            { TOPO_LABEL_MENU_CONTAINER_GROUPBY, "Agrupar Por" },
            { TOPO_LABEL_MENU_CONTAINER_ARRANGEBY, "Organizar Por" },
            { TOPO_LABEL_MENU_UNIT_OPEN, "Abrir Visualização de Detalhes" },
            { TOPO_LABEL_MENU_UNIT_DATAPATHVIEW, "Abrir Visualização do Caminho de Dados" },
            { TOPO_LABEL_MENU_UNIT_PINNED, "Sinalizar" },
            { TOPO_LABEL_MENU_UNIT_UNPINNED, "Não Identificar" },
            { TOPO_LABEL_MENU_UNIT_DETAIL, "Ativar Painel de Detalhes" },
            { TOPO_LABEL_MENU_UNIT_MONITORING_STATUS, "Mostrar Status de Monitoramento" },
            { TOPO_LABEL_MENU_UNIT_REMOVE, "Remover do Banco de Dados..." },
            { TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER, "Ativar Element Manager..." },
            { TOPO_LABEL_MENU_USER_DEFINED_TOOL, "Ferramentas Definidas pelo Usuário" },
            { TOPO_LABEL_MENU_ELEMENT_MANAGER, "Element Manager" },
            { TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER, "Ativar Planejador..."},
            { TOPO_LABEL_MENU_UNIT_OPTIMIZER, "Ativar Otimizador..." },
            { TOPO_LABEL_MENU_ADD_TO_NEW_SRG, "Incluir no novo Grupo de Recursos de Armazenamento..."},
            { TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG, "Incluir no Grupo de Recursos de Armazenamento existente" },
            { TOPO_LABEL_MENU_EXTERNAL_TOOLS, "Ferramentas Externas" },
            { TOPO_LABEL_STATUS_MENU, "Recuperando Menus do Sistema" },
            { TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS, "Nenhum item do arquivo de ativação" },
            { TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND, "Nenhum gerenciador de elemento localizado para a entidade selecionada." },
            { TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR, "Erro dos itens do arquivo de ativação" },
            { TOPO_LABEL_DIALOG_SETTING_TITLE, "Configurações" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY, "Sobreposições Ativas:" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH, "Funcionamento" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF, "Desempenho" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT, "Alerta" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED, "Mostrar Alertas Limpos" },
            { TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY, "Política" },
            { TOPO_LABEL_DIALOG_SETTING_FILTERING, "Filtragem:" },
            { TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL, "Ocultar entidades normais" },
            { TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS, "A menos que esteja conectado a não normal" },
            { TOPO_LABEL_DIALOG_SETTING_CONN, "Desenho da Conexão:" },
            { TOPO_LABEL_DIALOG_SETTING_CONN_SHOW, "Mostrar conexões" },
            { TOPO_LABEL_DIALOG_SETTING_ZONE, "Zonas:" },
            { TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW, "Mostrar guia de zonas" },
            { TOPO_LABEL_DIALOG_REFRESH_TITLE, "Configuração da Taxa de Atualização" },
            { TOPO_LABEL_DIALOG_REFRESH_MSG1, "Taxa de Atualização Atual:" },
            { TOPO_LABEL_DIALOG_REFRESH_MSG2, "Nova Taxa de Atualização:" },
			{ TOPO_LABEL_DIALOG_REFRESH_UNIT, "minuto(s)" },
			{ TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE, "Visualizar Impressão" },
            { TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT, "Imprimir" },
            { TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE, "Fechar" },
			{ TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM, "Zoom" },
            { TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE, "Aviso/Erro de Backend do Visualizador de Topologia" },
            { TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE, "Código de Retorno:" },
            { TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE, "Mensagem:" },
			{ TOPO_LABEL_TABULAR_ACTION, "Ação" },
			{ TOPO_LABEL_TABULAR_ACTION_GO, "Ir" },
			{ TOPO_LABEL_TABULAR_LOCATE, "Localizar" },
			{ TOPO_LABEL_TABULAR_LOCATE_GO, "Localizar" },
            { TOPO_LABEL_GRAPHICAL_MAIN, "Visualizador de Topologia" },
			{ TOPO_LABEL_GRAPHICAL_MINIMAP, "MiniMap" },
			{ TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS, "Histórico de Configuração" },
            { TOPO_LABEL_NO_HISTORICAL_DATA, "Nenhum Dado Histórico Disponível" },
            { TOPO_LABEL_CURRENT_ENV, "Ambiente Atual" },
            { TOPO_LABEL_REPORTS, "Relatórios" },
            { TOPO_LABEL_SELECT_A_REPORT, "Selecionar um Relatório:" },
            { TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS, "Mostrar Alertas de Subsistema" },
            { TOPO_LABEL_SHOW_COMPUTER_ALERTS, "Mostrar Alertas do Computador" },
            { TOPO_LABEL_SHOW_SWITCH_ALERTS, "Mostrar Alertas do Comutador" },
            { TOPO_LABEL_SHOW_FABRIC_ALERTS, "Mostrar Alertas da Malha" },
            { TOPO_LABEL_SHOW_TAPE_ALERTS, "Mostrar Alertas da Fita" },
            { TOPO_LABEL_SHOW_TSM_ALERTS, "Mostrar Alertas do TSM" },
            { TOPO_LABEL_SHOW_HYPERVISOR_ALERTS, "Mostrar Alertas do Hypervisor" },
            { TOPO_LABEL_SHOW_SRG_ALERTS, "Mostrar Alertas do Grupo de Recursos de Armazenamento" },
            { TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS, "Gerenciar Subsistemas de Armazenamento" },
            { TOPO_LABEL_MANAGE_ZONE_CONTROL, "Gerenciar Controle de Zona" },
            { TOPO_LABEL_CREATE_REPORT, "Criar Relatório" },
            { TOPO_LABEL_STATUS_CHANGEROVER_CHANGE, "Alterar Status" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED, "Removido" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED, "Incluído" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED, "Alterado" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT, "Inexistente" },
            { TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL, "Sem Alteração" },
			{ TOPO_ACCESSIBLE_LABE_SLIDEBAR, "Barra deslizante" },
			{ TOPO_LABEL_CHANGE_SUMMARY, "Alterar Resumo" },
            { TOPO_TITLE_DPE_INVALID_SELECTION, "Seleção Inválida" },
            { TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE, "Atalhos" },
            { TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS, "Configurações de Topologia" },
            { TOPO_LABEL_MINIMAP_SHORTCUTS_DPE, "Explorador de Caminho de Dados" },
            { TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS, "Ocultar Capturas Instantâneas Vazias" },
            { TOPO_LABEL_DISPLAYING_NOW, "Exibindo Agora" },
            { TOPO_LABEL_SNAPSHOTS_IN_RANGE, "Capturas Instantâneas no Intervalo " },
            { TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS, "Nenhuma Captura Instantânea Disponível" },
            { TOPO_LABEL_FROM, "De:" },
            { TOPO_LABEL_TO, "Até:  " },
            { TOPO_LABEL_CHANGES, "Alterações" },
            { TOPO_LABEL_LAST_TRIGGERED, "Último Acionado:" },
            { TOPO_LABEL_ALERT_NUMBER, "Número de Alerta(s):" },
            { TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW, "Mostrar Alertas na Visualização Tabular" },
            { TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW, "Mostrar Zonas na Visualização Tabular" },
            { TOPO_LABEL_TIME_RANGE, "Intervalo de Tempo" },
            { TOPO_TITLE_DPE_SELECTION_WARNING, "Aviso de Seleção do Caminho" },
            { TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR, "Erro de Limite de Caminho de Dados Excedido"},
            { TOPO_MSG_DPE_001, "Nenhum Caminho de Dados disponível para as entidades selecionadas" },
            { TOPO_MSG_DPE_002, "Selecione um ou mais Caminhos de Dados" },
            { TOPO_MSG_DPE_003, "Abrir Visualização do Caminho de Dados como Inicializador?" },
            { TOPO_MSG_DPE_004, "Selecione uma ou mais entidades suportadas do mesmo tipo (computadores ou subsistemas de armazenamento ou SVCs ou discos ou volumes) \n "
                                + "na topologia antes de tentar abrir a visualização Explorador do Caminho de Dados utilizando este atalho." },
            { TOPO_MSG_DPE_005, "Abrindo a visualização do Explorador de Caminho de Dados para um subsistema ou SVC pode demorar e consumir recursos do sistema, se existirem muitos caminhos de \n "
                                 + "dados. A recomendação é selecionar em seu lugar volumes ou discos, e abrir esta visualização. Deseja continuar?" },
            { TOPO_MSG_DPE_006, "O número de caminhos de dados localizados para as entidades selecionadas excedeu o limite máximo de caminhos de dados. O número de caminhos de dados\n "
                                + "localizados pode ser maior para alguns subsistemas e hosts, ou se vários volumes ou discos forem selecionados. Em vez disso, selecione menos\n " 
                                + "volumes ou discos e, em seguida, abra a visualização Data Path Explorer para evitar este erro." },
            { TOPO_MSG_CHANGEROVER_001, "Com um número alto de capturas instantâneas coletado, as operações subseqüentes\n "
                                      + "podem levar mais tempo e recursos do sistema. Deseja continuar?" },
            { TOPO_MSG_CHANGEROVER_002, "Com a opção \"Mostrar Guia de Zona\" ativada, as operações subseqüentes\n "
                                      + "podem levar mais tempo e recursos do sistema. Deseja continuar?" },
            { TOPO_LABEL_SSD_NON_SOLID_STATE, "Estado Não Sólido" },
            { TOPO_LABEL_SSD_SOLID_STATE, "Estado Sólido" },
            { TOPO_LABEL_SSD_MIXED, "Misto" },
            { TOPO_LABEL_RECOMMENDED_POOLS, "Conjuntos Recomendados" },
            { TOPO_LABEL_RECOMMENDED_MDISKGROUP, "Grupos MDisk Recomendados" },
            { TOPO_LABEL_SELECTED_ELEMENTS, "Elementos Selecionados" },
            // Replication sessions
            { TOPO_LABEL_ENTITY_REPLICATION_SESSION, "Sessão de Replicação" },
    };

	/**
	 * Returns the Brazilian Portuguese strings.
	 */
    @Override
    public Object[][] getContents()
    {
        // Returns the array itself, not a copy. ListResourceBundle reads it once, on the first
        // lookup, into its own map, so the order of rows does not matter to lookups. Changes made
        // to the array after that load are not seen. A null key or value in any row makes that
        // first load throw NullPointerException. If two rows share a key, the later row wins.
        return messageList;
    }
}
