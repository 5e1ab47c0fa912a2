/*
 * Russian texts for the eleven host-service message keys, packaged as a ListResourceBundle that
 * getBundle selects for a Russian locale. Every non-ASCII character is written as a Unicode
 * escape, which javac turns into the real character before parsing, so the source compiles the
 * same under any ASCII-compatible file encoding. The key constants, getContents and the CONTENTS
 * table work as in the other Messages locale classes: the first lookup reads the table once and
 * caches it in a map.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, whose handleGetObject answers lookups from the map built out of
 * getContents.
 */
public class Messages_ru extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   /**
    * Same role as in the sibling bundles: the fully qualified name of this class, kept in sync by
    * hand.
    */
   public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_ru";

   /**
    * Each constant's value doubles as the key in the table below, so a typo in either place would
    * only surface at run time as a missed lookup.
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
      // Agent_notExistDB, Agent_Error and the service keys each expect one argument in {0};
      // Service_noStart expects two, with {0} appearing before {1} in this text.
      return CONTENTS;
   }

   /**
    * All message text is put into this array
    */
   private static final Object[][] CONTENTS = {
   { Service_noStart, "BTAHM2501E \u0421\u043b\u0443\u0436\u0431\u0443 {0} \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0438\u0437-\u0437\u0430 \u0443\u0441\u043b\u043e\u0432\u0438\u044f {1}." },
   { Agent_inActive, "BTAHM2520E \u0410\u0433\u0435\u043d\u0442 {0} \u043f\u043e\u043c\u0435\u0447\u0435\u043d \u043a\u0430\u043a \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439." },
   { Agent_nameError, "BTAHM2521E \u0410\u0433\u0435\u043d\u0442 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0438\u043b \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f." },
   { Agent_notExistDB, "BTAHM2522E \u0410\u0433\u0435\u043d\u0442 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c {0} \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d." },
   { Agent_portError, "BTAHM2524E \u0410\u0433\u0435\u043d\u0442 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0438\u043b \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u043f\u043e\u0440\u0442\u0430." },
   { Agent_removeActiveError, "BTAHM2525E \u0410\u0433\u0435\u043d\u0442 {0} \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c, \u043f\u043e\u0441\u043a\u043e\u043b\u044c\u043a\u0443 \u043e\u043d \u0430\u043a\u0442\u0438\u0432\u0435\u043d." },
   { Agent_Error, "BTAHM2527E \u041d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 {0}." },
   { Agent_active, "BTAHM2528I \u0410\u0433\u0435\u043d\u0442 {0} \u043f\u043e\u043c\u0435\u0447\u0435\u043d \u043a\u0430\u043a \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439." },
   { User_removeInactiveAgent, "BTAHM2551I \u041d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439 \u0430\u0433\u0435\u043d\u0442 {0} \u0443\u0434\u0430\u043b\u0435\u043d." },
   { BTSserviceStartup, "BTAHM2580I \u0421\u043b\u0443\u0436\u0431\u0430 {0} \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430." },
   { BTSserviceShutdown, "BTAHM2581I \u0421\u043b\u0443\u0436\u0431\u0430 {0} \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430." }
   };
}
