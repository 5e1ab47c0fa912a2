package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Key names for the Italian GUI bundle. With the _it suffix, ResourceBundle.getBundle picks this
 * class for Italian-locale requests on the base name com.syrerio.itsrm.xmsg.GuiResources. Every
 * field is a static final String set from a literal, so Java inlines its value into each class
 * that uses it. Changing a value therefore needs those callers recompiled, and the value, not the
 * field name, is the lookup key. Apart from the two rollup probe keys, each value repeats its
 * field name exactly.
 */
public class GuiResources_it extends ListResourceBundle {
   /**
    * These schedule and default-job description keys are grouped together. Declaration order has
    * no effect on lookup, so keys can be moved freely, but each value must stay unique so that no
    * two fields resolve to the same text.
    */
   public final static String SQL_DESC_NETWARE_DISCOVERY_ALERT = "SQL_DESC_NETWARE_DISCOVERY_ALERT";
   public final static String SQL_DESC_CIMOM_DISCOVERY_SCHEDULE = "SQL_DESC_CIMOM_DISCOVERY_SCHEDULE";   
   public final static String SQL_DESC_SNMP_DISCOVERY_SCHEDULE = "SQL_DESC_SNMP_DISCOVERY_SCHEDULE";   
   public final static String SQL_DESC_TSM_DISCOVERY_SCHEDULE = "SQL_DESC_TSM_DISCOVERY_SCHEDULE";
   public final static String SQL_DESC_VMWARE_DISCOVERY_SCHEDULE = "SQL_DESC_VMWARE_DISCOVERY_SCHEDULE";
   public final static String SQL_DESC_NETWARE_DISCOVERY_SCHEDULE = "SQL_DESC_NETWARE_DISCOVERY_SCHEDULE";
   public final static String SQL_DESC_DEFAULT_DISK_JOBS = "SQL_DESC_DEFAULT_DISK_JOBS";
   public final static String SQL_DESC_DEFAULT_FABRIC_JOBS = "SQL_DESC_DEFAULT_FABRIC_JOBS";

   /** Administration Key */
   /** Description for Schedule Slave Server Discovery */
   public final static String SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE = "SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE";
   /** Name for Schedule Slave Server Discovery */
   public final static String SQL_NAME_SLAVE_SERVER_DISCOVERY = "SQL_NAME_SLAVE_SERVER_DISCOVERY";
   /** Rollup probe schedule name message for default schedule */
   public final static String SQL_NAME_ROLLUP_PROBE = "SQL_NAME_ROLLUP_SERVER_PROBE";
   /**
    * Like SQL_NAME_ROLLUP_PROBE just above, this value contains SERVER_ but the field name does
    * not. Code that looks the text up by its literal key must use
    * SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE, not a string built from the field name.
    */
   public final static String SQL_DESC_ROLLUP_PROBE_SCHEDULE = "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE";
   
      
       /** Administration Key */
       /** Name for Tape Alert Alert */
       public final static String SQL_NAME_TAPE_ALERT = "SQL_NAME_TAPE_ALERT";
       /** Description for Tape Alert Alert  */
       public final static String SQL_DESC_TAPE_ALERT = "SQL_DESC_TAPE_ALERT";
       
       
       
           /** Administration Keys */
           /** Name for Configuration Check Alert  */
           public final static String SQL_NAME_CONFIG_CHECK_ALERT = "SQL_NAME_CONFIG_CHECK_ALERT";
           /** Description for Configuration Check Alert Alert  */
           public final static String SQL_DESC_CONFIG_CHECK_ALERT = "SQL_DESC_CONFIG_CHECK_ALERT";
           
       
 
  
                /** Administration Keys */
                /** Name for External Notification  */
                public final static String SQL_NAME_EXTERNAL_NOTIFICATION = "SQL_NAME_EXTERNAL_NOTIFICATION";
                /** Description for External Notification Alert  */
                public final static String SQL_DESC_EXTERNAL_NOTIFICATION_ALERT = "SQL_DESC_EXTERNAL_NOTIFICATION_ALERT";
                            
