/*
 * Supplies the Traditional Chinese text for the HostQuery messages; Locale.TRADITIONAL_CHINESE
 * (zh_TW) leads ResourceBundle.getBundle to this class. getContents feeds ListResourceBundle the
 * rows from which it answers lookups by key, and the constants give callers checked names for
 * those keys. Rows that contain {0} expect a caller's value there when the text is put through
 * MessageFormat.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

/**
 * Stays public with its implicit public no-argument constructor so the bundle loader can create it
 * by class name.
 */
public class HostQueryMessages_zh_TW extends ListResourceBundle
{
  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  public static final String COPYRIGHT    = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  public final static String CLASS_NAME   = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_zh_TW";

  /**
   * Each of these ten constants holds its own name as its value and matches one row key below; a
   * mismatch makes getString throw MissingResourceException when no parent bundle has the key.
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

  /**
   * Message numbers rise from BTAHQ2937 in the first row to BTAHQ2946 in the tenth. Only the first
   * six rows have {0}, so formatting them with "X" inserts X in that spot, while the last four
   * ignore any argument. A single quote added to any text would start MessageFormat quoting and
   * must be doubled.
   */
  private static final Object[][] CONTENTS = {
      // Key, Message
      {
          "HostQuery", "BTAHQ2937E " + "{0}" + " HostQuery_constructor HostQuery\u3002" },
      {
          "AuthenticationException",
          "BTAHQ2938E " + "{0}" + "Authentication_exception HostQuery\u3002" },
      {
          "BTSserviceStartup", "BTAHQ2939I \u5DF2\u555F\u52D5 " + "{0}"
                                   + " \u670D\u52D9\u3002" },
      {
          "BTSserviceShutdown", "BTAHQ2940I \u5DF2\u95DC\u9589 " + "{0}"
                                    + " \u670D\u52D9\u3002" },

      {
          "BTSheartbeatFail", "BTAHQ2941E \u7121\u6CD5\u5C0D HostManager \u547C\u53EB\u65B9\u6CD5\uFF1A"
                                  + "{0}"
                                  + "\u3002" },
      {
          "BTSheartbeatStart", "BTAHQ2942I \u5DF2\u5728 HostManager \u4E0A\u555F\u52D5\u6D3B\u52D5\u8A0A\u606F\uFF0C\u65B9\u6CD5\uFF1A"
                                   + "{0}" + "\u3002" },
      {
          "BTSguidReadFail",
          "BTAHQ2943E \u5728\u555F\u52D5\u671F\u9593\uFF0CGUID \u8B80\u53D6\u5931\u6557\uFF0C\u7121\u6CD5\u555F\u52D5 SANAgentHostQuery \u670D\u52D9\u3002" },
      {
          "BTShostNameFail",
          "BTAHQ2944E \u5728\u555F\u52D5\u671F\u9593\u7121\u6CD5\u64F7\u53D6 HostName\u3002 \u7121\u6CD5\u555F\u52D5 SANAgentHostQuery \u670D\u52D9\u3002" },
      {
          "BTSheartbeatTimeout",
          "BTAHQ2945E \u5C0D HostManager \u767C\u51FA\u7684\u4EE3\u7406\u7AD9\u6D3B\u52D5\u8A0A\u606F\u547C\u53EB\u5931\u6557\uFF0C\u56E0\u70BA\u547C\u53EB\u903E\u6642\u3002" },
      {
          "BTSheartbeatBlocked",
          "BTAHQ2946E \u5C0D HostManager \u767C\u51FA\u7684\u4EE3\u7406\u7AD9\u6D3B\u52D5\u8A0A\u606F\u547C\u53EB\u903E\u6642\u8A31\u591A\u6B21\u3002" } };
}
