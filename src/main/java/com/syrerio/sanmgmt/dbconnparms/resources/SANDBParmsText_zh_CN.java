/*
 * Supplies Simplified Chinese message text for the same configuration command-line tool, keyed by
 * the same names as the Russian bundle. ResourceBundle.getBundle picks this class for the zh_CN
 * locale by its suffix. When a key is absent, lookup falls back through a zh bundle and then the
 * base bundle, if those exist. ListResourceBundle reads getContents once to build its lookup.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/** NLS Text
 */
public final class SANDBParmsText_zh_CN extends ListResourceBundle {

  public static final String COPYRIGHT   = "Licensed Materials - Property of IBM\n5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Rows are key/value pairs with non-null String keys and non-null values. Keys must be spelled
     * exactly as callers pass them, since a missing key throws MissingResourceException once the
     * whole chain has been searched. The usage lines help2 to help12 keep their angle-bracket
     * placeholders in English. Unlike the Russian bundle, those placeholders are not translated.
     */
    private static final Object messageList[][] = {
          {"invalid"      , "参数数量无效"},
          {"saved"      , "属性已成功保存"},
          {"errorSaving"      , "保存属性时发生错误"},
          {"badCommand"      , "无效命令，有效值为 get、set、display、setPw、setSinglePw 和 setAuthenticationPw。"},
          {"badProperty"      , "正在设置的属性是不受支持的属性。"},
          {"badValue"      , "正在设置的属性值是不受支持的值。"},
          {"gotOk"      , "值为："},
          {"setOk"      , "DB2 密码已成功设置。"},
          {"setWASNotOK"      , "设置 WAS 管理员密码时发生错误。"},
          {"setAuthNotOK1"      , "设置“认证”密码时发生错误。"},
          {"setAuthNotOK2"      , "请停止并启动管理器，这样密码才会生效。"},
          {"setWASOk"      , "WAS 密码已成功设置。"},
          {"installationPass_OK"      , "“认证”密码已成功设置。"},
          {"header"      , "IBM Tivoli Storage Productivity Center for Fabric 工具箱"},
          {"header1"      , "命令行界面 - V1.3.0"},
          {"help"      , "配置服务命令"},
          {"help1"      , "ConfigService display"},
          {"help2"      , "ConfigService get <property name>"},
          {"help3"      , "ConfigService set <property name> <property value>"},
          {"help8"      , "ConfigService setPw <new database password>"},
          {"help10"      , "ConfigService setAuthenticationPw <new authentication password>"},
          {"help12"      , "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <password>"},
          {"valid"      , "仅可以设置以下属性：SRMURL、SnmpTrapPort、hostPollingInterval、SnmpCommunityName、FullAttributeScan 和 OutbandAgentMonitorInterval"},
          {"valid1"      , "仅以下属性值对 FullAttributeScan 属性有效：Never、PollNow、TimeBased、PollNowAndTimeBased 和 Always"},
          {"help4"      , "命令描述"},
          {"help5"      , "显示 conf/user.properties 中的所有属性。"},
          {"help6"      , "显示给定属性的值。"},
          {"help7"      , "将属性值设置为指定值。"},
          {"help9"      , "将数据库密码更改为输入的值。"},
          {"help11"      , "将认证密码更改为输入的值。"},
          {"help13"      , "更改认证、db2 用户或 WAS 密码，或者全部更改。"},
          {"notManager"      , "此机器不是管理器机器。ConfigService 命令（help 和 setAuthenticationPw 除外）必须指向管理器机器。"},
          {"installationPass_OK_notManager"      , "认证密码已成功设置。此机器不是管理器机器。ConfigService 命令（help 和 setAuthenticationPw 除外）必须指向管理器机器。"},
          {"displayHeader"      , "User.properties 包含以下属性。"},
          {"help15"      , "ConfigService 命令（help 和 setAuthenticationPw 除外）必须指向管理器机器。"},
          
       };

  /**
   Getter method to simply return the messageList
   @return Object[][]
   */
  protected Object[][] getContents() {
    // Hands back the shared static array without copying it, so its rows must stay unchanged once
    // the lookup is built.
    return messageList;
  }

}
