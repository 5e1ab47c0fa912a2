package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Constant keys for planner GUI labels, messages and settings used in the German bundle.
public class PlannerGuiResources_de extends ListResourceBundle {

	/**
	 * Every value equals its constant's own name. A lookup matches the string, not the field, so a
	 * new key should follow the same pattern or code and bundle will disagree. These are
	 * compile-time constants, so javac copies each string into every class that uses it, and a
	 * changed value reaches a caller only after that caller is recompiled.
	 */
	public static final String PLAN_RESIL_LOCATION_SELECT_PP_LABEL     = "PLAN_RESIL_LOCATION_SELECT_PP_LABEL";
	public static final String PLAN_RESIL_LOCATION_SRG_PP_LABEL     = "PLAN_RESIL_LOCATION_SRG_PP_LABEL";
	public static final String PLAN_RESIL_LOCATION_NONE_LABEL     = "PLAN_RESIL_LOCATION_NONE_LABEL";
	public static final String PLAN_SECONDARY_UPPER_LABEL          = "PLAN_SECONDARY_UPPER_LABEL";
	public static final String PLAN_TERTIARY_UPPER_LABEL           = "PLAN_TERTIARY_UPPER_LABEL";
	public static final String PLAN_SECONDARY_LOWER_LABEL          = "PLAN_SECONDARY_LOWER_LABEL";
	public static final String PLAN_TERTIARY_LOWER_LABEL           = "PLAN_TERTIARY_LOWER_LABEL";
	/**
	 * The summary and execute steps each have a TOC label, a header label and a step description.
	 * Lookups are exact, so a step with one of these keys missing gets no fallback from the
	 * others.
	 */
	public static final String PLAN_SUMMARY_TOC_LABEL                                = "PLAN_SUMMARY_TOC_LABEL";
	public static final String PLAN_SUMMARY_HEADER_LABEL                          = "PLAN_SUMMARY_HEADER_LABEL";
	public static final String PLAN_SUMMARY_STEP_DESC                                = "PLAN_SUMMARY_STEP_DESC";
	public static final String PLAN_SUMMARY_NAME                                             = "PLAN_SUMMARY_NAME";
	public static final String PLAN_EXECUTE_TOC_LABEL                                = "PLAN_EXECUTE_TOC_LABEL";
	public static final String PLAN_EXECUTE_HEADER_LABEL                          = "PLAN_EXECUTE_HEADER_LABEL";
	public static final String PLAN_EXECUTE_STEP_DESC                                = "PLAN_EXECUTE_STEP_DESC";
	public static final String PLAN_LABEL_TOPOLOGICAL_VIEW                = "PLAN_LABEL_TOPOLOGICAL_VIEW";
	public static final String PLAN_TITLE_PLAN_PREVIEW                                 = "PLAN_TITLE_PLAN_PREVIEW";

	/**
	 * The practice session types are separate keys from their base types. Lookup is by exact
	 * string, so a practice variant never falls back to its base type's text.
	 */
	public static final String PLAN_SESSION_TYPE_PIT_FLASH_COPY  = "PLAN_SESSION_TYPE_PIT_FLASH_COPY";
	public static final String PLAN_SESSION_TYPE_VDISK_MIRROR = "PLAN_SESSION_TYPE_VDISK_MIRROR";
	public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER  ="PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER";
	public static final String PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE
	= "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE";;
	public static final String PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION
	= "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION";

	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE
	= "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE";
	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER
	= "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER";
	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE
	= "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE";
	public static final String PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION
	= "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION";

	public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE
    = "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE";
	public static final String PLAN_SESSION_TYPE_THREE_SITE_MGM
	= "PLAN_SESSION_TYPE_THREE_SITE_MGM";
	public static final String PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY = "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY";;
	/**
	 * This key belongs to the session-properties text and is not one of the PLAN_SESSION_TYPE_
	 * values, so code that walks the session-type keys by prefix will not pick it up.
	 */
	public static final String PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT
	= "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT";

	public static final String PLAN_COPY_TECH_PIT = "PLAN_COPY_TECH_PIT";
	public static final String PLAN_COPY_TECH_CONTINUOUS = "PLAN_COPY_TECH_CONTINUOUS";


	public static final String PLAN_COPY_LOC_SAME_REGION = "PLAN_COPY_LOC_SAME_REGION";
	public static final String PLAN_COPY_LOC_ACROSS_REGIONS = "PLAN_COPY_LOC_ACROSS_REGIONS";
	public static final String PLAN_COPY_LOC_SAME_AND_ACROSS = "PLAN_COPY_LOC_SAME_AND_ACROSS";

