/*
 * Supplies the Traditional Chinese (Taiwan) text for a tape-library GUI through the standard
 * ResourceBundle mechanism. Each public string constant is a lookup key, and messageList pairs
 * every key with its display text. getContents hands that array to ListResourceBundle, which
 * builds its key-to-text table from it when a lookup first needs it. Callers ask
 * ResourceBundle.getBundle for this base name with a zh_TW locale, and the _zh_TW suffix on the
 * class name is what lets the loader pick this class.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates bundles by reflection and cannot load one without them.
 */
public class TapeGuiResources_zh_TW extends ListResourceBundle
{
	/**
	 * Each key's value matches its constant's name, so getString(TAPE_LIBRARIES_LABEL) and
	 * getString("TAPE_LIBRARIES_LABEL") find the same entry. Renaming a constant's value without
	 * changing the matching row in messageList would still work in this class, but it would break
	 * any caller that uses the literal string.
	 */
	public static final String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
	public static final String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
	/**
	 * TAPE_DRIVES_LABEL and TAPE_DRIVE_LABEL are separate keys that currently map to identical
	 * text, so either one can be retranslated without affecting the other.
	 */
	public static final String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
	public static final String TAPE_MEDIA_CHANGERS_LABEL = "TAPE_MEDIA_CHANGERS_LABEL";
	public static final String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL";
	public static final String TAPE_FRAMES_LABEL = "TAPE_FRAMES_LABEL";
	public static final String TAPE_CARTRIDGES_LABEL = "TAPE_CARTRIDGES_LABEL";
	public static final String TAPE_REMOVE_LABEL = "TAPE_REMOVE_LABEL";
	public static final String TAPE_DRIVE_LABEL = "TAPE_DRIVE_LABEL";
	public static final String TAPE_STATE_LABEL = "TAPE_STATE_LABEL";
	public static final String TAPE_NEEDS_CLEANING_LABEL = "TAPE_NEEDS_CLEANING_LABEL";
	public static final String TAPE_MOUNTS_LABEL = "TAPE_MOUNTS_LABEL";
	public static final String TAPE_WWPN_LABEL = "TAPE_WWPN_LABEL";
	public static final String TAPE_WWNN_LABEL = "TAPE_WWNN_LABEL";
	public static final String TAPE_FIRMWARE_LABEL = "TAPE_FIRMWARE_LABEL";
	public static final String TAPE_ID_LABEL = "TAPE_ID_LABEL";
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
	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
	public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
	public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
	public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
	/**
	 * The unit is fixed inside the text itself, so the caller does not append one.
	 */
	public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
	public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";
	/**
	 * The three user-attribute keys differ only in their trailing digit, and their texts carry the
	 * same digit, so attribute 2 looks up TAPE_USER_ATTR2_LABEL and shows the text ending in 2.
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
	 * The value begins with a space, and getString returns it with that space included, so any
	 * caller that joins this text to other text gets the extra space too.
	 */
	public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
	public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
	/**
	 * Unlike every other key, this value is not the constant's name. A lookup with the literal
	 * "TAPE_MEDIA_TYPE_SUPPORTED" therefore finds nothing here, and callers must pass the constant
	 * or its exact value.
	 */
	public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
	public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
	public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
	public static final String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";
	public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
	public static final String TAPE_ADD = "TAPE_ADD";
	
