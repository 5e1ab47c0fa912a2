package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Each constant's value is the key text itself, so code can pass the constant straight to a bundle
 * lookup instead of repeating the literal. ResourceBundle.getBundle picks this class by its _pt_BR
 * suffix for the pt_BR locale, falling back to _pt and then the base name when a key is absent
 * here.
 */
public class GuiResources_pt_BR extends ListResourceBundle {

    /**
     * These are compile-time constants, so javac copies the string into every class that uses
     * them. Changing a value means recompiling those callers too, or they keep looking up the old
     * key.
     */
    static public final String SQL_DESC_DEFAULT_FILESYSTEM_GROUP = "SQL_DESC_DEFAULT_FILESYSTEM_GROUP";
    static public final String SQL_DESC_DEFAULT_COMPUTER_GROUP="SQL_DESC_DEFAULT_COMPUTER_GROUP";
    static public final String SQL_DESC_DISCOVERY_ALERT="SQL_DESC_DISCOVERY_ALERT";
    static public final String SQL_DESC_DISCOVERY_SCHEDULE="SQL_DESC_DISCOVERY_SCHEDULE";
    static public final String SQL_DESC_HISTORY_ALERT="SQL_DESC_HISTORY_ALERT";
    /**
     * The field name and the value share the spelling SCHEDOLE. Lookups go by the value, so any
     * stored or sibling-bundle key must match that spelling exactly. Renaming only the field is
     * safe; editing the value is not.
     */
    static public final String SQL_DESC_HISTORY_SCHEDOLE="SQL_DESC_HISTORY_SCHEDOLE";
    static public final String SQL_DESC_STAT_BY_OWNER = "SQL_DESC_STAT_BY_OWNER";
    static public final String SQL_DESC_DATA_LARGEST_DIR = "SQL_DESC_DATA_LARGEST_DIR";
    static public final String SQL_DESC_SUM_STATS = "SQL_DESC_SUM_STATS";
    static public final String SQL_DESC_MOST_EXTENTS = "SQL_DESC_MOST_EXTENTS";
    static public final String SQL_DESC_MOST_UNUSED_SPACE = "SQL_DESC_MOST_UNUSED_SPACE";
    static public final String SQL_DESC_TABLESPACE_GROUP = "SQL_DESC_TABLESPACE_GROUP";
    static public final String SQL_DESC_PROBE_COMP_GROUP = "SQL_DESC_PROBE_COMP_GROUP";
    static public final String SQL_DESC_SCAN_TABLESPACE_GROUP = "SQL_DESC_SCAN_TABLESPACE_GROUP";
    static public final String SQL_DESC_STAT_FILES_SYSTEM = "SQL_DESC_STAT_FILES_SYSTEM";
    static public final String SQL_DESC_STAT_FILE_SIZE = "SQL_DESC_STAT_FILE_SIZE";
    static public final String SQL_DESC_STAT_LAST_ACCESSED = "SQL_DESC_STAT_LAST_ACCESSED";
    static public final String SQL_DESC_STAT_LAST_MODIFIED = "SQL_DESC_STAT_LAST_MODIFIED";
    static public final String SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP = "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP";
    static public final String SQL_DESC_DATA_LARGEST_FILES= "SQL_DESC_DATA_LARGEST_FILES";
    static public final String SQL_DESC_DATA_RECENTLY_ACCESSED= "SQL_DESC_DATA_RECENTLY_ACCESSED";
    static public final String SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP= "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP";
    static public final String SQL_DESC_DATA_LARGEST_ORPHANED= "SQL_DESC_DATA_LARGEST_ORPHANED";
    static public final String SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED = "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED";
    /**
     * This is the one constant whose value differs from its field name: the key is
     * SQL_DESC_TEMPFILE, without the trailing S. Anything matching keys by the field name will not
     * find this entry.
     */
    static public final String SQL_DESC_TEMPFILES = "SQL_DESC_TEMPFILE";
    static public final String SQL_DESC_OBSOLETE_FILES_ALERT="SQL_DESC_OBSOLETE_FILES_ALERT";
    static public final String SQL_DESC_FORBID_NON_OS_FILES="SQL_DESC_FORBID_NON_OS_FILES";
    static public final String SQL_DESC_ORPHANED_FILES_ALERT="SQL_DESC_ORPHANED_FILES_ALERT";
    static public final String SQL_DESC_FORBID_ORPHANED_FILES="SQL_DESC_FORBID_ORPHANED_FILES";
    static public final String SQL_DESC_AT_RISK_FILE_ALERT= "SQL_DESC_AT_RISK_FILE_ALERT";
    static public final String SQL_DESC_NON_OS_NON_BACKEDUP = "SQL_DESC_NON_OS_NON_BACKEDUP";
    static public final String SQL_DESC_PING_ALERT = "SQL_DESC_PING_ALERT";

