/*
 * Supplies German display text for performance-monitoring and threshold policies through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a German locale by its
 * _de suffix. The inherited ListResourceBundle code then calls getContents to load the key/value
 * table into its own map, and getString or getObject answer from that map. The table holds 58
 * rows: 29 monitoring-policy keys prefixed MP_ and 29 threshold-policy keys prefixed TP_. Each
 * group gives a name and description for a supplied default and for a current default per device
 * family, plus one creator label.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; handleGetObject, getKeys and the key set come from
 * ListResourceBundle. For a getBundle request with base name com.ibm.tpc.perf.meta.MdRbPolicies
 * and locale de_DE, the candidate names are tried from most to least specific, so this class
 * answers when no de_DE class is found, and likewise for de_AT or de_CH. A key this class lacks is
 * passed to the parent bundle in the chain, and getString throws MissingResourceException only
 * when no bundle in the chain holds it.
 */
public class MdRbPolicies_de extends ListResourceBundle
{

    /**
     * Each row must be a two-element array with a String key first and its value second. When the
     * base class builds its map it throws NullPointerException for a null key or value, and a key
     * that appears twice keeps the later row's value without any error. Row order does not affect
     * lookup. All values are Strings, so getString returns them directly, while a non-String value
     * would make getString throw ClassCastException. Keys are case-sensitive:
     * TP_IBM_XIV_THRESH_POLICY_NAME resolves here to the German threshold policy name, but a
     * lower-case spelling falls through to the parent chain.
     */
    static final Object[][] contents =
        {

            {"MP_IBM_ESS_MNTR_POLICY_NAME",                     "IBM Standard\u00fcberwachungsrichtlinie f\u00fcr ESS"},
            {"MP_IBM_ESS_MNTR_POLICY_DESC",                     "Von IBM bereitgestellte Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr ESS-Einheiten."},
            {"MP_CURRENT_ESS_MNTR_POLICY_NAME",                 "Standard\u00fcberwachungsrichtlinie f\u00fcr ESS"},
            {"MP_CURRENT_ESS_MNTR_POLICY_DESC",                 "Aktuelle Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr ESS-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"MP_IBM_DS6K_MNTR_POLICY_NAME",                    "IBM Standard\u00fcberwachungsrichtlinie f\u00fcr DS6000"},
            {"MP_IBM_DS6K_MNTR_POLICY_DESC",                    "Von IBM bereitgestellte Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS6000-Einheiten."},
            {"MP_CURRENT_DS6K_MNTR_POLICY_NAME",                "Standard\u00fcberwachungsrichtlinie f\u00fcr DS6000"},
            {"MP_CURRENT_DS6K_MNTR_POLICY_DESC",                "Aktuelle Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS6000-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"MP_IBM_DS8K_MNTR_POLICY_NAME",                    "IBM Standard\u00fcberwachungsrichtlinie f\u00fcr DS8000"},
            {"MP_IBM_DS8K_MNTR_POLICY_DESC",                    "Von IBM bereitgestellte Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS8000-Einheiten."},
            {"MP_CURRENT_DS8K_MNTR_POLICY_NAME",                "Standard\u00fcberwachungsrichtlinie f\u00fcr DS8000"},
            {"MP_CURRENT_DS8K_MNTR_POLICY_DESC",                "Aktuelle Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS8000-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"MP_IBM_SVC_MNTR_POLICY_NAME",                     "IBM Standard\u00fcberwachungsrichtlinie f\u00fcr SVC"},
            {"MP_IBM_SVC_MNTR_POLICY_DESC",                     "Von IBM bereitgestellte Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SAN Volume Controller-Einheiten."},
            {"MP_CURRENT_SVC_MNTR_POLICY_NAME",                 "Standard\u00fcberwachungsrichtlinie f\u00fcr SVC"},
            {"MP_CURRENT_SVC_MNTR_POLICY_DESC",                 "Aktuelle Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SAN Volume Controller-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"MP_IBM_GEN_SUB_MNTR_POLICY_NAME",                 "IBM Standard\u00fcberwachungsrichtlinie f\u00fcr SMI-S"},
            {"MP_IBM_GEN_SUB_MNTR_POLICY_DESC",                 "Von IBM bereitgestellte Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SMI-S-konforme Speichersysteme, die das Unterprofil Block Server Performance (BSP) unterst\u00fctzen."},
            {"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME",             "Standard\u00fcberwachungsrichtlinie f\u00fcr SMI-S"},
            {"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC",             "Aktuelle Standard\u00fcberwachungsrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SMI-S-konforme Speichersysteme, die das Unterprofil Block Server Performance (BSP) unterst\u00fctzen.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME",              "IBM Standard\u00fcberwachungsrichtlinie f\u00fcr Switches"},
            {"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC",              "Von IBM bereitgestellte Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SAN-Switches."},
            {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME",          "Standard\u00fcberwachungsrichtlinie f\u00fcr Switches"},
            {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC",          "Aktuelle Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SAN-Switches. Diese Standardrichtlinie kann f\u00fcr einzelne Switches \u00fcberschrieben werden."},
            {"MP_IBM_XIV_MNTR_POLICY_NAME",                     "IBM Standard\u00fcberwachungsrichtlinie f\u00fcr XIV"},
            {"MP_IBM_XIV_MNTR_POLICY_DESC",                     "Von IBM bereitgestellte Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr XIV-Einheiten."},
            {"MP_CURRENT_XIV_MNTR_POLICY_NAME",                 "Standard\u00fcberwachungsrichtlinie f\u00fcr XIV"},
            {"MP_CURRENT_XIV_MNTR_POLICY_DESC",                 "Aktuelle Standardrichtlinie zur Leistungs\u00fcberwachung f\u00fcr XIV-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"MP_IBM_CORP_CREATOR",                             "System"},


            {"TP_IBM_ESS_THRESH_POLICY_NAME",                   "IBM Standardschwellenwertrichtlinie f\u00fcr ESS"},
            {"TP_IBM_ESS_THRESH_POLICY_DESC",                   "Von IBM bereitgestellte Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr ESS-Einheiten."},
            {"TP_CURRENT_ESS_THRESH_POLICY_NAME",               "Standardschwellenwertrichtlinie f\u00fcr ESS"},
            {"TP_CURRENT_ESS_THRESH_POLICY_DESC",               "Aktuelle Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr ESS-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"TP_IBM_DS6K_THRESH_POLICY_NAME",                  "IBM Standardschwellenwertrichtlinie f\u00fcr DS6000"},
            {"TP_IBM_DS6K_THRESH_POLICY_DESC",                  "Von IBM bereitgestellte Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS6000-Einheiten."},
            {"TP_CURRENT_DS6K_THRESH_POLICY_NAME",              "Standardschwellenwertrichtlinie f\u00fcr DS6000"},
            {"TP_CURRENT_DS6K_THRESH_POLICY_DESC",              "Aktuelle Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS6000-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"TP_IBM_DS8K_THRESH_POLICY_NAME",                  "IBM Standardschwellenwertrichtlinie f\u00fcr DS8000"},
            {"TP_IBM_DS8K_THRESH_POLICY_DESC",                  "Von IBM bereitgestellte Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS8000-Einheiten."},
            {"TP_CURRENT_DS8K_THRESH_POLICY_NAME",              "Standardschwellenwertrichtlinie f\u00fcr DS8000"},
            {"TP_CURRENT_DS8K_THRESH_POLICY_DESC",              "Aktuelle Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr DS8000-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"TP_IBM_SVC_THRESH_POLICY_NAME",                   "IBM Standardschwellenwertrichtlinie f\u00fcr SVC"},
            {"TP_IBM_SVC_THRESH_POLICY_DESC",                   "Von IBM bereitgestellte Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SAN Volume Controller-Einheiten."},
            {"TP_CURRENT_SVC_THRESH_POLICY_NAME",               "Standardschwellenwertrichtlinie f\u00fcr SVC"},
            {"TP_CURRENT_SVC_THRESH_POLICY_DESC",               "Aktuelle Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SAN Volume Controller-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"TP_IBM_GEN_SUB_THRESH_POLICY_NAME",               "IBM Standardschwellenwertrichtlinie f\u00fcr SMI-S"},
            {"TP_IBM_GEN_SUB_THRESH_POLICY_DESC",               "Von IBM bereitgestellte Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SMI-S-konforme Speichersysteme, die das Unterprofil Block Server Performance (BSP) unterst\u00fctzen."},
            {"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME",           "Standardschwellenwertrichtlinie f\u00fcr SMI-S"},
            {"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC",           "Aktuelle Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr SMI-S-konforme Speichersysteme, die das Unterprofil Block Server Performance (BSP) unterst\u00fctzen.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",            "IBM Standardschwellenwertrichtlinie f\u00fcr Switches"},
            {"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",            "Von IBM bereitgestellte Standardrichtlinie f\u00fcr Leistungsschwellenwerte f\u00fcr SAN-Switches."},
            {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME",        "Standardschwellenwertrichtlinie f\u00fcr Switches"},
            {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC",        "Aktuelle Standardrichtlinie f\u00fcr Leistungsschwellenwerte f\u00fcr SAN-Switches. Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"TP_IBM_XIV_THRESH_POLICY_NAME",                   "IBM Standardschwellenwertrichtlinie f\u00fcr XIV"},
            {"TP_IBM_XIV_THRESH_POLICY_DESC",                   "Von IBM bereitgestellte Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr XIV-Einheiten."},
            {"TP_CURRENT_XIV_THRESH_POLICY_NAME",               "Standardschwellenwertrichtlinie f\u00fcr XIV"},
            {"TP_CURRENT_XIV_THRESH_POLICY_DESC",               "Aktuelle Standardschwellenwertrichtlinie zur Leistungs\u00fcberwachung f\u00fcr XIV-Einheiten.  Diese Standardrichtlinie kann f\u00fcr einzelne Einheiten \u00fcberschrieben werden."},
            {"TP_IBM_CORP_CREATOR",                             "System"},

        };


    /**
     * Called by the inherited lookup code rather than by application code. The first getString,
     * getObject or getKeys call on an instance reads the returned rows into a map, and later
     * lookups on that instance use the map instead of scanning the array. Each instance builds its
     * own map from the same static table. Because the class declares no constructor, Java provides
     * the public no-argument one, which getBundle needs when it creates the bundle from its class
     * name.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned as is, so every instance reads the same 58 rows. To change
        // wording, edit the value in the matching row and leave the key untouched. Renaming a key
        // here without renaming it in the callers and in the _es bundle makes German lookups for
        // it fall through to the parent chain, where the text, if any, is not German, or end in
        // MissingResourceException.
        return contents;
    }
}
