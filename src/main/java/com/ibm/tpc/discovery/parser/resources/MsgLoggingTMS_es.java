/*
 * Maps the five discovery logging keys to Spanish text through ListResourceBundle, for
 * ResourceBundle lookups in a Spanish locale. The same key names are declared as constants in each
 * locale class, so callers can use whichever constant is at hand. Every value begins with a
 * BTADS500x message ID.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_es extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_es";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Returns the shared static array. The bundle reads its key and text pairs from it.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * The count entry carries a {0} placeholder. The text must be formatted with the number found,
   * for example 2 gives "SLP ha encontrado 2 CIM/OM.", or the braces appear literally.
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Iniciando el thread para manejar los trabajos que analizan el XML del entramado."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Cerrando el thread para manejar trabajos que analizan el XML del entramado."},
          {SLPObjectParser_Started,
              "BTADS5002I Iniciando el thread que encuentra CIM/OM en SLP (Service Location Protocol)."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I SLP ha encontrado {0} CIM/OM."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Cerrando el thread que encuentra CIM/OM en SLP (Service Location Protocol)."},};

}
