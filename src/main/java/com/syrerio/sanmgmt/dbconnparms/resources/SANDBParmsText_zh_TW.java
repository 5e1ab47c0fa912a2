/*
 * Supplies Traditional Chinese text for a command-line configuration tool as a list resource
 * bundle: callers look up a key through ResourceBundle and get the string paired with it here. The
 * table holds usage lines, result messages and error messages for the get, set, display and
 * password commands, and the class keeps no state beyond that constant table.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 *  Traditional Chinese messages for the database connection parameters tool.
 */
public final class SANDBParmsText_zh_TW extends ListResourceBundle {
    /**
     * A plain static field, not a row of the table, so a bundle lookup by key never returns it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n" +
        "(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract " +
        "with IBM Corp.";


    /**
     * Each row pairs a string key with its text, and ListResourceBundle builds its key map from
     * these rows. A key left out here is looked up in a parent bundle if one is set; otherwise
     * getString throws MissingResourceException.
     */
    private static final Object[][] messageList = {
        { "invalid", "無效的參數數目" },
        { "saved", "已順利儲存內容" },
        { "errorSaving", "儲存內容時發生錯誤" },

        {"badCommand", "指令無效，有效值為 get、set、display、setPw、setSinglePw 及 setAuthenticationPw。"},
        {"badProperty", "所設定的內容不受支援。"},
        {"badValue", "要設定的內容值不受支援。"},
        {"gotOk", "值是："},

        {"setOk", "順利設定 DB2 密碼。"},
        {"setWASNotOK", "設定 WAS Admin 密碼時發生錯誤。"},
        {"setAuthNotOK1", "設定「鑑別」密碼時發生錯誤。"},
        {"setAuthNotOK2", "請停止並啟動管理程式以使密碼作用。"},

        {"setWASOk", "順利設定 WAS 密碼。"},
        {"installationPass_OK", "順利設定鑑別密碼。"},

        {"header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric"},
        {"header1", "指令行介面 - 版本 1 版次 3 層次 0"},
        {"help", "配置服務指令"},

        {"help1", "ConfigService 顯示"},
        {"help2", "ConfigService get <property name>"},
        {"help3", "ConfigService set <property name> <property value>"},
        {"help8", "ConfigService setPw <new database password>"},
        {"help10", "ConfigService setAuthenticationPw <new authentication password>"},
        {"help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <password>"},

        {"valid", "只能設定下列內容：SRMURL、SnmpTrapPort、hostPollingInterval、SnmpCommunityName、FullAttributeScan 及 OutbandAgentMonitorInterval"},
        {"valid1", "在 FullAttributeScan 內容中，只有下列內容值有效：Never、PollNow、TimeBased、PollNowAndTimeBased、Always"},

        {"help4", "指令說明"},
        {"help5", "顯示所有在 conf/user.properties 的內容。"},
        {"help6", "顯示指定的內容值。"},
        {"help7", "將內容值設為指定值。"},
        {"help9", "將資料庫密碼變為輸入的值。"},
        {"help11", "將驗證密碼變為輸入的值。"},
        {"help13", "變更鑑別、DB2 使用者或 WAS 密碼，或是全部變更。"},
        {"notManager", "此機器不是管理程式機器。除 help 及 setAuthenticationPw 以外的 ConfigService 指令必須指向管理程式機器。"},
        {"installationPass_OK_notManager", "順利設定鑑別密碼。此機器不是管理程式機器。除 help 及 setAuthenticationPw 以外的 ConfigService 指令必須指向管理程式機器。"},
        {"displayHeader", "User.properties 包含以下的內容。"},
        {"help15", "除 help 及 setAuthenticationPw 以外的 ConfigService 指令必須指向管理程式機器。"},
    };

    /**
     * Returns the shared static table itself, not a copy, so callers must treat the array as
     * read-only.
     */
    @Override
    protected Object[][] getContents() {
        return messageList;
    }

}