	/**
	 * Each row is {key, text}, and ListResourceBundle reads row[0] as a String key and row[1] as
	 * the value. A null key or a non-String key makes the first lookup fail. Row order does not
	 * matter. Keys must be distinct, because a repeated key replaces the earlier row's text in the
	 * lookup table. A key left out here falls back to a parent bundle, and with no parent,
	 * getString throws MissingResourceException.
	 */
	private static final Object[][] messageList = 
	{
		{ TAPE_LIBRARIES_LABEL, "磁帶庫" },
		{ TAPE_LAUNCH_ELEMENT_MGR_LABEL, "啟動元素管理程式" },
		{ TAPE_DRIVES_LABEL, "磁碟機" },
		{ TAPE_MEDIA_CHANGERS_LABEL, "媒體變更器" },
		{ TAPE_IOPORTS_LABEL, "I/O 埠" },
		{ TAPE_FRAMES_LABEL, "訊框" },
		{ TAPE_CARTRIDGES_LABEL, "卡匣數" },
		{ TAPE_REMOVE_LABEL, "移除" },
		{ TAPE_DRIVE_LABEL, "磁碟機" },
		{ TAPE_STATE_LABEL, "作用狀態" },
		{ TAPE_NEEDS_CLEANING_LABEL, "需要清除？" },
		{ TAPE_MOUNTS_LABEL, "裝載" },
		{ TAPE_WWPN_LABEL, "WWPN" },
		{ TAPE_WWNN_LABEL, "WWNN" },
		{ TAPE_FIRMWARE_LABEL, "韌體" },
		{ TAPE_ID_LABEL, "ID" },
		{ TAPE_MEDIA_FLIP_SUPPORTED, "支援媒體切換" },
		{ TAPE_LIBRARY_LABEL, "磁帶庫" },
		{ TAPE_NAME_LABEL, "手動輸入名稱" },
		{ TAPE_MAX_CARTRIDGES_LABEL, "最大 卡匣數" },
		{ TAPE_EXTENDED_LABEL, "開啟" },
		{ TAPE_LOCK_PRESENT_LABEL, "含鎖" },
		{ TAPE_LOCKED_LABEL, "已鎖定" },
		{ TAPE_SECURITY_LABEL, "安全中斷" },
		{ TAPE_LABEL_LABEL, "標籤" },
		{ TAPE_TYPE_LABEL, "類型" },
		{ TAPE_CLEANER_MEDIA_LABEL, "清除工具材質" },
		{ TAPE_DUAL_SIDED_LABEL, "兩端的" },
		{ TAPE_LOCATION_LABEL, "位置" },
		{ TAPE_DESCRIPTION_LABEL, "說明" },
		{ TAPE_CARTRIDGE_CAPACITY_LABEL, "卡匣容量" },
		{ TAPE_FIRMWARE_VERSION_LABEL, "韌體版本" },
		{ TAPE_ELEMENT_MANAGER_LABEL, "元素管理程式" },
		{ TAPE_VIEW_DETAILS_LABEL, "檢視詳細資料" },
		{ TAPE_REALLY_DELETE_LABEL, "您真的要刪除「磁帶庫」嗎？" },
		{ TAPE_DELETE_LABEL, "刪除磁帶庫" },
		{ TAPE_DETAILS_LABEL, "詳細資料" },
		{ TAPE_NORMAL_LABEL, "正常" },
		{ TAPE_CRITICAL_LABEL, "嚴重" },
		{ TAPE_WARNING_LABEL, "警告" },
		{ TAPE_MEDIA_CHANGER_LABEL, "媒體變更器" },
		{ TAPE_NO_LABEL, "否" },
		{ TAPE_YES_LABEL, "是" },
		{ TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "已順利刪除「檔案庫」：" },
		{ TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "已刪除檔案庫" },
		{ TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "從已儲存的「文字」欄位輸入" },
		{ TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "詳細資料儲存確認" },
		{ TAPE_LAUNCH_LABEL, "啟動" },
		{ TAPE_CAPACITY_LABEL, "容量 (GB)" },
		{ TAPE_SET_LABEL, "設定" },
		{ TAPE_USER_ATTR1_LABEL, "使用者定義的內容 1" },
		{ TAPE_USER_ATTR2_LABEL, "使用者定義的內容 2" },
		{ TAPE_USER_ATTR3_LABEL, "使用者定義的內容 3" },
		{ TAPE_LIBRARY_OWNER_LABEL, "擁有站名稱" },
		{ TAPE_LIBRARY_OWNER_CONTACT_LABEL, "擁有站聯絡資訊" },
		{ TAPE_LIBRARY_TYPE_LABEL, "類型" },
		{ TAPE_LIBRARY_VENDOR_LABEL, "供應商" },
		{ TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "序號" },
		{ TAPE_LIBRARY_DETAILS_SAVE_LABEL, "您是否要將變更儲存在「磁帶庫詳細資料」中？" },
		{ TAPE_LIBRARY_DETAILS_SAVE_TITLE, "儲存磁帶庫詳細資料的變更" },
		{ TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " 無法使用詳細資料。請啟動探測然後再試一次" },
		{ TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "顯示磁帶庫詳細資料" },
		{ TAPE_MEDIA_TYPE_SUPPORTED, "支援媒體類型" },
		{ TAPE_CARTRIDGE_LABEL_LABEL, "卡匣標籤" },
		{ TAPE_JOBS_TREENODE_TITLE, "工作" },
		{ TAPE_JOBS_PANEL_TITLE, "磁碟管理程式工作" },
		{ TAPE_LIB_ALERTS, "磁帶庫警示" },
		{ TAPE_ADD, "新增磁帶庫" }
	};
	
	/**
	 * Called by ListResourceBundle to build its lookup table. For example,
	 * getString(TAPE_YES_LABEL) finds the row {TAPE_YES_LABEL, "是"} and returns "是".
	 */
	public Object[][] getContents()
	{
		// The field itself is returned rather than a copy, so anyone who calls getContents gets
		// the live array, and a change to one of its rows would be seen by every later reader of
		// it.
		return messageList;
	}
}