          //** Admin/SSE **/
      /** Administration Key */
      /** Name for Disk Array Discover Alert */
      public final static String SQL_NAME_DISK_ARRAY_DISCOVERY = "SQL_NAME_DISK_ARRAY_DISCOVERY";
      /** Description for Disk Array Discover Alert Alert  */
      public final static String SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT = "SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT";
                           
            //** Admin/SSE **/
      /** Administration Key */
      /** Name for Default Storage Subsystem Group */
      public final static String SQL_NAME_DEFAULT_SS_GROUP = "SQL_NAME_DEFAULT_SS_GROUP";
      /** Description for Default Storage Subsystem Group Alert  */
      public final static String SQL_DESC_DEFAULT_SS_GROUP = "SQL_DESC_DEFAULT_SS_GROUP";
      
 /**
  * The report and job name keys from here down all use the SQL_NAME_ prefix. Only the string value
  * ties a field to its text, so a renamed field still resolves as long as its value is kept.
  */
 public final static String SQL_NAME_DB_USERSPACE = "SQL_NAME_DB_USERSPACE";
 public final static String SQL_NAME_LARGESTTABLES = "SQL_NAME_LARGESTTABLES";
 public final static String SQL_NAME_SUMMARY = "SQL_NAME_SUMMARY";
 
 public final static String SQL_NAME_SEGMENTMOSTEXTENTS = "SQL_NAME_SEGMENTMOSTEXTENTS";
 public final static String SQL_NAME_SEGMENTUNUSED = "SQL_NAME_SEGMENTUNUSED";
                        
 public final static String SQL_NAME_DEFAULT_TABLESPACEGROUP = "SQL_NAME_DEFAULT_TABLESPACEGROUP";
 public final static String SQL_NAME_DEFAULT_DBPROBE = "SQL_NAME_DEFAULT_DBPROBE";
 public final static String SQL_NAME_DEFAULT_DBSCAN = "SQL_NAME_DEFAULT_DBSCAN";
 public final static String SQL_NAME_FILE_SIZE = "SQL_NAME_FILE_SIZE";
 public final static String SQL_NAME_SUMMARY_FILESYS = "SQL_NAME_SUMMARY_FILESYS";
 public final static String SQL_NAME_SUMMARY_OWNER = "SQL_NAME_SUMMARY_OWNER";
 public final static String SQL_NAME_SUMMARY_GROUP = "SQL_NAME_SUMMARY_GROUP";

 public final static String SQL_NAME_BYACCESS = "SQL_NAME_BYACCESS";
 public final static String SQL_NAME_BYMODIFICATION = "SQL_NAME_BYMODIFICATION";
 public final static String SQL_NAME_BYCREATION = "SQL_NAME_BYCREATION";
 public final static String SQL_NAME_BYMOD = "SQL_NAME_BYMOD";
 public final static String SQL_NAME_LARGESTFILES = "SQL_NAME_LARGESTFILES";
 public final static String SQL_NAME_LARGESTDIR = "SQL_NAME_LARGESTDIR";
 public final static String SQL_NAME_OBSOLETEFILES = "SQL_NAME_OBSOLETEFILES";
 public final static String SQL_NAME_ATRISK = "SQL_NAME_ATRISK";
 public final static String SQL_NAME_LARGESTORPHANS = "SQL_NAME_LARGESTORPHANS";
 public final static String SQL_NAME_OLDESTORPHANS = "SQL_NAME_OLDESTORPHANS";
 public final static String SQL_NAME_WASTED = "SQL_NAME_WASTED";
 public final static String SQL_NAME_TEMPFILES = "SQL_NAME_TEMPFILES";
 /**
  * The value copies the field name letter for letter. Any text entry keyed on it must use exactly
  * this spelling.
  */
 public final static String SQL_NAME_CONSTRAIT = "SQL_NAME_CONSTRAIT";
 public final static String SQL_NAME_OBSOLETECONSTR = "SQL_NAME_OBSOLETECONSTR";
 public final static String SQL_NAME_ORPHANEDCONSTR = "SQL_NAME_ORPHANEDCONSTR";
 public final static String SQL_NAME_ATRISKCONSTR = "SQL_NAME_ATRISKCONSTR";
 
