package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds the German entries of the GUI text bundle. ResourceBundle finds this class by appending
 * "_de" to the base name com.syrerio.itsrm.xmsg.GuiResources when the German locale is requested,
 * so renaming the class or moving its package breaks that lookup. Keys missing from the German
 * entries are then sought in the parent bundle. A key found nowhere in the chain makes getString
 * throw MissingResourceException rather than return null.
 */
public class GuiResources_de extends ListResourceBundle {

    /**
     * Each constant holds the key that a text is looked up under. Lookup matches the string value,
     * not the field name, and keys are case sensitive. Renaming a field therefore leaves lookups
     * unchanged, while editing a value breaks every entry and caller that still uses the old text.
     * Two fields holding the same value would share one entry.
     */
    static public final String LABEL_ENTITY_CLUSTER         	= "LABEL_ENTITY_CLUSTER";
    static public final String LABEL_ENTITY_CLUSTERS        	= "LABEL_ENTITY_CLUSTERS";
    static public final String LABEL_ENTITY_TAPE_LIBRARY   	 	= "LABEL_ENTITY_TAPE_LIBRARY";
    static public final String LABEL_ENTITY_STORAGE_SUBSYSTEMS 	= "LABEL_ENTITY_STORAGE_SUBSYSTEMS";
    static public final String LABEL_ENTITY_FABRIC          	= "LABEL_ENTITY_FABRIC";
    static public final String LABEL_ENTITY_ESX_SERVERS     	= "LABEL_ENTITY_ESX_SERVERS";
    static public final String LABEL_ENTITY_DATABASE_INSTANCES 	= "LABEL_ENTITY_DATABASE_INSTANCES";
    
    /**
     * These are public static final String constants with literal values, so they are compile-time
     * constants. Java copies them into the calling classes at compile time. A changed value
     * reaches those classes only after they are recompiled, and until then they keep looking up
     * the old key.
     */
    static public final String LABEL_BY_TPC_SERVER              = "LABEL_BY_TPC_SERVER";
    static public final String LABEL_TPC_SERVER_REPORT_TITLE = "LABEL_TPC_SERVER_REPORT_TITLE";
    
    static public final String LABEL_DETAIL_FOR_TPC_SERVER      = "LABEL_DETAIL_FOR_TPC_SERVER";

    /**
     * The label and mnemonic keys for one control are separate entries. Changing a label's text
     * does not update its mnemonic, so the two must be kept consistent by hand.
     */
    static public final String LABEL_TREE_TITLE         = "LABEL_TREE_TITLE";
    static public final String MNEMONIC_TREE_TITLE      = "MNEMONIC_TREE_TITLE";

    static public final String MNEMONIC_FILEMASK            =   "MNEMONIC_FILEMASK";
    static public final String DESCRIPTION_FILEMASK         =   "DESCRIPTION__FILEMASK";
    static public final String MNEMONIC_ALLOF               =   "MNEMONIC_ALLOF";
    static public final String DESCRIPTION_ALLOF            =   "DESCRIPTION_ALLOF";
    static public final String MNEMONIC_EMAIL               =   "MNEMONIC_EMAIL";
    static public final String MNEMONIC_INTERVALUNITS       =   "MNEMONIC_INTERVALUNITS";
    static public final String DESCRIPTION_INTERVALUNITS    =   "DESCRIPTION_INTERVALUNITS";
    static public final String DESCRIPTION_INTERVALVALUEUNITS   =   "DESCRIPTION_INTERVALVALUEUNITS";

    static public final String MNEMONIC_MATCH               =   "MNEMONIC_MATCH";
    static public final String DESCRIPTION_MATCH            =   "DESCRIPTION_MATCH";
    static public final String MNEMONIC_SUBSTRING           =   "MNEMONIC_SUBSTRING";
    //resource retention
    static public final String DESCRIPTION_DIR_RES_RETENTION       = "DESCRIPTION_DIR_RES_RETENTION";
    static public final String DESCRIPTION_FS_RES_RETENTION        = "DESCRIPTION_FS_RES_RETENTION";
    static public final String DESCRIPTION_DISK_RES_RETENTION      = "DESCRIPTION_DISK_RES_RETENTION";
    static public final String MNEMONIC_SCRIPTNAME          =   "MNEMONIC_SCRIPTNAME";
    static public final String DESCRIPTION_SCRIPTNAME       =   "DESCRIPTION_SCRIPTNAME";
    static public final String LIMIT                        =   "LIMIT";
    static public final String NAME_UNITCHOICES        =   "NAMEUNITCHOICES";
    static public final String DESCRIPTION_UNITCHOICES      =   "DESCRIPTION_UNITCHOICES";
    
