/*
 * Polish translations of the logging messages, served by key through ListResourceBundle once a
 * ResourceBundle lookup picks this class for a Polish locale. The key constants repeat the same
 * names as in every locale class, and CONTENTS pairs each one with its text, so a key used by
 * callers must appear in the table to be found here.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_pl extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_pl";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Returns the array itself. ListResourceBundle builds its lookup from these pairs.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Unlike most locales, the Polish count text puts {0} at the end: formatted with 6, it reads
   * "...protokół lokalizowania usług: 6." The placeholder position may differ per language, which
   * is why it is an index slot rather than fixed concatenation.
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Uruchamianie wątku obsługującego zadania analizowania pliku XML sieci Fabric."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Zamykanie wątku obsługującego zadania analizowania pliku XML sieci Fabric."},
          {SLPObjectParser_Started,
              "BTADS5002I Uruchamianie wątku wyszukującego serwery CIM/OM za pomocą protokołu lokalizowania usług."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I Liczba serwerów CIM/OM znalezionych przez protokół lokalizowania usług: {0}."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Zamykanie wątku wyszukującego serwery CIM/OM za pomocą protokołu lokalizowania usług."},};

}
