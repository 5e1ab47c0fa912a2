package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Public constants naming the planner GUI message keys, covering the provisioning, capacity,
// pathing, zoning and resilience-session screens.
public class PlannerGuiResources_zh_CN extends ListResourceBundle
{
	/** Provisioning plan wizard - Default Provisioning Profile label */
	static public final String PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE =
		"PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE";

	/** Provisioning plan wizard - Create a new Provisioning Profile text */
	static public final String PLAN_TEXT_CREATE_A_NEW_PROFILE =
		"PLAN_TEXT_CREATE_A_NEW_PROFILE";

	/** Provisioning plan wizard - Effective Workload Profile label */
	static public final String PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE =
		"PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE";

	/** Provisioning plan wizard - Effective Provisioning Profile label */
	static public final String PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE =
		"PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE";

	/** Title: SRG selection */
	static public final String PLAN_TITLE_SRG_SELECTION =
		"PLAN_TITLE_SRG_SELECTION";

	/** Title: SRG selection error */
	static public final String PLAN_TITLE_SRG_SELECTION_ERROR =
		"PLAN_TITLE_SRG_SELECT_ERROR";

	/** No SRG could be identified as feasible */
	static public final String PLAN_MSG_EMPTY_SRG =
		"PLAN_MSG_EMPTY_SRG";

	/**
	 * Message key for the SRG selection screens. The string is the lookup key, so it must match
	 * the key used in every locale's bundle entries. Renaming the Java constant is harmless, but
	 * editing the string breaks the lookup in every locale that still uses the old key.
	 */
	static public final String PLAN_MSG_ADD_SELF_SRG =
		"PLAN_MSG_ADD_SELF_SRG";

	/** "Custom" SRG label */
	static public final String PLAN_LABEL_CUSTOM =
		"PLAN_LABEL_CUSTOM";

	/** Msg: SRG data could not be retrieved. */
	static public final String PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED =
		"PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED";

	/** Title: SRG data could not be retrieved. */
	static public final String PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED =
		"PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED";

	/** Msg: SRG data not relevant to planner */
	static public final String PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER =
		"PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER";

	/** Title: SRG data not relevant to planner */
	static public final String PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER =
		"PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER";

	/** Custom SRG choice */
	static public final String PLAN_CUSTOM =
		"PLAN_CUSTOM";

	/** Label for the subselection of computers */
	static public final String PLAN_LABEL_SELECTED_ELEMENTS =
		"PLAN_LABEL_SELECTED_ELEMENTS";

	/** Provisioning Profile 1 name. */
	static public final String PLAN_PROV_PROF_NAME1 =
		"PLAN_PROV_PROF_NAME1";

	/** Provisioning Profile 1 description. */
	static public final String PLAN_PROV_PROF_DESC1 =
		"PLAN_PROV_PROF_DESC1";

	/** Provisioning Profile 2 name. */
	static public final String PLAN_PROV_PROF_NAME2 =
		"PLAN_PROV_PROF_NAME2";

	/** Provisioning Profile 2 description. */
	static public final String PLAN_PROV_PROF_DESC2 =
		"PLAN_PROV_PROF_DESC2";

	/** Thin Provisioning Profile 1 name. */
	static public final String PLAN_THIN_PROV_PROF_NAME1 =
		"PLAN_THIN_PROV_PROF_NAME1";

	/** Thin Provisioning Profile 1 description. */
	static public final String PLAN_THIN_PROV_PROF_DESC1 =
		"PLAN_THIN_PROV_PROF_DESC1";

	/** Thin Provisioning Profile 2 name. */
	static public final String PLAN_THIN_PROV_PROF_NAME2 =
		"PLAN_THIN_PROV_PROF_NAME2";

	/** Thin Provisioning Profile 2 description. */
	static public final String PLAN_THIN_PROV_PROF_DESC2 =
		"PLAN_THIN_PROV_PROF_DESC2";

	/** Thin Provisioning Profile 3 name. */
	static public final String PLAN_THIN_PROV_PROF_NAME3 =
		"PLAN_THIN_PROV_PROF_NAME3";

	/** Thin Provisioning Profile 3 description. */
	static public final String PLAN_THIN_PROV_PROF_DESC3 =
		"PLAN_THIN_PROV_PROF_DESC3";

	/* wizard */
	/** Title of the "Add Computers" dialog. */
	static public final String PLAN_TITLE_ADD_COMPUTER =
		"PLAN_TITLE_ADD_COMPUTER";