	public static final String PLAN_PERF_DATA_RANGE_LABEL    = "PLAN_PERF_DATA_RANGE_LABEL";
	public static final String PLAN_PERF_START_LABEL         = "PLAN_PERF_START_LABEL";
	public static final String PLAN_PERF_END_LABEL           = "PLAN_PERF_END_LABEL";
	public static final String PLAN_PERF_NOTE                = "PLAN_PERF_NOTE";
	public static final String PLAN_NUMBER_VDISKS            = "PLAN_NUMBER_VDISKS";
	public static final String PLAN_NUMBER_VOLUMES           = "PLAN_NUMBER_VOLUMES";
	public static final String PLAN_VOL_CAPACITY_LABEL       = "PLAN_VOL_CAPACITY_LABEL";
	public static final String PLAN_THIN_PROVISIONING_LABEL  = "PLAN_THIN_PROVISIONING_LABEL";
	public static final String PLAN_THIN_PROVISIONING_IGNORE = "PLAN_THIN_PROVISIONING_IGNORE";
	public static final String PLAN_THIN_PROVISIONING_DEFAULT = "PLAN_THIN_PROVISIONING_DEFAULT";
	public static final String PLAN_DISK_ENCRYPTION_LABEL    = "PLAN_DISK_ENCRYPTION_LABEL";
	public static final String PLAN_DISK_ENCRYPTION_UNENCRYPTED = "PLAN_DISK_ENCRYPTION_UNENCRYPTED";
	public static final String PLAN_DISK_ENCRYPTION_ENCRYPTED = "PLAN_DISK_ENCRYPTION_ENCRYPTED";
	public static final String PLAN_DONT_CARE_LABEL          = "PLAN_DONT_CARE_LABEL";
	public static final String PLAN_SDD_LABEL                = "PLAN_SDD_LABEL";
	public static final String PLAN_SDD_DONT_USE             = "PLAN_SDD_DONT_USE";
	public static final String PLAN_SDD_USE                  = "PLAN_SDD_USE";
	public static final String PLAN_LABEL_VDISK_NAME_PREFIX  = "PLAN_LABEL_VDISK_NAME_PREFIX";
	public static final String PLAN_LABEL_USE_EXISTING_VDISKS  = "PLAN_LABEL_USE_EXISTING_VDISKS";

	/**
	 * The REQUIRED and ERROR keys are separate messages, so each validation outcome is chosen by
	 * the key a caller passes.
	 */
	public static final String PLAN_MSG_NUM_VDISKS_REQUIRED  = "PLAN_MSG_NUM_VDISKS_REQUIRED";
	public static final String PLAN_NUM_VDISKS_ERROR         = "PLAN_NUM_VDISKS_ERROR";
	public static final String PLAN_MSG_NUM_VOLS_REQUIRED    = "PLAN_MSG_NUM_VOLS_REQUIRED";
	public static final String PLAN_NUM_VOLS_ERROR           = "PLAN_NUM_VOLS_ERROR";
	public static final String PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS";
	public static final String PLAN_SVC_REQUIRED_FOR_VIRT_PLANS   = "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS";

	public static final String PLAN_SHOW_MDISK_GROUPS_BUTTON = "PLAN_SHOW_MDISK_GROUPS_BUTTON";
	public static final String PLAN_REMOVE_MDISK_GROUPS_BUTTON = "PLAN_REMOVE_MDISK_GROUPS_BUTTON";

	public static final String PLAN_SVC_43_HIGHER_ONLY_CONSIDERED = "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED";
	public static final String PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED = "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED";

	public static final String PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE
	= "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE";
	public static final String PLAN_NO_TPC_MANAGED_BACKEND_SS  = "PLAN_NO_TPC_MANAGED_BACKEND_SS";
	public static final String PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE = "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE";

	/**
	 * These SRG checks are separate keys from the plain SVC checks above, so each condition can be
	 * reported with its own text.
	 */
	public static final String PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS = "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS";
	public static final String PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS   = "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS";
	public static final String PLAN_NO_VOLS_FOR_VOL_PLANS = "PLAN_NO_VOLS_FOR_VOL_PLANS";
	public static final String PLAN_NO_VDISKS_FOR_VIRT_PLANS = "PLAN_NO_VDISKS_FOR_VIRT_PLANS";
	public static final String PLAN_MSG_NO_SESSION_NAME = "PLAN_MSG_NO_SESSION_NAME";
	public static final String PLAN_MSG_NO_SRG_NAME = "PLAN_MSG_NO_SRG_NAME";
	public static final String PLAN_MSG_NO_CANDIDATE_SRG_NAME = "PLAN_MSG_NO_CANDIDATE_SRG_NAME";

