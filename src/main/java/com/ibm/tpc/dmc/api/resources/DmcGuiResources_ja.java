/*
 * Supplies Japanese user-interface text through the standard Java resource-bundle mechanism. Each
 * public constant is a lookup key whose value is its own name, and messageList pairs each key with
 * its Japanese display string. ListResourceBundle calls getContents to build its key-to-value
 * table and then answers getString and getObject from that table. Because the class name ends in
 * _ja, ResourceBundle.getBundle can pick it for a Japanese locale when given the base name without
 * the suffix.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Contains the Japanese resources.
 */

public class DmcGuiResources_ja extends ListResourceBundle {
    
    /**
     * Every key string equals its constant's name, so a caller may pass either the constant or the
     * literal text. Renaming a constant's value would break lookups that use the literal, and a
     * key left out of messageList makes getString throw MissingResourceException from this bundle.
     */
    public static final String DMC_OK = "DMC_OK";
    public static final String DMC_CANCEL = "DMC_CANCEL";
    public static final String DMC_CLOSE = "DMC_CLOSE";
    public static final String DMC_USERNAME = "DMC_USERNAME";
    public static final String DMC_PASSWORD = "DMC_PASSWORD";
    public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";
    public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";
    public static final String DMC_PROTOCOL = "DMC_PROTOCOL";
    /**
     * The two protocol keys map to the literal lowercase scheme text, so the shown choice is the
     * same characters as the scheme itself.
     */
    public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";
    public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";
    public static final String DMC_PORT = "DMC_PORT";
    
    /**
     * Keys for the main page: the welcome heading and introduction, three table column headings,
     * three status words and the add, modify, remove and test actions.
     */
    public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
    public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
    /**
     * The three status keys map to "online", "offline" and "unknown" in Japanese, one per state
     * the main page table can show.
     */
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";
    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";
    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";
    
    /**
     * Keys for the dialog that adds or changes an entry from the main page's element actions:
     * window and section titles, instructions, add buttons and the IP address label.
     */
    public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
    public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";
    public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";

    /**
     * Keys for the agent dialog, covering its description, connection fields, interop namespace,
     * connection test and truststore location and password labels.
     */
    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";

    /**
     * Keys for the access error page: a title plus one message each for a missing user, a missing
     * token and an invalid token.
     */
    public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";

    /**
     * Each row is a two-element pair of key then value, the layout ListResourceBundle expects. Row
     * order differs from the constant order above (the agent test-connection row follows the IP
     * address row), which is harmless because lookups go by key, not by position. A key appearing
     * twice would leave only one of its values reachable, so each key should stay unique.
     */
    private static final Object[][] messageList = {
    	{ DMC_OK, "OK" },
    	{ DMC_CANCEL, "キャンセル" },
    	{ DMC_CLOSE, "クローズ" },
    	{ DMC_USERNAME, "ユーザー名" },
    	{ DMC_PASSWORD, "パスワード" },
    	{ DMC_PASSWORD_CONFIRM, "パスワードの確認" },
    	{ DMC_DISPLAY_NAME, "表示名" },
    	{ DMC_PROTOCOL, "プロトコル" },
    	{ DMC_PROTOCOL_HTTP, "http" },
    	{ DMC_PROTOCOL_HTTPS, "https" },
    	{ DMC_PORT, "ポート" },

    	{ DMC_MAIN_WELCOME, "認証" },
    	{ DMC_MAIN_PAGE_INTRODUCTION, "システムは、ユーザー指定の資格情報を使用して DS8000 を認証しています。" },
    	{ DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "名前" },
    	{ DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM" },
    	{ DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "状況" },
    	{ DMC_MAIN_PAGE_STATUS_AVAILABLE, "オンライン" },
    	{ DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "オフライン" },
    	{ DMC_MAIN_PAGE_STATUS_UNREACHABLE, "不明" },
    	{ DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "エレメント・マネージャーの追加" },
    	{ DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "エレメント・マネージャーの変更" },
    	{ DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "エレメント・マネージャーの除去" },
    	{ DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "エレメント・マネージャー接続のテスト" },
    	{ DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "CIMOM 接続の追加" },
    	{ DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "CIMOM 接続の変更" },
    	{ DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "CIMOM 接続の除去" },
    	
    	{ DMC_EM_DIALOG_WINDOW_TITLE, "エレメント・マネージャーの構成" },
    	{ DMC_EM_DIALOG_MAIN_TITLE, "DS8000 エレメント・マネージャー" },
    	{ DMC_EM_DIALOG_MAIN_INSTRUCTION, "管理する DS8000 エレメント・マネージャーの表示名とログイン資格情報を指定します。" },
    	{ DMC_EM_DIALOG_ADD, "追加" },
    	{ DMC_EM_DIALOG_ADD_ANOTHER, "もう 1 つ追加" },
    	{ DMC_EM_DIALOG_CONNECTION_TITLE, "接続" },
    	{ DMC_EM_DIALOG_CONNECTION_INSTRUCTION, "DS8000 エレメント・マネージャーの接続情報を指定します。" },
    	{ DMC_EM_DIALOG_IP_ADDRESS, "IP アドレス" },
    	
    	{ DMC_AGENT_DIALOG_WINDOW_TITLE, "エージェントの構成" },
    	{ DMC_AGENT_DIALOG_MAIN_TITLE, "CIMOM 情報: " },
    	{ DMC_AGENT_DIALOG_MAIN_INSTRUCTION, "DS8000 CIM エージェントの表示名とユーザー・ログインおよびパスワードを指定します。" },
    	{ DMC_AGENT_DIALOG_DESCRIPTION, "説明" },
    	{ DMC_AGENT_DIALOG_CONNECTION_TITLE, "接続" },
    	{ DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, "DS8000 CIM エージェントの接続情報を指定します。" },
    	{ DMC_AGENT_DIALOG_INTEROP, "インターオペラビリティー・ネーム・スペース" },
    	{ DMC_AGENT_DIALOG_IP_ADDRESS, "IP アドレス" },
    	{ DMC_AGENT_DIALOG_TEST_CONNECTION, "接続テスト" },
    	{ DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "トラストストア・ロケーション" },
    	{ DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "トラストストア・パスワード" },

    	{ DMC_ERROR_PAGE_TITLE, "DS8K マスター・コンソールのアクセス・エラー" },
    	{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, "ユーザー資格情報がありません。 これは一般に、TPC GUI の外部から DS8K マスター・コンソールのパネルにアクセスしようとした結果です。" },
    	{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "DS8000 エレメント・マネージャー・コンソールは、IBM Tivoli Storage Productivity Center からのみアクセス可能です。 アクセスするには、Tivoli Storage Productivity Center を開き、DS8000 エレメント・マネージャー・パースペクティブに切り替えます。" },
    	{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, "アクセス・トークンが無効です。 これは一般に、トークンが有効期限切れになっているブックマークされた URL から DS8K マスター・コンソールのパネルにアクセスしようとした場合に起こります。" },
    };

    /**
     * Returns the shared static array itself rather than a copy, so every call hands back the same
     * instance. ListResourceBundle reads it to fill its lookup table, and callers must not change
     * the rows.
     */
    public Object[][] getContents() {
        return messageList;
    }

}