	/** Explanation for the "Add Computers" dialog. */
	static public final String PLAN_LABEL_ADD_COMPUTER_EXPLAIN =
		"PLAN_LABEL_ADD_COMPUTER_EXPLAIN";

	/** Cluster type for the "Add Computers" dialog. */
	static public final String PLAN_LABEL_CLUSTER_TYPE =
		"PLAN_LABEL_CLUSTER_TYPE";

	/** Cluster name for the "Add Computers" dialog. */
	static public final String PLAN_LABEL_CLUSTER_NAME =
		"PLAN_LABEL_CLUSTER_NAME";

	/** Cluster member list for the "Add Computers" dialog. */
	static public final String PLAN_LABEL_CLUSTER_MEMBER_LIST =
		"PLAN_LABEL_CLUSTER_MEMBER_LIST";

	/** Computer select all label for the "Add Computers" dialog. */
	static public final String PLAN_LABEL_SELECT_ALL =
		"PLAN_LABEL_SELECT_ALL";

	/** Add button label for the "Add Computers" dialog. */
	static public final String PLAN_LABEL_ADD_BUTTON =
		"PLAN_LABEL_ADD_BUTTON";

	/** Static verbage for Provision Volumes button in Plan wizard. */
	static public final String PLAN_PROVISION_VOLUMES_LABEL =
		"PLAN_PROVISION_VOLUMES_LABEL";

	/** Static verbage for Provision Virtual Disks button in Plan wizard. */
	static public final String PLAN_PROVISION_VIRTUAL_DISKS_LABEL =
		"PLAN_PROVISION_VIRTUAL_DISKS_LABEL";

	/** Select capacity distribution label for Plan wizard. */
	static public final String PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL =
		"PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL";

	/** Distribute by Number Of X label for Plan wizard. */
	static public final String PLAN_DISTRIBUTE_BY_NUMBER_LABEL =
		"PLAN_DISTRIBUTE_BY_NUMBER_LABEL";

	/** Distribute by size label for Plan wizard. */
	static public final String PLAN_DISTRIBUTE_BY_SIZE_LABEL =
		"PLAN_DISTRIBUTE_BY_SIZE_LABEL";

	/** Number of VDisks to provision box label for Plan wizard. */
	static public final String PLAN_NUMBER_VDISK_LABEL =
		"PLAN_NUMBER_VDISK_LABEL";

	/** Number of volumes to provision box label for Plan wizard. */
	static public final String PLAN_NUMBER_VOLUMES_LABEL =
		"PLAN_NUMBER_VOLUMES_LABEL";

	/** Number of VDisks to create for each volume provisioned label for Plan wizard. */
	static public final String PLAN_NUMBER_VOLUME_VDISK_LABEL =
		"PLAN_NUMBER_VOLUME_VDISK_LABEL";

	/** Name prefix for provisioned volumes and VDisks label for Plan wizard. */
	static public final String PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL =
		"PLAN_VOLUME_VDISK_NAME_PREFIX_LABE";

	/** Static verbage for Thin Provisioning Profiles. */
	static public final String PLAN_THIN_PROVISIONING_PROFILE_LABEL =
		"PLAN_THIN_PROVISIONING_PROFILE_LABEL";

	/** Static verbage for SSD advanced option. */
	static public final String PLAN_SSD_LABEL =
		"PLAN_SSD_LABEL";

	/** Static verbage for Encryption Group advanced option. */
	static public final String PLAN_ENCRYPTION_GROUP_LABEL =
		"PLAN_ENCRYPTION_GROUP_LABEL";

	/** Static verbage for "Use unassign volumes" advanced option. */
	static public final String PLAN_USE_UNASSIGN_VOLUMES_LABEL =
		"PLAN_USE_UNASSIGN_VOLUMES_LABEL";

	/** Static verbage for "Base performance monitoring on data collected for past" advanced option. */
	static public final String PLAN_BASE_PM_COLLECT_LABEL =
		"PLAN_BASE_PM_COLLECT_LABEL";

	/** Static verbage for "Ignore Thin Provisioning" advanced option. */
	static public final String PLAN_IGNORE_THIN_PROVISIONING_LABEL =
		"PLAN_IGNORE_THIN_PROVISIONING_LABEL";

	/** Static verbage for "Use unencrypted disks" advanced option. */
	static public final String PLAN_USE_UNENCRYPTED_DISKS_LABEL =
		"PLAN_USE_UNENCRYPTED_DISKS_LABEL";

	/** Static verbage for "Use encrypted disks" advanced option. */
	static public final String PLAN_USE_ENCRYPTED_DISKS_LABEL =
		"PLAN_USE_ENCRYPTED_DISKS_LABEL";

