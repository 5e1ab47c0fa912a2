/*
 * Japanese message texts for the same five logging keys, packaged as a ListResourceBundle chosen
 * by its _ja suffix for Japanese locales. Values keep the BTADS message ID prefix and the {0} slot
 * of the count message, so formatting works the same way as in the other locale classes.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_ja extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_ja";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Returns the static array without copying. ListResourceBundle reads the key to text pairs from
   * it.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Strings are written in UTF-16 Java source, so the file's encoding must match the compiler's to
   * keep these characters intact.
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Fabric XML を構文解析するジョブを処理するスレッドを開始します。"},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Fabric XML を構文解析するジョブを処理するスレッドをシャットダウンしています。"},
          {SLPObjectParser_Started,
              "BTADS5002I Service Location Protocol で CIM/OM を検出するスレッドを開始します。"},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I Service Location Protocol は、{0} CIM/OM を検出しました。"},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Service Location Protocol で CIM/OM を検出するスレッドのシャットダウン中です。"},};

}
