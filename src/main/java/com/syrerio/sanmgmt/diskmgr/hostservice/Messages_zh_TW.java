/*
 * Texts for the zh_TW locale under the same eleven keys as the other Messages bundles, each text
 * starting with the message id shared across locales. getBundle selects it for zh_TW and otherwise
 * falls back through zh to the base bundle. ListResourceBundle reads CONTENTS on first lookup and
 * keeps the resulting map.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_zh_TW";

   /**
    * Keys are matched case-sensitively, so Agent_Error and Agent_active stay distinct from any key
    * differing only in case.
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

   /**
    * Both service keys fill one slot, {0}, placed after the leading phrase in this locale's texts.
    */
   public static final String BTSserviceStartup = "BTSserviceStartup";
   public static final String BTSserviceShutdown = "BTSserviceShutdown";


   public Object[][] getContents()
   {
      // A null key or value in CONTENTS surfaces as NullPointerException on the first lookup, not
      // at class load, because the map is built lazily.
      return CONTENTS;
   }

   /**
    * All message text is put into this array
    */
   private static final Object[][] CONTENTS = {
   { Service_noStart, "BTAHM2501E \u7531\u65bc {1}\uff0c{0} \u670d\u52d9\u7121\u6cd5\u555f\u52d5\u3002" },
   { Agent_inActive, "BTAHM2520E \u4ee3\u7406\u7ad9 {0} \u5df2\u6a19\u793a\u70ba\u975e\u4f5c\u7528\u4e2d\u3002" },
   { Agent_nameError, "BTAHM2521E \u4ee3\u7406\u7ad9\u50b3\u56de\u7121\u6548\u540d\u7a31\u3002" },
   { Agent_notExistDB, "BTAHM2522E {0} \u4e0d\u662f\u5df2\u77e5\u4ee3\u7406\u7ad9\u3002" },
   { Agent_portError, "BTAHM2524E \u4ee3\u7406\u7ad9\u50b3\u56de\u7121\u6548\u7684\u57e0\u865f\u3002" },
   { Agent_removeActiveError, "BTAHM2525E \u56e0\u70ba\u4ee3\u7406\u7ad9 {0} \u8655\u65bc\u4f5c\u7528\u4e2d\uff0c\u6240\u4ee5\u5c07\u5176\u7121\u6cd5\u79fb\u9664\u3002" },
   { Agent_Error, "BTAHM2527E \u975e\u9810\u671f\u7684\u932f\u8aa4 {0}\u3002" },
   { Agent_active, "BTAHM2528I \u4ee3\u7406\u7ad9 {0} \u5df2\u6a19\u793a\u70ba\u4f5c\u7528\u4e2d\u3002" },
   { User_removeInactiveAgent, "BTAHM2551I \u5df2\u79fb\u9664\u975e\u4f5c\u7528\u4e2d\u7684\u4ee3\u7406\u7ad9 {0}\u3002" },
   { BTSserviceStartup, "BTAHM2580I \u5df2\u555f\u52d5 {0} \u670d\u52d9\u3002" },
   { BTSserviceShutdown, "BTAHM2581I \u5df2\u95dc\u9589 {0} \u670d\u52d9\u3002" }
   };
}
