/*
 * Texts for the zh_CN locale covering the eleven host-service message keys. getBundle tries this
 * class for zh_CN, then a zh bundle, then the base Messages bundle; it does not consult the zh_TW
 * class, since that is a sibling rather than a parent.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

/**
 * Instances carry no per-object data; the table is static and shared.
 */
public class Messages_zh_CN extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_zh_CN";

   /**
    * These are compile-time constant strings, so other classes referencing them inline the value;
    * changing one here requires recompiling those callers too.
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
      // In Service_noStart the {1} slot is written before {0}; with arguments ("svc", "cause") the
      // text shows cause first and svc second, since the slots bind by number.
      return CONTENTS;
   }

   /**
    * All message text is put into this array
    */
   private static final Object[][] CONTENTS = {
   { Service_noStart, "BTAHM2501E \u7531\u4e8e {1}\uff0c{0} \u670d\u52a1\u672a\u80fd\u542f\u52a8\u3002" },
   { Agent_inActive, "BTAHM2520E \u4ee3\u7406\u7a0b\u5e8f {0} \u5df2\u7ecf\u88ab\u6807\u8bb0\u4e3a\u4e0d\u6d3b\u52a8\u3002" },
   { Agent_nameError, "BTAHM2521E \u4ee3\u7406\u7a0b\u5e8f\u8fd4\u56de\u65e0\u6548\u540d\u79f0\u3002" },
   { Agent_notExistDB, "BTAHM2522E {0} \u4e0d\u662f\u5df2\u77e5\u7684\u4ee3\u7406\u7a0b\u5e8f\u3002" },
   { Agent_portError, "BTAHM2524E \u4ee3\u7406\u7a0b\u5e8f\u8fd4\u56de\u65e0\u6548\u7684\u7aef\u53e3\u53f7\u3002" },
   { Agent_removeActiveError, "BTAHM2525E \u65e0\u6cd5\u9664\u53bb\u4ee3\u7406\u7a0b\u5e8f {0}\uff0c\u56e0\u4e3a\u5b83\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002" },
   { Agent_Error, "BTAHM2527E \u610f\u5916\u9519\u8bef {0}\u3002" },
   { Agent_active, "BTAHM2528I \u4ee3\u7406\u7a0b\u5e8f {0} \u5df2\u7ecf\u88ab\u6807\u8bb0\u4e3a\u6d3b\u52a8\u3002" },
   { User_removeInactiveAgent, "BTAHM2551I \u5df2\u7ecf\u9664\u53bb\u4e0d\u6d3b\u52a8\u7684\u4ee3\u7406\u7a0b\u5e8f {0}\u3002" },
   { BTSserviceStartup, "BTAHM2580I {0} \u670d\u52a1\u5df2\u7ecf\u542f\u52a8\u3002" },
   { BTSserviceShutdown, "BTAHM2581I {0} \u670d\u52a1\u5df2\u7ecf\u5173\u95ed\u3002" }
   };
}
