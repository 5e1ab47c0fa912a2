/*
 * Gives the German wording of the thread start and stop messages and the CIMOM count message as a
 * ListResourceBundle keyed by the shared constants. The _de suffix lets a ResourceBundle lookup
 * for a German locale choose this class. Keys not found here are looked up further along the
 * bundle's fallback chain.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_de extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_de";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * ListResourceBundle builds its key lookup from this array, so changing it changes every German
   * message served.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * The number in each text's message ID matches the number noted beside its key constant, for
   * example BTADS5003I for the count key. The {0} in that entry is a slot for the count:
   * MessageFormat with 7 would read "hat 7 CIMOMs gefunden".
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Der Thread für die Handhabung von Jobs, die die Fabric-XML syntaktisch analysieren, wird gestartet."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Der Thread für die Handhabung von Jobs, die die Fabric-XML syntaktisch analysieren, wird beendet."},
          {SLPObjectParser_Started,
              "BTADS5002I Der Thread, der CIMOMs über das Service Location Protocol findet, wird gestartet."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I Das Service Location Protocol hat {0} CIMOMs gefunden."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Der Thread, der CIMOMs über das Service Location Protocol findet, wird beendet."},};

}
