/*
 * Spanish entries for the host service messages, which ResourceBundle finds under the same base
 * name through the _es suffix. Lookups go through the inherited ListResourceBundle methods, which
 * build their answers from the CONTENTS table.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle {
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_es";
    /**
     * The keys are compile-time constants declared above CONTENTS, so the table initializer can
     * refer to them by name; each value is identical to its name.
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


  /**
   * Public, unlike the protected method it overrides, and returns the same array on every call.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
    /**
     * A key left out of this table is not found here; getString then consults a parent bundle if
     * one is set, and otherwise throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        { Service_noStart,   "BTAHM2501E El servicio {0} no se ha podido iniciar debido a {1}." },
        { Agent_inActive,   "BTAHM2520E El agente {0} se ha marcado como inactivo." },
        { Agent_nameError,   "BTAHM2521E El agente ha devuelto un nombre no válido." },
        { Agent_notExistDB,   "BTAHM2522E {0} no es un agente conocido." },
        { Agent_portError,   "BTAHM2524E El agente ha devuelto un número de puerto no válido." },
        { Agent_removeActiveError,   "BTAHM2525E El agente {0} no se puede eliminar porque está activo." },
        { Agent_Error,   "BTAHM2527E Error inesperado {0}." },
        { Agent_active,   "BTAHM2528I El agente {0} se ha marcado como activo." },
        { User_removeInactiveAgent,   "BTAHM2551I Un agente inactivo {0} se ha eliminado." },
        { BTSserviceStartup,   "BTAHM2580I El servicio {0} se ha iniciado." },
        { BTSserviceShutdown,   "BTAHM2581I El servicio {0} se ha cerrado." },
    };

}
