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


    /**
     * Each row is a {key, value} pair. ListResourceBundle reads this table into a hash map the
     * first time any key is looked up on a bundle instance, so the order of rows has no effect on
     * lookup.
     */
    private static final Object[][] messageList = {
        {"PLAN_LABEL_USE_MULTIPATH", "路径计划程序"},
        {"PLAN_LABEL_CAPACITY", "总容量："},
        {"PLAN_LABEL_GB", "GB"},
        {"PLAN_LABEL_SELECT_DISTRIBUTE", "选择按卷分布新容量的方式："},
        {"PLAN_LABEL_DIVIDE_CAPACITY_NUM", "在以下区间分布容量"},
        {"PLAN_LABEL_BUT_LESS_THAN_EQUAL", " 至"},
        {"PLAN_LABEL_VOLUMES", " 卷"},
        {"PLAN_LABEL_MIN", "最小："},
        {"PLAN_LABEL_MAX", "最大："},
        {"PLAN_LABEL_DIVIDE_CAPACITY_SIZE", "在以下大小的卷之间分布容量"},
        {"PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE", "容量划分开始值"},
        {"PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE", "容量划分结束值"},
        {"PLAN_LABEL_WORKLOAD_PROFILE", "工作负载概要文件："},
        {"PLAN_LABEL_BATCH_SEQUENTIAL", "批处理顺序"},
        {"PLAN_LABEL_DATA_WAREHOUSE", "数据仓库"},
        {"PLAN_LABEL_DOCUMENT_ARCHIVAL", "文档归档"},
        {"PLAN_LABEL_OLTP_HIGH", "OLTP - 高"},
        {"PLAN_LABEL_OLTP_LOW", "OLTP - 低"},
        {"PLAN_LABEL_RAID_LEVEL", "RAID 级别："},
        {"PLAN_LABEL_RAID_LEVEL_BACKEND", "RAID 级别（后端存储器）："},
        {"PLAN_LABEL_RAID1", "RAID 1"},
        {"PLAN_LABEL_RAID5", "RAID 5"},
        {"PLAN_LABEL_RAID6", "RAID 6"},
        {"PLAN_LABEL_RAID10", "RAID 10"},
        {"PLAN_LABEL_USE_EXISTING_VOLUMES", "使用未分配卷（包括要处于复制关系中的 SAN 计划程序未知的未分配卷）"},
        {"PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS", "排除固态磁盘"},
        {"PLAN_LABEL_ENCRYPTION_GROUP", "加密组"},
        {"PLAN_LABEL_NONE_SELECTED", "<未进行选择>"},
        {"PLAN_LABEL_VOLUME_NAME_PREFIX", "卷名前缀："},
        {"PLAN_LABEL_CONTROLLER_TYPE", "存储控制器类型："},
        {"PLAN_LABEL_PROVISION", "卷计划程序"},
        {"PLAN_LABEL_NUM_OF_PATHS", "指定路径数："},
        {"PLAN_LABEL_MULTIPATH_OPTION", "多路径选项："},
        {"PLAN_LABEL_FULLY_REDUNDANT", "使用完全冗余路径（至少需要两个光纤网）"},
        {"PLAN_LABEL_FAIL_OVER", "故障转移"},
        {"PLAN_LABEL_ROUND_ROBIN", "循环"},
        {"PLAN_LABEL_LOAD_BALANCING", "负载均衡"},
        {"PLAN_LABEL_ADD_HOST", "添加主机..."},
        {"PLAN_LABEL_ADD_SUBSYSTEM", "添加子系统..."},
        {"PLAN_LABEL_SHOW_TOPOLOGY", "显示拓扑查看器 >>"},
        {"PLAN_LABEL_HIDE_TOPOLOGY", "隐藏拓扑查看器 <<"},
        {"PLAN_LABEL_SYSTEM_SELECTED", "<选定的系统>"},
        {"PLAN_LABEL_MAX_ZONES", "指定最大区域数："},
        {"PLAN_LABEL_MAX_ZONEMEMBER", "指定每区域的最大区域成员数："},
        {"PLAN_LABEL_NOT_ZONE_IN_ZONESET", "识别不在任何区域集内的区域"},
        {"PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS", "不同供应商的 HBA 不能在同一区域中"},
        {"PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES", "不同类型的控制器不能在同一区域中"},
        {"PLAN_LABEL_USE_ACTIVE_ZONESET", "使用活动区域集。"},
        {"PLAN_LABEL_WARN_ACTIVE_ZONESET", "仅当活动区域集与相同名称的不活动区域集具有相同区域和成员时，使用此选项。"},
        {"PLAN_LABEL_USE_ZONE_ALIAS_PREFIX", "附加区域名称前缀："},
        {"PLAN_LABEL_EVERY_SERVER_IN_ZONE", "确保每个服务器都在一个区域中"},
        {"PLAN_LABEL_EVERY_PORT_IN_ZONE", "确保每个端口都在一个区域中"},
        {"PLAN_LABEL_GB_TO", "GB 至"},
        {"PLAN_LABEL_AUTO", "<自动>"},
        {"PLAN_LABEL_FOR_AUTOZONE", "<自动区域>"},
        {"PLAN_LABEL_FOR_HOST", "...（对于每个主机）"},
        {"PLAN_LABEL_FOR_HBA", "...（对于每个 HBA）"},
        {"PLAN_LABEL_FOR_PORT", "...（对于每个主机端口）"},
        {"PLAN_LABEL_REMOVE", "除去"},
        {"PLAN_LABEL_ADD", "添加..."},
        {"PLAN_LABEL_ZONES", "区域计划程序"},
        {"PLAN_LABEL_AUTO_CREATE_ZONE", "自动创建区域..."},
        {"PLAN_LABEL_EXECUTE_PLAN", "执行计划"},
        {"PLAN_LABEL_RETURN2PLANNER", "返回到计划程序输入"},
        {"PLAN_LABEL_SAVE_PLAN", "保存"},
        {"PLAN_LABEL_CANCEL_PLAN", "取消"},
        {"PLAN_LABEL_OPEN_PLAN_WIZARD", "打开计划向导"},
        {"PLAN_LABEL_SELECT_FROM_TOPOLOGY", "从拓扑选择元素"},
        {"PLAN_LABEL_AVAILABLE_ELEMENTS", "可用元素："},
        {"PLAN_LABEL_SELECT_ELEMENTS", "选择元素："},
        {"PLAN_LABEL_CANCEL", "取消"},
        {"PLAN_LABEL_OK", "确定"},
        {"PLAN_LABEL_SAVE", "保存"},
        {"PLAN_LABEL_PLANNER_SELECTION", "计划程序选择"},
        {"PLAN_LABEL_INPUT_EXPLAIN", "要创建计划，请指定同一个（些）光纤网内的主机和/或存储子系统和/或存储资源组。"},
        {"PLAN_LABEL_PLANNER_RECOMMENDATION", "计划程序建议"},
        {"PLAN_LABEL_RECOMMEND_POOL", "显示建议池"},
        {"PLAN_LABEL_GET_RECOMMENDATION", "获取建议"},
        {"PLAN_LABEL_INVOLVED_CHANGES", "计划包含以下更改："},
        {"PLAN_LABEL_CONFIGURATION", "配置"},
        {"PLAN_LABEL_WHEN_TO_RUN", "运行时间"},
        {"PLAN_TITLE_GETTING_RECOMMENDATION", "获取建议"},
        {"PLAN_TEXT_WAIT_FOR_RECOMMENDATION", "正在生成建议，请稍候"},
        {"PLAN_MSG_UNSUPPORT_SUBSYSTEM", "所选子系统 <{0}> 不是受支持的子系统类型。\n请选择 ESS、DS6000 或 DS8000 子系统类型并重试。"},
        {"PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM", "所选存储池 <{0}> 并非来自受支持的子系统。\n请从 ESS、DS6000 或 DS8000 子系统选择存储池并重试。"},
        {"PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM", "所选卷 <{0}> 并非来自受支持的子系统。\n请从 ESS、DS6000 或 DS8000 子系统选择卷并重试。"},
        {"PLAN_MSG_UNSUPPORT_INPUT", "所选输入 <{0}> 不是受支持类型。\n请选择存储子系统类型或计算机类型并重试。"},
        {"PLAN_MSG_DATA_AGENT_INSTALLED", "由于没有安装数据代理程序或存储资源代理程序 V4.2 或更高版本，因而所选计算机 <{0}> 不受支持。"},
        {"PLAN_MSG_DATA_AGENT_ACTIVE", "由于数据代理程序或存储资源代理程序 V4.2 或更高版本未处于活动状态，因而所选计算机 <{0}> 不受支持。\n请激活数据代理程序并重试。"},
        {"PLAN_MSG_SELECTED_PRIMORDIAL_POOL", "由于所选存储池 <{0}> 是原始存储池，因而它\n不受支持。请选择其他存储池并重试。"},
        {"PLAN_MSG_COMPUTER_NO_FCPORTS", "以下计算机无法用于 SAN 计划程序，因为找不到它们的发起方端口：{0}"},
        {"PLAN_MSG_SELECTED_CKD_VOLUME", "所选卷 <{0}> 不是已格式化的固定块，因而不受支持。\n请选择以固定块格式化的卷并重试。"},
        {"PLAN_MSG_SELECTED_ASSIGNED_VOLUME", "所选卷 <{0}> 当前已分配给主机。根据计划\n操作，可以将此卷分配给另一主机。在没有集群软件的情况下，\n有可能会发生数据损坏。要继续吗？"},
        {"PLAN_TITLE_PLANNER_SELECTION_ERROR", "计划程序选择错误"},
        {"PLAN_TITLE_ERROR", "计划程序错误"},
        {"PLAN_MSG_MAX_ZONE_REQUIRED", "最大区域值数是必需的"},
        {"PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED", "最大区域成员数是必需的"},
        {"PLAN_MSG_ZONE_ALIAS_REQUIRED", "区域名称前缀值是必需的"},
        {"PLAN_MSG_ZONE_NAME_START_NO_DIGIT", "区域名称前缀不能以数字开头"},
        {"PLAN_MSG_TOTAL_CAPACITY_REQUIRED", "必须填写“总容量”。"},
        {"PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED", "“在以下区间分布容量”值是必填的。"},
        {"PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED", "“在以下大小的卷之间分布容量”值是必填的。"},
        {"PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE", "指定的“在以下区间内分布容量”值无效。"},
        {"PLAN_MSG_INVALID_VOLUME_SIZE_RANGE", "指定的“在以下大小的卷之间分布容量”值无效。"},
        {"PLAN_MSG_2_PATH_NUM_REQUIRED", "“路径数”值必须是 2 或更多以支持多路径"},
        {"PLAN_MSG_MIN_PATH_NUM_REQUIRED", "“路径数”值必须是 {0} 或更多以支持多路径"},
        {"PLAN_MSG_INVALID_INPUT", "指定的值 {0} 无效"},
        {"PLAN_MSG_SELECTED_COMPUTER_INGORE", "要推荐池，将忽略选定的计算机。要继续吗？"},
        {"PLAN_MSG_SELECTED_PLANNER_INGORE", "将推荐卷，但会忽略其他选定的计划程序。要继续吗？"},
        {"PLAN_MSG_STORAGE_PLANNER_INGORE", "已选定卷，所以将忽略存储计划程序选择。要继续吗？"},
        {"PLAN_MSG_STORAGE_INGORE_SINGLE_PATH", "已选定卷，所以将忽略存储计划程序选择，并且\n仅生成一条从卷到计算机的路径。要继续吗？"},
        {"PLAN_MSG_MULTIPLE_HOSTS_SELECTED",
                "选定了多个主机作为输入。如果在没有集群软件的情况下，将两个或更多的主机\n分配给同一个卷，则有可能会发生数据损坏。要继续吗？"},
        {"PLAN_MSG_CANCEL_PLANNER_CREATION", "如果取消创建计划程序，那么将丢失所有用户输入。是否要取消？"},
        {"PLAN_MSG_INPUT_REQUIRED", "生成计划前，请至少选择一个存储子系统或\n一个存储子系统和一台计算机。"},
        {"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES" , "一个选定的存储资源组包含分配给其他主机的存储卷。\n "
            + "为了避免对这些卷的再分配（这可能会导致数据丢失），将不会把这些卷\n视为计划的输入。要将其覆盖并包含作为计划输入的卷，请单击\n下面的“覆盖”按钮。否则，请单击“继续”按钮。"},
        {"PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES" , "警告：存储资源组包含已分配的卷"},
        {"PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM" , "确定要将这些已分配的卷添加到计划输入吗？将会把这些卷\n视为可用容量并且可能导致数据丢失。"},
        {"PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES", "有多个不同的供应概要文件应用于 SAN 计划程序。因此，\n“有效供应概要文件”已设置为“定制”并且已合并了概要文件的属性。以下计划程序输入\n中的某些值与通过应用的供应概要文件设置的值冲突，因此这些输入保留为空："},
        {"PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES", "冲突的供应概要文件属性"},
        {"PLAN_TITLE_PLANNER_WIZARD", "SAN 计划程序"},
        {"PLAN_TITLE_WARNING", "计划程序警告"},
        // labels for planner output
        {"PLAN_LABEL_STORAGE_SUBSYSTEMS", "存储子系统"},
        {"PLAN_LABEL_ZONES_CHANGE", "区域配置更改"},
        {"PLAN_LABEL_HOSTS", "主机"},
        {"PLAN_LABEL_NO_POOL_NAME", "无池名称"},
        {"PLAN_LABEL_DATA_PATHS", "数据通路"},
        {"PLAN_LABEL_NOT_APPLICABLE", "不适用"},
        {"PLAN_LABEL_OUT_FABRIC", "光纤网 {0}"},
        {"PLAN_LABEL_OUT_WEDGE_DRIVER", "多路径驱动程序 {0}"},
        {"PLAN_LABEL_OUT_MULTIPATH_DRIVER", "多路径驱动程序 {0}"},
        {"PLAN_LABEL_OUT_HBA", "HBA {0}"},
        {"PLAN_LABEL_OUT_HOST", "主机 {0}"},
        {"PLAN_LABEL_OUT_POOL", "池 {0} - 将从此池分配空间"},
        {"PLAN_LABEL_OUT_ZONE_MEMBER", "区域成员 {0} 将添加到该区域"},
        {"PLAN_LABEL_OUT_ZONESET_CHANGE", "将修改区域集 {0}"},
        {"PLAN_LABEL_OUT_ZONESET_CREATE", "将创建区域集 {0}"},
        {"PLAN_LABEL_OUT_ZONE", "将创建区域 {0}"},
        {"PLAN_LABEL_OUT_SUBSYSTEM", "子系统 {0}"},
        {"PLAN_LABEL_OUT_VOLUME_OLD", "卷 {0}"},
        {"PLAN_LABEL_OUT_VOLUME_REUSE", "将使用大小为 {1} {2} 的现有卷 {0}"},
        {"PLAN_LABEL_OUT_VOLUME_NEW", "将创建大小为 {1} {2} 的卷 {0}"},
        {"PLAN_LABEL_NO_PORT_NAME", "无 WWN 端口"},
        {"PLAN_LABEL_OUT_DATA_PATH", "新数据通路将定义为 [initiator WWN= {0}({1}), target WWN={2}({3}), volume={4}]"},
        {"PLAN_LABEL_NO_SUBSYSTEM_NAME", "无子系统名称"},
        {"PLAN_LABEL_NO_HOST_NAME", "无主机名"},
        {"PLAN_LABEL_NO_VOLUME_NAME", "无卷名"},
        {"PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT", "{0} {1} {2} 多路径驱动程序不受支持"},
        {"PLAN_LABEL_HBA_MULTIPATH_DRIVER", "{0} {1} {2} 多路径方式为 {3}"},
        {"PLAN_LABEL_MULTIPATH_DRIVER", "{0} {1} 多路径方式为 {2}"},
        // overall
        {"PLAN_LABEL_OVERALL_EXPLAIN_TEXT", "计划程序将自动为一个或多个主机分配存储器，并选择性地为新的存储器设置多路径选项并进行分区。"},
        // storage
        {"PLAN_LABEL_STORAGE_EXPLAIN", "指定存储器的分配方式以及存储性能特征" },
        // path
        {"PLAN_LABEL_MULTIPATH_EXPLAIN", "设置多路径选项（如果主机驱动程序支持的话）" },
        // zone
        {"PLAN_LABEL_SECURITY_EXPLAIN", "自动更改分区以确保主机可以看到新的存储器" },
        {"PLAN_LABEL_PROVISION_NOT_SELECTED", "未选择任何卷计划程序" },
        {"PLAN_LABEL_PATH_NOT_SELECTED", "未选择任何路径计划程序" },
        {"PLAN_LABEL_ZONE_NOT_SELECTED", "未选择任何区域计划程序"},
        {"PLAN_TITLE_PRINT_PLANNER_INPUT", "存储区域网络计划程序：输入页面"},
        {"PLAN_TITLE_PRINT_PLANNER_OUTPUT", "存储区域网络计划程序：输出页面"},
        {"PLAN_LABEL_TOTAL_VOLUME_SIZE", "卷总大小" },
        {"PLAN_LABEL_NO_OBJECT_SELECTED", "未选择对象。请单击“添加...”按钮以将实体添加到计划程序，然后再尝试保存。" },
        {"PLAN_LABEL_PLANNER_OPTIONS", "计划程序选项" },
        {"PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE", "缺省的供应概要文件" },
        {"PLAN_TEXT_CREATE_A_NEW_PROFILE", "创建新概要文件" },
        {"PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE", "有效工作负载概要文件：" },
        {"PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE", "有效供应概要文件：" },
        {"PLAN_TITLE_SRG_SELECTION", "存储资源组元素选择"},
        {"PLAN_TITLE_SRG_SELECT_ERROR", "存储资源组选择错误"},
        {"PLAN_MSG_EMPTY_SRG", "存储资源组不能为空。请单击“添加...”按钮将实体添加到组中，再尝试保存，或单击“取消”或“关闭”在不保存的情况下退出。"},
        {"PLAN_MSG_ADD_SELF_SRG", "存储资源组不能包含它自身。未将 {0} 添加到选择列表中。"},
        {"PLAN_LABEL_CUSTOM", "定制"},
        {"PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED", "检索关于选定存储资源组的更多信息时发生问题。\n请重试或直接添加所需存储资源组的内容。"},
        {"PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED", "错误：检索存储资源组详细信息"},
        {"PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER", "存储资源组 {0} 没有任何作为 SAN 计划程序有效输入的成员。将从输入列表中除去此存储资源组。"},
        {"PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER", "警告：SAN 计划程序的存储资源组输入"},
        {"PLAN_CUSTOM", "定制"},
        {"PLAN_LABEL_SELECTED_ELEMENTS", "选定元素："},
        {"PLAN_PROV_PROF_NAME1", "缺省的 RAID5 概要文件"},
        {"PLAN_PROV_PROF_DESC1", "高可用性，顺序"},
        {"PLAN_PROV_PROF_NAME2", "缺省的 RAID10 概要文件"},
        {"PLAN_PROV_PROF_DESC2", "高可用性、短响应时间、事务性"},
        // thin provisioning profiles
        {"PLAN_THIN_PROV_PROF_NAME1", "标准"},
        {"PLAN_THIN_PROV_PROF_DESC1", "缺省的系统定义精简配置概要文件"},
        {"PLAN_THIN_PROV_PROF_NAME2", "保守"},
        {"PLAN_THIN_PROV_PROF_DESC2", "系统定义的保守的精简配置概要文件"},
        {"PLAN_THIN_PROV_PROF_NAME3", "激进"},
        {"PLAN_THIN_PROV_PROF_DESC3", "系统定义的激进的精简配置概要文件"},
        {"PLAN_TITLE_ADD_COMPUTER", "添加集群成员"},
        {"PLAN_LABEL_ADD_COMPUTER_EXPLAIN", "选定计算机 [ {0} ] 在集群中。下面列出了此集群的类型以及其他成员。可以选择此集群的一台或多台计算机以作为输入添加到计划程序"},
        {"PLAN_LABEL_CLUSTER_NAME", "集群名称："},
        {"PLAN_LABEL_CLUSTER_TYPE", "集群类型："},
        {"PLAN_LABEL_CLUSTER_MEMBER_LIST", "集群成员列表："},
        {"PLAN_LABEL_SELECT_ALL", "全部选中"},
        {"PLAN_LABEL_ADD_BUTTON", "添加"},
        {"PLAN_PROVISION_VOLUMES_LABEL", "供应卷"},
        {"PLAN_PROVISION_VIRTUAL_DISKS_LABEL", "供应虚拟盘"},
        {"PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL", "选择按卷分布新容量的方式"},
        {"PLAN_DISTRIBUTE_BY_NUMBER_LABEL", "在以下区间分布容量"},
        {"PLAN_DISTRIBUTE_BY_SIZE_LABEL", "在以下大小的卷之间分布容量"},
        {"PLAN_NUMBER_VDISK_LABEL", "虚拟盘数："},
        {"PLAN_NUMBER_VOLUMES_LABEL", "卷数："},
        {"PLAN_NUMBER_VOLUME_VDISK_LABEL", "卷/虚拟盘数："},
        {"PLAN_VOLUME_VDISK_NAME_PREFIX_LABE", "卷/虚拟盘名称前缀："},
        {"PLAN_THIN_PROVISIONING_PROFILE_LABEL", "精简配置概要文件："},
        {"PLAN_SSD_LABEL", "固态磁盘："},
        {"PLAN_DISK_ENCRYPTION_LABEL", "磁盘加密："},
        {"PLAN_ENCRYPTION_GROUP_LABEL", "加密组："},
        {"PLAN_USE_UNASSIGN_VOLUMES_LABEL", "使用复制关系中未涉及的未分配卷"},
        {"PLAN_BASE_PM_COLLECT_LABEL", "计划将以最后收集的性能数据为基础"},
        {"PLAN_IGNORE_THIN_PROVISIONING_LABEL", "忽略精简配置"},
        {"PLAN_USE_UNENCRYPTED_DISKS_LABEL", "使用未加密的磁盘"},
        {"PLAN_USE_ENCRYPTED_DISKS_LABEL", "使用加密的磁盘"},
        {"PLAN_EXCLUDE_SSD_DISKS_LABEL", "排除 SSD"},
        {"PLAN_USE_SSD_DISKS_LABEL", "仅使用 SSD"},
        {"PLAN_DAYS_LABEL", "天"},
        // wizard pages
        {"PLAN_WELCOME_TOC", "简介"},
        {"PLAN_WELCOME_HEADER_LABEL", "简介"},
        {"PLAN_WELCOME_STEP_DESC", " "},
        {"PLAN_WELCOME_TEXT", "使用 SAN 计划程序可创建用于执行自动存储供应（包括光纤网、主机、存储控制器、存储池、卷、虚拟盘、路径、端口、区域以及区域集的供应）的计划。还可以在计划中包括复制保护。创建计划之后，就可以指定想要计划运行的时间。"},
        {"PLAN_WELCOME_CONFIG_TEXT", "如果计划包含了对现有存储器的复制，请在运行此向导前执行配置分析。配置分析使您能够了解与关联的复制会话不兼容的存储资源组 (SRG) 内容。"},
        {"PLAN_WELCOME_PRESS_NEXT_TEXT", "单击“下一步”创建计划。"},
        {"PLAN_SELECT_PROV_TOC_LABEL", "选择计划任务"},
        {"PLAN_SELECT_PROV_TASK_HEADER_LABEL", "选择计划任务"},
        {"PLAN_SELECT_PROV_TASK_STEP_DESC", "选择要创建的计划类型。计划可以供应新存储器、供应附带有复制保护的新存储器、向现有存储器提供复制保护或者提供多路径或分区重新配置。"},
        {"PLAN_SELECT_PROV_RADIO_DESC_LABEL", "选择计划任务类型"},
        {"PLAN_SELECT_PROV_STORAGE_ONLY_RADIO", "仅供应存储器，包括可选多路径和分区注意事项"},
        {"PLAN_SELECT_PROV_STORAGE_RESIL_RADIO", "供应存储器及复制，包括源资源上的可选多路径和分区注意事项"},
        {"PLAN_SELECT_PROV_RESIL_EXISTING_RADIO", "向现有存储器供应复制"},
        {"PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO", "仅配置多路径或分区"},
        {"PLAN_SELECT_PROV_PLAN_NAME_LABEL", "计划名称："},
        {"PLAN_SELECT_DETAILS_TOC_LABEL", "选择供应计划详细信息"},
        {"PLAN_SELECT_DETAILS_HEADER_LABEL", "选择供应计划详细信息"},
        {"PLAN_SELECT_DETAILS_STEP_DESC", "选择计划的供应方面的详细信息。选择计划将供应卷还是供应虚拟盘。还请选择计划是否要包括多路径和分区注意事项。"},
        {"PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING", "选择计划的多路径或分区方面的详细信息。选择将在卷上还是在虚拟盘上完成计划。还请选择要在计划中包括多路径、分区注意事项还是将两者都包括在内。"},
        {"PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL", "存储器供应"},
        {"PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL", "选择要供应的新存储器的类型"},
        {"PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL", "选择要执行多路径或分区的存储器的类型"},
        {"PLAN_SELECT_DETAILS_PATH_LABEL", "在计划中包括多路径计划"},
        {"PLAN_SELECT_DETAILS_ZONE_LABEL", "在计划中包括主机映射的光纤网重新分区"},
        {"PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL", "复制"},
        {"PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL", "存储器复制"},
        {"PLAN_VOLUMES_UPPER_LABEL", "卷"},
        {"PLAN_VDISKS_UPPER_LABEL", "虚拟盘"},
        {"PLAN_VOLUMES_LOWER_LABEL", "卷"},
        {"PLAN_VDISKS_LOWER_LABEL", "虚拟盘"},
        {"PLAN_SELECT_RESOURCES_TOC_LABEL", "指定计划内容"},
        {"PLAN_SELECT_RESOURCES_HEADER_LABEL", "指定计划内容"},
        {"PLAN_SELECT_RESOURCES_STEP_DESC", "选择要用于计划的输入资源。输入资源可能是存储子系统、卷、主机或存储资源组 (SRG)。如果计划使用 SRG，那么可以在此处指定 SRG，或者，也可以从下面的候选 SRG 列表中选择候选 SRG。候选 SRG 提供了将应用程序数据与未使用资源的池分隔的最佳实践。"},
        {"PLAN_SELECT_RESOURCES_GROUP_TITLE", "供应新存储的可选 SRG"},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_DESC", "SAN 计划程序使用候选 SRG 作为供应新存储的存储资源的池。如果选择候选 SRG，那么将使用属于候选 SRG 的现有未分配卷，或者将从候选 SRG 创建新卷。不会使用 SRG 中上面选为输入资源的未分配卷，并且不会根据输入 SRG 创建新卷。"},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK", "SAN 计划程序使用候选 SRG 作为供应新存储的存储资源的池。如果选择候选 SRG，那么将使用属于候选 SRG 的现有未分配虚拟盘，或者将从候选 SRG 创建新虚拟盘。不会使用 SRG 中上面选为输入资源的未分配虚拟盘，并且不会根据输入 SRG 创建新虚拟盘。"},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE", "注意：如果选择单个、非嵌套 SRG 作为输入资源，那么候选 SRG 中的任何卷都将与输入 SRG 相连接。"},
        {"PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK", "注意：如果选择单个、非嵌套 SRG 作为输入资源，那么候选 SRG 中的任何虚拟盘都将与输入 SRG 相连接。"},
        {"PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC", "选择要用于计划中的输入资源。可在主机和卷或者包含主机和卷的 SRG 上执行多路径或分区。要在输入资源中供应，请单击“添加”按钮并选择输入资源。要在候选 SRG 中供应，请从下拉列表中选择候选 SRG。"},
        {"PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL", "可在上面选择的存储输入资源上或从以下列表中选择的候选 SRG 上创建新 {0}。"},
        {"PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL", "选择要供应新存储器的资源的类型"},
        {"PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO", "使用输入资源"},
        {"PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO", "使用候选 SRG"},
        {"PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO", "候选 SRG："},
        {"PLAN_SELECT_RESOURCES_TEXT", "单击“添加”以选择要供应的子系统、主机、卷和/或存储资源组。"},
        {"PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT", "单击“添加”以选择要用于计划中的主机、卷和/或存储资源组。"},
        {"PLAN_SELECTED_SOURCES_TEXT", "已选择以下资源以进行计划。"},
        {"PLAN_VIEW_SRG_LABEL", "查看 SRG"},
        {"PLAN_CAPACITY_TOC_LABEL", "指定容量计划"},
        {"PLAN_CAPACITY_HEADER_LABEL", "指定容量计划"},
        {"PLAN_CAPACITY_STEP_DESC", "提供供应新存储器的属性"},
        {"PLAN_CAPACITY_COLLECTION_TIMES_LABEL", "建议的供应将以以下区间内收集的性能数据为基础："},
        {"PLAN_CAPACITY_COLLECTION_NOTE_LABEL", "注意：计划程序将忽略指定时间范围内没有性能数据的任何选定资源。"},
        {"PLAN_ADV_CAPACITY_TOC_LABEL", "指定高级容量计划"},
        {"PLAN_ADV_CAPACITY_HEADER_LABEL", "指定高级容量计划"},
        {"PLAN_ADV_CAPACITY_STEP_DESC", "提供供应新存储器的高级属性"},
        {"PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL", "计划程序将确定用于创建卷的存储池。要查看这些存储池，请单击“显示建议池”按钮。如果想要计划程序忽略任何建议的池，请选择上面列出的池并单击“除去池”按钮。"},
        {"PLAN_ADV_SHOW_POOLS_BUTTON", "显示建议池"},
        {"PLAN_ADV_REMOVE_POOLS_BUTTON", "除去池"},
        {"PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS", "虚拟盘数"},
        {"PLAN_PATH_TOC_LABEL", "指定路径计划"},
        {"PLAN_PATH_HEADER_LABEL", "指定路径计划"},
        {"PLAN_PATH_STEP_DESC", "如果要映射到新存储器的选定主机支持多路径驱动程序，那么您可通过此步骤定义多路径设置以将主机映射到新存储器。"},
        {"PLAN_ZONE_TOC_LABEL", "指定区域计划"},
        {"PLAN_ZONE_HEADER_LABEL", "指定区域计划"},
        {"PLAN_ZONE_STEP_DESC", "重新配置分区以确保主机可以访问新存储器。"},
        {"PLAN_RESIL_SESSIONS_TOC_LABEL", "选择复制会话"},
        {"PLAN_RESIL_SESSIONS_HEADER_LABEL", "复制会话"},
        {"PLAN_RESIL_SESSIONS_STEP_DESC", "选择为正在保护的存储器创建新复制会话，或者，如果现有会话可用，选择要使用的会话。"},
        {"PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL", "为正在保护的存储器创建新复制会话"},
        {"PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL", "为正在保护的存储器使用现有复制会话"},
        {"PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL", "指定会话属性"},
        {"PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL", "指定会话属性"},
        {"PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC", "为复制会话提供名称并选择会话类型。可过滤此会话类型列表以简化选择会话类型的过程。"},
        {"PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL", "会话名称："},
        {"PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL", "从以下列表中选择会话类型"},
        {"PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL", "按复制技术过滤："},
        {"PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL", "位置："},
        {"PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL", "使用实行卷"},
        {"PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL", "复制同步速率："},
        {"PLAN_RESIL_LOCATION_TOC_LABEL", "指定{0}位置"},
        {"PLAN_RESIL_LOCATION_HEADER_LABEL", "指定{0}位置"},
        {"PLAN_RESIL_LOCATION_STEP_DESC", "提供将要创建目标卷的{0}和候选存储资源组的信息，并选择新 SRG 的供应概要文件。"},
        {"PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL", "{0}候选 SRG："},
        {"PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL", "选择新 SRG 或将现有 SRG 用于{0}存储资源组"},
        {"PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL", "新建存储资源组"},
        {"PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL", "存储资源组名称："},
        {"PLAN_RESIL_LOCATION_SELECT_SRG_LABEL", "使用现有存储资源组"},
        {"PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL", "选择存储资源组："},
        {"PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL", "为{0}存储资源组选择供应概要文件"},
        {"PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL", "使用源存储资源组概要文件 ({0})"},
        {"PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL", "使用现有供应概要文件"},
        {"PLAN_RESIL_LOCATION_SELECT_PP_LABEL", "选择供应概要文件："},
        {"PLAN_RESIL_LOCATION_SRG_PP_LABEL", "{0} SRG 供应概要文件："},
        {"PLAN_RESIL_LOCATION_NONE_LABEL", "无"},
        {"PLAN_SECONDARY_UPPER_LABEL", "次级"},
        {"PLAN_TERTIARY_UPPER_LABEL", "第三级"},
        {"PLAN_SECONDARY_LOWER_LABEL", "次级"},
        {"PLAN_TERTIARY_LOWER_LABEL", "第三级"},
        {"PLAN_SUMMARY_TOC_LABEL", "复审用户选择"},
        {"PLAN_SUMMARY_HEADER_LABEL", "复审用户选择"},
        {"PLAN_SUMMARY_STEP_DESC", "存在将用于创建计划的输入。单击“下一步”可在执行建议的计划之前查看该计划。如果要更改任何设置，请单击“上一步”。"},
        {"PLAN_SUMMARY_NAME", "计划名称："},
        {"PLAN_EXECUTE_TOC_LABEL", "执行计划"},
        {"PLAN_EXECUTE_HEADER_LABEL", "执行计划"},
        {"PLAN_EXECUTE_STEP_DESC", "下面列出了对 SAN 环境的建议更改。可以通过单击“显示计划拓扑”按钮来查看更详细的视图。如果要落实更改，请选择“立即运行”或指定将来某个时间并单击“完成”。要退出而不落实更改，请单击“取消”。"},
        {"PLAN_TITLE_PLAN_PREVIEW", "计划预览"},
        {"PLAN_LABEL_TOPOLOGICAL_VIEW", "显示计划拓扑"},
        // session types
        {"PLAN_SESSION_TYPE_PIT_FLASH_COPY", "FlashCopy"},
        {"PLAN_SESSION_TYPE_VDISK_MIRROR", "虚拟盘镜像"},
        {"PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER", "Metro Mirror Failover/Failback"},
        {"PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE", "Metro Mirror Failover/Failback with Practice"},
        {"PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION", "Metro Mirror Single Direction"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE", "Global Mirror Either Direction with Two Site Practice"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER", "Global Mirror Failover/Failback"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE", "Global Mirror Failover/Failback with Practice"},
        {"PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION", "Global Mirror Single Direction"},
        {"PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE", "Metro Global Mirror with Practice"},
        {"PLAN_SESSION_TYPE_THREE_SITE_MGM", "Metro Global Mirror"},
        {"PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY", "快照"},
        // filter
        {"PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT", "无过滤"},
        // copy technology
        {"PLAN_COPY_TECH_PIT", "时间点复制"},
        {"PLAN_COPY_TECH_CONTINUOUS", "连续复制"},
        // copy location
        {"PLAN_COPY_LOC_SAME_REGION", "相同区域"},
        {"PLAN_COPY_LOC_ACROSS_REGIONS", "跨区域"},
        {"PLAN_COPY_LOC_SAME_AND_ACROSS", "相同区域和跨区域"},

        {"PLAN_PERF_DATA_RANGE_LABEL", "建议的供应将以以下区间内收集的性能数据为基础："},
        {"PLAN_PERF_START_LABEL", "开始日期："},
        {"PLAN_PERF_END_LABEL", "结束日期："},
        {"PLAN_PERF_NOTE", "注意：计划程序将忽略指定时间范围内没有性能数据的任何选定资源。"},
        {"PLAN_VOL_CAPACITY_LABEL", "选择按卷分布新容量的方式"},
        {"PLAN_NUMBER_VDISKS", "虚拟盘数："},
        {"PLAN_NUMBER_VOLUMES", "卷数："},
        {"PLAN_THIN_PROVISIONING_LABEL", "精简配置概要文件："},
        {"PLAN_THIN_PROVISIONING_IGNORE", "忽略精简配置"},
        {"PLAN_THIN_PROVISIONING_DEFAULT", "缺省概要文件"},
        {"PLAN_DISK_ENCRYPTION_LABEL", "磁盘加密"},
        {"PLAN_DISK_ENCRYPTION_UNENCRYPTED", "使用未加密的磁盘"},
        {"PLAN_DISK_ENCRYPTION_ENCRYPTED", "使用加密的磁盘"},
        {"PLAN_DONT_CARE_LABEL", "任意值均可"},
        {"PLAN_SDD_LABEL", "固态磁盘"},
        {"PLAN_SDD_DONT_USE", "不使用固态磁盘"},
        {"PLAN_SDD_USE", "使用固态磁盘"},
        {"PLAN_LABEL_VDISK_NAME_PREFIX", "虚拟盘名称前缀："},
        {"PLAN_LABEL_USE_EXISTING_VDISKS", "使用未分配虚拟盘（包括要处于复制关系中的 SAN 计划程序未知的未分配虚拟盘）"},
        {"PLAN_MSG_NUM_VDISKS_REQUIRED", "必须填写“虚拟盘数”量。"},
        {"PLAN_NUM_VDISKS_ERROR", "为虚拟盘数提供的数据无效。请提供大于 0 的正值。"},
        {"PLAN_MSG_NUM_VOLS_REQUIRED", "必须填写“卷数”量。"},
        {"PLAN_NUM_VOLS_ERROR", "为卷数提供的数据无效。请提供大于 0 的正值。"},
        {"PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS", "卷计划不支持 SVC、Storwize V7000 和 Storwize V7000U。请为 SVC、Storwize V7000 和 Storwize V7000U 子系统选择虚拟化计划。"},
        {"PLAN_SVC_REQUIRED_FOR_VIRT_PLANS", "只能为虚拟化计划选择 SVC、Storwize V7000 和 Storwize V7000U 子系统。请除去选择的所有不受支持的子系统，或为其他子系统类型选择卷计划。"},
        {"PLAN_SHOW_MDISK_GROUPS_BUTTON", "显示建议的 MDisk 组"},
        {"PLAN_REMOVE_MDISK_GROUPS_BUTTON", "除去 MDisk 组"},
        {"PLAN_SVC_43_HIGHER_ONLY_CONSIDERED", "已选择级别低于 4.3 的 SVC。只有 SVC 4.3 及更高级别才支持精简配置。如果需要，可以返回并更改 SVC 选择。否则，计划程序将只考虑 SVC 4.3 及更高级别。"},
        {"PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED", "已选择级别低于 4.3 的 DS8000。只有 DS8000 4.3 及更高级别才支持精简配置。如果需要，可以返回并更改 DS8000 选择。否则，计划程序将只考虑 DS8000 4.3 及更高级别。"},
        {"PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE", "“{0}”工作负载概要文件只支持 ESS、DS6000 或 DS8000。请返回并选择 ESS、DS6000 或 DS8000 子系统类型，然后重试。"},
        {"PLAN_NO_TPC_MANAGED_BACKEND_SS", "TPC 并未管理 SVC“{0}”的任何后端子系统。请返回并选择 TPC 管理其所有后端子系统的 SVC。"},
        {"PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE", "DiskMagic 不支持 SVC“{0}”的 DiskMagic 类型的所有后端子系统。请返回并选择后端子系统为 DS4000、DS6000、DS8000 或 ESS DiskMagic 类型的 SVC。"},
        {"PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS", "存储资源组中仅存在 SVC 和 Storwize V7000 子系统，且不受卷计划支持。请对这些存储资源组选择虚拟化计划。"},
        {"PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS", "存储资源组中不存在任何 SVC 和 Storwize V7000 子系统，且不受虚拟化计划支持。请对这些存储资源组选择卷计划。"},
        {"PLAN_NO_VOLS_FOR_VOL_PLANS", "存储资源组中不存在用于卷计划的卷。请对这些存储资源组选择虚拟化计划。"},
        {"PLAN_NO_VDISKS_FOR_VIRT_PLANS", "存储资源组中不存在用于虚拟化计划的虚拟盘。请对这些存储资源组选择卷计划。"},
        {"PLAN_MSG_NO_SESSION_NAME" , "请输入复制会话的名称。"},
        {"PLAN_MSG_NO_SRG_NAME" , "请输入新存储资源组的名称。"},
        {"PLAN_MSG_NO_CANDIDATE_SRG_NAME" , "请选择候选存储资源组。"},
        {"PLAN_LABEL_OUT_COPYPAIR", "要创建的复制对（角色 = {0}）"},
        {"PLAN_LABEL_OUT_SOURCE_VOL", "源卷 =“{0}”（池：“{1}”，子系统：“{2}”）"},
        {"PLAN_LABEL_OUT_TARGET_VOL", "目标卷 = “{0}”（池：“{1}”，子系统：“{2}”）"},
        {"PLAN_LABEL_OUT_MSGS", "消息"},
        {"PLAN_LABEL_OUT_INFO", "信息：{0}"},
        {"PLAN_LABEL_OUT_WARN", "警告：{0}"},
        {"PLAN_LABEL_OUT_RESILIENCY_SESSION", "将创建复制会话（名称 = {0}，类型 = {1}）"},
        {"PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS", "将使用复制会话（名称 = {0}，类型 = {1}）"},
        {"PLAN_LABEL_OUT_SVC", "SVC {0}"},
        {"PLAN_LABEL_OUT_MDISK_GROUP", "Mdisk 组 {0}"},
        {"PLAN_LABEL_OUT_VDISK", "将在具有首选节点“{4}”的 IO 组“{3}”中创建大小为 “{1} {2}”的虚拟盘“{0}”"},
        {"PLAN_LABEL_OUT_VDISK_TP", "将在具有首选节点 {4} 并且初始分配为 {5}% 的 IO 组 {3} 中创建大小为 {1} {2} 的精简配置虚拟盘 {0}"},
        {"PLAN_MSG_NO_MORE_THAN_ONE_SRG", "TPC 不支持为包含复制的计划选择多个 SRG 或嵌套 SRG。请返回并只选择一个平级 SRG。"},
        {"PLAN_LABEL_OUT_SVC_VOL", "要创建的大小为“{1} {2}”的卷“{0}”。池名称 =“{3}”，子系统名称 =“{4}”"},
        {"PLAN_NO_SRG_LABEL", "无"},
        {"PLAN_TOPO_VIEW_DIALOG_TITLE", "集成计划程序向导 - 查看 SRG"},
        {"PLAN_PROV_SETTINGS", "供应设置"},
        {"PLAN_RESIL_SETTINGS", "复制设置"},
        {"PLAN_PERF_DATA_RANGE", "性能数据范围："},
        {"PLAN_PERF_DATA_RANGE_TO", "至"},
        {"PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS", "自动创建区域"},
        {"PLAN_LABEL_RESILIENCY_NOT_SELECTED", "未选择复制计划程序"},
        // output
        {"PLAN_RESIL_OUTPUT_COPY_SESS_NAME", "复制会话名称："},
        {"PLAN_RESIL_OUTPUT_COPY_SESS_TYPE", "复制会话类型："},
        {"PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME", "{0} 存储资源组名称："},
        {"PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG", "供应概要文件："},
        {"PLAN_LABEL_VDISK", "虚拟盘计划程序"},
        {"PLAN_RESIL_OUTPUT_NEW_COPY_SESS", "创建以下名称的新复制会话："},
        {"PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS", "扩展以下名称的复制会话："},
        {"PLAN_RESIL_OUTPUT_SRG", "存储资源组："},
        {"PLAN_RESIL_OUTPUT_CAND_SRG", "候选存储资源组："},
        {"PLAN_RESIL_OUTPUT_LOCATION", "{0} 位置"},

        // session details columns
        {"PLAN_SESSION_DETAILS_COL_PRI_SRG", "主要 SRG"},
        {"PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE", "主候选项"},
        {"PLAN_SESSION_DETAILS_COL_TYPE", "类型"},
        {"PLAN_SESSION_DETAILS_COL_NAME", "会话名称"},
        {"PLAN_SESSION_DETAILS_COL_STATUS", "状态"},
        {"PLAN_SESSION_DETAILS_COL_SEC_SRG", "次级 SRG"},
        {"PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE", "次级候选项"},
        {"PLAN_SESSION_DETAILS_COL_TER_SRG", "三级 SRG"},
        {"PLAN_SESSION_DETAILS_COL_TER_CANDIDATE", "三级候选项"},
        // session status
        {"PLAN_SESSION_STATUS_NO_STATUS", "不活动"},
        {"PLAN_SESSION_STATUS_NORMAL_STATUS", "正常"},
        {"PLAN_SESSION_STATUS_SEVERE_STATUS", "严重"},
        {"PLAN_SESSION_STATUS_UNKNOWN_STATUS", "未知"},
        {"PLAN_SESSION_STATUS_WARNING_STATUS", "警告"},
        {"PLAN_PREFIX_NAME_RULES", "卷或虚拟盘的前缀名称最多可以包含 7 个字母、数字、短划线“-”和下划线“_”字符。\n不能以数字、短划线或词语“vdisk”（该词仅保留用于 SVC 分配）开头。"},
        {"PLAN_PREFIX_NAME_RULES_SVC6", "卷或虚拟盘的前缀名称最多可以包含 60 个字母、数字、短划线“-”、下划线“_”、空格“ ”和点“.”字符。\n不能以数字、短划线、空格、点或词语“vdisk”（该词仅保留用于 SVC 分配）开头。"},
        {"PLAN_PREFIX_NAME_NOT_ALLOW", "如果子系统不允许卷名或虚拟盘名称的前缀，则会提示您更改前缀，然后再获取建议。"},
        {"PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX", "为卷名或虚拟盘名称指定的前缀的长度超过该名称的最大允许字符数。请提供 {0} 个字符以内的前缀。（请注意：SAN 计划程序会在提供的前缀后面追加一个整数，以生成卷名或虚拟盘名称）。"},
        {"PLAN_UNASSIGNED_VOLUMES_TOC_LABEL", "指定选定卷的分配"},
        {"PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL", "指定选定卷的分配"},
        {"PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT", "选定输入资源包括分配给输入资源中的某些主机的一个或多个卷，但并不包括所有的卷。请选择计划程序应处理这些卷的方式。如果选择将卷分配给所有主机，那么不会执行进一步的容量计划。"},
        {"PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE", "选定输入资源包括分配给输入资源中的某些主机的一个或多个卷，但并不包括所有的卷。请选择计划程序处理这些未分配卷的方式。"},
        {"PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL", "请选择计划应使用未分配卷的方式"},
        {"PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL", "将未分配卷用作容量计划的候选项"},
        {"PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL", "忽略容量计划中的未分配卷"},
        {"PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL", "将未分配卷分配给主机并跳过容量计划"},
        {"PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL", "将未分配卷分配给主机"},
        {"PLAN_LABEL_OUT_VDISK_REUSE", "将在具有首选节点“{4}”的 IO 组“{3}”中使用大小为“{1} {2}”的现有虚拟盘“{0}”"},
        {"PLAN_LABEL_OUT_VDISK_TP_REUSE", "将在具有首选节点 {4} 并且初始分配为 {5}% 的 IO 组 {3} 中使用大小为 {1} {2} 的精简配置现有虚拟盘 {0}"},
        {"PLAN_LABEL_OUT_VOL_TP", "将创建大小为 {1} {2} 的精简配置卷 {0}"},
        {"PLAN_LABEL_OUT_VOL_TP_REUSE", "将使用大小为 {1} {2} 的现有精简配置卷 {0}"},
        {"PLAN_LABEL_OUT_VOL_TP_OLD", "精简配置卷 {0}"},
        {"PLAN_MSG_SELECT_MULTIPATH_REZONING", "没有为计划选择多路径，也没有为计划选择分区。请选择要在计划中包括多路径、分区注意事项还是将两者都包括在内。"},
        {"PLAN_INVALID_START_END_DATE", "结束日期必须晚于开始日期。"},
        {"PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL", "计划程序将确定用于创建虚拟盘的 MDisk 组。要查看这些 MDisk 组，请单击“显示建议 MDisk 组”按钮。如果想要计划程序忽略任何建议的 MDisk 组，请选择以上列出的 MDisk 组并单击“除去 MDisk 组”按钮。"},
        {"PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG", "选定项 <{0}> 包含在存储资源组 <{1}> 中。请选择整个 SRG 并单击“除去”，或退出 SAN 计划程序并使用“存储资源组管理”界面修改 SRG。"},
        {"PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION", "选定存储子系统 {0} 不支持复制。请从选择列表中除去不支持的存储子系统。"},
        {"PLAN_MSG_NO_SRGS", "系统中未定义 SRG。请通过“添加”按钮选择资源，或者退出向导，然后转到“存储资源组管理”以定义 SRG 并重试。"},
        {"PLAN_MSG_SELECT_RELATED_SESS", "请从表中选择现有的复制会话。"},
        {"PLAN_LABEL_OUT_VDISK_MIRROR", "将创建大小为 {1} {2} 的虚拟盘镜像 {0}"},
        {"PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME", "由于您选择了执行“向现有存储供应复制”任务，请至少选择一个卷。"},
        {"PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS", "TPC-R 当前不支持在复制关系中混合 ESS 系列和 XIV 系统。（ESS 系列包括 ESS、DS6000 和 DS8000。）请除去 XIV 系统或其他 ESS 系列系统，然后重试。"},
        {"PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED", "所选有效配置概要文件的值已更改，请更新所选概要文件或创建新的概要文件。"},
        {"PLAN_LABEL_CREATE_UPDATE_BUTTON", "创建/更新"},
        {"PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE", "创建或更新配置概要文件"},
    };

    /**
     * This is the only method ListResourceBundle requires a subclass to supply. It must not return
     * null, because the map build reads the array's length and would throw NullPointerException.
     * Each row needs a String key in position 0 and a value in position 1. A row with a single
     * element fails the load with ArrayIndexOutOfBoundsException, and a non-String key fails it
     * with ClassCastException.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call rather than a copy. ListResourceBundle
        // calls this method only once per bundle instance, while building its lookup map. Changing
        // the array after that has no effect on a bundle that is already loaded, but a bundle
        // instance that loads later would see the change.
        return messageList;
    }
}