	/** Static verbage for "Exclude SSD Disks" advanced option. */
	static public final String PLAN_EXCLUDE_SSD_DISKS_LABEL =
		"PLAN_EXCLUDE_SSD_DISKS_LABEL";

	/** Static verbage for "Use SSD Disks" advanced option. */
	static public final String PLAN_USE_SSD_DISKS_LABEL =
		"PLAN_USE_SSD_DISKS_LABEL";

	/** Static verbage for "Days" advanced option. */
	static public final String PLAN_DAYS_LABEL =
		"PLAN_DAYS_LABEL";

	/** Display tree label for Welcome to Provisioning Wizard panel. */
	static public final String PLAN_WELCOME_TOC =
		"PLAN_WELCOME_TOC";

	/** Notebook header label for Welcome to Provisioning Wizard panel. */
	static public final String PLAN_WELCOME_HEADER_LABEL =
		"PLAN_WELCOME_HEADER_LABEL";

	/** Step description for Welcome to Provisioning Wizard panel. */
	static public final String PLAN_WELCOME_STEP_DESC =
		"PLAN_WELCOME_STEP_DESC";

	/** Text explaining what the wizard will guide you to do. */
	static public final String PLAN_WELCOME_TEXT =
		"PLAN_WELCOME_TEXT";

	/** Text explaing the next step and introduction. */
	static public final String PLAN_WELCOME_CONFIG_TEXT =
		"PLAN_WELCOME_CONFIG_TEXT";

	/** Actual instructions to the person on how to proceed. */
	static public final String PLAN_WELCOME_PRESS_NEXT_TEXT =
		"PLAN_WELCOME_PRESS_NEXT_TEXT";

	/** Display tree label for Select Provisioning Task panel. */
	static public final String PLAN_SELECT_PROV_TOC_LABEL =
		"PLAN_SELECT_PROV_TOC_LABEL";

	/** Notebook header label for Select Provisioning Task panel. */
	static public final String PLAN_SELECT_PROV_TASK_HEADER_LABEL =
		"PLAN_SELECT_PROV_TASK_HEADER_LABEL";

	/** Step description for Select Provisioning Task panel. */
	static public final String PLAN_SELECT_PROV_TASK_STEP_DESC =
		"PLAN_SELECT_PROV_TASK_STEP_DESC";

	/** Beginning portion of instructions label for Select Provisioning Task panel. */
	static public final String PLAN_SELECT_PROV_RADIO_DESC_LABEL =
		"PLAN_SELECT_PROV_RADIO_DESC_LABEL";

	/** Radio button: provision volumes and VDisks. */
	static public final String PLAN_SELECT_PROV_STORAGE_ONLY_RADIO =
		"PLAN_SELECT_PROV_STORAGE_ONLY_RADIO";

	/** Radio button: provision storage with resilience. */
	static public final String PLAN_SELECT_PROV_STORAGE_RESIL_RADIO =
		"PLAN_SELECT_PROV_STORAGE_RESIL_RADIO";

	/** Radio button: add resilience to existing storage. */
	static public final String PLAN_SELECT_PROV_RESIL_EXISTING_RADIO =
		"PLAN_SELECT_PROV_RESIL_EXISTING_RADIO";

	/** Radio button: configure pre-existing volume paths or zones. */
	static public final String PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO =
		"PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO";

	/** Plan name label for Select Provisioning Task panel. */
	static public final String PLAN_SELECT_PROV_PLAN_NAME_LABEL =
		"PLAN_SELECT_PROV_PLAN_NAME_LABEL";

	/** Display tree label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_TOC_LABEL =
		"PLAN_SELECT_DETAILS_TOC_LABEL";

	/** Notebook header label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_HEADER_LABEL =
		"PLAN_SELECT_DETAILS_HEADER_LABEL";

	/** Step description for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_STEP_DESC =
		"PLAN_SELECT_DETAILS_STEP_DESC";

	/** Step description for Select Provisioning Details panel (pathing or zoning). */
	static public final String PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING =
		"PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING";

	/** Storage group label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL =
		"PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL";

	/** Storage type label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL =
		"PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL";

	/** Storage type for Pathing label for Select Provisioning Details panel */
	static public final String PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_OR_ZONING_LABEL =
		"PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL";

