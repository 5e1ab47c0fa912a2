package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Key names for the French locale of GuiResources; ResourceBundle.getBundle picks a class by its
 * "_fr" suffix. Every field is a public static final String set from a literal, so it is a
 * compile-time constant that javac copies into each class reading it. After changing a value,
 * recompile those readers too, or they keep the old key.
 */
public class GuiResources_fr extends ListResourceBundle {

  // Jobs
  public final static String SQL_DESC_NETWARE_DISCOVERY_ALERT = "SQL_DESC_NETWARE_DISCOVERY_ALERT"; //$NON-NLS-1$
  public final static String SQL_DESC_CIMOM_DISCOVERY_SCHEDULE = "SQL_DESC_CIMOM_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_SNMP_DISCOVERY_SCHEDULE = "SQL_DESC_SNMP_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_TSM_DISCOVERY_SCHEDULE = "SQL_DESC_TSM_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_VMWARE_DISCOVERY_SCHEDULE = "SQL_DESC_VMWARE_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_NETWARE_DISCOVERY_SCHEDULE = "SQL_DESC_NETWARE_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_DEFAULT_DISK_JOBS = "SQL_DESC_DEFAULT_DISK_JOBS"; //$NON-NLS-1$
  public final static String SQL_DESC_DEFAULT_FABRIC_JOBS = "SQL_DESC_DEFAULT_FABRIC_JOBS"; //$NON-NLS-1$
  public final static String SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE = "SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_NAME_SLAVE_SERVER_DISCOVERY = "SQL_NAME_SLAVE_SERVER_DISCOVERY"; //$NON-NLS-1$
  /**
   * The key text has "SERVER", which the field name lacks, so a lookup by text must use
   * "SQL_NAME_ROLLUP_SERVER_PROBE". Renaming the field leaves the key unchanged, but editing the
   * literal changes which entry is found.
   */
  public final static String SQL_NAME_ROLLUP_PROBE = "SQL_NAME_ROLLUP_SERVER_PROBE"; //$NON-NLS-1$
  /**
   * Same mismatch as the line above: the key is "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE", not the
   * field name.
   */
  public final static String SQL_DESC_ROLLUP_PROBE_SCHEDULE = "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_NAME_TAPE_ALERT = "SQL_NAME_TAPE_ALERT"; //$NON-NLS-1$
  public final static String SQL_DESC_TAPE_ALERT = "SQL_DESC_TAPE_ALERT"; //$NON-NLS-1$
  public final static String SQL_NAME_CONFIG_CHECK_ALERT = "SQL_NAME_CONFIG_CHECK_ALERT"; //$NON-NLS-1$
  public final static String SQL_DESC_CONFIG_CHECK_ALERT = "SQL_DESC_CONFIG_CHECK_ALERT"; //$NON-NLS-1$
  public final static String SQL_NAME_EXTERNAL_NOTIFICATION = "SQL_NAME_EXTERNAL_NOTIFICATION"; //$NON-NLS-1$
  public final static String SQL_DESC_EXTERNAL_NOTIFICATION_ALERT = "SQL_DESC_EXTERNAL_NOTIFICATION_ALERT"; //$NON-NLS-1$
  public final static String SQL_NAME_DISK_ARRAY_DISCOVERY = "SQL_NAME_DISK_ARRAY_DISCOVERY"; //$NON-NLS-1$
  public final static String SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT = "SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT"; //$NON-NLS-1$

  // SUBSYSTEM
  
  public final static String SQL_NAME_DEFAULT_SS_GROUP = "SQL_NAME_DEFAULT_SS_GROUP"; //$NON-NLS-1$
  public final static String SQL_DESC_DEFAULT_SS_GROUP = "SQL_DESC_DEFAULT_SS_GROUP"; //$NON-NLS-1$
  
  // FILE
  
  public final static String SQL_NAME_FILE_SIZE = "SQL_NAME_FILE_SIZE"; //$NON-NLS-1$
  public final static String SQL_NAME_SUMMARY_FILESYS = "SQL_NAME_SUMMARY_FILESYS"; //$NON-NLS-1$
  public final static String SQL_NAME_SUMMARY_OWNER = "SQL_NAME_SUMMARY_OWNER"; //$NON-NLS-1$
  public final static String SQL_NAME_SUMMARY_GROUP = "SQL_NAME_SUMMARY_GROUP"; //$NON-NLS-1$