 public final static String SQL_NAME_PING = "SQL_NAME_PING";
 public final static String SQL_NAME_PROBE = "SQL_NAME_PROBE";
 public final static String SQL_NAME_SCAN = "SQL_NAME_SCAN";


 /** Administration Keys */
 /** Name for Default Fabric Group */
 public final static String SQL_NAME_DEFAULT_FABRIC_GROUP = "SQL_NAME_DEFAULT_FABRIC_GROUP";
 /** Description for Default Fabric Group */
 public final static String SQL_DESC_DEFAULT_FABRIC_GROUP = "SQL_DESC_DEFAULT_FABRIC_GROUP";
 
 
 /** Administration Keys */
 /** Name for Default Libraries Group */
 public final static String SQL_NAME_DEFAULT_LIBRARIES_GROUP = "SQL_NAME_DEFAULT_LIBRARIES_GROUP";
 /** Description for Default Libraries Group */
 public final static String SQL_DESC_DEFAULT_LIBRARIES_GROUP = "SQL_DESC_DEFAULT_LIBRARIES_GROUP";
 
 
    /** CENTRE: BEGIN Consolidated Task messages              * */
    
    public final static String DEFAULT_JOB = "DEFAULT_JOB";
    /**
     * These two job keys have no SQL_ prefix, unlike the schedule keys next to them. They stay
     * separate keys and need their own entries.
     */
    public final static String CONTROL_JOB = "CONTROL_JOB";

    public final static String SQL_NAME_RRR_SCHEDULE = "SQL_NAME_RRR_SCHEDULE";
    public final static String SQL_DESC_RRR_SCHEDULE = "SQL_DESC_RRR_SCHEDULE";
    
    /** Centre: BEGIN Rollup Reporting */
    //** Administration/SEE Tree **
    /** Name for Memory Utilization Alert */
    public final static String SQL_NAME_MEMORY_UTILIZATION = "SQL_NAME_MEMORY_UTILIZATION";
    /** Description for Memory Utilization Alert */
    public final static String SQL_DESC_MEMORY_UTILIZATION = "SQL_DESC_MEMORY_UTILIZATION";
    /** Name for Database Connection Status Alert */
    public final static String SQL_NAME_DB_STATUS = "SQL_NAME_DB_STATUS";
    /** Description for Database Connection Status Alert */
    public final static String SQL_DESC_DB_STATUS = "SQL_DESC_DB_STATUS";
    /** Name for Configuration Warning Alert */
    public final static String SQL_NAME_CONFIG_WARNING = "SQL_NAME_CONFIG_WARNING";
    /** Description for Configuration Warning Alert */
    public final static String SQL_DESC_CONFIG_WARNING = "SQL_DESC_CONFIG_WARNING";
    /** Name for External Event rate Alert */
    public final static String SQL_NAME_EXT_EVT_RATE = "SQL_NAME_EXT_EVT_RATE";
    /** Description for External Event rate Alert */
    public final static String SQL_DESC_EXT_EVT_RATE = "SQL_DESC_EXT_EVT_RATE";
    /** Name for DB Connection Failed Job */
    public final static String SQL_NAME_DB_CONN_FAILED = "SQL_NAME_DB_CONN_FAILED";
    /** Description for DB Connection Failed Job */
    public final static String SQL_DESC_DB_CONN_FAILED = "SQL_DESC_DB_CONN_FAILED";
    /** Name for DB Connection Success Job*/
    public final static String SQL_NAME_DB_CONN_SUCCESS = "SQL_NAME_DB_CONN_SUCCESS";
    /** Description for DB Connection Success Job */
    public final static String SQL_DESC_DB_CONN_SUCCESS = "SQL_DESC_DB_CONN_SUCCESS";
    /** CENTRE: END   Rollup Reporting */
    
   
   /** CIMOM node tree item name */
   public final static String LABEL_CIMOM_TREE_LABEL = "LABEL_CIMOM_TREE_LABEL";
   /** CIMOM panel */
   public final static String LABEL_CIMOM_PANEL = "LABEL_CIMOM_PANEL";
   /** Edit CIMOM panel */
   public final static String LABEL_EDIT_CIMOM_PANEL = "LABEL_EDIT_CIMOM_PANEL";
   /** New CIMOM panel */
   public final static String LABEL_NEW_CIMOM_PANEL = "LABEL_NEW_CIMOM_PANEL";

