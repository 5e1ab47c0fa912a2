/*
 * Supplies the Traditional Chinese (Taiwan) text for the DMC web screens as a Java
 * ListResourceBundle. Each public constant is a lookup key whose value is its own name, and
 * messageList pairs every key with its translated string. Under the standard ResourceBundle naming
 * rule, a lookup for locale zh_TW picks this class by its _zh_TW suffix and then calls getContents
 * to build its key table. Callers pass the constants to getString, so the same keys work in every
 * locale's bundle.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup behaviour comes from ListResourceBundle. A key
 * missing from messageList is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class DmcGuiResources_zh_TW extends ListResourceBundle {

	
	//begin general action and button message keys
    public static final String DMC_OK = "DMC_OK";
    /**
     * Every key string equals its constant's name, for example DMC_CANCEL holds "DMC_CANCEL".
     * Renaming the value without renaming the matching entry in every other locale bundle would
     * break lookups for that key.
     */
    public static final String DMC_CANCEL = "DMC_CANCEL";    
    public static final String DMC_CLOSE = "DMC_CLOSE";
    //begin key value pair for add windows and one-time verifiers
    public static final String DMC_USERNAME = "DMC_USERNAME";
    /**
     * The password and its confirmation are separate keys, so each field can carry its own label.
     */
    public static final String DMC_PASSWORD = "DMC_PASSWORD";
    public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";
    public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";
    public static final String DMC_PROTOCOL = "DMC_PROTOCOL";
    /**
     * The two protocol values keep the literal scheme text "http" and "https" untranslated, unlike
     * the other labels.
     */
    public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";
    public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";
    public static final String DMC_PORT = "DMC_PORT";
    
    //begin main page messages
    public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
    /**
     * The introduction text names the DS8000 system directly, so it is fixed text and takes no
     * placeholders.
     */
    public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";

    /**
     * The three column keys label the name, CIMOM and status columns of the main page table.
     */
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";

    /**
     * The three status keys map to three distinct words, one for each of available, unavailable
     * and unreachable.
     */
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";

    /**
     * The element-manager actions and the CIM-agent actions below use separate keys, so the two
     * sets of menu labels can differ.
     */
    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";

    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";

    //begin element manager memssages    
    public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
    /**
     * The window title and the main heading of the element manager dialog are separate keys with
     * different text.
     */
    public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
    public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";
    public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";
    
    //begin agent use messages    
    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";
    /**
     * The value of DMC_AGENT_DIALOG_MAIN_TITLE ends in a space, a dash and a space. getString
     * returns that text unchanged, so the separator is part of the stored title.
     */
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";
    /**
     * The connection title here and DMC_EM_DIALOG_CONNECTION_TITLE hold the same text but stay
     * separate keys.
     */
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";
    
    // begin DS8K Master Ocnsole messages
    
    public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";
    /**
     * Each error key matches one way a request to the console page can fail: a missing user, a
     * missing token or a bad token.
     */
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";
    
    /**
     * Each inner array is a key and value pair. The order of the pairs does not affect lookup; for
     * example DMC_AGENT_DIALOG_IP_ADDRESS comes before DMC_AGENT_DIALOG_TEST_CONNECTION here but
     * after it in the constants. ListResourceBundle throws NullPointerException when it builds its
     * table if any key or value is null. If a key is listed twice, the later pair overwrites the
     * earlier one.
     */
    private static final Object[][] messageList = {
    	//begin general action and button message keys
        {   DMC_OK, "確定"},
        {   DMC_CANCEL, "取消"},            	
        {   DMC_CLOSE, "關閉"},
        //begin key value pair for add windows and one-time verifiers
        {   DMC_USERNAME, "使用者名稱"},
        {   DMC_PASSWORD, "密碼"},
        {   DMC_PASSWORD_CONFIRM, "密碼確認"},
        {   DMC_DISPLAY_NAME, "顯示名稱"},
        {   DMC_PROTOCOL, "通訊協定"},
        {   DMC_PROTOCOL_HTTP, "http"},
        {   DMC_PROTOCOL_HTTPS, "https"},
        {   DMC_PORT, "埠"},
        
        //begin main page messages
        {   DMC_MAIN_WELCOME, "鑑別"},
        {   DMC_MAIN_PAGE_INTRODUCTION, "系統正在利用使用者提供的認證向 DS8000 進行鑑別。"},
    
        {   DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "名稱"},
        {   DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM"},
        {   DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "作用狀態"},
    
        {   DMC_MAIN_PAGE_STATUS_AVAILABLE, "連線"},
        {   DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "離線"},
        {   DMC_MAIN_PAGE_STATUS_UNREACHABLE, "不明"},
    
        {   DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "新增元素管理程式"},
        {   DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "修改元素管理程式"},
        {   DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "移除元素管理程式"},
        {   DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "測試元素管理程式連線"},
    
        {   DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "新增 CIMOM 連線"},
        {   DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "修改 CIMOM 連線"},
        {   DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "移除 CIMOM 連線"},
    
        //begin element manager memssages    
        {DMC_EM_DIALOG_WINDOW_TITLE, "配置元素管理程式" },
        {DMC_EM_DIALOG_MAIN_TITLE, "DS8000 元素管理程式"},
        {DMC_EM_DIALOG_MAIN_INSTRUCTION, "指定想要管理的「DS8000 元素管理程式」的顯示名稱及登入認證。"},
        {DMC_EM_DIALOG_ADD, "新增"},
        {DMC_EM_DIALOG_ADD_ANOTHER, "新增另一個"},
        {DMC_EM_DIALOG_CONNECTION_TITLE, "連線(C)"},
        {DMC_EM_DIALOG_CONNECTION_INSTRUCTION, "指定 DS8000 元素管理程式的連線資訊。"},
        {DMC_EM_DIALOG_IP_ADDRESS, "IP 位址"},
		
        //begin agent use messages    
        {DMC_AGENT_DIALOG_WINDOW_TITLE, "配置代理程式" },
        {DMC_AGENT_DIALOG_MAIN_TITLE, "CIMOM 資訊 - "},
        {DMC_AGENT_DIALOG_MAIN_INSTRUCTION, "指定「DS8000 CIM 代理程式」的顯示名稱及使用者登入和密碼。"},
        {DMC_AGENT_DIALOG_DESCRIPTION, "說明"},
        {DMC_AGENT_DIALOG_CONNECTION_TITLE, "連線(C)"},
        {DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, "指定「DS8000 CIM 代理程式」的連線資訊。"},
        {DMC_AGENT_DIALOG_INTEROP, "交互作業能力名稱空間"},
        {DMC_AGENT_DIALOG_IP_ADDRESS, "IP 位址"},
        {DMC_AGENT_DIALOG_TEST_CONNECTION, "測試連線"},
        {DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "信任儲存庫位置"},
        {DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "信任儲存庫密碼"},
        
        {DMC_ERROR_PAGE_TITLE, "DS8K 主要主控台存取錯誤"},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, "遺漏使用者認證。這通常是嘗試從 TPC GUI 外部存取「DS8K 主要主控台」畫面的結果。"},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "「DS8000 元素管理程式主控台」只能從 IBM Tivoli Storage Productivity Center 存取。若要存取它，請開啟 Tivoli Storage Productivity Center，並切換至「DS8000 元素管理程式」視景。"},
        {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, "存取記號無效。這通常是嘗試透過具有過期記號的已加上書籤 URL 存取「DS8K 主要主控台」畫面的結果。"}
    };    

    /**
     * ListResourceBundle calls this method when it needs its key table, and it reads the pairs
     * from the array to build that table.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, and no copy is made.
        return messageList;
    }

}
