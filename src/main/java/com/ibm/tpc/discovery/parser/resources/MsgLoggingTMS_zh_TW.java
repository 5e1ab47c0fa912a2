/*
 * Supplies the traditional Chinese (zh_TW) text for five MsgLoggingTMS log messages, keyed by the
 * string constants declared below. ResourceBundle.getBundle selects this class for a zh_TW locale.
 * On the first lookup, ListResourceBundle calls getContents and copies each key/value pair into
 * its own table.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the translated contents for the MsgLoggingTMS properties file.
 */
public class MsgLoggingTMS_zh_TW extends ListResourceBundle
{
  // Initializes static constants.
  public static final String COPYRIGHT =                                         "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME =                    "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_zh_TW";
  /**
   * Key constants equal their own names. Lookups of keys missing here fall back to a parent
   * bundle, or throw MissingResourceException when none holds them.
   */
  public static final String TSANMLegacy_Started =                                            "TSANMLegacy_Started";
  public static final String TSANMLegacy_Shutdown =                                          "TSANMLegacy_Shutdown";
  public static final String SLPObjectParser_Started =                                    "SLPObjectParser_Started";
  /**
   * Its text holds a {0} placeholder for the count found, so it must be formatted with one
   * argument; for example, 3 replaces {0} after the BTADS5003I prefix.
   */
  public static final String SLPObjectParser_NumCIMOMsFound =                    "SLPObjectParser_NumCIMOMsFound";
  public static final String SLPObjectParser_Shutdown =                                    "SLPObjectParser_Shutdown";
                 
  /**
   * Constructs a MsgLoggingTMS_zh_TW object.
   */
  public MsgLoggingTMS_zh_TW()
  {
    // No-op
  }

  /* (non-Javadoc) 
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. Every value begins with its BTADS message ID,
    // numbered 5000I to 5004I in the order the keys appear.
    return CONTENTS;
  }

  /**
   * The localized contents for the MsgLoggingTMS properties file.
   */
  private static final Object[][] CONTENTS =
    {
      // LOCALIZE THE VALUE IN THIS SECTION
      {TSANMLegacy_Started, "BTADS5000I \u555f\u52d5\u57f7\u884c\u7dd2\uff0c\u4ee5\u8655\u7406\u5256\u6790\u300c\u5149\u7e96\u7db2\u8def XML\u300d\u7684\u5de5\u4f5c\u3002"},
      {TSANMLegacy_Shutdown, "BTADS5001I \u95dc\u9589\u57f7\u884c\u7dd2\uff0c\u4ee5\u8655\u7406\u5256\u6790\u300c\u5149\u7e96\u7db2\u8def XML\u300d\u7684\u5de5\u4f5c\u3002"},
      {SLPObjectParser_Started, "BTADS5002I \u555f\u52d5\u900f\u904e Service Location Protocol \u5c0b\u627e CIM/OM \u7684\u57f7\u884c\u7dd2\u3002"},
      {SLPObjectParser_NumCIMOMsFound, "BTADS5003I Service Location Protocol \u5df2\u627e\u5230 {0} \u500b CIM/OM\u3002"},
      {SLPObjectParser_Shutdown, "BTADS5004I \u95dc\u9589\u900f\u904e Service Location Protocol \u5c0b\u627e CIM/OM \u7684\u57f7\u884c\u7dd2\u3002"},
    };
}
