package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the Polish locale. Renaming the class or dropping the suffix stops that lookup.
 */
public class PlannerGuiResources_pl extends ListResourceBundle
{

	// Keys for onscreen labels and messages for Provisioning Planner Wizard dialog
	public final static String PLAN_RESIL_LOCATION_SELECT_PP_LABEL = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
	
	/**
	 * Each key's value is spelled exactly like its constant name. Lookups compare key strings
	 * exactly and case-sensitively, so a changed value no longer finds its text even though the
	 * constant name looks the same.
	 */
	public final static String PLAN_RESIL_LOCATION_SRG_PP_LABEL = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
	
	public final static String PLAN_RESIL_LOCATION_NONE_LABEL = "PLAN_RESIL_LOCATION_NONE_LABEL";
	
	
	/**
	 * These are compile-time constants, so the Java compiler copies their values into the classes
	 * that use them. After changing a value, recompile those callers too, or they keep the old key
	 * text.
	 */
	public final static String PLAN_SECONDARY_UPPER_LABEL = "PLAN_SECONDARY_UPPER_LABEL";
	
	
	public final static String PLAN_TERTIARY_UPPER_LABEL = "PLAN_TERTIARY_UPPER_LABEL";
	
	
	public final static String PLAN_SECONDARY_LOWER_LABEL = "PLAN_SECONDARY_LOWER_LABEL";
	
	
	public final static String PLAN_TERTIARY_LOWER_LABEL = "PLAN_TERTIARY_LOWER_LABEL";
	
		// Keys for text strings for the TOC section of the wizard panes
	public final static String PLAN_SUMMARY_TOC_LABEL = "PLAN_SUMMARY_TOC_LABEL";
	
	public final static String PLAN_SUMMARY_HEADER_LABEL = "PLAN_SUMMARY_HEADER_LABEL";
	
	public final static String PLAN_SUMMARY_STEP_DESC = "PLAN_SUMMARY_STEP_DESC";
	
	public final static String PLAN_SUMMARY_NAME = "PLAN_SUMMARY_NAME";
	
	
	public final static String PLAN_EXECUTE_TOC_LABEL = "PLAN_EXECUTE_TOC_LABEL";
	
	public final static String PLAN_EXECUTE_HEADER_LABEL = "PLAN_EXECUTE_HEADER_LABEL";
	
	public final static String PLAN_EXECUTE_STEP_DESC = "PLAN_EXECUTE_STEP_DESC";
	
	
	/**
	 * Splitting the declaration over two lines leaves the key as one unbroken string, identical to
	 * the constant name.
	 */
	public final static String PLAN_LABEL_TOPOLOGICAL_VIEW =
		"PLAN_LABEL_TOPOLOGICAL_VIEW";
	
	
	public final static String PLAN_TITLE_PLAN_PREVIEW = "PLAN_TITLE_PLAN_PREVIEW";
	

	// SessionType Names.
	public final static String PLAN_SESSION_TYPE_PIT_FLASH_COPY = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
	
	public final static String PLAN_SESSION_TYPE_VDISK_MIRROR = "PLAN_SESSION_TYPE_VDISK_MIRROR";
	
	public final static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
	
	public final static String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";
	
	public final static String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";
	
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE = "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
	
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
	
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
	
	public final static String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";
	
	public final static String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
	
	public final static String PLAN_SESSION_TYPE_THREE_SITE_MGM = "PLAN_SESSION_TYPE_THREE_SITE_MGM";
	
	public final static String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";
	
	
	public final static String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT = "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";
	
	
	public final static String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
	
	public final static String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";
	
	public final static String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
	
	public final static String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
	
	public final static String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";
	
	
	public final static String PLAN_PERF_DATA_RANGE_LABEL = "PLAN_PERF_DATA_RANGE_LABEL";
	
	public final static String PLAN_PERF_START_LABEL = "PLAN_PERF_START_LABEL";
	
	public final static String PLAN_PERF_END_LABEL = "PLAN_PERF_END_LABEL";
	
	public final static String PLAN_PERF_NOTE = "PLAN_PERF_NOTE";
	
	
	public final static String PLAN_NUMBER_VDISKS = "PLAN_NUMBER_VDISKS";
	
	public final static String PLAN_NUMBER_VOLUMES = "PLAN_NUMBER_VOLUMES";
	