	/** Provision volumes only label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_VOLUMES_LABEL =
		"PLAN_SELECT_DETAILS_VOLUMES_LABEL";

	/** Provision virtual disks only label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_VDISKS_LABEL =
		"PLAN_SELECT_DETAILS_VDISKS_LABEL";

	/**
	 * Path label for Select Provisioning Details panel. The key string matches the constant name
	 * exactly. Some neighbouring constants have a key that differs from their name, so check the
	 * string, not the constant name, when adding bundle entries.
	 */
	static public final String PLAN_SELECT_DETAILS_PATH_LABEL =
		"PLAN_SELECT_DETAILS_PATH_LABEL";

	/**
	 * Zone label for Select Provisioning Details panel, the zoning counterpart of the path label
	 * above. The key equals the constant name. Each key must stay distinct from every other
	 * constant's key; two constants with the same string would show the same text for both.
	 */
	static public final String PLAN_SELECT_DETAILS_ZONE_LABEL =
		"PLAN_SELECT_DETAILS_ZONE_LABEL";

	/** Storage resilence group label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL =
		"PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL";

	/** Storage resilence type label for Select Provisioning Details panel. */
	static public final String PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL =
		"PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL";

	/** Volumes label for Select Provisioning Details panel (first table). */
	static public final String PLAN_VOLUMES_UPPER_LABEL =
		"PLAN_VOLUMES_UPPER_LABEL";

	/** VDisks label for Select Provisioning Details panel (first table). */
	static public final String PLAN_VDISKS_UPPER_LABEL =
		"PLAN_VDISKS_UPPER_LABEL";

	/** Volumes label for Select Provisioning Details panel (second table). */
	static public final String PLAN_VOLUMES_LOWER_LABEL =
		"PLAN_VOLUMES_LOWER_LABEL";

	/** VDisks label for Select Provisioning Details panel (second table). */
	static public final String PLAN_VDISKS_LOWER_LABEL =
		"PLAN_VDISKS_LOWER_LABEL";

	/** Display tree label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_TOC_LABEL =
		"PLAN_SELECT_RESOURCES_TOC_LABEL";

	/** Notebook header label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_HEADER_LABEL =
		"PLAN_SELECT_RESOURCES_HEADER_LABEL";

	/** Step description for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_STEP_DESC =
		"PLAN_SELECT_RESOURCES_STEP_DESC";

	/** Group title for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_GROUP_TITLE =
		"PLAN_SELECT_RESOURCES_GROUP_TITLE";

	/** SRG suggestion label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_CAND_SRG_DESC =
		"PLAN_SELECT_RESOURCES_CAND_SRG_DESC";

	/** SRG suggestion label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK =
		"PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK";

	/** SRG suggestion label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE =
		"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE";

	/** SRG suggestion label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK =
		"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK";

	/** Step description for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC =
		"PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC";

	/** SRG Assistance checkbox label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL =
		"PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL";

	/** SRG label radio button label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL =
		"PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL";

	/** "Use resources provided by user" radio button label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO =
		"PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO";

	/** "Use candidate storage resource groups" radio button label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO =
		"PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO";

	/** Candidate SRG combo box label for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO =
		"PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO";

	/** Text description for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_TEXT =
		"PLAN_SELECT_RESOURCES_TEXT";

	/** Text description for Select Resources panel. */
	static public final String PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT =
		"PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT";

	/** Text description for Select Resources panel. */
	static public final String PLAN_SELECTED_SOURCES_TEXT =
		"PLAN_SELECTED_SOURCES_TEXT";

	/** View (resources) button label for Select Resources panel. */
	static public final String PLAN_VIEW_SRG_LABEL =
		"PLAN_VIEW_SRG_LABEL";

	/** Display tree label for Capacity panel. */
	static public final String PLAN_CAPACITY_TOC_LABEL =
		"PLAN_CAPACITY_TOC_LABEL";

	/** Notebook header label for Capacity panel. */
	static public final String PLAN_CAPACITY_HEADER_LABEL =
		"PLAN_CAPACITY_HEADER_LABEL";

	/** Step description for Capacity panel. */
	static public final String PLAN_CAPACITY_STEP_DESC =
		"PLAN_CAPACITY_STEP_DESC";

	/** Combo box label for capacity panel. */
	static public final String PLAN_CAPACITY_COLLECTION_TIMES_LABEL =
		"PLAN_CAPACITY_COLLECTION_TIMES_LABEL";

	/** Statement label for Capacity panel. */
	static public final String PLAN_CAPACITY_COLLECTION_NOTE_LABEL =
		"PLAN_CAPACITY_COLLECTION_NOTE_LABEL";

	/** Display tree label for Advanced Capacity panel. */
	static public final String PLAN_ADV_CAPACITY_TOC_LABEL =
		"PLAN_ADV_CAPACITY_TOC_LABEL";

