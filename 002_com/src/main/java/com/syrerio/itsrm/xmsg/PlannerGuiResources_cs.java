package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the planner GUI. Declares constant keys used to look up planner GUI
 * text, covering resiliency settings, session types, copy options, performance ranges,
 * volume and disk provisioning, and output labels.
 */
public class PlannerGuiResources_cs extends ListResourceBundle {

    //Planner GUI RESILIENCY RESOURCES
    public static final String PLAN_RESIL_LOCATION_SELECT_PP_LABEL = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
    /**
     * The string value, not the constant name, is what a lookup matches. Renaming a constant keeps
     * lookups working, but editing its value changes the key that every caller and bundle entry
     * must then use.
     */
    public static final String PLAN_RESIL_LOCATION_SRG_PP_LABEL = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
    /**
     * The _cs suffix follows the ResourceBundle naming rule, so getBundle picks this class for the
     * Czech locale from the same base name.
     */
    public static final String PLAN_RESIL_LOCATION_NONE_LABEL = "PLAN_RESIL_LOCATION_NONE_LABEL";
    /**
     * No two constants may share a value, or both would resolve to the same text.
     */
    public static final String PLAN_SECONDARY_UPPER_LABEL = "PLAN_SECONDARY_UPPER_LABEL";
    public static final String PLAN_TERTIARY_UPPER_LABEL = "PLAN_TERTIARY_UPPER_LABEL";
    public static final String PLAN_SECONDARY_LOWER_LABEL = "PLAN_SECONDARY_LOWER_LABEL";
    public static final String PLAN_TERTIARY_LOWER_LABEL = "PLAN_TERTIARY_LOWER_LABEL";

    //Planner GUI SUMMARY RESOURCES
    public static final String PLAN_SUMMARY_TOC_LABEL = "PLAN_SUMMARY_TOC_LABEL";
    public static final String PLAN_SUMMARY_HEADER_LABEL = "PLAN_SUMMARY_HEADER_LABEL";
    public static final String PLAN_SUMMARY_STEP_DESC = "PLAN_SUMMARY_STEP_DESC";
    public static final String PLAN_SUMMARY_NAME = "PLAN_SUMMARY_NAME";

    //Planner GUI EXECUTE RESOURCES
    public static final String PLAN_EXECUTE_TOC_LABEL = "PLAN_EXECUTE_TOC_LABEL";
    public static final String PLAN_EXECUTE_HEADER_LABEL = "PLAN_EXECUTE_HEADER_LABEL";
    public static final String PLAN_EXECUTE_STEP_DESC = "PLAN_EXECUTE_STEP_DESC";

    //Planner GUI ALL TOPOLOGY VIEW RESOURCES
    public static final String PLAN_LABEL_TOPOLOGICAL_VIEW = "PLAN_LABEL_TOPOLOGICAL_VIEW";
    public static final String PLAN_TITLE_PLAN_PREVIEW = "PLAN_TITLE_PLAN_PREVIEW";

    //Planner GUI RESILIENCY SESSION RESOURCES
    public static final String PLAN_SESSION_TYPE_PIT_FLASH_COPY = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
    /**
     * These are compile-time constants, so javac copies each string into the classes that read it.
     * A changed value reaches those classes only after they are recompiled.
     */
    public static final String PLAN_SESSION_TYPE_VDISK_MIRROR = "PLAN_SESSION_TYPE_VDISK_MIRROR";
    public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
    /**
     * Each practice variant is its own key, separate from the plain failover key, and needs its
     * own entry.
     */
    public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";
    public static final String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE = "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE = "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
    public static final String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION = "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";
    public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
    public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM = "PLAN_SESSION_TYPE_THREE_SITE_MGM";
    /**
     * Declaration order has no effect on lookup, since keys are matched by string, so this key can
     * sit after the three-site keys.
     */
    public static final String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";

    //Planner GUI RESILIENCY SESSION PROPERTIES RESOURCES
    public static final String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT = "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";

    //Planner GUI PREVIEW RESOURCES
    public static final String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
    public static final String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";
    public static final String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
    public static final String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
    /**
     * This is a separate key and is not built from the same-region and across-regions keys above
     * it.
     */
    public static final String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";

    //Planner GUI PREVIEW RESOURCES
    public static final String PLAN_PERF_DATA_RANGE_LABEL = "PLAN_PERF_DATA_RANGE_LABEL";
    /**
     * The start and end labels are separate keys, so one can be changed without touching the
     * other.
     */
    public static final String PLAN_PERF_START_LABEL = "PLAN_PERF_START_LABEL";
    public static final String PLAN_PERF_END_LABEL = "PLAN_PERF_END_LABEL";
    public static final String PLAN_PERF_NOTE = "PLAN_PERF_NOTE";

