/*
 * Italian text for the parser thread and CIMOM discovery log messages, served through
 * ListResourceBundle. A ResourceBundle lookup for an Italian locale resolves this class by its _it
 * suffix, then reads CONTENTS by key. Keys match the constant names declared in the other locale
 * classes, so one key constant works in any of them.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_it extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_it";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Exposes the static table that ListResourceBundle turns into its key to text lookup.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Message IDs inside the text are fixed strings, so they remain the same whatever language is
   * chosen. The count message needs one argument for {0}: formatted with 3, it reads "ha trovato 3
   * CIM/OM".
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Avvio thread per la gestione dei lavori di analisi di Fabric XML."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Chiusura thread per la gestione dei lavori di analisi di Fabric XML."},
          {SLPObjectParser_Started,
              "BTADS5002I Avvio thread che ha individuato i CIM/OM tramite il protocollo di individuazione servizi."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I Il protocollo di individuazione servizi ha trovato {0} CIM/OM."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Arresto thread che ha individuato i CIM/OM tramite il protocollo di individuazione servizi."},};

}