	/**
	 * The OUT labels name rows of planner output. Each row type, including the thin-provisioned
	 * and reuse variants further down, has its own key.
	 */
	public static final String PLAN_LABEL_OUT_COPYPAIR = "PLAN_LABEL_OUT_COPYPAIR";
	public static final String PLAN_LABEL_OUT_SOURCE_VOL = "PLAN_LABEL_OUT_SOURCE_VOL";
	public static final String PLAN_LABEL_OUT_TARGET_VOL = "PLAN_LABEL_OUT_TARGET_VOL";
	public static final String PLAN_LABEL_OUT_MSGS = "PLAN_LABEL_OUT_MSGS";
	public static final String PLAN_LABEL_OUT_INFO = "PLAN_LABEL_OUT_INFO";
	public static final String PLAN_LABEL_OUT_WARN = "PLAN_LABEL_OUT_WARN";
	public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION = "PLAN_LABEL_OUT_RESILIENCY_SESSION";

	public static final String PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS = "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS";
	public static final String PLAN_LABEL_OUT_SVC     = "PLAN_LABEL_OUT_SVC";
	public static final String PLAN_LABEL_OUT_MDISK_GROUP = "PLAN_LABEL_OUT_MDISK_GROUP";
	public static final String PLAN_LABEL_OUT_VDISK = "PLAN_LABEL_OUT_VDISK";
	public static final String PLAN_LABEL_OUT_VDISK_TP = "PLAN_LABEL_OUT_VDISK_TP";
	public static final String PLAN_MSG_NO_MORE_THAN_ONE_SRG = "PLAN_MSG_NO_MORE_THAN_ONE_SRG";
	public static final String PLAN_LABEL_OUT_SVC_VOL = "PLAN_LABEL_OUT_SVC_VOL";
	public static final String PLAN_NO_SRG_LABEL = "PLAN_NO_SRG_LABEL";


	public static final String PLAN_TOPO_VIEW_DIALOG_TITLE = "PLAN_TOPO_VIEW_DIALOG_TITLE";

	public static final String PLAN_PROV_SETTINGS       = "PLAN_PROV_SETTINGS";
	public static final String PLAN_RESIL_SETTINGS      = "PLAN_RESIL_SETTINGS";
	public static final String PLAN_PERF_DATA_RANGE  = "PLAN_PERF_DATA_RANGE";
	public static final String PLAN_PERF_DATA_RANGE_TO  = "PLAN_PERF_DATA_RANGE_TO";

	public static final String PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS         = "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS";
	public static final String PLAN_LABEL_RESILIENCY_NOT_SELECTED        = "PLAN_LABEL_RESILIENCY_NOT_SELECTED";

	public static final String PLAN_RESIL_OUTPUT_COPY_SESS_NAME = "PLAN_RESIL_OUTPUT_COPY_SESS_NAME";
	public static final String PLAN_RESIL_OUTPUT_COPY_SESS_TYPE = "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE";
	public static final String PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME = "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME";
	public static final String PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG = "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG";
	public static final String PLAN_LABEL_VDISK = "PLAN_LABEL_VDISK";

	public static final String PLAN_RESIL_OUTPUT_NEW_COPY_SESS = "PLAN_RESIL_OUTPUT_NEW_COPY_SESS";
	public static final String PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS = "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS";
	public static final String PLAN_RESIL_OUTPUT_SRG = "PLAN_RESIL_OUTPUT_SRG";
	public static final String PLAN_RESIL_OUTPUT_CAND_SRG = "PLAN_RESIL_OUTPUT_CAND_SRG";
	public static final String PLAN_RESIL_OUTPUT_LOCATION  = "PLAN_RESIL_OUTPUT_LOCATION";

	/**
	 * Primary, secondary and tertiary columns each come as an SRG and candidate pair. A column
	 * without its own key cannot borrow text from another tier.
	 */
	public static final String PLAN_SESSION_DETAILS_COL_PRI_SRG = "PLAN_SESSION_DETAILS_COL_PRI_SRG";
	public static final String PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE = "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE";
	public static final String PLAN_SESSION_DETAILS_COL_TYPE = "PLAN_SESSION_DETAILS_COL_TYPE";
	public static final String PLAN_SESSION_DETAILS_COL_NAME = "PLAN_SESSION_DETAILS_COL_NAME";
	public static final String PLAN_SESSION_DETAILS_COL_STATUS = "PLAN_SESSION_DETAILS_COL_STATUS";