    static public final String MNEMONIC_lOGINID             =   "MNEMONIC_lOGINID";
    static public final String DESCRIPTION_LOGINNOTIFICATION=   "DESCRIPTION_LOGINNOTIFICATIONDESCRIPTION_LOGINNOTIFICATION";
    static public final String DESCRIPTION_LOGINID          =   "DESCRIPTION_LOGINID";
    static public final String MNEMONIC_EVENTTYPE           = "MNEMONIC_EVENTTYPE";
    static public final String DESCRIPTION_EVENTTYPE        = "DESCRIPTION_EVENTTYPE";
    static public final String DESCRIPTION_SCRIPTDEFINE     = "DESCRIPTION_SCRIPTDEFINE";
    static public final String MNEMONIC_EDITEMAIL   = "MNEMONIC_EDITEMAIL";
    static public final String MNEMONIC_LIMITUNITS   = "MNEMONIC_LIMITUNITS";
    static public final String MNEMONIC_FILE             = "MNEMONIC_FILE";
    static public final String LABEL_FILE_MENU           = "LABEL_FILE_MENU";
    static public final String LABEL_PREFERENCES_MENU    = "LABEL_PREFERENCES_MENU";
    static public final String LABEL_VIEW_MENU           = "LABEL_VIEW_MENU";
    static public final String LABEL_WINDOW_MENU         = "LABEL_WINDOW_MENU";
    static public final String LABEL_HELP_MENU           = "LABEL_HELP_MENU";
    static public final String LABEL_CONNECTION_MENU     = "LABEL_CONNECTION_MENU";

    /**
     * The menu mnemonics below are looked up independently of the menu labels above. Each menu
     * needs both keys present, or the failing lookup surfaces when that menu is built.
     */
    static public final String MNEMONIC_FILEMENU       = "MNEMONIC_FILEMENU";
    static public final String MNEMONIC_FILESAVE            = "MNEMONIC_FILESAVE";
    static public final String MNEMONIC_VIEWMENU            = "MNEMONIC_VIEWMENU";
    static public final String MNEMONIC_CLOSE               = "MNEMONIC_CLOSE";
    static public final String MNEMONIC_EXIT                = "MNEMONIC_EXIT";
    static public final String MNEMONIC_CONNECTION          = "MNEMONIC_CONNECTION";

    static public final String MNEMONIC_PREFERENCES         = "MNEMONIC_PREFERENCES";
    static public final String MNEMONIC_EDITGENERAL         = "MNEMONIC_EDITGENERAL";
    static public final String MNEMONIC_WINDOW              = "MNEMONIC_WINDOW";
    static public final String MNEMONIC_HELP                = "MNEMONIC_HELP";

    static public final String MNEMONIC_ADVOKBUTTON         = "MNEMONIC_ADVOKBUTTON";
    static public final String MNEMONIC_ADVCANCELBUTTON     = "MNEMONIC_ADVCANCELBUTTON";
    static public final String MNEMONIC_ADVDEFAULTBUTTON    = "MNEMONIC_ADVDEFAULTBUTTON";
    static public final String MNEMONIC_ADVBUTTON           = "MNEMONIC_ADVBUTTON";
    static public final String MNEMONIC_TABLES_BY_INSTANCE  = "MNEMONIC_TABLES_BY_INSTANCE";    

    static public final String MNEMONIC_TEC_EVENT           = "MNEMONIC_TEC_EVENT";
    static public final String MNEMONIC_LOGINNOTIFICATION   = "MNEMONIC_LOGINNOTIFICATION";
    static public final String MNEMONIC_WINEVENTLOG         = "MNEMONIC_WINEVENTLOG";
    static public final String MNEMONIC_UNIXEVENTLOG        = "MNEMONIC_UNIXEVENTLOG";
    static public final String MNEMONIC_RUNSCRIPT           = "MNEMONIC_RUNSCRIPT";
    static public final String MNEMONIC_EMAILTOVIOLATOR     = "MNEMONIC_EMAILTOVIOLATOR";    
    
