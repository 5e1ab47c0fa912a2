/*
 * Hungarian version of the logging message bundle: five keys, each mapped to one text that starts
 * with a BTADS message ID. It extends ListResourceBundle, so key lookups read the CONTENTS table,
 * and the _hu suffix ties it to Hungarian locales.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_hu extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_hu";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Gives the live array to the base class. The array is never copied here.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row must stay a two-element array of key then text. The SLPObjectParser_NumCIMOMsFound
   * text expects one argument in {0}, so formatting it with 4 yields "A Szolgáltatás hely
   * protokoll 4 CIM/OM-et talált."
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I A szerkezet XML-t elemző jobokat kezelő szál indítása."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I A szerkezet XML-t elemző jobokat kezelő szál leállítása."},
          {SLPObjectParser_Started,
              "BTADS5002I Szolgáltatás hely protokollon keresztül CIM/OM-eket kereső szál indítása."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I A Szolgáltatás hely protokoll {0} CIM/OM-et talált."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Szolgáltatás hely protokollon keresztül CIM/OM-eket kereső szál leállítása."},};

}
