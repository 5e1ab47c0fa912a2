package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * String key constants for the planner GUI German resource bundle, covering
 * the planner's labels, titles, messages and wizard page text.
 */
public class PlannerGuiResources_de extends ListResourceBundle
{
  /**
   * Each constant is a lookup key, and its string value is what ResourceBundle matches,
   * case-sensitively. Asking for a key the bundle does not hold throws MissingResourceException
   * rather than returning null. These are compile-time constants, so other classes copy the values
   * in when they are compiled, and a changed value only reaches them after they are recompiled
   * too. The _de suffix makes ResourceBundle choose this class for German locales. Any key that
   * locale cannot resolve falls back to the base bundle of the same name, so the key strings have
   * to match across locale variants.
   */
  public final static String PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE          = "PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE";
  public final static String PLAN_TEXT_CREATE_A_NEW_PROFILE                   = "PLAN_TEXT_CREATE_A_NEW_PROFILE";
  public final static String PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE            = "PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE";
  public final static String PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE        = "PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE";
  public final static String PLAN_TITLE_SRG_SELECTION                         = "PLAN_TITLE_SRG_SELECTION";
  /**
   * The key string here is PLAN_TITLE_SRG_SELECT_ERROR, not the constant's name. Lookups use the
   * string, so a rename of the constant leaves the key alone, and an entry stored under the
   * constant's name would not be found.
   */
  public final static String PLAN_TITLE_SRG_SELECTION_ERROR                   = "PLAN_TITLE_SRG_SELECT_ERROR";
  public final static String PLAN_MSG_EMPTY_SRG                               = "PLAN_MSG_EMPTY_SRG";
  public final static String PLAN_MSG_ADD_SELF_SRG                            = "PLAN_MSG_ADD_SELF_SRG";
  /**
   * This key is separate from PLAN_CUSTOM further down, and both are in use. Merging the two
   * strings would let one entry overwrite the other in the bundle.
   */
  public final static String PLAN_LABEL_CUSTOM                                = "PLAN_LABEL_CUSTOM";
  public final static String PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED           = "PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED";
  public final static String PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED         = "PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED";
  public final static String PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER          = "PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER";
  public final static String PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER        = "PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER";
  /**
   * This key is separate from PLAN_LABEL_CUSTOM above, even though the names are alike.
   */
  public final static String PLAN_CUSTOM                                      = "PLAN_CUSTOM";  
  public final static String PLAN_LABEL_SELECTED_ELEMENTS                     = "PLAN_LABEL_SELECTED_ELEMENTS";
  
  /**
   * Provisioning profile keys come in name and description pairs, matched by their numeric suffix.
   * A new profile needs both a NAME and a DESC key with the same number.
   */
  public final static String PLAN_PROV_PROF_NAME1                             = "PLAN_PROV_PROF_NAME1";
  public final static String PLAN_PROV_PROF_DESC1                             = "PLAN_PROV_PROF_DESC1";
  public final static String PLAN_PROV_PROF_NAME2                             = "PLAN_PROV_PROF_NAME2";
  public final static String PLAN_PROV_PROF_DESC2                             = "PLAN_PROV_PROF_DESC2";
  
  /**
   * Thin provisioning profile keys are paired by suffix in the same way and currently run from 1
   * to 3.
   */
  public final static String PLAN_THIN_PROV_PROF_NAME1                        = "PLAN_THIN_PROV_PROF_NAME1";
  public final static String PLAN_THIN_PROV_PROF_DESC1                        = "PLAN_THIN_PROV_PROF_DESC1";
  public final static String PLAN_THIN_PROV_PROF_NAME2                        = "PLAN_THIN_PROV_PROF_NAME2";
  public final static String PLAN_THIN_PROV_PROF_DESC2                        = "PLAN_THIN_PROV_PROF_DESC2";
  public final static String PLAN_THIN_PROV_PROF_NAME3                        = "PLAN_THIN_PROV_PROF_NAME3";
  public final static String PLAN_THIN_PROV_PROF_DESC3                        = "PLAN_THIN_PROV_PROF_DESC3";
  
  public final static String PLAN_TITLE_ADD_COMPUTER                          = "PLAN_TITLE_ADD_COMPUTER";
  public final static String PLAN_LABEL_ADD_COMPUTER_EXPLAIN                  = "PLAN_LABEL_ADD_COMPUTER_EXPLAIN";
  public final static String PLAN_LABEL_CLUSTER_TYPE                          = "PLAN_LABEL_CLUSTER_TYPE";
  public final static String PLAN_LABEL_CLUSTER_NAME                          = "PLAN_LABEL_CLUSTER_NAME";
  public final static String PLAN_LABEL_CLUSTER_MEMBER_LIST                   = "PLAN_LABEL_CLUSTER_MEMBER_LIST";
  public final static String PLAN_LABEL_SELECT_ALL                            = "PLAN_LABEL_SELECT_ALL";
  public final static String PLAN_LABEL_ADD_BUTTON                            = "PLAN_LABEL_ADD_BUTTON";
  
