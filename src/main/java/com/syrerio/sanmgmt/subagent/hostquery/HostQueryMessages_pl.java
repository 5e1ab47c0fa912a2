/*
 * Supplies the Polish text for the HostQuery messages, selected by ResourceBundle.getBundle for a
 * locale whose language is "pl" (for example new Locale("pl")). getContents hands the key and
 * message rows to ListResourceBundle, and callers look messages up by key, using the constants
 * declared here so that a misspelt key fails to compile instead of failing at run time. A message
 * is filled in with a caller's argument only where its text holds the {0} token.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

public class HostQueryMessages_pl extends ListResourceBundle
{
  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Read when the bundle first resolves a key. The first element of each row must be a String
    // key, and getString casts the second to String, so a non-String value throws
    // ClassCastException.
    return CONTENTS;
  }

  public static final String COPYRIGHT    = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  public final static String CLASS_NAME   = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_pl";

  /**
   * Each of these ten constants equals its own name and the key of one CONTENTS row; adding a
   * message means adding both, spelled identically.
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
   * Only the first six rows hold {0}. Passed through MessageFormat.format with the argument "X",
   * the BTSserviceStartup text gets X where {0} stands, while an argument given to any of the last
   * four rows is ignored; a {0} row formatted with no argument keeps the literal "{0}".
   */
  private static final Object[][] CONTENTS = {
      // Key, Message
      {
          "HostQuery", // 0
          "BTAHQ2937E " + "{0}" + " HostQuery_constructor HostQuery." },
      {
          "AuthenticationException", // 1
          "BTAHQ2938E " + "{0}" + "Authentication_exception HostQuery." },
      {
          "BTSserviceStartup", "BTAHQ2939I Us\u0142uga " + "{0}" + " zosta\u0142a uruchomiona." },
      {
          "BTSserviceShutdown", "BTAHQ2940I Us\u0142uga " + "{0}" + " zosta\u0142a zatrzymana." },

      {
          "BTSheartbeatFail", "BTAHQ2941E Nie mo\u017cna wywo\u0142a\u0107 metody " + "{0}" + " w programie HostManager." },
      {
          "BTSheartbeatStart", "BTAHQ2942I Uruchomiono sygna\u0142 aktywno\u015bci, metoda " + "{0}"
                                   + " w programie HostManager." },
      {
          "BTSguidReadFail",
          "BTAHQ2943E Nie mo\u017cna odczyta\u0107 identyfikatora GUID podczas uruchamiania. Nie mo\u017cna uruchomi\u0107 us\u0142ugi SANAgentHostQuery." },
      {
          "BTShostNameFail",
          "BTAHQ2944E Nie mo\u017cna pobra\u0107 nazwy hosta (HostName) podczas uruchamiania. Nie mo\u017cna uruchomi\u0107 us\u0142ugi SANAgentHostQuery." },
      {
          "BTSheartbeatTimeout",
          "BTAHQ2945E Wywo\u0142anie sygna\u0142u aktywno\u015bci agenta w programie HostManager nie powiod\u0142o si\u0119, poniewa\u017c przekroczono limit czasu wywo\u0142ania." },
      {
          "BTSheartbeatBlocked",
          "BTAHQ2946E Wywo\u0142anie sygna\u0142u aktywno\u015bci agenta w programie HostManager wielokrotnie przekroczy\u0142o limit czasu." } };
}