  public final static String SQL_NAME_BYACCESS = "SQL_NAME_BYACCESS"; //$NON-NLS-1$
  public final static String SQL_NAME_BYMODIFICATION = "SQL_NAME_BYMODIFICATION"; //$NON-NLS-1$
  public final static String SQL_NAME_BYCREATION = "SQL_NAME_BYCREATION"; //$NON-NLS-1$
  /**
   * A separate key from SQL_NAME_BYMODIFICATION two lines up; the two do not share an entry.
   */
  public final static String SQL_NAME_BYMOD = "SQL_NAME_BYMOD"; //$NON-NLS-1$
  public final static String SQL_NAME_LARGESTFILES = "SQL_NAME_LARGESTFILES"; //$NON-NLS-1$
  public final static String SQL_NAME_LARGESTDIR = "SQL_NAME_LARGESTDIR"; //$NON-NLS-1$
  public final static String SQL_NAME_OBSOLETEFILES = "SQL_NAME_OBSOLETEFILES"; //$NON-NLS-1$
  public final static String SQL_NAME_ATRISK = "SQL_NAME_ATRISK"; //$NON-NLS-1$
  public final static String SQL_NAME_LARGESTORPHANS = "SQL_NAME_LARGESTORPHANS"; //$NON-NLS-1$
  public final static String SQL_NAME_OLDESTORPHANS = "SQL_NAME_OLDESTORPHANS"; //$NON-NLS-1$
  public final static String SQL_NAME_WASTED = "SQL_NAME_WASTED"; //$NON-NLS-1$
  public final static String SQL_NAME_TEMPFILES = "SQL_NAME_TEMPFILES"; //$NON-NLS-1$
  public final static String SQL_NAME_CONSTRAIT = "SQL_NAME_CONSTRAIT"; //$NON-NLS-1$
  public final static String SQL_NAME_OBSOLETECONSTR = "SQL_NAME_OBSOLETECONSTR"; //$NON-NLS-1$
  public final static String SQL_NAME_ORPHANEDCONSTR = "SQL_NAME_ORPHANEDCONSTR"; //$NON-NLS-1$
  public final static String SQL_NAME_ATRISKCONSTR = "SQL_NAME_ATRISKCONSTR"; //$NON-NLS-1$

  public final static String SQL_NAME_PING = "SQL_NAME_PING"; //$NON-NLS-1$
  public final static String SQL_NAME_PROBE = "SQL_NAME_PROBE"; //$NON-NLS-1$
  public final static String SQL_NAME_SCAN = "SQL_NAME_SCAN"; //$NON-NLS-1$

  // FABRIC
  public final static String SQL_NAME_DEFAULT_FABRIC_GROUP = "SQL_NAME_DEFAULT_FABRIC_GROUP"; //$NON-NLS-1$
  public final static String SQL_DESC_DEFAULT_FABRIC_GROUP = "SQL_DESC_DEFAULT_FABRIC_GROUP"; //$NON-NLS-1$

  // LIBRARIES
  public final static String SQL_NAME_DEFAULT_LIBRARIES_GROUP = "SQL_NAME_DEFAULT_LIBRARIES_GROUP"; //$NON-NLS-1$
  public final static String SQL_DESC_DEFAULT_LIBRARIES_GROUP = "SQL_DESC_DEFAULT_LIBRARIES_GROUP"; //$NON-NLS-1$

  // DB
  public final static String SQL_NAME_DEFAULT_TABLESPACEGROUP = "SQL_NAME_DEFAULT_TABLESPACEGROUP"; //$NON-NLS-1$
  public final static String SQL_NAME_DEFAULT_DBPROBE = "SQL_NAME_DEFAULT_DBPROBE"; //$NON-NLS-1$
  public final static String SQL_NAME_DEFAULT_DBSCAN = "SQL_NAME_DEFAULT_DBSCAN"; //$NON-NLS-1$
  public final static String SQL_NAME_DB_USERSPACE = "SQL_NAME_DB_USERSPACE"; //$NON-NLS-1$
  public final static String SQL_NAME_LARGESTTABLES = "SQL_NAME_LARGESTTABLES"; //$NON-NLS-1$
  public final static String SQL_NAME_SUMMARY = "SQL_NAME_SUMMARY"; //$NON-NLS-1$
  public final static String SQL_NAME_SEGMENTMOSTEXTENTS = "SQL_NAME_SEGMENTMOSTEXTENTS"; //$NON-NLS-1$
  public final static String SQL_NAME_SEGMENTUNUSED = "SQL_NAME_SEGMENTUNUSED"; //$NON-NLS-1$