   /**
    * The edit panel has a description key, but the new panel and the base panel declare only
    * labels.
    */
   public final static String DESCRIPTION_EDIT_CIMOM_PANEL = "DESCRIPTION_EDIT_CIMOM_PANEL" ;
                                  
   /** CIMOM panel - Host name: Label / Mnemonic */
   public final static String LABEL_CIMOM_HOSTNAME = "LABEL_CIMOM_HOSTNAME";
   /**
    * A mnemonic key shares its suffix with the label it belongs to, for example
    * LABEL_CIMOM_HOSTNAME and MNEMONIC_CIMOM_HOSTNAME. If one of a pair is renamed, rename the
    * other with it to keep them recognisable as a pair.
    */
   public final static String MNEMONIC_CIMOM_HOSTNAME = "MNEMONIC_CIMOM_HOSTNAME";

   /** CIMOM panel - Port: Label / Mnemonic */
   public final static String LABEL_CIMOM_PORT = "LABEL_CIMOM_PORT" ;
   public final static String MNEMONIC_CIMOM_PORT = "MNEMONIC_CIMOM_PORT" ;

   /** CIMOM panel - Protocol: Label / Mnemonic */
   public final static String LABEL_CIMOM_PROTOCOL = "LABEL_CIMOM_PROTOCOL";
   public final static String MNEMONIC_CIMOM_PROTOCOL = "MNEMONIC_CIMOM_PROTOCOL";
   /** CIMOM panel - Certificate: Label / Description / Mnemonic */
   public final static String LABEL_CIMOM_CERTIFICATE = "LABEL_CIMOM_CERTIFICATE";
   /**
    * The certificate field has three keys: label, mnemonic and description. The description is a
    * separate entry from the label text.
    */
   public final static String MNEMONIC_CIMOM_CERTIFICATE = "MNEMONIC_CIMOM_CERTIFICATE";
   public final static String DESCRIPTION_CIMOM_CERTIFICATE = "DESCRIPTION_CIMOM_CERTIFICATE";
   
            
   /** File System extension menuitem and tab labels */
   public final static String LABEL_FSEXTENSION_TREENODE = "LABEL_FSEXTENSION_TREENODE";
   public final static String LABEL_FSEXTENSION_PANEL = "LABEL_FSEXTENSION_PANEL";
   public final static String LABEL_FSPOLICY_TAB = "LABEL_FSPOLICY_TAB";
   public final static String LABEL_FSEXTEND_TAB = "LABEL_FSEXTEND_TAB";
   public final static String LABEL_FSPROVISIONING_TAB = "LABEL_FSPROVISIONING_TAB";
   
   /** File System Extension Policy Panel Labels */
   public final static String LABEL_FSPOLICY_DESCRIPTION = "LABEL_FSPOLICY_DESCRIPTION";
   public final static String LABEL_FSPOLICY_EXTENDAMOUNT = "LABEL_FSPOLICY_EXTENDAMOUNT";
   public final static String LABEL_FSPOLICY_ADD = "LABEL_FSPOLICY_ADD";
   /**
    * Only some file system policy labels have a mnemonic key: ADD, MAXCAPACITY, AUTOPROVISIONING
    * and UNCONDITIONALEXTEND. The others are plain labels.
    */
   public final static String MNEMONIC_FSPOLICY_ADD = "MNEMONIC_FSPOLICY_ADD";
   public final static String LABEL_FSPOLICY_FREESPACE = "LABEL_FSPOLICY_FREESPACE";
   public final static String LABEL_FSPOLICY_CAPACITY = "LABEL_FSPOLICY_CAPACITY";
   public final static String LABEL_FSPOLICY_GOVERNOR = "LABEL_FSPOLICY_GOVERNOR";
   public final static String LABEL_FSPOLICY_MAXCAPACITY = "LABEL_FSPOLICY_MAXCAPACITY";
   public final static String MNEMONIC_FSPOLICY_MAXCAPACITY = "MNEMONIC_FSPOLICY_MAXCAPACITY";
     