    //Planner GUI PREVIEW RESOURCES
    public static final String PLAN_NUMBER_VDISKS = "PLAN_NUMBER_VDISKS";
    public static final String PLAN_NUMBER_VOLUMES = "PLAN_NUMBER_VOLUMES";
    public static final String PLAN_VOL_CAPACITY_LABEL = "PLAN_VOL_CAPACITY_LABEL";
    public static final String PLAN_THIN_PROVISIONING_LABEL = "PLAN_THIN_PROVISIONING_LABEL";
    /**
     * The ignore and default choices each need their own text, even though both belong to the thin
     * provisioning label above.
     */
    public static final String PLAN_THIN_PROVISIONING_IGNORE = "PLAN_THIN_PROVISIONING_IGNORE";
    public static final String PLAN_THIN_PROVISIONING_DEFAULT = "PLAN_THIN_PROVISIONING_DEFAULT";

    public static final String PLAN_DISK_ENCRYPTION_LABEL = "PLAN_DISK_ENCRYPTION_LABEL";
    public static final String PLAN_DISK_ENCRYPTION_UNENCRYPTED = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
    public static final String PLAN_DISK_ENCRYPTION_ENCRYPTED = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
    /**
     * This key sits among the encryption keys, but its name has no encryption part. It is found
     * only by its own string, whatever group it is listed in.
     */
    public static final String PLAN_DONT_CARE_LABEL = "PLAN_DONT_CARE_LABEL";

    public static final String PLAN_SDD_LABEL = "PLAN_SDD_LABEL";
    public static final String PLAN_SDD_DONT_USE = "PLAN_SDD_DONT_USE";
    public static final String PLAN_SDD_USE = "PLAN_SDD_USE";

    public static final String PLAN_LABEL_VDISK_NAME_PREFIX = "PLAN_LABEL_VDISK_NAME_PREFIX";
    public static final String PLAN_LABEL_USE_EXISTING_VDISKS = "PLAN_LABEL_USE_EXISTING_VDISKS";

    //Planner GUI OUTPUT RESOURCES
    public static final String PLAN_MSG_NUM_VDISKS_REQUIRED = "PLAN_MSG_NUM_VDISKS_REQUIRED";
    public static final String PLAN_NUM_VDISKS_ERROR = "PLAN_NUM_VDISKS_ERROR";
    public static final String PLAN_MSG_NUM_VOLS_REQUIRED = "PLAN_MSG_NUM_VOLS_REQUIRED";
    public static final String PLAN_NUM_VOLS_ERROR = "PLAN_NUM_VOLS_ERROR";
    public static final String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
    public static final String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";
    public static final String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
    public static final String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";

    /**
     * The digits are part of the key string and must match exactly wherever this key is stored.
     */
    public static final String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
    public static final String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";

    //Planner GUI OUTPUT RESOURCES
    public static final String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE = "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
    public static final String PLAN_NO_TPC_MANAGED_BACKEND_SS = "PLAN_NO_TPC_MANAGED_BACKEND_SS";
    public static final String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";
    public static final String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
    public static final String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
    public static final String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
    public static final String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";

    //Planner GUI OUTPUT RESOURCES
    public static final String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
    public static final String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
    public static final String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";
    public static final String PLAN_LABEL_OUT_COPYPAIR = "PLAN_LABEL_OUT_COPYPAIR";
    public static final String PLAN_LABEL_OUT_SOURCE_VOL = "PLAN_LABEL_OUT_SOURCE_VOL";
    public static final String PLAN_LABEL_OUT_TARGET_VOL = "PLAN_LABEL_OUT_TARGET_VOL";
    public static final String PLAN_LABEL_OUT_MSGS = "PLAN_LABEL_OUT_MSGS";
    public static final String PLAN_LABEL_OUT_INFO = "PLAN_LABEL_OUT_INFO";
    public static final String PLAN_LABEL_OUT_WARN = "PLAN_LABEL_OUT_WARN";
    public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION = "PLAN_LABEL_OUT_RESILIENCY_SESSION";
    public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS = "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
    public static final String PLAN_LABEL_OUT_SVC = "PLAN_LABEL_OUT_SVC";

    public static final String PLAN_LABEL_OUT_MDISK_GROUP = "PLAN_LABEL_OUT_MDISK_GROUP";

    public static final String PLAN_LABEL_OUT_VDISK = "PLAN_LABEL_OUT_VDISK";
    public static final String PLAN_LABEL_OUT_VDISK_TP = "PLAN_LABEL_OUT_VDISK_TP";
    /**
     * The group comments do not affect lookup, so this message key works the same among the output
     * labels as anywhere else.
     */
    public static final String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
    public static final String PLAN_LABEL_OUT_SVC_VOL = "PLAN_LABEL_OUT_SVC_VOL";
    public static final String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";

    //Planner GUI TOPOLOGICAL VIEW
    public static final String PLAN_TOPO_VIEW_DIALOG_TITLE = "PLAN_TOPO_VIEW_DIALOG_TITLE";

