/*
 * Supplies the Brazilian Portuguese text for the HostQuery messages. ResourceBundle.getBundle
 * tries candidates from most to least specific, so new Locale("pt", "BR") selects this class, but
 * a request for plain "pt" tries "pt" and then the base bundle and never reaches this one.
 * getContents gives ListResourceBundle the key and message rows, and the constants name those keys
 * for callers.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

public class HostQueryMessages_pt_BR extends ListResourceBundle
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

  /**
   * Must equal the fully qualified class name; as a literal it does not follow a rename.
   */
  public final static String CLASS_NAME   = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_pt_BR";

  /**
   * These constants mirror the row keys one for one, and each holds its own name as its value.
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
   * Some rows write {0} inside a single literal while others join "{0}" by concatenation; both
   * yield the same text. In java.text.MessageFormat syntax a single quote starts quoted text, so
   * any apostrophe added to a message must be doubled, or it and the placeholder after it would
   * print literally.
   */
  private static final Object[][] CONTENTS = {
      // Key, Message
      {
          "HostQuery",
          "BTAHQ2937E O " + "{0}" + " do HostQuery_constructor HostQuery." },
      {
          "AuthenticationException",
          "BTAHQ2938E O " + "{0}" + " da Authentication_exception HostQuery." },
      {
          "BTSserviceStartup", "BTAHQ2939I O Servi\u00E7o {0} foi iniciado." },
      { "BTSserviceShutdown", "BTAHQ2940I O Servi\u00E7o {0} foi encerrado." },

      {
          "BTSheartbeatFail",
          "BTAHQ2941E Falha na chamada do m\u00E9todo: {0} no HostManager." },
      {
          "BTSheartbeatStart",
          "BTAHQ2942I Pulsa\u00E7\u00E3o iniciada, m\u00E9todo: {0} no HostManager." },
      {
          "BTSguidReadFail",
          "BTAHQ2943E Falha na leitura da GUID durante a inicializa\u00E7\u00E3o; o Servi\u00E7o SANAgentHostQuery n\u00E3o pode ser iniciado." },
      {
          "BTShostNameFail",
          "BTAHQ2944E Falha ao recuperar o HostName durante a inicializa\u00E7\u00E3o. O Servi\u00E7o SANAgentHostQuery n\u00E3o pode ser iniciado." },
      {
          "BTSheartbeatTimeout",
          "BTAHQ2945E A chamada de pulsa\u00E7\u00E3o no HostManager falhou porque a chamada atingiu o tempo limite." },
      {
          "BTSheartbeatBlocked",
          "BTAHQ2946E A chamada de pulsa\u00E7\u00E3o do agente no HostManager atingiu o tempo limite v\u00E1rias vezes." } };
}