    static public final String MNEMONIC_CONDITION           = "MNEMONIC_CONDITION";
    static public final String DESCRIPTION_CONDITION        = "DESCRIPTION_CONDITION";
    
    static public final String MNEMONIC_VALUE               = "MNEMONIC_VALUE";
    static public final String DESCRIPTION_VALUE            = "DESCRIPTION_VALUE";
    static public final String MNEMONIC_UNITS               = "MNEMONIC_UNITS";
    static public final String DESCRIPTION_UNITS            = "DESCRIPTION_UNITS";

    // Mnemonics
    static public final String MNEMONIC_CLEAR               = "MNEMONIC_CLEAR";
    static public final String MNEMONIC_CLEARALL            = "MNEMONIC_CLEARALL";
    static public final String MNEMONIC_DELETEALL           = "MNEMONIC_DELETEALL";
    static public final String MNEMONIC_SELECTALL           = "MNEMONIC_SELECTALL";
    static public final String MNEMONIC_SELECTNONE          = "MNEMONIC_SELECTNONE";
    static public final String MNEMONIC_ADD                 = "MNEMONIC_ADD";
    static public final String MNEMONIC_CONTINUE            = "MNEMONIC_CONTINUE";
    static public final String MNEMONIC_DESELECTALL         = "MNEMONIC_DESELECTALL";
    static public final String MNEMONIC_CYCLE               = "MNEMONIC_CYCLE";
    static public final String MNEMONIC_DIRECTORIES         = "MNEMONIC_DIRECTORIES";
    static public final String MNEMONIC_COMPUTER            = "MNEMONIC_COMPUTER";
    static public final String MNEMONIC_GENERATE            = "MNEMONIC_GENERATE";
    static public final String MNEMONIC_SHOWTRENDS          = "MNEMONIC_SHOWTRENDS";
    static public final String MNEMONIC_PREVIOUS            = "MNEMONIC_PREVIOUS";
    static public final String MNEMONIC_NEXT                = "MNEMONIC_NEXT";

    /**
     * The NAME_ keys are separate from the MNEMONIC_ keys. An action such as add can use both
     * NAME_ADD and MNEMONIC_ADD, and each needs its own entry.
     */
    static public final String NAME_ADD                     = "NAME_ADD";
    static public final String NAME_UPDATE                  = "NAME_UPDATE";
    static public final String NAME_DELETE                  = "NAME_DELETE";

    static public final String MNEMONIC_ADDAFTER            = "MNEMONIC_ADDAFTER";
    static public final String MNEMONIC_ADDBEFORE           = "MNEMONIC_ADDBEFORE";

    static public final String MNEMONIC_CHARTPOPUP          = "MNEMONIC_CHARTPOPUP";
    
    static public final String MNEMONIC_MORE                = "MNEMONIC_MORE";
    static public final String MNEMONIC_OTHER               = "MNEMONIC_OTHER";
    static public final String MNEMONIC_UP                  = "MNEMONIC_UP";

    static public final String NAME_MONTHSLIST              = "NAME_MONTHSLIST";
    static public final String DESCRIPTION_MONTHSLIST       = "DESCRIPTION_MONTHSLIST";
    static public final String NAME_DAYSLIST                = "NAME_DAYSLIST";
    static public final String DESCRIPTION_DAYSLIST         = "DESCRIPTION_DAYSLIST";

