/*
 * Supplies the Simplified Chinese text for the HostQuery messages; Locale.SIMPLIFIED_CHINESE
 * (zh_CN) leads ResourceBundle.getBundle to this class. ListResourceBundle calls getContents to
 * build its key table, and callers fetch a message with one of the key constants declared here,
 * then fill in the {0} token, if present, with their own value. Every message opens with a BTAHQ
 * identifier and number.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

public class HostQueryMessages_zh_CN extends ListResourceBundle
{
  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Read once the bundle resolves its first key; a row whose key is not a String, or whose value
    // getString cannot cast to String, fails at lookup time.
    return CONTENTS;
  }

  public static final String COPYRIGHT    = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  public final static String CLASS_NAME   = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_zh_CN";

  /**
   * Each constant equals its own name and a row key below, so renaming one without the other
   * breaks lookups made through the constant.
   */
  public static final String HostQuery               = "HostQuery";
  public static final String AuthenticationException = "AuthenticationException";
  public static final String BTSserviceStartup       = "BTSserviceStartup";
  public static final String BTSserviceShutdown      = "BTSserviceShutdown";
  public static final String BTSheartbeatFail        = "BTSheartbeatFail";
  public static final String BTSheartbeatStart       = "BTSheartbeatStart";
  public static final String BTSguidReadFail         = "BTSguidReadFail";
  public static final String BTShostNameFail         = "BTShostNameFail";
  public static final String BTSheartbeatTimeout     = "BTSheartbeatTimeout";
  public static final String BTSheartbeatBlocked     = "BTSheartbeatBlocked";

  private static final Object[][] CONTENTS = {
      // Key, Message
      {
          "HostQuery", "BTAHQ2937E " + "{0}" + " HostQuery_constructor \u4E3B\u673A\u67E5\u8BE2\u3002" },
      {
          "AuthenticationException",
          "BTAHQ2938E " + "{0}" + " Authentication_exception \u4E3B\u673A\u67E5\u8BE2\u3002" },
      {
          "BTSserviceStartup", "BTAHQ2939I " + "{0}"
                                   + " \u670D\u52A1\u5DF2\u542F\u52A8\u3002" },
      {
          "BTSserviceShutdown", "BTAHQ2940I " + "{0}"
                                    + " \u670D\u52A1\u5DF2\u5173\u95ED\u3002" },

      {
          "BTSheartbeatFail", "BTAHQ2941E \u5728\u4E3B\u673A\u7BA1\u7406\u5668\u4E0A\u8C03\u7528\u65B9\u6CD5\uFF1A"
                                  + "{0}"
                                  + " \u5931\u8D25\u3002" },
      {
          "BTSheartbeatStart", "BTAHQ2942I \u6CE2\u52A8\u4FE1\u53F7\u5728\u4E3B\u673A\u7BA1\u7406\u5668\u4E0A\u5DF2\u7ECF\u542F\u52A8\uFF0C\u65B9\u6CD5\u662F\uFF1A"
                                   + "{0}" + "\u3002" },
      {
          "BTSguidReadFail",
          "BTAHQ2943E \u542F\u52A8\u671F\u95F4 GUID \u8BFB\u53D6\u5931\u8D25\uFF0C\u65E0\u6CD5\u542F\u52A8 SANAgentHostQuery \u670D\u52A1\u3002" },
      {
          "BTShostNameFail",
          "BTAHQ2944E \u672A\u80FD\u5728\u542F\u52A8\u671F\u95F4\u68C0\u7D22\u4E3B\u673A\u540D\u3002 \u65E0\u6CD5\u542F\u52A8 SANAgentHostQuery \u670D\u52A1\u3002" },
      {
          "BTSheartbeatTimeout",
          "BTAHQ2945E \u5BF9 HostManager \u8C03\u7528\u4EE3\u7406\u7A0B\u5E8F\u8109\u52A8\u4FE1\u53F7\u5931\u8D25\uFF0C\u56E0\u4E3A\u8C03\u7528\u8D85\u65F6\u3002" },
      {
          "BTSheartbeatBlocked",
          "BTAHQ2946E \u5BF9 HostManager \u8C03\u7528\u4EE3\u7406\u7A0B\u5E8F\u8109\u52A8\u4FE1\u53F7\u8D85\u65F6\u591A\u6B21\u3002" } };
}
