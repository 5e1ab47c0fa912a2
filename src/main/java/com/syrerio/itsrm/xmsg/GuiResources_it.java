/*
 * Supplies the Italian texts for GUI labels, mnemonics, tooltips, messages and default job, group
 * and alert names as a java.util.ListResourceBundle. The public String constants only name keys.
 * The private contents_ table pairs each key with its Italian text. getContents hands that table
 * to the base class, which reads it into a lookup map the first time a key is requested. A caller
 * passes a constant, or a literal key, to getString and gets back the row's text. Constants and
 * rows match by string value alone: a constant need not have a row here, many rows have no
 * constant, and a key missing from the table is looked up in the parent bundle.
 */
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
   /**
    * Its row reads "Pianificazione di rilevamento CIMOM". The table also has an alert row,
    * SQL_DESC_CIMOM_DISCOVERY_ALERT, but this class declares no constant for it, so code that
    * shows that text has to pass the key as a literal. The compiler cannot check such a literal. A
    * misspelled key therefore fails only at run time, with MissingResourceException, once the
    * parent bundles have also been searched without a match.
    */
   public final static String SQL_DESC_CIMOM_DISCOVERY_SCHEDULE = "SQL_DESC_CIMOM_DISCOVERY_SCHEDULE";   
   /**
    * Resolves to "Pianificazione di rilevamento SNMP". The SNMP alert row in the table,
    * SQL_DESC_SNMP_DISCOVERY_ALERT, holds the same text as the general SQL_DESC_DISCOVERY_ALERT
    * row, "Avviso rilevamento". The two alerts therefore look identical on screen, but they stay
    * separate keys, and either can be reworded without touching the other.
    */
   public final static String SQL_DESC_SNMP_DISCOVERY_SCHEDULE = "SQL_DESC_SNMP_DISCOVERY_SCHEDULE";   
   /**
    * Like the two schedule keys above, this discovery type has both a schedule row and an alert
    * row in the table, but only the schedule key has a constant here. Adding another discovery
    * type means adding both rows to contents_, plus a constant for each key that code refers to by
    * name rather than by literal.
    */
   public final static String SQL_DESC_TSM_DISCOVERY_SCHEDULE = "SQL_DESC_TSM_DISCOVERY_SCHEDULE";
   /**
    * The schedule text and alert text for this discovery type differ only in their first word,
    * Pianificazione against Avviso. The other discovery pairs in the table follow the same
    * pattern, so new pairs written the same way line up with the existing ones wherever they are
    * listed together.
    */
   public final static String SQL_DESC_VMWARE_DISCOVERY_SCHEDULE = "SQL_DESC_VMWARE_DISCOVERY_SCHEDULE";
   /**
    * With SQL_DESC_NETWARE_DISCOVERY_ALERT at the top of this group, this is the only discovery
    * type in the group whose schedule and alert descriptions can both be fetched through
    * constants. For the other types, only the schedule description has a constant.
    */
   public final static String SQL_DESC_NETWARE_DISCOVERY_SCHEDULE = "SQL_DESC_NETWARE_DISCOVERY_SCHEDULE";
   /**
    * Resolves to "Lavori del disco predefiniti". The default-job keys exist only as descriptions:
    * no SQL_NAME_ key for disk or fabric jobs appears among the constants or in contents_. There
    * is therefore no short name to pair with this text.
    */
   public final static String SQL_DESC_DEFAULT_DISK_JOBS = "SQL_DESC_DEFAULT_DISK_JOBS";
   /**
    * Resolves to "Lavori fabric predefiniti". The English word fabric is kept untranslated in this
    * row and many others, so a text search of the table for that word also finds Italian rows.
    */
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
 /**
  * Resolves to "Tabelle più grandi". In contents_, the accented letter is written as a backslash-u
  * escape. The compiler replaces such escapes with the real character before it parses the file,
  * so getString returns the accented letter while the source file stays plain ASCII.
  */
 public final static String SQL_NAME_LARGESTTABLES = "SQL_NAME_LARGESTTABLES";
 /**
  * Resolves to the single word "Riepilogo". The table's summary-statistics description is keyed
  * SQL_DESC_SUM_STATS, which shares no suffix with this name key. Neither key can be built from
  * the other, so code must name each one.
  */
 public final static String SQL_NAME_SUMMARY = "SQL_NAME_SUMMARY";
 
 /**
  * This key and the next one name segment reports. Their description rows, SQL_DESC_MOST_EXTENTS
  * and SQL_DESC_MOST_UNUSED_SPACE, use different key wording and have no constants in this class,
  * so those descriptions can be reached only by literal key.
  */
 public final static String SQL_NAME_SEGMENTMOSTEXTENTS = "SQL_NAME_SEGMENTMOSTEXTENTS";
 /**
  * Resolves to "Segmento con la maggior parte dello spazio inutilizzato". That is several words
  * longer than most name texts in this group, while its neighbour above reads just "Segmento con
  * più estensioni".
  */
 public final static String SQL_NAME_SEGMENTUNUSED = "SQL_NAME_SEGMENTUNUSED";
                        
 /**
  * Resolves to "Gruppo tablespace predefinito". The matching description row is keyed
  * SQL_DESC_TABLESPACE_GROUP, without DEFAULT_, so the name key and description key for this group
  * differ by more than their prefix.
  */
 public final static String SQL_NAME_DEFAULT_TABLESPACEGROUP = "SQL_NAME_DEFAULT_TABLESPACEGROUP";
 /**
  * Resolves to "Analisi del DB predefinita". In these database rows, probe becomes Analisi and
  * scan becomes Scansione, so the two job kinds read differently on screen.
  */
 public final static String SQL_NAME_DEFAULT_DBPROBE = "SQL_NAME_DEFAULT_DBPROBE";
 /**
  * Resolves to "Scansione del DB predefinita". Compare SQL_NAME_PROBE and SQL_NAME_SCAN further
  * down, whose two rows hold the same text, "Analisi predefinita".
  */
 public final static String SQL_NAME_DEFAULT_DBSCAN = "SQL_NAME_DEFAULT_DBSCAN";
 /**
  * Resolves to "Distribuzione dimensione file". Its description row is SQL_DESC_STAT_FILE_SIZE,
  * which inserts STAT_ and has no constant here, so the description is reached only by literal
  * key.
  */
 public final static String SQL_NAME_FILE_SIZE = "SQL_NAME_FILE_SIZE";
 /**
  * Resolves to "Riepilogo in base al file sistema/directory". This key and the owner and group
  * summary keys after it all start with the word Riepilogo, so in a list they differ only in the
  * words that follow it.
  */
 public final static String SQL_NAME_SUMMARY_FILESYS = "SQL_NAME_SUMMARY_FILESYS";
 public final static String SQL_NAME_SUMMARY_OWNER = "SQL_NAME_SUMMARY_OWNER";
 /**
  * Resolves to "Riepilogo per gruppo". The group statistics description row is
  * SQL_DESC_STAT_FILE_GROUP, not a SQL_DESC_SUMMARY_ key, so this name and its description share
  * no key suffix.
  */
 public final static String SQL_NAME_SUMMARY_GROUP = "SQL_NAME_SUMMARY_GROUP";

 /**
  * Resolves to "Per accesso". The four BY keys here map to short phrases beginning with Per. Their
  * longer descriptions sit in SQL_DESC_STAT_ rows such as SQL_DESC_STAT_LAST_ACCESSED, which have
  * no constants in this class.
  */
 public final static String SQL_NAME_BYACCESS = "SQL_NAME_BYACCESS";
 public final static String SQL_NAME_BYMODIFICATION = "SQL_NAME_BYMODIFICATION";
 public final static String SQL_NAME_BYCREATION = "SQL_NAME_BYCREATION";
 /**
  * Not a short form of SQL_NAME_BYMODIFICATION: the two are separate keys with different texts,
  * "Per modifica non salvata" here against "Per modifica" there. Picking the wrong one of these
  * similar names still compiles and still finds a row, so the mistake shows only as the wrong
  * text.
  */
 public final static String SQL_NAME_BYMOD = "SQL_NAME_BYMOD";
 /**
  * Resolves to "File più grandi". The largest-files, largest-directory and orphan name keys pair
  * by topic with SQL_DESC_DATA_ description rows, such as SQL_DESC_DATA_LARGEST_FILES. None of
  * those description rows has a constant here.
  */
 public final static String SQL_NAME_LARGESTFILES = "SQL_NAME_LARGESTFILES";
 public final static String SQL_NAME_LARGESTDIR = "SQL_NAME_LARGESTDIR";
 /**
  * Resolves to "File più obsoleti". The TREE_OSREPORT_MOST_OBSOLETE row holds the same text under
  * a separate key, so changing one of the two leaves the other as it is.
  */
 public final static String SQL_NAME_OBSOLETEFILES = "SQL_NAME_OBSOLETEFILES";
 public final static String SQL_NAME_ATRISK = "SQL_NAME_ATRISK";
 /**
  * Resolves to "Orfani più grandi". Its neighbour SQL_NAME_OLDESTORPHANS reads "Orfani più
  * vecchi"; the two texts differ only in their last word.
  */
 public final static String SQL_NAME_LARGESTORPHANS = "SQL_NAME_LARGESTORPHANS";
 public final static String SQL_NAME_OLDESTORPHANS = "SQL_NAME_OLDESTORPHANS";
 /**
  * Resolves to "Spazio consumato", the same text as the TREE_OSREPORT_WASTED_SPACE row. Identical
  * texts under different keys are common in this table and are not merged, because each key is
  * looked up on its own.
  */
 public final static String SQL_NAME_WASTED = "SQL_NAME_WASTED";
 public final static String SQL_NAME_TEMPFILES = "SQL_NAME_TEMPFILES";
 /**
  * The value copies the field name letter for letter. Any text entry keyed on it must use exactly
  * this spelling.
  */
 public final static String SQL_NAME_CONSTRAIT = "SQL_NAME_CONSTRAIT";
 /**
  * Resolves to "Vincolo del file obsoleto", exactly the text of SQL_NAME_CONSTRAIT just above.
  * These two constraint names therefore look the same in Italian. Telling them apart on screen
  * would need a change to one of the two table rows, not to these constants.
  */
 public final static String SQL_NAME_OBSOLETECONSTR = "SQL_NAME_OBSOLETECONSTR";
 /**
  * Resolves to "Vincolo del file orfano". The obsolete, orphaned and at-risk constraint names all
  * follow one pattern, Vincolo del file plus a qualifier, and new constraint rows can keep it.
  */
 public final static String SQL_NAME_ORPHANEDCONSTR = "SQL_NAME_ORPHANEDCONSTR";
 public final static String SQL_NAME_ATRISKCONSTR = "SQL_NAME_ATRISKCONSTR";
 
 /**
  * Resolves to "Ping predefinito". The word ping stays in English here, as it does in the ping
  * alert and ping description rows of the table.
  */
 public final static String SQL_NAME_PING = "SQL_NAME_PING";
 public final static String SQL_NAME_PROBE = "SQL_NAME_PROBE";
 /**
  * Resolves to "Analisi predefinita", the same text as SQL_NAME_PROBE just above, although the
  * database pair earlier in this class renders scan as Scansione. Both keys are still looked up
  * separately, so either text can change alone.
  */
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

    /**
     * Resolves to "Pianificazione della conservazione delle risorse eliminate". The description
     * row below reads the same except for "dell'esecuzione", inserted after Pianificazione.
     */
    public final static String SQL_NAME_RRR_SCHEDULE = "SQL_NAME_RRR_SCHEDULE";
    /**
     * This text contains one apostrophe. If a row is passed through java.text.MessageFormat, a
     * lone apostrophe starts a quoted section and is dropped from the output. Rows meant for
     * formatting therefore write it doubled, as NAPI_MGT_CONNECTION_STATUS_INVALIDIP does with
     * "L''IP ... {0}". Rows shown as they are keep a single apostrophe.
     */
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
   /**
    * Its row holds the empty string. An empty value still counts as a found key, so getString
    * returns "" instead of asking the parent bundle or throwing. A caller that takes the first
    * character of a mnemonic has to check the length first, or charAt(0) throws
    * StringIndexOutOfBoundsException.
    */
   public final static String MNEMONIC_CIMOM_PORT = "MNEMONIC_CIMOM_PORT" ;

   /** CIMOM panel - Protocol: Label / Mnemonic */
   public final static String LABEL_CIMOM_PROTOCOL = "LABEL_CIMOM_PROTOCOL";
   /**
    * This row is empty, like the other CIMOM panel mnemonics. Some other rows hold one letter,
    * such as MNEMONIC_OK with "K" and MNEMONIC_CANCEL with "L". Code that reads mnemonics from
    * this bundle must therefore accept both a one-letter string and an empty one.
    */
   public final static String MNEMONIC_CIMOM_PROTOCOL = "MNEMONIC_CIMOM_PROTOCOL";
   /** CIMOM panel - Certificate: Label / Description / Mnemonic */
   public final static String LABEL_CIMOM_CERTIFICATE = "LABEL_CIMOM_CERTIFICATE";
   /**
    * The certificate field has three keys: label, mnemonic and description. The description is a
    * separate entry from the label text.
    */
   public final static String MNEMONIC_CIMOM_CERTIFICATE = "MNEMONIC_CIMOM_CERTIFICATE";
   /**
    * Resolves to a text that begins with "(Opzionale)". Here the optional marker is part of this
    * one row. The storage-subsystem panels instead fetch their marker separately through
    * NAPI_OPTIONAL_FIELD_LABEL, which reads "(Facoltativo)". The two markers are unrelated keys
    * with different wording.
    */
   public final static String DESCRIPTION_CIMOM_CERTIFICATE = "DESCRIPTION_CIMOM_CERTIFICATE";
   
            
   /** File System extension menuitem and tab labels */
   public final static String LABEL_FSEXTENSION_TREENODE = "LABEL_FSEXTENSION_TREENODE";
   /**
    * Resolves to "Regole di estensione file system", while the tree-node key above resolves to
    * "Estensione del file system". The node label and the panel title are separate rows and need
    * not match.
    */
   public final static String LABEL_FSEXTENSION_PANEL = "LABEL_FSEXTENSION_PANEL";
   public final static String LABEL_FSPOLICY_TAB = "LABEL_FSPOLICY_TAB";
   /**
    * Resolves to "Applica la politica", the same text as LABEL_FSEXTEND_EXTENDBUTTONS further
    * down. The tab label and that later label are separate keys even though their Italian text is
    * equal.
    */
   public final static String LABEL_FSEXTEND_TAB = "LABEL_FSEXTEND_TAB";
   public final static String LABEL_FSPROVISIONING_TAB = "LABEL_FSPROVISIONING_TAB";
   
   /** File System Extension Policy Panel Labels */
   public final static String LABEL_FSPOLICY_DESCRIPTION = "LABEL_FSPOLICY_DESCRIPTION";
   /**
    * Resolves to "Quantità da estendere", with no trailing colon, unlike the input labels just
    * below it, which carry their own colon and space.
    */
   public final static String LABEL_FSPOLICY_EXTENDAMOUNT = "LABEL_FSPOLICY_EXTENDAMOUNT";
   /**
    * Resolves to "Aggiungere: ", which already ends in a colon and a space. A caller building this
    * field label should not also append the table's COLON row (": "), or the colon appears twice.
    */
   public final static String LABEL_FSPOLICY_ADD = "LABEL_FSPOLICY_ADD";
   /**
    * Only some file system policy labels have a mnemonic key: ADD, MAXCAPACITY, AUTOPROVISIONING
    * and UNCONDITIONALEXTEND. The others are plain labels.
    */
   public final static String MNEMONIC_FSPOLICY_ADD = "MNEMONIC_FSPOLICY_ADD";
   /**
    * Resolves to "Creare lo spazio libero: ". This label, LABEL_FSPOLICY_CAPACITY and
    * LABEL_FSPOLICY_ADD all end in ": ", so a value placed right after each one reads on without
    * extra punctuation.
    */
   public final static String LABEL_FSPOLICY_FREESPACE = "LABEL_FSPOLICY_FREESPACE";
   public final static String LABEL_FSPOLICY_CAPACITY = "LABEL_FSPOLICY_CAPACITY";
   public final static String LABEL_FSPOLICY_GOVERNOR = "LABEL_FSPOLICY_GOVERNOR";
   /**
    * Resolves to "Capacità massima file system: ", with its own trailing separator. The question
    * label just above, LABEL_FSPOLICY_GOVERNOR, ends with a question mark instead.
    */
   public final static String LABEL_FSPOLICY_MAXCAPACITY = "LABEL_FSPOLICY_MAXCAPACITY";
   public final static String MNEMONIC_FSPOLICY_MAXCAPACITY = "MNEMONIC_FSPOLICY_MAXCAPACITY";
     
   /** File System Extension Provisioning Panel Labels */
   public final static String DESCRIPTION_FSPOLICY_PROVISIONING = "DESCRIPTION_FSPOLICY_PROVISIONING";
   /**
    * Resolves to "Fornitura LUN". The provisioning rows translate provisioning as Fornitura, while
    * a later row, the profile wizard title, keeps the English word provisioning. The two wordings
    * live in separate rows and can be aligned only by editing them.
    */
   public final static String LABEL_FSPOLICY_ENABLEPROVISIONING = "LABEL_FSPOLICY_ENABLEPROVISIONING";
   public final static String LABEL_FSPOLICY_AUTOPROVISIONING = "LABEL_FSPOLICY_AUTOPROVISIONING";
   public final static String MNEMONIC_FSPOLICY_AUTOPROVISIONING = "MNEMONIC_FSPOLICY_AUTOPROVISIONING";
   /**
    * Resolves to "Creare almeno i LUN che ci sono: ", which ends in ": " so a size value can
    * follow directly.
    */
   public final static String LABEL_FSPOLICY_MINIMUMLUNSIZE = "LABEL_FSPOLICY_MINIMUMLUNSIZE";
   public final static String LABEL_FSPOLICY_PROVISIONINGSCOPE = "LABEL_FSPOLICY_PROVISIONINGSCOPE";
   /**
    * Resolves to "Modello per i nuovi LUN:", which ends in a colon with no space, unlike the ": "
    * endings above. The two model choices after it, LUNMODELVG and LUNMODELHOST, are full phrases
    * with no colon.
    */
   public final static String LABEL_FSPOLICY_LUNMODEL = "LABEL_FSPOLICY_LUNMODEL";
   public final static String LABEL_FSPOLICY_LUNMODELVG = "LABEL_FSPOLICY_LUNMODELVG";
   public final static String LABEL_FSPOLICY_LUNMODELHOST = "LABEL_FSPOLICY_LUNMODELHOST";
   /**
    * Resolves to "Origine LUN:". The two source choices after it read "Stesso pool di
    * archiviazione" and "Stesso sistema di archiviazione", and differ only in their last noun.
    */
   public final static String LABEL_FSPOLICY_LUNSOURCE = "LABEL_FSPOLICY_LUNSOURCE";
   public final static String LABEL_FSPOLICY_SAMEPOOL = "LABEL_FSPOLICY_SAMEPOOL";
   public final static String LABEL_FSPOLICY_SAMESYSTEM = "LABEL_FSPOLICY_SAMESYSTEM";
   public final static String LABEL_FSPOLICY_EXTENSIONCONDITIONS = "LABEL_FSPOLICY_EXTENSIONCONDITIONS";
   /**
    * Resolves to "Estendi i file system indipendentemente dallo spazio libero rimanente", the
    * longest label in this group. Its mnemonic row, just below, holds the empty string.
    */
   public final static String LABEL_FSPOLICY_UNCONDITIONALEXTEND = "LABEL_FSPOLICY_UNCONDITIONALEXTEND";
   public final static String MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND = "MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND";
   /**
    * Resolves to "Estendere i file system quando lo spazio libero è inferiore a: ", which ends in
    * ": " so a threshold value can follow it directly.
    */
   public final static String LABEL_FSPOLICY_CONDITIONALEXTEND = "LABEL_FSPOLICY_CONDITIONALEXTEND";
   public final static String LABEL_FSPOLICY_LOGDESCRIPTION = "LABEL_FSPOLICY_LOGDESCRIPTION";
   /**
    * Resolves to "Non estendere i file system -- Log solo". The double hyphen is part of the
    * stored text, not markup.
    */
   public final static String LABEL_FSPOLICY_LOGONLY = "LABEL_FSPOLICY_LOGONLY";

   /** File System Extension Immediate Panel Labels */
   public final static String LABEL_FSEXTEND_WHENTOENFORCE = "LABEL_FSEXTEND_WHENTOENFORCE";
   /**
    * Resolves to "Applica politica dopo ogni analisi o scansione". The enforce-tab rows sit in the
    * table in a slightly different order from these constants, with the alert-condition row last,
    * which does not matter for lookup.
    */
   public final static String LABEL_FSEXTEND_AFTEREVERYPROBE = "LABEL_FSEXTEND_AFTEREVERYPROBE";
   public final static String LABEL_FSEXTEND_ALERTCONDITION = "LABEL_FSEXTEND_ALERTCONDITION";
   /**
    * Resolves to "Applica la politica", the same text as LABEL_FSEXTEND_TAB. Either key can be
    * reworded alone because they are separate rows.
    */
   public final static String LABEL_FSEXTEND_EXTENDBUTTONS = "LABEL_FSEXTEND_EXTENDBUTTONS";
      
    
     /** CENTRE: START CMDBI message Mnemonics **/
     public final static String MNEMONIC_CBDEFINITION_RADIO_INVOICE = "MNEMONIC_CBDEFINITION_RADIO_INVOICE";
     /**
      * Each CMDBI mnemonic matches one radio button, check box, field or button. Adding a control
      * means adding its own key here.
      */
     public final static String MNEMONIC_CBDEFINITION_RADIO_CIMS = "MNEMONIC_CBDEFINITION_RADIO_CIMS";
     /**
      * Each table row for these mnemonics has a trailing comma inside its braces, as in {
      * "MNEMONIC_CBDEFINITION_RADIO_CIMS", "", }. Java allows a trailing comma in an array
      * initializer and adds no element for it, so each row still has exactly the two elements, key
      * and value, that ListResourceBundle expects.
      */
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_USAGE = "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE";
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY = "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY";
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER = "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER";
     public final static String MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL = "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL";
     
     /**
      * Like the six CBDEFINITION mnemonics above, this key and the next two hold the empty string
      * in the table. None of the nine CMDBI mnemonics therefore supplies a letter, and getString
      * returns "" for each of them.
      */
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
     /**
      * Resolves to a sentence telling the user to click Sfoglia to choose the directory where the
      * invoice file will be created. The Italian button name inside it matches the table's
      * BUTTON_REPOCOPY_BROWSE text, "Sfoglia", but the two are separate rows.
      */
     public final static String TOOLTIP_EXECUTE_BROWSE = "TOOLTIP_EXECUTE_BROWSE";
     /**
      * Resolves to a sentence about generating the report in the default invoice format or an
      * alternative one. Tooltip rows like this are plain text with no HTML tags, unlike rows such
      * as BASE_IP_ADDRESSES.
      */
     public final static String TOOLTIP_EXECUTE_GENERATE = "TOOLTIP_EXECUTE_GENERATE";

     /** CENTRE: BEGIN Dashboard viewer config parms */     
     public final static String TOOLTIP_DASH_CYCLE   = "TOOLTIP_DASH_CYCLE";
     /**
      * The dashboard's cycle and refresh controls each have two separate keys: a TOOLTIP_DASH_ key
      * and a BUTTON_DASH_..._DESC key.
      */
     public final static String TOOLTIP_DASH_REFRESH = "TOOLTIP_DASH_REFRESH";    
     /**
      * Resolves to "Ciclo dei pannelli di stato", a short description, while TOOLTIP_DASH_CYCLE
      * above holds a full instruction sentence. The two texts are not interchangeable even though
      * they describe the same control.
      */
     public final static String BUTTON_DASH_CYCLE_DESC   = "BUTTON_DASH_CYCLE_DESC";
     /**
      * Resolves to "Aggiornare i dati", a shorter form of the refresh tooltip "Aggiornare i dati
      * dal server"; the two are separate rows.
      */
     public final static String BUTTON_DASH_REFRESH_DESC = "BUTTON_DASH_REFRESH_DESC";
     /**
      * There is one active-alert description key per alert category, all following the pattern
      * DESC_DASH_ALERT<category>_ACTIVE.
      */
     public final static String DESC_DASH_ALERTALL_ACTIVE = "DESC_DASH_ALERTALL_ACTIVE";
     /**
      * Resolves to "Avvisi attivi per il computer". The category rows after it mostly follow the
      * same form, Avvisi attivi followed by a phrase naming the category, which new category rows
      * can reuse.
      */
     public final static String DESC_DASH_ALERTCOMPUTER_ACTIVE = "DESC_DASH_ALERTCOMPUTER_ACTIVE";
     public final static String DESC_DASH_ALERTDISK_ACTIVE = "DESC_DASH_ALERTDISK_ACTIVE";
     public final static String DESC_DASH_ALERTFS_ACTIVE = "DESC_DASH_ALERTFS_ACTIVE";
     public final static String DESC_DASH_ALERTDIR_ACTIVE = "DESC_DASH_ALERTDIR_ACTIVE";
     public final static String DESC_DASH_ALERTUQUOTA_ACTIVE = "DESC_DASH_ALERTUQUOTA_ACTIVE";
     /**
      * Resolves to "Avvisi attivi per il gruppo di utenti del SO", naming operating-system user
      * groups in full. The user-quota row just above reads "Avvisi attivi per la quota utente".
      */
     public final static String DESC_DASH_ALERTGQUOTA_ACTIVE = "DESC_DASH_ALERTGQUOTA_ACTIVE";
     /**
      * Unlike its neighbours, this key has an underscore after ALERT. Entries and callers must use
      * this exact form.
      */
     public final static String DESC_DASH_ALERT_SSUBSYST_ACTIVE = "DESC_DASH_ALERT_SSUBSYST_ACTIVE";
     /**
      * Resolves to "Avvisi attivi per fabric", with no article, unlike the earlier rows that say
      * per il or per la.
      */
     public final static String DESC_DASH_ALERTFABRIC_ACTIVE = "DESC_DASH_ALERTFABRIC_ACTIVE";
     public final static String DESC_DASH_ALERTSWITCH_ACTIVE = "DESC_DASH_ALERTSWITCH_ACTIVE";
     public final static String DESC_DASH_ALERTENDPOINT_ACTIVE = "DESC_DASH_ALERTENDPOINT_ACTIVE";
     public final static String DESC_DASH_ALERTEXTERNAL_ACTIVE = "DESC_DASH_ALERTEXTERNAL_ACTIVE";
     /**
      * Resolves to "Avvisi attivi dell'hypervisor". From here to the end of the group, the rows
      * use di or dell' in place of per. The wording changes, but the key pattern does not.
      */
     public final static String DESC_DASH_ALERTHYPERVISOR_ACTIVE = "DESC_DASH_ALERTHYPERVISOR_ACTIVE";
     public final static String DESC_DASH_ALERTAUTHCONFIG_ACTIVE = "DESC_DASH_ALERTAUTHCONFIG_ACTIVE";
     public final static String DESC_DASH_ALERTREPLICATION_ACTIVE = "DESC_DASH_ALERTREPLICATION_ACTIVE";
     public final static String DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE = "DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE";
     public final static String DESC_DASH_ALERTNASNODE_ACTIVE = "DESC_DASH_ALERTNASNODE_ACTIVE";
     public final static String DESC_DASH_ALERTNASFILESET_ACTIVE = "DESC_DASH_ALERTNASFILESET_ACTIVE";
     /**
      * Resolves to "Avvisi attivi di esportazioni". This closes a group of nineteen category
      * descriptions, one for each constant from DESC_DASH_ALERTALL_ACTIVE to here, and each of
      * them has a row in the table.
      */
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
    /**
     * Resolves to "Assegna un agent a più volumi". The row tooltip above reads "Assegnare un agent
     * a un volume/file system singolo"; one uses the form Assegna and the other Assegnare.
     */
    public final static String TOOLTIP_BUTTON_AGENTALL = "TOOLTIP_BUTTON_AGENTALL";
    
    /*** Mnemonic *****************/    
    public final static String MNEMONIC_BUTTON_DISKALIAS  = "MNEMONIC_BUTTON_DISKALIAS";
    /**
     * These mnemonic keys cover the same disk alias and agent buttons as the tooltip keys above,
     * plus two label mnemonics.
     */
    public final static String MNEMONIC_BUTTON_AGENTALL  = "MNEMONIC_BUTTON_AGENTALL";
    /**
     * Every mnemonic key in this block has an empty table row, so getString returns "" for all
     * five of them.
     */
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
    /**
     * Resolves to a sentence about the jobs running on the selected agent. The table also holds
     * TOOLTIP_BUTTON_VIEWLOG, "Visualizza il log di questo agent", for which this class declares
     * no constant, even though MNEMONIC_BUTTON_VIEWLOG below has one.
     */
    public final static String TOOLTIP_TAB_JOBS    = "TOOLTIP_TAB_JOBS";
    
    //mnemonic instead of shortcut key  
    public final static String MNEMONIC_BUTTON_VIEWLOG  = "MNEMONIC_BUTTON_VIEWLOG";  
    
    /** CENTRE: END Tabs */  

 


  /**
   * These are compile-time constant Strings, so Java copies their values into any class that
   * refers to them. Changing a value here does not reach already compiled callers until they are
   * rebuilt. Renaming a field breaks only source that refers to it.
   */
  public final static String LABEL_COMPUTER_FILTERS = "LABEL_COMPUTER_FILTERS";
  /**
   * Resolves to "Filtri di inclusione sottosistema di archiviazione:". All five filter labels end
   * in a colon with no trailing space. Their rows appear in the table in a different order from
   * these constants.
   */
  public final static String LABEL_STORAGE_SUBSYSTEM_FILTERS = "LABEL_STORAGE_SUBSYSTEM_FILTERS";
  public final static String LABEL_OS_FILTERS = "LABEL_OS_FILTERS";
  public final static String LABEL_DA_FILTERS = "LABEL_DA_FILTERS";
  public final static String LABEL_FS_FILTERS = "LABEL_FS_FILTERS";
  /**
   * Resolves to "Selezionare le risorse utilizzando il filtro", the same text as
   * TITLE_SELECT_RESOURCES below. Label and title stay separate keys.
   */
  public final static String LABEL_SELECT_RESOURCES = "LABEL_SELECT_RESOURCES";
  /**
   * Each MNEMONIC_ key sits beside the LABEL_ key of the same control. Keep the pairs together so
   * the label text and its keyboard mnemonic are looked up under matching names.
   */
  public final static String MNEMONIC_SELECT_RESOURCES = "MNEMONIC_SELECT_RESOURCES";
  /**
   * Resolves to an instruction asking the user to deselect the resources they do not want. The
   * longer DESC_FILTER_INSTRUCTIONS row nearby has no constant. It is built from four string
   * pieces joined with +, and each piece except the last ends with a newline.
   */
  public final static String DESC_FILTER_PICK_INSTRUCTIONS = "DESC_FILTER_PICK_INSTRUCTIONS";
  /**
   * Resolves to "Aggiungi un filtro". The edit title below reads "Modifica un filtro", so the add
   * and edit dialog titles differ only in their verb.
   */
  public final static String TITLE_ADD_FILTER = "TITLE_ADD_FILTER";
  public final static String TITLE_EDIT_FILTER = "TITLE_EDIT_FILTER";
  public final static String TITLE_SELECT_RESOURCES = "TITLE_SELECT_RESOURCES";
  public final static String TITLE_SHOW_ALL_RESOURCES = "TITLE_SHOW_ALL_RESOURCES";
  /**
   * Resolves to "Mostrare tutte le risorse", the same text as TITLE_SHOW_ALL_RESOURCES just above.
   * Its mnemonic row, next, is empty.
   */
  public final static String LABEL_SHOW_ALL_RESOURCES = "LABEL_SHOW_ALL_RESOURCES";
  public final static String MNEMONIC_SHOW_ALL_RESOURCES = "MNEMONIC_SHOW_ALL_RESOURCES";
  /**
   * Resolves to "Chiudi", as LABEL_CLOSE_BUTTON further down also does. The print dialog's close
   * button has its own key and its own mnemonic, "S".
   */
  public final static String LABEL_CLOSE = "LABEL_CLOSE";
  /**
   * Resolves to "risorse" in lower case, unlike the capitalised titles around it.
   */
  public final static String TITLE_RESOURCES = "TITLE_RESOURCES";
  public final static String LABEL_GROUP_BY_CLUSTER = "LABEL_GROUP_BY_CLUSTER";
  public final static String LABEL_CLUSTERS = "LABEL_CLUSTERS";
  /**
   * Resolves to a full sentence saying that no resources are selected in the current selections.
   */
  public final static String LABEL_ALL_RESOURCES_EMPTY = "LABEL_ALL_RESOURCES_EMPTY";
  /**
   * "static final" and "final static" mean the same in Java. Mixing the two orders here has no
   * effect on the constants.
   */
  public static final String LABEL_PRINT_BUTTON = "LABEL_PRINT_BUTTON";
  /**
   * Unlike most mnemonic rows in the table, each of this print dialog's mnemonic rows holds one
   * letter: P for print, Z for zoom, E for scale, F for size-to-fit, O for portrait, L for
   * landscape and S for close. Each string is one character long, so charAt(0) gives the whole
   * mnemonic.
   */
  public static final String MNEMONIC_PRINT_BUTTON = "MNEMONIC_PRINT_BUTTON";
  /**
   * Resolves to "Zoom: ", and LABEL_SCALE_BOX to "Scala: ". Both carry their own trailing colon
   * and space, so a value box can follow directly.
   */
  public static final String LABEL_ZOOM_BOX = "LABEL_ZOOM_BOX";
  public static final String MNEMONIC_ZOOM_BOX = "MNEMONIC_ZOOM_BOX";
  public static final String LABEL_SCALE_BOX = "LABEL_SCALE_BOX";
  public static final String MNEMONIC_SCALE_BOX = "MNEMONIC_SCALE_BOX";
  public static final String LABEL_SIZETOFIT_BUTTON = "LABEL_SIZETOFIT_BUTTON";
  public static final String MNEMONIC_SIZETOFIT_BUTTON = "MNEMONIC_SIZETOFIT_BUTTON";
  /**
   * Resolves to "Verticale", the same text as the chart-orientation key VERTICAL. Its landscape
   * partner resolves to "Orizzontale", as HORIZONTAL does.
   */
  public static final String LABEL_PORTRAIT_BUTTON = "LABEL_PORTRAIT_BUTTON";
  public static final String MNEMONIC_PORTRAIT_BUTTON = "MNEMONIC_PORTRAIT_BUTTON";
  public static final String LABEL_LANDSCAPE_BUTTON = "LABEL_LANDSCAPE_BUTTON";
  public static final String MNEMONIC_LANDSCAPE_BUTTON = "MNEMONIC_LANDSCAPE_BUTTON";
  public static final String LABEL_CLOSE_BUTTON = "LABEL_CLOSE_BUTTON";
  public static final String MNEMONIC_CLOSE_BUTTON = "MNEMONIC_CLOSE_BUTTON";
  /**
   * The name marks a page-numbering message. Whatever form its text takes, it is still fetched by
   * this plain key.
   */
  public static final String LABEL_PAGE_X_OF_Y = "LABEL_PAGE_X_OF_Y";
  /**
   * Resolves to "Il valore limite per il livello di avvertenza". Its critical partner below reads
   * "Il valore limite per il livello critico".
   */
  public static final String DESCRIPTION_WARNING_BOUNDARY = "DESCRIPTION_WARNING_BOUNDARY";
  public static final String DESCRIPTION_CRITICAL_BOUNDARY = "DESCRIPTION_CRITICAL_BOUNDARY";
  /**
   * Resolves to a full sentence saying that none of the monitored disks has reported defects.
   */
  public static final String LABEL_NO_DISK_DEFECTS_DISCOVERED = "LABEL_NO_DISK_DEFECTS_DISCOVERED";
  public static final String LABEL_BACKUP_PANEL = "LABEL_BACKUP_PANEL";
  public static final String LABEL_BACKUP_TREENODE = "LABEL_BACKUP_TREENODE";
  /**
   * Resolves to "Archivio / Backup", with spaces around the slash. The panel and tree-node texts
   * above write the slash without spaces, and they are separate rows.
   */
  public static final String LABEL_ARCHIVE_BACKUP = "LABEL_ARCHIVE_BACKUP";
  public static final String LABEL_CREATE_BACKUP = "LABEL_CREATE_BACKUP";
  public static final String LABEL_ADD_TO_BACKUP = "LABEL_ADD_TO_BACKUP";
  public static final String LABEL_BACKUP_SELECTION = "LABEL_BACKUP_SELECTION";
  /**
   * Its row is four string literals joined with +, each except the last ending in an embedded
   * newline. Because all the pieces are constants, the compiler joins them into one string at
   * compile time. The value getString returns therefore contains the newline characters
   * themselves.
   */
  public static final String BACKUP_SELECTION_INST = "BACKUP_SELECTION_INST";
  public static final String LABEL_ARCHIVE = "LABEL_ARCHIVE";
  public static final String LABEL_SELECTIVE_BACKUP = "LABEL_SELECTIVE_BACKUP";
  public static final String LABEL_INCREMENTAL_BACKUP = "LABEL_INCREMENTAL_BACKUP";
  public static final String LABEL_ARCHIVE_DELETE = "LABEL_ARCHIVE_DELETE";
  public static final String LABEL_TSM_OPTIONS = "LABEL_TSM_OPTIONS";
  /**
   * Resolves to "Opzioni archivio/backup:". The options and files rows appear in the table in the
   * opposite order to these two constants, which has no effect on lookup.
   */
  public static final String LABEL_ARCHIVE_BACKUP_OPTIONS = "LABEL_ARCHIVE_BACKUP_OPTIONS";
  public static final String LABEL_ARCHIVE_BACKUP_FILES = "LABEL_ARCHIVE_BACKUP_FILES";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  /**
   * The value here is not the field name. Code that uses SQL_NAME_FILE_TYPE looks up the
   * "SQL_NAME_SUMMARY_FILEEXT" entry. Keep the value as it is when renaming the field, or the
   * lookup goes to a different key.
   */
  public static final String SQL_NAME_FILE_TYPE = "SQL_NAME_SUMMARY_FILEEXT";
  /**
   * Resolves to "Raccoglie statistiche per estensione file". Unlike the name key above, this value
   * equals its field name. The file-type pair is therefore looked up under two keys that share no
   * suffix: SQL_NAME_SUMMARY_FILEEXT and SQL_DESC_FILE_TYPE.
   */
  public static final String SQL_DESC_FILE_TYPE = "SQL_DESC_FILE_TYPE";
  public static final String LABEL_BACKUP_MIGRATION_PANEL = "LABEL_BACKUP_MIGRATION_PANEL";
  /**
   * Resolves to "Archivio/Backup/Migrazione", the same text as the migration panel key above; node
   * label and panel title are separate rows.
   */
  public static final String LABEL_BACKUP_MIGRATION_TREENODE = "LABEL_BACKUP_MIGRATION_TREENODE";
  public static final String LABEL_MIGRATION = "LABEL_MIGRATION";
  public static final String LABEL_MANAGE_UNMANAGED = "LABEL_MANAGE_UNMANAGED";
  public static final String LABEL_FILE_SPACE = "LABEL_FILE_SPACE";
  public static final String LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS = "LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS";
  public static final String LABEL_ARCHIVE_BACKUP_MIGRATE_FILES = "LABEL_ARCHIVE_BACKUP_MIGRATE_FILES";
  public static final String LABEL_CREATE_MIGRATION = "LABEL_CREATE_MIGRATION";
  public static final String LABEL_ADD_TO_MIGRATION = "LABEL_ADD_TO_MIGRATION";
  public static final String LABEL_MIGRATION_SELECTION = "LABEL_MIGRATION_SELECTION";
  /**
   * Built in the table the same way as BACKUP_SELECTION_INST: four literals joined with +, with
   * three embedded newlines. It names a migration job instead of an archive or backup job.
   */
  public static final String MIGRATION_SELECTION_INST = "MIGRATION_SELECTION_INST";
  public static final String BY_AGGREGATOR = "BY_AGGREGATOR";
  public static final String BY_SCAN = "BY_SCAN";
  /**
   * Resolves to "Settimanale", and MONTHLY to "Mensile". These are capitalised, while HOURLY and
   * DAILY further down resolve to "orario" and "quotidiano" in lower case.
   */
  public static final String WEEKLY = "WEEKLY";
  public static final String MONTHLY = "MONTHLY";
  /**
   * Its row is two literals joined with + into one sentence. There is no newline between the
   * pieces, so the text reads as a single line.
   */
  public static final String DESC_CHART_CUST_INSTRUCTIONS = "DESC_CHART_CUST_INSTRUCTIONS";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String CHART_TITLE = "CHART_TITLE";
  /**
   * Resolves to "Numero massimo di grafici o di serie per pannello", with no trailing separator.
   * MAX_NUM_SERIES just below ends in ": ".
   */
  public static final String MAX_NUM_CHARTS = "MAX_NUM_CHARTS";
  public static final String MAX_NUM_SERIES = "MAX_NUM_SERIES";
  public static final String HOVER_ONLY = "HOVER_ONLY";
  public static final String ALWAYS = "ALWAYS";
  /**
   * Resolves to "Mostrare i valori per i punti di dati o aree di dati:", ending in a colon.
   * SHOW_VALUES_0 holds the same words without the colon.
   */
  public static final String SHOW_VALUES = "SHOW_VALUES";
  public static final String CHART_TYPE = "CHART_TYPE";
  public static final String GRAPH_CHARTS = "GRAPH_CHARTS";
  /**
   * Resolves to "Orientamento del grafico:", which ends in a colon without the trailing space that
   * CHART_TITLE and CHART_TYPE have.
   */
  public static final String CHART_ORIENTATION = "CHART_ORIENTATION";
  /**
   * Resolves to "Orizzontale", the same text as LABEL_LANDSCAPE_BUTTON in the print dialog.
   */
  public static final String HORIZONTAL = "HORIZONTAL";
  public static final String VERTICAL = "VERTICAL";
  public static final String HISTORY_CHARTS = "HISTORY_CHARTS";
  /**
   * Resolves to "Incremento di tempo per asse x: ", ending in ": " like CHART_TITLE and
   * CHART_TYPE.
   */
  public static final String TIME_INCREMENT = "TIME_INCREMENT";
  public static final String CUSTOMIZE_THIS_CHART = "CUSTOMIZE_THIS_CHART";
  /**
   * Resolves to "Personalizzazione del grafico". CUSTOMIZE_THIS_CHART just above reads
   * "Personalizza questo grafico"; the noun and verb forms are separate rows.
   */
  public static final String CHART_CUSTOMIZATION = "CHART_CUSTOMIZATION";
  /**
   * Each numbered value equals its field name. A key built as "NEXT" plus a number therefore finds
   * the same entry as the constant, but only for the numbers declared, here 11 to 30.
   */
  public final static String NEXT11 ="NEXT11";
  /**
   * Resolves to "Successivi 12". Each NEXT text holds its number as digits inside the string, so
   * nothing is filled in at run time and getString returns exactly "Successivi 12".
   */
  public final static String NEXT12 ="NEXT12";
  public final static String NEXT13 ="NEXT13";
  public final static String NEXT14 ="NEXT14";
  public final static String NEXT15 ="NEXT15";
  public final static String NEXT16 ="NEXT16";
  public final static String NEXT17 ="NEXT17";
  public final static String NEXT18 ="NEXT18";
  public final static String NEXT19 ="NEXT19";
  public final static String NEXT20 ="NEXT20";
  public final static String NEXT21 ="NEXT21";
  public final static String NEXT22 ="NEXT22";
  public final static String NEXT23 ="NEXT23";
  public final static String NEXT24 ="NEXT24";
  public final static String NEXT25 ="NEXT25";
  public final static String NEXT26 ="NEXT26";
  public final static String NEXT27 ="NEXT27";
  public final static String NEXT28 ="NEXT28";
  public final static String NEXT29 ="NEXT29";
  public final static String NEXT30 ="NEXT30";

  /**
   * Same naming pattern as the NEXT keys. The numbers declared here are 1 to 9 and 11 to 30, and a
   * key built for any other number has no matching constant.
   */
  public final static String PREV1 ="PREV1";
  /**
   * Resolves to "Prec 2". The PREV texts use the abbreviation Prec followed by a space and the
   * number, while the NEXT texts use the full word Successivi.
   */
  public final static String PREV2 ="PREV2";
  public final static String PREV3 ="PREV3";
  public final static String PREV4 ="PREV4";
  public final static String PREV5 ="PREV5";
  public final static String PREV6 ="PREV6";
  public final static String PREV7 ="PREV7";
  public final static String PREV8 ="PREV8";
  public final static String PREV9 ="PREV9";
  /**
   * Resolves to "Prec 11", the first of the two-digit PREV keys; "Prec 9" is the last one-digit
   * key.
   */
  public final static String PREV11 ="PREV11";
  public final static String PREV12 ="PREV12";
  public final static String PREV13 ="PREV13";
  public final static String PREV14 ="PREV14";
  public final static String PREV15 ="PREV15";
  public final static String PREV16 ="PREV16";
  public final static String PREV17 ="PREV17";
  public final static String PREV18 ="PREV18";
  public final static String PREV19 ="PREV19";
  public final static String PREV20 ="PREV20";
  public final static String PREV21 ="PREV21";
  public final static String PREV22 ="PREV22";
  public final static String PREV23 ="PREV23";
  public final static String PREV24 ="PREV24";
  public final static String PREV25 ="PREV25";
  public final static String PREV26 ="PREV26";
  public final static String PREV27 ="PREV27";
  public final static String PREV28 ="PREV28";
  public final static String PREV29 ="PREV29";
  public final static String PREV30 ="PREV30";
  /**
   * Resolves to a long paragraph explaining that the alert disposition and log settings have
   * moved, with menu paths written as "Impostazioni -> Notifiche di avvisi". The arrow is plain
   * characters in the text, and the row contains no markup.
   */
  public final static String ALERT_DISPOSITION_PANEL_DESCRIPTION = "ALERT_DISPOSITION_PANEL_DESCRIPTION";
  /**
   * Resolves to "Amministratore dati:", which is the text of LABEL_DATA_ADMIN plus a colon. The
   * two keys stay separate rows.
   */
  public final static String LABEL_DATA_ADMIN_COLON = "LABEL_DATA_ADMIN_COLON";
  /**
   * Resolves to a sentence describing the e-mail address that receives notices of fatal server
   * errors.
   */
  public final static String DESC_SRM_ADMIN = "DESC_SRM_ADMIN";
  /**
   * A separate key from SHOW_VALUES, so the two are looked up and translated independently.
   */
  public final static String SHOW_VALUES_0 = "SHOW_VALUES_0";
  /**
   * Resolves to "Aggiornamenti agent risorse di archiviazione". The singular key below reads
   * "Aggiornamento agent risorse di archiviazione", so the two differ only in the ending of their
   * first word.
   */
  public final static String DATA_AGENT_UPGRADES = "DATA_AGENT_UPGRADES";
  public final static String DATA_AGENT_UPGRADE = "DATA_AGENT_UPGRADE";
  /**
   * Resolves to "CIMOM", the same text as the table's CIMOM_MGMT_LABEL row. The Italian keeps the
   * acronym with no plural ending.
   */
  public final static String CIMOMS = "CIMOMS";
  /**
   * Resolves to "Fabric in banda", and OUT_OF_BAND_FABRIC further down to "Fabric fuori banda".
   */
  public final static String INBAND_FABRIC = "INBAND_FABRIC";
  public final static String TOT_STG_PRODUCTIVITY_CNTR = "TOT_STG_PRODUCTIVITY_CNTR";
  public final static String SYSTEM_REPORTS = "SYSTEM_REPORTS";
  public final static String ROLLUP_REPORTS = "ROLLUP_REPORTS";
  /**
   * Resolves to "OS", as DESCRIPTION_FABRIC does. Both are short texts stored as written.
   */
  public final static String LABEL_FABRIC = "LABEL_FABRIC";
  public final static String DESCRIPTION_FABRIC = "DESCRIPTION_FABRIC";
  public final static String EXTERNAL = "EXTERNAL";
  public final static String DATA = "DATA";
  public final static String DATA_SERVER = "DATA_SERVER";
  /**
   * Resolves to "Conservazione della cronologia delle risorse per i database". The next key reads
   * "Conservazione delle risorse eliminate per i database".
   */
  public final static String RES_HIST_RETENT_FOR_DB = "RES_HIST_RETENT_FOR_DB";
  public final static String REM_RES_RETENT_FOR_DB = "REM_RES_RETENT_FOR_DB";
  /**
   * Resolves to "Server di periferiche", and DEVICE_SERVER below to "Server delle periferiche";
   * the plural and the singular use different prepositions.
   */
  public final static String DEVICE_SERVERS = "DEVICE_SERVERS";
  public final static String DEVICE_SERVER = "DEVICE_SERVER";
  /**
   * Resolves to "Cosa ANALIZZARE", with the verb in capitals exactly as stored.
   */
  public final static String WHAT_TO_PROBE = "WHAT_TO_PROBE";
  public final static String NATIVE_AGENT_DEPLOYMENTS = "NATIVE_AGENT_DEPLOYMENTS";
  public final static String NATIVE_AGENT_DEPLOYMENT = "NATIVE_AGENT_DEPLOYMENT";
  /**
   * Resolves to "Prestazioni sottosistema". Each report in this FILE_NAME group has a matching
   * FILE_DESC key further down, and for most of them the name row and description row hold
   * identical text.
   */
  public final static String SUBSYSTEM_PERF_REPORT_FILE_NAME = "SUBSYSTEM_PERF_REPORT_FILE_NAME";
  public final static String CONTROLLER_PERF_REPORT_FILE_NAME = "CONTROLLER_PERF_REPORT_FILE_NAME";
  public final static String CONTROLLER_CACHE_PERF_REPORT_FILE_NAME = "CONTROLLER_CACHE_PERF_REPORT_FILE_NAME";
  public final static String IO_GROUP_PERF_REPORT_FILE_NAME = "IO_GROUP_PERF_REPORT_FILE_NAME";
  public final static String ARRAY_PERF_REPORT_FILE_NAME = "ARRAY_PERF_REPORT_FILE_NAME";
  public final static String MDISK_GROUP_PERF_REPORT_FILE_NAME = "MDISK_GROUP_PERF_REPORT_FILE_NAME";
  /**
   * Its name text, "Report prestazioni cache di modulo/nodo", starts with Report, while
   * NODE_CACHE_PERF_REPORT_FILE_DESC reads "Prestazioni cache di modulo/nodo". It is one of only
   * two name and description pairs in this group whose texts differ.
   */
  public final static String NODE_CACHE_PERF_REPORT_FILE_NAME = "NODE_CACHE_PERF_REPORT_FILE_NAME";
  public final static String PORT_PERF_REPORT_FILE_NAME = "PORT_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME";
  /**
   * Its name text ends in "hit cache volumi attivi", one word more than the description row for
   * the same report. This is the other pair in the group whose texts differ.
   */
  public final static String TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME";
  /**
   * First of the description keys for the performance reports. The table keeps these rows in the
   * same order as the FILE_NAME rows, so each pair can be checked side by side.
   */
  public final static String SUBSYSTEM_PERF_REPORT_FILE_DESC = "SUBSYSTEM_PERF_REPORT_FILE_DESC";
  public final static String CONTROLLER_PERF_REPORT_FILE_DESC = "CONTROLLER_PERF_REPORT_FILE_DESC";
  public final static String CONTROLLER_CACHE_PERF_REPORT_FILE_DESC = "CONTROLLER_CACHE_PERF_REPORT_FILE_DESC";
  public final static String IO_GROUP_PERF_REPORT_FILE_DESC = "IO_GROUP_PERF_REPORT_FILE_DESC";
  public final static String ARRAY_PERF_REPORT_FILE_DESC = "ARRAY_PERF_REPORT_FILE_DESC";
  public final static String MDISK_GROUP_PERF_REPORT_FILE_DESC = "MDISK_GROUP_PERF_REPORT_FILE_DESC";
  public final static String NODE_CACHE_PERF_REPORT_FILE_DESC = "NODE_CACHE_PERF_REPORT_FILE_DESC";
  public final static String PORT_PERF_REPORT_FILE_DESC = "PORT_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC";
  /**
   * Lookup keys are case-sensitive. These mixed-case values are distinct from any all-upper-case
   * spelling of the same words, so they must stay exactly as written.
   */
  public static final String SAN_Switch_Report ="SAN_Switch_Report";
  /**
   * Resolves to "Per le prestazioni switch". Each mixed-case report key in this group is followed
   * by an upper-case FOR_ key whose text puts Per, Per le or Per gli in front of a similar phrase.
   */
  public static final String FOR_SAN_SWITCH_REPORT =  "FOR_SAN_SWITCH_REPORT";
  public static final String Switch_Port_Errors =  "Switch_Port_Errors";
  public static final String FOR_SWITCH_PORT_ERRORS =  "FOR_SWITCH_PORT_ERRORS";
  public static final String Top_N_Switch_Ports_Ops =  "Top_N_Switch_Ports_Ops";
  public static final String FOR_TOP_N_SWITCH_PORTS_OPS =  "FOR_TOP_N_SWITCH_PORTS_OPS";
  public static final String Top_N_Switch_Ports_Data =  "Top_N_Switch_Ports_Data";
  public static final String FOR_TOP_N_SWITCH_PORTS_DATA =  "FOR_TOP_N_SWITCH_PORTS_DATA";
  /**
   * Resolves to "Monitoraggi delle prestazioni". The storage-subsystem variant STG_SS_PERF_MONS
   * adds "del sottosistema di archiviazione" to the same words.
   */
  public final static String LABEL_PERF_MONS ="LABEL_PERF_MONS";
  /**
   * Resolves to "Numero di record da conservare:", ending in a colon; HOURS_TO_KEEP ends the same
   * way.
   */
  public final static String REPORTS_TO_KEEP ="REPORTS_TO_KEEP";
  public final static String HOURS_TO_KEEP ="HOURS_TO_KEEP";
  /**
   * Resolves to a lower-case phrase beginning with "per", which reads as the continuation of a
   * preceding value rather than as a standalone title.
   */
  public final static String PER_TASK ="PER_TASK";
  public static final String HOURLY = "HOURLY";
  public static final String DAILY = "DAILY";
  public final static String SUBSYSTEMS = "SUBSYSTEMS";
  public final static String LABEL_TAPE = "LABEL_TAPE";
  public final static String FILERS = "FILERS";
  /**
   * The value is spelled differently from the field name, and the lookup goes by the value.
   * Changing it to match the name would make DESCRIPTION_SUBSYSTEMS resolve to a different key.
   */
  public final static String DESCRIPTION_SUBSYSTEMS = "DESCRIPTION_SYBSYSTEMS";
  /**
   * Resolves to "Nastro", the same text as LABEL_TAPE. DESCRIPTION_FILERS likewise repeats the
   * "Filer" text of FILERS.
   */
  public final static String DESCRIPTION_TAPE = "DESCRIPTION_TAPE";
  public final static String DESCRIPTION_FILERS = "DESCRIPTION_FILERS";
  /**
   * Resolves to "Community SNMP predefinita". The SNMP rows sit in the table next to the switch
   * report rows, not next to the other administration labels.
   */
  public static final String SNMP_DEFAULT_COMMUNITY = "SNMP_DEFAULT_COMMUNITY";
  public static final String SNMP_ADDRESS_SCAN = "SNMP_ADDRESS_SCAN";
  public final static String SNMP_PARAMETERS = "SNMP_PARAMETERS";
  public final static String SNMP_SCAN_TIMEOUT = "SNMP_SCAN_TIMEOUT";
  public final static String BROCADE_PARAMETERS = "BROCADE_PARAMETERS";
  /**
   * Its text is HTML, wrapped in <HTML> and </HTML> with a <BR> between its two sentences. In a
   * component that renders HTML it shows as two lines. Shown as plain text, the tags would appear
   * literally.
   */
  public final static String BASE_IP_ADDRESSES = "BASE_IP_ADDRESSES";
  public final static String CIMOM_DA_LIST_BORDER = "CIMOM_DA_LIST_BORDER";
  /**
   * Resolves to an instruction asking for IP addresses or host names of the SLP directory agents
   * used during CIMOM discovery; the border title above reads "Agent di directory SLP immessi
   * manualmente".
   */
  public final static String CIMOM_DA_LIST_TEXT = "CIMOM_DA_LIST_TEXT";
  public final static String STG_SS_PERF_MONS = "STG_SS_PERF_MONS";
  public final static String POLICY_MGMT = "POLICY_MGMT";
  public final static String SLO_PROFILES = "SLO_PROFILES";
  public final static String STG_SS_PERF = "STG_SS_PERF";
  public final static String FAB_MANAGER = "FAB_MANAGER";
  /**
   * Resolves to "Avvisi per il fabric". The table's LABEL_FABRIC_ALERTS row holds the same text
   * under another key, for which this class declares no constant.
   */
  public final static String FAB_ALERTS = "FAB_ALERTS";
  public final static String SWITCH_ALERTS = "SWITCH_ALERTS";
  public final static String ENDPOINT_DEV_ALERTS = "ENDPOINT_DEV_ALERTS";
  public final static String CONSTRAINT_VIOLATIONS = "CONSTRAINT_VIOLATIONS";
  public final static String OUT_OF_BAND_FABRIC = "OUT_OF_BAND_FABRIC";
  public final static String LABEL_TPC_ADMIN = "LABEL_TPC_ADMIN";
  /**
   * Resolves to "Amministratore". The role labels around it build on this word, each adding a
   * domain, for example "Amministratore dischi" for LABEL_DISK_ADMIN and "Amministratore nastri"
   * for LABEL_TAPE_ADMIN.
   */
  public final static String LABEL_ADMIN  = "LABEL_ADMIN";
  public final static String LABEL_DATA_ADMIN = "LABEL_DATA_ADMIN";
  public final static String LABEL_DISK_ADMIN = "LABEL_DISK_ADMIN";
  public final static String LABEL_FABRIC_ADMIN = "LABEL_FABRIC_ADMIN";
  public final static String LABEL_TAPE_ADMIN = "LABEL_TAPE_ADMIN";
  public final static String LABEL_RM_ADMIN = "LABEL_RM_ADMIN";
  /**
   * Resolves to "Millisecondi", a unit name with no number in the text.
   */
  public final static String MILLISECS = "MILLISECS";
  /**
   * These keys name password-related messages and prompts. They hold no password themselves, only
   * the lookup strings for that text.
   */
  public static final String CHANGE_PWD = "CHANGE_PWD";
  /**
   * Resolves to "Errore di aggiornamento della password". Separately, the table holds a later
   * block of password-tool rows, such as ENTER_PASSWORD and CONFIRM_PASSWORD, which have no
   * constants here and are reached by literal key.
   */
  public static final String PASSWD_UPD_ERR = "PASSWD_UPD_ERR";
  public static final String PASSWD_UPDATE = "PASSWD_UPDATE";
  public static final String PASSWDS_NOT_MATCH = "PASSWDS_NOT_MATCH";
  public static final String ENTER_NEW_AUTH_PSSWD = "ENTER_NEW_AUTH_PSSWD";
  public static final String NEW_PASSWD = "NEW_PASSWD";
  /**
   * Resolves to "Password di conferma:". The table's CONFIRM_NEW_PASSWORD row holds the same text
   * under another key.
   */
  public static final String CONFIRM_PASSWD = "CONFIRM_PASSWD";
  /**
   * Resolves to "Codifica non riuscita.  Password non modificata.", two sentences separated by two
   * spaces, returned exactly as stored.
   */
  public static final String ENCRYPT_FAIL_PWD = "ENCRYPT_FAIL_PWD";


	/**
	 * Each constant holds its own name as its value. ResourceBundle lookups match that quoted
	 * string exactly and case-sensitively, not the Java identifier. Renaming a constant leaves
	 * lookups intact, but editing the quoted text changes the key. getString then throws
	 * MissingResourceException unless that text is also a key in this bundle or a parent.
	 */
	static public final String WEB_START_VALID_ERROR = "WEB_START_VALID_ERROR";
	static public final String LABEL_TPCSERVER_ALERTS = "LABEL_TPCSERVER_ALERTS";
	/**
	 * Resolves to "Configurazione modificata". The not-supported label below resolves to
	 * "Configurazione non supportata".
	 */
	static public final String LABEL_TPCSERVER_ALERT_CONFIG_CHANGE = "LABEL_TPCSERVER_ALERT_CONFIG_CHANGE";
	static public final String LABEL_TPCSERVER_ALERT_NOT_SUPPORTED = "LABEL_TPCSERVER_ALERT_NOT_SUPPORTED";
	/**
	 * Keys come in SQL_NAME_ and SQL_DESC_ pairs with the same suffix, one for the short name and
	 * one for the description. Adding an entry means adding both halves.
	 */
	static public final String SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED = "SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED";
	/**
	 * Resolves to a full sentence saying that the new authentication configuration is not
	 * supported. The name row for the same suffix is a short title.
	 */
	static public final String SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED = "SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED";
	static public final String SQL_NAME_SERVER_AUTH_CONFIG_CHANGE = "SQL_NAME_SERVER_AUTH_CONFIG_CHANGE";
	static public final String SQL_DESC_SERVER_AUTH_CONFIG_CHANGE = "SQL_DESC_SERVER_AUTH_CONFIG_CHANGE";
	/**
	 * Resolves to "Invio di informazioni host per la convalida...". It ends in three dots like an
	 * in-progress message, and its row sits among the password-tool rows in the table.
	 */
	static public final String LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION = "LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION";
	/**
	 * The key is the bare word, so any caller passing the literal "DEFAULT" to getString reaches
	 * this same entry.
	 */
	static public final String DEFAULT = "DEFAULT";
	/**
	 * Resolves to "Completati {0} di {1}". The braces are java.text.MessageFormat placeholders, so
	 * formatting the text with the arguments 3 and 10 gives "Completati 3 di 10". Returned through
	 * getString without formatting, the braces appear literally.
	 */
	static public final String LABEL_COMPLETED_X_OUT_OF_Y = "LABEL_COMPLETED_X_OUT_OF_Y";
	/**
	 * Group keys cover three tiers (ADVANCED, STANDARD, BASIC) for each of four kinds (SS, FABRIC,
	 * COMPUTER, TAPE), giving 12 pairs. A new tier or kind needs a pair for every combination.
	 */
	static public final String SQL_NAME_SS_ADVANCED_MON_GROUP = "SQL_NAME_SS_ADVANCED_MON_GROUP";
	/**
	 * Resolves to "Il gruppo di monitoraggio avanzato per sottosistemi". Each of the twelve
	 * description rows in this group reads "Il gruppo di monitoraggio", then the tier, then per
	 * and the kind.
	 */
	static public final String SQL_DESC_SS_ADVANCED_MON_GROUP = "SQL_DESC_SS_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_SS_STANDARD_MON_GROUP = "SQL_NAME_SS_STANDARD_MON_GROUP";
	static public final String SQL_DESC_SS_STANDARD_MON_GROUP = "SQL_DESC_SS_STANDARD_MON_GROUP";
	static public final String SQL_NAME_SS_BASIC_MON_GROUP = "SQL_NAME_SS_BASIC_MON_GROUP";
	/**
	 * Resolves to "Il gruppo di monitoraggio di base per sottosistemi". In the name rows, the
	 * basic tier comes after the noun ("Gruppo di sottosistemi di base"), while advanced and
	 * standard come before di ("Gruppo avanzato di sottosistemi").
	 */
	static public final String SQL_DESC_SS_BASIC_MON_GROUP = "SQL_DESC_SS_BASIC_MON_GROUP";
	static public final String SQL_NAME_FABRIC_ADVANCED_MON_GROUP = "SQL_NAME_FABRIC_ADVANCED_MON_GROUP";
	static public final String SQL_DESC_FABRIC_ADVANCED_MON_GROUP = "SQL_DESC_FABRIC_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_FABRIC_STANDARD_MON_GROUP = "SQL_NAME_FABRIC_STANDARD_MON_GROUP";
	static public final String SQL_DESC_FABRIC_STANDARD_MON_GROUP = "SQL_DESC_FABRIC_STANDARD_MON_GROUP";
	static public final String SQL_NAME_FABRIC_BASIC_MON_GROUP = "SQL_NAME_FABRIC_BASIC_MON_GROUP";
	static public final String SQL_DESC_FABRIC_BASIC_MON_GROUP = "SQL_DESC_FABRIC_BASIC_MON_GROUP";
	/**
	 * The computer kind is simply "computer" in both halves, for example "Gruppo avanzato di
	 * computer" in the name row and "Il gruppo di monitoraggio avanzato per computer" in the
	 * description row.
	 */
	static public final String SQL_NAME_COMPUTER_ADVANCED_MON_GROUP = "SQL_NAME_COMPUTER_ADVANCED_MON_GROUP";
	static public final String SQL_DESC_COMPUTER_ADVANCED_MON_GROUP = "SQL_DESC_COMPUTER_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_COMPUTER_STANDARD_MON_GROUP = "SQL_NAME_COMPUTER_STANDARD_MON_GROUP";
	static public final String SQL_DESC_COMPUTER_STANDARD_MON_GROUP = "SQL_DESC_COMPUTER_STANDARD_MON_GROUP";
	static public final String SQL_NAME_COMPUTER_BASIC_MON_GROUP = "SQL_NAME_COMPUTER_BASIC_MON_GROUP";
	static public final String SQL_DESC_COMPUTER_BASIC_MON_GROUP = "SQL_DESC_COMPUTER_BASIC_MON_GROUP";
	/**
	 * The tape kind is worded differently in the two halves: nastri in the name rows ("Gruppo
	 * avanzato di nastri") and librerie nastri in the description rows.
	 */
	static public final String SQL_NAME_TAPE_ADVANCED_MON_GROUP = "SQL_NAME_TAPE_ADVANCED_MON_GROUP";
	static public final String SQL_DESC_TAPE_ADVANCED_MON_GROUP = "SQL_DESC_TAPE_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_TAPE_STANDARD_MON_GROUP = "SQL_NAME_TAPE_STANDARD_MON_GROUP";
	static public final String SQL_DESC_TAPE_STANDARD_MON_GROUP = "SQL_DESC_TAPE_STANDARD_MON_GROUP";
	static public final String SQL_NAME_TAPE_BASIC_MON_GROUP = "SQL_NAME_TAPE_BASIC_MON_GROUP";
	static public final String SQL_DESC_TAPE_BASIC_MON_GROUP = "SQL_DESC_TAPE_BASIC_MON_GROUP";
	/**
	 * Probe keys abbreviate the tiers to ADV, STD and BASIC and use COMP instead of COMPUTER. For
	 * example, SQL_NAME_COMPUTER_ADVANCED_MON_GROUP pairs with SQL_NAME_COMP_ADV_PROBE, so one key
	 * cannot be built from the other by simple substitution.
	 */
	static public final String SQL_NAME_SS_ADV_PROBE = "SQL_NAME_SS_ADV_PROBE";
	/**
	 * The three tiers appear in the fixed order ADV, STD, BASIC for every kind in this list, so
	 * reading down it makes a missing combination easy to spot.
	 */
	static public final String SQL_NAME_SS_STD_PROBE = "SQL_NAME_SS_STD_PROBE";
	static public final String SQL_NAME_SS_BASIC_PROBE = "SQL_NAME_SS_BASIC_PROBE";
	static public final String SQL_NAME_FABRIC_ADV_PROBE = "SQL_NAME_FABRIC_ADV_PROBE";
	static public final String SQL_NAME_FABRIC_STD_PROBE = "SQL_NAME_FABRIC_STD_PROBE";
	static public final String SQL_NAME_FABRIC_BASIC_PROBE = "SQL_NAME_FABRIC_BASIC_PROBE";
	static public final String SQL_NAME_COMP_ADV_PROBE = "SQL_NAME_COMP_ADV_PROBE";
	static public final String SQL_NAME_COMP_STD_PROBE = "SQL_NAME_COMP_STD_PROBE";
	static public final String SQL_NAME_COMP_BASIC_PROBE = "SQL_NAME_COMP_BASIC_PROBE";
	/**
	 * PING keys exist only for the COMP kind.
	 */
	static public final String SQL_NAME_COMP_ADV_PING = "SQL_NAME_COMP_ADV_PING";
	/**
	 * Its description partner, SQL_DESC_COMP_STD_PING, resolves to "Esegue il ping del gruppo di
	 * computer standard", with ping kept in English there as well.
	 */
	static public final String SQL_NAME_COMP_STD_PING = "SQL_NAME_COMP_STD_PING";
	static public final String SQL_NAME_COMP_BASIC_PING = "SQL_NAME_COMP_BASIC_PING";
	static public final String SQL_NAME_TAPE_ADV_PROBE = "SQL_NAME_TAPE_ADV_PROBE";
	static public final String SQL_NAME_TAPE_STD_PROBE = "SQL_NAME_TAPE_STD_PROBE";
	static public final String SQL_NAME_TAPE_BASIC_PROBE = "SQL_NAME_TAPE_BASIC_PROBE";
	/**
	 * The description list puts COMP PING before COMP PROBE, unlike the names above. Order among
	 * these declarations has no effect, since lookups go by key.
	 */
	static public final String SQL_DESC_SS_ADV_PROBE = "SQL_DESC_SS_ADV_PROBE";
	/**
	 * Resolves to "Analizza il gruppo di sottosistemi standard". The probe descriptions all begin
	 * with the verb Analizza, and the ping descriptions with "Esegue il ping del".
	 */
	static public final String SQL_DESC_SS_STD_PROBE = "SQL_DESC_SS_STD_PROBE";
	static public final String SQL_DESC_SS_BASIC_PROBE = "SQL_DESC_SS_BASIC_PROBE";
	static public final String SQL_DESC_FABRIC_ADV_PROBE = "SQL_DESC_FABRIC_ADV_PROBE";
	static public final String SQL_DESC_FABRIC_STD_PROBE = "SQL_DESC_FABRIC_STD_PROBE";
	static public final String SQL_DESC_FABRIC_BASIC_PROBE = "SQL_DESC_FABRIC_BASIC_PROBE";
	/**
	 * Resolves to "Esegue il ping del gruppo di computer avanzato". In these descriptions the tier
	 * adjective follows the kind, as in computer avanzato.
	 */
	static public final String SQL_DESC_COMP_ADV_PING = "SQL_DESC_COMP_ADV_PING";
	static public final String SQL_DESC_COMP_STD_PING = "SQL_DESC_COMP_STD_PING";
	static public final String SQL_DESC_COMP_BASIC_PING = "SQL_DESC_COMP_BASIC_PING";
	static public final String SQL_DESC_COMP_ADV_PROBE = "SQL_DESC_COMP_ADV_PROBE";
	static public final String SQL_DESC_COMP_STD_PROBE = "SQL_DESC_COMP_STD_PROBE";
	static public final String SQL_DESC_COMP_BASIC_PROBE = "SQL_DESC_COMP_BASIC_PROBE";
	static public final String SQL_DESC_TAPE_ADV_PROBE = "SQL_DESC_TAPE_ADV_PROBE";
	static public final String SQL_DESC_TAPE_STD_PROBE = "SQL_DESC_TAPE_STD_PROBE";
	static public final String SQL_DESC_TAPE_BASIC_PROBE = "SQL_DESC_TAPE_BASIC_PROBE";
	/**
	 * TEMP keys carry no device segment and have no matching SQL_NAME_ key here.
	 */
	static public final String SQL_DESC_ADV_TEMP_PROBE = "SQL_DESC_ADV_TEMP_PROBE";
	/**
	 * Resolves to "Analisi per il modello di configurazione standard". The TEMP rows refer to a
	 * configuration template, modello di configurazione, rather than to a device kind.
	 */
	static public final String SQL_DESC_STD_TEMP_PROBE = "SQL_DESC_STD_TEMP_PROBE";
	static public final String SQL_DESC_BASIC_TEMP_PROBE = "SQL_DESC_BASIC_TEMP_PROBE";
	/**
	 * Resolves to "Ping per il modello di configurazione avanzato". The ping and probe TEMP rows
	 * differ only in their first word.
	 */
	static public final String SQL_DESC_ADV_TEMP_PING = "SQL_DESC_ADV_TEMP_PING";
	static public final String SQL_DESC_STD_TEMP_PING = "SQL_DESC_STD_TEMP_PING";
	static public final String SQL_DESC_BASIC_TEMP_PING = "SQL_DESC_BASIC_TEMP_PING";
	/**
	 * ALERT description variants exist only for SS and FABRIC, not for COMP or TAPE.
	 */
	static public final String SQL_DESC_SS_ADV_PROBE_ALERT = "SQL_DESC_SS_ADV_PROBE_ALERT";
	/**
	 * Resolves to "Avviso analisi del sottosistema standard". Each ALERT row reads "Avviso analisi
	 * del", then the kind in the singular, then the tier.
	 */
	static public final String SQL_DESC_SS_STD_PROBE_ALERT = "SQL_DESC_SS_STD_PROBE_ALERT";
	static public final String SQL_DESC_SS_BASIC_PROBE_ALERT = "SQL_DESC_SS_BASIC_PROBE_ALERT";
	static public final String SQL_DESC_FABRIC_ADV_PROBE_ALERT = "SQL_DESC_FABRIC_ADV_PROBE_ALERT";
	static public final String SQL_DESC_FABRIC_STD_PROBE_ALERT = "SQL_DESC_FABRIC_STD_PROBE_ALERT";
	static public final String SQL_DESC_FABRIC_BASIC_PROBE_ALERT = "SQL_DESC_FABRIC_BASIC_PROBE_ALERT";

	/**
	 * MON_ event keys are descriptions only; no SQL_NAME_MON_ key is declared.
	 */
	static public final String SQL_DESC_MON_FAB_CONNSTATCHNG = "SQL_DESC_MON_FAB_CONNSTATCHNG";
	/**
	 * Resolves to "Attivato quando viene rilevata una nuova connessione". Every SQL_DESC_MON_ row
	 * in the table opens with "Attivato quando", so new event descriptions that keep that opening
	 * read the same way as the rest.
	 */
	static public final String SQL_DESC_MON_FAB_NEWCONN = "SQL_DESC_MON_FAB_NEWCONN";
	static public final String SQL_DESC_MON_FAB_STATCHNG = "SQL_DESC_MON_FAB_STATCHNG";
	static public final String SQL_DESC_MON_FAB_STATCHNGOFFLINE = "SQL_DESC_MON_FAB_STATCHNGOFFLINE";
	static public final String SQL_DESC_MON_FAB_STATCHNGONLINE = "SQL_DESC_MON_FAB_STATCHNGONLINE";
	/**
	 * Resolves to "Attivato quando viene rilevata una zona". The zone-set discovery key just below
	 * reads the same with "una serie di zone" in place of "una zona".
	 */
	static public final String SQL_DESC_MON_FAB_ZONEDISC = "SQL_DESC_MON_FAB_ZONEDISC";
	static public final String SQL_DESC_MON_FAB_ZONESETDISC = "SQL_DESC_MON_FAB_ZONESETDISC";
	static public final String SQL_DESC_MON_FAB_ZONESETSTATCHNG = "SQL_DESC_MON_FAB_ZONESETSTATCHNG";
	static public final String SQL_DESC_MON_FAB_ZONESTATCHNG = "SQL_DESC_MON_FAB_ZONESTATCHNG";

	static public final String SQL_DESC_MON_HOST_COMPDISC = "SQL_DESC_MON_HOST_COMPDISC";
	/**
	 * Resolves to a sentence that names three situations in one text: newly discovered, missing,
	 * and discovered again.
	 */
	static public final String SQL_DESC_MON_HOST_COMPPROPCHNG = "SQL_DESC_MON_HOST_COMPPROPCHNG";
	static public final String SQL_DESC_MON_HOST_COMPUNREACHABLE = "SQL_DESC_MON_HOST_COMPUNREACHABLE";
	static public final String SQL_DESC_MON_HOST_CRGADDED = "SQL_DESC_MON_HOST_CRGADDED";
	static public final String SQL_DESC_MON_HOST_CRGMOVED = "SQL_DESC_MON_HOST_CRGMOVED";
	static public final String SQL_DESC_MON_HOST_CRGREMOVED = "SQL_DESC_MON_HOST_CRGREMOVED";
	/**
	 * Resolves to "Attivato quando viene superata la soglia di difetti disco". NEWDISKDEFECT
	 * further down covers a single new defect on a managed disk rather than a threshold.
	 */
	static public final String SQL_DESC_MON_HOST_DISKDEFECTSEXCEED = "SQL_DESC_MON_HOST_DISKDEFECTSEXCEED";
	static public final String SQL_DESC_MON_HOST_DISKFAILPREDICT = "SQL_DESC_MON_HOST_DISKFAILPREDICT";
	static public final String SQL_DESC_MON_HOST_DISKNOTFOUND = "SQL_DESC_MON_HOST_DISKNOTFOUND";
	static public final String SQL_DESC_MON_HOST_FSDISC = "SQL_DESC_MON_HOST_FSDISC";
	static public final String SQL_DESC_MON_HOST_HBADRVRVERCHNG = "SQL_DESC_MON_HOST_HBADRVRVERCHNG";
	static public final String SQL_DESC_MON_HOST_HBAFIRMVERCHNG = "SQL_DESC_MON_HOST_HBAFIRMVERCHNG";
	static public final String SQL_DESC_MON_HOST_NEWDISKDEFECT = "SQL_DESC_MON_HOST_NEWDISKDEFECT";
	static public final String SQL_DESC_MON_HOST_NEWDISKDISC = "SQL_DESC_MON_HOST_NEWDISKDISC";
	/**
	 * Resolves to the RAM-decrease sentence. RAMINC below differs only in incrementata against
	 * decrementata, and the virtual-memory pair follows the same pattern.
	 */
	static public final String SQL_DESC_MON_HOST_RAMDEC = "SQL_DESC_MON_HOST_RAMDEC";
	static public final String SQL_DESC_MON_HOST_RAMINC = "SQL_DESC_MON_HOST_RAMINC";
	static public final String SQL_DESC_MON_HOST_STATCHNGOFFLINE = "SQL_DESC_MON_HOST_STATCHNGOFFLINE";
	static public final String SQL_DESC_MON_HOST_STATCHNGONLINE = "SQL_DESC_MON_HOST_STATCHNGONLINE";
	static public final String SQL_DESC_MON_HOST_VIRTMEMDEC = "SQL_DESC_MON_HOST_VIRTMEMDEC";
	static public final String SQL_DESC_MON_HOST_VIRTMEMINC = "SQL_DESC_MON_HOST_VIRTMEMINC";
	/**
	 * "public static" and "static public" are equivalent, so the swapped order means nothing.
	 */
	public static final String SQL_DESC_MON_HOST_NEWPATHDISC = "SQL_DESC_MON_HOST_NEWPATHDISC";
	public static final String SQL_DESC_MON_HOST_PATHNOTFOUND = "SQL_DESC_MON_HOST_PATHNOTFOUND";
	public static final String SQL_DESC_MON_HOST_PATHDISCONNECTED = "SQL_DESC_MON_HOST_PATHDISCONNECTED";

	/**
	 * Resolves to "Attivato quando la capacità assegnata di un sottosistema viene modificata".
	 * AVAILCAPCHANGE below reads the same with disponibile in place of assegnata.
	 */
	static public final String SQL_DESC_MON_SS_ALLOCCAPCHANGE = "SQL_DESC_MON_SS_ALLOCCAPCHANGE";
	static public final String SQL_DESC_MON_SS_AVAILCAPCHANGE = "SQL_DESC_MON_SS_AVAILCAPCHANGE";
	static public final String SQL_DESC_MON_SS_BECAPCHANGE = "SQL_DESC_MON_SS_BECAPCHANGE";
	static public final String SQL_DESC_MON_SS_BECNTRLROFFLINE = "SQL_DESC_MON_SS_BECNTRLROFFLINE";
	static public final String SQL_DESC_MON_SS_BECNTRLRONLINE = "SQL_DESC_MON_SS_BECNTRLRONLINE";
	static public final String SQL_DESC_MON_SS_CACHEDECR = "SQL_DESC_MON_SS_CACHEDECR";
	static public final String SQL_DESC_MON_SS_CACHEINCR = "SQL_DESC_MON_SS_CACHEINCR";
	/**
	 * This storage-subsystem key and SQL_DESC_MON_HOST_DISKNOTFOUND end in the same suffix but
	 * belong to different device kinds. Only the SS or HOST segment tells the two keys apart.
	 */
	static public final String SQL_DESC_MON_SS_DISKNOTFOUND = "SQL_DESC_MON_SS_DISKNOTFOUND";
	static public final String SQL_DESC_MON_SS_DPDISC = "SQL_DESC_MON_SS_DPDISC";
	static public final String SQL_DESC_MON_SS_DPSTATCHNG = "SQL_DESC_MON_SS_DPSTATCHNG";
	/**
	 * Resolves to "Attivato quando viene rilevato un nuovo disco". The table also holds three name
	 * rows for this event, one per monitoring level, ending in (Avanzata), (Standard) and (Base).
	 * No constants are declared for them.
	 */
	static public final String SQL_DESC_MON_SS_NEWDISK = "SQL_DESC_MON_SS_NEWDISK";
	static public final String SQL_DESC_MON_SS_NODEDISC = "SQL_DESC_MON_SS_NODEDISC";
	static public final String SQL_DESC_MON_SS_NODESTATCHNG = "SQL_DESC_MON_SS_NODESTATCHNG";
	static public final String SQL_DESC_MON_SS_NODESTATCHNGOFFLINE = "SQL_DESC_MON_SS_NODESTATCHNGOFFLINE";
	static public final String SQL_DESC_MON_SS_NODESTATCHNGONLINE = "SQL_DESC_MON_SS_NODESTATCHNGONLINE";
	static public final String SQL_DESC_MON_SS_POOLCAPCHNG = "SQL_DESC_MON_SS_POOLCAPCHNG";
	static public final String SQL_DESC_MON_SS_POOLDISC = "SQL_DESC_MON_SS_POOLDISC";
	static public final String SQL_DESC_MON_SS_POOLSTATCHNG = "SQL_DESC_MON_SS_POOLSTATCHNG";
	static public final String SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE = "SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE";
	static public final String SQL_DESC_MON_SS_POOLSTATCHNGONLINE = "SQL_DESC_MON_SS_POOLSTATCHNGONLINE";
	static public final String SQL_DESC_MON_SS_PROPERTYCHANGE = "SQL_DESC_MON_SS_PROPERTYCHANGE";
	static public final String SQL_DESC_MON_SS_SSNOTFOUND = "SQL_DESC_MON_SS_SSNOTFOUND";
	/**
	 * Resolves to "Attivato quando un sottosistema passa allo stato Non in linea", with the state
	 * name capitalised as a term. The online row uses In linea the same way.
	 */
	static public final String SQL_DESC_MON_SS_SSOFFLINE = "SQL_DESC_MON_SS_SSOFFLINE";
	static public final String SQL_DESC_MON_SS_SSONLINE = "SQL_DESC_MON_SS_SSONLINE";
	static public final String SQL_DESC_MON_SS_VERSIONCHANGE = "SQL_DESC_MON_SS_VERSIONCHANGE";
	static public final String SQL_DESC_MON_SS_VOLCAPCHNG = "SQL_DESC_MON_SS_VOLCAPCHNG";
	static public final String SQL_DESC_MON_SS_VOLDISC = "SQL_DESC_MON_SS_VOLDISC";
	static public final String SQL_DESC_MON_SS_VOLNOTFOUND = "SQL_DESC_MON_SS_VOLNOTFOUND";
	static public final String SQL_DESC_MON_SS_VOLOFFLINE = "SQL_DESC_MON_SS_VOLOFFLINE";
	static public final String SQL_DESC_MON_SS_VOLONLINE = "SQL_DESC_MON_SS_VOLONLINE";

	/**
	 * Resolves to "Attivato quando un modulo switch viene rilevato, manca o viene rilevato di
	 * nuovo". The blade descriptions render blade as modulo.
	 */
	static public final String SQL_DESC_MON_SW_BLADECHNG = "SQL_DESC_MON_SW_BLADECHNG";
	static public final String SQL_DESC_MON_SW_BLADECHNGOFFLINE = "SQL_DESC_MON_SW_BLADECHNGOFFLINE";
	static public final String SQL_DESC_MON_SW_BLADECHNGONLINE = "SQL_DESC_MON_SW_BLADECHNGONLINE";
	static public final String SQL_DESC_MON_SW_PROPCHNG = "SQL_DESC_MON_SW_PROPCHNG";
	/**
	 * Resolves to a two-sentence text. The first sentence says when the event fires. The second
	 * adds that a lower state does not necessarily mean the switch is missing.
	 */
	static public final String SQL_DESC_MON_SW_STATCHNGDEG = "SQL_DESC_MON_SW_STATCHNGDEG";
	static public final String SQL_DESC_MON_SW_STATCHNGIMP = "SQL_DESC_MON_SW_STATCHNGIMP";
	static public final String SQL_DESC_MON_SW_SWSTATCHNG = "SQL_DESC_MON_SW_SWSTATCHNG";
	static public final String SQL_DESC_MON_SW_VERCHNG = "SQL_DESC_MON_SW_VERCHNG";

	// Advanced monitoring names
	static public final String SQL_NAME_ADVMON_FAB_CONNSTATCHNG = "SQL_NAME_ADVMON_FAB_CONNSTATCHNG";
	/**
	 * The ADVMON_FAB_ name keys repeat the MON_FAB_ description suffixes one for one, from
	 * CONNSTATCHNG to ZONESTATCHNG.
	 */
	static public final String SQL_NAME_ADVMON_FAB_NEWCONN = "SQL_NAME_ADVMON_FAB_NEWCONN";
	static public final String SQL_NAME_ADVMON_FAB_STATCHNG = "SQL_NAME_ADVMON_FAB_STATCHNG";
	/**
	 * The name rows in the table mark the monitoring level in parentheses at the end of the text:
	 * (Avanzata) for ADVMON, (Standard) for STDMON and (Base) for BASICMON. For example, this key
	 * reads "Modifica stato del fabric non in linea (Avanzata)". Most fabric, switch and subsystem
	 * APIMON rows end in (Predefinita).
	 */
	static public final String SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE = "SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE";
	static public final String SQL_NAME_ADVMON_FAB_STATCHNGONLINE = "SQL_NAME_ADVMON_FAB_STATCHNGONLINE";
	static public final String SQL_NAME_ADVMON_FAB_ZONEDISC = "SQL_NAME_ADVMON_FAB_ZONEDISC";
	static public final String SQL_NAME_ADVMON_FAB_ZONESETDISC = "SQL_NAME_ADVMON_FAB_ZONESETDISC";
	static public final String SQL_NAME_ADVMON_FAB_ZONESETSTATCHNG = "SQL_NAME_ADVMON_FAB_ZONESETSTATCHNG";
	static public final String SQL_NAME_ADVMON_FAB_ZONESTATCHNG = "SQL_NAME_ADVMON_FAB_ZONESTATCHNG";

	/**
	 * Only COMPDISC and COMPPROPCHNG have ADVMON_HOST_ name keys. The other MON_HOST_ descriptions
	 * have no name key here.
	 */
	static public final String SQL_NAME_ADVMON_HOST_COMPDISC = "SQL_NAME_ADVMON_HOST_COMPDISC";
	/**
	 * Shares its suffix with the description key SQL_DESC_MON_HOST_COMPPROPCHNG. A name key and
	 * its description therefore pair by replacing NAME_ADVMON with DESC_MON:
	 * SQL_NAME_ADVMON_HOST_COMPPROPCHNG becomes SQL_DESC_MON_HOST_COMPPROPCHNG.
	 */
	static public final String SQL_NAME_ADVMON_HOST_COMPPROPCHNG = "SQL_NAME_ADVMON_HOST_COMPPROPCHNG";

	/**
	 * Each constant's value, not its name, is the key looked up in this bundle. Renaming a
	 * constant is harmless, but changing a value breaks every lookup unless the matching bundle
	 * entry changes with it. Keys are case-sensitive and must match exactly.
	 */
	public static final String NAPI_OPTIONAL_FIELD_LABEL = "NAPI_OPTIONAL_FIELD_LABEL";
	/**
	 * Its text begins and ends with a space, and so does the file data source label below. Those
	 * spaces are part of the stored value, and getString returns them unchanged.
	 */
	public static final String NAPI_IFS_BLOCK_DATA_SOURCE_LABEL = "NAPI_IFS_BLOCK_DATA_SOURCE_LABEL";
	public static final String NAPI_IFS_FILE_DATA_SOURCE_LABEL = "NAPI_IFS_FILE_DATA_SOURCE_LABEL";
	public static final String NAPI_IFS_FILE_DATA_SOURCE_NAME = "NAPI_IFS_FILE_DATA_SOURCE_NAME";
	public static final String NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL = "NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL";
	/**
	 * Resolves to "Utilizzare le informazioni di autenticazione per l'origine dati di blocco".
	 * NAPI_IFS_FILE_AUTH_DESC below lists what is reused: the user name, the private SSH key and
	 * the passphrase.
	 */
	public static final String NAPI_IFS_FILE_AUTH_INFO = "NAPI_IFS_FILE_AUTH_INFO";
	public static final String NAPI_IFS_FILE_AUTH_DESC = "NAPI_IFS_FILE_AUTH_DESC";
	/**
	 * The value ends in _LABEL and the constant name does not, so search for the value when
	 * tracing where this text is defined.
	 */
	public static final String NAPI_IFS_FILE_USE_PWD = "NAPI_IFS_FILE_USE_PWD_LABEL";
	/**
	 * Its value equals its name, unlike the two USE_ keys on either side, which add _LABEL. This
	 * password field label resolves to "Password utente:".
	 */
	public static final String NAPI_IFS_FILE_PWD = "NAPI_IFS_FILE_PWD";
	/**
	 * As with NAPI_IFS_FILE_USE_PWD, the value carries a _LABEL suffix that the constant name
	 * lacks.
	 */
	public static final String NAPI_IFS_FILE_USE_SSH = "NAPI_IFS_FILE_USE_SSH_LABEL";
	/**
	 * Resolves to "Etichetta sottosistema di archiviazione non valida.". It is one of a run of
	 * validation messages that each end with a full stop.
	 */
	public static final String NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL = "NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL";
	public static final String NAPI_INVALID_IP_ADDRESS = "NAPI_INVALID_IP_ADDRESS";
	public static final String NAPI_INVALID_USERNAME = "NAPI_INVALID_USERNAME";
	public static final String NAPI_INVALID_PASSWORD = "NAPI_INVALID_PASSWORD";
	/**
	 * The CIMOM validation messages carry a CIMOM_ prefix rather than NAPI_, although they sit
	 * among the NAPI keys. They resolve to short sentences such as "Numero porta CIMOM non
	 * valido.".
	 */
	public static final String CIMOM_INVALID_PORT_NUMBER = "CIMOM_INVALID_PORT_NUMBER";
	public static final String CIMOM_INVALID_NAMESPACE = "CIMOM_INVALID_NAMESPACE";
	public static final String CIMOM_INVALID_HOST = "CIMOM_INVALID_HOST";
	/**
	 * Declared among the general validation keys, while its public-key counterpart,
	 * NAPI_SVC_INVALID_PUBLIC_SSH_KEY, sits further down with the other SVC validation keys. Both
	 * have table rows.
	 */
	public static final String NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
	
	/**
	 * Resolves to a label about scanning out-of-band fabric agents for switches.
	 * RUN_IPWALK_DISCOVERY below is the matching scan choice for storage subsystems by IP address.
	 */
	public static final String RUN_OOB_DISCOVERY = "RUN_OOB_DISCOVERY";
	public static final String RUN_IPWALK_DISCOVERY = "RUN_IPWALK_DISCOVERY";
	public static final String OOB_DISCOVERY_CHOICES = "OOB_DISCOVERY_CHOICES";
	public static final String SNMP_IPWALK_ADDRESS_SCAN = "SNMP_IPWALK_ADDRESS_SCAN";
	/**
	 * Resolves to "{0} inoltrato.  Visualizzare lo stato lavoro ora?". Formatted with
	 * java.text.MessageFormat and the argument "Lavoro1", it gives "Lavoro1 inoltrato.
	 * Visualizzare lo stato lavoro ora?". The two spaces after the full stop are kept.
	 */
	public static final String JOB_SUBMITTED = "JOB_SUBMITTED";
	
	
	// Storage Subsystem Type labels
	public static final String NAPI_VERSION_SVC = "NAPI_VERSION_SVC";
	/**
	 * Resolves to the bare text "4", and the SVC5 key below resolves to "5+". Both are version
	 * numbers rather than words, shown as they are.
	 */
	public static final String NAPI_VERSION_SVC4 = "NAPI_VERSION_SVC4";
	/**
	 * The constant is named SVC5plus, but its key is NAPI_VERSION_SVC5. Code that builds keys from
	 * the name will not find this entry.
	 */
	public static final String NAPI_VERSION_SVC5plus = "NAPI_VERSION_SVC5";
	public static final String NAPI_VERSION_SVC_STORWIZE = "NAPI_VERSION_SVC_STORWIZE";
	public static final String NAPI_VERSION_DS8K = "NAPI_VERSION_DS8K";
	public static final String NAPI_VERSION_DS6K = "NAPI_VERSION_DS6K";
	public static final String NAPI_VERSION_DS4K = "NAPI_VERSION_DS4K";
	public static final String NAPI_VERSION_DS5K = "NAPI_VERSION_DS5K";
	public static final String NAPI_VERSION_IFS = "NAPI_VERSION_IFS";
	public static final String NAPI_VERSION_HITACHI = "NAPI_VERSION_HITACHI";
	public static final String NAPI_VERSION_EMC = "NAPI_VERSION_EMC";
	public static final String NAPI_VERSION_ESS = "NAPI_VERSION_ESS";
	public static final String NAPI_VERSION_XIV = "NAPI_VERSION_XIV";
	public static final String NAPI_VERSION_FLASHV840 = "NAPI_VERSION_FLASHV840";
	public static final String NAPI_VERSION_SONAS = "NAPI_VERSION_SONAS";
	public static final String NAPI_VERSION_NETAPP = "NAPI_VERSION_NETAPP";
	public static final String NAPI_VERSION_OTHER = "NAPI_VERSION_OTHER";
	/**
	 * Resolves to "Dato sconosciuto", the same text as NAPI_CREDENTIALS_UNKNOWN below. The
	 * device-type and credential lists share the wording but not the key.
	 */
	public static final String NAPI_VERSION_UNKNOWN = "NAPI_VERSION_UNKNOWN";
	/**
	 * Resolves to "Tipo :", with a space before the colon like several SVC labels below.
	 */
	public static final String NAPI_DEVICE_TYPE_LABEL = "NAPI_DEVICE_TYPE_LABEL";	
	
	// Credentials labels
	public static final String NAPI_CREDENTIALS_MISSING = "NAPI_CREDENTIALS_MISSING";
	/**
	 * Resolves to "Richiesto". In declaration order, the four credential states resolve to
	 * Mancante, Richiesto, Presente and Dato sconosciuto.
	 */
	public static final String NAPI_CREDENTIALS_REQUIRED = "NAPI_CREDENTIALS_REQUIRED";
	public static final String NAPI_CREDENTIALS_PRESENT = "NAPI_CREDENTIALS_PRESENT";
	public static final String NAPI_CREDENTIALS_UNKNOWN = "NAPI_CREDENTIALS_UNKNOWN";
	
	/**
	 * This value is lower camel case, unlike the upper-case keys around it. A case-sensitive
	 * comparison or lookup needs this exact spelling.
	 */
	public static final String NOTNEEDED = "notNeeded";
	
	// SVC specific labels
	public static final String NAPI_SVC_VERSION_LABEL = "NAPI_SVC_VERSION_LABEL";
	/**
	 * Resolves to "Seleziona chiave :". Several labels in this block put a space before the colon,
	 * such as "Chiave SSH pubblica :", while others, such as "Nome utente amministratore:", do
	 * not. The spacing is part of each stored text.
	 */
	public static final String NAPI_SVC_SELECT_KEY_LABEL = "NAPI_SVC_SELECT_KEY_LABEL";
	public static final String NAPI_SVC_ADMIN_USER_LABEL = "NAPI_SVC_ADMIN_USER_LABEL";
	public static final String NAPI_SVC_ADMIN_PASSWORD_LABEL = "NAPI_SVC_ADMIN_PASSWORD_LABEL";
	public static final String NAPI_SVC_KEY_USER_LABEL = "NAPI_SVC_KEY_USER_LABEL";
	/**
	 * Resolves to "Seleziona utente ...", with a space before the three dots.
	 */
	public static final String NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL = "NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL";
	public static final String NAPI_SVC_PUBLIC_SSH_KEY_LABEL = "NAPI_SVC_PUBLIC_SSH_KEY_LABEL";
	public static final String NAPI_SVC_PRIVATE_SSH_KEY_LABEL = "NAPI_SVC_PRIVATE_SSH_KEY_LABEL";
	/**
	 * Resolves to "Passphrase :", keeping the English word and putting a space before the colon.
	 */
	public static final String NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL = "NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL";
	
	/**
	 * Resolves to "Nome utente di gestione non valido.". NAPI_SVC_INVALID_KEY_USER below resolves
	 * to "Nome utente non valido.", the same text as NAPI_INVALID_USERNAME.
	 */
	public static final String NAPI_SVC_INVALID_ADMIN_USERNAME = "NAPI_SVC_INVALID_ADMIN_USERNAME";
	public static final String NAPI_SVC_INVALID_ADMIN_PASSWORD = "NAPI_SVC_INVALID_ADMIN_PASSWORD";
	public static final String NAPI_SVC_INVALID_KEY_USER = "NAPI_SVC_INVALID_KEY_USER";
	public static final String NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
	
	/**
	 * Resolves to "Carica nuova chiave". The three key-selection choices resolve to loading a new
	 * key, using an existing uploaded key, and loading the default key.
	 */
	public static final String NAPI_SVC_SELECT_KEY_NEW_KEYS = "NAPI_SVC_SELECT_KEY_NEW_KEYS";
	public static final String NAPI_SVC_SELECT_KEY_EXISTING_KEYS = "NAPI_SVC_SELECT_KEY_EXISTING_KEYS";
	public static final String NAPI_SVC_SELECT_KEY_DEFAULT_KEYS = "NAPI_SVC_SELECT_KEY_DEFAULT_KEYS";
	
	// DS8K specific labels
	public static final String NAPI_DS8K_HMC_ADDRESS_LABEL = "NAPI_DS8K_HMC_ADDRESS_LABEL";
	/**
	 * Resolves to "Indirizzo HMC2 (facoltativo) :". It carries its own optional marker in lower
	 * case and a space before the colon.
	 */
	public static final String NAPI_DS8K_HMC2_ADDRESS_LABEL = "NAPI_DS8K_HMC2_ADDRESS_LABEL";
	
	/**
	 * Resolves to "Indirizzo HMC non valido.", ending with a full stop like the other validation
	 * messages.
	 */
	public static final String NAPI_DS8K_INVALID_HMC_ADDRESS = "NAPI_DS8K_INVALID_HMC_ADDRESS";
	
	/**
	 * Keys for the replication session list and its remove action. The remove confirmation and the
	 * delete description are separate keys, so each can be reworded on its own.
	 */
	public static final String REPLICATION_SESSIONS = "REPLICATION_SESSIONS";	
	/**
	 * Resolves to "Elimina sessione gruppo di risorse di archiviazione". The Italian speaks of
	 * storage resource group sessions, while the confirmation text below speaks of replication
	 * sessions.
	 */
	public static final String REPLICATION_SESSION_REM = "REPLICATION_SESSION_REM";	
	/**
	 * Resolves to a two-sentence text that ends with a question, so it reads as a confirmation
	 * prompt.
	 */
	public static final String REPL_SESSION_REM_CONFIRM_MSG = "REPL_SESSION_REM_CONFIRM_MSG";	
	public static final String REPL_SESSIONS_DELETE_DESC = "REPL_SESSIONS_DELETE_DESC";	
	
	/**
	 * Keys for the migration node and its credential update dialog. The automatic and manual
	 * update modes each have their own description key.
	 */
	public static final String NAPI_MIGRATION_TREE_NODE_TITLE = "NAPI_MIGRATION_TREE_NODE_TITLE";
	/**
	 * Resolves to "Aggiorna tutto". NAPI_MIGRATION_UPDATE below resolves to the single verb
	 * "Aggiorna".
	 */
	public static final String NAPI_MIGRATION_UPDATE_ALL = "NAPI_MIGRATION_UPDATE_ALL";
	public static final String NAPI_MIGRATION_UPDATE = "NAPI_MIGRATION_UPDATE";	
	public static final String NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE = "NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE";
	/**
	 * Resolves to a two-sentence text saying the table lists subsystems whose credentials can be
	 * updated automatically, and telling the user to click Aggiorna. The manual variant below has
	 * the same shape.
	 */
	public static final String NAPI_MIGRATION_UPDATE_AUTO_DESC = "NAPI_MIGRATION_UPDATE_AUTO_DESC";
	public static final String NAPI_MIGRATION_UPDATE_MANUAL_DESC = "NAPI_MIGRATION_UPDATE_MANUAL_DESC";
	
	/**
	 * Resolves to "NON RIUSCITO". The table holds eight LABEL_CONNECTION_STATUS_ rows, from
	 * SUCCESS to PENDING_DELETION, but this is the only one with a constant here. The other seven
	 * are reached by literal key, and all eight are written in capitals.
	 */
	public static final String LABEL_CONNECTION_STATUS_FAILED = "LABEL_CONNECTION_STATUS_FAILED";
		
	/**
	 * These three keys use an SVC5 prefix rather than SVC, so they stay separate from the general
	 * SVC labels above.
	 */
	public static final String NAPI_SVC5_SELECT_USER_DIALOG_TITLE = "NAPI_SVC5_SELECT_USER_DIALOG_TITLE";
	/**
	 * Resolves to "Scegliere un utente dal seguente elenco:". The dialog title above resolves to
	 * "Seleziona utente".
	 */
	public static final String NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL = "NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL";
	/**
	 * Resolves to "Caricamento di utenti CIM in corso ...", a progress text with a space before
	 * the dots.
	 */
	public static final String NAPI_SVC5_LOADING_CIM_USERS_LABEL = "NAPI_SVC5_LOADING_CIM_USERS_LABEL";
	
	/**
	 * Resolves to "Nome host agent fuori banda non valido.", a validation message for the
	 * out-of-band agent host field.
	 */
	public static final String OOB_INVALID_HOST_NAME = "OOB_INVALID_HOST_NAME";	
	
	/**
	 * Name keys for the basic monitoring level. This level has seven events and no reconfigured or
	 * export events.
	 */
	public static final String SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED = "SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED";
	/**
	 * Resolves to "Stato NSD NAS cambiato (Base)". Each BASICMON row ends in (Base), and the same
	 * event at the standard and advanced levels ends in (Standard) and (Avanzata).
	 */
	public static final String SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	/**
	 * Resolves to "File system NAS mancante (Base)". This key writes FILESYSTEM as one word, while
	 * the mounted and unmounted keys above write FILE_SYSTEM. The two spellings are different
	 * keys.
	 */
	public static final String SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED";	

	/**
	 * Name keys for the standard monitoring level. It repeats the seven basic events and adds
	 * filesystem reconfigured, export state changed and export removed. Each key differs from its
	 * basic counterpart only in the STDMON part.
	 */
	public static final String SQL_NAME_STDMON_SS_NAS_NSD_REMOVED = "SQL_NAME_STDMON_SS_NAS_NSD_REMOVED";
	/**
	 * Replacing BASICMON with STDMON in SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED gives this key.
	 * Its text, "Stato NSD NAS cambiato (Standard)", changes only in the final parentheses.
	 */
	public static final String SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	public static final String SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED";	
	/**
	 * Resolves to "File system NAS riconfigurato (Standard)", the first event in this list with no
	 * basic-level counterpart.
	 */
	public static final String SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED";
	/**
	 * The value ends in CHAGNED, and the table row is keyed with the same spelling, so this lookup
	 * finds "Stato esportazione NAS cambiato (Standard)". A value spelled with CHANGED would be a
	 * different key, with no row in this table.
	 */
	public static final String SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED";
	public static final String SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED = "SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED";
	
	
	/**
	 * Name keys for the advanced monitoring level. It repeats the standard events and adds export
	 * path and export protocol changes.
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED = "SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED";
	/**
	 * Resolves to "Stato NSD NAS cambiato (Avanzata)". The advanced list holds twelve keys from
	 * NSD_REMOVED to EXPORT_PROTOCOLS_CHANGED, plus six more in the next block.
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	public static final String SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED";	
	public static final String SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED";
	/**
	 * Like its standard counterpart, this value uses the CHAGNED spelling, and so does the
	 * matching row, which resolves to "Stato esportazione NAS cambiato (Avanzata)".
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED";
	/**
	 * Resolves to "Protocollo esportazione NAS cambiato (Avanzata)". The table also holds APIMON
	 * rows for these NAS events with no level marker in parentheses. Those rows have no constants
	 * here.
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";

	
	/**
	 * Node status and state keys, plus export name changed, exist only for the advanced level. The
	 * export name changed value has no NAS_ segment, unlike its constant name.
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN";
	/**
	 * Resolves to "Lo stato del nodo NAS è diventato Errore (Avanzata)". The node status rows name
	 * the new state as a capitalised word: Avvertenza, Errore, Non in linea or In linea.
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR";
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE = "SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_NAME_CHANGED = "SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED";
	
	/**
	 * Description keys carry no monitoring level, so there is one key per event, shared by
	 * whichever level names it. Adding an event at any level means adding its description key here
	 * too.
	 */
	public static final String SQL_DESC_MON_SS_NAS_NSD_REMOVED = "SQL_DESC_MON_SS_NAS_NSD_REMOVED";
	/**
	 * Resolves to "Attivato quando lo stato del disco NSD NAS è cambiato". Both
	 * SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED and SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED map to
	 * this key by replacing NAME_STDMON or NAME_ADVMON with DESC_MON.
	 */
	public static final String SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED = "SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED = "SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	public static final String SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED = "SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED";	
	public static final String SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED";
	/**
	 * This value also uses the CHAGNED spelling, matching its table row. The three export-state
	 * keys, the standard name, the advanced name and this description, therefore all resolve.
	 */
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED";
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_REMOVED = "SQL_DESC_MON_SS_NAS_EXPORT_REMOVED";
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED = "SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED";
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED = "SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN = "SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR = "SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE = "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE = "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";
	/**
	 * Resolves to "Attivato quando lo stato del nodo NAS è cambiato", the description for the node
	 * state event that only the advanced level names.
	 */
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE = "SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE";
	/**
	 * This key is a separate entry from the event names and descriptions above.
	 */
	public static final String SQL_SCHEMA_NAME_SUBSTITUTION = "SQL_SCHEMA_NAME_SUBSTITUTION";

	/**
	 * SMAC keys are spelled the same as their constant names. Several groups share this prefix:
	 * RAID choices, enabled and disabled state, path policies, storage sharing, custom tags and
	 * dependency.
	 */
	public static final String SMAC_ANY = "SMAC_ANY";    
	/**
	 * Resolves to "RAID 1". The RAID rows put a space between RAID and the number, which the keys
	 * do not.
	 */
	public static final String SMAC_RAID1 = "SMAC_RAID1";
	public static final String SMAC_RAID5 = "SMAC_RAID5";
	public static final String SMAC_RAID6 = "SMAC_RAID6";
	public static final String SMAC_RAID10 = "SMAC_RAID10";
	public static final String SMAC_NO_PREFERENCE = "SMAC_NO_PREFERENCE";
	/**
	 * Resolves to "Disabilitato", and SMAC_ENABLED to "Abilitato". The extra spaces after the =
	 * sign in these two declarations do not change the values.
	 */
	public static final String SMAC_DISABLED =  "SMAC_DISABLED"; 
	public static final String SMAC_ENABLED =   "SMAC_ENABLED"; 
	public static final String SMAC_NONE = "SMAC_NONE";
	/**
	 * Resolves to "Bilanciamento del carico". Among the path-policy texts, Round robin and
	 * Failover keep English terms, while this one is translated.
	 */
	public static final String SMAC_LOAD_BALANCING="SMAC_LOAD_BALANCING";
	public static final String SMAC_ROUND_ROBIN="SMAC_ROUND_ROBIN";
	public static final String SMAC_FAIL_OVER="SMAC_FAIL_OVER";
	/**
	 * Resolves to "Predefinito", the same text as the DEFAULT key declared earlier. They are still
	 * two separate rows.
	 */
	public static final String SMAC_DEFAULT="SMAC_DEFAULT";
	public static final String SMAC_MOST_RECENTLY_USED="SMAC_MOST_RECENTLY_USED";
	/**
	 * Resolves to "Archiviazione condivisa", and SMAC_DEDICATED_STORAGE below resolves to
	 * "Archiviazione dedicata".
	 */
	public static final String SMAC_SHARED_STORAGE="SMAC_SHARED_STORAGE";
	public static final String SMAC_DEDICATED_STORAGE="SMAC_DEDICATED_STORAGE";
	/**
	 * Resolves to "Tag personalizzata 1". Like the NEXT and PREV texts, each custom tag text holds
	 * its number as a literal digit.
	 */
	public static final String SMAC_CUSTOM_TAG_1="SMAC_CUSTOM_TAG_1";
	public static final String SMAC_CUSTOM_TAG_2="SMAC_CUSTOM_TAG_2";
	public static final String SMAC_CUSTOM_TAG_3="SMAC_CUSTOM_TAG_3";
	/**
	 * Resolves to "Dipendente", and SMAC_INDEPENDENT to "Indipendente". These are the last two
	 * rows of the table.
	 */
	public static final String SMAC_DEPENDENT="SMAC_DEPENDENT";
	public static final String SMAC_INDEPENDENT="SMAC_INDEPENDENT";
	

	/**
	 * Each row is a two-element pair: a String key, then its String value. ListResourceBundle
	 * reads every row into a map on first use, so keys must be spelled exactly, with matching
	 * case. If a key appears in more than one row, the map keeps only one value for it. The //
	 * lines in the initializer only group rows and have no effect on lookup. A key with no row
	 * here is looked up in the parent bundle.
	 */
	private static final Object[][] contents_ = {
		{"LABEL_PASSWORD","Password"},
		{"MNEMONIC_PASSWORD",""},
		{"DESCRIPTION_PASSWORD","Campo inserimento password"},
		
		{"LABEL_USERNAME","Nome utente"},
		{"MNEMONIC_USERNAME",""},
		{"DESCRIPTION_USERNAME","Campo inserimento nome utente"},


		{"LABEL_VIEW", "Visualizza"},
		{"MNEMONIC_VIEW", ""},

		{"LABEL_OK", "OK"},
		{"MNEMONIC_OK", "K"},
		{"DESCRIPTION_OK", "Fare clic per salvare le modifiche"},

		{"LABEL_EDIT", "Modifica"},
		{"MNEMONIC_EDIT", ""},
		{"DESCRIPTION_EDIT", "Fare clic per modificare la selezione"},

		{"LABEL_CANCEL", "Annulla" },
		{"MNEMONIC_CANCEL", "L"},
		{"DESCRIPTION_CANCEL", "Fare clic per annullare senza salvare le modifiche"},

		{"LABEL_FINISH", "Fine" },
		{"MNEMONIC_FINISH", "F"},
		{"DESCRIPTION_FINISH", "Fare clic per terminare e applicare le modifiche"},

		{"LABEL_CREATE", "Crea"},
		{"MNEMONIC_CREATE", ""},
		{"DESCRIPTION_CREATE", "Fare clic per creare una nuova voce"},

		{"LABEL_DELETE", "Cancella"},
		{"MNEMONIC_DELETE", ""},
		{"DESCRIPTION_DELETE", "Fare clic per eliminare la voce selezionata"},

		{"LABEL_RESET", "Ripristina"},
		{"DESCRIPTION_RESET", "Fare clic per eseguire un ripristino sul valore predefinito"},

		{"DESCRIPTION_ADD", "Fare clic per aggiungere una nuova voce"},

		{"COLON", ": "},

		{"LABEL_SAVE", "Salva"},
		{"MNEMONIC_SAVE", ""},
		{"DESCRIPTION_SAVE", "Fare clic per salvare le modifiche"},
		
		{"NA", "N/A"},

		{"NOT_AVAILABLE"    ,"Non disponibile"},
		{"NOT_APPLICABLE"   ,"Non applicabile"},

		{"LABEL_GIGABYTE","GB"},
		{"LABEL_MEGABYTE","MB"},
		{"LABEL_PERCENT", "%"},

		{"REFRESH_JOB_LIST", "Aggiorna elenco lavori"},

		{"UPDATE_JOB_STATUS", "Aggiorna stato lavori"},
		{"REGENERATE_REPORT", "Rigenera report"},

		{"LABEL_PREVIOUS", "Indietro" },
		{"LABEL_NEXT", "Avanti" },

		{"LABEL_APPLY", "Applica"},

		{"CONFIRMMSG_TITLE", "Conferma"},
		{"ERRORMSG_TITLE", "Errore"},
		{"WARNMSG_TITLE", "Avviso"},
		{"INFOMSG_TITLE", "Informazione"},

		//Element manager labels and titlebars
		{"ELEMENT_MANAGER_DELETED", "Eliminato"},
		{"ELEMENT_MANAGER_LABEL", "Gestisci gestore elementi" },
		{"ELEMENT_MANAGER_CONFIGURE_MENU", "Configura"},
		{"ELEMENT_MANAGER_EDIT_TITLE", "Modifica gestore elementi"},
		{"ELEMENT_MANAGER_SELECT_TITLE", "Seleziona gestore elementi"},
		{"ELEMENT_MANAGER_LAUNCH_TITLE", "Avvia gestore elementi"},
		{"ELEMENT_MANAGER_DELETE_TITLE", "Rimuovi gestore elementi"},
		{"ELEMENT_MANAGER_ADD_TITLE", "Aggiungi gestore elementi"},
		{"ELEMENT_MANAGER_DDI_TITLE", "Gestisci gestori elementi"},
		{"ELEMENT_MANAGER_DELETE_ALL", "Elimina tutti i gestori elementi definiti"},
		{"ELEMENT_MANAGER_DELETE_ALL_TITLE", "Elimina i gestori elementi"},
		{"ELEMENT_MANAGER_DELETE_ALL_BUTTON", "Elimina tutti"},
		//Config dialog
		{"ELEMENT_MANAGER_CONFIG_DIALOG_TITLE", "Configura il programma di avvio dell'elemento"},
		{"ELEMENT_MANAGER_PROPERTY_URLREGEXP", "Espressione regolare di analisi URL"},
		{"ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC", "Comando di avvio dell'applicazione Windows"},
		{"ELEMENT_MANAGER_PROPERTY_WINDOWSURL", "Comando di avvio dell'URL Windows"},
		{"ELEMENT_MANAGER_PROPERTY_UNIXEXEC", "Comando di avvio dell'applicazione AIX/Unix/Linux"},
		{"ELEMENT_MANAGER_PROPERTY_UNIXURL", "Comando di avvio dell'URL AIX/Unix/Linux"},
		//Messages
		{"ELEMENT_MANAGER_ERROR_CORRUPT", "File XML corrotto"},
		{"ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE", "Nessun browser predefinito"},
		
		//WSFED Plugin Translation
		{"WSFED_TITLESTRING", "Autenticazione"},  
		{"ERROR_JAVASCRIPT_ERROR", "Javascript deve essere abilitato."},
		{"SIGNING_ON_TEXT", "Attendere, accesso in corso..."},
 

		//Role-to-group mappings
		{"ROLES_CFG_MAIN_TITLE", "Associazioni ruolo-gruppo"},
		{"ROLES_CFG_NO_MAPPING", "<nessuna associazione>"},
		{"ROLES_CFG_EDIT", "Modifica"},
		{"ROLES_CFG_DELETE", "Cancella"},
		{"ROLES_CFG_EDIT_DIALOG", "Modifica gruppo"},
		{"ROLES_CFG_SAVE", "Salvare le modifiche dell'associazione ruolo-gruppo"},
		{"ROLES_CFG_DELETE_DIALOG", "Elimina gruppo"},
		

		//CIMOM Management
		{"CIMOM_MGMT_LABEL", "CIMOM"},
		{"CIMOM_AGENTS_LABEL", "Agent CIMOM"},
		{"CIMOM_MGMT_ADD", "Aggiungi CIMOM"},
		{"CIMOM_MGMT_ADD_TIP", "Immettere una configurazione CIMOM"},
		{"CIMOM_MGMT_ADD_TITLE", "Aggiungi CIMOM"},
		{"CIMOM_MGMT_REM", "Rimuovi CIMOM"},
		{"CIMOM_MGMT_REM_TIP", "Rimuovere un CIMOM"},
		{"CIMOM_MGMT_REM_TITLE", "Rimuovi CIMOM"},
		{"CIMOM_MGMT_TST", "Verifica connessione CIMOM"},
		{"CIMOM_MGMT_TST_TIP", "Verificare connettivit\u00E0 in questo CIMOM"},
		{"CIMOM_MGMT_TST_TITLE", "Verifica connessione CIMOM"},
		{"CIMOM_MGMT_EDT", "Visualizza e modifica CIMOM"},
		{"CIMOM_MGMT_EDT_TIP", "Inserire o modificare l'ID utente e la password"},
		{"CIMOM_MGMT_EDT_TITLE", "Visualizza e modifica CIMOM"},

		{"CIMOM_MGMT_SERVICE_URL_LABEL", "URL servizio"},
		{"CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL", "Descrizione dell'interfaccia utente"},
		{"CIMOM_MGMT_DESCRIPTION_LABEL", "Descrizione"},
		{"CIMOM_MGMT_SOFTWARE_LEVEL_LABEL", "Livello software"},
		{"CIMOM_MGMT_PROTOCOL_VERSION_LABEL", "Versione protocollo"},
		{"CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL", "Meccanismo di autenticazione"},
		{"CIMOM_MGMT_USER_ID_LABEL", "Nomeutente"},
		{"CIMOM_MGMT_PASSWORD_LABEL", "Password"},
		{"CIMOM_MGMT_PASSWORD_CONFIRM_LABEL", "Conferma password"},
		{"CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL", "Ubicazione Truststore"},
		{"CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL", "Passphrase truststore"},
		{"CIMOM_MGMT_ALIAS_LABEL", "Alias"},
		{"CIMOM_MGMT_SERVICE_ID_LABEL", "ID servizio"},
		{"CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL", "Namespace interoperabilit\u00E0"},
		{"CIMOM_MGMT_PROTOCOL_LABEL", "Protocollo"},
		{"CIMOM_MGMT_DISPLAY_NAME_LABEL", "Nome di visualizzazione"},
		{"CIMOM_MGMT_SLP_ATTRIBUTES_LABEL", "Attributi SLP"},
		{"CIMOM_MGMT_STATUS_LABEL", "Stato di connessione"},
		{"CIMOM_MGMT_TIMESTAMP_LABEL", "Data/ora stato"},
		{"CIMOM_MGT_TESTBEFORE_ADD_LABEL", "Testare la connessione CIMOM prima dell'aggiunta"},
		{"CIMOM_MGT_TESTBEFORE_UPDATE_LABEL", "Testare la connessione CIMOM prima dell'aggiornamento"},
		{"CIMOM_MGT_CONNECTION_STATUS_SUCCESS","RIUSCITO"},
		{"CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED","NON CONFIGURATO"},
		{"CIMOM_MGT_CONNECTION_STATUS_UNKNOWN","SCONOSCIUTO"},
		{"CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE","NAMESPACE NON VALIDO"},
		{"CIMOM_MGT_CONNECTION_STATUS_TIMEOUT","TIMEOUT"},
		{"CIMOM_MGT_CONNECTION_STATUS_REFUSED","RIFIUTATO"},
		{"CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED","ACCESSO NON RIUSCITO"},
		{"CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR","ERRORE SSL_HANDSHAKE"},
		{"CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID","REGISTRAZIONE SSL NON VALIDA"},
		{"CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR","ERRORE CIMCLIENT"},
		{"CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST","HOST NON VALIDO"},
		{"CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT","TESTO ESITO POSITIVO"},
		{"CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT","CIMOM non trovato. Verificare che il protocollo, l'indirizzo IP CIMOM e la porta vengano compilati correttamente e che un CIMOM sia configurato correttamente in tale ubicazione."},
		{"CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT","Si \u00E8 verificato un errore sconosciuto. Riesaminare tutti i valori immessi."},
		{"CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT","Il namespace Interop non \u00E8 corretto. Correggere questa voce."},
		{"CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT","Si \u00E8 verificato un timeout durante l'elaborazione della richiesta. Ripetere la richiesta."},
		{"CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT","Non \u00E8 stata stabilita una connessione. Verificare che il protocollo, l'indirizzo IP CIMOM e la porta vengano compilati correttamente."},
		{"CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT","L'ID utente o la password potrebbe essere non corretto. Verificare anche che l'indirizzo IP e la porta siano compilati correttamente."},
		{"CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT","Non \u00E8 accessibile a causa di SSLHandshakeException o SSLProtocolException. Questa eccezione potrebbe essere dovuta ad una registrazione SLP non valida, ad esempio, 'http' anzich\u00E9 'https'."},
		{"CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT","Non \u00E8 accessibile a causa di una registrazione SLP non valida. In questo caso l'attributo SLP che identifica il namespace CIM sembra essere errato."},
		{"CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT","\u00C8 in corso un'eliminazione in sospeso per questo CIMOM."},
		{"CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT","Il nome host non \u00E8 stato trovato. Verificare che il nome host sia corretto o che l'indirizzo IP sia formattato correttamente."},
		{"CIMOM_MGT_DEFAULT_USER_ID", "Nome utente predefinito"},
		{"CIMOM_MGT_RESET_PASSWORD", "Nuova password"},
		{"CIMOM_MGT_CONFIRM_RESET_PASSWORD", "Conferma nuova password"},
		{"DATA_AGENTS","Agent dati"},
		{"INBAND_FABRIC_AGENTS","Agent fabric in banda"},
		{"OUT_OF_BAND_FABRIC_AGENTS","Agent fabric fuori banda"},
		{"DATA_NATIVE_AGENTS","Agent risorse di archiviazione"},
		{"DATA_NATIVE_AGENTS_LIST_PANEL_TITLE","Agent risorse di archiviazione"},
		{"SLAVE_SERVER_MGMT_LABEL","Server TPC"},
		{"SLAVE_SERVER_MGMT_ADD_TITLE","Aggiungi server TPC"},
		{"SLAVE_SERVER_MGMT_REMOVE_TITLE","Rimuovi server TPC"},
		{"SLAVE_SERVER_MGMT_TEST_TITLE","Verifica connessione server TPC"},
		{"SLAVE_SERVER_MGMT_EDIT_TITLE","Visualizza e modifica server TPC"},
		{"SLAVE_SERVER_MGMT_ADD_TIP","Immettere una configurazione di un server TPC"},
		{"SLAVE_SERVER_MGMT_REMOVE_TIP","Rimuovere i server TPC selezionati"},
		{"SLAVE_SERVER_MGMT_TEST_TIP","Verificare la connessione del server TPC selezionato"},
		{"SLAVE_SERVER_MGMT_LAUNCH_TIP","Avviare la GUI TPC per il server TPC selezionato"},
		{"LABEL_CONNECTION_STATUS_SUCCESS" ,"RIUSCITO"},
		{"LABEL_CONNECTION_STATUS_UNKNOWN" ,"SCONOSCIUTO"},
		{"LABEL_CONNECTION_STATUS_FAILED" ,"NON RIUSCITO"},
		{"LABEL_CONNECTION_STATUS_TIMEOUT" ,"TIMEOUT"},
		{"LABEL_CONNECTION_STATUS_REFUSED" ,"RIFIUTATO"},
		{"LABEL_CONNECTION_STATUS_LOGIN_FAILED" ,"ACCESSO NON RIUSCITO"},
		{"LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER" ,"SERVER AL LIVELLO INFERIORE"},
		{"LABEL_CONNECTION_STATUS_PENDING_DELETION" ,"ELIMINAZIONE IN SOSPESO"},
		{"LABEL_HOST_NAME" ,"Nome host"},
		{"LABEL_HOST_DEVICE_SERVER_PORT" ,"Porta server di periferiche host"},
		{"LABEL_HOST_AUTHENTICATION_PASSWORD" ,"Password di autenticazione host"},
		{"LABEL_DISPLAY_NAME" ,"Nome di visualizzazione"},
		{"LABEL_DESCRIPTION" ,"Descrizione"},
		{"LABEL_SOFTWARE_LEVEL" ,"Livello software"},
		{"LABEL_CONNECTION_STATUS" ,"Stato di connessione"},
		{"LABEL_STATUS_TIMESTAMP" ,"Data/ora stato"},
		{"LABEL_SLAVE_SERVER_TESTBEFORE_ADD" ,"Verifica la connettivit\u00E0 TPC prima dell'aggiunta"},
		{"LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE" ,"Verifica la connettivit\u00E0 del server TPC prima dell'aggiornamento"},
		{"LABEL_LAUNCH_GUI" ,"Avvia GUI"},
		{"LABEL_AVAILABLE_TPC_SERVERS" ,"Server TPC disponibili"},
		{"LABEL_SELECTED_TPC_SERVERS" ,"Server TPC selezionati"},
		{"LABEL_ENTITY_COMPUTERS" ,"Computer"},
		{"LABEL_ENTITY_CLUSTER" ,"Cluster"},
		{"LABEL_ENTITY_CLUSTERS" ,"Cluster"},
		{"LABEL_ENTITY_TAPE_LIBRARY" ,"Libreria nastri"},
		{"LABEL_ENTITY_STORAGE_SUBSYSTEMS" ,"Sottosistemi di archiviazione"},
		{"LABEL_ENTITY_FABRIC" ,"OS"},
		{"LABEL_ENTITY_ESX_SERVERS" ,"Server ESX"},
		{"LABEL_ENTITY_DATABASE_INSTANCES" ,"Istanze database"},
		{"LABEL_BY_TPC_SERVER" ,"Per server TPC"},
		{"LABEL_TPC_SERVER_REPORT_TITLE" ,"Report server TPC"},
		{"LABEL_DETAIL_FOR_TPC_SERVER" ,"Dettaglio server TPC"},
		{"LABEL_TREE_TITLE", "Struttura ad albero di navigazione"},
		{"MNEMONIC_TREE_TITLE", "T"},
		{"MNEMONIC_FILEMASK", ""},
		{"DESCRIPTION__FILEMASK", "La maschera del file viene utilizzata per creare il nome del file di output:"},
		{"MNEMONIC_ALLOF", ""},
		{"DESCRIPTION_ALLOF", "Tutte"},
		{"MNEMONIC_EMAIL", ""},
		{"MNEMONIC_INTERVALUNITS", "E"},

		{"DESCRIPTION_INTERVALUNITS", "Specificare la frequenza con la quale salvare le statistiche ping (in minuti, ore, o giorni)."},
		{"DESCRIPTION_INTERVALVALUEUNITS", "Unit\u00E0 di tempo da salvare per raccogliere le statistiche ping"},       

		{"MNEMONIC_MATCH", ""},
		{"DESCRIPTION_MATCH", "Aggiungere una descrizione da mettere in corrispondenza"},
		{"MNEMONIC_SUBSTRING", ""},

		{"DESCRIPTION_DIR_RES_RETENTION", "Specificare un numero di giorni per indicare per quanto tempo conservare le informazioni per le directory che sono state rimosse dal sistema."},
		{"DESCRIPTION_FS_RES_RETENTION", "Specificare un numero di giorni per indicare per quanto tempo conservare le informazioni per i file system che sono stati rimossi dal sistema."},
		{"DESCRIPTION_DISK_RES_RETENTION", "Specificare un numero di giorni per indicare per quanto tempo conservare le informazioni per i dischi che sono stati rimossi dal sistema."},
		{"MNEMONIC_SCRIPTNAME", ""},
		{"DESCRIPTION_SCRIPTNAME", "Script da eseguire quando si presenta la condizione definita nella scheda Avviso."}, 


		{"LIMIT", "Limite"},
		{"MNEMONIC_LIMITUNITS", ""},
		{"NAMEUNITCHOICES", "Kilobyte, Megabyte, Gigabyte o Terabyte"},
		{"DESCRIPTION_UNITCHOICES", "Kilobyte, Megabyte, Gigabyte o Terabyte"},
		{"MNEMONIC_lOGINID", ""},
		{"DESCRIPTION_LOGINNOTIFICATIONDESCRIPTION_LOGINNOTIFICATION", "Selezionare questa casella per indicare che gli avvisi devono essere visualizzati dall'utente specificato al momento del collegamento al sistema."},
		{"DESCRIPTION_LOGINID", "Indicare l'ID utente che riceve le notifiche degli avvisi al momento del collegamento al sistema."},
		{"MNEMONIC_EVENTTYPE", ""},
		{"DESCRIPTION_EVENTTYPE", "Selezionare questa casella per indicare che gli avvisi verranno registrati nel log di eventi di Windows."},
		{"MNEMONIC_SCRIPTDEFINE", ""},
		{"DESCRIPTION_SCRIPTDEFINE", "La definizione o la modifica dello script consente di specificare uno script da eseguire e il computer sul quale eseguirlo."},
		{"MNEMONIC_EDITEMAIL", ""},



		// Menus
		{"MNEMONIC_FILE", ""},
		{"LABEL_FILE_MENU", "File" },
		{"LABEL_PREFERENCES_MENU", "Preferenze"},
		{"LABEL_VIEW_MENU", "Visualizza"},
		{"LABEL_WINDOW_MENU", "Finestra" },
		{"LABEL_HELP_MENU", "Guida" },
		{ "LABEL_CONNECTION_MENU", "Connessione"},

		{"MNEMONIC_FILEMENU", "F"},
		{"MNEMONIC_FILESAVE", ""},
		{"MNEMONIC_VIEWMENU", "V"},
		{"MNEMONIC_CLOSE", ""},
		{"MNEMONIC_EXIT", ""},
		{"MNEMONIC_CONNECTION", "S"},
		{"MNEMONIC_PREFERENCES", "P"},
		{"MNEMONIC_EDITGENERAL", ""},
		{"MNEMONIC_WINDOW", "I"},
		{"MNEMONIC_HELP", "G"},

		{"MNEMONIC_ADVOKBUTTON", ""},
		{"MNEMONIC_ADVCANCELBUTTON", ""},
		{"MNEMONIC_ADVDEFAULTBUTTON", ""},
		{"MNEMONIC_ADVBUTTON", ""},
		{"MNEMONIC_TEC_EVENT", ""},
		{"MNEMONIC_LOGINNOTIFICATION", ""},
		{"MNEMONIC_WINEVENTLOG", ""},
		{"MNEMONIC_UNIXEVENTLOG", ""},
		{"MNEMONIC_RUNSCRIPT", ""},
		{"MNEMONIC_EMAILTOVIOLATOR", ""},

		{"MNEMONIC_CONDITION", ""},
		{"DESCRIPTION_CONDITION", "Condizione in base alla quale verr\u00E0 attivato l'avviso e verr\u00E0 inviata una notifica"},
		{"MNEMONIC_VALUE", ""},
		{"DESCRIPTION_VALUE", "Valore numerico che rappresenta la soglia per l'attivazione dell'avviso."},
		{"MNEMONIC_UNITS", ""},
		{"DESCRIPTION_UNITS", "Unit\u00E0 di misura per il valore inserito nel campo Valore."},
		{"MNEMONIC_CLEAR", ""},
		{"MNEMONIC_CLEARALL", ""},
		{"MNEMONIC_DELETEALL", ""},
		{"MNEMONIC_SELECTALL", ""},
		{"MNEMONIC_SELECTNONE", ""},
		{"MNEMONIC_ADD", ""},
		{"MNEMONIC_CONTINUE", ""},
		{"MNEMONIC_DESELECTALL", ""},
		{"MNEMONIC_CYCLE", ""},
		{"MNEMONIC_DIRECTORIES", ""},
		{"MNEMONIC_COMPUTER", ""},
		{"MNEMONIC_GENERATE", ""},
		{"MNEMONIC_SHOWTRENDS", ""},
		{"MNEMONIC_PREVIOUS", "P"},
		{"MNEMONIC_NEXT", "N"},
		{"NAME_ADD", "Aggiungi"},
		{"NAME_UPDATE", "Aggiorna"},
		{"NAME_DELETE", "Cancella"},
		{"MNEMONIC_ADDAFTER", ""},
		{"MNEMONIC_ADDBEFORE", ""},
		{"MNEMONIC_CHARTPOPUP", ""},
		{"MNEMONIC_MORE", ""},
		{"MNEMONIC_OTHER", ""},
		{"MNEMONIC_UP", ""},
		{"NAME_MONTHSLIST", "Elenco dei mesi dal quale selezionare."},
		{"DESCRIPTION_MONTHSLIST", "Elenco dei mesi."},
		{"NAME_DAYSLIST", "Elenco dei giorni dal quale selezionare."},
		{"DESCRIPTION_DAYSLIST", "Elenco dei giorni."},

		{"LABEL_SPACELIMIT","Limite di spazio"},
		{"MNEMONIC_SPACELIMIT", ""},
		{"DESCRIPTION_SPACELIMIT", "Limite di spazio"},
		{"LABEL_LIMITUNITS","Unit\u00E0 di limite"},


		{"MNEMONIC_NEWCOMPUTER",""},
		{"MNEMONIC_NEWDIRGROUP",""},
		{"MNEMONIC_DAYSTOKEEPFORDIR",""},
		{"MNEMONIC_DAYSTOKEEPFORFS",""},
		{"MNEMONIC_DAYSTOKEEPFORDISK",""},
		{"MNEMONIC_DAYSTOKEEPFORFILER",""},
		{"MNEMONIC_DAYSTOKEEPFORFABRIC",""},
		{"MNEMONIC_DAYSTOKEEPFORDISK",""},
		{"NAME_DIRECTORIES","Directory"},
		{"DESCRIPTION_DIRECTORIES","Directory"},
		{"NAME_FILESYSTEMS","File system"},
		{"DESCRIPTION_FILESYSTEMS","File system"},
		{"NAME_DISKS","Dischi"},
		{"DESCRIPTION_DISKS","Dischi"},
		{"MNEMONIC_CHOOSEFILETYPE",""},
		{"MNEMONIC_FORBIDDEN",""},
		{"MNEMONIC_ALLOWONLY",""},
		{"MNEMONIC_MAXNUMOFFILES",""},
		{"MNEMONIC_NUMBEROFDAYS",""},
		{"MNEMONIC_BIGGERTHAN",""},
		{"MNEMONIC_UNARCHIVED",""},
		{"MNEMONIC_SETUID",""},
		{"MNEMONIC_NOHISTORY",""},
		{"MNEMONIC_DEFAULT",""},
		{"MNEMONIC_BEFORELABEL",""},
		{"NAME_BEFORELABEL","Numero di righe da restituire per computer dal rapporto generato."},
		{"DESCRIPTION_BEFORELABEL","Numero di righe da restituire per computer dal rapporto generato."},


		{"MNEMONIC_COMMUNITY","" },
		{"DESCRIPTION_COMMUNITY","Nome della community SNMP per l'invio dei trap SNMP."},

		{"MNEMONIC_HOST","" },
		{"DESCRIPTION_HOST","Nome del computer host all'interno dell'ambiente che \u00E8 stato configurato per ricevere i trap SNMP."},

		{"MNEMONIC_PORT","" },
		{"DESCRIPTION_PORT","Numero di porta da utilizzare quando si inviano i trap SNMP. Il numero di porta predefinito \u00E8 162."},

		{"MNEMONIC_TECSERVER","" },
		{"DESCRIPTION_TECSERVER","Nome del server TEC o server di analisi EIF OMNIbus a cui verr\u00E0 inviato l'evento."},

		{"MNEMONIC_TECPORT","" },
		{"DESCRIPTION_TECPORT","Numero di porta da utilizzare per l'invio dell'evento al server TEC o server di analisi EIF OMNIbus. Il numero di porta di ascolto predefinito del server TEC \u00E8 5529."},

		{"MNEMONIC_SMPTSERVER","" },
		{"DESCRIPTION_SMPTSERVER","Il server di posta da utilizzare nell'ambiente."},

		{"MNEMONIC_SMPTPORT","" },
		{"DESCRIPTION_SMPTPORT","Il numero di porta utilizzato per il server (SMTP) di posta in uscita. Generalmente il numero di porta \u00E8 25."},

		{"MNEMONIC_SMPTDEFAULTDOMAIN","" },
		{"DESCRIPTION_SMPTDEFAULTDOMAIN","Il dominio predefinito da utilizzare per l'invio della posta."},
		{"MNEMONIC_SMPTRETURNTO","" },
		{"DESCRIPTION_SMPTRETURNTO","Indirizzo email da utilizzare se un messaggio di email non pu\u00F2 essere recapitato"},
		{"MNEMONIC_SMPTREPLYTO","" },
		{"DESCRIPTION_SMPTREPLYTO","Se un utente risponde alla posta richiamata da un avviso, il messaggio verr\u00E0 recapitato a questo indirizzo."},
		{"MNEMONIC_ALERTLOG","" },
		{"DESCRIPTION_ALERTLOG","Numero di giorni definito per l'eliminazione dei log degli avvisi."},
		{"MNEMONIC_CSV_BUTTON",""},
		{"MNEMONIC_FORMATTED_BUTTON",""},
		{"MNEMONIC_HTML_BUTTON",""},
		{"MNEMONIC_HISTORY_BUTTON",""},
		{"MNEMONIC_PANELDEPTH",""},
		{"MNEMONIC_PANELKEPTINMEM",""},
		{"MNEMONIC_SELECTIONTAB",""},
		{"MNEMONIC_REPORTTAB",""},
		{"MNEMONIC_CHARTTAB",""},
		{"MNEMONIC_NOALERTS",""},
		{"MNEMONIC_DIRECTEDTO",""},
		{"MNEMONIC_ALLACTIVE",""},
		{"NAMESPACEUNIT","Unit\u00E0 di misura (KB, MB, GB ecc.)"},
		{"MNEMONIC_APPLY",""},
		{"MNEMONIC_RESET",""},
		{"MNEMONIC_USER",""},
		{"MNEMONIC_LOGIN",""},
		{"MNEMONIC_ORACLESID",""},
		{"MNEMONIC_JDBCDRIVER",""},
		{"MNEMONIC_TOP",""},
		{"MNEMONIC_BOTTOM",""},
		{"NAME_SEARCH","Campo di testo per la ricerca"},
		{"DESCRIPTION_SEARCH","Campo di testo per la ricerca"},
		{"NAME_TEXTPANE","Informazioni sul log"},
		{"DESCRIPTION_TEXTPANE","Informazioni sul log"},	
		{"MNEMONIC_PROBE_TREE_AVAILABLE",""},
		{"MNEMONIC_PROBE_TREE_SELECTED",""},
		{"MNEMONIC_NEW_CONDITION",""},
		{"MNEMONIC_NEW_GROUP",""},
		{"MNEMONIC_DELETE_CONDITION_GROUP",""},
		{"MNEMONIC_TABLES_BY_INSTANCE",""},
		{"MNEMONIC_DESCRIPTION",""},
		{"LABEL_DESCRIPTIOM", "Descrizione:"},
		{"DESCRIPTION_DESCRIPTIOM", "Descrizione"},
		{"MNEMONIC_RUN_NOW",""},
		{"MNEMONIC_RUN_ONCE",""},
		{"MNEMONIC_RUN_REPEAT",""},
		{"MNEMONIC_LOCAL_TIME",""},
		{"MNEMONIC_GLOBAL_TIME",""},
		{"LABEL_TIME_ZONE", "Fuso orario"},
		{"MNEMONIC_NEW_TABLES_OR_INSTANCE",""},
		{"MNEMONIC_OK_BUTTON",""},
		{"MNEMONIC_CANCEL_BUTTON",""},
		{"MNEMONIC_HELP_BUTTON",""},
		{"LABEL_DATABASE", "Database"},
		{"LABEL_CREATOR", "Creatore"},
		{"LABEL_NAME", "Nome"},
		{"MNEMONIC_ALL_INSTANCES",""},
		{"MNEMONIC_SELECTED_INSTANCES",""},
		{"LABEL_DATE_TIME_SELECTOR", "Seleziona data e ora"},		
		{"MNEMONIC_RUNSTATS",""},
		{"MNEMONIC_FREELIST",""},
		{"MNEMONIC_DATABASE_TABLESPACE",""},
		{"MNEMONIC_REFRESH",""},
		{"MNEMONIC_TYPE",""},		
		{"MNEMONIC_SNMP_TRAP",""},
		{"LABEL_DEFAULT_TEC_PORT", "(se non indicata, utilizzare la porta standard 5529)"},
		{"LABEL_TEC_TRAP", "Evento TEC / OMNIbus"},
		{"MNEMONIC_LARGEST",""},
		{"MNEMONIC_SET_DEFAULT",""},


        //Names and descriptions of default groups, jobs and alerts
        {"SQL_DESC_DEFAULT_GROUP","Il gruppo utenti predefinito"},
        {"SQL_DESC_DEFAULT_OS_GROUP","Il gruppo predefinito di gruppi di utenti del SO"},
        {"SQL_DESC_DEFAULT_FILESYSTEM_GROUP","Il gruppo del file system predefinito"},
        {"SQL_DESC_DEFAULT_COMPUTER_GROUP","Il gruppo computer predefinito"},
        {"SQL_DESC_DISCOVERY_ALERT","Avviso rilevamento"},
        {"SQL_DESC_DISCOVERY_SCHEDULE","Pianificazione rilevamento"},
        {"SQL_DESC_HISTORY_ALERT","Avviso aggregatore cronologico"},
        {"SQL_DESC_HISTORY_SCHEDOLE","Pianificazione aggregatore cronologico"},
        {"SQL_DESC_CIMOM_DISCOVERY_ALERT","Avviso rilevamento CIMOM"},
        {"SQL_DESC_TSM_DISCOVERY_ALERT","Avviso rilevamento server TSM"},
        {"SQL_DESC_VMWARE_DISCOVERY_ALERT","Avviso rilevamento origine dati VMware VI"},
        {"SQL_DESC_CIMOM_DISCOVERY_SCHEDULE","Pianificazione di rilevamento CIMOM"},
        {"SQL_DESC_TSM_DISCOVERY_SCHEDULE","Pianificazione rilevamento server TSM"},
        {"SQL_DESC_VMWARE_DISCOVERY_SCHEDULE","Pianificazione rilevamento origine dati VMware VI"},
        {"SQL_DESC_SNMP_DISCOVERY_ALERT","Avviso rilevamento"},
        {"SQL_DESC_SNMP_DISCOVERY_SCHEDULE","Pianificazione di rilevamento SNMP"},
        {"SQL_DESC_NETWARE_DISCOVERY_ALERT","Avviso rilevamento NetWare"},
        {"SQL_DESC_NETWARE_DISCOVERY_SCHEDULE","Pianificazione di rilevamento NetWare"},
        {"SQL_DESC_DEFAULT_DISK_JOBS","Lavori del disco predefiniti"},
        {"SQL_DESC_DEFAULT_FABRIC_JOBS","Lavori fabric predefiniti"},
        {"SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE","Pianificazione rilevamento server TPC"},
        {"SQL_DESC_STAT_BY_OWNER","Raccoglie statistiche per proprietario"},
        {"SQL_DESC_DATA_LARGEST_DIR","Raccoglie i dati sulle directory pi\u00F9 grandi"},
        {"SQL_DESC_SUM_STATS","Raccoglie le statistiche di riepilogo"},
        {"SQL_DESC_MOST_EXTENTS","Raccoglie dati sui segmenti con la maggior parte di estensioni"},
        {"SQL_DESC_MOST_UNUSED_SPACE","Raccoglie dati sui segmenti con lo spazio pi\u00F9 inutilizzato"},
        {"SQL_DESC_TABLESPACE_GROUP","Il gruppo di tablespace predefinito"},
        {"SQL_DESC_PROBE_ALERT","Avviso analisi"},
        {"SQL_DESC_PROBE_COMP_GROUP","Analizza il gruppo computer predefinito"},
        {"SQL_DESC_SCAN_ALERT","Avviso scansione"},
        {"SQL_DESC_SCAN_TABLESPACE_GROUP","Analizza il gruppo di tablespace predefinito"},
        {"SQL_DESC_STAT_FILES_SYSTEM","Raccoglie le statistiche di riepilogo in base al file system/directory del file"},
        {"SQL_DESC_STAT_FILE_SIZE","Raccoglie statistiche di distribuzione della dimensione file"},
        {"SQL_DESC_STAT_FILE_GROUP","Raccoglie le statistiche in base al gruppo di file"},
        {"SQL_DESC_STAT_LAST_ACCESSED","Raccoglie statistiche in base all'ora dell'ultimo accesso"},
        {"SQL_DESC_STAT_LAST_MODIFIED","Raccoglie le statistiche in base all'ultima ora di modifica"},
        {"SQL_DESC_STAT_CREAT_TIME","Raccoglie le statistiche in base all'ora di creazione"},
        {"SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP","Raccoglie le statistiche in base all'ultima ora di modifica per i file non copiati"},
        {"SQL_DESC_DATA_LARGEST_FILES","Raccoglie i dati sui file pi\u00F9 grandi"},
        {"SQL_DESC_DATA_RECENTLY_ACCESSED","Raccoglie i dati sui file utilizzati pi\u00F9 di recente"},
        {"SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP","Raccoglie i dati almeno sugli ultimi file non copiati recentemente modificati"},
        {"SQL_DESC_DATA_LARGEST_ORPHANED","Raccoglie i dati sui file orfani pi\u00F9 grandi"},
        {"SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED","Raccoglie dati sui file orfani a cui \u00E8 stato effettuato l'accesso meno recentemente"},
        {"SQL_DESC_NON_OS_FILES","File non SO a cui non \u00E8 stato effettuato l'accesso nell'anno precedente e file orfani"},
        {"SQL_DESC_OBSOLETE_FILES_ALERT","Avviso file obsoleto"},
        {"SQL_DESC_FORBID_NON_OS_FILES","Vieta i file non OS a cui si \u00E8 avuto accesso nell'ultimo anno"},
        {"SQL_DESC_TEMPFILE","Lo spazio di tutta la rete consumato dai file temporanei"},
        {"SQL_DESC_ORPHANED_FILES_ALERT","Avviso file orfano"},
        {"SQL_DESC_FORBID_ORPHANED_FILES","Vieta file orfani"},
        {"SQL_DESC_AT_RISK_FILE_ALERT","Avviso file a rischio"},
        {"SQL_DESC_NON_OS_NON_BACKEDUP","File non OS, non copiati ultimi modificati per pi\u00F9 di un anno"},
        {"SQL_DESC_PING_ALERT","Avviso ping"},
        {"SQL_DESC_PING_DEFAULT_GROUP","Ping del gruppo computer predefinito"},
        {"SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP","Analizza il gruppo file system predefinito"},
        {"SQL_NAME_DEFAULT_USER_GROUP","Gruppo di utenti predefinito"},
        {"SQL_NAME_DEFAULT_OS_GROUP","Gruppo di Gruppo di utenti del SO predefinito"},
        {"SQL_NAME_DEFAULT_FS_GROUP","Gruppo di FS predefinito"},
        {"SQL_NAME_DEFAULT_COMPUTER_GROUP" ,"Gruppo di computer predefinito"},
        {"SQL_NAME_DISCOVERY" ,"Dominio Windows, NAS e SAN FS"},
        {"SQL_NAME_AGGREGATOR" ,"Aggregatore"},
        {"SQL_NAME_CIMOM_DISCOVERY" ,"CIMOM"},
        {"SQL_NAME_TSM_DISCOVERY" ,"Rilevamento TSM"},
        {"SQL_NAME_VMWARE_DISCOVERY" ,"Origine dati VMware VI"},
        {"SQL_NAME_SNMP_DISCOVERY" ,"Switch e sottosistemi (scansione IP)"},
        {"SQL_NAME_DISCOVERY_ALERT" ,"Rilevamento"},
        {"SQL_NAME_NETWARE_DISCOVERY" ,"Filer Netware"},
        {"SQL_NAME_SLAVE_SERVER_DISCOVERY" ,"Rilevamento server TPC"},
        {"SQL_NAME_DEFAULT_SS_GROUP" ,"Gruppo sottosistemi di archiviazione predefinito"},
        {"SQL_DESC_DEFAULT_SS_GROUP" ,"Il gruppo di sottosistemi di archiviazione predefinito"},
        {"SQL_NAME_DB_USERSPACE" ,"Spazio utente Db"},
        {"SQL_NAME_LARGESTTABLES" ,"Tabelle pi\u00F9 grandi"},
        {"SQL_NAME_SUMMARY" ,"Riepilogo"},
        {"SQL_NAME_SEGMENTMOSTEXTENTS" ,"Segmento con pi\u00F9 estensioni"},
        {"SQL_NAME_SEGMENTUNUSED" ,"Segmento con la maggior parte dello spazio inutilizzato"},
        {"SQL_NAME_DEFAULT_TABLESPACEGROUP" ,"Gruppo tablespace predefinito"},
        {"SQL_NAME_DEFAULT_DBPROBE" ,"Analisi del DB predefinita"},
        {"SQL_NAME_DEFAULT_DBSCAN" ,"Scansione del DB predefinita"},
        {"SQL_NAME_FILE_SIZE" ,"Distribuzione dimensione file"},
        {"SQL_NAME_SUMMARY_FILESYS" ,"Riepilogo in base al file sistema/directory"},
        {"SQL_NAME_SUMMARY_OWNER" ,"Riepilogo per proprietario"},
        {"SQL_NAME_SUMMARY_GROUP" ,"Riepilogo per gruppo"},
        {"SQL_NAME_BYACCESS" ,"Per accesso"},
        {"SQL_NAME_BYMODIFICATION" ,"Per modifica"},
        {"SQL_NAME_BYCREATION" ,"Per creazione"},
        {"SQL_NAME_BYMOD" ,"Per modifica non salvata"},
        {"SQL_NAME_LARGESTFILES" ,"File pi\u00F9 grandi"},
        {"SQL_NAME_LARGESTDIR" ,"Directory pi\u00F9 grandi"},
        {"SQL_NAME_OBSOLETEFILES" ,"File pi\u00F9 obsoleti"},
        {"SQL_NAME_ATRISK" ,"Pi\u00F9 a rischio"},
        {"SQL_NAME_LARGESTORPHANS" ,"Orfani pi\u00F9 grandi"},
        {"SQL_NAME_OLDESTORPHANS" ,"Orfani pi\u00F9 vecchi"},
        {"SQL_NAME_WASTED" ,"Spazio consumato"},
        {"SQL_NAME_TEMPFILES" ,"File temporanei"},
        {"SQL_NAME_CONSTRAIT" ,"Vincolo del file obsoleto"},
        {"SQL_NAME_OBSOLETECONSTR" ,"Vincolo del file obsoleto"},
        {"SQL_NAME_ORPHANEDCONSTR" ,"Vincolo del file orfano"},
        {"SQL_NAME_ATRISKCONSTR" ,"Vincolo del file a rischio"},
        {"SQL_NAME_PING" ,"Ping predefinito"},
        {"SQL_NAME_PROBE" ,"Analisi predefinita"},
        {"SQL_NAME_SCAN" ,"Analisi predefinita"},
        {"SQL_NAME_TAPE_ALERT" ,"Avviso predefinito per nastro"},
        {"SQL_DESC_TAPE_ALERT" ,"L'avviso predefinito per il nastro"},
        {"SQL_NAME_CONFIG_CHECK_ALERT" ,"Avviso analisi configurazione predefinito"},
        {"SQL_DESC_CONFIG_CHECK_ALERT" ,"L'avviso predefinito per l'analisi configurazione"},
        {"SQL_NAME_EXTERNAL_NOTIFICATION" ,"Notifica esterna predefinita"},
        {"SQL_DESC_EXTERNAL_NOTIFICATION_ALERT" ,"L'avviso predefinito per notifica esterna ricevuto da periferica esterna"},
        {"SQL_NAME_MEMORY_UTILIZATION" ,"Utilizzo memoria server TPC"},
        {"SQL_DESC_MEMORY_UTILIZATION" ,"L'avviso predefinito per l'utilizzo elevato della memoria di uno dei processi del server TPC"},
        {"SQL_NAME_DB_STATUS" ,"Stato database TPC"},
        {"SQL_DESC_DB_STATUS" ,"L'avviso predefinito per uno stato di avviso riportato dal database TPC"},
        {"SQL_NAME_CONFIG_WARNING" ,"Avvertenza configurazione TPC"},
        {"SQL_DESC_CONFIG_WARNING" ,"L'avviso predefinito per una modifica alla configurazione potenzialmente necessaria per indirizzare l'utilizzo delle risorse"},
        {"SQL_NAME_EXT_EVT_RATE" ,"Avvertenza frequenza eventi esterni"},
        {"SQL_DESC_EXT_EVT_RATE" ,"L'avviso predefinito per una percentuale elevata di eventi esterni in entrata che potenzialmente influenzano le prestazioni"},
        {"SQL_NAME_DISK_ARRAY_DISCOVERY" ,"Rilevamento array disco predefinito"},
        {"SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT" ,"L'avviso predefinito per l'array dischi rilevato"},
        {"SQL_NAME_DEFAULT_FABRIC_GROUP" ,"Gruppo fabric predefinito"},
        {"SQL_DESC_DEFAULT_FABRIC_GROUP" ,"Il gruppo fabric predefinito"},
        {"SQL_NAME_DEFAULT_LIBRARIES_GROUP" ,"Gruppo libreria nastri predefinito"},
        {"SQL_DESC_DEFAULT_LIBRARIES_GROUP" ,"Il gruppo libreria nastri predefinito"},
        {"LABEL_TPCSERVER_ALERTS" ,"Avvisi di configurazione di autenticazione"},
        {"LABEL_TPCSERVER_ALERT_CONFIG_CHANGE" ,"Configurazione modificata"},
        {"LABEL_TPCSERVER_ALERT_NOT_SUPPORTED" ,"Configurazione non supportata"},
        {"SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED","Configurazione di autenticazione non supportata"},
        {"SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED" ,"La nuova configurazione di autenticazione TIP non \u00E8 supportata"},
        {"SQL_NAME_SERVER_AUTH_CONFIG_CHANGE","Modifica configurazione di autenticazione"},
        {"SQL_DESC_SERVER_AUTH_CONFIG_CHANGE" ,"La configurazione di autenticazione \u00E8 stata modificata a causa di modifiche alla configurazione di autenticazione TIP"},
        {"SQL_NAME_SS_ADVANCED_MON_GROUP","Gruppo avanzato di sottosistemi"},
        {"SQL_DESC_SS_ADVANCED_MON_GROUP" ,"Il gruppo di monitoraggio avanzato per sottosistemi"},
        {"SQL_NAME_SS_STANDARD_MON_GROUP","Gruppo standard di sottosistemi"},
        {"SQL_DESC_SS_STANDARD_MON_GROUP" ,"Il gruppo di monitoraggio standard per sottosistemi"},
        {"SQL_NAME_SS_BASIC_MON_GROUP","Gruppo di sottosistemi di base"},
        {"SQL_DESC_SS_BASIC_MON_GROUP" ,"Il gruppo di monitoraggio di base per sottosistemi"},
        {"SQL_NAME_FABRIC_ADVANCED_MON_GROUP","Gruppo avanzato di fabric"},
        {"SQL_DESC_FABRIC_ADVANCED_MON_GROUP" ,"Il gruppo di monitoraggio avanzato per fabric"},
        {"SQL_NAME_FABRIC_STANDARD_MON_GROUP","Gruppo standard di fabric"},
        {"SQL_DESC_FABRIC_STANDARD_MON_GROUP" ,"Il gruppo di monitoraggio standard per fabric"},
        {"SQL_NAME_FABRIC_BASIC_MON_GROUP","Gruppo di fabric di base"},
        {"SQL_DESC_FABRIC_BASIC_MON_GROUP" ,"Il gruppo di monitoraggio di base per fabric"},
        {"SQL_NAME_COMPUTER_ADVANCED_MON_GROUP" ,"Gruppo avanzato di computer"},
        {"SQL_DESC_COMPUTER_ADVANCED_MON_GROUP" ,"Il gruppo di monitoraggio avanzato per computer"},
        {"SQL_NAME_COMPUTER_STANDARD_MON_GROUP" ,"Gruppo standard di computer"},
        {"SQL_DESC_COMPUTER_STANDARD_MON_GROUP" ,"Il gruppo di monitoraggio standard per computer"},
        {"SQL_NAME_COMPUTER_BASIC_MON_GROUP" ,"Gruppo di computer di base"},
        {"SQL_DESC_COMPUTER_BASIC_MON_GROUP" ,"Il gruppo di monitoraggio di base per computer"},
        {"SQL_NAME_TAPE_ADVANCED_MON_GROUP" ,"Gruppo avanzato di nastri"},
        {"SQL_DESC_TAPE_ADVANCED_MON_GROUP" ,"Il gruppo di monitoraggio avanzato per librerie nastri"},
        {"SQL_NAME_TAPE_STANDARD_MON_GROUP" ,"Gruppo standard di nastri"},
        {"SQL_DESC_TAPE_STANDARD_MON_GROUP" ,"Il gruppo di monitoraggio standard per librerie nastri"},
        {"SQL_NAME_TAPE_BASIC_MON_GROUP" ,"Gruppo di nastri di base"},
        {"SQL_DESC_TAPE_BASIC_MON_GROUP" ,"Il gruppo di monitoraggio di base per librerie nastri"},
        {"SQL_DESC_SS_ADV_PROBE" ,"Analizza il gruppo di sottosistemi avanzato"},
        {"SQL_DESC_SS_STD_PROBE" ,"Analizza il gruppo di sottosistemi standard"},
        {"SQL_DESC_SS_BASIC_PROBE" ,"Analizza il gruppo di sottosistemi di base"},
        {"SQL_DESC_FABRIC_ADV_PROBE" ,"Analizza il gruppo di fabric avanzato"},
        {"SQL_DESC_FABRIC_STD_PROBE" ,"Analizza il gruppo di fabric standard"},
        {"SQL_DESC_FABRIC_BASIC_PROBE" ,"Analizza il Gruppo di fabric di base"},
        {"SQL_DESC_COMP_ADV_PING" ,"Esegue il ping del gruppo di computer avanzato"},
        {"SQL_DESC_COMP_STD_PING" ,"Esegue il ping del gruppo di computer standard"},
        {"SQL_DESC_COMP_BASIC_PING" ,"Esegue il ping del gruppo di computer di base"},
        {"SQL_DESC_COMP_ADV_PROBE" ,"Analizza il gruppo di computer avanzato"},
        {"SQL_DESC_COMP_STD_PROBE" ,"Analizza il gruppo di computer standard"},
        {"SQL_DESC_COMP_BASIC_PROBE" ,"Analizza il gruppo di computer di base"},
        {"SQL_DESC_TAPE_ADV_PROBE" ,"Analizza il gruppo di librerie nastri avanzato"},
        {"SQL_DESC_TAPE_STD_PROBE" ,"Analizza il gruppo di librerie nastri standard"},
        {"SQL_DESC_TAPE_BASIC_PROBE" ,"Analizza il gruppo di librerie nastri di base"},
        {"SQL_DESC_ADV_TEMP_PROBE" ,"Analisi per il modello di configurazione avanzato"},
        {"SQL_DESC_STD_TEMP_PROBE" ,"Analisi per il modello di configurazione standard"},
        {"SQL_DESC_BASIC_TEMP_PROBE" ,"Analisi per il modello di configurazione di base"},
        {"SQL_DESC_ADV_TEMP_PING" ,"Ping per il modello di configurazione avanzato"},
        {"SQL_DESC_STD_TEMP_PING" ,"Ping per il modello di configurazione standard"},
        {"SQL_DESC_BASIC_TEMP_PING" ,"Ping per il modello di configurazione di base"},
        {"SQL_DESC_SS_ADV_PROBE_ALERT" ,"Avviso analisi del sottosistema avanzato"},
        {"SQL_DESC_SS_STD_PROBE_ALERT" ,"Avviso analisi del sottosistema standard"},
        {"SQL_DESC_SS_BASIC_PROBE_ALERT" ,"Avviso analisi del sottosistema di base"},
        {"SQL_DESC_FABRIC_ADV_PROBE_ALERT" ,"Avviso analisi del fabric avanzato"},
        {"SQL_DESC_FABRIC_STD_PROBE_ALERT" ,"Avviso analisi del fabric standard"},
        {"SQL_DESC_FABRIC_BASIC_PROBE_ALERT" ,"Avviso analisi del fabric di base"},
        {"SQL_DESC_MON_SS_CACHEINCR" ,"Attivato quando la cache di un sottosistema viene incrementata"},
        {"SQL_DESC_MON_SS_CACHEDECR" ,"Attivato quando la cache di un sottosistema viene decrementata"},
        {"SQL_NAME_ADVMON_SS_NEWDISK" ,"Nuovo disco rilevato (Avanzata)"},
        {"SQL_DESC_MON_SS_NEWDISK" ,"Attivato quando viene rilevato un nuovo disco"},
        {"SQL_NAME_STDMON_SS_NEWDISK" ,"Nuovo disco rilevato (Standard)"},
        {"SQL_NAME_BASICMON_SS_NEWDISK" ,"Nuovo disco rilevato (Base)"},
        {"SQL_DESC_MON_SS_SSNOTFOUND" ,"Attivato quando un sottosistema non viene trovato"},
        {"SQL_DESC_MON_SS_SSOFFLINE" ,"Attivato quando un sottosistema passa allo stato Non in linea"},
        {"SQL_DESC_MON_SS_SSONLINE" ,"Attivato quando un sottosistema passa allo stato In linea"},
        {"SQL_DESC_MON_SS_VERSIONCHANGE" ,"Attivato quando la versione di un sottosistema viene modificata"},
        {"SQL_NAME_ADVMON_SS_PROPERTYCHANGE" ,"Modifica propriet\u00E0 del sottosistema (Avanzata)"},
        {"SQL_DESC_MON_SS_PROPERTYCHANGE" ,"Attivato quando una porta su un sottosistema \u00E8 appena stata rilevata, \u00E8 mancante o viene rilevata nuovamente"},
        {"SQL_DESC_MON_SS_ALLOCCAPCHANGE" ,"Attivato quando la capacit\u00E0 assegnata di un sottosistema viene modificata"},
        {"SQL_DESC_MON_SS_AVAILCAPCHANGE" ,"Attivato quando la capacit\u00E0 disponibile di un sottosistema viene modificata"},
        {"SQL_DESC_MON_SS_BECNTRLROFFLINE" ,"Attivato quando il sistema di archiviazione backend diventa non in linea"},
        {"SQL_DESC_MON_SS_VOLOFFLINE" ,"Attivato quando un volume passa allo stato Non in linea"},
        {"SQL_DESC_MON_SS_VOLONLINE" ,"Attivato quando un volume passa allo stato In linea"},
        {"SQL_DESC_MON_SS_VOLCAPCHNG" ,"Attivato quando la capacit\u00E0 di un volume viene modificata"},
        {"SQL_DESC_MON_SS_POOLSTATCHNG" ,"Attivato quando un pool risulta mancante o viene rilevato di nuovo"},
        {"SQL_DESC_MON_SS_POOLDISC" ,"Attivato quando un pool viene rilevato"},
        {"SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE" ,"Attivato quando un pool passa allo stato Non in linea"},
        {"SQL_DESC_MON_SS_POOLSTATCHNGONLINE" ,"Attivato quando un pool passa allo stato In linea"},
        {"SQL_DESC_MON_SS_POOLCAPCHNG" ,"Attivato quando la capacit\u00E0 di un pool viene modificata"},
        {"SQL_DESC_MON_SS_NODESTATCHNGOFFLINE" ,"Attivato quando un nodo passa allo stato Non in linea"},
        {"SQL_DESC_MON_SS_NODESTATCHNGONLINE" ,"Attivato quando un nodo passa allo stato In linea"},
        {"SQL_NAME_ADVMON_SS_NODESTATCHNG" ,"Modifica stato del nodo (Avanzata)"},
        {"SQL_DESC_MON_SS_NODESTATCHNG" ,"Attivato quando un nodo IBM SAN Volume Controller manca o viene rilevato di nuovo"},
        {"SQL_DESC_MON_SS_NODEDISC" ,"Attivato quando viene rilevato un nodo IBM SAN Volume Controller"},
        {"SQL_NAME_ADVMON_SS_DPDISC" ,"Percorso dati rilevato (Avanzata)"},
        {"SQL_DESC_MON_SS_DPDISC" ,"Attivato quando viene rilevato un nuovo percorso dati"},
        {"SQL_NAME_ADVMON_SS_VOLDISC" ,"Volume rilevato (Avanzata)"},
        {"SQL_DESC_MON_SS_VOLDISC" ,"Attivato quando viene rilevato un nuovo volume"},
        {"SQL_NAME_STDMON_SS_VOLDISC" ,"Volume rilevato (Standard)"},
        {"SQL_NAME_BASICMON_SS_VOLDISC" ,"Volume rilevato (Base)"},
        {"SQL_DESC_MON_SS_VOLNOTFOUND" ,"Attivato quando un volume risulta mancante"},
        {"SQL_DESC_MON_FAB_STATCHNG" ,"Attivato quando un fabric risulta mancante o viene rilevato di nuovo"},
        {"SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE" ,"Modifica stato del fabric non in linea (Avanzata)"},
        {"SQL_DESC_MON_FAB_STATCHNGOFFLINE" ,"Attivato quando un fabric passa allo stato Non in linea"},
        {"SQL_NAME_STDMON_FAB_STATCHNGOFFLINE" ,"Modifica stato del fabric non in linea (Standard)"},
        {"SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE" ,"Modifica stato del fabric non in linea (Base)"},
        {"SQL_NAME_ADVMON_FAB_STATCHNGONLINE" ,"Modifica stato del fabric in linea (Avanzata)"},
        {"SQL_DESC_MON_FAB_STATCHNGONLINE" ,"Attivato quando un fabric passa allo stato In linea"},
        {"SQL_NAME_STDMON_FAB_STATCHNGONLINE" ,"Modifica stato del fabric in linea (Standard)"},
        {"SQL_NAME_BASICMON_FAB_STATCHNGONLINE" ,"Modifica stato del fabric in linea (Base)"},
        {"SQL_DESC_MON_FAB_ZONEDISC" ,"Attivato quando viene rilevata una zona"},
        {"SQL_DESC_MON_FAB_ZONESETSTATCHNG" ,"Attivato quando una serie di zone in un fabric \u00E8 stata attivata, disattivata o \u00E8 risultata mancante"},
        {"SQL_DESC_MON_FAB_ZONESETDISC" ,"Attivato quando viene rilevata una serie di zone"},
        {"SQL_DESC_MON_FAB_NEWCONN" ,"Attivato quando viene rilevata una nuova connessione"},
        {"SQL_DESC_MON_FAB_FAB2SWCHNG" ,"Attivato quando la relazione tra fabric e switch viene modificata"},
        {"SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG" ,"Modifica da zona ad alias di zona (Avanzata)"},
        {"SQL_DESC_MON_FAB_ZONE2ALIASCHNG" ,"Attivato quando l'alias di zona per una zona viene modificato"},
        {"SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG" ,"Modifica da zona a membro di zona (Avanzata)"},
        {"SQL_DESC_MON_FAB_ZONE2MEMBERCHNG" ,"Attivato quando i membri di una zona vengono modificati"},
        {"SQL_DESC_MON_SW_SW2PORTCHNG" ,"Attivato quando la relazione tra switch e porta viene modificata"},
        {"SQL_DESC_MON_SW_SWSTATCHNG" ,"Attivato quando uno switch risulta mancante o viene rilevato di nuovo"},
        {"SQL_DESC_MON_SW_PROPCHNG" ,"Attivato quando una porta switch viene rilevata, manca o viene rilevata di nuovo"},
        {"SQL_DESC_MON_SW_STATCHNGDEG" ,"Attivato quando lo stato dello switch \u00E8 passato da OK ad uno stato inferiore. Ci\u00F2 non significa necessariamente che lo switch risulta mancante."},
        {"SQL_DESC_MON_SW_STATCHNGIMP" ,"Attivato quando lo stato dello switch \u00E8 stato aggiornato ad OK"},
        {"SQL_DESC_MON_SW_VERCHNG" ,"Attivato quando la versione di uno switch viene modificata"},
        {"SQL_DESC_MON_SW_BLADECHNG" ,"Attivato quando un modulo switch viene rilevato, manca o viene rilevato di nuovo"},
        {"SQL_DESC_MON_SW_BLADECHNGOFFLINE" ,"Attivato quando un modulo switch passa allo stato Non in linea"},
        {"SQL_DESC_MON_SW_BLADECHNGONLINE" ,"Attivato quando un modulo switch passa allo stato In linea"},
        {"SQL_DESC_MON_HOST_DISKNOTFOUND" ,"Attivato quando un disco viene rimosso da un computer gestito"},
        {"SQL_DESC_MON_HOST_RAMINC" ,"Attivato quando la quantit\u00E0 di RAM su un computer gestito viene incrementata"},
        {"SQL_DESC_MON_HOST_RAMDEC" ,"Attivato quando la quantit\u00E0 di RAM su un computer gestito viene decrementata"},
        {"SQL_DESC_MON_HOST_VIRTMEMINC" ,"Attivato quando la quantit\u00E0 di memoria virtuale su un computer gestito viene incrementata"},
        {"SQL_DESC_MON_HOST_VIRTMEMDEC" ,"Attivato quando la quantit\u00E0 di memoria virtuale su un computer gestito viene decrementata"},
        {"SQL_DESC_MON_HOST_NEWDISKDISC" ,"Attivato quando un nuovo disco viene rilevato su un computer gestito"},
        {"SQL_DESC_MON_HOST_NEWDISKDEFECT" ,"Attivato quando viene rilevato un nuovo difetto disco su un disco gestito"},
        {"SQL_DESC_MON_HOST_DISKDEFECTSEXCEED" ,"Attivato quando viene superata la soglia di difetti disco"},
        {"SQL_DESC_MON_HOST_DISKFAILPREDICT" ,"Attivato quando un disco gestito prevede un errore imminente del disco"},
        {"SQL_DESC_MON_HOST_FSDISC" ,"Attivato quando viene rilevato un nuovo file system su un computer gestito"},
        {"SQL_DESC_MON_HOST_CRGADDED" ,"Attivato quando viene aggiunto un nuovo gruppo di risorse cluster"},
        {"SQL_DESC_MON_HOST_CRGREMOVED" ,"Attivato quando viene rimosso un gruppo di risorse cluster"},
        {"SQL_DESC_MON_HOST_CRGMOVED" ,"Attivato quando viene spostato un gruppo di risorse cluster"},
        {"SQL_DESC_MON_HOST_STATCHNGOFFLINE" ,"Attivato quando un computer gestito passa allo stato Non in linea"},
        {"SQL_DESC_MON_HOST_STATCHNGONLINE" ,"Attivato quando un computer gestito passa allo stato In linea"},
        {"SQL_DESC_MON_HOST_COMPPROPCHNG" ,"Attivato quando un HBA o un nodo da HBA a computer \u00E8 appena stato rilevato, risulta mancante o viene rilevato di nuovo"},
        {"SQL_DESC_MON_HOST_HBADRVRVERCHNG" ,"Attivato quando la versione del driver di un HBA (host bus adapter) viene modificata"},
        {"SQL_DESC_MON_HOST_HBAFIRMVERCHNG" ,"Attivato quando la versione del firmware di un HBA (host bus adapter) viene modificata"},
        {"SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG" ,"Modifica da zona a membro di zona (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG" ,"Modifica da serie di zone a zona (Avanzata)"},
        {"SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG" ,"Modifica da alias di zona a membro di zona (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_NEWCONN" ,"Nuova connessione (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_CONNSTATCHNG" ,"Modifica stato della connessione (Predefinita)"},
        {"SQL_NAME_APIMON_SW_SWSTATCHNG" ,"Modifica stato dello switch (Predefinita)"},
        {"SQL_NAME_APIMON_SW_PROPCHNG" ,"Modifica propriet\u00E0 dello switch (Predefinita)"},
        {"SQL_NAME_APIMON_SW_STATCHNGDEG" ,"Modifica stato dello switch degradata (Predefinita)"},
        {"SQL_NAME_APIMON_SW_STATCHNGIMP" ,"Modifica stato dello switch migliorata (Predefinita)"},
        {"SQL_NAME_APIMON_SW_VERCHNG" ,"Modifica versione dello switch (Predefinita)"},
        {"SQL_NAME_APIMON_SW_SW2PORTCHNG" ,"Modifica da switch a porta (Predefinita)"},
        {"SQL_NAME_APIMON_SW_BLADECHNG" ,"Modifica stato blade dello switch (Predefinita)"},
        {"SQL_NAME_APIMON_SW_BLADECHNGOFFLINE" ,"Modifica stato blade dello switch non in linea (Predefinita)"},
        {"SQL_NAME_APIMON_SW_BLADECHNGONLINE" ,"Modifica stato blade dello switch in linea (Predefinita)"},
        {"SQL_NAME_APIMON_SS_VOLNOTFOUND" ,"Volume non trovato (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_STATCHNG" ,"Modifica stato del fabric (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_STATCHNGOFFLINE" ,"Modifica stato del fabric non in linea (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_STATCHNGONLINE" ,"Modifica stato del fabric in linea (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_FAB2SWCHNG" ,"Modifica da fabric a switch (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_ZONESTATCHNG" ,"Modifica stato della zona (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_ZONEDISC" ,"Zona rilevata (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_ZONESETSTATCHNG" ,"Modifica stato della serie di zone (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_ZONESETDISC" ,"Serie di zone rilevata (Predefinita)"},
        {"SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG" ,"Modifica da zona ad alias di zona (Predefinita)"},
        {"SQL_NAME_APIMON_ENDPOINT_CHANGE" ,"Modifica endpoint (Predefinita)"},
        {"SQL_DESC_APIMON_ENDPOINT_CHANGE" ,"Modifica endpoint (Predefinita)"},
        {"SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY" ,"Rilevamento array dischi (Predefinita)"},
        {"SQL_NAME_APIMON_ENDPOINT_DISCOVERY" ,"Rilevamento endpoint (Predefinita)"},
        {"SQL_NAME_APIMON_TAPE_ALERT" ,"Rilevamento nastro (Predefinita)"},
        {"SQL_NAME_APIMON_FABRIC_DISCOVERY" ,"Rilevamento fabric (Predefinita)"},
        {"SQL_NAME_APIMON_SWITCH_DISCOVERY" ,"Rilevamento switch (Predefinita)"},
        {"SQL_NAME_APIMON_MEMORY_UTILIZATION" ,"Utilizzo memoria server TPC (Predefinita)"},
        {"SQL_NAME_APIMON_DB_STATUS" ,"Stato database TPC (Predefinita)"},
        {"SQL_NAME_APIMON_CONFIG_WARNING" ,"Avvertenza di configurazione TPC (Predefinita)"},
        {"SQL_NAME_APIMON_EXT_EVT_RATE" ,"Avvertenza quantit\u00E0 di eventi esterni (Predefinita)"},
        {"SQL_NAME_APIMON_DB_CONN_FAILED" ,"Avvertenza connessione database non riuscita (Predefinita)"},
        {"SQL_NAME_APIMON_DB_CONN_SUCCESS" ,"Connessione database riuscita (Predefinita)"},
        {"SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG" ,"Modifica spazio disponibile pool (Predefinito)"},
        {"SQL_DESC_MON_SS_POOLAVAILSPACECHNG" ,"Attivato quando lo spazio disponibile di un pool viene modificato"},
        {"SQL_NAME_DB_CONN_FAILED" ,"Avvertenza di connessione al database non riuscita"},
        {"SQL_NAME_DB_CONN_SUCCESS" ,"Connessione al database riuscita"},
        {"DEFAULT_JOB","Lavoro predefinito"},
        {"CONTROL_JOB","ControlJob"},
        {"SQL_NAME_RRR_SCHEDULE" ,"Pianificazione della conservazione delle risorse eliminate"},
        {"SQL_DESC_RRR_SCHEDULE" ,"Pianificazione dell'esecuzione della conservazione delle risorse eliminate"},

        {"LABEL_CIMOM_TREE_LABEL", "Login CIMOM"},
        {"LABEL_CIMOM_PANEL", "Amministrazione login CIMOM"},
        {"LABEL_EDIT_CIMOM_PANEL", "Modificare propriet\u00E0 login CIMOM"},
        {"LABEL_NEW_CIMOM_PANEL", "Nuove propriet\u00E0 login CIMOM"},
        {"DESCRIPTION_EDIT_CIMOM_PANEL", "Fornire le informazioni sull'host in cui il CIMOM risiede"},
        
        {"LABEL_CIMOM_HOSTNAME", "Host"},
        {"MNEMONIC_CIMOM_HOSTNAME",""},
        
        {"LABEL_CIMOM_PORT", "Porta"},
        {"MNEMONIC_CIMOM_PORT",""},
        
        {"LABEL_CIMOM_PROTOCOL", "Protocollo"},
        {"MNEMONIC_CIMOM_PROTOCOL",""},
        
        {"LABEL_CIMOM_CERTIFICATE", "File del certificato File"},
        {"MNEMONIC_CIMOM_CERTIFICATE",""},
        {"DESCRIPTION_CIMOM_CERTIFICATE", "(Opzionale) Nome completo di un file di certificato che risiede sul gestore"},
		{"LABEL_FSEXTENSION_TREENODE", "Estensione del file system"},
		{"LABEL_FSEXTENSION_PANEL", "Regole di estensione file system"},
		{"LABEL_FSPOLICY_TAB", "Estensione"},
		{"LABEL_FSEXTEND_TAB", "Applica la politica"},
		{"LABEL_FSPROVISIONING_TAB", "Fornitura"},
        {"LABEL_FSPOLICY_DESCRIPTION", "Stabilisci una politica per come verranno estesi automaticamente i file system selezionati."},
		{"LABEL_FSPOLICY_EXTENDAMOUNT", "Quantit\u00E0 da estendere"},
		{"LABEL_FSPOLICY_ADD", "Aggiungere: "},
		{"MNEMONIC_FSPOLICY_ADD", ""},
		{"LABEL_FSPOLICY_FREESPACE", "Creare lo spazio libero: "},
		{"LABEL_FSPOLICY_CAPACITY", "Creare la capacit\u00E0: "},
		{"LABEL_FSPOLICY_GOVERNOR", "Limitare la capacit\u00E0 file system massima?"},
		{"LABEL_FSPOLICY_MAXCAPACITY", "Capacit\u00E0 massima file system: "},
		{"MNEMONIC_FSPOLICY_MAXCAPACITY", ""}, 
		{"DESCRIPTION_FSPOLICY_PROVISIONING", "Se si seleziona la casella, nuove LUN saranno fornite come  necessarie per estendere i file system."},
		{"LABEL_FSPOLICY_ENABLEPROVISIONING", "Fornitura LUN"},
		{"LABEL_FSPOLICY_AUTOPROVISIONING", "Abilitare la fornitura automatica di LUN?"},
		{"MNEMONIC_FSPOLICY_AUTOPROVISIONING", ""}, 
		{"LABEL_FSPOLICY_MINIMUMLUNSIZE", "Creare almeno i LUN che ci sono: "},
		{"LABEL_FSPOLICY_PROVISIONINGSCOPE", "Limitare la portata della fornitura di LUN?"},
		{"LABEL_FSPOLICY_LUNMODEL", "Modello per i nuovi LUN:"},
		{"LABEL_FSPOLICY_LUNMODELVG", "LUN nel gruppo di volumi del file system esteso"},
		{"LABEL_FSPOLICY_LUNMODELHOST", "I LUN sullo stesso host come file system da estendere"},
		{"LABEL_FSPOLICY_LUNSOURCE", "Origine LUN:"},
		{"LABEL_FSPOLICY_SAMEPOOL", "Stesso pool di archiviazione"},
		{"LABEL_FSPOLICY_SAMESYSTEM", "Stesso sistema di archiviazione"},
		{"LABEL_FSPOLICY_EXTENSIONCONDITIONS", "Condizione per l'estensione del file system"},
		{"LABEL_FSPOLICY_UNCONDITIONALEXTEND", "Estendi i file system indipendentemente dallo spazio libero rimanente"},
		{"MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND", ""}, 
		{"LABEL_FSPOLICY_CONDITIONALEXTEND", "Estendere i file system quando lo spazio libero \u00E8 inferiore a: "},
		{"LABEL_FSPOLICY_LOGDESCRIPTION", "Utilizzare SOLO la modalit\u00E0 LOG"},
		{"LABEL_FSPOLICY_LOGONLY", "Non estendere i file system -- Log solo"},
		{"LABEL_FSEXTEND_WHENTOENFORCE", "Quando in Applica politica"},
		{"LABEL_FSEXTEND_AFTEREVERYPROBE", "Applica politica dopo ogni analisi o scansione"},
		{"LABEL_FSEXTEND_EXTENDBUTTONS", "Applica la politica"},
		{"LABEL_FSEXTEND_ALERTCONDITION", "Un'azione di estensione file system \u00E8 stata avviata automaticamente"},
		
		{ "MNEMONIC_CBDEFINITION_RADIO_INVOICE", "", },
		{ "MNEMONIC_CBDEFINITION_RADIO_CIMS", "", },
		{ "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE", "", },
		{ "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY", "", },
		{ "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER", "", },
		{ "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL", "", },
		{ "MNEMONIC_EXECUTE_FIELD_OUTFILE", "", },
		{ "MNEMONIC_EXECUTE_BUTTON_BROWSE", "", },
		{ "MNEMONIC_EXECUTE_BUTTON_GENERATE", "", },
		
		{ "TOOLTIP_CBDEFINITION_UNITCOST", "Immettere il valore numerico da addebitare per l'unit\u00E0 di misura selezionata.", },
		{ "TOOLTIP_EXECUTE_OUTFILE", "Immettere il percorso completo del file della fattura da creare per Chargeback.", },
		{ "TOOLTIP_EXECUTE_BROWSE", "Fare clic su Sfoglia per selezionare la directory in cui creare il file della fattura per Chargeback.", },
		{ "TOOLTIP_EXECUTE_GENERATE", "Selezionare per generare il report di Chargeback nel formato predefinito (fattura) o CIMS", },

        // TPCPanels Externalization
        {"TOOLTIP_DASH_CYCLE", "Spostare i pannelli in senso orario di una posizione per vedere il successivo pannello di stato"},
        {"TOOLTIP_DASH_REFRESH", "Aggiornare i dati dal server"},

        {"BUTTON_DASH_CYCLE_DESC", "Ciclo dei pannelli di stato"},
        {"BUTTON_DASH_REFRESH_DESC", "Aggiornare i dati"},
        {"DESC_DASH_ALERTALL_ACTIVE", "Tutti gli avvisi attivi"},
        {"DESC_DASH_ALERTCOMPUTER_ACTIVE", "Avvisi attivi per il computer"},
        {"DESC_DASH_ALERTDISK_ACTIVE", "Avvisi attivi per il disco"},
        {"DESC_DASH_ALERTFS_ACTIVE", "Avvisi attivi per il file system"},
        {"DESC_DASH_ALERTDIR_ACTIVE", "Avvisi attivi per la directory"},
        {"DESC_DASH_ALERTUQUOTA_ACTIVE", "Avvisi attivi per la quota utente"},
        {"DESC_DASH_ALERTGQUOTA_ACTIVE", "Avvisi attivi per il gruppo di utenti del SO"},
        {"DESC_DASH_ALERT_SSUBSYST_ACTIVE", "Avvisi per il sottosistema di archiviazione"},
        {"DESC_DASH_ALERTFABRIC_ACTIVE", "Avvisi attivi per fabric"},
        {"DESC_DASH_ALERTSWITCH_ACTIVE", "Avvisi attivi per switch"},
        {"DESC_DASH_ALERTENDPOINT_ACTIVE", "Avvisi attivi per periferica endpoint"},
        {"DESC_DASH_ALERTEXTERNAL_ACTIVE", "Avvisi attivi per notifica esterna"},
        {"DESC_DASH_ALERTHYPERVISOR_ACTIVE", "Avvisi attivi dell'hypervisor"},
        {"DESC_DASH_ALERTAUTHCONFIG_ACTIVE", "Avvisi attivi di configurazione di autenticazione"},
        {"DESC_DASH_ALERTREPLICATION_ACTIVE", "Avvisi attivi di replica"},
        {"DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE", "Avvisi attivi di analisi configurazione"},
        {"DESC_DASH_ALERTNASNODE_ACTIVE", "Avvisi attivi di nodi NAS"},
        {"DESC_DASH_ALERTNASFILESET_ACTIVE", "Avvisi attivi di fileset NAS"},
        {"DESC_DASH_ALERTEXPORT_ACTIVE", "Avvisi attivi di esportazioni"},

// DiskPanels Resources
        {"TOOLTIP_BUTTON_SELECTALL", "Selezionare tutte le risorse elencate."},
        {"TOOLTIP_BUTTON_DESELECTALL", "Deselezionare tutte le risorse elencate."},
        {"TOOLTIP_BUTTON_DISKALIAS", "Assegna un nome alternativo al disco"},
        {"TOOLTIP_BUTTON_AGENTROW", "Assegnare un agent a un volume/file system singolo"},
        {"TOOLTIP_BUTTON_AGENTALL", "Assegna un agent a pi\u00F9 volumi"},
        {"MNEMONIC_BUTTON_DISKALIAS","" },
        {"MNEMONIC_BUTTON_AGENTALL","" },
        {"MNEMONIC_BUTTON_AGENTROW","" },
        {"MNEMONIC_LABEL_AGENT","" },
        {"MNEMONIC_LABEL_ALIAS","" },
        
// DiskStatusPanels Resources
        {"TOOLTIP_TAB_DETAIL", "Visualizza informazioni dettagliate relative all'agent selezionato"},
        {"TOOLTIP_TAB_GENERAL", "Visualizza informazioni generiche relative all'agent selezionato"},
        {"TOOLTIP_TAB_JOBS", "Visualizza le informazioni relative ai lavori in esecuzione sull'agent selezionato"},
        {"MNEMONIC_BUTTON_VIEWLOG", "" },
        {"TOOLTIP_BUTTON_VIEWLOG", "Visualizza il log di questo agent" },


// DataStatusPanels Resources
        {"MNEMONIC_LABEL_RUNS", "" },
        {"MNEMONIC_LABEL_DAYS", "" },
        
        {"TOOLTIP_BUTTON_ADDNAS", "Immetti informazioni sui server NAS (Network Attached Storage) che si desidera monitorare"},
        {"TOOLTIP_BUTTON_ADDNETWARE", "Immetti informazioni sui server NetWare che si desidera monitorare"},
        {"TOOLTIP_BUTTON_DELETE", "Elimina server NetWare o filer NAS"},

        {"TEXT_AGENTSTATE_UP", "{0} \u00E8 attivo"},
        {"TEXT_AGENTSTATE_DOWN", "{0} non \u00E8 attivo"},
        {"TEXT_AGENTSTATE_DEFECTED", "{0} \u00E8 collegato ad un altro server"},
        {"TEXT_AGENTSTATE_UNREACHABLE", "{0} \u00E8 irraggiungibile"},
        {"TEXT_AGENTSTATE_UPGRADING", "{0} \u00E8 in aggiornamento"},
        {"TEXT_AGENTSTATE_UNREACHABLE_UPGRADE_NEEDED", "{0} non \u00E8 raggiungibile (aggiornamento necessario)"},
        {"TEXT_AGENTSTATE_UP_UPGRADE_NEEDED", "{0} \u00E8 attivo (aggiornamento necessario)"},
        {"TEXT_AGENTSTATE_DOWN_UPGRADE_NEEDED", "{0} \u00E8 inattivo (aggiornamento necessario)"},
        
        {"TEXT_STATE_ACTIVE", "{0} \u00E8 attivo"},
        {"TEXT_STATE_INACTIVE", "{0} \u00E8 inattivo"},
        {"TEXT_STATE_UPGRADING", "{0} sta aggiornando il software dell\'\'agent"},
        
        {"DESC_STATE_UP", "Il componente \u00E8 attivo"},
        {"DESC_STATE_DOWN", "Il componente \u00E8 inattivo"},
        {"DESC_STATE_DEFECTIVE", "Il componente \u00E8 difettoso"},
        {"DESC_STATE_UPGRADING", "Il componente \u00E8 in aggiornamento"},
        {"DESC_STATE_UPGRADE_NEEDED", "Il componente deve essere aggiornato"},
        {"DESC_STATE_UNREACHABLE", "Il componente \u00E8 irraggiungibile"},
        {"DESC_UP", "Attivo"},
        {"DESC_DOWN", "Inattivo"},
        {"DESC_BACK", "Indietro"}, 
        {"DESC_FORWARD", "Avanti"}, 
        {"DESC_NO_CHANGES_PENDING", "Nessuna modifica in attesa"},
        {"DESC_CHANGES_PENDING", "Modifiche in attesa"}, 
        {"DESC_CURRENT", "Attualmente visualizzato"},
        {"DESC_CURRENT_CHANGES_PENDING", "Modifiche attualmente visualizzate in attesa"}, 
        {"DESC_PANEL_CHANGES_PENDING", "Questo pannello contiene modifiche in sospeso. Salvare le modifiche prima di richiamare questa azione."},
        {"DESC_CANCEL", "Annulla"},
        {"DESC_NEXT", "Avanti"}, 
        {"DESC_PRINT", "Stampa"},
        {"DESC_STOP", "Stop"},
        {"DESC_SAVE", "Salva"},
        {"DESC_PIE_CHART", "Grafico a torta" },
        {"DESC_BAR_CHART", "Grafico a barre" },
        {"DESC_LINE_CHART", "Grafico lineare" },
        {"DESC_DETAILS", "Dettagli" },
        {"DESC_NOT_BAD", "Tutti gli avvisi non errati" },
        {"DESC_JOB_MANAGEMENT","Visualizza stato e cronologia lavoro"},
        {"DESC_STATE_DISABLED", "Il componente \u00E8 disabilitato"},

// Repository import/export strings
// Main initial panel
        {"LABEL_REPOCOPY_FRAMETITLE", "Cosa fare?"},
        {"BUTTON_REPOCOPY_IMPORT", "Importa dati nelle tabelle del repository"},
        {"BUTTON_REPOCOPY_EXPORT", "Esporta dati dalle tabelle del repository"},

// Connection properties panel        
        {"LABEL_REPOCOPY_DIALOGTITLE", "Propriet\u00E0 di connessione"},
        {"LABEL_REPOCOPY_DATABASETYPES", "Tipi di database"},
        {"LABEL_REPOCOPY_DRIVERCLASS", "Classe di driver"},
        {"MNEMONIC_REPOCOPY_DRIVERCLASS", ""},        
        {"LABEL_REPOCOPY_DRIVERURL", "URL driver"},
        {"MNEMONIC_REPOCOPY_DRIVERURL", ""},        
        {"MNEMONIC_REPOCOPY_DATABASE", ""},
        {"LABEL_REPOCOPY_DATABASECREATOR", "Creatore DB"},
        {"MNEMONIC_REPOCOPY_DATABASECREATOR", ""},        
        {"LABEL_REPOCOPY_CLASSPATH", "Percorso classi"},
        {"MNEMONIC_REPOCOPY_CLASSPATH", ""},
        {"BUTTON_REPOCOPY_SELECT", "Seleziona"},
        {"MNEMONIC_REPOCOPY_SELECTBUTTON", "E"},
   
// Directory selection panel                
        {"LABEL_REPOCOPY_DIRECTORYSELECTION", "Selezione di directory"},        
        {"LABEL_REPOCOPY_DIRECTORY", "Directory"},
        {"LABEL_REPOCOPY_CURRENTSELECTION", "Selezione corrente"},
        {"LABEL_REPOCOPY_FOLDERTITLE", "Immettere il nome cartella:"},
        {"LABEL_REPOCOPY_NEWFOLDER", "Nuova cartella"},   
        {"LABEL_REPOCOPY_NULL", "<null>"},
     
// Import/export main window and options
        {"LABEL_REPOCOPY_CONTENTS", "Contenuto..."},
        {"LABEL_REPOCOPY_MAINTITLE", "Importa/Esporta utilit\u00E0 di archivio"},
        {"BUTTON_REPOCOPY_RECONFIGURE", "Riconfigura"},
        {"BUTTON_REPOCOPY_RUN", "Esegui"},
        {"LABEL_REPOCOPY_OPTIONSTITLE", "Opzioni per Importa/Esporta"},
        {"BUTTON_REPOCOPY_BROWSE", "Sfoglia"},
        {"LABEL_REPOCOPY_EXPORTDIRECTORY", "Directory per Esporta:"},
        {"LABEL_REPOCOPY_IMPORTDIRECTORY", "Directory per Importa:"},
        {"MNEMONIC_REPOCOPY_EXPORTDIRECTORY", ""},
        {"LABEL_REPOCOPY_DELIMITER", "Delimitatore:"},
        {"MNEMONIC_REPOCOPY_DELIMITER", ""},        
        {"LABEL_REPOCOPY_QUOTE", "Quota:"},
        {"MNEMONIC_REPOCOPY_QUOTE", ""},
        {"LABEL_REPOCOPY_EXPORTHEADING", "Esporta intestazioni"},
        {"LABEL_REPOCOPY_DELBEFOREINSERT", "Elimina prima di inserire"},
        {"LABEL_REPOCOPY_DB2EXPCHOICES", "Opzioni per DB2 Export"},
        {"LABEL_DB2_EXPORT_DB2", "Esporta utilizzando formato nativo DB2"},
        {"LABEL_DB2_EXPORT_REPO", "Esporta utilizzando file di testo"},   
        {"LABEL_REPOCOPY_TABLECHOICES", "Opzioni di esportazione tabella "},
        {"BUTTON_REPOCOPY_ALLTABLES", "Esporta tutte le tabelle"},
        {"BUTTON_REPOCOPY_BASETABLS", "Esporta tabelle di base"},
        {"BUTTON_REPOCOPY_PMTABLES", "Esporta tabelle di Performance Manager"},
        {"BUTTON_REPOCOPY_HISTTABLES", "Esporta tabelle della cronologia utilizzate per i report della cronologia di dati TPC"},        
        {"LABEL_REPOCOPY_CREATEZIPFILE", "Aggiungi file esportati a un file zip"},
        {"LABEL_REPOCOPY_ZIPFILENAME", "Nome file zip"},
        {"LABEL_REPOCOPY_DELAFTERZIP", "Elimina file dopo averli aggiunti a un file zip"},
        {"LABEL_REPOCOPY_FINISH", "Fine"},
        {"TEXT_REPOCOPY_IMPORT_EXPORT", "Importa/Esporta:  {0}"},
        {"TEXT_REPOCOPY_IMPORT_EXPORT_CONNECTEDTO", "Importa/Esporta:   Collegato a:  {0}"}, 
        {"TEXT_REPOCOPY_IMPORT_EXPORT_URL", "Importa/Esporta:    URL: {0}"},  
        {"TEXT_REPOCOPY_IMPORT_EXPORT_CLASS", "Importa/Esporta:    Classe:  {0}"},  
        {"TEXT_REPOCOPY_IMPORT_EXPORT_DATABASE", "Importa/Esporta:    Database: {0}"},  
        {"TEXT_REPOCOPY_IMPORT_EXPORT_USER", "Importa/Esporta:    Utente: {0}"},   
        {"TEXT_REPOCOPY_IMPORT_EXPORT_OPTIONS", "Importa/Esporta:    Opzioni: "},
        {"TEXT_REPOCOPY_IMPORT_EXPORT_DIR", "Importa/Esporta:    Directory: {0}"},
        {"TEXT_REPOCOPY_IMPORT_EXPORT_DELIMITER", "Importa/Esporta:    Delimitatore: {0}"}, 
        {"TEXT_REPOCOPY_IMPORT_EXPORT_QUOTE", "Importa/Esporta:    Quota: {0}"},
        {"TEXT_REPOCOPY_IMPORT_EXPORT_DEL_INSERT", "Importa/Esporta:    Elimina prima di inserire: {0}"},
        {"TEXT_REPOCOPY_IMPORT_EXPORT_HEADINGS", "Importa/Esporta:    Intestazioni: {0}"},
        {"TEXT_REPOCOPY_EXPORT_PATH_IXF_MODE_WITH_BLANK", "In modalit\u00E0 IXF il percorso di esportazione non pu\u00F2 contenere spazi. Specificare una cartella differente."},

        {"READ_TPC_CONFIG_FAILED", "Impossibile richiamare le informazioni relative ai file di installazione e configurazione di Tivoli Storage Productivity Center."},
        {"LOGIN_EXISTS", "Login attivo"},      
        {"LABEL_NON_CLUSTERED","Computer non in cluster"},
		{"TREE_OSREPORT_STORAGE_AVAILABILITY", "Disponibilit\u00E0 di spazio di archiviazione del computer"},
		{"TREE_OSREPORT_STORAGE_CAPACITY", "Spazio su disco del computer"},
		{"TREE_OSREPORT_TOTAL_FREESPACE", "Spazio di file system disponibile"},
		{"TREE_OSREPORT_MOST_OBSOLETE", "File pi\u00F9 obsoleti"},
		{"TREE_OSREPORT_OLDEST_ORPHANED", "File orfani pi\u00F9 vecchi"},
		{"TREE_OSREPORT_MOD_TIMES", "Data/Ora modifiche alla memoria"},
		{"TREE_OSREPORT_ACCESS_TIMES", "Accessi allo spazio di archiviazione"},
		{"TREE_OSREPORT_DISK_DEFECTS", "Difetti del disco"},
		{"TREE_OSREPORT_USER_SPACEUSAGE", "Utilizzo dello spazio utente"},
		{"TREE_OSREPORT_MOST_ATRISK", "File pi\u00F9 a rischio"},
		{"TREE_OSREPORT_QUOTA_VIOLATIONS", "Violazioni quota utente"},
		{"TREE_OSREPORT_WASTED_SPACE", "Spazio consumato"},
		{"DESC_OSREPORT_STORAGE_AVAILABILITY", "Ping dal computer"},
		{"DESC_OSREPORT_STORAGE_CAPACITY", "Capacit\u00E0 del disco in base al computer"},
		{"DESC_OSREPORT_TOTAL_FREESPACE", "Spazio libero totale di tutta le rete"},
		{"DESC_OSREPORT_MOST_OBSOLETE", "File pi\u00F9 obsoleti in base al computer"},
		{"DESC_OSREPORT_OLDEST_ORPHANED", "File orfani pi\u00F9 vecchi in base al computer"},
		{"DESC_OSREPORT_MOD_TIMES", "Archiviazione modificata nella rete"},
		{"DESC_OSREPORT_ACCESS_TIMES", "Data/ora degli accessi per computer"},
		{"DESC_OSREPORT_DISK_DEFECTS", "Dischi per errori originari"},
		{"DESC_OSREPORT_USER_SPACEUSAGE", "Uso di spazio utente della rete"},
		{"DESC_OSREPORT_MOST_ATRISK", "La maggior parte dei file a rischio per computer"},
		{"DESC_OSREPORT_QUOTA_VIOLATIONS", "Violazioni quota utente"},
		{"DESC_OSREPORT_WASTED_SPACE", "File non desiderabili"},

		// Database Reports
		{"TREE_DBREPORT_ALL_BYCOMPUTER", "Tutti i Dbms - Memoria del database per computer"},
		{"TREE_DBREPORT_ALL_USERDB", "Tutti i Dbms - Uso dello spazio del database utente"},
		{"TREE_DBREPORT_ALL_USERQUOTA", "Tutti i Dbms - Violazioni quote database utente"},
		{"TREE_DBREPORT_ORACLE_BYCOMPUTER", "Oracle - Memoria del database per Computer"},
		{"TREE_DBREPORT_ORACLE_WASTEDSPACE", "Oracle - Segmenti con spazio inutilizzato"},
		{"TREE_DBREPORT_ORACLE_TOTALFREE", "Oracle - Spazio libero database totale"},
		{"TREE_DBREPORT_ORACLE_USERDB", "Oracle - Utilizzo spazio database utente"},
		{"TREE_DBREPORT_SQL_BYCOMPUTER", "SqlServer - Memoria database per computer"},
		{"TREE_DBREPORT_SQL_TOTALFREE", "SqlServer - Spazio libero totale del database"},
		{"TREE_DBREPORT_SQL_USERDB", "SqlServer - Uso spazio database utente"},
		{"TREE_DBREPORT_SYBASE_BYCOMPUTER", "Sybase - Memoria database per Computer"},
		{"TREE_DBREPORT_SYBASE_TOTALFREE", "Sybase - Spazio libero database totale"},
		{"TREE_DBREPORT_SYBASE_USERDB", "Sybase - Uso spazio database utente"},
		{"TREE_DBREPORT_SYBASE_DEVICEFREE", "Sybase - Spazio libero periferica"},
		{"TREE_DBREPORT_UDB_BYCOMPUTER", "UDB - Memoria istanze per computer"},
		{"TREE_DBREPORT_UDB_DMSFREE", "UDB - Spazio libero contenitore DMS"},
		{"TREE_DBREPORT_UDB_USERDB", "UDB - Utilizzo spazio database utente"},

		{"DESC_DBREPORT_ALL_BYCOMPUTER", "Memoria database totale per computer"},
		{"DESC_DBREPORT_ALL_USERDB", "Uso spazio utente di tutta la rete"},
		{"DESC_DBREPORT_ALL_USERQUOTA", "Violazioni quota per quota"},
		{"DESC_DBREPORT_ORACLE_BYCOMPUTER", "Memoria totale database totale Oracle per computer"},
		{"DESC_DBREPORT_ORACLE_WASTEDSPACE", "In tutta la rete, spazio utilizzato per la maggior parte vuoto"},
		{"DESC_DBREPORT_ORACLE_TOTALFREE", "Spazio libero file Oracle nella rete"},
		{"DESC_DBREPORT_ORACLE_USERDB", "Uso spazio utente Oracle nella rete"},
		{"DESC_DBREPORT_SQL_BYCOMPUTER", "Memoria database sqlserver per computer"},
		{"DESC_DBREPORT_SQL_TOTALFREE", "Spazio libero file sqlserver nella rete"},
		{"DESC_DBREPORT_SQL_USERDB", "Uso spazio utente sqlserver nella rete"},
		{"DESC_DBREPORT_SYBASE_BYCOMPUTER", "Memoria database sybase totale per computer"},
		{"DESC_DBREPORT_SYBASE_TOTALFREE", "Spazio libero Sybase per frammenti in tutta la rete"},
		{"DESC_DBREPORT_SYBASE_USERDB", "Uso spazio utente sybase nelle rete"},
		{"DESC_DBREPORT_SYBASE_DEVICEFREE", "Spazio libero periferica sybase nella rete"},
		{"DESC_DBREPORT_UDB_BYCOMPUTER", "Memoria di istanza UDB totale per computer"},
		{"DESC_DBREPORT_UDB_DMSFREE", "Spazio libero per contenitore UDB in tutta la rete"},
        {"DESC_DBREPORT_UDB_USERDB", "Uso dello spazio utente UDB nella rete"},

		//Filter strings
    	{"DESC_FILTER_INSTRUCTIONS", "Immettere un modello da utilizzare come un filtro.  Utilizzare un punto interrogativo (?) per far corrispondere il singolo \n"
    	+ "carattere e un asterisco (*) ai caratteri multipli.  Fare clic sul pulsante Visualizza \n"
    	+ "per visualizzare un'anteprima delle risorse che verranno restituite tramite questo filtro. \n"
    	+ "Nota: i filtri sono sensibili al maiuscolo/minuscolo."},
    	{"LABEL_FILTER_PATTERN", "Modello filtro:"},
    	{"LABEL_FILTER_RESULTS_TABLE", "Risorse risultanti dal filtro: {0}"},
		{"LABEL_COMPUTER_FILTERS", "Filtri di inclusione del computer:"},
		{"LABEL_STORAGE_SUBSYSTEM_FILTERS", "Filtri di inclusione sottosistema di archiviazione:"},
		{"LABEL_DA_FILTERS", "Filtri di inclusione array dischi:"},
		{"LABEL_FS_FILTERS", "Filtri di inclusione del sistema di file:"},
      	{"LABEL_OS_FILTERS", "Filtri di inclusione OS:"},
      	{"LABEL_SELECT_RESOURCES", "Selezionare le risorse utilizzando il filtro"},
      	{"MNEMONIC_SELECT_RESOURCES", ""},
    	{"DESC_FILTER_PICK_INSTRUCTIONS", "Deselezionare le risorse che non si desidera selezionare."},
    	{"TITLE_ADD_FILTER", "Aggiungi un filtro"},
    	{"TITLE_EDIT_FILTER", "Modifica un filtro"},
    	{"TITLE_SELECT_RESOURCES", "Selezionare le risorse utilizzando il filtro"},
      	{"TITLE_SHOW_ALL_RESOURCES", "Mostrare tutte le risorse"},
      	{"LABEL_SHOW_ALL_RESOURCES", "Mostrare tutte le risorse"},
      	{"MNEMONIC_SHOW_ALL_RESOURCES", ""},
      	{"LABEL_CLOSE", "Chiudi"},
      	{"TITLE_RESOURCES", "risorse"},

		{"NEWPORT_VALUE_REPORT_CAPACITY_DESC", "Riepilogo della capacit\u00E0 disco della rete"},
		{"NEWPORT_VALUE_REPORT_ACCESS_DESC", "Riepilogo del tempo di accesso della rete"},
		{"NEWPORT_VALUE_REPORT_FILE_DESC", "Riepilogo di accesso del file alla rete"},
		{"NEWPORT_VALUE_REPORT_CAPACITY_NAME", "Riepilogo dello spazio su disco"},
		{"NEWPORT_VALUE_REPORT_ACCESS_NAME", "Riepilogo dei tempi di accesso"},
		{"NEWPORT_VALUE_REPORT_FILE_NAME", "Riepilogo del file di accesso"},
		{"LABEL_GROUP_BY_CLUSTER", "Raggruppa per cluster"},
		{"LABEL_CLUSTERS", "Cluster"},
		{"LABEL_ALL_RESOURCES_EMPTY", "Nessuna risorsa selezionata nelle selezioni correnti."},
		{"LABEL_PRINT_BUTTON", "Stampa"},
		{"MNEMONIC_PRINT_BUTTON", "P"},
		{"LABEL_ZOOM_BOX", "Zoom: "},
		{"MNEMONIC_ZOOM_BOX", "Z"},
		{"LABEL_SCALE_BOX", "Scala: "},
		{"MNEMONIC_SCALE_BOX", "E"},
		{"LABEL_SIZETOFIT_BUTTON", "Adatta dimensioni"},
		{"MNEMONIC_SIZETOFIT_BUTTON", "F"},
		{"LABEL_PORTRAIT_BUTTON", "Verticale"},
		{"MNEMONIC_PORTRAIT_BUTTON", "O"},
		{"LABEL_LANDSCAPE_BUTTON", "Orizzontale"},
		{"MNEMONIC_LANDSCAPE_BUTTON", "L"},
		{"LABEL_CLOSE_BUTTON", "Chiudi"},
		{"MNEMONIC_CLOSE_BUTTON", "S"},
		{"DESCRIPTION_CRITICAL_BOUNDARY", "Il valore limite per il livello critico" },
		{"DESCRIPTION_WARNING_BOUNDARY", "Il valore limite per il livello di avvertenza" },
		{"LABEL_PAGE_X_OF_Y", "Pagina {0} di {1}"},
		{"LABEL_NO_DISK_DEFECTS_DISCOVERED","Nessuno dei dischi monitorati ha riportato difetti"},
		// Archive/backup actions
		{"LABEL_BACKUP_PANEL", "Azione Archivio/Backup di file"},
		{"LABEL_BACKUP_TREENODE", "Archivio/Backup"},
		{"LABEL_ARCHIVE_BACKUP", "Archivio / Backup"},
		{"LABEL_CREATE_BACKUP", "Creare un nuovo lavoro di archivio/backup"},
		{"LABEL_ADD_TO_BACKUP", "Aggiungi a un lavoro archivio/backup esistente..."},
		{"LABEL_BACKUP_SELECTION", "Selezione lavoro archivio/backup"},
		{"BACKUP_SELECTION_INST", "Scegliere un lavoro di archiviazione/backup. I file selezionati\n" +
					" vengono aggiunti al lavoro scelto e\n" + 
					"l'editor di archivio/backup viene aperto in modo che\n" + 
					"\u00E8 possibile revisionare le modifiche." },
		{"LABEL_ARCHIVE", "Archivio"},
		{"LABEL_SELECTIVE_BACKUP", "Backup selettivo"},
		{"LABEL_INCREMENTAL_BACKUP", "Backup incrementale"},
		{"LABEL_ARCHIVE_DELETE", "Elimina dopo l'esecuzione corretta dell'archiviazione"},
		{"LABEL_TSM_OPTIONS", "Opzioni di comando TSM:"},
		{"LABEL_ARCHIVE_BACKUP_FILES", "File archivio/backup:"},
		{"LABEL_ARCHIVE_BACKUP_OPTIONS", "Opzioni archivio/backup:"},
		{"LABEL_REMOVE", "Rimuovi"},
		{"SQL_NAME_SUMMARY_FILEEXT" ,"Riepilogo per tipo di file"},
		{"SQL_DESC_FILE_TYPE" ,"Raccoglie statistiche per estensione file"},
		// TPC Data Manager Resources
		{"LABEL_BACKUP_MIGRATION_PANEL", "Archivio/Backup/Migrazione"},
		{"LABEL_BACKUP_MIGRATION_TREENODE", "Archivio/Backup/Migrazione"},
		{"LABEL_MIGRATION", "Migrazione"},
		{"LABEL_MANAGE_UNMANAGED", "Gestisci file system non gestiti (solo Unix)"},
		{"LABEL_FILE_SPACE", "Spazio file per Windows HSM"},
		{"LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS", "Opzioni archivio/backup/migrazione:"},
		{"LABEL_ARCHIVE_BACKUP_MIGRATE_FILES", "File archivio/backup/migrazione:"},
		{"LABEL_CREATE_MIGRATION", "Crea un nuovo lavoro di migrazione"},
		{"LABEL_ADD_TO_MIGRATION", "Aggiungi a un lavoro di migrazione esistente"},
		{"LABEL_MIGRATION_SELECTION", "Selezione lavoro di migrazione"},
		{"MIGRATION_SELECTION_INST", "Scegliere un lavoro di migrazione. I file selezionati\n" +
					" vengono aggiunti al lavoro scelto e\n" +
					"l'editor di migrazione viene aperto in modo che\n" +
					"sia possibile esaminare le modifiche." },
		{"BY_AGGREGATOR", "Per aggregatore"},
		{"BY_SCAN", "Per scansione"},
		{"WEEKLY", "Settimanale"},
		{"MONTHLY", "Mensile"},
		{"DESC_CHART_CUST_INSTRUCTIONS", "Utilizzare questa finestra di dialogo per " +
					"salvare le impostazioni di grafico per il grafico selezionato."},
		{"RESTORE_DEFAULTS", "Ripristina valori predefiniti"},
		{"CHART_TITLE", "Titolo del grafico: "},
		{"MAX_NUM_CHARTS", "Numero massimo di grafici o di serie per pannello"},
		{"MAX_NUM_SERIES", "Numero massimo di serie per grafico: "},
		{"HOVER_ONLY", "Solo durante l'ondeggiamento"},
		{"ALWAYS", "Sempre"},
		{"SHOW_VALUES", "Mostrare i valori per i punti di dati o aree di dati:"},
		{"CHART_TYPE", "Tipo di grafico: "},
		{"GRAPH_CHARTS", "Tabella di grafico"},
		{"CHART_ORIENTATION", "Orientamento del grafico:"},
		{"HORIZONTAL", "Orizzontale"},
		{"VERTICAL", "Verticale"},
		{"HISTORY_CHARTS", "Grafici cronologici"},
		{"TIME_INCREMENT", "Incremento di tempo per asse x: "},
		{"CUSTOMIZE_THIS_CHART", "Personalizza questo grafico"},
		{"CHART_CUSTOMIZATION", "Personalizzazione del grafico"},
		{"NEXT11", "Successivi 11"},
		{"NEXT12", "Successivi 12"},
		{"NEXT13", "Successivi 13"},
		{"NEXT14", "Successivi 14"},
		{"NEXT15", "Successivi 15"},
		{"NEXT16", "Successivi 16"},
		{"NEXT17", "Successivi 17"},
		{"NEXT18", "Successivi 18"},
		{"NEXT19", "Successivi 19"},
		{"NEXT20", "Successivi 20"},
		{"NEXT21", "Successivi 21"},
		{"NEXT22", "Successivi 22"},
		{"NEXT23", "Successivi 23"},
		{"NEXT24", "Successivi 24"},
		{"NEXT25", "Successivi 25"},
		{"NEXT26", "Successivi 26"},
		{"NEXT27", "Successivi 27"},
		{"NEXT28", "Successivi 28"},
		{"NEXT29", "Successivi 29"},
		{"NEXT30", "Successivi 30"},
		{"PREV1", "Prec 1"},
		{"PREV2", "Prec 2"},
		{"PREV3", "Prec 3"},
		{"PREV4", "Prec 4"},
		{"PREV5", "Prec 5"},
		{"PREV6", "Prec 6"},
		{"PREV7", "Prec 7"},
		{"PREV8", "Prec 8"},
		{"PREV9", "Prec 9"},
		{"PREV11", "Prec 11"},
		{"PREV12", "Prec 12"},
		{"PREV13", "Prec 13"},
		{"PREV14", "Prec 14"},
		{"PREV15", "Prec 15"},
		{"PREV16", "Prec 16"},
		{"PREV17", "Prec 17"},
		{"PREV18", "Prec 18"},
		{"PREV19", "Prec 19"},
		{"PREV20", "Prec 20"},
		{"PREV21", "Prec 21"},
		{"PREV22", "Prec 22"},
		{"PREV23", "Prec 23"},
		{"PREV24", "Prec 24"},
		{"PREV25", "Prec 25"},
		{"PREV26", "Prec 26"},
		{"PREV27", "Prec 27"},
		{"PREV28", "Prec 28"},
		{"PREV29", "Prec 29"},
		{"PREV30", "Prec 30"},
		{ "ALERT_DISPOSITION_PANEL_DESCRIPTION", "Le impostazioni di log e della disposizione di avvisi sono state spostate nella GUI web. Per le impostazioni della disposizione di avvisi, fare clic su Impostazioni -> Notifiche di avvisi. Per le impostazioni del log di avvisi, fare clic su Impostazioni -> Conservazione cronologia. Su questo pannello rimane solo il campo Amministratore dati. Immettere un indirizzo email se si desidera che un amministratore riceva una notifica nel caso in cui il database di Tivoli Storage Productivity Center sia inattivo." },
		{ "LABEL_DATA_ADMIN_COLON", "Amministratore dati:" },
		{ "DESC_SRM_ADMIN", "Indirizzo e-mail per la notifica di errori del server fatali." },
		{"SHOW_VALUES_0", "Mostrare i valori per i punti di dati o aree di dati"},
		{"DATA_AGENT_UPGRADES", "Aggiornamenti agent risorse di archiviazione"},
		{"DATA_AGENT_UPGRADE", "Aggiornamento agent risorse di archiviazione"},
		{"CIMOMS", "CIMOM"},
		{"INBAND_FABRIC", "Fabric in banda"},
		{ "TOT_STG_PRODUCTIVITY_CNTR", "Tivoli Storage Productivity Center" },
		{ "SYSTEM_REPORTS", "Report di sistema" },
		{ "ROLLUP_REPORTS", "Report di rollup" },
		{"LABEL_FABRIC", "OS"},
		{"EXTERNAL", "Esterno"},
		{"DATA", "Dati"},
		{"DATA_SERVER", "Server di dati"},
		{ "RES_HIST_RETENT_FOR_DB", "Conservazione della cronologia delle risorse per i database" },
		{ "REM_RES_RETENT_FOR_DB", "Conservazione delle risorse eliminate per i database" },
		{ "DEVICE_SERVERS", "Server di periferiche" },
		{ "DEVICE_SERVER", "Server delle periferiche" },
		{ "WHAT_TO_PROBE", "Cosa ANALIZZARE" },
		{ "NATIVE_AGENT_DEPLOYMENTS", "Distribuzioni agent risorse di archiviazione" },
		{ "NATIVE_AGENT_DEPLOYMENT", "Distribuzione agent risorse di archiviazione" },
		{ "SUBSYSTEM_PERF_REPORT_FILE_NAME", "Prestazioni sottosistema" },
		{ "CONTROLLER_PERF_REPORT_FILE_NAME", "Prestazioni controller" },
		{ "CONTROLLER_CACHE_PERF_REPORT_FILE_NAME", "Prestazioni cache del controller" },
		{ "IO_GROUP_PERF_REPORT_FILE_NAME", "Prestazioni gruppo I/O" },
		{ "ARRAY_PERF_REPORT_FILE_NAME", "Prestazioni array" },
		{ "MDISK_GROUP_PERF_REPORT_FILE_NAME", "Prestazioni gruppo dischi gestiti" },
		{ "NODE_CACHE_PERF_REPORT_FILE_NAME", "Report prestazioni cache di modulo/nodo" },
		{ "PORT_PERF_REPORT_FILE_NAME", "Prestazioni porta" },
		{ "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME", "Migliori prestazioni velocit\u00E0 I/O volumi" },
		{ "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME", "Migliori prestazioni velocit\u00E0 dati volumi" },
		{ "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME", "Migliori prestazioni hit cache volumi attivi" },
		{ "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME", "Migliori prestazioni risposta volumi" },
		{ "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME", "Migliori prestazioni disco dei volumi" },
		{ "SUBSYSTEM_PERF_REPORT_FILE_DESC", "Prestazioni sottosistema" },
		{ "CONTROLLER_PERF_REPORT_FILE_DESC", "Prestazioni controller" },
		{ "CONTROLLER_CACHE_PERF_REPORT_FILE_DESC", "Prestazioni cache del controller" },
		{ "IO_GROUP_PERF_REPORT_FILE_DESC", "Prestazioni gruppo I/O" },
		{ "ARRAY_PERF_REPORT_FILE_DESC", "Prestazioni array" },
		{ "MDISK_GROUP_PERF_REPORT_FILE_DESC", "Prestazioni gruppo dischi gestiti" },
		{ "NODE_CACHE_PERF_REPORT_FILE_DESC", "Prestazioni cache di modulo/nodo" },
		{ "PORT_PERF_REPORT_FILE_DESC", "Prestazioni porta" },
		{ "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC", "Migliori prestazioni velocit\u00E0 I/O volumi" },
		{ "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC", "Migliori prestazioni velocit\u00E0 dati volumi" },
		{ "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC", "Migliori prestazioni hit cache volumi" },
		{ "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC", "Migliori prestazioni risposta volumi" },
		{ "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC", "Migliori prestazioni disco dei volumi" },
		{ "SAN_Switch_Report", "Prestazioni switch" },
		{ "FOR_SAN_SWITCH_REPORT", "Per le prestazioni switch" },
		{ "Switch_Port_Errors", "Errore porta switch" },
		{ "FOR_SWITCH_PORT_ERRORS", "Per gli errori di porta switch" },
		{ "Top_N_Switch_Ports_Ops", "Migliori prestazioni di frequenza frame delle porte switch" },
		{ "FOR_TOP_N_SWITCH_PORTS_OPS", "Per le migliori prestazioni di frequenza frame delle porte switch" },
		{ "Top_N_Switch_Ports_Data", "Migliori prestazioni velocit\u00E0 dati porte switch" },
		{ "FOR_TOP_N_SWITCH_PORTS_DATA", "Per le migliori prestazioni di velocit\u00E0 dati delle porte switch" },
		{ "SNMP_DEFAULT_COMMUNITY", "Community SNMP predefinita" },
		{ "SNMP_ADDRESS_SCAN", "Scansione indirizzo SNMP" },
		{ "SNMP_PARAMETERS", "Parametri SNMP" },
		{ "SNMP_SCAN_TIMEOUT", "Timeout scansione" },
		{ "BROCADE_PARAMETERS", "Parametri Brocade predefiniti" },
		{ "BASE_IP_ADDRESSES", "<HTML>Immettere l'intervallo di indirizzi IP per eseguire la scansione di agent SNMP e di sottosistemi di archiviazione.<BR>Per ogni intervallo di indirizzi, la scansione verr\u00E0 eseguita dall'indirizzo di inizio a quello di fine.</HTML>" },
		{ "CIMOM_DA_LIST_BORDER", "Agent di directory SLP immessi manualmente" },
		{ "CIMOM_DA_LIST_TEXT", "Immettere gli indirizzi IP o i nomi host per gli agent della directory SLP da utilizzare durante il rilevamento CIMOM" },
		{ "OUT_OF_BAND_FABRIC", "Fabric fuori banda" },
		{ "LABEL_PERF_MONS", "Monitoraggi delle prestazioni" },
		{ "REPORTS_TO_KEEP", "Numero di record da conservare:" },
		{ "HOURS_TO_KEEP", "Numero di ore da conservare:" },
		{ "PER_TASK", "per attivit\u00E0 di monitoraggio delle prestazioni" },
		{ "HOURLY", "orario" },
		{ "DAILY", "quotidiano" },
		{ "SUBSYSTEMS", "Sottosistemi" },
		{ "LABEL_TAPE", "Nastro" },
		{ "FILERS", "Filer" },
		{ "DESCRIPTION_FILERS", "Filer" },
		{ "DESCRIPTION_TAPE", "Nastro" },
		{ "DESCRIPTION_SYBSYSTEMS", "Sottosistemi" },
		{ "DESCRIPTION_FABRIC", "OS" },
		{ "STG_SS_PERF_MONS", "Monitoraggi delle prestazioni del sottosistema di archiviazione" },
		{ "POLICY_MGMT", "Gestione delle politiche" },
		{ "SLO_PROFILES", "Gestione profili" },
		{ "STG_SS_PERF", "Prestazioni sottosistema di archiviazione" },
		{ "FAB_MANAGER", "Fabric Manager" },
		{ "FAB_ALERTS", "Avvisi per il fabric" },
		{ "SWITCH_ALERTS", "Avvisi per lo switch" },
		{ "ENDPOINT_DEV_ALERTS", "Avvisi per la periferica endpoint" },
		{ "CONSTRAINT_VIOLATIONS", "Violazioni vincoli" },
		{ "MILLISECS", "Millisecondi" },
		{ "LABEL_TPC_ADMIN", "Amministratore di Productivity Center" },
		{ "LABEL_ADMIN", "Amministratore" },
		{ "LABEL_DATA_ADMIN", "Amministratore dati" },
                {"LABEL_DISK_ADMIN", "Amministratore dischi" },
                {"LABEL_FABRIC_ADMIN", "Amministratore fabric" },
                {"LABEL_TAPE_ADMIN", "Amministratore nastri" },
                {"LABEL_RM_ADMIN", "Amministratore RM" },
                { "CHANGE_PWD", "Modifica password" },
                { "PASSWD_UPD_ERR", "Errore di aggiornamento della password" },
                { "PASSWD_UPDATE", "Aggiornamento password" },
                { "PASSWDS_NOT_MATCH", "Mancata corrispondenza delle password" },
                { "ENTER_NEW_AUTH_PSSWD", "Immettere una nuova password di autenticazione per il server di periferiche." },
                { "NEW_PASSWD", "Nuova password:" },
                { "CONFIRM_PASSWD", "Password di conferma:" },
                { "ENCRYPT_FAIL_PWD", "Codifica non riuscita.  Password non modificata." },
                { "UNUSABLE_LICENSE", "Licenza inutilizzabile" },
                { "LABEL_DISK_MANAGER", "Disk Manager" },
                { "LABEL_FABRIC_ALERTS", "Avvisi per il fabric" },
                { "LABEL_SWITCH_ALERTS", "Avvisi per lo switch" },
                { "LABEL_ENDPOINT_ALERTS", "Avvisi per la periferica endpoint" },
                { "SERVER", "Server" },
                { "AGENT", "agent" },
                { "SCHEDULER", "Scheduler" },
                { "GUI", "GUI" },
                { "SCHEDULER_GUI", "GUI scheduler" },
                { "DEVICE", "Unit\u00E0" },
                { "AUDIT", "Controllo" },
                { "NAME", "Nome" },
                { "VERSION", "Version" },
                { "STATUS", "Status" },
                { "DESCRIPTION", "Descrizione" },
                { "MSG_DISK_LIC_UNUSABLE", "La licenza IBM Tivoli Storage Productivity Center for Disk \u00E8 inutilizzabile perch\u00E9 non \u00E8 installato alcun server di periferiche." },
                { "MSG_FABRIC_LIC_UNUSABLE", "La licenza IBM Tivoli Storage Productivity Center for Fabric \u00E8 inutilizzabile perch\u00E9 non \u00E8 installato alcun server di periferiche." },
                { "MSG_DEVICES_LIC_UNUSABLE", "La licenza IBM Tivoli Storage Productivity Center for Devices \u00E8 inutilizzabile perch\u00E9 non \u00E8 installato alcun server di periferiche." },
                { "MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC", "La licenza IBM Tivoli Storage Productivity Center for Fabric \u00E8 inutilizzabile perch\u00E9 non include una licenza per le periferiche." },
                { "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC", "La licenza IBM Tivoli Storage Productivity Center for Disk \u00E8 inutilizzabile perch\u00E9 non include una licenza per le periferiche." },
                { "SCAN_LOCAL_SUBNET", "Scansione sottorete locale" },
                { "LABEL_TAPE_MANAGER", "Tape Manager" },
                { "PROD_CENTER_NODE", "Productivity Center" },
                { "ROLE_TAPE_OP", "Operatore nastri" },
                { "ROLE_TAPE_AD", "Amministratore nastri" },
                { "ROLE_SUPERUSER", "Superutente" },
                { "ROLE_ADMIN", "Amministratore di Productivity Center" },
                { "ROLE_FABRIC_OP", "Operatore fabric" },
                { "ROLE_FABRIC_AD", "Amministratore fabric" },
                { "ROLE_DATA_OP", "Operatore dati" },
                { "ROLE_DATA_AD", "Amministratore dati" },
                { "ROLE_DISK_OP", "Operatore dischi" },
                { "ROLE_DISK_AD", "Amministratore dischi" },
                { "ROLE_RM_OP", "Operatore RM" },
                { "ROLE_RM_AD", "Amministratore RM" },
                { "HBA_DATA_COLON", "Dati HBA:" },
                { "LOGIN_FAILED", "Accesso non riuscito" },
                { "CONFIRM_DELETE", "Si \u00E8 sicuri di voler eliminare {0}?" },
                { "CONFIRM_DELETE_PERM_MONITOR", "Se si continua, tutte le attivit\u00E0 di riepilogo incomplete verranno interrotte.  Si \u00E8 sicuri di voler eliminare {0}?" },
                { "RENAME_PROMPT", "Immettere il nuovo nome per {0}" },
                { "TSM_SERVER", "TSM" },
                // new ROLLUP strings
                { "SQL_NAME_ROLLUP_SERVER_PROBE", "Analisi rollup" },
                // descriptions
                { "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE", "Pianificazione analisi rollup" },
                // hypervisor panel strings
                { "HYPERVISORS", "Hypervisor" },
                { "VIRTUAL_MACHINES", "Macchine virtuali" },
                { "VM_MGT_TESTBEFORE_ADD_LABEL", "Verifica connettivit\u00E0 origine dati VMware VI prima dell'aggiunta" },
                { "VM_MGT_TESTBEFORE_UPDATE_LABEL", "Verifica connettivit\u00E0 Origine dati VMware VI prima dell'aggiornamento" },
                { "REFRESH_TABLE", "Aggiorna tabella" },
                { "REFRESH_RATE", "Frequenza di aggiornamento" },
                { "REFRESH_NEVER", "Mai" },
                { "REFRESH_MINS", "Minuti" },
                { "REFRESH_LAST", "Ultimo aggiornamento:" },
                { "CIMOM_AGENTS_LIST_PANEL_TITLE", "Agent CIMOM" },
                { "DATA_AGENTS_LIST_PANEL_TITLE", "Agent dati" },
                { "INBAND_AGENTS_LIST_PANEL_TITLE", "Agent fabric in banda" },
                { "OUTBAND_AGENTS_LIST_PANEL_TITLE", "Agent fabric fuori banda" },
                // external tools
                { "XTOOL_TREE_LABEL", "Strumenti esterni" },                
                { "XTOOL_MENU_ADD", "Aggiungi strumento" },
                { "XTOOL_MENU_ADD_TIP", "Aggiungere una definizione di strumento esterno." },                                
                { "XTOOL_MENU_ADD_RM", "Aggiungi GUI di Tivoli Storage Productivity Center for Replication" },
                { "XTOOL_MENU_LAUNCH", "Avvia strumento" },                
                { "XTOOL_MENU_LAUNCH_TIP", "Avviare questo strumento tramite il relativo URL o percorso." },
                { "XTOOL_MENU_REMOVE", "Rimuovi strumento" },
                { "XTOOL_MENU_REMOVE_TIP", "Rimuovere lo strumento da Tivoli Storage Productivity Center." },
                { "XTOOL_REMOVE_TITLE", "Rimuovi strumento esterno" },                
                { "XTOOL_REMOVE_PROMPT", "Rimuovere lo strumento esterno\"{0}\"?" },                
                { "XTOOL_ADD_TITLE", "Aggiungi strumento esterno" },
                { "XTOOL_DLG_URLCMD", "URL/comando" },
                { "XTOOL_DLG_LABEL", "Etichetta" },
                { "XTOOL_DLG_DESC", "Descrizione" },
                { "XTOOL_VIEW_EDIT_TITLE", "Visualizza e modifica strumento esterno \"{0}\"" },                
                { "XTOOL_LAUNCH_BUTTON", "Avvia" },
                { "XTOOL_REMOVE_BUTTON", "Rimuovi" },
                { "XTOOL_AUTO_RM_LABEL", "Tivoli Storage Productivity Center for Replication ({0})" },        
                { "XTOOL_MENU_MODIFY", "Modifica strumento" },
                { "XTOOL_MODIFY_TITLE", "Modifica strumento esterno" },                
                {"CONFIRM_DELETE_MULTIPLE", "I seguenti agent verranno eliminati:" },
                {"CONFIRM_DELETE_MULTIPLE_ERR", "Non \u00E8 possibile eliminare i seguenti agent:" },
                {"LABEL_TPC_SERVER", "Server TPC", },
                {"DESCRIPTION_TPC_SERVER", "Specificare il numero di giorni durante i quali conservare le informazioni per i server TPC che sono irraggiungibili." },
                {"CIMOM_MANAGED_DEVICES", "Periferiche gestite" },
                {"LABEL_ELEMENT_MANAGER", "Gestore elemento" },
                {"LABEL_MANAGE_ELEMENT_MANAGER", "IBM DS8000" },
                {"LABEL_ELEMENT_MANAGEMENT_BUTTON", "Gestione elementi" },
                {"LABEL_ENTERPRISE_MANAGEMENT_BUTTON", "Gestione enterprise" },
                {"LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1", "Fare clic sul pulsante Gestione elementi per accedere alla prospettiva per la gestione dei gestori elementi nel proprio ambiente. Utilizzare i gestori elementi per avviare DS8000 Storage Manager per la configurazione e la gestione dei sottosistemi di archiviazione DS8000." },
                {"LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2", "Fare clic sul pulsante Gestione enterprise sulla barra degli strumenti per tornare in qualsiasi momento alla prospettiva IBM Storage Tivoli Productivity Center." },
                {"LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP", "Collegamento rapido alla scheda Gestore elementi nel programma di utilit\u00E0 di configurazione"},
                {"LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP", "Torna a TPC" },
                {"MANAGED_DEVICE_TYPE_RPT_COL", "Categoria periferica gestita" },
                {"NUMBER_OF_MANAGED_DEVICES_RPT_COL", "Numero di periferiche gestite" },
                {"DEVICE_NAME_REPORT_COL", "Nome periferica" },
                {"DEVICE_NAME_CATEGORY", "Categoria della periferica" },
                {"DEVICE_TYPE_RPT_COL", "Tipo di periferica" },
                {"DEVICE_STATUS_RPT_COL", "Stato della periferica" },
                {"DEVICE_OPERATIONAL_STATUS_RPT_COL", "Stato operativo periferica" },
                {"DEVICE_LAST_PROBE_TIME_RPT_COL", "Ultima analisi della periferica" },
                {"DEVICE_VENDOR_RPT_COL", "Fornitore della periferica" },
                {"DEVICE_MODEL_RPT_COL", "Modello di periferica" },
                {"DEVICE_SERIAL_NUMBER_RPT_COL", "Numero di serie della periferica" },
                {"DEVICE_IP_ADDRESS_RPT_COL", "Indirizzo IP della periferica" },
                {"DEVICE_CODE_LEVEL_RPT_COL", "Livello di microcodice della periferica" },
                {"DEVICE_ELEMENT_MANAGER_RPT_COL", "Gestore elementi della periferica" },
                {"CIMOM_SERVICE_URL_RPT_COL", "URL del servizio CIMOM" },
                {"CIMOM_DISPLAY_NAME_RPT_COL", "Nome di visualizzazione del CIMOM" },
                {"CIMOM_CONNECTION_STATUS_RPT_COL", "Stato connessione CIMOM" },
                {"CIMOM_STATUS_TIMESTAMP_RPT_COL", "Data/ora stato CIMOM" },
                {"CIMOM_DESCRIPTION_RPT_COL", "Descrizione del CIMOM" },
                {"CIMOM_NAMESPACE_RPT_COL", "Namespace di interoperabilit\u00E0 CIMOM" },
                {"CIMOM_USERNAME_RPT_COL", "Nome utente CIMOM" },
                {"CIMOM_TRUSTSTORE_LOCATION_RPT_COL", "Ubicazione truststore CIMOM" },
                {"CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL", "Descrizione interfaccia utente CIMOM" },
                {"CIMOM_SOFTWARE_LEVEL_RPT_COL", "Livello software CIMOM" },
                {"CIMOM_PROTOCOL_VERSION_RPT_COL", "Versione protocollo CIMOM" },
                {"CIMOM_AUTH_MECHANISM_RPT_COL", "Meccanismo di autenticazione CIMOM" },
                {"CIMOM_ALIAS_RPT_COL", "Alias CIMOM" },
                {"CIMOM_PROTOCOL_RPT_COL", "Protocollo CIMOM" },
                {"CIMOM_SLP_ATTRIBUTES_RPT_COL", "Attributi SLP CIMOM" },
                {"DATA_SOURCES_REPORT_LABEL", "Report di origini dati" },
                // Provisioning profile wizard
                {"LABEL_INSTRUCTION_STEP","<html>La procedura guidata guider\u00E0 l'utente nella creazione di un profilo di provisioning. I profili di provisioning vengono utilizzati <br>dal Pianificatore SAN, e in generale dalle funzioni che richiedono un modello per i requisiti di volume, <br>a pi\u00F9 percorsi e suddivisione in zone.</html>"},
                {"LABEL_TITLE_INSTRUCTION_STEP", "Benvenuti nella procedura guidata del profilo di provisioning"},
                // SAN Plan creation wizard: dividing capacity panel
                {"LABEL_DIVIDE_CAPACITY", "Dividere la capacit\u00E0:"},
                {"LABEL_NUMBER_VOLUMES", "Per numero di volumi"}, 
                {"LABEL_CB_USE_UAVOLUMES", "Utilizza volumi non assegnati esistenti, se disponibili"},
                {"LABEL_BY_VOLUMES", "Per volumi di dimensione:"},
                // Zoning Panel
                {"LABEL_AUTO_ZONE", "Creare la zona automaticamente:"},
                {"LABEL_MAX_MEMBERS", "Numero massimo di membri di zona per zona:"},
                {"LABEL_MAX_ZONES", "Numero massimo di zone:"},
                {"LABEL_APPEND_ZONES", "Aggiungere prefisso nome di zona:"},
                {"LABEL_NO_TWO_CONTROLERS", "Nella stessa zona non sono consentiti due controller con tipi differenti"},
                {"LABEL_USE_ACTIVE", "Utilizza serie di zone attiva"},
                // Report Style Selection Panel
                {"LABEL_USE_CLASSIC_COLUMN_NAMES", "Utilizzare i nomi colonna classici"},
                {"LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION", "Specifica nomi colonna classici"},
                // Legacy report column names
                {"LEGACY_RPT_COL_DISK_CAPACITY", "Capacit\u00E0 disco"},
                {"LEGACY_RPT_COL_FS_FREE_SPACE", "Spazio libero di file system"},
                {"LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS", "Numero di gruppi di volumi"},
                {"LEGACY_RPT_COL_TOTAL_CAPACITY", "Capacit\u00E0 totale"},
                {"LEGACY_RPT_COL_TOTAL_FREE_SPACE", "Spazio libero totale"}, 
                {"LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE", "Spazio totale non allocato"},
                {"LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY", "Capacit\u00E0 disco fisica"},
                {"LEGACY_RPT_COL_FREE_SPACE", "Spazio libero"},
                {"LEGACY_RPT_COL_USED_SPACE", "Spazio utilizzato"},
                {"LEGACY_RPT_COL_CAPACITY", "Capacit\u00E0"},
                {"LEGACY_RPT_COL_NUM_FS_LV", "Numero di FS/VL"},
                {"LEGACY_RPT_COL_TOTAL_USED_SPACE", "Spazio utilizzato totale"},
                {"LEGACY_RPT_COL_TOTAL_NUM_FS_LV", "Numero totale di FS/VL"},
                {"LEGACY_RPT_COL_COUNT", "Numero"},
                {"LEGACY_RPT_COL_TOTAL_SIZE", "Dimensione totale"},
                {"LEGACY_RPT_COL_TOTAL_COUNT", "Numero totale"},
                {"LEGACY_RPT_COL_AVG_FILE_SIZE", "Dimensioni medie dei file"},
                {"LEGACY_RPT_COL_FS_CAPACITY", "Capacit\u00E0 file system"},
	      	{"LEGACY_RPT_COL_PERCENT_FREE_SPACE", "Percentuale di spazio libero"},
	      	
	      	{"LEGACY_RPT_COL_PHYSICAL_SIZE", "Dimensione fisica"},
	      	{"LEGACY_RPT_COL_LV_CAPACITY", "Capacit\u00E0 del volume logico"},
	       	{"LEGACY_RPT_COL_OVERHEAD", "Overhead"},
	       	{"LEGACY_RPT_COL_LV_ALLOCATION", "Allocazione volume logico"},
	       	{"LEGACY_RPT_COL_PHYSICAL_ALLOCATION", "Allocazione fisica"},
	       	{"LEGACY_RPT_COL_VOL_CAPACITY", "Capacit\u00E0 volume"},
	       	{"LEGACY_RPT_COL_ALLOCATED_VOL_SPACE", "Spazio allocato su volume"}, 
	     	{"LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE", "Spazio non allocato su volume"},
	      	{"LEGACY_RPT_COL_DISK_FREESPACE", "Spazio su disco disponibile"},
	      	{"LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE", "Spazio su disco non allocato"},
	        {"LEGACY_RPT_COL_BACKEND_VOL_CAPACITY", "Capacit\u00E0 volume backend"},
	        {"LEGACY_RPT_COL_LUN_CAPACITY", "Capacit\u00E0 di LUN"},
	        {"LEGACY_RPT_COL_USABLE_LUN_CAPACITY", "Capacit\u00E0 LUN utilizzabile"},
	        {"LEGACY_RPT_COL_FC_TARGET_CAPACITY", "Capacit\u00E0 di destinazione FlashCopy"},
	        {"LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR", "Capacit\u00E0 LUN visibile su Data Manager"}, 
	        {"LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR", "Capacit\u00E0 LUN non visibile su Data Manager"},
	        {"LEGACY_RPT_COL_FORMATTED_CAPACITY", "Capacit\u00E0 formattata"},
	        {"LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES", "Spazio formattato senza volumi"},
	        {"LEGACY_RPT_COL_TOTAL_OVERHEAD", "Overhead totale"},
	        {"LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY", "Capacit\u00E0 del gruppo di dischi o del sito array non definito"},
	        {"LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY", "Capacit\u00E0 LUN assegnata al sottosistema"},
	        {"LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY", "Capacit\u00E0 LUN non assegnata al sottosistema"},
	        {"LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE", "Spazio libero formattato totale del sottosistema"},
	        {"LEGACY_RPT_COL_ZOS_LUN_CAPACITY", "Capacit\u00E0 LUN zOS"},
	        {"LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY", "Capacit\u00E0 LUN sistema aperto"},
	        {"LEGACY_RPT_COL_BACKEND_LUN_CAPACITY", "Capacit\u00E0 LUN backend"},
	        {"LEGACY_RPT_COL_TOTAL_SUBSYSTEMS", "Numero totale di sottosistemi"},
	        {"LEGACY_RPT_COL_TOTAL_DISK_CAPACITY", "Capacit\u00E0 disco totale"},  
	        {"LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED", "Spazio totale sul disco non allocato"},
	        {"LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS", "Numero di dischi totale"},
	        {"LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS", "Numero di LUN totale"},
	        {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY", "Capacit\u00E0 LUN totale"},
	        {"LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY", "Capacit\u00E0 LUN totale utilizzabile"},
	        {"LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY", "Capacit\u00E0 di destinazione FlashCopy totale"},
	        {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE", "Capacit\u00E0 LUN totale visibile su Data Manager"},
	        {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE", "Capacit\u00E0 LUN non visibile su Data Manager"},
	        {"LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY", "Capacit\u00E0 formattata totale"},
	        {"LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME", "Spazio formattato totale senza volumi"},
	        {"LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD", "Overhead capacit\u00E0 totale"},
	        {"LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY", "Capacit\u00E0 totale del gruppo di dischi o del sito array non definito"},
	        {"LEGACY_RPT_COL_TOTAL_CACHE", "Cache totale"},
	        {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY", "Capacit\u00E0 LUN assegnata al sottosistema totale"},
	        {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY", "Capacit\u00E0 LUN non assegnata al sottosistema totale"},
	        {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE", "Spazio libero formattato totale del sottosistema"},
	        {"LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY", "Capacit\u00E0 LUN totale del sistema zOS"},
	        {"LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY", "Capacit\u00E0 LUN totale Open System"},
	        {"LEGACY_RPT_COL_LUN_NAME", "Nome LUN"},
	        {"LEGACY_RPT_COL_LUN_WWN", "WWN LUN"},
	        {"LEGACY_RPT_COL_LUN_FORMAT", "Formato LUN"},
	        {"LEGACY_RPT_COL_FS_USED_SPACE", "Spazio utilizzato del file system"},
	      	{"LEGACY_RPT_COL_UNALLOCATED_SPACE", "Spazio non allocato"},
	        {"LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY", "Capacit\u00E0 LUN sconosciuta"},
	        {"LEGACY_RPT_COL_OWNED_CAPACITY", "Capacit\u00E0 posseduta"},
	        {"LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE", "Altro spazio non allocato"},
	        {"LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY", "Capacit\u00E0 totale collegata ad altro"},
	        {"LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY", "Capacit\u00E0 totale collegata a Fibre Channel"},
	        {"LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE", "Spazio totale non assegnato collegato ad altro"},
	        {"LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE", "Spazio totale non assegnato collegato a Fibre Channel"},
	        {"LABEL_RANK_SPACE", "Spazio classificazione"},
	        {"CHANGE_DB2_PASSWORD", "Modificare la password dell'utente di DB2 per i server di dati e di periferiche"},
	        {"CHANGE_TPC_PASSWORDS", "Modificare le password di Tivoli Storage Productivity Center"},
	    	{"CHANGE_TPC_DB2_PASSWORDS", "<html>Modificare le password di Tivoli Storage Productivity Center e di <br/>DB2</html>"},
	    	{"CHANGE_TPC_DB2_PASSWORDS_NO_HTLM", "Modificare le password di Tivoli Storage Productivity Center e DB2"},    	
	    	{"CHANGE_SERVICES_PASSWORD", "Modificare la password dei servizi DB2"}, 
	    	{"CHANGE_SERVICE_PASSWORD", "Modificare la password dei servizi DB2"}, 
	    	{"CHANGE_WASDB2_PASSWORD", "Modificare la password DB2"}, 
	    	{"CHANGE_INSTALL_USER", "Modificare l'utente di installazione di Tivoli Storage Productivity Center"},     	       	
	    	{"LABEL_CHANGEPASSWORD_FRAMETITLE", "Modificare lo strumento password"},
	    	{"DB2_TITLE", "Modifica della password DB2 per l'utente "},
	    	{"TPC_TITLE", "Modifica delle password di Tivoli Storage Productivity Center per l''utente {0}"},
	    	{"TITLE_WARNING", "Modificare la password {0} al livello del sistema operativo prima di immettere la nuova password."},
	    	{"TPC_AND_DB2_TITLE", "Modifica delle password di Tivoli Storage Productivity Center e di DB2 per l''utente {0}"},
	    	{"CHANGING_DB2_PASSWORD_TITLE", "Modifica della password di DB2 per l''utente {0}"},
	    	{"NEW_USER_TITLE", "Modifica dell'utente di installazione di Tivoli Storage Productivity Center"},
	    	{"ENTER_PASSWORD", "Immettere la nuova password"},
	    	{"CONFIRM_PASSWORD", "Confermare la nuova password"},
    
	    	{"RESTART_DEVICE_SERVER", "Riavviare il server di periferiche"}, 
	    	{"RESTART_DATA_DEVICE_SERVER", "<html>Riavviare il server di dati, il server di periferiche e il server di <br/>replica</html>"},
	    	{"RESTART_TIP_SERVER", "<html>Riavviare il server di Tivoli Integrated <br/>Portal</html>"},
    
 	    	{"RESTART_SERVICES", "Riavviare i server"},

	    	{"MAIN_MENU", "Menu principale"},
	    	{"EXIT_PROGRAM", "Esci dal programma"},
	    	//Error messages                               
	    	{"DEVICE_RESTART_ERROR", "Si \u00E8 verificato un errore nel riavvio del server di periferiche.\nRiavviare manualmente il server."},
	    	{"DATA_RESTART_ERROR", "Si \u00E8 verificato un errore nel riavvio del server di dati.\nRiavviare manualmente il server."},
	    	{"PASS_MATCH_ERROR", "Le due password non corrispondono."},
	    	{"INVALID_PASSWORD", "Impossibile stabilire una connessione al database.\nLa password immessa non \u00E8 valida.\nLa password non \u00E8 stata modificata."},
	    	{"PASSWORD_NOT_VALIDATE", "Impossibile convalidare la nuova password.\nLa password non verr\u00E0 aggiornata"},
	    	{"DATA_CHANGE_ERROR", "Si \u00E8 verificato un errore nella modifica della password per il server di dati.\nEffettuare un nuovo tentativo.\nSe il problema non si risolve, modificare la password manualmente."}, 
	    	{"DEVICE_CHANGE_ERROR", "Si \u00E8 verificato un errore nella modifica della password per il server di periferiche.\nEffettuare un nuovo tentativo.\nSe il problema non si risolve, modificare la password manualmente."},
    
	    	//Informational messages          
	    	{"DEVICE_STOP_INFO", "Arresto in corso del processo del server di periferiche..."},
	    	{"DEVICE_START_INFO", "Avvio in corso del processo del server di periferiche..."},
	    	{"VERIFY_PASS_INFO", "Verifica della password in corso..."},
	    	{"DB2_DATA_PASS", "Modifica in corso della password dell'utente di DB2 per il server di dati..."},
	    	{"DB2_DEVICE_PASS", "Modifica in corso della password dell'utente di DB2 per il server di periferiche..."},
	    	{"DATA_RESTART_INFO", "Riavvio in corso del server di dati..."},
	    	{"DEVICE_RESTART_INFO", "Riavvio in corso del server di periferiche..."},  
	    	{"DB2_PASS_PROGRES", "Modifica in corso della password di DB2 per i server di dati e di periferiche..."},  
	    	{"TPC_PASS_PROGRESS", "Modifica in corso delle password di Tivoli Storage Productivity Center..."},
	    	{"SERVICES_PASS_PROGRES", "Modifica in corso della password per DB2..."},
	    	{"NEW_USER_PROGRESS", "Modifica in corso dell'utente di installazione di Tivoli Storage Productivity Center..."},
	    	{"HOSTNAME_CHANGE_PROGRESS", "Aggiornamento della configurazione di TPC con il nuovo nome host. Attendere."},
	    	//Confirm messages    
	    	{"CHANGE_QUESTION", "Si desidera modificare la password?"},
	    	{"CHANGE_USER_QUESTION", "Prima di modificare l'utente di installazione di Tivoli Storage Productivity Center, accertarsi \n" +
	    		"che il nuovo utente esista nel sistema e che appartenga al gruppo Administrators.\n" +
	    		"Concedere al nuovo utente i ruoli di gestione per il server di Tivoli Storage Productivity Center for Replication server e Tivoli Integrated Portal.\n\n" +
	    		"Cambiare l'utente?"},
	    	{"CONFIRM_CHANGE", "Conferma modifica password"},
	    	{"CONFIRM_HOSTNAME_CHANGE", "Conferma modifica nome host"},
	    	{"CHANGE_HOSTNAME_QUESTION", "Aggiornare la configurazione?"},
	    	{"BACKUP_FAILED","Il backup dei seguenti file non \u00E8 riuscito: \n " +
	    						"<home_TPC>\\config\\installsrv.properties\n" +
	    						"<home_TPC>\\config\\InstallVariable.properties\n" +
	    						"<home_TPC>\\config\\maintsrv.properties\n" +
	    						"<home_TPC>\\data\\config\\server.config\n" +
	    						"<home_TPC>\\device\\conf\\tsnmdbparms.properties\n" +
	    						"Creare un backup per i file e fare clic su OK per continuare."},	
	    	{"BACKUP_WAS_FAILED","Il backup della configurazione di WebSphere non \u00E8 riuscito.\n" +
	    										"Creare un backup della configurazione di WebSphere prima di proseguire con la procedura"},
	    	{"CHANGE_TPCR_PASSWORD", "Modificare la password del server di replica"},
	    	{"CHANGE_JAZZSM_PASSWORD", "Modificare la password di Jazz for Service Management"},
			{"CHANGE_TPC_INSTALL_USER", "Modificare l'utente di installazione di Tivoli Storage Productivity Center"},
	    	{"TPCR_CHOICE", "Modifica della password del server di replica"},
	    	{"JAZZSM_TITLE", "Modifica in corso della password di Jazz per Service Management per l''utente {0}"},
	    	{"TPCR_PASS_PROGRES", "Modifica in corso della password del server di replica..."},
	    	{"JAZZSM_PASS_PROGRESS", "Modifica in corso della password di Jazz per Service Management..."},
	    	{"INVALID_SERVICES_PASS", "Non \u00E8 stato possibile convalidare la password per DB2.\n Accertarsi che nome utente e password siano validi. "},
	    	{"DB2_STOPED", "DB2 Database Manager \u00E8 arrestato.\nAvviare DB2 Database Manager ed effettuare un nuovo tentativo"},
	    	{"UNEXPCTED_ERROR_DB2", "Si \u00E8 verificato un errore non previsto durante la connessione al database.\nEffettuare un nuovo tentativo"},
	    	{"EMPTY_FIELD", "I campi password sono vuoti. Immettere la password."},
	    	{"ENTER_SERVICES_USER", "Nome utente DB2"},
	    	{"SSPC_INFO_LOGIN", "<html>Utilizzare lo strumento Password SSPC per sincronizzare le password di SSPC con la password di amministratore di Windows e per modificare la password dell'amministratore di Tivoli Storage Productivity Center.<br><br>Immettere la password utilizzata per l'amministratore Windows. Questa password \u00E8 utilizzata da DB2, WebSphere Application Server, Tivoli Storage Productivity Center e dal server di replica. Quando si modifica la password di amministratore Windows, \u00E8 necessario aggiornarla anche in questo campo.</html>"},
	    	{"ADMIN_PASSWORD", "Password amministratore:" },
	    	{"NEW_USER", "Nuovo utente"},
	    	{"HOST_AUTH_PASS", "<html>Questa password \u00E8 utilizzata da Tivoli Storage Productivity Center nella comunicazione con i relativi agent fabric. Questa password deve essere differente dalla password di gestione di Windows.</html>"},
	    	{"LABEL_SSPC_FRAMETITLE", "Strumento Password SSPC"},
	    	{"INVALID_ADMIN_PASS","La password di amministratore non \u00E8 valida"},
	    	{"DB2_INVALID_ADMIN_PASS","La password DB2 non \u00E8 valida"},
	    	{"INVALID_GENERIC_PASS","La password non \u00E8 valida"},
	    	{"INVALID_NEW_USER_PASS", "La password del nuovo utente non \u00E8 valida"},
	    	{"INVALID_USER_GROUP", "Il nuovo utente non appartiene al gruppo Administrators. \n" +
	    		"Aggiungere l'utente al gruppo Administrators."},
	    	{"INVALID_CHARACTERS", "La password immessa contiene caratteri non validi. La password deve contenere soltanto i seguenti caratteri: \n" +
	    		" da A a Z (caratteri maiuscoli)\n" +
	    		" da a a z (caratteri minuscoli)\n" +
	    		" da 0 a 9 (caratteri numerici)\n" +
	    		" Caratteri speciali: - _ ."},

						
	    	{"PASS_NOT_VALIDATED","Impossibile convalidare la password di amministratore tramite lo strumento Password.\nLe password non sono state modificate.\n" +
	    								"Riavviare il computer, eseguire gli strumenti Password SSPC sul computer desktop\n" +
	    								"e modificare la password di autenticazione host dalla GUI autonoma di Tivoli Storage Productivity Center."},
	    	{"HOST_PASS_NOT_MATCH", "Le due password di autenticazione host non corrispondono"},
	    	{"HOST_PASS_BLANK", "Immettere la password di autenticazione host"},
	    	{"CHANGING_TPCR_PASS", "Modifica della password del server di replica"},
	    	{"CHANGING_JAZZSM_PASS", "Modifica della password di Jazz per Service Management"},
	    	{"CHANGING_JAZZSM_USER_PASS", "Modifica dell'utente e della password di Jazz per Service Management"},
	    	{"CHANGING_TPCR_USER_PASS", "Modifica del nome utente e della password del server di replica"},
	    	{"SET_AUTH_PASS", "Modifica della password di autenticazione host"},
	    	{"WAS_CONFIG_FILE_MISSING", "Non \u00E8 stato possibile trovare i file di configurazione di WebSphere."},
	    	{"SSPC_TITLE", "Modifica delle password per SSPC"},
	    	{"INVALID_CHARACTERS", "La password immessa contiene caratteri non validi. La password deve contenere soltanto i seguenti caratteri: \n" +
	    		" da A a Z (caratteri maiuscoli)\n" +
	    		" da a a z (caratteri minuscoli)\n" +
	    		" da 0 a 9 (caratteri numerici)\n" +
	    		" Caratteri speciali: - _ ."},
	    	{"TPCR_FAILED","Modifica dell'utente del server di replica non riuscita.\nEffettuare un nuovo tentativo.\n" +
	    							"Se il problema non si risolve, modificare la password manualmente."},
	    	{"JAZZSM_FAILED","La modifica dell'utente di Jazz per Service Management ha avuto esito negativo.\nEffettuare un nuovo tentativo.\n" +
	    					"Se il problema non si risolve, modificare la password manualmente."},
	    	{"UPDATE_CONFIG_FAILED","L'aggiornamento del nome utente nei seguenti file non \u00E8 riuscito:\n" +
	    						"<TPCHome>\\data\\config\\server.config\n" +
	    						"<TPCHome>\\device\\apps\\was\\profiles\\deviceServer\\properties\\soap.client.props\n" +
	    						"<TPCHome>\\device\\conf\\tsnmdbparms.properties"},
	    	{"UPDATE_INST_FILES_FAILED","Aggiornamento del nome utente nei seguenti file non riuscito: \\config\\installsrv.properties\n" +
	    								 "<home_TPC>\\config\\InstallVariable.properties\n" +
	    								 "<home_TPC>\\config\\maintsrv.properties"},
	    	{"UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED","L'aggiornamento della password nel seguente file non \u00E8 riuscito:" +
	    								"<TPCHome>\\config\\InstallVariable.properties"},
	    	{"BACK_CONFIG_FILES","Creazione di un backup dei file di configurazione"},
	    	{"BACK_WAS_CONFIG","Creazione di un backup della configurazione di WebSphere per il server di periferiche, il server Tivoli Integrated Portal e il server di replica"},
	    	{"UPDATE_CONFIG_FILES","Aggiornamento dei file di configurazione con il nuovo utente"},
	    	{"UPDATE_INSTALL_FILES","Aggiornamento dei file di configurazione dell'installazione"},
	    	{"GRANT_DB_PERMISION","Concedi accesso al database al nuovo utente"},
	    	{"UPDATE_INSTALLVAR_PROP","Aggiornamento del file InstallVariable.properties"},
	    	{"UPDATE_SETUP_PROP","Aggiornamento del file delle propriet\u00E0 Setup"},
	    	{"DATA_SERVER_STOP_INFO","Arresto del server di dati"},
	    	{"DATA_START_INFO","Avvio del server di dati"},
	    	{"UPDATE_RMSERVER_PROP","Aggiornamento di rmserver.properties"},
	    	{"UPDATE_WSADMIN_PROP","Aggiornamento di wsadmin.properties"},
	    	{"UPDATE_GUISCRIPT_INFO","Aggiornamento dello script della GUI"},
	    	{"UPDATE_AGENT_INFO","Aggiornamento di Agent.config"},
	    	{"UPDATE_ACUAPPLICATION_INFO","Aggiornamenti di ACUApplication.properties"},
	    	{"UPDATE_DATABASE_INFO","Aggiornamento della configurazione del database"},
	    	{"TPCR_CHANGE_ERROR","Si \u00E8 verificato un errore nella modifica della password del server di replica.\n" +
	    		"Modificare la password eseguendo {0}"},
	    	{"JAZZSM_CHANGE_ERROR","Si \u00E8 verificato un errore durante la modifica della password di Jazz per Service Management."},
	    	{"SSPC_EXIT","Impossibile eseguire le applicazioni di Tivoli Storage Productivity Center fino a quando non siano state configurate le password.\n" +
	    				"\u00C8 necessario impostare la password WasAdmin, la password dei servizi di DB2, la password dei servizi del server di dati,\n " +
	    				"la password del server di replica e la password di autenticazione host.\n\n Uscire dallo strumento di password senza impostare le password?"},
	    	{"SSPC_REBOOT","Modificare il nome host scegliendo un nome dominio completo e riavviare il server. \n" +
	    		"La configurazione continuer\u00E0 dopo aver riavviato il server."},
	    	{"ENTER_NEW_PASSWORD","Password di autenticazione host: "},
	    	{"HOST_PASS_CHANGE_ERROR","La password di autenticazione host non \u00E8 stata modificata correttamente. Modificare la password dalla GUI autonoma di Tivoli Storage Productivity Center."},	
	    	{"CONFIRM_NEW_PASSWORD","Password di conferma:"},	
	    	{"DB2_CONFIG_FILE_MISSING","Impossibile trovare tsnmdbparms.properties."},	
	    	{"DATABASE_CONNECTION_FAILED","Connessione al database non riuscita.\nAccertarsi che Database Manager sia avviato\ne che la password immessa sia corretta"},	
	    	{"LABEL_UPDATE_HOSTNAME_FRAMETITLE","Aggiornare la configurazione con il nuovo nome host"},	
			{"EMPTY_USER","Immettere un nome utente con accesso al database"},	
			{"EMPTY_PASSWORD","Immettere la password"},	
			{"LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION","Invio di informazioni host per la convalida..."},	

	        {"DEFAULT","Predefinito"},{"LABEL_COMPLETED_X_OUT_OF_Y","Completati {0} di {1}"},
	        {"TPCR_START_INFO", "Avvio in corso del processo del server di replica..."},
	        {"TPCR_STOP_INFO", "Arresto in corso del processo del server di replica..."},
	        {"TPCR_RESTART_INFO", "Riavvio in corso del server di replica..."},
	        {"TPCR_RESTART_ERROR", "Si \u00E8 verificato un errore nel riavvio del server di replica.\nRiavviare manualmente il server."},
	        {"UPDATE_DEVICE_SERVER_CONFIG","Aggiornamento in corso della configurazione del server di periferiche...",},
	        {"UPDATE_TPCR_SERVER_CONFIG","Aggiornamento della configurazione del server di replica...",},
	        {"UPDATE_SERVICES","Aggiornamento in corso dei servizi di Windows associati...",},
	        {"JAZZSM_RESTART_ERROR", "Si \u00E8 verificato un errore durante il riavvio del server Jazz per Service Management.\nRiavviare manualmente il server."},
	        {"JAZZSM_START_INFO", "Avvio in corso del processo server Jazz per Service Management..."},
	        {"JAZZSM_STOP_INFO",  "Arresto in corso del processo server Jazz per Service Management..."},
	        {"JAZZSM_RESTART_INFO", "Riavvio in corso del server Jazz per Service Management..."},
			{"UPDATE_JAZZSM_SERVER_CONFIG","Aggiornamento in corso della configurazione del server Jazz per Service Management..."},  
			{"UPDATE_PASSWORD_FOR_DB2_SERVICE", "Aggiornamento in corso della password per i servizi di DB2..."},
			{"UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE","Aggiornamento della password DB2 nei file di configurazione di Tivoli Storage Productivity Center."},  
			{"UPDATE_PASSWORD_FOR_SERVICE_FAILED", "La modifica della password non \u00E8 riuscita per i seguenti servizi: {0};\nModificare manualmente la password per questi servizi."}, 
			{"UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED", "Impossibile modificare la password DB2 per i server Tivoli Storage Productivity Center e Jazz per Service Management."},
			{"DB2_JAZZSM_PASS", "Aggiornamento della password DB2 nella configurazione del server Jazz per Service Management."},
			{"UPDATE_PASSWORD_FOR_SERVICE_SUCCESS", "La password \u00E8 stata modificata per i seguenti servizi: {0}"},
			{"UPDATE_PASSWORD_FOR_SERVICE_ERROR", "Si \u00E8 verificato un errore nell'aggiornamento della password dei servizi."},
			{"RESTART_DB2_SERVICES_INFO", "Riavvio dei servizi di DB2 - {0}"},
			{"RESTART_DB2_SERVICES_FAILED", "Impossibile riavviare i servizi di DB2 \n {0} \n. Riavviare i servizi manualmente."}, 
			{"LABEL_DOMAIN_NAME", "Nome dominio"},
		    {"LABEL_DHCP_IP", "Ottieni automaticamente IP"},
		    {"LABEL_STATIC_IP", "Utilizza il seguente indirizzo IP"},
		    {"LABEL_IP_ADDRESS", "Indirizzo IP"},
		    {"LABEL_SUBNET_MASK", "Maschera di sottorete"},
		    {"LABEL_GATEWAY", "Gateway predefinito"},
		    {"LABEL_DNS1", "DNS preferito"},
		    {"LABEL_DNS2", "DNS alternativo"},
		    {"LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE", "Configurazione applicazione TPC"},
		    {"LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE", "Modifica amministrazione applicazione TPC"},
		    {"INVALID_IP_FORMAT", "Formato indirizzo {0} non valido"},
		    {"EMPTY_HOST_NAME", "Immettere il nome host"}, 
		    {"EMPTY_DOMAIN_NAME", "Immettere il nome del dominio"},
		    {"UPDATING_TPC_APPLIANCE_CONFIG_TITLE", "Aggiornamento configurazione applicazione TPC"},
		    {"UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS", "Aggiornamento configurazione applicazione TPC in corso..."},
		    {"EMPTY_NEW_USER","Immettere il nome utente"},
		    {"INVALID_PASSWORD_CONFIRMATION", "Le password in Conferma password e Immetti password non corrispondono"},
		    {"UPDATE_TPC_APPLIANCE_CONFIG_INFO", "Aggiornamento della configurazione dell'applicazione TPC con il nuovo nome host, nome dominio e indirizzo IP in corso..."},
		    {"CHANGE_TPC_APPLIANCE_USER_INFO", "Modifica delle informazioni di amministrazione dell'applicazione TPC in corso..."},
		    {"WEB_RESTART_ERROR", "Si \u00E8 verificato un errore durante il riavvio del server Web.\nRiavviare manualmente il server."},
		    {"WEB_STOP_INFO", "Arresto in corso del processo server Web..."},
		    {"WEB_START_INFO", "Avvio in corso del processo server Web..."},
		    {"WEB_CHECK_IF_RUNNING", "Verifica dell'esecuzione del processo server Web in corso..."},
		    {"RESTART_ALL_SERVERS", "Riavvio di tutti i server in corso..."},
		    {"WEB_RESTART_INFO", "Riavvio in corso del processo server Web...."},
		    {"UPDATE_WEB_SERVER_CONFIG", "Aggiornamento in corso della configurazione del server Web..."},
		    {"WEB_CHANGE_ERROR", "Si \u00E8 verificato un errore durante la modifica della password per il server Web.\nEffettuare un nuovo tentativo.\nSe il problema non si risolve, modificare la password manualmente."},
		    {"DB2_WEB_PASS", "Modifica in corso della password dell'utente DB2 per il server Web..."},
		    {"TCR_UPDATE_CONF", "Aggiornamento della configurazione dei report di Tivoli Storage Productivity Center..."},
		    {"ERR_PW_WITH_SPACES","La password non \u00E8 corretta. Non pu\u00F2 essere vuota n\u00E9 contenere spazi. Immettere una password valida."},
		    {"ERR_INVALID_CHARS_IN_PASSWORD", "La password {0} non pu\u00F2 contenere spazi o uno qualsiasi dei seguenti caratteri speciali: {1}"},
		    {"WEB_START_VALID_ERROR","Si \u00E8 verificato un errore durante l'avvio del server Web.\nAvviare il server manualmente.\nIl server Web deve essere avviato per convalidare la nuova password TPC."},
		    
		    //TPCPanels
		    {"SQL_NAME_API_SCHEDULE" ,"Lavori basati su eventi e CLI"},
		    {"SQL_DESC_API_SCHEDULE" ,"Pianificazione lavori basati su eventi e CLI"},
		    {"LABEL_JOB_MANAGEMENT","Gestione lavori"},

		    // Storage Subsystem Labels
		    {"STORAGE_SUBSYSTEMS_LABEL", "Sottosistemi di archiviazione"},
		    {"STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE", "Sottosistemi di archiviazione"},
		    {"STORAGE_SUBSYSTEM_ADD", "Aggiungi"},
		    {"STORAGE_SUBSYSTEM_ADD_TIP", "Immetti una configurazione del sottosistema"},
		    {"STORAGE_SUBSYSTEM_ADD_TITLE", "Aggiungi sottosistema"},
		    {"STORAGE_SUBSYSTEM_REM", "Rimuovi"},
		    {"STORAGE_SUBSYSTEM_REM_TIP", "Rimuovi un sottosistema"},
		    {"STORAGE_SUBSYSTEM_REM_TITLE", "Rimuovi sottosistema"},
		    {"STORAGE_SUBSYSTEM_TST", "Verifica connessione"},
		    {"STORAGE_SUBSYSTEM_TST_TIP", "Verifica la connettivit\u00E0 a questo sottosistema"},
		    {"STORAGE_SUBSYSTEM_TST_TITLE", "Verifica connessione sottosistema"},
		    {"STORAGE_SUBSYSTEM_EDT_TITLE", "Visualizza e modifica sottosistema di archiviazione"},
		    {"NAPI_MGT_CONNECTION_STATUS_FAILED", "Connessione al sottosistema {0} non riuscita.  Accertarsi che il cluster o il sottosistema siano attivi."},
		    {"NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL", "Connessione al sottosistema {0} riuscita."},
		    {"NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER", "Non esiste alcun Secure Shell in esecuzione in questo host/IP."},
		    {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER", "\u00C8 stato utilizzato un protocollo Secure Shell non supportato."},
		    {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH", "\u00C8 stato utilizzato un meccanismo di autenticazione non supportato."},
		    {"NAPI_MGT_CONNECTION_STATUS_AUTHFAILED", "Autenticazione non riuscita per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_INVALIDIP", "L''IP o il nome host specificato {0} non \u00E8 valido."},
		    {"NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE", "La passphrase non era corretta per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE", "\u00C8 richiesta una passphrase.  Specificarne una per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_UNKNOWN", "Connessione al sottosistema {0} non riuscita a causa di un errore sconosciuto.  Verificare che il cluster/sottosistema sia attivo."},
		    {"NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE", "La connessione al sistema DS non \u00E8 riuscita.  Il server ESSNI non \u00E8 disponibile."},
		    {"NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS", "Peer ESSNI non validi."},
		    {"NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION", "Il sottosistema si trova in uno stato di attesa eliminazione."},
		    {"NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION", "Ubicazione chiave pubblica non valida per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION", "Ubicazione chiave privata non valida per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT", "Formato chiave pubblica non valido per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT", "Formato chiave privata non valido per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS", "L''utente CIM gi\u00E0 esiste. Scegliere un nuovo utente per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR", "Si \u00E8 verificato un errore CIM sconosciuto durante il caricamento delle chiavi per il sottosistema {0}. Per informazioni dettagliate, controllare il server di periferiche."},
		    {"NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE", "La connessione al sistema del sottosistema di archiviazione non \u00E8 riuscita.  Nessun CIMON disponibile."},
		    {"NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED", "Impossibile trasferire le chiavi al server {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT", "Il formato del file di chiavi private specificato non \u00E8 supportato. Convertirlo in formato file di chiavi Open SSH (.pem) per il sottosistema {0}."},
		    {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION", "La versione del sottosistema non \u00E8 supportata."},
		    {"NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS", "Connessione al sottosistema di archiviazione non riuscita. Controllare la versione di SVC."},
		    {"SRA_NEED_SOFTWARE_UPGRADE_ON_HOST", "\u00C8 necessario aggiornare il software dell''agent su {0}.\nL''agent si trova ad un livello inferiore."},
		    {"NAPI_MGT_KEY_ALREADY_LINKED_TO_USER", "Il file di chiavi o il nome del file di chiavi specificato \u00E8 gi\u00E0 collegato a un altro utente."},
		    {"NAPI_MGT_IFS_CONSOLE_IP_USED", "L'indirizzo IP immesso \u00e8 l'indirizzo della console di gestione. Immettere l'indirizzo IP della periferica di blocco."},
		    {"NAPI_MGT_SONAS_WRONG_PROFILE", "L'indirizzo IP immesso \u00e8 l'indirizzo della console di gestione di un'altra periferica."},
		    {"NAPI_MGT_SVC_WRONG_TYPE", "L'indirizzo IP immesso fa riferimento a un altro tipo di periferica."},
		    {"PASSWORD_CONFIRM_CONFIRMED", "Password confermata" },
		    {"PASSWORD_CONFIRM_MUST_MATCH", "La password e la password di conferma devono corrispondere. {0}" },
		    {"PASSWORD_CONFIRM_CAPS_LOCK", "BlocMaiusc \u00E8 attivo." },
		    {"PASSWORD_CONFIRM_NUM_LOCK", "BlocNum \u00E8 attivo." },
		    {"PASSWORD_CONFIRM_CAPSNUM_LOCK", "BlocMaiusc e BlocNum sono attivi." },
		    {"NAPI_IP_ADDRESS_LABEL", "Indirizzo IP :"},
		    {"NAPI_IP_HOSTNAME_1_LABEL", "IP/Nome host 1:"},
		    {"NAPI_IP_HOSTNAME_2_LABEL", "IP/Nome host 2 (facoltativo):"},
		    {"NAPI_IP_HOSTNAME_3_LABEL", "IP/Nome host 3 (facoltativo):"},
		    {"NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL", "Rileva automaticamente IP/Nomi host facoltativi"},
		    {"NAPI_DISPLAY_NAME_LABEL", "Sottosistema di archiviazione :"},
		    {"NAPI_BROWSE_BUTTON_LABEL", "Sfoglia ..."},
		    {"NAPI_USERNAME_LABEL", "Nome utente:"},
		    {"NAPI_PASSWORD_LABEL", "Password:"},
		    {"NAPI_VERSION_SVC", "IBM SAN Volume Controller"},
		    {"NAPI_VERSION_SVC4", "4"},
		    {"NAPI_VERSION_SVC5", "5+"},
		    {"NAPI_VERSION_FLASHV840", "Sistema Flash"},
		    {"NAPI_VERSION_SVC_STORWIZE", "IBM SAN Volume Controller / IBM Storwize V7000"},
		    {"NAPI_VERSION_SONAS", "IBM SONAS"},
		    {"NAPI_VERSION_IFS", "IBM Storwize V7000 Unified"},
		    {"NAPI_VERSION_XIV", "IBM XIV"},				
		    {"NAPI_VERSION_DS8K", "IBM DS8000"},
		    {"NAPI_VERSION_DS6K", "IBM DS6000"},
		    {"NAPI_VERSION_DS5K", "IBM DS5000"},
		    {"NAPI_VERSION_DS4K", "IBM DS4000"},
		    {"NAPI_VERSION_ESS", "Ess"},
		    {"NAPI_VERSION_HITACHI", "Hitachi"},	
		    {"NAPI_VERSION_OTHER", "Altro"},
		    {"NAPI_VERSION_EMC", "EMC"},
		    {"NAPI_VERSION_NETAPP", "NetApp Data ONTAP"},
		    {"NAPI_VERSION_UNKNOWN", "Dato sconosciuto"},
		    {"NAPI_CREDENTIALS_MISSING", "Mancante"},
		    {"NAPI_CREDENTIALS_REQUIRED", "Richiesto"},
		    {"NAPI_CREDENTIALS_PRESENT", "Presente"},
		    {"NAPI_CREDENTIALS_UNKNOWN", "Dato sconosciuto"},
		    {"NAPI_DEVICE_TYPE_LABEL", "Tipo :"},
		    {"NAPI_SVC_VERSION_LABEL", "Versione software:"},
		    {"NAPI_SVC_SELECT_KEY_LABEL", "Seleziona chiave :"},
		    {"NAPI_SVC_ADMIN_USER_LABEL", "Nome utente amministratore:"},
		    {"NAPI_SVC_ADMIN_PASSWORD_LABEL", "Password amministratore:"},	
		    {"NAPI_SVC_KEY_USER_LABEL", "Nome utente:"},	
		    {"NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL", "Seleziona utente ..."},	
		    {"NAPI_SVC_PUBLIC_SSH_KEY_LABEL", "Chiave SSH pubblica :"},
		    {"NAPI_SVC_PRIVATE_SSH_KEY_LABEL", "Chiave SSH privata :"},
		    {"NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL", "Passphrase :"},
		    {"NAPI_OPTIONAL_FIELD_LABEL", "(Facoltativo)"},
		    {"NAPI_IFS_BLOCK_DATA_SOURCE_LABEL", " Storwize V7000 "},
		    {"NAPI_IFS_FILE_DATA_SOURCE_LABEL", " Modulo file di Storwize V7000 (facoltativo) "},
		    {"NAPI_IFS_FILE_DATA_SOURCE_NAME", "Modulo file di Storwize V7000"},
		    {"NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL", "L'origine dati del file verr\u00E0 aggiunta alla definizione della periferica IFS in fase di compilazione delle propriet\u00E0 della connessione."},
		    {"NAPI_IFS_FILE_AUTH_INFO", "Utilizzare le informazioni di autenticazione per l'origine dati di blocco"},
		    {"NAPI_IFS_FILE_AUTH_DESC", "Verranno utilizzati nome utente, chiave SSH privata e passphrase dell'origine dati di blocco."},
		    {"NAPI_IFS_FILE_USE_PWD_LABEL", "Utilizza la password dell'utente"},
		    {"NAPI_IFS_FILE_PWD", "Password utente:"},
		    {"NAPI_IFS_FILE_USE_SSH_LABEL", "Utilizzare la chiave SSH privata"},
		    {"NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL", "Etichetta sottosistema di archiviazione non valida."},
		    {"NAPI_INVALID_IP_ADDRESS", "Indirizzo IP non valido."},
		    {"NAPI_INVALID_USERNAME", "Nome utente non valido."},	
		    {"NAPI_INVALID_PASSWORD", "Password non valida."},	
		    {"CIMOM_INVALID_PORT_NUMBER", "Numero porta CIMOM non valido."},	
		    {"CIMOM_INVALID_NAMESPACE", "Namespace CIMOM non valido."},
		    {"CIMOM_INVALID_HOST", "Host CIMOM non valido."},	
		    {"OOB_INVALID_HOST_NAME", "Nome host agent fuori banda non valido."},	
		    {"NAPI_SVC_INVALID_ADMIN_USERNAME", "Nome utente di gestione non valido."},
		    {"NAPI_SVC_INVALID_ADMIN_PASSWORD", "Password di gestione non valida."},	
		    {"NAPI_SVC_INVALID_KEY_USER", "Nome utente non valido."},	
		    {"NAPI_SVC_INVALID_PUBLIC_SSH_KEY", "Chiave SSH pubblica non valida."},	
		    {"NAPI_SVC_INVALID_PRIVATE_SSH_KEY", "Chiave SSH privata non valida."},
		    {"NAPI_SVC_SELECT_KEY_NEW_KEYS", "Carica nuova chiave"},
		    {"NAPI_SVC_SELECT_KEY_EXISTING_KEYS", "Utilizza chiave caricata esistente"},
		    {"NAPI_SVC_SELECT_KEY_DEFAULT_KEYS", "Carica chiave predefinita"},
		    {"NAPI_DS8K_HMC_ADDRESS_LABEL", "Indirizzo HMC :"},
		    {"NAPI_DS8K_HMC2_ADDRESS_LABEL", "Indirizzo HMC2 (facoltativo) :"},
		    {"NAPI_DS8K_INVALID_HMC_ADDRESS", "Indirizzo HMC non valido."},	
		    {"NAPI_SVC5_SELECT_USER_DIALOG_TITLE", "Seleziona utente"},
		    {"NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL", "Scegliere un utente dal seguente elenco:"},
		    {"NAPI_SVC5_LOADING_CIM_USERS_LABEL", "Caricamento di utenti CIM in corso ..."},
             // OutOfBand Fabric GUI related strings
		    {"RUN_OOB_DISCOVERY","Esegui scansione agent fabric fuori banda per switch"},
		    {"RUN_IPWALK_DISCOVERY","Esegui scansione IP per sottosistemi di archiviazione"},
		    {"OOB_DISCOVERY_CHOICES","Opzioni di scansione"},
		    {"SNMP_IPWALK_ADDRESS_SCAN","SNMP e scansione indirizzo IP"},
		    {"JOB_SUBMITTED","{0} inoltrato.  Visualizzare lo stato lavoro ora?"},
		    {"REPLICATION_SESSIONS","Sessioni gruppo di risorse di archiviazione"},
		    {"REPLICATION_SESSION_REM","Elimina sessione gruppo di risorse di archiviazione"},
		    {"REPL_SESSION_REM_CONFIRM_MSG","Le sessioni di replica selezionate verranno rimosse da TPC. Rimuovere le sessioni di replica da TPC-R?"},
		    {"REPL_SESSIONS_DELETE_DESC","La seguente tabella elenca le sessioni di replica che sono state associate a gruppi di risorse di archiviazione tramite il Pianificatore SAN.  Premere Elimina per rimuovere la relazione del gruppo di risorse di archiviazione con la sessione di replica."},
		    {"NAPI_MIGRATION_TREE_NODE_TITLE", "Migra credenziali del sottosistema di archiviazione"},
		    {"NAPI_MIGRATION_UPDATE_ALL", "Aggiorna tutto"},
		    {"NAPI_MIGRATION_UPDATE", "Aggiorna"},
		    {"NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE", "Aggiorna credenziali sottosistema"},
		    {"NAPI_MIGRATION_UPDATE_AUTO_DESC", "La tabella elenca i sottosistemi con credenziali da poter aggiornare automaticamente. Fare clic sul pulsante Aggiorna per aggiornare i sottosistemi selezionati."},
		    {"NAPI_MIGRATION_UPDATE_MANUAL_DESC", "La tabella elenca i sottosistemi di cui \u00E8 possibile aggiornare manualmente le credenziali. Fare clic sul pulsante Aggiorna per migrare il sottosistema selezionato."},
		    
		    {"SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED", "NSD NAS mancante (Base)"  },
		    {"SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED", "Stato NSD NAS cambiato (Base)"  },
		    {"SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED", "Il cluster NAS \u00E8 stato rimosso (Base)"  },
		    {"SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED", "Il cluster NAS \u00E8 stato rilevato nuovamente (Base)"  },
		    {"SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED", "File system NAS montato (Base)"  },
		    {"SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "File system NAS smontato (Base)"  },
		    {"SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED", "File system NAS mancante (Base)"  },

		    {"SQL_NAME_STDMON_SS_NAS_NSD_REMOVED", "NSD NAS mancante (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED", "Stato NSD NAS cambiato (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED", "Il cluster NAS \u00E8 stato rimosso (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED", "Il cluster NAS \u00E8 stato rilevato nuovamente (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED", "File system NAS montato (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "File system NAS smontato (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED", "File system NAS mancante (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED", "File system NAS riconfigurato (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED", "Stato esportazione NAS cambiato (Standard)"  },
		    {"SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED", "Esportazione NAS mancante (Standard)"  },

		    {"SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED", "NSD NAS mancante (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED", "Stato NSD NAS cambiato (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED", "Il cluster NAS \u00E8 stato rimosso (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED", "Il cluster NAS \u00E8 stato rilevato nuovamente (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED", "File system NAS montato (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "File system NAS smontato (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED", "File system NAS mancante (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED", "File system NAS riconfigurato (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED", "Stato esportazione NAS cambiato (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED", "Esportazione NAS mancante (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED", "Percorso esportazione NAS cambiato (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Protocollo esportazione NAS cambiato (Avanzata)"  },
		    {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN", "Lo stato del nodo NAS \u00E8 diventato Avvertenza (Avanzata)"  },		
		    {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR", "Lo stato del nodo NAS \u00E8 diventato Errore (Avanzata)"  },		
		    {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "Lo stato del nodo NAS \u00E8 diventato Non in linea (Avanzata)"  },		
		    {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Lo stato del nodo NAS \u00E8 diventato In linea (Avanzata)"  },		
		    {"SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE", "Stato nodo NAS cambiato (Avanzata)"  },		
		    {"SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED", "Nome esportazione NAS modificato (Avanzata)"  },	
		    
		    {"SQL_NAME_APIMON_SS_NAS_NSD_REMOVED", "NSD NAS mancante"  },
		    {"SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED", "Stato NSD NAS cambiato"  },
		    {"SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED", "Il cluster NAS \u00E8 stato rimosso"  },
		    {"SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED", "Il cluster NAS \u00E8 stato rilevato nuovamente"  },
		    {"SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED", "File system NAS montato"  },
		    {"SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "File system NAS smontato"  },
		    {"SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED", "File system NAS mancante"  },
		    {"SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED", "File system NAS riconfigurato"  },
		    {"SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED", "Stato esportazione NAS cambiato"  },
		    {"SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED", "Esportazione NAS mancante"  },
		    {"SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED", "Percorso esportazione NAS cambiato"  },
		    {"SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Protocollo esportazione NAS cambiato"  },
		    {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN", "Lo stato del nodo NAS \u00E8 diventato Avvertenza"  },		
		    {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR", "Lo stato del nodo NAS \u00E8 diventato Errore"  },		
		    {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "Stato nodo NAS cambiato"  },	
		    {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Lo stato del nodo NAS \u00E8 diventato In linea"  },		
		    {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "Stato nodo NAS cambiato"  }, 	
		    
		    {"SQL_DESC_MON_SS_NAS_NSD_REMOVED", "Attivato quando il disco NSD NAS manca"  },		
		    {"SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED", "Attivato quando lo stato del disco NSD NAS \u00E8 cambiato"  },	
		    {"SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED", "Attivato quando il cluster NSD \u00E8 stato rimosso"  },	
		    {"SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED", "Attivato quando il cluster NAS \u00E8 stato rilevato nuovamente"  },	
		    {"SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED", "Attivato quando il file system NAS \u00E8 montato"  },	
		    {"SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Attivato quando il file system NAS \u00E8 smontato"  },	
		    {"SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED", "Attivato quando il file system NAS manca"  },	
		    {"SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED", "Attivato quando il file system NAS \u00E8 stato riconfigurato"  },	
		    {"SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED", "Attivato quando lo stato dell'esportazione NAS \u00E8 cambiato"  }, 	
		    {"SQL_DESC_MON_SS_NAS_EXPORT_REMOVED", "Attivato quando l'esportazione NAS manca"  },		
		    {"SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED", "Attivato quando il percorso di esportazione NAS \u00E8 cambiato"  },		
		    {"SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Attivato quando il protocollo di esportazione NAS \u00E8 cambiato"  },		
		    {"SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN", "Attivato quando lo stato del nodo NAS \u00E8 diventato Avvertenza"  },		
		    {"SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR", "Attivato quando lo stato del nodo NAS \u00E8 diventato Errore"  },		
		    {"SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "Attivato quando lo stato del nodo NAS \u00E8 diventato Non in linea"  },		
		    {"SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Attivato quando lo stato del nodo NAS \u00E8 diventato In linea"  },		
		    {"SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE", "Attivato quando lo stato del nodo NAS \u00E8 cambiato"  },
		    
		    {"SQL_NAME_CREATE_VOLUME", "Crea volume"  }, //$NON-NLS-1$
		    {"SQL_NAME_REMOVE_VOLUME", "Rimuovi volume"  }, //$NON-NLS-1$
		    {"SQL_NAME_ASSIGN_HOST", "Assegna porta host al volume"  }, //$NON-NLS-1$
		    {"SQL_NAME_UNASSIGN_HOST", "Rimuovi le porte host dall'elenco di assegnazioni per un volume"  }, //$NON-NLS-1$
		    {"SQL_NAME_CREATE_FILESYSTEM", "Crea file system"  }, // NON-NLS-1$
		    {"SQL_NAME_MODIFY_FILESYSTEM", "Modifica file system"  }, // NON-NLS-1$
		    {"SQL_NAME_REMOVE_FILESYSTEM", "Rimuovi file system"  }, // NON-NLS-1$
		    {"SQL_NAME_MOUNT_FILESYSTEM", "Esegui montaggio del file system"  }, // NON-NLS-1$
		    {"SQL_NAME_UNMOUNT_FILESYSTEM", "Esegui smontaggio del file system"  }, // NON-NLS-1$
		    {"SQL_NAME_CREATE_FILESET", "Crea fileset"  }, // NON-NLS-1$
		    {"SQL_NAME_MODIFY_FILESET", "Modifica fileset"  }, // NON-NLS-1$
		    {"SQL_NAME_REMOVE_FILESET", "Rimuovi fileset"  }, // NON-NLS-1$
		    {"SQL_NAME_LINK_FILESET", "Collega fileset"  }, // NON-NLS-1$
		    {"SQL_NAME_UNLINK_FILESET", "Scollega fileset"  }, // NON-NLS-1$
		    {"SQL_NAME_SET_QUOTA", "Imposta quota"  }, // NON-NLS-1$
		    {"SQL_NAME_CHECK_QUOTA", "Controlla quota"  }, // NON-NLS-1$
		    {"SQL_NAME_CREATE_EXPORT", "Crea esportazione"  }, // NON-NLS-1$
		    {"SQL_NAME_MODIFY_EXPORT", "Modifica esportazione"  }, // NON-NLS-1$
		    {"SQL_NAME_REMOVE_EXPORT", "Rimuovi esportazione"  }, // NON-NLS-1$
		    {"SQL_NAME_MODIFY_STORAGE_POOL_SIZE", "Modifica dimensione pool di archiviazione"  }, // NON-NLS-1$
		    {"SQL_NAME_ADD_COPY_TO_VDISK", "Aggiungi copia a VDisk"  }, // NON-NLS-1$
		    {"SQL_NAME_SPLIT_COPY_FROM_VDISK", "Dividi copia da VDisk"  }, // NON-NLS-1$
		    {"SQL_NAME_CHANGE_VDISK", "Modifica VDisk"  }, // NON-NLS-1$
		    {"SQL_NAME_REMOVE_VDISK_COPY", "Rimuovi copia VDisk"  }, // NON-NLS-1$
		    {"SQL_NAME_VDISK_SYNC_PROGRESS", "Avanzamento sincrono VDisk"  }, // NON-NLS-1$ 
		    {"SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE", "Modifica dimensione volume di archiviazione"  }, // NON-NLS-1$    
		    
		    {"SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE", "Crea pianificazione volume"  }, //$NON-NLS-1$
		    {"SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE", "Rimuovi pianificazione volume"  }, //$NON-NLS-1$
		    {"SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE", "Assegna porta host a pianificazione volume"  }, //$NON-NLS-1$
		    {"SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE", "Rimuovi le porte host dall'elenco di assegnazioni per una pianificazione volume"  }, //$NON-NLS-1$
		    {"SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE", "Crea pianificazione file system"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE", "Modifica pianificazione file system"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE", "Rimuovi pianificazione file system"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE", "Esegui montaggio pianificazione file system"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE", "Esegui smontaggio pianificazione file system"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_CREATE_FILESET_SCHEDULE", "Crea pianificazione fileset"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE", "Modifica pianificazione fileset"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE", "Rimuovi pianificazione fileset"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_LINK_FILESET_SCHEDULE", "Collega pianificazione fileset"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE", "Scollega pianificazione fileset"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_SET_QUOTA_SCHEDULE", "Imposta pianificazione quota"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE", "Controlla pianificazione quota"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE", "Crea pianificazione di esportazione"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE", "Modifica pianificazione di esportazione"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE", "Rimuovi pianificazione di esportazione"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE", "Modifica pianificazione dimensione pool di archiviazione"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE", "Aggiungi copia a pianificazione VDisk"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE", "Dividi copia da pianificazione VDisk"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE", "Modifica pianificazione VDisk"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE", "Rimuovi pianificazione copia VDisk"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE", "Pianificazione avanzamento sincrono VDisk"  }, // NON-NLS-1$
		    {"SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE", "Modifica pianificazione dimensione volume di archiviazione"  },
		    
		    {"SQL_NAME_SET_COMMAND_ARRAY" , "Imposta array comando"},
			{"SQL_NAME_CREATE_ZONE_SET" , "Crea serie di zone"},
			{"SQL_NAME_CREATE_ZONE" , "Crea zona"},
			{"SQL_NAME_CREATE_ZONE_ALIAS" , "Crea alias di zona"},
			{"SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA" , "Crea dati di impostazione membro zona"},
			{"SQL_NAME_ADD_ZONE_TO_ZONE_SET" , "Aggiunta di una zona alla serie di zone"},
			{"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE" , "Aggiungi membro zona a zona"},
			{"SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE" , "Aggiungi alias di zona a zona"},
			{"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS" , "Aggiungi membro zona ad alias di zona"},
			{"SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET" , "Rimuovi zona da serie di zone"},
			{"SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE" , "Rimuovi alias di zona da zona"},
			{"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE" , "Rimuovi membro zona da zona"},
			{"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS" , "Rimuovi membro zona da alias di zona"},
			{"SQL_NAME_DELETE_ZONE_MEMBER" , "Elimina membro zona"},
			{"SQL_NAME_DELETE_ZONE" , "Elimina zona"},
			{"SQL_NAME_DELETE_ZONE_SET" , "Elimina serie di zone"},
			{"SQL_NAME_DELETE_ZONE_ALIAS" , "Elimina alias di zona"},
			{"SQL_NAME_ACTIVATE_ZONE_SET" , "Attivazione di una serie di zone"},
			{"SQL_NAME_DEACTIVATE_ZONE_SET" , "Disattivazione di una serie di zone"},
			
			{"SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE" , "Imposta pianificazione array comando"},
			{"SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE" , "Crea pianificazione serie di zone"},
			{"SQL_DESC_NAME_CREATE_ZONE_SCHEDULE" , "Crea pianificazione zona"},
			{"SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE" , "Crea pianificazione alias di zona"},
			{"SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE" , "Crea pianificazione dati di impostazione membro zona"},
			{"SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE" , "Aggiungi zona a pianificazione serie di zone"},
			{"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE" , "Aggiungi membro zona a pianificazione zona"},
			{"SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE" , "Aggiungi alias di zona a pianificazione zona"},
			{"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE" , "Aggiungi membro zona a pianificazione alias di zona"},
			{"SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE" , "Rimuovi zona da pianificazione serie di zone"},
			{"SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE" , "Rimuovi alias di zona da pianificazione zona"},
			{"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE" , "Rimuovi membro zona da pianificazione zona"},
			{"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE" , "Rimuovi membro zona da pianificazione alias di zona"},
			{"SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE" , "Elimina pianificazione membro zona"},
			{"SQL_DESC_NAME_DELETE_ZONE_SCHEDULE" , "Elimina pianificazione zona"},
			{"SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE" , "Elimina pianificazione serie di zone"},
			{"SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE" , "Elimina pianificazione alias di zona"},
			{"SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE" , "Attiva pianificazione serie di zone"},
			{"SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE" , "Disattiva pianificazione serie di zone"},
				
		    //SMAC
	        { "SMAC_ANY", "Qualsiasi" },
	        { "SMAC_RAID1", "RAID 1" },
	        { "SMAC_RAID5", "RAID 5" },
	        { "SMAC_RAID6", "RAID 6" },
	        { "SMAC_RAID10", "RAID 10" },
	        { "SMAC_NO_PREFERENCE" , "Nessuna preferenza" },
	        { "SMAC_DISABLED", "Disabilitato" },
	        { "SMAC_ENABLED", "Abilitato" },
	        { "SMAC_NONE", "Nessuno" },
	        { "SMAC_LOAD_BALANCING", "Bilanciamento del carico" },
	        { "SMAC_ROUND_ROBIN", "Round robin" },
	        { "SMAC_FAIL_OVER", "Failover" },
	        { "SMAC_DEFAULT", "Predefinito" },
	        { "SMAC_MOST_RECENTLY_USED", "Utilizzato di recente" },
	        { "SMAC_SHARED_STORAGE", "Archiviazione condivisa" },
	        { "SMAC_DEDICATED_STORAGE", "Archiviazione dedicata" },
	        { "SMAC_CUSTOM_TAG_1", "Tag personalizzata 1" },
	        { "SMAC_CUSTOM_TAG_2", "Tag personalizzata 2" },
	        { "SMAC_CUSTOM_TAG_3", "Tag personalizzata 3" },
	        { "SMAC_DEPENDENT", "Dipendente" },
	        { "SMAC_INDEPENDENT", "Indipendente" },
	        
	        
	    };

    /**
     * This method is the only hook ListResourceBundle needs. The base class calls it under its own
     * lock the first time a key is requested or the key set is listed, then caches the resulting
     * map. Lookups are served from that map afterwards, so later writes into the array are not
     * seen by them.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so every instance and every
        // caller gets the same rows. Anything written into the returned array changes the table
        // for all of them.
        return contents_;
    }
} // GuiResources_it