    static public final String LABEL_SPACELIMIT            = "LABEL_SPACELIMIT";
    static public final String LABEL_LIMITUNITS            = "LABEL_LIMITUNITS";
    static public final String MNEMONIC_SPACELIMIT         = "MNEMONIC_SPACELIMIT";
    static public final String DESCRIPTION_SPACELIMIT      = "DESCRIPTION_SPACELIMIT";
    
    
    /**
     * The days-to-keep mnemonics come one per resource kind. Adding a kind means adding a new key
     * here and an entry in every locale's bundle, not just this one.
     */
    static public final String MNEMONIC_NEWCOMPUTER              = "MNEMONIC_NEWCOMPUTER";
    static public final String MNEMONIC_NEWDIRGROUP              = "MNEMONIC_NEWDIRGROUP";
    static public final String MNEMONIC_DAYSTOKEEPFORFILER          = "MNEMONIC_DAYSTOKEEPFORFILER";
    static public final String MNEMONIC_DAYSTOKEEPFORDIR            = "MNEMONIC_DAYSTOKEEPFORDIR";
    static public final String MNEMONIC_DAYSTOKEEPFORHOST           = "MNEMONIC_DAYSTOKEEPFORHOST";
    static public final String MNEMONIC_DAYSTOKEEPFORFS             = "MNEMONIC_DAYSTOKEEPFORFS";
    static public final String MNEMONIC_DAYSTOKEEPFORDISK             = "MNEMONIC_DAYSTOKEEPFORDISK";
    static public final String MNEMONIC_DAYSTOKEEPFORFABRIC         = "MNEMONIC_DAYSTOKEEPFORFABRIC";
    
    static public final String NAME_DIRECTORIES             = "NAME_DIRECTORIES";
    static public final String DESCRIPTION_DIRECTORIES      = "DESCRIPTION_DIRECTORIES";
    static public final String NAME_FILERS                  = "NAME_FILERS";
    static public final String NAME_HOSTS                  = "NAME_HOSTS";
    static public final String DESCRIPTION_HOSTS           = "DESCRIPTION_HOSTS";
    static public final String NAME_FABRIC                 = "NAME_FABRIC";
    static public final String NAME_FILESYSTEMS            = "NAME_FILESYSTEMS";
    static public final String DESCRIPTION_FILESYSTEMS     = "DESCRIPTION_FILESYSTEMS";
    static public final String NAME_DISKS                  = "NAME_DISKS";
    static public final String DESCRIPTION_DISKS           = "DESCRIPTION_DISKS";

  
    static public final String MNEMONIC_CHOOSEFILETYPE         = "MNEMONIC_CHOOSEFILETYPE";
    
    static public final String MNEMONIC_FORBIDDEN             = "MNEMONIC_FORBIDDEN";
    static public final String MNEMONIC_ALLOWONLY             = "MNEMONIC_ALLOWONLY";
    static public final String MNEMONIC_MAXNUMOFFILES             = "MNEMONIC_MAXNUMOFFILES";
    static public final String MNEMONIC_NUMBEROFDAYS             = "MNEMONIC_NUMBEROFDAYS";
    static public final String MNEMONIC_BIGGERTHAN             = "MNEMONIC_BIGGERTHAN";
    static public final String MNEMONIC_UNARCHIVED             = "MNEMONIC_UNARCHIVED";
    static public final String MNEMONIC_SETUID             = "MNEMONIC_SETUID";
    static public final String MNEMONIC_NOHISTORY             = "MNEMONIC_NOHISTORY";    
    static public final String MNEMONIC_DEFAULT             = "MNEMONIC_DEFAULT";

    static public final String MNEMONIC_BEFORELABEL              = "MNEMONIC_BEFORELABEL";
    static public final String NAME_BEFORELABEL                  = "NAME_BEFORELABEL";
    static public final String DESCRIPTION_BEFORELABEL           = "DESCRIPTION_BEFORELABEL";

    static public final String MNEMONIC_COMMUNITY           = "MNEMONIC_COMMUNITY";
    static public final String DESCRIPTION_COMMUNITY        = "DESCRIPTION_COMMUNITY";

    static public final String MNEMONIC_HOST                = "MNEMONIC_HOST";
    static public final String DESCRIPTION_HOST             = "DESCRIPTION_HOST";

    static public final String MNEMONIC_PORT                = "MNEMONIC_PORT";
    static public final String DESCRIPTION_PORT             = "DESCRIPTION_PORT";

    static public final String MNEMONIC_TECSERVER               = "MNEMONIC_TECSERVER";
    static public final String DESCRIPTION_TECSERVER            = "DESCRIPTION_TECSERVER";