    /**
     * The blank line above only separates groups. Each key must stay unique across the whole
     * class, so new entries need a fresh name, not just a fresh place in the list.
     */
    static public final String SQL_DESC_STAT_FILE_GROUP = "SQL_DESC_STAT_FILE_GROUP"; 
    static public final String SQL_DESC_STAT_CREAT_TIME = "SQL_DESC_STAT_CREAT_TIME";
    static public final String SQL_DESC_NON_OS_FILES = "SQL_DESC_NON_OS_FILES";
    static public final String SQL_DESC_PROBE_ALERT="SQL_DESC_PROBE_ALERT";
    static public final String SQL_DESC_SCAN_ALERT = "SQL_DESC_SCAN_ALERT";
    static public final String SQL_DESC_PING_DEFAULT_GROUP = "SQL_DESC_PING_DEFAULT_GROUP";
    static public final String SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP = "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP";
	
    /**
     * SQL_NAME_ keys are kept apart from SQL_DESC_ keys. The same suffix under the two prefixes
     * gives two distinct keys, for example SQL_NAME_DEFAULT_COMPUTER_GROUP and
     * SQL_DESC_DEFAULT_COMPUTER_GROUP.
     */
    static public final String SQL_NAME_DEFAULT_USER_GROUP = "SQL_NAME_DEFAULT_USER_GROUP";
    static public final String SQL_NAME_DEFAULT_OS_GROUP = "SQL_NAME_DEFAULT_OS_GROUP";
    static public final String SQL_NAME_DEFAULT_FS_GROUP = "SQL_NAME_DEFAULT_FS_GROUP";
    static public final String SQL_NAME_DEFAULT_COMPUTER_GROUP="SQL_NAME_DEFAULT_COMPUTER_GROUP";
    static public final String SQL_NAME_DISCOVERY="SQL_NAME_DISCOVERY";
    static public final String SQL_NAME_AGGREGATOR = "SQL_NAME_AGGREGATOR";
    static public final String SQL_NAME_CREATE_VOLUME = "SQL_NAME_CREATE_VOLUME";
    static public final String SQL_NAME_REMOVE_VOLUME = "SQL_NAME_REMOVE_VOLUME";
    static public final String SQL_NAME_ASSIGN_HOST = "SQL_NAME_ASSIGN_HOST";
    static public final String SQL_NAME_UNASSIGN_HOST = "SQL_NAME_UNASSIGN_HOST";

    static public final String SQL_NAME_CREATE_FILESYSTEM = "SQL_NAME_CREATE_FILESYSTEM";
    static public final String SQL_NAME_MODIFY_FILESYSTEM = "SQL_NAME_MODIFY_FILESYSTEM";
    static public final String SQL_NAME_REMOVE_FILESYSTEM = "SQL_NAME_REMOVE_FILESYSTEM";
    static public final String SQL_NAME_MOUNT_FILESYSTEM = "SQL_NAME_MOUNT_FILESYSTEM";
    static public final String SQL_NAME_UNMOUNT_FILESYSTEM = "SQL_NAME_UNMOUNT_FILESYSTEM";

