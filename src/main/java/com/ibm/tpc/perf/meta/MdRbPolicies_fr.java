/*
 * Supplies French display text for the default monitor and threshold performance policies: a name
 * and description for each device family, plus a creator label for each policy kind. Because it
 * extends ListResourceBundle and its class name ends in "_fr", ResourceBundle.getBundle picks it
 * for the base name com.ibm.tpc.perf.meta.MdRbPolicies when a French locale is asked for. The
 * bundle framework calls getContents, turns the key/value rows into its own lookup map, and
 * answers getString by key. A key missing here is looked up in the bundle's parent chain, if any,
 * and MissingResourceException is thrown if no bundle in that chain has it.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor. Adding only constructors that take parameters would make the bundle
 * fail to load.
 */
public class MdRbPolicies_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair. Keys must be Strings and must match, character
     * for character, the keys used by the other locale bundles of the same base name, because
     * lookup is by exact key. The keys follow one scheme: an MP_ (monitor) or TP_ (threshold)
     * prefix, then IBM for the shipped policy or CURRENT for the replaceable default, then the
     * device family, then NAME or DESC. For example,
     * getString("TP_CURRENT_XIV_THRESH_POLICY_NAME") with a French locale returns "Règle de seuil
     * par défaut pour XIV". Every value is a String, so getString works without a cast; a
     * non-String value would make getString throw ClassCastException. ListResourceBundle throws
     * NullPointerException when it builds its map if any key or value here is null. If a key
     * appeared twice, the later row would overwrite the earlier one in that map. The values are
     * typed text, so non-ASCII characters such as "è" and "é" depend on the source file being
     * compiled with the right encoding.
     */
    static final Object[][] contents = {
        
        // Monitor Performance Policies
        {"MP_IBM_ESS_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour ESS"},
        {"MP_IBM_ESS_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut fournie par IBM pour les unités ESS."},
        {"MP_CURRENT_ESS_MNTR_POLICY_NAME", "Règle de moniteur par défaut pour ESS"},
        {"MP_CURRENT_ESS_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut actuelle pour les unités ESS.  Cette règle peut être remplacée pour des unités individuelles."},

        {"MP_IBM_DS6K_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour DS6000"},
        {"MP_IBM_DS6K_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut fournie par IBM pour les unités DS6000."},
        {"MP_CURRENT_DS6K_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour DS6000"},
        {"MP_CURRENT_DS6K_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut actuelle pour les unités DS6000.  Cette règle peut être remplacée pour des unités individuelles."},

        {"MP_IBM_DS8K_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour DS8000"},
        {"MP_IBM_DS8K_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut fournie par IBM pour les unités DS8000."},
        {"MP_CURRENT_DS8K_MNTR_POLICY_NAME", "Règle de moniteur par défaut pour DS8000"},
        {"MP_CURRENT_DS8K_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut actuelle pour les unités DS8000.  Cette règle peut être remplacée pour des unités individuelles."},
        
        {"MP_IBM_SVC_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour SVC"},
        {"MP_IBM_SVC_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut fournie par IBM pour les unités SAN Volume Controller."},
        {"MP_CURRENT_SVC_MNTR_POLICY_NAME", "Règle de moniteur par défaut pour SVC"},
        {"MP_CURRENT_SVC_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut actuelle pour les unités SAN Volume Controller.  Cette règle peut être remplacée pour des unités individuelles."},
        
        {"MP_IBM_GEN_SUB_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour SMI-S"},
        {"MP_IBM_GEN_SUB_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut fournie par IBM pour les sous-systèmes de stockage conformes à la norme SMI-S et prenant en charge le sous-profil BSP (Block Server Performance)."},
        {"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME", "Règle de moniteur par défaut pour SMI-S"},
        {"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut actuelle pour les sous-systèmes de stockage conformes à la norme SMI-S et prenant en charge le sous-profil BSP (Block Server Performance).  Cette règle peut être remplacée pour des unités individuelles."},
        
        {"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour commutateurs"},
        {"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut fournie par IBM pour les commutateurs SAN. "},
        {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME", "Règle de moniteur par défaut pour commutateurs"},
        {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut courante pour les commutateurs SAN. Cette règle par défaut peut être remplacée pour des commutateurs individuels."},

        {"MP_IBM_XIV_MNTR_POLICY_NAME", "Règle de moniteur IBM par défaut pour XIV"},
        {"MP_IBM_XIV_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut fournie par IBM pour les unités XIV."},
        {"MP_CURRENT_XIV_MNTR_POLICY_NAME", "Règle de moniteur par défaut pour XIV"},
        {"MP_CURRENT_XIV_MNTR_POLICY_DESC", "Règle de moniteur de performances par défaut actuelle pour les unités XIV.  Cette règle peut être remplacée pour des unités individuelles."},
        
        // The name of the software program that created the above monitor policies.
        {"MP_IBM_CORP_CREATOR", "Système"},

        // Threshold Performance Policies
        {"TP_IBM_ESS_THRESH_POLICY_NAME", "Règle IBM de seuil par défaut pour ESS"},
        {"TP_IBM_ESS_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut fournie par IBM pour les unités ESS."},
        {"TP_CURRENT_ESS_THRESH_POLICY_NAME", "Règle de seuil par défaut pour ESS"},
        {"TP_CURRENT_ESS_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut actuelle pour les unités ESS.  Cette règle peut être remplacée pour des unités individuelles."},

        {"TP_IBM_DS6K_THRESH_POLICY_NAME", "Règle IBM de seuil par défaut pour DS6000"},
        {"TP_IBM_DS6K_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut fournie par IBM pour les unités DS6000."},
        {"TP_CURRENT_DS6K_THRESH_POLICY_NAME", "Règle de seuil par défaut pour DS6000"},
        {"TP_CURRENT_DS6K_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut actuelle pour les unités DS6000.  Cette règle peut être remplacée pour des unités individuelles."},
        
        {"TP_IBM_DS8K_THRESH_POLICY_NAME", "Règle IBM de seuil par défaut pour DS8000"},
        {"TP_IBM_DS8K_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut fournie par IBM pour les unités DS8000."},
        {"TP_CURRENT_DS8K_THRESH_POLICY_NAME", "Règle de seuil par défaut pour DS8000"},
        {"TP_CURRENT_DS8K_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut actuelle pour les unités DS8000.  Cette règle peut être remplacée pour des unités individuelles."},
        
        {"TP_IBM_SVC_THRESH_POLICY_NAME", "Règle IBM de seuil par défaut pour SVC"},
        {"TP_IBM_SVC_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut fournie par IBM pour les unités SAN Volume Controller."},
        {"TP_CURRENT_SVC_THRESH_POLICY_NAME", "Règle de seuil par défaut pour SVC"},
        {"TP_CURRENT_SVC_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut actuelle pour les unités SAN Volume Controller.  Cette règle peut être remplacée pour des unités individuelles."},
        
        {"TP_IBM_GEN_SUB_THRESH_POLICY_NAME", "Règle IBM de seuil par défaut pour SMI-S"},
        {"TP_IBM_GEN_SUB_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut fournie par IBM pour les sous-systèmes de stockage conformes à la norme SMI-S et prenant en charge le sous-profil BSP (Block Server Performance)."},
        {"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME", "Règle de seuil par défaut pour SMI-S"},
        {"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut actuelle pour les sous-systèmes de stockage conformes à la norme SMI-S et prenant en charge le sous-profil BSP (Block Server Performance).  Cette règle peut être remplacée pour des unités individuelles."},

        {"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME", "Règle IBM de seuil par défaut pour commutateurs"},
        {"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut fournie par IBM pour les commutateurs SAN. "},
        {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME", "Règle de seuil par défaut pour commutateurs"},
        {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut courante pour les commutateurs SAN. Cette règle peut être remplacée pour des unités individuelles."},
        
        {"TP_IBM_XIV_THRESH_POLICY_NAME", "Règle IBM de seuil par défaut pour SIV"},
        {"TP_IBM_XIV_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut fournie par IBM pour les unités XIV."},
        {"TP_CURRENT_XIV_THRESH_POLICY_NAME", "Règle de seuil par défaut pour XIV"},
        {"TP_CURRENT_XIV_THRESH_POLICY_DESC", "Règle de seuil de performances par défaut actuelle pour les unités XIV.  Cette règle par défaut peut être remplacée pour des unités individuelles."},
        
        // The name of the software program that created the above threshold policies.
        {"TP_IBM_CORP_CREATOR", "Système"}
        
        };
    @Override
    public Object[][] getContents(){
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // lazily on the first lookup and caches the pairs, so a change to the array made after
        // that first lookup is not seen by that bundle instance.
        return contents;
    }
}