	public final static String PLAN_VOL_CAPACITY_LABEL = "PLAN_VOL_CAPACITY_LABEL";
	
	public final static String PLAN_THIN_PROVISIONING_LABEL = "PLAN_THIN_PROVISIONING_LABEL";
	
	public final static String PLAN_THIN_PROVISIONING_IGNORE = "PLAN_THIN_PROVISIONING_IGNORE";
	
	public final static String PLAN_THIN_PROVISIONING_DEFAULT = "PLAN_THIN_PROVISIONING_DEFAULT";
	
	public final static String PLAN_DISK_ENCRYPTION_LABEL = "PLAN_DISK_ENCRYPTION_LABEL";
	
	public final static String PLAN_DISK_ENCRYPTION_UNENCRYPTED = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
	
	public final static String PLAN_DISK_ENCRYPTION_ENCRYPTED = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
	
	
	public final static String PLAN_DONT_CARE_LABEL = "PLAN_DONT_CARE_LABEL";
	
	public final static String PLAN_SDD_LABEL = "PLAN_SDD_LABEL";
	
	public final static String PLAN_SDD_DONT_USE = "PLAN_SDD_DONT_USE";
	
	public final static String PLAN_SDD_USE = "PLAN_SDD_USE";
	
	
	/**
	 * The space-free "=" here does not matter; the key is still exactly the constant name.
	 */
	public final static String PLAN_LABEL_VDISK_NAME_PREFIX ="PLAN_LABEL_VDISK_NAME_PREFIX";
	
	public final static String PLAN_LABEL_USE_EXISTING_VDISKS =
		"PLAN_LABEL_USE_EXISTING_VDISKS";
	
	
	public final static String PLAN_MSG_NUM_VDISKS_REQUIRED = "PLAN_MSG_NUM_VDISKS_REQUIRED";
	
	public final static String PLAN_NUM_VDISKS_ERROR = "PLAN_NUM_VDISKS_ERROR";
	
	public final static String PLAN_MSG_NUM_VOLS_REQUIRED = "PLAN_MSG_NUM_VOLS_REQUIRED";
	
	public final static String PLAN_NUM_VOLS_ERROR = "PLAN_NUM_VOLS_ERROR";
	
	public final static String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
	
	public final static String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";
	
	public final static String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
	
	public final static String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";
	
	public final static String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
	
	public final static String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";
	

	public final static String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE = "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
	
	public final static String PLAN_NO_TPC_MANAGED_BACKEND_SS = "PLAN_NO_TPC_MANAGED_BACKEND_SS";	

	public final static String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";	
	
	
	public final static String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
	
	public final static String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
	
	public final static String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
	
	public final static String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";
	
	public final static String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
	
	public final static String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
	
	public final static String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";
	

	// Output pairs
	public final static String PLAN_LABEL_OUT_COPYPAIR =
		"PLAN_LABEL_OUT_COPYPAIR";
	
	/**
	 * Source and target volume labels are separate keys, so each side of a copy pair can be worded
	 * on its own.
	 */
	public final static String PLAN_LABEL_OUT_SOURCE_VOL =
		"PLAN_LABEL_OUT_SOURCE_VOL";
	
	public final static String PLAN_LABEL_OUT_TARGET_VOL =
		"PLAN_LABEL_OUT_TARGET_VOL";
	

	// Titles
	public final static String PLAN_LABEL_OUT_MSGS =
		"PLAN_LABEL_OUT_MSGS";
	
	public final static String PLAN_LABEL_OUT_INFO =
		"PLAN_LABEL_OUT_INFO";
	
	public final static String PLAN_LABEL_OUT_WARN =
		"PLAN_LABEL_OUT_WARN";
	
	
	// Icon Flags
	public final static String PLAN_LABEL_OUT_RESILIENCY_SESSION =
		"PLAN_LABEL_OUT_RESILIENCY_SESSION";
	
	public final static String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS =
		"PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
	
	public final static String PLAN_LABEL_OUT_SVC =
		"PLAN_LABEL_OUT_SVC";
	
	public final static String PLAN_LABEL_OUT_MDISK_GROUP =
		"PLAN_LABEL_OUT_MDISK_GROUP";
	
