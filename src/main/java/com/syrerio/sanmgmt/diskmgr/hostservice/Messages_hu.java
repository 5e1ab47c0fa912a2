/*
 * Hungarian version of the host service message bundle. The static key constants and the CONTENTS
 * table are its only data, and getContents exposes that table to the ListResourceBundle lookup
 * machinery. Texts with {0} or {1} are patterns that callers format with arguments.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle {
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's own fully qualified name.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_hu";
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
   * Returns the shared static table, not a copy, so it must be treated as read-only.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
    /**
     * Hungarian word order puts the placeholders mid-sentence, but each index still refers to the
     * same argument position, so one formatting call fits this text as well as the other
     * languages' texts.
     */
    private static final Object[][] CONTENTS = {
        { Service_noStart,   "BTAHM2501E A(z) {0} szolgáltatás elindítása a(z) {1} körülmény miatt meghiúsult." },
        { Agent_inActive,   "BTAHM2520E A(z) {0} ügynök inaktívnak van megjelölve." },
        { Agent_nameError,   "BTAHM2521E Az ügynök érvénytelen nevet adott vissza." },
        { Agent_notExistDB,   "BTAHM2522E A(z) {0} nem egy ismert ügynök." },
        { Agent_portError,   "BTAHM2524E Az ügynök érvénytelen portszámot adott vissza." },
        { Agent_removeActiveError,   "BTAHM2525E A(z) {0} ügynököt nem lehet eltávolítani, mert az ügynök aktív." },
        { Agent_Error,   "BTAHM2527E Váratlan hiba: {0}." },
        { Agent_active,   "BTAHM2528I A(z) {0} ügynök aktívnak van megjelölve." },
        { User_removeInactiveAgent,   "BTAHM2551I A(z) {0} inaktív ügynök eltávolításra került." },
        { BTSserviceStartup,   "BTAHM2580I A(z) {0} szolgáltatás elindult." },
        { BTSserviceShutdown,   "BTAHM2581I A(z) {0} szolgáltatás leállt." },
    };

}
