/*
 * Supplies the simplified Chinese (zh_CN) GUI texts as a ListResourceBundle. Public string
 * constants name each message key, and a two-column table pairs each key with its localized text.
 * ResourceBundle.getBundle picks this class when the base name
 * com.ibm.tpc.dmc.api.resources.DmcGuiResources is requested for the zh_CN locale, then calls
 * getContents to build its key lookup. Callers fetch a text by passing one of the constants to
 * getString, so the constants and the table rows must stay in step.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The superclass builds a
 * lookup from it on first access. For a key absent here, it consults the parent bundles in the
 * locale chain (zh, then the base bundle) before getString throws MissingResourceException.
 */
public class DmcGuiResources_zh_CN extends ListResourceBundle {

    /**
     * Each key's value equals its field name. As public static final String literals these are
     * compile-time constants copied into the classes that use them, so changing a key value here
     * needs those callers recompiled as well.
     */
    public static final String DMC_OK                               = "DMC_OK";
    public static final String DMC_CANCEL                           = "DMC_CANCEL";
    public static final String DMC_CLOSE                            = "DMC_CLOSE";
    public static final String DMC_USERNAME                         = "DMC_USERNAME";
    public static final String DMC_PASSWORD                         = "DMC_PASSWORD";
    public static final String DMC_PASSWORD_CONFIRM                 = "DMC_PASSWORD_CONFIRM";
    public static final String DMC_DISPLAY_NAME                     = "DMC_DISPLAY_NAME";
    public static final String DMC_PROTOCOL                         = "DMC_PROTOCOL";
    /**
     * The http and https rows hold plain ASCII words rather than escaped text, so the protocol
     * choices show the bare scheme names in this locale too.
     */
    public static final String DMC_PROTOCOL_HTTP                    = "DMC_PROTOCOL_HTTP";
    public static final String DMC_PROTOCOL_HTTPS                   = "DMC_PROTOCOL_HTTPS";
    public static final String DMC_PORT                             = "DMC_PORT";

    /**
     * Main page keys. Every constant declared in this class has exactly one row in the table
     * below, so a lookup of any of them is answered by this bundle without falling back to a
     * parent.
     */
    public static final String DMC_MAIN_WELCOME                     = "DMC_MAIN_WELCOME";
    public static final String DMC_MAIN_PAGE_INTRODUCTION           = "DMC_MAIN_PAGE_INTRODUCTION";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME      = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM     = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS    = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
    /**
     * A caller labelling a status must pick one of these three keys. The table has no catch-all
     * entry, so a key spelled differently would fail lookup unless a parent bundle defines it.
     */
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE       = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE     = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE     = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";
    /**
     * These action keys cover two kinds of target with parallel add, modify and remove entries;
     * only the first kind also has a test-connection action.
     */
    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT             = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT          = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT          = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";
    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT           = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT        = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT        = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";

    /**
     * Element manager dialog keys. DMC_EM_DIALOG_IP_ADDRESS and DMC_AGENT_DIALOG_IP_ADDRESS have
     * separate rows holding the same string, as do the two CONNECTION_TITLE keys, so one dialog's
     * label can be retranslated without touching the other.
     */
    public static final String DMC_EM_DIALOG_WINDOW_TITLE           = "DMC_EM_DIALOG_WINDOW_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_TITLE             = "DMC_EM_DIALOG_MAIN_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION       = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_EM_DIALOG_ADD                    = "DMC_EM_DIALOG_ADD";
    public static final String DMC_EM_DIALOG_ADD_ANOTHER            = "DMC_EM_DIALOG_ADD_ANOTHER";
    public static final String DMC_EM_DIALOG_CONNECTION_TITLE       = "DMC_EM_DIALOG_CONNECTION_TITLE";
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_EM_DIALOG_IP_ADDRESS             = "DMC_EM_DIALOG_IP_ADDRESS";

    /**
     * Agent dialog keys. The truststore location and password keys map only to field labels; this
     * class holds no truststore data itself.
     */
    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE            = "DMC_AGENT_DIALOG_WINDOW_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE              = "DMC_AGENT_DIALOG_MAIN_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION        = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_DESCRIPTION             = "DMC_AGENT_DIALOG_DESCRIPTION";
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE        = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION  = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_INTEROP                 = "DMC_AGENT_DIALOG_INTEROP";
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION         = "DMC_AGENT_DIALOG_TEST_CONNECTION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION     = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD     = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS              = "DMC_AGENT_DIALOG_IP_ADDRESS";

