/*
 * Supplies the Russian text for the HostQuery messages; ResourceBundle.getBundle picks this class
 * for a locale whose language is "ru" (for example new Locale("ru")). getContents returns the rows
 * from which ListResourceBundle builds its key table, and each public constant names one of those
 * keys, so callers pass a constant rather than a literal. Messages use the MessageFormat {0}
 * placeholder where a caller's value is inserted, and each starts with a BTAHQ identifier followed
 * by a number.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

/**
 * Has to stay public with a public no-argument constructor, here the implicit one, because the
 * bundle loader creates it reflectively by name.
 */
public class HostQueryMessages_ru extends ListResourceBundle
{
  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // The array is read when the bundle first resolves a key; its first column must hold String
    // keys, and getString casts each value to String.
    return CONTENTS;
  }

  /**
   * Holds the qualified name of a constant as plain text; it is never read by this class.
   */
  public static final String COPYRIGHT    = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  public final static String CLASS_NAME   = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_ru";

  /**
   * Each of these ten constants holds its own name, which is also the key of one CONTENTS row; the
   * two must change together, or a lookup by the constant throws MissingResourceException unless a
   * parent bundle supplies the key.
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
          "HostQuery", "BTAHQ2937E " + "{0}" + " HostQuery_constructor HostQuery." },
      {
          "AuthenticationException",
          "BTAHQ2938E " + "{0}" + " Authentication_exception HostQuery." },
      {
          "BTSserviceStartup", "BTAHQ2939I \u0421\u043B\u0443\u0436\u0431\u0430 "
                                   + "{0}"
                                   + " \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u0430." },
      {
          "BTSserviceShutdown", "BTAHQ2940I \u0421\u043B\u0443\u0436\u0431\u0430 "
                                    + "{0}"
                                    + " \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430." },

      {
          "BTSheartbeatFail",
          "BTAHQ2941E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0432\u044B\u0437\u0432\u0430\u0442\u044C \u043C\u0435\u0442\u043E\u0434 "
              + "{0}" + " \u043D\u0430 HostManager." },
      {
          "BTSheartbeatStart",
          "BTAHQ2942I \u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435 \u0440\u0430\u0431\u043E\u0442\u043E\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u043E, \u043C\u0435\u0442\u043E\u0434 "
              + "{0}" + " \u043D\u0430 HostManager." },
      {
          "BTSguidReadFail",
          "BTAHQ2943E \u041E\u0448\u0438\u0431\u043A\u0430 \u0447\u0442\u0435\u043D\u0438\u044F GUID \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435, \u0441\u043B\u0443\u0436\u0431\u0430 SANAgentHostQuery \u043D\u0435 \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u0430." },
      {
          "BTShostNameFail",
          "BTAHQ2944E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0438\u043C\u044F \u0445\u043E\u0441\u0442\u0430 \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435. \u0421\u043B\u0443\u0436\u0431\u0430 SANAgentHostQuery \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u0430." },
      {
          "BTSheartbeatTimeout",
          "BTAHQ2945E \u0412\u044B\u0437\u043E\u0432 \u0440\u0430\u0431\u043E\u0442\u043E\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0430\u0433\u0435\u043D\u0442\u0430 \u043D\u0430 HostManager \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0441\u044F \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0438\u0437-\u0437\u0430 \u0442\u0430\u0439\u043C-\u0430\u0443\u0442\u0430." },
      {
          "BTSheartbeatBlocked",
          "BTAHQ2946E \u0412\u044B\u0437\u043E\u0432 \u0440\u0430\u0431\u043E\u0442\u043E\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0430\u0433\u0435\u043D\u0442\u0430 \u043D\u0430 HostManager \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0441\u044F \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0440\u0430\u0437." } };
}