  /**
   * These two keys have no SQL_ prefix, but their values still equal their field names.
   */
  public final static String DEFAULT_JOB = "DEFAULT_JOB"; //$NON-NLS-1$
  public final static String CONTROL_JOB = "CONTROL_JOB"; //$NON-NLS-1$

  public final static String SQL_NAME_RRR_SCHEDULE = "SQL_NAME_RRR_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_DESC_RRR_SCHEDULE = "SQL_DESC_RRR_SCHEDULE"; //$NON-NLS-1$
  public final static String SQL_NAME_MEMORY_UTILIZATION = "SQL_NAME_MEMORY_UTILIZATION"; //$NON-NLS-1$
  public final static String SQL_DESC_MEMORY_UTILIZATION = "SQL_DESC_MEMORY_UTILIZATION"; //$NON-NLS-1$
  public final static String SQL_NAME_DB_STATUS = "SQL_NAME_DB_STATUS"; //$NON-NLS-1$
  public final static String SQL_DESC_DB_STATUS = "SQL_DESC_DB_STATUS"; //$NON-NLS-1$
  public final static String SQL_NAME_CONFIG_WARNING = "SQL_NAME_CONFIG_WARNING"; //$NON-NLS-1$
  public final static String SQL_DESC_CONFIG_WARNING = "SQL_DESC_CONFIG_WARNING"; //$NON-NLS-1$
  public final static String SQL_NAME_EXT_EVT_RATE = "SQL_NAME_EXT_EVT_RATE"; //$NON-NLS-1$
  public final static String SQL_DESC_EXT_EVT_RATE = "SQL_DESC_EXT_EVT_RATE"; //$NON-NLS-1$
  public final static String SQL_NAME_DB_CONN_FAILED = "SQL_NAME_DB_CONN_FAILED"; //$NON-NLS-1$
  public final static String SQL_DESC_DB_CONN_FAILED = "SQL_DESC_DB_CONN_FAILED"; //$NON-NLS-1$
  public final static String SQL_NAME_DB_CONN_SUCCESS = "SQL_NAME_DB_CONN_SUCCESS"; //$NON-NLS-1$
  public final static String SQL_DESC_DB_CONN_SUCCESS = "SQL_DESC_DB_CONN_SUCCESS"; //$NON-NLS-1$

	// CIMOM - LABELS //

	public static final String LABEL_CIMOM_TREE_LABEL = "LABEL_CIMOM_TREE_LABEL"; //$NON-NLS-1$

	/**
	 * "static final" and "final static" are the same declaration; the modifier order changes
	 * nothing.
	 */
	public static final String LABEL_CIMOM_PANEL = "LABEL_CIMOM_PANEL"; //$NON-NLS-1$

	public static final String LABEL_EDIT_CIMOM_PANEL = "LABEL_EDIT_CIMOM_PANEL"; //$NON-NLS-1$

	public static final String LABEL_NEW_CIMOM_PANEL = "LABEL_NEW_CIMOM_PANEL"; //$NON-NLS-1$

	public static final String DESCRIPTION_EDIT_CIMOM_PANEL = "DESCRIPTION_EDIT_CIMOM_PANEL"; //$NON-NLS-1$

	public static final String LABEL_CIMOM_HOSTNAME = "LABEL_CIMOM_HOSTNAME"; //$NON-NLS-1$
	
	/**
	 * Each MNEMONIC_ key here follows the LABEL_ key with the same suffix, for example
	 * LABEL_CIMOM_HOSTNAME then MNEMONIC_CIMOM_HOSTNAME. Keep the suffixes matching when renaming
	 * either one.
	 */
	public static final String MNEMONIC_CIMOM_HOSTNAME = "MNEMONIC_CIMOM_HOSTNAME"; //$NON-NLS-1$