   /** File System Extension Provisioning Panel Labels */
   public final static String DESCRIPTION_FSPOLICY_PROVISIONING = "DESCRIPTION_FSPOLICY_PROVISIONING";
   public final static String LABEL_FSPOLICY_ENABLEPROVISIONING = "LABEL_FSPOLICY_ENABLEPROVISIONING";
   public final static String LABEL_FSPOLICY_AUTOPROVISIONING = "LABEL_FSPOLICY_AUTOPROVISIONING";
   public final static String MNEMONIC_FSPOLICY_AUTOPROVISIONING = "MNEMONIC_FSPOLICY_AUTOPROVISIONING";
   public final static String LABEL_FSPOLICY_MINIMUMLUNSIZE = "LABEL_FSPOLICY_MINIMUMLUNSIZE";
   public final static String LABEL_FSPOLICY_PROVISIONINGSCOPE = "LABEL_FSPOLICY_PROVISIONINGSCOPE";
   public final static String LABEL_FSPOLICY_LUNMODEL = "LABEL_FSPOLICY_LUNMODEL";
   public final static String LABEL_FSPOLICY_LUNMODELVG = "LABEL_FSPOLICY_LUNMODELVG";
   public final static String LABEL_FSPOLICY_LUNMODELHOST = "LABEL_FSPOLICY_LUNMODELHOST";
   public final static String LABEL_FSPOLICY_LUNSOURCE = "LABEL_FSPOLICY_LUNSOURCE";
   public final static String LABEL_FSPOLICY_SAMEPOOL = "LABEL_FSPOLICY_SAMEPOOL";
   public final static String LABEL_FSPOLICY_SAMESYSTEM = "LABEL_FSPOLICY_SAMESYSTEM";
   public final static String LABEL_FSPOLICY_EXTENSIONCONDITIONS = "LABEL_FSPOLICY_EXTENSIONCONDITIONS";
   public final static String LABEL_FSPOLICY_UNCONDITIONALEXTEND = "LABEL_FSPOLICY_UNCONDITIONALEXTEND";
   public final static String MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND = "MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND";
   public final static String LABEL_FSPOLICY_CONDITIONALEXTEND = "LABEL_FSPOLICY_CONDITIONALEXTEND";
   public final static String LABEL_FSPOLICY_LOGDESCRIPTION = "LABEL_FSPOLICY_LOGDESCRIPTION";
   public final static String LABEL_FSPOLICY_LOGONLY = "LABEL_FSPOLICY_LOGONLY";

   /** File System Extension Immediate Panel Labels */
   public final static String LABEL_FSEXTEND_WHENTOENFORCE = "LABEL_FSEXTEND_WHENTOENFORCE";
   public final static String LABEL_FSEXTEND_AFTEREVERYPROBE = "LABEL_FSEXTEND_AFTEREVERYPROBE";
   public final static String LABEL_FSEXTEND_ALERTCONDITION = "LABEL_FSEXTEND_ALERTCONDITION";
   public final static String LABEL_FSEXTEND_EXTENDBUTTONS = "LABEL_FSEXTEND_EXTENDBUTTONS";
      
    
     /** CENTRE: START CMDBI message Mnemonics **/
     public final static String MNEMONIC_CBDEFINITION_RADIO_INVOICE = "MNEMONIC_CBDEFINITION_RADIO_INVOICE";
     /**
      * Each CMDBI mnemonic matches one radio button, check box, field or button. Adding a control
      * means adding its own key here.
      */
     public final static String MNEMONIC_CBDEFINITION_RADIO_CIMS = "MNEMONIC_CBDEFINITION_RADIO_CIMS";
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_USAGE = "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE";
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY = "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY";
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER = "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER";
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL = "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL";
     
