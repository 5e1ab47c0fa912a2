/*
 * Czech message table for host service events. The key constants below name each entry, and
 * getContents hands the key-text pairs to ListResourceBundle, which answers getString and
 * getObject lookups from them. Several texts carry {0} or {1} placeholders that a caller fills in
 * when formatting the pattern it looked up.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

/**
 * Czech bundle for the base name com.syrerio.sanmgmt.diskmgr.hostservice.Messages.
 * ResourceBundle.getBundle with that base name and a Czech locale resolves to this class by its
 * _cs suffix.
 */
public class Messages_cs extends ListResourceBundle {
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Fully qualified name of this bundle class, matching its package and class declaration.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_cs";
    /**
     * Each key constant's value equals its own name, and the sibling language classes declare the
     * same values, so one key string finds the matching text in any of them.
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
     * Each text starts with an identifier shared with the other language files for the same key,
     * so a logged message can be traced across translations.
     */
    private static final Object[][] CONTENTS = {
        { Service_noStart,   "BTAHM2501E Služba {0} selhala kvůli {1}." },
        { Agent_inActive,   "BTAHM2520E Agent {0} byl označen jako neaktivní." },
        { Agent_nameError,   "BTAHM2521E Agent vrátil neplatný název." },
        { Agent_notExistDB,   "BTAHM2522E {0} není známý agent." },
        { Agent_portError,   "BTAHM2524E Agent vrátil neplatné číslo portu." },
        { Agent_removeActiveError,   "BTAHM2525E Agent {0} nemůže být odebrán, protože je aktivní." },
        { Agent_Error,   "BTAHM2527E Neočekávaná chyba {0}." },
        { Agent_active,   "BTAHM2528I Agent {0} byl označen jako aktivní." },
        { User_removeInactiveAgent,   "BTAHM2551I Neaktivní agent {0} byl odebrán." },
        { BTSserviceStartup,   "BTAHM2580I Služba {0} se spustila." },
        { BTSserviceShutdown,   "BTAHM2581I Služba {0} se ukončila." },
    };

}
