/*
 * German counterpart of the host service message table. ResourceBundle.getBundle selects it for a
 * German locale by its _de suffix, and getString with one of the key constants below then returns
 * the German pattern. The class holds only constants and shares no mutable state.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle {
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_de";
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


  /**
   * Overrides the protected ListResourceBundle method as public, so other code can also read the
   * whole key-text table directly; it returns the static array itself.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
    /**
     * A pattern takes its arguments in index order: formatting the first row with arguments A and
     * B puts A at {0} and B at {1}.
     */
    private static final Object[][] CONTENTS = {
        { Service_noStart,   "BTAHM2501E Der Service {0} konnte aufgrund von {1} nicht gestartet werden." }, 
        { Agent_inActive,   "BTAHM2520E Agent {0} wurde als inaktiv markiert." }, 
        { Agent_nameError,   "BTAHM2521E Der Agent hat einen ungültigen Namen zurückgegeben." }, 
        { Agent_notExistDB,   "BTAHM2522E {0} ist kein bekannter Agent." }, 
        { Agent_portError,   "BTAHM2524E Der Agent hat eine ungültige Portnummer zurückgegeben." }, 
        { Agent_removeActiveError,   "BTAHM2525E Agent {0} kann nicht entfernt werden, da er aktiv ist." }, 
        { Agent_Error,   "BTAHM2527E Unerwarteter Fehler: {0}." }, 
        { Agent_active,   "BTAHM2528I Agent {0} wurde als aktiv markiert." }, 
        { User_removeInactiveAgent,   "BTAHM2551I Der inaktive Agent {0} wurde entfernt." }, 
        { BTSserviceStartup,   "BTAHM2580I Der Service {0} wurde gestartet." }, 
        { BTSserviceShutdown,   "BTAHM2581I Der Service {0} wurde beendet." }, 
    };

}