	public static final String LABEL_CIMOM_PORT = "LABEL_CIMOM_PORT"; //$NON-NLS-1$
	
	public static final String MNEMONIC_CIMOM_PORT = "MNEMONIC_CIMOM_PORT"; //$NON-NLS-1$

	public static final String LABEL_CIMOM_PROTOCOL = "LABEL_CIMOM_PROTOCOL"; //$NON-NLS-1$
	
	public static final String MNEMONIC_CIMOM_PROTOCOL = "MNEMONIC_CIMOM_PROTOCOL"; //$NON-NLS-1$

	public static final String LABEL_CIMOM_CERTIFICATE = "LABEL_CIMOM_CERTIFICATE"; //$NON-NLS-1$
	
	public static final String MNEMONIC_CIMOM_CERTIFICATE = "MNEMONIC_CIMOM_CERTIFICATE"; //$NON-NLS-1$
	
	public static final String DESCRIPTION_CIMOM_CERTIFICATE = "DESCRIPTION_CIMOM_CERTIFICATE"; //$NON-NLS-1$

	// FILESYSTEM EXTENSION //

	public final static String LABEL_FSEXTENSION_TREENODE = "LABEL_FSEXTENSION_TREENODE"; //$NON-NLS-1$

	public final static String LABEL_FSEXTENSION_PANEL = "LABEL_FSEXTENSION_PANEL"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_TAB = "LABEL_FSPOLICY_TAB"; //$NON-NLS-1$

	public final static String LABEL_FSEXTEND_TAB = "LABEL_FSEXTEND_TAB"; //$NON-NLS-1$

	public final static String LABEL_FSPROVISIONING_TAB = "LABEL_FSPROVISIONING_TAB"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_DESCRIPTION = "LABEL_FSPOLICY_DESCRIPTION"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_EXTENDAMOUNT = "LABEL_FSPOLICY_EXTENDAMOUNT"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_ADD = "LABEL_FSPOLICY_ADD"; //$NON-NLS-1$
	
	/**
	 * Pairs with LABEL_FSPOLICY_ADD by suffix, like the CIMOM label and mnemonic pairs.
	 */
	public static final String MNEMONIC_FSPOLICY_ADD = "MNEMONIC_FSPOLICY_ADD"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_FREESPACE = "LABEL_FSPOLICY_FREESPACE"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_CAPACITY = "LABEL_FSPOLICY_CAPACITY"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_GOVERNOR = "LABEL_FSPOLICY_GOVERNOR"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_MAXCAPACITY = "LABEL_FSPOLICY_MAXCAPACITY"; //$NON-NLS-1$
	
	public static final String MNEMONIC_FSPOLICY_MAXCAPACITY = "MNEMONIC_FSPOLICY_MAXCAPACITY"; //$NON-NLS-1$

	public final static String DESCRIPTION_FSPOLICY_PROVISIONING = "DESCRIPTION_FSPOLICY_PROVISIONING"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_ENABLEPROVISIONING = "LABEL_FSPOLICY_ENABLEPROVISIONING"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_AUTOPROVISIONING = "LABEL_FSPOLICY_AUTOPROVISIONING"; //$NON-NLS-1$
	
	public static final String MNEMONIC_FSPOLICY_AUTOPROVISIONING = "MNEMONIC_FSPOLICY_AUTOPROVISIONING"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_MINIMUMLUNSIZE = "LABEL_FSPOLICY_MINIMUMLUNSIZE"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_PROVISIONINGSCOPE = "LABEL_FSPOLICY_PROVISIONINGSCOPE"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_LUNMODEL = "LABEL_FSPOLICY_LUNMODEL"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_LUNMODELVG = "LABEL_FSPOLICY_LUNMODELVG"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_LUNMODELHOST = "LABEL_FSPOLICY_LUNMODELHOST"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_LUNSOURCE = "LABEL_FSPOLICY_LUNSOURCE"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_SAMEPOOL = "LABEL_FSPOLICY_SAMEPOOL"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_SAMESYSTEM = "LABEL_FSPOLICY_SAMESYSTEM"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_EXTENSIONCONDITIONS = "LABEL_FSPOLICY_EXTENSIONCONDITIONS"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_UNCONDITIONALEXTEND = "LABEL_FSPOLICY_UNCONDITIONALEXTEND"; //$NON-NLS-1$
	