    static public final String SQL_NAME_CREATE_FILESET = "SQL_NAME_CREATE_FILESET";
    static public final String SQL_NAME_MODIFY_FILESET = "SQL_NAME_MODIFY_FILESET";
    static public final String SQL_NAME_REMOVE_FILESET = "SQL_NAME_REMOVE_FILESET";
    static public final String SQL_NAME_LINK_FILESET = "SQL_NAME_LINK_FILESET";
    static public final String SQL_NAME_UNLINK_FILESET = "SQL_NAME_UNLINK_FILESET";

    static public final String SQL_NAME_SET_QUOTA = "SQL_NAME_SET_QUOTA";
    static public final String SQL_NAME_CHECK_QUOTA = "SQL_NAME_CHECK_QUOTA";

    static public final String SQL_NAME_CREATE_EXPORT = "SQL_NAME_CREATE_EXPORT";
    static public final String SQL_NAME_MODIFY_EXPORT = "SQL_NAME_MODIFY_EXPORT";
    static public final String SQL_NAME_REMOVE_EXPORT = "SQL_NAME_REMOVE_EXPORT";  
	
    static public final String SQL_NAME_MODIFY_STORAGE_POOL_SIZE = "SQL_NAME_MODIFY_STORAGE_POOL_SIZE";

    static public final String SQL_NAME_ADD_COPY_TO_VDISK = "SQL_NAME_ADD_COPY_TO_VDISK";
    static public final String SQL_NAME_SPLIT_COPY_FROM_VDISK = "SQL_NAME_SPLIT_COPY_FROM_VDISK";
    static public final String SQL_NAME_CHANGE_VDISK = "SQL_NAME_CHANGE_VDISK";
    static public final String SQL_NAME_REMOVE_VDISK_COPY = "SQL_NAME_REMOVE_VDISK_COPY";
    static public final String SQL_NAME_VDISK_SYNC_PROGRESS = "SQL_NAME_VDISK_SYNC_PROGRESS";

    static public final String SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE = "SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE";


    /**
     * Each SQL_DESC_NAME_..._SCHEDULE key here matches one SQL_NAME_ key above with the same
     * middle part. For example, CREATE_VOLUME pairs with SQL_NAME_CREATE_VOLUME. An operation
     * added to one list keeps the pattern only if it is added to the other as well.
     */
    static public final String SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE   = "SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE   = "SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE";
    static public final String SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE     = "SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE";
    static public final String SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE   = "SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE";

    static public final String SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE         = "SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE";
    static public final String SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE         = "SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE         = "SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE";
    static public final String SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE          = "SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE";
    static public final String SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE        = "SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE";

    static public final String SQL_DESC_NAME_CREATE_FILESET_SCHEDULE           = "SQL_DESC_NAME_CREATE_FILESET_SCHEDULE";
    static public final String SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE           = "SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE           = "SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE";
    static public final String SQL_DESC_NAME_LINK_FILESET_SCHEDULE             = "SQL_DESC_NAME_LINK_FILESET_SCHEDULE";
    static public final String SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE           = "SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE";

    static public final String SQL_DESC_NAME_SET_QUOTA_SCHEDULE                = "SQL_DESC_NAME_SET_QUOTA_SCHEDULE";
    static public final String SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE              = "SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE";

    static public final String SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE            = "SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE";
    static public final String SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE            = "SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE            = "SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE";

    static public final String SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE = "SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE";

    static public final String SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE        = "SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE";
    static public final String SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE    = "SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE";
    static public final String SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE             = "SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE        = "SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE";
    static public final String SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE      = "SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE";

    static public final String SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE = "SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE";


	
    /**
     * The zone and command-array operations follow the same pairing as the volume, filesystem and
     * vdisk keys. SQL_NAME_X here matches SQL_DESC_NAME_X_SCHEDULE in the block that starts with
     * SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE.
     */
    static public final String SQL_NAME_SET_COMMAND_ARRAY = "SQL_NAME_SET_COMMAND_ARRAY";