    static public final String MNEMONIC_TECPORT                 = "MNEMONIC_TECPORT";
    static public final String DESCRIPTION_TECPORT              = "DESCRIPTION_TECPORT";

    static public final String MNEMONIC_SMPTSERVER              = "MNEMONIC_SMPTSERVER";
    static public final String DESCRIPTION_SMPTSERVER           = "DESCRIPTION_SMPTSERVER";

    static public final String MNEMONIC_SMPTPORT                = "MNEMONIC_SMPTPORT";
    static public final String DESCRIPTION_SMPTPORT             = "DESCRIPTION_SMPTPORT";

    static public final String MNEMONIC_SMPTDEFAULTDOMAIN       = "MNEMONIC_SMPTDEFAULTDOMAIN";
    static public final String DESCRIPTION_SMPTDEFAULTDOMAIN    = "DESCRIPTION_SMPTDEFAULTDOMAIN";

    static public final String MNEMONIC_SMPTRETURNTO            = "MNEMONIC_SMPTRETURNTO";
    static public final String DESCRIPTION_SMPTRETURNTO         = "DESCRIPTION_SMPTRETURNTO";

    static public final String MNEMONIC_SMPTREPLYTO             = "MNEMONIC_SMPTREPLYTO";
    static public final String DESCRIPTION_SMPTREPLYTO          = "DESCRIPTION_SMPTREPLYTO";

    static public final String MNEMONIC_ALERTLOG                = "MNEMONIC_ALERTLOG";
    static public final String DESCRIPTION_ALERTLOG             = "DESCRIPTION_ALERTLOG";

    // Mnemonics
    static public final String MNEMONIC_CSV_BUTTON = "MNEMONIC_CSV_BUTTON";
    static public final String MNEMONIC_FORMATTED_BUTTON = "MNEMONIC_FORMATTED_BUTTON";
    static public final String MNEMONIC_HTML_BUTTON = "MNEMONIC_HTML_BUTTON";
    static public final String MNEMONIC_HISTORY_BUTTON = "MNEMONIC_HISTORY_BUTTON";

    static public final String MNEMONIC_PANELDEPTH          = "MNEMONIC_PANELDEPTH";
    static public final String MNEMONIC_PANELKEPTINMEM      = "MNEMONIC_PANELKEPTINMEM";

    // Tab choices

    static public final String MNEMONIC_SELECTIONTAB        = "MNEMONIC_SELECTIONTAB";
    static public final String MNEMONIC_REPORTTAB           = "MNEMONIC_REPORTTAB";
    static public final String MNEMONIC_CHARTTAB            = "MNEMONIC_CHARTTAB";

    static public final String MNEMONIC_NOALERTS            = "MNEMONIC_NOALERTS";

    static public final String MNEMONIC_DIRECTEDTO          = "MNEMONIC_DIRECTEDTO";
    static public final String MNEMONIC_ALLACTIVE           = "MNEMONIC_ALLACTIVE";

    static public final String NAMESPACEUNIT                = "NAMESPACEUNIT";

    static public final String MNEMONIC_APPLY                = "MNEMONIC_APPLY";
    static public final String MNEMONIC_RESET                = "MNEMONIC_RESET";

