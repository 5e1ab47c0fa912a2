/*
 * Polish counterpart of the other Messages locale bundles: the same eleven keys map to Polish
 * sentences, each opening with the same message id the other locales use for that key. getBundle
 * loads it for a Polish locale, and ListResourceBundle reads the table once on first lookup.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_pl extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_pl";

   /**
    * The value is what a lookup compares; for example getString(Service_noStart) finds the first
    * row because both sides hold the text "Service_noStart".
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


   public Object[][] getContents()
   {
      // Hands back the static table. A null key or value inside it makes the first lookup fail
      // with NullPointerException, and a repeated key keeps the later row. Here {0} comes before
      // {1} in Service_noStart, while Agent_nameError and Agent_portError have no slots at all.
      return CONTENTS;
   }

   /**
    * All message text is put into this array
    */
   private static final Object[][] CONTENTS = {
   { Service_noStart, "BTAHM2501E Nie mo\u017cna uruchomi\u0107 us\u0142ugi {0} z powodu: {1}." },
   { Agent_inActive, "BTAHM2520E Agent {0} zosta\u0142 oznaczony jako nieaktywny." },
   { Agent_nameError, "BTAHM2521E Agent zwr\u00f3ci\u0142 niepoprawn\u0105 nazw\u0119." },
   { Agent_notExistDB, "BTAHM2522E {0} nie jest znanym agentem." },
   { Agent_portError, "BTAHM2524E Agent zwr\u00f3ci\u0142 niepoprawny numer portu." },
   { Agent_removeActiveError, "BTAHM2525E Nie mo\u017cna usun\u0105\u0107 agenta {0}, poniewa\u017c jest aktywny." },
   { Agent_Error, "BTAHM2527E Nieoczekiwany b\u0142\u0105d: {0}." },
   { Agent_active, "BTAHM2528I Agent {0} zosta\u0142 oznaczony jako aktywny." },
   { User_removeInactiveAgent, "BTAHM2551I Nieaktywny agent {0} zosta\u0142 usuni\u0119ty." },
   { BTSserviceStartup, "BTAHM2580I Us\u0142uga {0} zosta\u0142a uruchomiona." },
   { BTSserviceShutdown, "BTAHM2581I Us\u0142uga {0} zosta\u0142a zatrzymana." }
   };
}