	public static final String MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND = "MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_CONDITIONALEXTEND = "LABEL_FSPOLICY_CONDITIONALEXTEND"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_LOGDESCRIPTION = "LABEL_FSPOLICY_LOGDESCRIPTION"; //$NON-NLS-1$

	public final static String LABEL_FSPOLICY_LOGONLY = "LABEL_FSPOLICY_LOGONLY"; //$NON-NLS-1$

	public final static String LABEL_FSEXTEND_WHENTOENFORCE = "LABEL_FSEXTEND_WHENTOENFORCE"; //$NON-NLS-1$

	public final static String LABEL_FSEXTEND_AFTEREVERYPROBE = "LABEL_FSEXTEND_AFTEREVERYPROBE"; //$NON-NLS-1$

	public final static String LABEL_FSEXTEND_ALERTCONDITION = "LABEL_FSEXTEND_ALERTCONDITION"; //$NON-NLS-1$

	public final static String LABEL_FSEXTEND_EXTENDBUTTONS = "LABEL_FSEXTEND_EXTENDBUTTONS"; //$NON-NLS-1$

	
	// CHARGEBACK MNEMONICS //
	
	public final static String MNEMONIC_CBDEFINITION_RADIO_INVOICE = "MNEMONIC_CBDEFINITION_RADIO_INVOICE"; //$NON-NLS-1$
	
	public final static String MNEMONIC_CBDEFINITION_RADIO_CIMS = "MNEMONIC_CBDEFINITION_RADIO_CIMS"; //$NON-NLS-1$
	
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_USAGE = "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE"; //$NON-NLS-1$
	
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY = "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY"; //$NON-NLS-1$
	
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER = "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER"; //$NON-NLS-1$
	
	public final static String MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL = "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL"; //$NON-NLS-1$
	
	/**
	 * Unlike the CBDEFINITION keys above, these mnemonics are for the EXECUTE panel's field and
	 * buttons. The TOOLTIP_EXECUTE_ keys below use the same suffixes.
	 */
	public final static String MNEMONIC_EXECUTE_FIELD_OUTFILE = "MNEMONIC_EXECUTE_FIELD_OUTFILE"; //$NON-NLS-1$
	
	public final static String MNEMONIC_EXECUTE_BUTTON_BROWSE = "MNEMONIC_EXECUTE_BUTTON_BROWSE"; //$NON-NLS-1$
	
	public final static String MNEMONIC_EXECUTE_BUTTON_GENERATE = "MNEMONIC_EXECUTE_BUTTON_GENERATE"; //$NON-NLS-1$
	
	
	// CHARGEBACK TOOLTIPS //
	
	public final static String TOOLTIP_CBDEFINITION_UNITCOST = "TOOLTIP_CBDEFINITION_UNITCOST"; //$NON-NLS-1$
	
	public final static String TOOLTIP_EXECUTE_OUTFILE = "TOOLTIP_EXECUTE_OUTFILE"; //$NON-NLS-1$
	
	public final static String TOOLTIP_EXECUTE_BROWSE = "TOOLTIP_EXECUTE_BROWSE"; //$NON-NLS-1$
	
	public final static String TOOLTIP_EXECUTE_GENERATE = "TOOLTIP_EXECUTE_GENERATE"; //$NON-NLS-1$

	
	// DASHBOARD //
	
	public final static String TOOLTIP_DASH_CYCLE = "TOOLTIP_DASH_CYCLE"; //$NON-NLS-1$
	
	public final static String TOOLTIP_DASH_REFRESH = "TOOLTIP_DASH_REFRESH"; //$NON-NLS-1$

	public final static String BUTTON_DASH_CYCLE_DESC = "BUTTON_DASH_CYCLE_DESC"; //$NON-NLS-1$
	
