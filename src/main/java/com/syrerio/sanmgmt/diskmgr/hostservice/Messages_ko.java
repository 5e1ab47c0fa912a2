/*
 * Supplies Korean texts for eleven host-service message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Korean locale when
 * asked for the Messages base name in this package, then calls getContents once to build its
 * lookup map. The public key constants give callers compile-checked names for the lookup strings.
 * Each row of CONTENTS pairs one key with a text that opens with a message id and continues with
 * the localized sentence.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   /**
    * Equals this class's own fully qualified name, so moving or renaming the class means editing
    * this literal as well.
    */
   public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_ko";

   /**
    * Lookup matches on the string value, so each value must stay identical to the same key in the
    * other locale bundles; otherwise getString falls through to a parent bundle or throws
    * MissingResourceException.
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
      // The Service_noStart text places {1} before {0}. Slots bind by number, not by position, so
      // arguments (a, b) still put b first and a second in this sentence.
      return CONTENTS;
   }

   /**
    * All message text is put into this array
    */
   private static final Object[][] CONTENTS = {
   { Service_noStart, "BTAHM2501E {1}\uc73c(\ub85c) \uc778\ud574 {0} \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
   { Agent_inActive, "BTAHM2520E {0} \uc5d0\uc774\uc804\ud2b8\uac00 \ube44\ud65c\uc131\uc73c\ub85c \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
   { Agent_nameError, "BTAHM2521E \uc5d0\uc774\uc804\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc774\ub984\uc744 \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4." },
   { Agent_notExistDB, "BTAHM2522E {0}\uc774(\uac00) \uc54c\ub824\uc9c0\uc9c0 \uc54a\uc740 \uc5d0\uc774\uc804\ud2b8\uc785\ub2c8\ub2e4." },
   { Agent_portError, "BTAHM2524E \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud3ec\ud2b8 \ubc88\ud638\ub97c \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4." },
   { Agent_removeActiveError, "BTAHM2525E {0} \uc5d0\uc774\uc804\ud2b8\ub294 \uc0ac\uc6a9 \uc911\uc774\uae30 \ub54c\ubb38\uc5d0 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
   { Agent_Error, "BTAHM2527E \uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958 {0}\uc785\ub2c8\ub2e4." },
   { Agent_active, "BTAHM2528I {0} \uc5d0\uc774\uc804\ud2b8\uac00 \ud65c\uc131\uc73c\ub85c \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
   { User_removeInactiveAgent, "BTAHM2551I \ube44\ud65c\uc131 \uc5d0\uc774\uc804\ud2b8 {0}\uc774(\uac00) \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
   { BTSserviceStartup, "BTAHM2580I {0} \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
   { BTSserviceShutdown, "BTAHM2581I {0} \uc11c\ube44\uc2a4\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
   };
}
