/*
 * Supplies the Italian display names and descriptions for the default performance monitoring and
 * threshold policies of each storage device family, plus the name shown as the creator of those
 * policies. ResourceBundle.getBundle picks this class when asked for the MdRbPolicies base name
 * with an Italian locale, because of the _it suffix on the class name. ListResourceBundle then
 * calls getContents to get the key and value pairs. It turns them into a lookup map the first time
 * any key is requested. Callers read a text with getString using one of the keys below.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Holds only data; all lookup, caching and locale fallback logic is inherited from
 * ListResourceBundle. When a key is not found here, the lookup goes on to the parent bundle in the
 * locale chain, such as the base MdRbPolicies bundle if one exists, before
 * MissingResourceException is thrown. So an Italian entry can be left out without breaking
 * lookups, as long as the parent bundle defines that key.
 */
public class MdRbPolicies_it extends ListResourceBundle 
{
   /**
    * Each row is a two-element pair of key then text, and ListResourceBundle reads element 0 as a
    * String key and element 1 as the value. A null key or value in any row makes the first lookup
    * fail with NullPointerException, so every row needs both. Rows prefixed MP_ describe
    * monitoring policies and rows prefixed TP_ describe threshold policies. Within each prefix
    * there is a NAME and DESC pair for the IBM-supplied default of a device family and another
    * pair for the current default of that family, followed by one CORP_CREATOR entry. Key strings
    * must match exactly what callers pass to getString, because lookup is by exact string. The
    * blank line between the two groups has no effect on the array. The accented character is
    * written as a Unicode escape and joined to the text with +, so the source file stays
    * ASCII-only whatever encoding is used to read it.
    */
   static final Object[][] contents = {
       {"MP_IBM_ESS_MNTR_POLICY_NAME",        "Politica di monitoraggio predefinita IBM per ESS"},
       {"MP_IBM_ESS_MNTR_POLICY_DESC",        "Politica predefinita del monitoraggio delle prestazioni fornita da IBM per periferiche ESS."},
       {"MP_CURRENT_ESS_MNTR_POLICY_NAME",    "Politica di monitoraggio predefinita per ESS"},
       {"MP_CURRENT_ESS_MNTR_POLICY_DESC",    "Politica predefinita corrente del monitoraggio delle prestazioni per periferiche ESS.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"MP_IBM_DS6K_MNTR_POLICY_NAME",       "Politica di monitoraggio predefinita IBM per DS6000"},
       {"MP_IBM_DS6K_MNTR_POLICY_DESC",       "Politica predefinita del monitoraggio delle prestazioni fornita da IBM per periferiche DS6000."},
       {"MP_CURRENT_DS6K_MNTR_POLICY_NAME",   "Politica di monitoraggio predefinita per DS6000"},
       {"MP_CURRENT_DS6K_MNTR_POLICY_DESC",   "Politica predefinita corrente del monitoraggio delle prestazioni per periferiche DS6000.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"MP_IBM_DS8K_MNTR_POLICY_NAME",       "Politica di monitoraggio predefinita IBM per DS8000"},
       {"MP_IBM_DS8K_MNTR_POLICY_DESC",       "Politica predefinita del monitoraggio delle prestazioni fornita da IBM per periferiche DS8000."},
       {"MP_CURRENT_DS8K_MNTR_POLICY_NAME",   "Politica di monitoraggio predefinita per DS8000"},
       {"MP_CURRENT_DS8K_MNTR_POLICY_DESC",   "Politica del monitoraggio delle prestazioni predefinita corrente per le periferiche DS8000.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"MP_IBM_SVC_MNTR_POLICY_NAME",        "Politica di monitoraggio predefinita IBM per SVC"},
       {"MP_IBM_SVC_MNTR_POLICY_DESC",        "Politica predefinita del monitoraggio delle prestazioni fornita da IBM per periferiche SAN Volume Controller."},
       {"MP_CURRENT_SVC_MNTR_POLICY_NAME",    "Politica di monitoraggio predefinita per SVC"},
       {"MP_CURRENT_SVC_MNTR_POLICY_DESC",    "Politica predefinita corrente del monitoraggio delle prestazioni per periferiche SAN Volume Controller.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"MP_IBM_GEN_SUB_MNTR_POLICY_NAME",    "Politica di monitoraggio predefinita IBM per SMI-S"},
       {"MP_IBM_GEN_SUB_MNTR_POLICY_DESC",    "Politica predefinita del monitoraggio delle prestazioni fornita da IBM per sottosistemi di archiviazione abilitati per SMI-S che supportano il profilo secondario BSP (Block Server Performance)."},
       {"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME","Politica di monitoraggio predefinita per SMI-S"},
       {"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC","Politica predefinita corrente del monitoraggio delle prestazioni per un sottosistema di archiviazione abilitato per SMI-S che supporta il profilo secondario BSP (Block Server Performance).  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME", "Politica di monitoraggio predefinita IBM per switch"},
       {"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC", "Politica predefinita del monitoraggio delle prestazioni fornita da IBM per switch SAN."},
       {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME", "Politica di monitoraggio predefinita per switch"},
       {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC", "Politica predefinita corrente del monitoraggio delle prestazioni per switch SAN. Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singoli switch."},
       {"MP_IBM_XIV_MNTR_POLICY_NAME",        "Politica di monitoraggio predefinita IBM per XIV"},
       {"MP_IBM_XIV_MNTR_POLICY_DESC",        "Politica predefinita del monitoraggio delle prestazioni fornita da IBM per periferiche XIV."},
       {"MP_CURRENT_XIV_MNTR_POLICY_NAME",    "Politica di monitoraggio predefinita per XIV"},
       {"MP_CURRENT_XIV_MNTR_POLICY_DESC",    "Politica predefinita corrente del monitoraggio delle prestazioni per periferiche XIV.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"MP_IBM_CORP_CREATOR",                "Sistema"},

       {"TP_IBM_ESS_THRESH_POLICY_NAME",      "Politica soglia predefinita IBM per ESS"},
       {"TP_IBM_ESS_THRESH_POLICY_DESC",      "Politica soglia delle prestazioni predefinita fornita da IBM per periferiche ESS."},
       {"TP_CURRENT_ESS_THRESH_POLICY_NAME",  "Politica soglia predefinita per ESS"},
       {"TP_CURRENT_ESS_THRESH_POLICY_DESC",  "Politica soglia delle prestazioni predefinita corrente per periferiche ESS.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"TP_IBM_DS6K_THRESH_POLICY_NAME",     "Politica soglia predefinita IBM per DS6000"},
       {"TP_IBM_DS6K_THRESH_POLICY_DESC",     "Politica soglia delle prestazioni predefinita fornita da IBM per periferiche DS6000."},
       {"TP_CURRENT_DS6K_THRESH_POLICY_NAME", "Politica soglia predefinita per DS6000"},
       {"TP_CURRENT_DS6K_THRESH_POLICY_DESC", "Politica soglia delle prestazioni predefinita corrente per periferiche DS6000.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"TP_IBM_DS8K_THRESH_POLICY_NAME",     "Politica soglia predefinita IBM per DS8000"},
       {"TP_IBM_DS8K_THRESH_POLICY_DESC",     "Politica soglia delle prestazioni predefinita fornita da IBM per periferiche DS8000."},
       {"TP_CURRENT_DS8K_THRESH_POLICY_NAME", "Politica soglia predefinita per DS8000"},
       {"TP_CURRENT_DS8K_THRESH_POLICY_DESC", "Politica soglia delle prestazioni predefinita corrente per periferiche DS8000.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"TP_IBM_SVC_THRESH_POLICY_NAME",      "Politica soglia predefinita IBM per SVC"},
       {"TP_IBM_SVC_THRESH_POLICY_DESC",      "Politica soglia delle prestazioni predefinita fornita da IBM per periferiche SAN Volume Controller."},
       {"TP_CURRENT_SVC_THRESH_POLICY_NAME",  "Politica soglia predefinita per SVC"},
       {"TP_CURRENT_SVC_THRESH_POLICY_DESC",  "Politica soglia delle prestazioni predefinita corrente per periferiche SAN Volume Controller.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"TP_IBM_GEN_SUB_THRESH_POLICY_NAME",  "Politica soglia predefinita IBM per SMI-S"},
       {"TP_IBM_GEN_SUB_THRESH_POLICY_DESC",  "Politica soglia delle prestazioni predefinita fornita da IBM per sottosistemi di archiviazione abilitati per SMI-S che supportano il profilo secondario BSP (Block Server Performance)."},
       {"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME","Politica soglia predefinita per SMI-S"},
       {"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC","Politica soglia delle prestazioni predefinita corrente per sottosistemi di archiviazione abilitati per SMI-S che supportano il profilo secondario BSP (Block Server Performance).  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",  "Politica soglia predefinita IBM per switch"},
       {"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",  "Politica soglia delle prestazioni predefinita fornita da IBM per switch SAN."},
       {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME","Politica soglia predefinita per switch"},
       {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC","Politica soglia delle prestazioni predefinita corrente per switch SAN. Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"TP_IBM_XIV_THRESH_POLICY_NAME",      "Politica soglia predefinita IBM per SIV"},
       {"TP_IBM_XIV_THRESH_POLICY_DESC",      "Politica soglia delle prestazioni predefinita fornita da IBM per periferiche XIV."},
       {"TP_CURRENT_XIV_THRESH_POLICY_NAME",  "Politica soglia predefinita per XIV"},
       {"TP_CURRENT_XIV_THRESH_POLICY_DESC",  "Politica soglia delle prestazioni predefinita corrente per periferiche XIV.  Tale politica predefinita pu" + "\u00F2" + " essere sovrascritta per singole periferiche."},
       {"TP_IBM_CORP_CREATOR",                "Sistema"},
   };
   
   /**
    * Called by ListResourceBundle, not normally by application code. The first getObject,
    * getString or keys call on the bundle triggers it, and the resulting map is kept for later
    * lookups. The order of rows therefore has no effect on lookup results.
    */
   @Override
   public Object[][] getContents() {
      // Returns the single static array rather than building a new one, so every instance of this
      // bundle is backed by the same entries.
      return contents;
   }
}