	public final static String BUTTON_DASH_REFRESH_DESC = "BUTTON_DASH_REFRESH_DESC"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTALL_ACTIVE = "DESC_DASH_ALERTALL_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTCOMPUTER_ACTIVE = "DESC_DASH_ALERTCOMPUTER_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTDISK_ACTIVE = "DESC_DASH_ALERTDISK_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTFS_ACTIVE = "DESC_DASH_ALERTFS_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTDIR_ACTIVE = "DESC_DASH_ALERTDIR_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTUQUOTA_ACTIVE = "DESC_DASH_ALERTUQUOTA_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTGQUOTA_ACTIVE = "DESC_DASH_ALERTGQUOTA_ACTIVE"; //$NON-NLS-1$
	
	/**
	 * This key has an underscore after ALERT that its neighbours lack, so it does not fit the
	 * DESC_DASH_ALERT<name>_ACTIVE pattern of the others.
	 */
	public final static String DESC_DASH_ALERT_SSUBSYST_ACTIVE = "DESC_DASH_ALERT_SSUBSYST_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTFABRIC_ACTIVE = "DESC_DASH_ALERTFABRIC_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTSWITCH_ACTIVE = "DESC_DASH_ALERTSWITCH_ACTIVE"; //$NON-NLS-1$

	public final static String DESC_DASH_ALERTENDPOINT_ACTIVE = "DESC_DASH_ALERTENDPOINT_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTEXTERNAL_ACTIVE = "DESC_DASH_ALERTEXTERNAL_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTHYPERVISOR_ACTIVE = "DESC_DASH_ALERTHYPERVISOR_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTAUTHCONFIG_ACTIVE = "DESC_DASH_ALERTAUTHCONFIG_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTREPLICATION_ACTIVE = "DESC_DASH_ALERTREPLICATION_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE = "DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTNASNODE_ACTIVE = "DESC_DASH_ALERTNASNODE_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTNASFILESET_ACTIVE = "DESC_DASH_ALERTNASFILESET_ACTIVE"; //$NON-NLS-1$
	
	public final static String DESC_DASH_ALERTEXPORT_ACTIVE = "DESC_DASH_ALERTEXPORT_ACTIVE"; //$NON-NLS-1$
	
	
	// BUTTONS TOOLTIPS //
	
	public final static String TOOLTIP_BUTTON_SELECTALL = "TOOLTIP_BUTTON_SELECTALL"; //$NON-NLS-1$

	public final static String TOOLTIP_BUTTON_DESELECTALL = "TOOLTIP_BUTTON_DESELECTALL"; //$NON-NLS-1$

	public final static String TOOLTIP_BUTTON_DISKALIAS = "TOOLTIP_BUTTON_DISKALIAS"; //$NON-NLS-1$
	
	public final static String TOOLTIP_BUTTON_AGENTROW = "TOOLTIP_BUTTON_AGENTROW"; //$NON-NLS-1$
	
	public final static String TOOLTIP_BUTTON_AGENTALL = "TOOLTIP_BUTTON_AGENTALL"; //$NON-NLS-1$
	
	// MNEMONICS
	
	public static final String MNEMONIC_BUTTON_DISKALIAS = "MNEMONIC_BUTTON_DISKALIAS"; //$NON-NLS-1$
	
	public static final String MNEMONIC_BUTTON_AGENTALL = "MNEMONIC_BUTTON_AGENTALL"; //$NON-NLS-1$
	
	public static final String MNEMONIC_BUTTON_AGENTROW = "MNEMONIC_BUTTON_AGENTROW"; //$NON-NLS-1$
	
	public final static String MNEMONIC_LABEL_AGENT = "MNEMONIC_LABEL_AGENT"; //$NON-NLS-1$
	
	public final static String MNEMONIC_LABEL_ALIAS = "MNEMONIC_LABEL_ALIAS"; //$NON-NLS-1$
	
	
	// TABS TOOLTIPS //
	public final static String TOOLTIP_TAB_DETAIL = "TOOLTIP_TAB_DETAIL"; //$NON-NLS-1$
	
	public final static String TOOLTIP_TAB_GENERAL = "TOOLTIP_TAB_GENERAL"; //$NON-NLS-1$
	
	public final static String TOOLTIP_TAB_JOBS = "TOOLTIP_TAB_JOBS"; //$NON-NLS-1$

	public static final String MNEMONIC_BUTTON_VIEWLOG = "MNEMONIC_BUTTON_VIEWLOG"; //$NON-NLS-1$
}