  public final static String PLAN_PROVISION_VOLUMES_LABEL                     = "PLAN_PROVISION_VOLUMES_LABEL";
  public final static String PLAN_PROVISION_VIRTUAL_DISKS_LABEL               = "PLAN_PROVISION_VIRTUAL_DISKS_LABEL";
  public final static String PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL            = "PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL";
  public final static String PLAN_DISTRIBUTE_BY_NUMBER_LABEL                  = "PLAN_DISTRIBUTE_BY_NUMBER_LABEL";
  public final static String PLAN_DISTRIBUTE_BY_SIZE_LABEL                    = "PLAN_DISTRIBUTE_BY_SIZE_LABEL";
  public final static String PLAN_NUMBER_VDISK_LABEL                          = "PLAN_NUMBER_VDISK_LABEL";
  public final static String PLAN_NUMBER_VOLUMES_LABEL                        = "PLAN_NUMBER_VOLUMES_LABEL";
  public final static String PLAN_NUMBER_VOLUME_VDISK_LABEL                   = "PLAN_NUMBER_VOLUME_VDISK_LABEL";
  public final static String PLAN_VOLUME_VDISK_NAME_PREFIX_LABEL              = "PLAN_VOLUME_VDISK_NAME_PREFIX_LABE";
  public final static String PLAN_THIN_PROVISIONING_PROFILE_LABEL             = "PLAN_THIN_PROVISIONING_PROFILE_LABEL";

  public final static String PLAN_SSD_LABEL                                   = "PLAN_SSD_LABEL";
  public final static String PLAN_ENCRYPTION_GROUP_LABEL                      = "PLAN_ENCRYPTION_GROUP_LABEL";
  public final static String PLAN_USE_UNASSIGN_VOLUMES_LABEL                  = "PLAN_USE_UNASSIGN_VOLUMES_LABEL";
  
  public final static String PLAN_BASE_PM_COLLECT_LABEL                       = "PLAN_BASE_PM_COLLECT_LABEL";
  public final static String PLAN_IGNORE_THIN_PROVISIONING_LABEL              = "PLAN_IGNORE_THIN_PROVISIONING_LABEL";
  
  public final static String PLAN_USE_UNENCRYPTED_DISKS_LABEL                 = "PLAN_USE_UNENCRYPTED_DISKS_LABEL";
  public final static String PLAN_USE_ENCRYPTED_DISKS_LABEL                   = "PLAN_USE_ENCRYPTED_DISKS_LABEL";
  public final static String PLAN_EXCLUDE_SSD_DISKS_LABEL                     = "PLAN_EXCLUDE_SSD_DISKS_LABEL";
  public final static String PLAN_USE_SSD_DISKS_LABEL                         = "PLAN_USE_SSD_DISKS_LABEL";
  public final static String PLAN_DAYS_LABEL                                  = "PLAN_DAYS_LABEL";
  