	public final static String PLAN_LABEL_OUT_VDISK =
		"PLAN_LABEL_OUT_VDISK";
	
	public final static String PLAN_LABEL_OUT_VDISK_TP =
		"PLAN_LABEL_OUT_VDISK_TP";
	
	
	/**
	 * This key sits apart from the other message keys but is looked up the same way; moving it in
	 * the file changes nothing.
	 */
	public final static String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
	
	
	public final static String PLAN_LABEL_OUT_SVC_VOL =
		"PLAN_LABEL_OUT_SVC_VOL";
	
	

	
	public final static String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";
	

	public final static String PLAN_TOPO_VIEW_DIALOG_TITLE =
		"PLAN_TOPO_VIEW_DIALOG_TITLE";
	
	public final static String PLAN_PROV_SETTINGS = "PLAN_PROV_SETTINGS";
	
	public final static String PLAN_RESIL_SETTINGS = "PLAN_RESIL_SETTINGS";
	
	
	/**
	 * This key differs from PLAN_PERF_DATA_RANGE_LABEL above. The two names are distinct strings
	 * and do not share text.
	 */
	public final static String PLAN_PERF_DATA_RANGE = "PLAN_PERF_DATA_RANGE";
	
	public final static String PLAN_PERF_DATA_RANGE_TO = "PLAN_PERF_DATA_RANGE_TO";
	
	public final static String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS="PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";


	public final static String PLAN_LABEL_RESILIENCY_NOT_SELECTED = "PLAN_LABEL_RESILIENCY_NOT_SELECTED";

	/**
	 * Lines from here to 258 are packed without blank lines; only the string values matter for
	 * lookup, not the layout.
	 */
	public final static String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
	public final static String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
	public final static String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";
	public final static String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";
	public final static String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";
	public final static String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
	public final static String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";
	public final static String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
	public final static String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
	public final static String PLAN_RESIL_OUTPUT_LOCATION = "PLAN_RESIL_OUTPUT_LOCATION";
	
	//Session details table columns
	public final static String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
	public final static String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
	public final static String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
	public final static String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
	public final static String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";
	public final static String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
	public final static String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";
	public final static String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
	public final static String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";
	
	
	/**
	 * The five status keys are separate strings. Adding a status means adding a new key here, with
	 * its text, under exactly the same string.
	 */
	public final static String PLAN_SESSION_STATUS_NO_STATUS = "PLAN_SESSION_STATUS_NO_STATUS";
	public final static String PLAN_SESSION_STATUS_NORMAL_STATUS = "PLAN_SESSION_STATUS_NORMAL_STATUS";
	public final static String PLAN_SESSION_STATUS_SEVERE_STATUS = "PLAN_SESSION_STATUS_SEVERE_STATUS";
	public final static String PLAN_SESSION_STATUS_UNKNOWN_STATUS = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
	public final static String PLAN_SESSION_STATUS_WARNING_STATUS = "PLAN_SESSION_STATUS_WARNING_STATUS";

  
	public final static String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";
	public final static String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";
	public final static String PLAN_PREFIX_NAME_NOT_ALLOW ="PLAN_PREFIX_NAME_NOT_ALLOW";
	/**
	 * The key text must match its entry character for character, so this spelling stays as written
	 * wherever the key is used.
	 */
	public final static String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";
		
    //----------------unassigned volume--------------------	
	public final static String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
	public final static String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
	public final static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT";
	public final static String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE";
	public final static String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL";
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL";
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL";
	public final static String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";
	
	/**
	 * The reuse variants are separate keys from the plain vdisk labels above, so existing and new
	 * vdisks can be labelled differently.
	 */
	public final static String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
	public final static String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";
    
	public final static String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
	public final static String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE";
	public final static String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";
	
	public final static String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";
	
	public final static String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";
	public final static String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
	
	
	public final static String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";
	
	public final static String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION = "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
	
	public final static String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
	
	public final static String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";
	
	public final static String PLAN_LABEL_OUT_VDISK_MIRROR = "PLAN_LABEL_OUT_VDISK_MIRROR";
  
    /**
     * This declaration is indented with spaces where the others use tabs. The indentation has no
     * effect on the constant.
     */
    public final static String PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";
	
    public final static String PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS = "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";
    
    public final static String PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";
    
    public final static String PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
    
    public final static String PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE = "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";  
}