     public final static String MNEMONIC_EXECUTE_FIELD_OUTFILE = "MNEMONIC_EXECUTE_FIELD_OUTFILE";
     public final static String MNEMONIC_EXECUTE_BUTTON_BROWSE = "MNEMONIC_EXECUTE_BUTTON_BROWSE";
     public final static String MNEMONIC_EXECUTE_BUTTON_GENERATE = "MNEMONIC_EXECUTE_BUTTON_GENERATE";

     /** CENTRE: END CMDBI message Mnemonics **/

     
     
    /**
      * Tooltips
      */
     public final static String TOOLTIP_CBDEFINITION_UNITCOST = "TOOLTIP_CBDEFINITION_UNITCOST";
     /**
      * These tooltip keys pair by suffix with the MNEMONIC_EXECUTE_ keys above. The output file,
      * browse and generate controls each have both a tooltip and a mnemonic.
      */
     public final static String TOOLTIP_EXECUTE_OUTFILE = "TOOLTIP_EXECUTE_OUTFILE";
     public final static String TOOLTIP_EXECUTE_BROWSE = "TOOLTIP_EXECUTE_BROWSE";
     public final static String TOOLTIP_EXECUTE_GENERATE = "TOOLTIP_EXECUTE_GENERATE";

     /** CENTRE: BEGIN Dashboard viewer config parms */     
     public final static String TOOLTIP_DASH_CYCLE   = "TOOLTIP_DASH_CYCLE";
     /**
      * The dashboard's cycle and refresh controls each have two separate keys: a TOOLTIP_DASH_ key
      * and a BUTTON_DASH_..._DESC key.
      */
     public final static String TOOLTIP_DASH_REFRESH = "TOOLTIP_DASH_REFRESH";    
     public final static String BUTTON_DASH_CYCLE_DESC   = "BUTTON_DASH_CYCLE_DESC";
     public final static String BUTTON_DASH_REFRESH_DESC = "BUTTON_DASH_REFRESH_DESC";
     /**
      * There is one active-alert description key per alert category, all following the pattern
      * DESC_DASH_ALERT<category>_ACTIVE.
      */
     public final static String DESC_DASH_ALERTALL_ACTIVE = "DESC_DASH_ALERTALL_ACTIVE";
     public final static String DESC_DASH_ALERTCOMPUTER_ACTIVE = "DESC_DASH_ALERTCOMPUTER_ACTIVE";
     public final static String DESC_DASH_ALERTDISK_ACTIVE = "DESC_DASH_ALERTDISK_ACTIVE";
     public final static String DESC_DASH_ALERTFS_ACTIVE = "DESC_DASH_ALERTFS_ACTIVE";
     public final static String DESC_DASH_ALERTDIR_ACTIVE = "DESC_DASH_ALERTDIR_ACTIVE";
     public final static String DESC_DASH_ALERTUQUOTA_ACTIVE = "DESC_DASH_ALERTUQUOTA_ACTIVE";
     public final static String DESC_DASH_ALERTGQUOTA_ACTIVE = "DESC_DASH_ALERTGQUOTA_ACTIVE";
     /**
      * Unlike its neighbours, this key has an underscore after ALERT. Entries and callers must use
      * this exact form.
      */
     public final static String DESC_DASH_ALERT_SSUBSYST_ACTIVE = "DESC_DASH_ALERT_SSUBSYST_ACTIVE";
     public final static String DESC_DASH_ALERTFABRIC_ACTIVE = "DESC_DASH_ALERTFABRIC_ACTIVE";
     public final static String DESC_DASH_ALERTSWITCH_ACTIVE = "DESC_DASH_ALERTSWITCH_ACTIVE";
     public final static String DESC_DASH_ALERTENDPOINT_ACTIVE = "DESC_DASH_ALERTENDPOINT_ACTIVE";
     public final static String DESC_DASH_ALERTEXTERNAL_ACTIVE = "DESC_DASH_ALERTEXTERNAL_ACTIVE";
     public final static String DESC_DASH_ALERTHYPERVISOR_ACTIVE = "DESC_DASH_ALERTHYPERVISOR_ACTIVE";
     public final static String DESC_DASH_ALERTAUTHCONFIG_ACTIVE = "DESC_DASH_ALERTAUTHCONFIG_ACTIVE";
     public final static String DESC_DASH_ALERTREPLICATION_ACTIVE = "DESC_DASH_ALERTREPLICATION_ACTIVE";
     public final static String DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE = "DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE";
     public final static String DESC_DASH_ALERTNASNODE_ACTIVE = "DESC_DASH_ALERTNASNODE_ACTIVE";
     public final static String DESC_DASH_ALERTNASFILESET_ACTIVE = "DESC_DASH_ALERTNASFILESET_ACTIVE";
     public final static String DESC_DASH_ALERTEXPORT_ACTIVE = "DESC_DASH_ALERTEXPORT_ACTIVE";
     /** CENTRE: END   Dashboard viewer config parms: translatable */  
     
