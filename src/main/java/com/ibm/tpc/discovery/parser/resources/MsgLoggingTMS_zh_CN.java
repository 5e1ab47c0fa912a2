/*
 * Supplies the simplified Chinese (zh_CN) text for five MsgLoggingTMS log messages, keyed by the
 * string constants declared below. ResourceBundle.getBundle selects this class for a zh_CN locale.
 * On the first lookup, ListResourceBundle calls getContents and loads each key/value pair into its
 * own table.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the translated contents for the MsgLoggingTMS properties file.
 */
public class MsgLoggingTMS_zh_CN extends ListResourceBundle
{
  // Initializes static constants.
  public static final String COPYRIGHT =                                         "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME =                    "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_zh_CN";
  /**
   * Each key constant holds its own name as its value, so a caller may pass either the constant or
   * the literal. A key absent from CONTENTS falls back to any parent bundle, and getString throws
   * MissingResourceException if no bundle has it.
   */
  public static final String TSANMLegacy_Started =                                            "TSANMLegacy_Started";
  public static final String TSANMLegacy_Shutdown =                                          "TSANMLegacy_Shutdown";
  public static final String SLPObjectParser_Started =                                    "SLPObjectParser_Started";
  /**
   * The text under this key carries a {0} placeholder for the number of CIM/OMs found, so it needs
   * one format argument; the other four texts have none.
   */
  public static final String SLPObjectParser_NumCIMOMsFound =                    "SLPObjectParser_NumCIMOMsFound";
  public static final String SLPObjectParser_Shutdown =                                    "SLPObjectParser_Shutdown";
                 
  /**
   * Constructs a MsgLoggingTMS_zh_CN object.
   */
  public MsgLoggingTMS_zh_CN()
  {
    // No-op
  }

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * The localized contents for the MsgLoggingTMS properties file.
   */
  private static final Object[][] CONTENTS =
    {
      // LOCALIZE THE VALUE IN THIS SECTION
      {TSANMLegacy_Started, "BTADS5000I \u6b63\u5728\u542f\u52a8\u7528\u4e8e\u5904\u7406\u5206\u6790\u5149\u7ea4\u7f51 XML \u7684\u4f5c\u4e1a\u7684\u7ebf\u7a0b\u3002"},
      {TSANMLegacy_Shutdown, "BTADS5001I \u6b63\u5728\u5173\u95ed\u7528\u4e8e\u5904\u7406\u5206\u6790\u5149\u7ea4\u7f51 XML \u7684\u4f5c\u4e1a\u7684\u7ebf\u7a0b\u3002"},
      {SLPObjectParser_Started, "BTADS5002I \u6b63\u5728\u542f\u52a8\u901a\u8fc7\u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u67e5\u627e CIM/OM \u7684\u7ebf\u7a0b\u3002"},
      {SLPObjectParser_NumCIMOMsFound, "BTADS5003I \u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u5df2\u7ecf\u627e\u5230 {0} \u4e2a CIM/OM\u3002"},
      {SLPObjectParser_Shutdown, "BTADS5004I \u6b63\u5728\u5173\u95ed\u901a\u8fc7\u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u67e5\u627e CIM/OM \u7684\u7ebf\u7a0b\u3002"},
    };    
}
