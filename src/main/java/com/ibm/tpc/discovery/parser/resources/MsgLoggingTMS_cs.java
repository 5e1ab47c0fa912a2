/*
 * Supplies the Czech text for five logging messages as a ListResourceBundle, so a ResourceBundle
 * lookup for a Czech locale can resolve this class by its _cs suffix. Each public key constant
 * pairs with one entry in CONTENTS, and each text begins with its BTADS message ID.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_cs extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Holds this class's own fully qualified name as a string, so it must be edited by hand if the
   * class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_cs";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Hands back the static table itself rather than a copy. ListResourceBundle reads it to answer
   * getString lookups by key.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Holds key and text pairs. Each key is a constant above, so a caller that uses the constant
   * always hits an existing row.
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Spuštění podprocesu pro práci s úlohami, které analyzují jazyk Fabric XML."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Ukončení podprocesu pro práci s úlohami, které analyzují jazyk Fabric XML."},
          {SLPObjectParser_Started,
              "BTADS5002I Spuštění podprocesu, který zjistí CIM/OM přes protokol SLP."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I Protokol Service Location Protocol nalezl {0} CIM/OM."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Ukončení podprocesu, který zjistí CIM/OM přes protokol SLP."},};

}