    public final static String TOOLTIP_BUTTON_SELECTALL = "TOOLTIP_BUTTON_SELECTALL";
    /**
     * The select-all and deselect-all tooltips are separate keys, so each needs its own entry.
     */
    public final static String TOOLTIP_BUTTON_DESELECTALL = "TOOLTIP_BUTTON_DESELECTALL";

    /** CENTRE: BEGIN Buttons, labels and tables */  
    public final static String TOOLTIP_BUTTON_DISKALIAS  = "TOOLTIP_BUTTON_DISKALIAS";
    /**
     * The agent row and agent all buttons each have a tooltip key here and a mnemonic key below.
     * The two groups are declared in a different order, which does not affect lookup.
     */
    public final static String TOOLTIP_BUTTON_AGENTROW = "TOOLTIP_BUTTON_AGENTROW";
    public final static String TOOLTIP_BUTTON_AGENTALL = "TOOLTIP_BUTTON_AGENTALL";
    
    /*** Mnemonic *****************/    
    public final static String MNEMONIC_BUTTON_DISKALIAS  = "MNEMONIC_BUTTON_DISKALIAS";
    /**
     * These mnemonic keys cover the same disk alias and agent buttons as the tooltip keys above,
     * plus two label mnemonics.
     */
    public final static String MNEMONIC_BUTTON_AGENTALL  = "MNEMONIC_BUTTON_AGENTALL";
    public final static String MNEMONIC_BUTTON_AGENTROW  = "MNEMONIC_BUTTON_AGENTROW";    
    public final static String MNEMONIC_LABEL_AGENT      = "MNEMONIC_LABEL_AGENT"; 
    public final static String MNEMONIC_LABEL_ALIAS      = "MNEMONIC_LABEL_ALIAS";    
    
    /** CENTRE: END Buttons, labels and tables */  

    /** CENTRE: BEGIN Tabs */    
    public final static String TOOLTIP_TAB_DETAIL  = "TOOLTIP_TAB_DETAIL";
    /**
     * The detail, general and jobs tabs have tooltip keys only. No label or mnemonic keys are
     * declared for them here.
     */
    public final static String TOOLTIP_TAB_GENERAL = "TOOLTIP_TAB_GENERAL";
    public final static String TOOLTIP_TAB_JOBS    = "TOOLTIP_TAB_JOBS";
    
    //mnemonic instead of shortcut key  
    public final static String MNEMONIC_BUTTON_VIEWLOG  = "MNEMONIC_BUTTON_VIEWLOG";  
    
    /** CENTRE: END Tabs */  

 
} // GuiResources_it
