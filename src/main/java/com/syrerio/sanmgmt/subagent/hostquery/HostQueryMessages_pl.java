package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

/**
 * Polish bundle, chosen by ResourceBundle.getBundle through the _pl suffix. Keys missing here
 * resolve through the parent bundles instead.
 */
public class HostQueryMessages_pl extends ListResourceBundle
{
  /*
   * (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // The one static array is handed out on every call; since it is never copied, changing an
    // element would change it for all instances.
    return CONTENTS;
  }

  public static final String COPYRIGHT    = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  /**
   * Has to stay equal to this class's fully qualified name if the class is moved or renamed.
   */
  public final static String CLASS_NAME   = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_pl";

  /**
   * These values are the keys callers pass to the bundle; each must appear once, spelled
   * identically, as the first element of a CONTENTS pair.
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
   * Every pair holds a String key and its message. The message id at the start of each text must
   * match the id used for the same key in the other locale files. {0} takes the first argument
   * supplied when the message is formatted.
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
          "BTSserviceStartup", "BTAHQ2939I " + "{0}" + " \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      {
          "BTSserviceShutdown", "BTAHQ2940I " + "{0}" + " \uc11c\ube44\uc2a4\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

      {
          "BTSheartbeatFail", "BTAHQ2941E HostManager\uc5d0\uc11c " + "{0}" + ") \uba54\uc18c\ub4dc\ub97c \ud638\ucd9c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      {
          "BTSheartbeatStart", "BTAHQ2942I HostManager\uc5d0\uc11c " + "{0}"
                                   + " \ud558\ud2b8 \ube44\ud2b8 \uba54\uc18c\ub4dc\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      {
          "BTSguidReadFail",
          "BTAHQ2943E \uc2dc\uc791 \uc2dc GUID\ub97c \uc77d\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. SANAgentHostQuery \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      {
          "BTShostNameFail",
          "BTAHQ2944E \uc2dc\uc791 \uc2dc HostName\uc744 \uac80\uc0c9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. SANAgentHostQuery \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      {
          "BTSheartbeatTimeout",
          "BTAHQ2945E \ud638\ucd9c \uc81c\ud55c\uc2dc\uac04 \ucd08\uacfc\ub85c \uc778\ud574 HostManager\uc5d0\uc11c \uc5d0\uc774\uc804\ud2b8 \ud558\ud2b8 \ube44\ud2b8\ub97c \ud638\ucd9c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      {
          "BTSheartbeatBlocked",
          "BTAHQ2946E HostManager\uc5d0\uc11c \uc5d0\uc774\uc804\ud2b8 \ud558\ud2b8 \ube44\ud2b8 \ud638\ucd9c\uc774 \uc5ec\ub7ec \ubc88 \uc81c\ud55c\uc2dc\uac04 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." } };
}
