/*
 * Supplies the Simplified Chinese display text for the tape library GUI as a ListResourceBundle.
 * Each public constant is a lookup key, and messageList pairs each key with its text.
 * ListResourceBundle calls getContents and builds its key map from that table the first time a
 * string is looked up on an instance. Callers obtain the bundle through ResourceBundle.getBundle
 * with a zh_CN locale and pass these constants to getString. A key absent here is searched for in
 * a parent bundle if one is set, and getString throws MissingResourceException when no bundle in
 * the chain has it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Tape Library elements resources
 */
public class TapeGuiResources_zh_CN extends ListResourceBundle {

	// property keys
	public static final String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
	/**
	 * Lookup matches the string value of each constant, not the field name. The constants only let
	 * callers refer to keys by name instead of repeating the literal.
	 */
	public static final String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
	public static final String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
	public static final String TAPE_MEDIA_CHANGERS_LABEL = "TAPE_MEDIA_CHANGERS_LABEL";
	public static final String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL";
	public static final String TAPE_FRAMES_LABEL = "TAPE_FRAMES_LABEL";
	public static final String TAPE_CARTRIDGES_LABEL = "TAPE_CARTRIDGES_LABEL";
	public static final String TAPE_REMOVE_LABEL = "TAPE_REMOVE_LABEL";
	/**
	 * This key and TAPE_DRIVES_LABEL carry identical text in this table, but they remain separate
	 * keys. Merging them would change lookups in every locale that shares these constants.
	 */
	public static final String TAPE_DRIVE_LABEL = "TAPE_DRIVE_LABEL";
	public static final String TAPE_STATE_LABEL = "TAPE_STATE_LABEL";
	public static final String TAPE_NEEDS_CLEANING_LABEL = "TAPE_NEEDS_CLEANING_LABEL";
	public static final String TAPE_MOUNTS_LABEL = "TAPE_MOUNTS_LABEL";
	public static final String TAPE_WWPN_LABEL = "TAPE_WWPN_LABEL";
	public static final String TAPE_WWNN_LABEL = "TAPE_WWNN_LABEL";

	public static final String TAPE_FIRMWARE_LABEL = "TAPE_FIRMWARE_LABEL";
	public static final String TAPE_ID_LABEL = "TAPE_ID_LABEL";
	/**
	 * This key has no _LABEL suffix, but it is used the same way: its value is the key string
	 * itself.
	 */
	public static final String TAPE_MEDIA_FLIP_SUPPORTED = "TAPE_MEDIA_FLIP_SUPPORTED";
	public static final String TAPE_LIBRARY_LABEL = "TAPE_LIBRARY_LABEL";
	public static final String TAPE_NAME_LABEL = "TAPE_NAME_LABEL";
	public static final String TAPE_MAX_CARTRIDGES_LABEL = "TAPE_MAX_CARTRIDGES_LABEL";
	public static final String TAPE_EXTENDED_LABEL = "TAPE_EXTENDED_LABEL";
	public static final String TAPE_LOCK_PRESENT_LABEL = "TAPE_LOCK_PRESENT_LABEL";
	public static final String TAPE_LOCKED_LABEL = "TAPE_LOCKED_LABEL";
	public static final String TAPE_SECURITY_LABEL = "TAPE_SECURITY_LABEL";
	public static final String TAPE_LABEL_LABEL = "TAPE_LABEL_LABEL";
	public static final String TAPE_TYPE_LABEL = "TAPE_TYPE_LABEL";
	public static final String TAPE_CLEANER_MEDIA_LABEL = "TAPE_CLEANER_MEDIA_LABEL";
	public static final String TAPE_DUAL_SIDED_LABEL = "TAPE_DUAL_SIDED_LABEL";
	public static final String TAPE_LOCATION_LABEL = "TAPE_LOCATION_LABEL";
	public static final String TAPE_DESCRIPTION_LABEL = "TAPE_DESCRIPTION_LABEL";


	/**
	 * Declaration order here has no bearing on lookup. Only the key/value rows in messageList
	 * decide what getString returns.
	 */
	public static final String TAPE_CARTRIDGE_CAPACITY_LABEL = "TAPE_CARTRIDGE_CAPACITY_LABEL";
	public static final String TAPE_FIRMWARE_VERSION_LABEL = "TAPE_FIRMWARE_VERSION_LABEL";