    /**
     * Error page keys. Their texts are complete sentences and, like every entry here, contain no
     * MessageFormat placeholders, so callers can show the result of getString as is.
     */
    public static final String DMC_ERROR_PAGE_TITLE                                     = "DMC_ERROR_PAGE_TITLE";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING            = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING            = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN                = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";

	private static final Object[][] messageList =
	{
		{ DMC_OK,                                       "\u786E\u5B9A" },
		{ DMC_CANCEL,                                   "\u53D6\u6D88" },
		{ DMC_CLOSE,                                    "\u5173\u95ED" },
		{ DMC_USERNAME,                                 "\u7528\u6237\u540D" },
		{ DMC_PASSWORD,                                 "\u5BC6\u7801" },
        { DMC_PASSWORD_CONFIRM,                         "\u5BC6\u7801\u786E\u8BA4" },
        { DMC_DISPLAY_NAME,                             "\u663E\u793A\u540D\u79F0" },
        { DMC_PROTOCOL,                                 "\u534F\u8BAE" },
        { DMC_PROTOCOL_HTTP,                            "http" },
        { DMC_PROTOCOL_HTTPS,                           "https" },
        { DMC_PORT,                                     "\u7AEF\u53E3" },

        { DMC_MAIN_WELCOME,                             "\u6B63\u5728\u8BA4\u8BC1" },
        { DMC_MAIN_PAGE_INTRODUCTION,                   "\u7CFB\u7EDF\u6B63\u5728\u4F7F\u7528\u7528\u6237\u63D0\u4F9B\u7684\u51ED\u8BC1\u5411 DS8000 \u8BA4\u8BC1\u3002" },
        { DMC_MAIN_PAGE_TABLE_COLUMN_NAME,              "\u540D\u79F0" },
        { DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM,             "CIMOM" },
        { DMC_MAIN_PAGE_TABLE_COLUMN_STATUS,            "\u72B6\u6001" },
        { DMC_MAIN_PAGE_STATUS_AVAILABLE,               "\u8054\u673A" },
        { DMC_MAIN_PAGE_STATUS_UNAVAILABLE,             "\u8131\u673A" },
        { DMC_MAIN_PAGE_STATUS_UNREACHABLE,             "\u672A\u77E5" },
        { DMC_MAIN_PAGE_ACTION_ADD_ELEMENT,             "\u6DFB\u52A0\u5143\u7D20\u7BA1\u7406\u5668" },
        { DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT,          "\u4FEE\u6539\u5143\u7D20\u7BA1\u7406\u5668" },
        { DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT,          "\u9664\u53BB\u5143\u7D20\u7BA1\u7406\u5668" },
        { DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "\u6D4B\u8BD5\u5143\u7D20\u7BA1\u7406\u5668\u8FDE\u63A5" },
        { DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT,           "\u6DFB\u52A0 CIMOM \u8FDE\u63A5" },
        { DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT,        "\u4FEE\u6539 CIMOM \u8FDE\u63A5" },
        { DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT,        "\u9664\u53BB CIMOM \u8FDE\u63A5" },

        { DMC_EM_DIALOG_WINDOW_TITLE,                   "\u914D\u7F6E\u5143\u7D20\u7BA1\u7406\u5668" },
        { DMC_EM_DIALOG_MAIN_TITLE,                     "DS8000 \u5143\u7D20\u7BA1\u7406\u5668" },
        { DMC_EM_DIALOG_MAIN_INSTRUCTION,               "\u4E3A\u60A8\u60F3\u8981\u7BA1\u7406\u7684 DS8000 \u5143\u7D20\u7BA1\u7406\u5668\u6307\u5B9A\u663E\u793A\u540D\u79F0\u548C\u767B\u5F55\u51ED\u8BC1\u3002" },
        { DMC_EM_DIALOG_ADD,                            "\u6DFB\u52A0" },
        { DMC_EM_DIALOG_ADD_ANOTHER,                    "\u6DFB\u52A0\u53E6\u4E00\u4E2A" },
        { DMC_EM_DIALOG_CONNECTION_TITLE,               "\u8FDE\u63A5" },
        { DMC_EM_DIALOG_CONNECTION_INSTRUCTION,         "\u6307\u5B9A DS8000 \u5143\u7D20\u7BA1\u7406\u5668\u7684\u8FDE\u63A5\u4FE1\u606F\u3002" },
        { DMC_EM_DIALOG_IP_ADDRESS,                     "IP \u5730\u5740" },

        { DMC_AGENT_DIALOG_WINDOW_TITLE,                "\u914D\u7F6E\u4EE3\u7406\u7A0B\u5E8F" },
        { DMC_AGENT_DIALOG_MAIN_TITLE,                  "\u6B64\u5BF9\u8C61\u7684 CIMOM \u4FE1\u606F\uFF1A" },
        { DMC_AGENT_DIALOG_MAIN_INSTRUCTION,            "\u4E3A DS8000 CIM \u4EE3\u7406\u7A0B\u5E8F\u6307\u5B9A\u663E\u793A\u540D\u79F0\u4EE5\u53CA\u7528\u6237\u540D\u548C\u5BC6\u7801\u3002" },
        { DMC_AGENT_DIALOG_DESCRIPTION,                 "\u63CF\u8FF0" },
        { DMC_AGENT_DIALOG_CONNECTION_TITLE,            "\u8FDE\u63A5" },
        { DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION,      "\u6307\u5B9A DS8000 CIM \u4EE3\u7406\u7A0B\u5E8F\u7684\u8FDE\u63A5\u4FE1\u606F\u3002" },
        { DMC_AGENT_DIALOG_INTEROP,                     "\u4E92\u64CD\u4F5C\u6027\u540D\u79F0\u7A7A\u95F4" },
        { DMC_AGENT_DIALOG_IP_ADDRESS,                  "IP \u5730\u5740" },
        { DMC_AGENT_DIALOG_TEST_CONNECTION,             "\u6D4B\u8BD5\u8FDE\u63A5" },
        { DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION,         "\u4FE1\u4EFB\u5BC6\u94A5\u5E93\u4F4D\u7F6E" },
        { DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD,         "\u4FE1\u4EFB\u5BC6\u94A5\u5E93\u5BC6\u7801" },

        { DMC_ERROR_PAGE_TITLE,                                     "DS8K \u4E3B\u63A7\u5236\u53F0\u5B58\u53D6\u9519\u8BEF" },
        { DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING,             "\u7F3A\u5C11\u7528\u6237\u51ED\u8BC1\u3002\u8FD9\u901A\u5E38\u662F\u7531\u4E8E\u5C1D\u8BD5\u4ECE TPC GUI \u5916\u90E8\u8BBF\u95EE DS8K \u4E3B\u63A7\u5236\u53F0\u9762\u677F\u800C\u5BFC\u81F4\u7684\u3002" },
        { DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING,             "\u53EA\u80FD\u4ECE IBM Tivoli Storage Productivity Center \u8BBF\u95EE DS8000 \u5143\u7D20\u7BA1\u7406\u5668\u63A7\u5236\u53F0\u3002\u8981\u8BBF\u95EE\u8BE5\u63A7\u5236\u53F0\uFF0C\u8BF7\u6253\u5F00 Tivoli Storage Productivity Center \u5E76\u5207\u6362\u5230 DS8000 \u5143\u7D20\u7BA1\u7406\u5668\u900F\u89C6\u56FE\u3002" },
        { DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN,                 "\u8BBF\u95EE\u4EE4\u724C\u65E0\u6548\u3002\u8FD9\u901A\u5E38\u662F\u7531\u4E8E\u5C1D\u8BD5\u901A\u8FC7\u4EE4\u724C\u5DF2\u8FC7\u671F\u7684\u5E26\u6709\u4E66\u7B7E\u7684 URL \u8BBF\u95EE DS8K \u4E3B\u63A7\u5236\u53F0\u9762\u677F\u800C\u5BFC\u81F4\u7684\u3002" }

	};

	/**
	 * ListResourceBundle calls this lazily, the first time a key is looked up in a bundle
	 * instance, and keeps the map it builds. Later lookups do not call this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call, not a copy, so every bundle instance
		// built from this class reads one shared table.
		return messageList;
	}
}