	/** Notebook header label for Advanced Capacity panel. */
	static public final String PLAN_ADV_CAPACITY_HEADER_LABEL =
		"PLAN_ADV_CAPACITY_HEADER_LABEL";

	/** Step description for Advanced Capacity panel. */
	static public final String PLAN_ADV_CAPACITY_STEP_DESC =
		"PLAN_ADV_CAPACITY_STEP_DESC";

	/** Statement label for Advanced Capacity panel. */
	static public final String PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL =
		"PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL";

	/** Show Pools button label for Advanced Capacity panel. */
	static public final String PLAN_ADV_SHOW_POOLS_BUTTON =
		"PLAN_ADV_SHOW_POOLS_BUTTON";

	/** Remove Pools button label for Advanced Capacity panel. */
	static public final String PLAN_ADV_REMOVE_POOLS_BUTTON =
		"PLAN_ADV_REMOVE_POOLS_BUTTON";

	/** Number of VDisks label for Advanced Capacity panel. */
	static public final String PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS =
		"PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS";

	/** Display tree label for Paths panel. */
	static public final String PLAN_PATH_TOC_LABEL =
		"PLAN_PATH_TOC_LABEL";

	/** Notebook header label for Paths panel. */
	static public final String PLAN_PATH_HEADER_LABEL =
		"PLAN_PATH_HEADER_LABEL";

	/** Step description for Paths panel. */
	static public final String PLAN_PATH_STEP_DESC =
		"PLAN_PATH_STEP_DESC";

	/** Display tree label for Zones panel. */
	static public final String PLAN_ZONE_TOC_LABEL =
		"PLAN_ZONE_TOC_LABEL";

	/** Notebook header label for Zones panel. */
	static public final String PLAN_ZONE_HEADER_LABEL =
		"PLAN_ZONE_HEADER_LABEL";

	/** Step description for Zones panel. */
	static public final String PLAN_ZONE_STEP_DESC =
		"PLAN_ZONE_STEP_DESC";

	/** Display tree label for Resilience Sessions panel. */
	static public final String PLAN_RESIL_SESSIONS_TOC_LABEL =
		"PLAN_RESIL_SESSIONS_TOC_LABEL";

	/** Notebook header label for Resilience Sessions panel. */
	static public final String PLAN_RESIL_SESSIONS_HEADER_LABEL =
		"PLAN_RESIL_SESSIONS_HEADER_LABEL";

	/** Step description for Resilience Sessions panel. */
	static public final String PLAN_RESIL_SESSIONS_STEP_DESC =
		"PLAN_RESIL_SESSIONS_STEP_DESC";

	/** Create New radio button label for Resilience Sessions panel. */
	static public final String PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL =
		"PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL";

	/** Choose Existing Session radio button label for Resilience Sessions panel. */
	static public final String PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL =
		"PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL";

	/** Display tree label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL";

	/** Notebook header label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL";

	/** Step description for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC =
		"PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC";

	/** Session name label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL";

	/** Session type label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL";

	/** Copy technology label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL";

	/** Copy location label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL";

	/** Practice volumes label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL";

	/** Copy synchronized if copy technology currently doing synchronization label for Resilience Session Properties panel. */
	static public final String PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL =
		"PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL";

	/** Display tree label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_TOC_LABEL =
		"PLAN_RESIL_LOCATION_TOC_LABEL";

	/** Notebook header label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_HEADER_LABEL =
		"PLAN_RESIL_LOCATION_HEADER_LABEL";

	/** Step description for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_STEP_DESC =
		"PLAN_RESIL_LOCATION_STEP_DESC";

	/** Storage resource groups closest to server label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL =
		"PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL";

	/** Always choose a Storage Resource Group and do not assign any volumes label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL =
		"PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL";

	/** Always create a new Storage Resource Group on selected Provisioning Profile label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL =
		"PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL";

	/** Use an existing Storage Resource Group for a different copy tech type and assign volumes to the same Resource Group label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL =
		"PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL";

	/** Select Resource Group panel label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_SELECT_SRG_LABEL =
		"PLAN_RESIL_LOCATION_SELECT_SRG_LABEL";

	/** Create practice volumes on a an existing storage pool used for practice volumes for the same copy tech type label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL =
		"PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL";

	/** Always choose a different storage pool and assign practice volumes label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL =
		"PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL";

	/** The practice volumes storage pool is the same as the storage pool containing the source volumes label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL =
		"PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL";

	/** Use existing practice volumes for the same copy tech type label for Resilience Session Location panel. */
	static public final String PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL =
		"PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL";

}