    static public final String MNEMONIC_USER                = "MNEMONIC_USER";
    static public final String MNEMONIC_LOGIN               = "MNEMONIC_LOGIN";
    static public final String MNEMONIC_ORACLESID           = "MNEMONIC_ORACLESID";
    static public final String MNEMONIC_JDBCDRIVER           = "MNEMONIC_JDBCDRIVER";
    static public final String MNEMONIC_TOP                 = "MNEMONIC_TOP";
    static public final String MNEMONIC_BOTTOM              ="MNEMONIC_BOTTOM";
    static public final String NAME_SEARCH                  = "NAME_SEARCH";
    static public final String DESCRIPTION_SEARCH           = "DESCRIPTION_SEARCH";
    static public final String NAME_TEXTPANE                = "NAME_TEXTPANE";
    static public final String DESCRIPTION_TEXTPANE         = "DESCRIPTION_TEXTPANE";
    static public final String MNEMONIC_PROBE_TREE_AVAILABLE = "MNEMONIC_PROBE_TREE_AVAILABLE";
    static public final String MNEMONIC_PROBE_TREE_SELECTED  = "MNEMONIC_PROBE_TREE_SELECTED";
    //conditions and groups
    static public final String MNEMONIC_NEW_CONDITION        =   "MNEMONIC_NEW_CONDITION";
    static public final String MNEMONIC_NEW_GROUP            =   "MNEMONIC_NEW_GROUP";
    static public final String MNEMONIC_DELETE_CONDITION_GROUP = "MNEMONIC_DELETE_CONDITION_GROUP";
    //script define
    static public final String MNEMONIC_SCRIPTDEFINE         = "MNEMONIC_SCRIPTDEFINE";
    static public final String MNEMONIC_DESCRIPTION          = "MNEMONIC_DESCRIPTION";
    static public final String LABEL_DESCRIPTIOM             = "LABEL_DESCRIPTIOM";
    static public final String DESCRIPTION_DESCRIPTIOM       = "DESCRIPTION_DESCRIPTIOM";
    //schedule
    static public final String MNEMONIC_RUN_NOW       = "MNEMONIC_RUN_NOW";
    static public final String MNEMONIC_RUN_ONCE       = "MNEMONIC_RUN_ONCE";
    static public final String MNEMONIC_RUN_REPEAT       = "MNEMONIC_RUN_REPEAT";
    static public final String MNEMONIC_LOCAL_TIME       = "MNEMONIC_LOCAL_TIME";
    static public final String MNEMONIC_GLOBAL_TIME       = "MNEMONIC_GLOBAL_TIME";
    static public final String LABEL_TIME_ZONE      =   "LABEL_TIME_ZONE";
    //dialogs
    static public final String MNEMONIC_NEW_TABLES_OR_INSTANCE = "MNEMONIC_NEW_TABLES_OR_INSTANCE";
    static public final String MNEMONIC_OK_BUTTON = "MNEMONIC_OK_BUTTON";
    static public final String MNEMONIC_CANCEL_BUTTON = "MNEMONIC_CANCEL_BUTTON";
    static public final String MNEMONIC_HELP_BUTTON = "MNEMONIC_HELP_BUTTON";
    static public final String LABEL_DATABASE     = "LABEL_DATABASE";
    static public final String LABEL_CREATOR      = "LABEL_CREATOR";
    static public final String LABEL_NAME         = "LABEL_NAME";
    static public final String MNEMONIC_ALL_INSTANCES = "MNEMONIC_ALL_INSTANCES";
    static public final String MNEMONIC_SELECTED_INSTANCES = "MNEMONIC_SELECTED_INSTANCES";
    static public final String LABEL_DATE_TIME_SELECTOR = "LABEL_DATE_TIME_SELECTOR";
    static public final String MNEMONIC_FREELIST = "MNEMONIC_FREELIST";
    static public final String MNEMONIC_RUNSTATS = "MNEMONIC_RUNSTATS";
    //tree
    static public final String MNEMONIC_DATABASE_TABLESPACE = "MNEMONIC_DATABASE_TABLESPACE";
    //common buttons
    static public final String MNEMONIC_REFRESH = "MNEMONIC_REFRESH";
    //History
    static public final String MNEMONIC_TYPE = "MNEMONIC_TYPE"; 
    //TEC
    static public final String MNEMONIC_SNMP_TRAP = "MNEMONIC_SNMP_TRAP";
    static public final String LABEL_DEFAULT_TEC_PORT = "LABEL_DEFAULT_TEC_PORT"; 
    static public final String LABEL_TEC_TRAP = "LABEL_TEC_TRAP"; 
    
    static public final String MNEMONIC_LARGEST             = "MNEMONIC_LARGEST";
    
    static public final String MNEMONIC_SET_DEFAULT = "MNEMONIC_SET_DEFAULT"; 
    
    
    /**
     * The SQL_DESC_ keys share this bundle with the GUI keys. A value here must not collide with
     * any other key in the class, or the two uses would read the same entry.
     */
    static public final String SQL_DESC_DEFAULT_GROUP       = "SQL_DESC_DEFAULT_GROUP";
    static public final String SQL_DESC_DEFAULT_OS_GROUP    = "SQL_DESC_DEFAULT_OS_GROUP";
}