    //Planner GUI PROVISIONING AND RESILIENCY SETTINGS
    public static final String PLAN_PROV_SETTINGS = "PLAN_PROV_SETTINGS";
    public static final String PLAN_RESIL_SETTINGS = "PLAN_RESIL_SETTINGS";

    // Performance settings
    public static final String PLAN_PERF_DATA_RANGE = "PLAN_PERF_DATA_RANGE";
    /**
     * PLAN_PERF_DATA_RANGE and this key are distinct from PLAN_PERF_DATA_RANGE_LABEL above. Keys
     * that share a prefix are still matched whole, never by prefix.
     */
    public static final String PLAN_PERF_DATA_RANGE_TO = "PLAN_PERF_DATA_RANGE_TO";

    // Auto-create zone with no dots
    public static final String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS = "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";
    
    // Not selected value for panels
    public static final String PLAN_LABEL_RESILIENCY_NOT_SELECTED = "PLAN_LABEL_RESILIENCY_NOT_SELECTED";

    // Output strings for copy session name and type, and secondary/tertiary SRG name
    public static final String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
    public static final String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
    public static final String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";

    // Output string for VDisk
    public static final String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";

    // Output string for New Copy Session and Extend Copy Session
    public static final String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
    public static final String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";


    // Output string for Source Replication Group, Candidate Name, Location
    public static final String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
    public static final String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
    public static final String PLAN_RESIL_OUTPUT_LOCATION = "PLAN_RESIL_OUTPUT_LOCATION";

    // Output string for provisioning profile of an SRG
    public static final String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";

    // Columns and statuses for session details dialog
    public static final String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
    public static final String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
    public static final String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
    public static final String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
    public static final String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";
    public static final String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
    public static final String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";
    public static final String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
    public static final String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";
    public static final String PLAN_SESSION_STATUS_NO_STATUS = "PLAN_SESSION_STATUS_NO_STATUS";
    public static final String PLAN_SESSION_STATUS_NORMAL_STATUS = "PLAN_SESSION_STATUS_NORMAL_STATUS";
    public static final String PLAN_SESSION_STATUS_SEVERE_STATUS = "PLAN_SESSION_STATUS_SEVERE_STATUS";
    public static final String PLAN_SESSION_STATUS_UNKNOWN_STATUS = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
    public static final String PLAN_SESSION_STATUS_WARNING_STATUS = "PLAN_SESSION_STATUS_WARNING_STATUS";
    
    // Prefix name logic - rules
    public static final String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";
    /**
     * The SVC6 rules are a separate key from the base rules, so a caller asks for one or the
     * other. Keys are matched letter for letter, including
     * PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX below, so changing any letter of a value changes
     * the key.
     */
    public static final String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";

    // Prefix name logic - message if user enters invalid text
    public static final String PLAN_PREFIX_NAME_NOT_ALLOW = "PLAN_PREFIX_NAME_NOT_ALLOW";

    // Prefix name logic - message if length of possible full name combos
    // exceeds length allowed
    public static final String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";
    
    // Unassigned volume resources
    public static final String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
    public static final String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
    public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT";
    /**
     * The input and candidate step descriptions are separate keys for the same step header.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE";
    public static final String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL";
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL";
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";
    /**
     * The skip choice and the plain assign-host choice are separate keys, each needing its own
     * text.
     */
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL";
    public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";

    // Option to reuse/reassign vdisks
    public static final String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
    /**
     * The thin-provisioned reuse label is a separate key from the plain vdisk reuse label.
     */
    public static final String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";
    // Support for thin provisioned volume/vdisk
    public static final String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
    // Option to reuse volume, both thick and thin-provisioned
    public static final String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE";
    /**
     * This key is separate from PLAN_LABEL_OUT_VOL_TP_REUSE, so each one must keep its own entry.
     */
    public static final String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";

    // Message shown when user selected multipath option for rezoning
    public static final String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";

    // Error received when start date is later than end date in the preview panel
    public static final String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";

    // Label for note about using advanced capacity
    public static final String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
    
    //Message when removing within one SRG for Drawing
    public static final String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";

	//Planner GUI OUTPUT RESOURCES
	public static final String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION = "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
	public static final String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
	public static final String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";
	
	/**
	 * The vdisk mirror output label is its own key, apart from PLAN_LABEL_OUT_VDISK and its
	 * variants.
	 */
	public static final String PLAN_LABEL_OUT_VDISK_MIRROR = "PLAN_LABEL_OUT_VDISK_MIRROR";
          
    // Message when user has not selected any volume
    public static final String   PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";        
     
    // Message when mixed subsystems are not supported
    public static final String   PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS = "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";
    
	// Create/Update Provisioning Profile panel 
	public static final String  PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";
	/**
	 * The create/update button key and the dialog title key are separate, so the button text and
	 * the title can differ.
	 */
	public static final String  PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
	public static final String  PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE = "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";
}