	public static final String PLAN_SESSION_DETAILS_COL_SEC_SRG = "PLAN_SESSION_DETAILS_COL_SEC_SRG";
	public static final String PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE = "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE";

	public static final String PLAN_SESSION_DETAILS_COL_TER_SRG = "PLAN_SESSION_DETAILS_COL_TER_SRG";
	public static final String PLAN_SESSION_DETAILS_COL_TER_CANDIDATE = "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE";

	/**
	 * There is one status key per status value, including no status and unknown, so every status
	 * the caller maps has its own text.
	 */
	public static final String PLAN_SESSION_STATUS_NO_STATUS  = "PLAN_SESSION_STATUS_NO_STATUS";
	public static final String PLAN_SESSION_STATUS_NORMAL_STATUS  = "PLAN_SESSION_STATUS_NORMAL_STATUS";
	public static final String PLAN_SESSION_STATUS_SEVERE_STATUS  = "PLAN_SESSION_STATUS_SEVERE_STATUS";
	public static final String PLAN_SESSION_STATUS_UNKNOWN_STATUS  = "PLAN_SESSION_STATUS_UNKNOWN_STATUS";
	public static final String PLAN_SESSION_STATUS_WARNING_STATUS  = "PLAN_SESSION_STATUS_WARNING_STATUS";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_RULES = "PLAN_PREFIX_NAME_RULES";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_RULES_SVC6 = "PLAN_PREFIX_NAME_RULES_SVC6";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_NOT_ALLOW = "PLAN_PREFIX_NAME_NOT_ALLOW";

	//This placeholder string for PREFIX name validation
	public static final String PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX
	    = "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX";

	/**
	 * The unassigned-volumes step uses the same TOC, header and step-description keys as the other
	 * steps. It has two descriptions, one for input and one for candidate, and the AS_ labels name
	 * the choices for handling such volumes.
	 */
	public static final String PLAN_UNASSIGNED_VOLUMES_TOC_LABEL = "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL = "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT";
	public static final String PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE = "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE";
	public static final String PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL = "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL";
	public static final String PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL = "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL";

	/**
	 * The reuse variants sit beside VDISK and VDISK_TP above. Adding an output row type with a
	 * reuse form means adding both keys.
	 */
	public static final String PLAN_LABEL_OUT_VDISK_REUSE = "PLAN_LABEL_OUT_VDISK_REUSE";
	public static final String PLAN_LABEL_OUT_VDISK_TP_REUSE = "PLAN_LABEL_OUT_VDISK_TP_REUSE";

	/**
	 * VOL_TP, VOL_TP_REUSE and VOL_TP_OLD are three distinct keys, and each is looked up only by
	 * its exact string.
	 */
	public static final String PLAN_LABEL_OUT_VOL_TP = "PLAN_LABEL_OUT_VOL_TP";
	public static final String PLAN_LABEL_OUT_VOL_TP_REUSE = "PLAN_LABEL_OUT_VOL_TP_REUSE";
	public static final String PLAN_LABEL_OUT_VOL_TP_OLD = "PLAN_LABEL_OUT_VOL_TP_OLD";


	public static final String PLAN_MSG_SELECT_MULTIPATH_REZONING = "PLAN_MSG_SELECT_MULTIPATH_REZONING";
	public static final String PLAN_INVALID_START_END_DATE = "PLAN_INVALID_START_END_DATE";
	public static final String PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL = "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL";
	public static final String PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG = "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG";
	public static final String PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION = "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION";
	public static final String PLAN_MSG_NO_SRGS = "PLAN_MSG_NO_SRGS";
	public static final String PLAN_MSG_SELECT_RELATED_SESS = "PLAN_MSG_SELECT_RELATED_SESS";

	public static final String  PLAN_LABEL_OUT_VDISK_MIRROR = "PLAN_LABEL_OUT_VDISK_MIRROR";

	public static final String PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME = "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME";
	public static final String PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS = "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS";

	/**
	 * These three keys name the text for creating or updating a provision profile after its values
	 * change.
	 */
	public static final String PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED = "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED";
	public static final String PLAN_LABEL_CREATE_UPDATE_BUTTON = "PLAN_LABEL_CREATE_UPDATE_BUTTON";
	public static final String PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE = "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE";

}
