/*
 * Russian message texts for the fabric XML parser thread and SLP CIM/OM discovery logs, supplied
 * via ListResourceBundle and selected for Russian locales by the _ru suffix. Key constants equal
 * their own names, and each maps to one entry of CONTENTS whose text starts with the BTADS message
 * ID.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_ru extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_ru";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * ListResourceBundle reads its key lookup from this array, so entries added here become
   * retrievable by key.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * The count message takes one argument: formatting it with 1 gives "Протокол поиска служб
   * обнаружил 1 CIM/OM." The IDs 5000 to 5004 in the texts match the notes on the key constants.
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Запускается поток для обработки заданий, которые анализируют XML Fabric."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Завершается поток для обработки заданий, которые анализируют XML Fabric."},
          {SLPObjectParser_Started,
              "BTADS5002I Запускается поток, который ищет CIM/OM по протоколу поиска служб."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I Протокол поиска служб обнаружил {0} CIM/OM."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Завершается поток, который ищет CIM/OM по протоколу поиска служб."},};

}