    static public final String SQL_NAME_CREATE_ZONE_SET = "SQL_NAME_CREATE_ZONE_SET";
    static public final String SQL_NAME_CREATE_ZONE = "SQL_NAME_CREATE_ZONE";
    static public final String SQL_NAME_CREATE_ZONE_ALIAS = "SQL_NAME_CREATE_ZONE_ALIAS";
    static public final String SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA = "SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA";
    static public final String SQL_NAME_ADD_ZONE_TO_ZONE_SET = "SQL_NAME_ADD_ZONE_TO_ZONE_SET";
    static public final String SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE = "SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE";
    static public final String SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE = "SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE";
    static public final String SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS = "SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS";
    static public final String SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET = "SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET";

    static public final String SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE = "SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE";
    static public final String SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE = "SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE";
    static public final String SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS = "SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS";
    static public final String SQL_NAME_DELETE_ZONE_MEMBER = "SQL_NAME_DELETE_ZONE_MEMBER";
    static public final String SQL_NAME_DELETE_ZONE = "SQL_NAME_DELETE_ZONE";
    static public final String SQL_NAME_DELETE_ZONE_SET = "SQL_NAME_DELETE_ZONE_SET";

    static public final String SQL_NAME_DELETE_ZONE_ALIAS = "SQL_NAME_DELETE_ZONE_ALIAS";
    static public final String SQL_NAME_ACTIVATE_ZONE_SET = "SQL_NAME_ACTIVATE_ZONE_SET";
    static public final String SQL_NAME_DEACTIVATE_ZONE_SET = "SQL_NAME_DEACTIVATE_ZONE_SET";

    /**
     * Kept in the same order as the SQL_NAME_ zone keys above, which makes a missing pair easy to
     * spot by position.
     */
    static public final String SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE = "SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE";

    static public final String SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE";
    static public final String SQL_DESC_NAME_CREATE_ZONE_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_SCHEDULE";
    static public final String SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE";
    static public final String SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE = "SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE";
    static public final String SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE";
    static public final String SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE";
    static public final String SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE";
    static public final String SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE";
    static public final String SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE";
    static public final String SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE";
    static public final String SQL_DESC_NAME_DELETE_ZONE_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_SCHEDULE";
    static public final String SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE";

    static public final String SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE = "SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE";
    static public final String SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE";
    static public final String SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE = "SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE";
    /**
     * Per-source discovery names sit beside the general SQL_NAME_DISCOVERY key. They are separate
     * keys, so a lookup on one never falls back to the general one.
     */
    static public final String SQL_NAME_CIMOM_DISCOVERY = "SQL_NAME_CIMOM_DISCOVERY";
    static public final String SQL_NAME_TSM_DISCOVERY = "SQL_NAME_TSM_DISCOVERY";
    static public final String SQL_NAME_VMWARE_DISCOVERY = "SQL_NAME_VMWARE_DISCOVERY";
    static public final String SQL_NAME_SNMP_DISCOVERY = "SQL_NAME_SNMP_DISCOVERY";
    static public final String SQL_NAME_DISCOVERY_ALERT = "SQL_NAME_DISCOVERY_ALERT";
    static public final String SQL_NAME_NETWARE_DISCOVERY = "SQL_NAME_NETWARE_DISCOVERY";

    /**
     * Alert description keys for discovery sources. They are distinct from the general
     * SQL_DESC_DISCOVERY_ALERT and SQL_NAME_DISCOVERY_ALERT keys even though the text is similar.
     */
    static public final String SQL_DESC_CIMOM_DISCOVERY_ALERT = "SQL_DESC_CIMOM_DISCOVERY_ALERT";
    static public final String SQL_DESC_TSM_DISCOVERY_ALERT = "SQL_DESC_TSM_DISCOVERY_ALERT";
    static public final String SQL_DESC_VMWARE_DISCOVERY_ALERT = "SQL_DESC_VMWARE_DISCOVERY_ALERT";
    static public final String SQL_DESC_SNMP_DISCOVERY_ALERT = "SQL_DESC_SNMP_DISCOVERY_ALERT";
}