  /**
   * Each wizard page has the same set of keys: a TOC entry, a header and a step description. Pages
   * may add keys of their own after that. A new page should follow the same pattern so it has text
   * for the table of contents and for its header.
   */
  public final static String PLAN_WELCOME_TOC                                 = "PLAN_WELCOME_TOC";
  public final static String PLAN_WELCOME_HEADER_LABEL                        = "PLAN_WELCOME_HEADER_LABEL";
  public final static String PLAN_WELCOME_STEP_DESC                           = "PLAN_WELCOME_STEP_DESC";
  public final static String PLAN_WELCOME_TEXT                                = "PLAN_WELCOME_TEXT";
  public final static String PLAN_WELCOME_CONFIG_TEXT                         = "PLAN_WELCOME_CONFIG_TEXT";
  public final static String PLAN_WELCOME_PRESS_NEXT_TEXT                     = "PLAN_WELCOME_PRESS_NEXT_TEXT";
  public final static String PLAN_SELECT_PROV_TOC_LABEL                       = "PLAN_SELECT_PROV_TOC_LABEL";
  public final static String PLAN_SELECT_PROV_TASK_HEADER_LABEL               = "PLAN_SELECT_PROV_TASK_HEADER_LABEL";
  public final static String PLAN_SELECT_PROV_TASK_STEP_DESC                  = "PLAN_SELECT_PROV_TASK_STEP_DESC";
  public final static String PLAN_SELECT_PROV_RADIO_DESC_LABEL                = "PLAN_SELECT_PROV_RADIO_DESC_LABEL";
  public final static String PLAN_SELECT_PROV_STORAGE_ONLY_RADIO              = "PLAN_SELECT_PROV_STORAGE_ONLY_RADIO";
  public final static String PLAN_SELECT_PROV_STORAGE_RESIL_RADIO             = "PLAN_SELECT_PROV_STORAGE_RESIL_RADIO";
  public final static String PLAN_SELECT_PROV_RESIL_EXISTING_RADIO            = "PLAN_SELECT_PROV_RESIL_EXISTING_RADIO";
  public final static String PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO       = "PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO";
  public final static String PLAN_SELECT_PROV_PLAN_NAME_LABEL                 = "PLAN_SELECT_PROV_PLAN_NAME_LABEL";
  public final static String PLAN_SELECT_DETAILS_TOC_LABEL                    = "PLAN_SELECT_DETAILS_TOC_LABEL";
  public final static String PLAN_SELECT_DETAILS_HEADER_LABEL                 = "PLAN_SELECT_DETAILS_HEADER_LABEL";
  public final static String PLAN_SELECT_DETAILS_STEP_DESC                    = "PLAN_SELECT_DETAILS_STEP_DESC";
  /**
   * This is the step description for the pathing or zoning case. It is a separate key from the
   * general step description, so both need entries.
   */
  public final static String PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING  = "PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING";
  public final static String PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL          = "PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL";
  public final static String PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL           = "PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL";
  /**
   * The key string leaves out the OR that appears in the constant name. Bundle entries must be
   * stored under the string value, and a new entry should not copy the constant name.
   */
  public final static String PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_OR_ZONING_LABEL           
                                                                              = "PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL";
  public final static String PLAN_SELECT_DETAILS_VOLUMES_LABEL                = "PLAN_SELECT_DETAILS_VOLUMES_LABEL";
  public final static String PLAN_SELECT_DETAILS_VDISKS_LABEL                 = "PLAN_SELECT_DETAILS_VDISKS_LABEL";
  public final static String PLAN_SELECT_DETAILS_PATH_LABEL                   = "PLAN_SELECT_DETAILS_PATH_LABEL";
  public final static String PLAN_SELECT_DETAILS_ZONE_LABEL                   = "PLAN_SELECT_DETAILS_ZONE_LABEL";
  public final static String PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL    = "PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL";
  public final static String PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL          = "PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL";
  /**
   * The upper and lower variants are separate keys for the same term. Each needs its own entry, so
   * both must be kept when one is edited.
   */
  public final static String PLAN_VOLUMES_UPPER_LABEL                         = "PLAN_VOLUMES_UPPER_LABEL";
  public final static String PLAN_VDISKS_UPPER_LABEL                          = "PLAN_VDISKS_UPPER_LABEL";
  public final static String PLAN_VOLUMES_LOWER_LABEL                         = "PLAN_VOLUMES_LOWER_LABEL";
  public final static String PLAN_VDISKS_LOWER_LABEL                          = "PLAN_VDISKS_LOWER_LABEL";
  public final static String PLAN_SELECT_RESOURCES_TOC_LABEL                  = "PLAN_SELECT_RESOURCES_TOC_LABEL";
  public final static String PLAN_SELECT_RESOURCES_HEADER_LABEL               = "PLAN_SELECT_RESOURCES_HEADER_LABEL";
  public final static String PLAN_SELECT_RESOURCES_STEP_DESC                  = "PLAN_SELECT_RESOURCES_STEP_DESC";
  public final static String PLAN_SELECT_RESOURCES_GROUP_TITLE                = "PLAN_SELECT_RESOURCES_GROUP_TITLE";
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC              = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC";
  /**
   * The _VDISK variants sit beside the volume versions of the same text. Both of each pair need
   * entries.
   */
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK        = "PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK";
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE              = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE";
  public final static String PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK        = "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK";
  /**
   * This is the pathing or zoning form of the resources step description.
   */
  public final static String PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC  = "PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC";
  public final static String PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL           = "PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL";
  public final static String PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL            = "PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL";
  public final static String PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO        = "PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO";
  public final static String PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO    = "PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO";
  public final static String PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO        = "PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO";
  public final static String PLAN_SELECT_RESOURCES_TEXT                       = "PLAN_SELECT_RESOURCES_TEXT";
  /**
   * This is the pathing or zoning form of PLAN_SELECT_RESOURCES_TEXT and is a separate key.
   */
  public final static String PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT     = "PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT";
  public final static String PLAN_SELECTED_SOURCES_TEXT                       = "PLAN_SELECTED_SOURCES_TEXT";
  public final static String PLAN_VIEW_SRG_LABEL                              = "PLAN_VIEW_SRG_LABEL";
  public final static String PLAN_CAPACITY_TOC_LABEL                          = "PLAN_CAPACITY_TOC_LABEL";
  public final static String PLAN_CAPACITY_HEADER_LABEL                       = "PLAN_CAPACITY_HEADER_LABEL";
  public final static String PLAN_CAPACITY_STEP_DESC                          = "PLAN_CAPACITY_STEP_DESC";
  public final static String PLAN_CAPACITY_COLLECTION_TIMES_LABEL             = "PLAN_CAPACITY_COLLECTION_TIMES_LABEL";
  public final static String PLAN_CAPACITY_COLLECTION_NOTE_LABEL              = "PLAN_CAPACITY_COLLECTION_NOTE_LABEL";
  public final static String PLAN_ADV_CAPACITY_TOC_LABEL                      = "PLAN_ADV_CAPACITY_TOC_LABEL";
  public final static String PLAN_ADV_CAPACITY_HEADER_LABEL                   = "PLAN_ADV_CAPACITY_HEADER_LABEL";
  public final static String PLAN_ADV_CAPACITY_STEP_DESC                      = "PLAN_ADV_CAPACITY_STEP_DESC";
  public final static String PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL               = "PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL";
  public final static String PLAN_ADV_SHOW_POOLS_BUTTON                       = "PLAN_ADV_SHOW_POOLS_BUTTON";
  public final static String PLAN_ADV_REMOVE_POOLS_BUTTON                     = "PLAN_ADV_REMOVE_POOLS_BUTTON";
  /**
   * This is the virtual disk count label for the advanced capacity page. It is distinct from
   * PLAN_NUMBER_VDISK_LABEL.
   */
  public final static String PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS            = "PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS";
  public final static String PLAN_PATH_TOC_LABEL                              = "PLAN_PATH_TOC_LABEL";
  public final static String PLAN_PATH_HEADER_LABEL                           = "PLAN_PATH_HEADER_LABEL";
  public final static String PLAN_PATH_STEP_DESC                              = "PLAN_PATH_STEP_DESC";
  public final static String PLAN_ZONE_TOC_LABEL                              = "PLAN_ZONE_TOC_LABEL";
  public final static String PLAN_ZONE_HEADER_LABEL                           = "PLAN_ZONE_HEADER_LABEL";
  public final static String PLAN_ZONE_STEP_DESC                              = "PLAN_ZONE_STEP_DESC";
  /**
   * The resilience keys cover three pages: sessions, session properties and location. Each page
   * has its own TOC, header and step description keys.
   */
  public final static String PLAN_RESIL_SESSIONS_TOC_LABEL                    = "PLAN_RESIL_SESSIONS_TOC_LABEL";
  public final static String PLAN_RESIL_SESSIONS_HEADER_LABEL                 = "PLAN_RESIL_SESSIONS_HEADER_LABEL";
  public final static String PLAN_RESIL_SESSIONS_STEP_DESC                    = "PLAN_RESIL_SESSIONS_STEP_DESC";
  public final static String PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL     = "PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL";
  public final static String PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL         = "PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL          = "PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL       = "PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC          = "PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL         = "PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL         = "PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL  = "PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL  = "PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL";
  public final static String PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL = "PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL";
  /**
   * Location page keys cover two choices: whether to create or reuse the storage resource group,
   * and which provisioning profile to use.
   */
  public final static String PLAN_RESIL_LOCATION_TOC_LABEL                    = "PLAN_RESIL_LOCATION_TOC_LABEL";
  public final static String PLAN_RESIL_LOCATION_HEADER_LABEL                 = "PLAN_RESIL_LOCATION_HEADER_LABEL";
  public final static String PLAN_RESIL_LOCATION_STEP_DESC                    = "PLAN_RESIL_LOCATION_STEP_DESC";
  public final static String PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL    = "PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL";
  public final static String PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL             = "PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL         = "PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL       = "PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_SELECT_SRG_LABEL             = "PLAN_RESIL_LOCATION_SELECT_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL           = "PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL";
  public final static String PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL              = "PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL";
  public final static String PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL         = "PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL";
  public final static String PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL        = "PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL";
    
}