	public static final String TAPE_ELEMENT_MANAGER_LABEL = "TAPE_ELEMENT_MANAGER_LABEL";
	
	public static final String TAPE_VIEW_DETAILS_LABEL = "TAPE_VIEW_DETAILS_LABEL";
	public static final String TAPE_REALLY_DELETE_LABEL = "TAPE_REALLY_DELETE_LABEL";
	public static final String TAPE_DELETE_LABEL = "TAPE_DELETE_LABEL";
	public static final String TAPE_DETAILS_LABEL = "TAPE_DETAILS_LABEL";
	
	public static final String TAPE_NORMAL_LABEL = "TAPE_NORMAL_LABEL";
	public static final String TAPE_CRITICAL_LABEL = "TAPE_CRITICAL_LABEL";
	public static final String TAPE_WARNING_LABEL = "TAPE_WARNING_LABEL";
	public static final String TAPE_MEDIA_CHANGER_LABEL = "TAPE_MEDIA_CHANGER_LABEL";
	public static final String TAPE_NO_LABEL = "TAPE_NO_LABEL";
	public static final String TAPE_YES_LABEL = "TAPE_YES_LABEL";

	/**
	 * The delete and save confirmation pairs each split into a body text key and a separate title
	 * key, so a dialog needs both lookups.
	 */
	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
	public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
	public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";

	public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
	public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
	public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";
	/**
	 * These three user attribute keys differ only by their digit, and the digit appears again in
	 * each value.
	 */
	public static final String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";
	public static final String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";
	public static final String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";
	
	public static final String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";
	public static final String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
	public static final String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";
	public static final String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";
	public static final String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";
	
	public static final String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
	public static final String TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";
	/**
	 * The leading space inside this key's value belongs to the stored text, so getString returns
	 * it unchanged.
	 */
	public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
	public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
	/**
	 * This is the one key whose string value differs from its constant name
	 * ("TAPEMEDIATYPESSUPPORTED" with no underscores). Any other bundle or lookup by literal must
	 * use that exact string, or the entry is not found.
	 */
	public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
	
	public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";

	// Jobs, alerts and adding libraries
	public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
	/**
	 * The tabs before the equals signs are alignment only and do not enter the key strings.
	 */
	public static final String TAPE_JOBS_PANEL_TITLE 	= "TAPE_JOBS_PANEL_TITLE";
	public static final String TAPE_LIB_ALERTS 			= "TAPE_LIB_ALERTS";
	public static final String TAPE_ADD 				= "TAPE_ADD";

