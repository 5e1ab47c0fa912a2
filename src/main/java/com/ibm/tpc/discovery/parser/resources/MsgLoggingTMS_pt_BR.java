/*
 * Brazilian Portuguese texts for the five parser logging keys, as a ListResourceBundle. Its _pt_BR
 * suffix matches the pt-BR locale, ahead of a plain pt or base bundle in ResourceBundle's lookup
 * order. Each text begins with its BTADS message ID and keys are the shared constant names.
 */
package com.ibm.tpc.discovery.parser.resources;

import java.util.ListResourceBundle;

public class MsgLoggingTMS_pt_BR extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.parser.resources.MsgLoggingTMS_pt_BR";

  public static final String TSANMLegacy_Started = "TSANMLegacy_Started"; // 5000
  public static final String TSANMLegacy_Shutdown = "TSANMLegacy_Shutdown"; // 5001
  public static final String SLPObjectParser_Started = "SLPObjectParser_Started"; // 5002
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // 5003
  public static final String SLPObjectParser_Shutdown = "SLPObjectParser_Shutdown"; // 5004

  /**
   * Provides the static key and text array. The base class reads the pairs from it when resolving
   * lookups.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * In the count text, {0} follows "CIM/OMs", so formatting with 8 gives "localizou o CIM/OMs 8."
   * Every row is a key constant followed by its text.
   */
  private static final Object[][] CONTENTS = {
          {TSANMLegacy_Started,
              "BTADS5000I Iniciando o encadeamento para jobs de manipulação que analisam o Fabric XML."},
          {TSANMLegacy_Shutdown,
              "BTADS5001I Encerrando o encadeamento para jobs de manipulação que analisam o Fabric XML."},
          {SLPObjectParser_Started,
              "BTADS5002I Iniciando o encadeamento que localiza CIM/OMs pelo Protocolo de Local de Serviço."},
          {SLPObjectParser_NumCIMOMsFound,
              "BTADS5003I O Protocolo de Local de Serviço localizou o CIM/OMs {0}."},
          {SLPObjectParser_Shutdown,
              "BTADS5004I Encerrando o encadeamento que localiza CIM/OMs pelo Protocolo de Local de Serviço."},};

}
