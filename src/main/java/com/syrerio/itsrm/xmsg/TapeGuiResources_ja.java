/*
 * Supplies the Japanese text for the tape library screens as a ListResourceBundle. Each public
 * constant is a lookup key, and its string value is paired with a translated label in messageList.
 * getContents hands that table to the ResourceBundle machinery, which builds its key map from it
 * on the first lookup. Callers pass one of the constants to getString on the bundle and get the
 * Japanese label back. A key missing from the table falls through to any parent bundle, and
 * otherwise getString throws MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle select this class for a Japanese locale when asked
 * for the TapeGuiResources base name in this package, so renaming or moving the class breaks that
 * match.
 */
public class TapeGuiResources_ja extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor has to stay; it does nothing beyond the superclass constructor.
     */
    public TapeGuiResources_ja() {
        super();
    }
    
    /**
     * The string value, not the Java name, is what the table and getString compare. Changing a
     * string therefore changes the key that every caller and any sibling locale bundle must look
     * up. The trailing NOI18N markers tell localization tooling that these literals are keys, not
     * text to translate.
     */
    public static final String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL"; // NOI18N
    public static final String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL"; // NO18N
    public static final String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL"; // NO18N
    public static final String TAPE_MEDIA_CHANGERS_LABEL = "TAPE_MEDIA_CHANGERS_LABEL"; // NO18N
    public static final String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL"; // NO18N
    public static final String TAPE_FRAMES_LABEL ="TAPE_FRAMES_LABEL"; // NO18N
    public static final String TAPE_CARTRIDGES_LABEL = "TAPE_CARTRIDGES_LABEL"; // NO18N
    public static final String TAPE_REMOVE_LABEL = "TAPE_REMOVE_LABEL"; // NO18N
    public static final String TAPE_DRIVE_LABEL = "TAPE_DRIVE_LABEL"; //NO18N
    public static final String TAPE_STATE_LABEL = "TAPE_STATE_LABEL"; // NOI18N
    public static final String TAPE_NEEDS_CLEANING_LABEL = "TAPE_NEEDS_CLEANING_LABEL"; // NOI18N
    public static final String TAPE_MOUNTS_LABEL = "TAPE_MOUNTS_LABEL"; // NOI18N
    public static final String TAPE_WWPN_LABEL = "TAPE_WWPN_LABEL"; // NOI18N
    public static final String TAPE_WWNN_LABEL = "TAPE_WWNN_LABEL"; // NOI18N
    public static final String TAPE_FIRMWARE_LABEL = "TAPE_FIRMWARE_LABEL"; // NO18N
    public static final String TAPE_ID_LABEL = "TAPE_ID_LABEL"; // NOI18N
    public static final String TAPE_MEDIA_FLIP_SUPPORTED = "TAPE_MEDIA_FLIP_SUPPORTED"; // NOI18N
    public static final String TAPE_LIBRARY_LABEL = "TAPE_LIBRARY_LABEL"; // NOI18N
    public static final String TAPE_NAME_LABEL = "TAPE_NAME_LABEL"; // NOI18N
    public static final String TAPE_MAX_CARTRIDGES_LABEL = "TAPE_MAX_CARTRIDGES_LABEL"; // NOI18N
    public static final String TAPE_EXTENDED_LABEL = "TAPE_EXTENDED_LABEL"; // NOI18N
    public static final String TAPE_LOCK_PRESENT_LABEL = "TAPE_LOCK_PRESENT_LABEL"; // NOI18N
    public static final String TAPE_LOCKED_LABEL = "TAPE_LOCKED_LABEL"; // NOI18N
    public static final String TAPE_SECURITY_LABEL = "TAPE_SECURITY_LABEL"; // NOI18N
    public static final String TAPE_LABEL_LABEL = "TAPE_LABEL_LABEL"; // NOI18N
    public static final String TAPE_TYPE_LABEL = "TAPE_TYPE_LABEL"; // NOI18N
    public static final String TAPE_CLEANER_MEDIA_LABEL = "TAPE_CLEANER_MEDIA_LABEL"; // NOI18N
    public static final String TAPE_DUAL_SIDED_LABEL = "TAPE_DUAL_SIDED_LABEL"; // NOI18N
    public static final String TAPE_LOCATION_LABEL = "TAPE_LOCATION_LABEL"; // NOI18N
    public static final String TAPE_DESCRIPTION_LABEL = "TAPE_DESCRIPTION_LABEL"; // NOI18N
    public static final String TAPE_CARTRIDGE_CAPACITY_LABEL = "TAPE_CARTRIDGE_CAPACITY_LABEL"; // NOI18N
    public static final String TAPE_FIRMWARE_VERSION_LABEL = "TAPE_FIRMWARE_VERSION_LABEL"; // NO18N
    public static final String TAPE_ELEMENT_MANAGER_LABEL = "TAPE_ELEMENT_MANAGER_LABEL"; // NO18N
    public static final String TAPE_VIEW_DETAILS_LABEL = "TAPE_VIEW_DETAILS_LABEL"; //NOI18N
    /**
     * The Japanese text for this key ends in a question mark followed by a space, and getString
     * returns that space unchanged.
     */
    public static final String TAPE_REALLY_DELETE_LABEL = "TAPE_REALLY_DELETE_LABEL";   //NOI18N
    public static final String TAPE_DELETE_LABEL = "TAPE_DELETE_LABEL"; //NOI18N
    public static final String TAPE_DETAILS_LABEL = "TAPE_DETAILS_LABEL";  //NOI18N
    public static final String TAPE_NORMAL_LABEL = "TAPE_NORMAL_LABEL";  //NO18N
    public static final String TAPE_CRITICAL_LABEL = "TAPE_CRITICAL_LABEL";  //NO18N
    public static final String TAPE_WARNING_LABEL = "TAPE_WARNING_LABEL";  //NO18N
    public static final String TAPE_MEDIA_CHANGER_LABEL = "TAPE_MEDIA_CHANGER_LABEL";  //NO18N
    public static final String TAPE_NO_LABEL = "TAPE_NO_LABEL";
    public static final String TAPE_YES_LABEL = "TAPE_YES_LABEL";
    /**
     * The paired text ends with a colon and a space that getString returns as is. Text placed
     * after it therefore starts right after the space, for example ": " followed by a library
     * name.
     */
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";    
    public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
    /**
     * The unit GB is written into the translated text itself; nothing in this class adds or
     * converts a unit.
     */
    public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";    
    public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";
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
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
    /**
     * This key string drops the underscores and adds an S, so it differs from the constant's name.
     * A lookup must use the constant or the exact string TAPEMEDIATYPESSUPPORTED to find the row.
     */
    public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
    public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
    /**
     * The tree node title and the panel title below are separate keys with different texts, so
     * each screen element can be relabelled on its own.
     */
    public static final String TAPE_JOBS_TREENODE_TITLE ="TAPE_JOBS_TREENODE_TITLE";
    public static final String TAPE_JOBS_PANEL_TITLE ="TAPE_JOBS_PANEL_TITLE";
    public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
    public static final String TAPE_ADD = "TAPE_ADD";
    
    /**
     * Each row is a {key, value} pair, and ListResourceBundle rejects a null key or value with
     * NullPointerException when it loads the table. Loading puts rows into a map in order, so a
     * repeated key would let the later row win; here each constant appears exactly once. Several
     * keys share identical text: the library, drive and media changer singular and plural labels,
     * and the two type labels. Editing one of those rows leaves its twin unchanged. Leading and
     * trailing spaces in a value, as in the no-data message, are kept exactly.
     */
    private static final Object[][] messageList =
    {
        { TAPE_LIBRARIES_LABEL,     "テープ・ライブラリー" },
        {TAPE_LAUNCH_ELEMENT_MGR_LABEL, "エレメント・マネージャーの起動"},
        {TAPE_DRIVES_LABEL, "ドライブ"},
        { TAPE_MEDIA_CHANGERS_LABEL, "メディア・チェンジャー" },
        { TAPE_IOPORTS_LABEL, "入出力ポート" },
        { TAPE_FRAMES_LABEL, "フレーム" },
        { TAPE_CARTRIDGES_LABEL, "カートリッジ" },
        {TAPE_REMOVE_LABEL, "除去"},
        { TAPE_DRIVE_LABEL, "ドライブ" },
        {TAPE_STATE_LABEL, "状況"},
        {TAPE_NEEDS_CLEANING_LABEL, "要クリーニング?"},
        {TAPE_MOUNTS_LABEL, "マウント"},
        {TAPE_WWPN_LABEL, "WWPN"},
        {TAPE_WWNN_LABEL, "WWNN"},
        {TAPE_FIRMWARE_LABEL, "ファームウェア"},
        {TAPE_ID_LABEL, "ID"},
        {TAPE_MEDIA_FLIP_SUPPORTED, "サポートされるメディアの反転"},
        {TAPE_LIBRARY_LABEL, "テープ・ライブラリー"},
        {TAPE_NAME_LABEL, "手動で入力された名前"},
        {TAPE_MAX_CARTRIDGES_LABEL, "最大 カートリッジ"},
        {TAPE_EXTENDED_LABEL, "オープン"},
        {TAPE_LOCK_PRESENT_LABEL, "ロックあり"},
        {TAPE_LOCKED_LABEL, "ロック状態"},
        {TAPE_SECURITY_LABEL, "セキュリティー・ブリーチ"},
        {TAPE_LABEL_LABEL, "ラベル"},
        {TAPE_TYPE_LABEL, "タイプ"},
        {TAPE_CLEANER_MEDIA_LABEL, "クリーナー・メディア"},
        {TAPE_DUAL_SIDED_LABEL, "両面"},
        {TAPE_LOCATION_LABEL, "ロケーション"},
        {TAPE_DESCRIPTION_LABEL, "説明"},
        {TAPE_CARTRIDGE_CAPACITY_LABEL, "カートリッジの容量"},
        {TAPE_FIRMWARE_VERSION_LABEL, "ファームウェア・バージョン"},
        {TAPE_ELEMENT_MANAGER_LABEL, "エレメント・マネージャー"},
        { TAPE_VIEW_DETAILS_LABEL, "詳細の表示"},
        { TAPE_REALLY_DELETE_LABEL, "テープ・ライブラリーを削除しますか? " },
        { TAPE_DELETE_LABEL, "テープ・ライブラリーの削除" },
        { TAPE_DETAILS_LABEL, "詳細" },
        { TAPE_NORMAL_LABEL, "正常" },
        { TAPE_CRITICAL_LABEL, "重大" },
        { TAPE_WARNING_LABEL, "警告" },
        { TAPE_MEDIA_CHANGER_LABEL, "メディア・チェンジャー" },
        { TAPE_NO_LABEL, "いいえ" },
        { TAPE_YES_LABEL, "はい" },
        { TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "正常に削除されたライブラリー: " },
        { TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "ライブラリーが削除されました" },
        { TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "テキスト・フィールドからの入力が保管されました" },
        { TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "詳細の保管の確認" },
        { TAPE_LAUNCH_LABEL, "起動" },
        { TAPE_CAPACITY_LABEL, "容量 (GB)" },
        { TAPE_SET_LABEL, "設定" },
        { TAPE_USER_ATTR1_LABEL, "ユーザー定義プロパティー 1" },
        { TAPE_USER_ATTR2_LABEL, "ユーザー定義プロパティー 2" },
        { TAPE_USER_ATTR3_LABEL, "ユーザー定義プロパティー 3" },
        { TAPE_LIBRARY_OWNER_LABEL, "所有者名" },
        { TAPE_LIBRARY_OWNER_CONTACT_LABEL, "所有者連絡先" },
        { TAPE_LIBRARY_TYPE_LABEL, "タイプ" },
        { TAPE_LIBRARY_VENDOR_LABEL, "ベンダー" },
        { TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "シリアル番号" },
        { TAPE_LIBRARY_DETAILS_SAVE_LABEL, "テープ・ライブラリー詳細の変更を保管しますか?" },
        { TAPE_LIBRARY_DETAILS_SAVE_TITLE, "テープ・ライブラリー詳細の変更の保管" },
        { TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " 詳細データが使用可能ではありません。 プローブを開始してやり直してください " },
        { TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "テープ・ライブラリー詳細データの表示" },
        { TAPE_MEDIA_TYPE_SUPPORTED, "サポートされるメディア・タイプ" },
        { TAPE_CARTRIDGE_LABEL_LABEL, "カートリッジ・ラベル" },
        { TAPE_JOBS_TREENODE_TITLE, "ジョブ"},
        { TAPE_JOBS_PANEL_TITLE, "Disk Manager ジョブ"},
        { TAPE_LIB_ALERTS, "テープ・ライブラリー・アラート"},
        { TAPE_ADD, "テープ・ライブラリーの追加" }
        
    };
    
    /**
     * ListResourceBundle calls this once, on the first key lookup or key listing, and caches the
     * resulting map. Later lookups read that cache rather than calling here again.
     */
    @Override
    public Object[][] getContents(){
        // The array itself is returned rather than a copy. The base class only reads it while
        // building its map.
        return messageList;
    }
}
