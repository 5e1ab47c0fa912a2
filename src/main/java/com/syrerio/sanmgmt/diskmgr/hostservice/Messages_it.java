/*
 * Italian message bundle for host service events, chosen by ResourceBundle for an Italian locale.
 * It pairs each key constant with a localized text and returns those pairs from getContents,
 * keeping no state beyond these constants.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle {
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_it";
    /**
     * Each constant holds a string equal to its own name, which is the key under which this table
     * and the sibling language tables store the matching message.
     */
    public static final String Service_noStart = "Service_noStart";
    public static final String Agent_inActive = "Agent_inActive";
    public static final String Agent_nameError = "Agent_nameError";
    public static final String Agent_notExistDB = "Agent_notExistDB";
    public static final String Agent_portError = "Agent_portError";
    public static final String Agent_removeActiveError = "Agent_removeActiveError";
    public static final String Agent_Error = "Agent_Error";
    public static final String Agent_active = "Agent_active";
    public static final String User_removeInactiveAgent = "User_removeInactiveAgent";
    public static final String BTSserviceStartup = "BTSserviceStartup";
    public static final String BTSserviceShutdown = "BTSserviceShutdown";


  @Override
  public Object[][] getContents() { return CONTENTS; }
    /**
     * Rows keep the same key order and message identifiers as the other language files, so
     * translations line up row by row. The trailing comma after the last row is allowed in Java
     * array initializers.
     */
    private static final Object[][] CONTENTS = {
        { Service_noStart,   "BTAHM2501E Il Servizio {0} non è stato avviato a causa della {1}." },
        { Agent_inActive,   "BTAHM2520E L'agent {0} è stato contrassegnato come inattivo." },
        { Agent_nameError,   "BTAHM2521E L'agent ha restituito un nome non valido." },
        { Agent_notExistDB,   "BTAHM2522E Il {0} non è un agent noto." },
        { Agent_portError,   "BTAHM2524E L'agent ha restituito un numero porta non valido." },
        { Agent_removeActiveError,   "BTAHM2525E L'agent {0} non può essere rimosso perché è attivo." },
        { Agent_Error,   "BTAHM2527E Errore imprevisto {0}." },
        { Agent_active,   "BTAHM2528I L'agent {0} è stato contrassegnato come attivo." },
        { User_removeInactiveAgent,   "BTAHM2551I Un agent inattivo {0} è stato rimosso." },
        { BTSserviceStartup,   "BTAHM2580I Il servizio {0} è stato avviato." },
        { BTSserviceShutdown,   "BTAHM2581I Il servizio {0} è stato chiuso." },
    };

}
