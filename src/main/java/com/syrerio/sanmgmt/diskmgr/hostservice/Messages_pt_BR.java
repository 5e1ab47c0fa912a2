/*
 * Brazilian Portuguese texts for the host-service message keys, served as a ListResourceBundle.
 * For a pt_BR locale getBundle tries this class first, then a pt bundle, then the base Messages
 * bundle, so a key absent here would be answered by one of those parents.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   /**
    * Must keep matching the class's fully qualified name, which includes the pt_BR suffix that
    * getBundle relies on to select it.
    */
   public static final String CLASS_NAME = "com.syrerio.sanmgmt.diskmgr.hostservice.Messages_pt_BR";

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
    * Each row that uses these two keys has exactly one slot, {0}.
    */
   public static final String BTSserviceStartup = "BTSserviceStartup";
   public static final String BTSserviceShutdown = "BTSserviceShutdown";


   public Object[][] getContents()
   {
      // CONTENTS is declared after this method but, as a static field, is built during class
      // initialization, so it already exists when any instance calls here.
      return CONTENTS;
   }

   /**
    * All message text is put into this array
    */
   private static final Object[][] CONTENTS = {
   { Service_noStart, "BTAHM2501E O in\u00edcio do Servi\u00e7o {0} falhou devido a {1}." },
   { Agent_inActive, "BTAHM2520E O agente {0} foi marcado como inativo." },
   { Agent_nameError, "BTAHM2521E O agente retornou um nome inv\u00e1lido." },
   { Agent_notExistDB, "BTAHM2522E O {0} n\u00e3o \u00e9 um agente conhecido." },
   { Agent_portError, "BTAHM2524E O agente retornou um n\u00famero de porta inv\u00e1lido." },
   { Agent_removeActiveError, "BTAHM2525E O agente {0} n\u00e3o pode ser removido porque est\u00e1 ativo." },
   { Agent_Error, "BTAHM2527E Erro inesperado {0}." },
   { Agent_active, "BTAHM2528I O agente {0} foi marcado como ativo." },
   { User_removeInactiveAgent, "BTAHM2551I Um agente inativo {0} foi removido." },
   { BTSserviceStartup, "BTAHM2580I O servi\u00e7o {0} foi iniciado." },
   { BTSserviceShutdown, "BTAHM2581I O servi\u00e7o {0} foi encerrado." }
   };
}