	/**
	 * Each row must be a two-element {key, value} pair with a String key. ListResourceBundle
	 * throws NullPointerException if a key or value is null. If a key appears twice, the later row
	 * replaces the earlier one in the lookup map. Adding a new message takes both a constant above
	 * and a row here; a constant with no row makes getString fall through to the parent bundle.
	 */
	private static final Object [][] messageList = {
        {TAPE_LIBRARIES_LABEL, "磁带库"},
        {TAPE_LAUNCH_ELEMENT_MGR_LABEL, "启动元素管理器"},
        {TAPE_DRIVES_LABEL, "驱动器"},
        {TAPE_MEDIA_CHANGERS_LABEL, "介质更换器"},

        {TAPE_IOPORTS_LABEL, "I/O 端口"},
        {TAPE_FRAMES_LABEL, "机架"},
        {TAPE_CARTRIDGES_LABEL, "磁带盒"},
        {TAPE_REMOVE_LABEL, "除去"},
        
        {TAPE_DRIVE_LABEL, "驱动器"},
        {TAPE_STATE_LABEL, "状态"},
        {TAPE_NEEDS_CLEANING_LABEL, "是否需要清洁"},
        {TAPE_MOUNTS_LABEL, "挂装"},
        
        {TAPE_WWPN_LABEL, "WWPN"},
        {TAPE_WWNN_LABEL, "WWNN"},
        {TAPE_FIRMWARE_LABEL, "固件"},
        {TAPE_ID_LABEL, "标识"},
        
        {TAPE_MEDIA_FLIP_SUPPORTED, "支持介质翻转"},
        {TAPE_LIBRARY_LABEL, "磁带库"},
        {TAPE_NAME_LABEL, "手动输入的名称"},
        {TAPE_MAX_CARTRIDGES_LABEL, "最大 磁带盒"},
        
        {TAPE_EXTENDED_LABEL, "打开"},
        {TAPE_LOCK_PRESENT_LABEL, "当前的锁定"},
        {TAPE_LOCKED_LABEL, "已锁定"},
        {TAPE_SECURITY_LABEL, "安全违规"},
        
        {TAPE_LABEL_LABEL, "标签"},
        {TAPE_TYPE_LABEL, "类型"},
        {TAPE_CLEANER_MEDIA_LABEL, "清洁器介质"},
        {TAPE_DUAL_SIDED_LABEL, "双面"},
        
        {TAPE_LOCATION_LABEL, "位置"},
        {TAPE_DESCRIPTION_LABEL, "描述"},
        {TAPE_CARTRIDGE_CAPACITY_LABEL, "磁带盒容量"},
        {TAPE_FIRMWARE_VERSION_LABEL, "固件版本"},
        
        {TAPE_ELEMENT_MANAGER_LABEL, "元素管理器"},
        {TAPE_VIEW_DETAILS_LABEL, "查看详细信息"},
        {TAPE_REALLY_DELETE_LABEL, "确实要删除磁带库吗？"},
        {TAPE_DELETE_LABEL, "删除磁带库"},
        
        {TAPE_DETAILS_LABEL, "详细信息"},
        {TAPE_NORMAL_LABEL, "正常"},
        {TAPE_CRITICAL_LABEL, "临界"},
        {TAPE_WARNING_LABEL, "警告"},
        
        {TAPE_MEDIA_CHANGER_LABEL, "介质更换器"},
        {TAPE_NO_LABEL, "否"},
        {TAPE_YES_LABEL, "是"},
       
        {TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "已成功删除库："},
        {TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "已删除库"},
        {TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "已保存文本字段的输入"},
        {TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "详细信息保存确认"},
        
        {TAPE_LAUNCH_LABEL, "启动"},
        {TAPE_CAPACITY_LABEL, "容量 (GB)"},
        {TAPE_SET_LABEL, "设置"},
        {TAPE_USER_ATTR1_LABEL, "用户定义的属性 1"},
        
        {TAPE_USER_ATTR2_LABEL, "用户定义的属性 2"},
        {TAPE_USER_ATTR3_LABEL, "用户定义的属性 3"},
        {TAPE_LIBRARY_OWNER_LABEL, "所有者名称"},
        {TAPE_LIBRARY_OWNER_CONTACT_LABEL, "所有者联系方式"},
        
        {TAPE_LIBRARY_TYPE_LABEL, "类型"},
        {TAPE_LIBRARY_VENDOR_LABEL, "供应商"},
        {TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "序列号"},
        {TAPE_LIBRARY_DETAILS_SAVE_LABEL, "您要保存磁带库详细信息中的更改吗？"},
        
        {TAPE_LIBRARY_DETAILS_SAVE_TITLE, "保存磁带库详细信息更改"},
        {TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " 详细数据不可用。请启动探测并重试"},
        {TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "显示磁带库详细信息数据"},
        {TAPE_MEDIA_TYPE_SUPPORTED, "支持的介质类型"},
        
        {TAPE_CARTRIDGE_LABEL_LABEL, "磁带盒标签"},
        {TAPE_JOBS_TREENODE_TITLE, "作业"},
        {TAPE_JOBS_PANEL_TITLE, "Disk Manager 作业"},
        {TAPE_LIB_ALERTS, "磁带库警报"},
        {TAPE_ADD, "添加磁带库"}
	};

	/**
	 * Returns the message list
	 *
	 * @return Object[][] - message list
	 */
	@Override
	public Object [][] getContents() {
		// This returns the static array itself rather than a copy. A caller that wrote into it
		// would alter the table seen by every bundle instance that loads afterward.
		return messageList;
	}

}
