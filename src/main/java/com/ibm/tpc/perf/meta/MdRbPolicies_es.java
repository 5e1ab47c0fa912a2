/*
 * Provides the Spanish strings for the same monitoring and threshold policy keys as the German
 * bundle, and ResourceBundle.getBundle chooses it for Spanish locales through the _es suffix. The
 * inherited ListResourceBundle code calls getContents, copies the returned rows into a lookup map
 * on first use, and serves getString and getObject from it. The 58 rows split into 29 MP_ keys and
 * 29 TP_ keys. Within each group every device family has a name and description for the supplied
 * default and for the current, overridable default, followed by a single creator label whose value
 * here is Sistema.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle and adds nothing beyond the table and its accessor, so lookup
 * behavior is the base class's. Keys are resolved from getContents, and unknown keys go to the
 * parent bundle. An es_MX or es_ES request reaches this class when no more specific class is found
 * for that locale. With no constructor declared, Java supplies the public no-argument one that
 * getBundle uses to instantiate the bundle reflectively. A missing class for the requested locale
 * is not an error for getBundle, which keeps walking toward less specific candidates.
 */
public class MdRbPolicies_es extends ListResourceBundle
{

    /**
     * Holds the same 58 keys in the same order as the German table, so any key added to one bundle
     * has to be added here too, or Spanish users get parent-chain text for it. Accented characters
     * are written as Unicode escapes, which the compiler turns into the actual characters before
     * parsing, keeping the source ASCII. Each row is key then value. A null in either position
     * makes the base class throw NullPointerException when it loads the table, and a repeated key
     * keeps its last value. For example, both CORP_CREATOR keys return Sistema.
     */
    static final Object[][] contents =
        {

            {"MP_IBM_ESS_MNTR_POLICY_NAME",                     "Pol\u00edtica de supervisor predeterminada de IBM para ESS"},
            {"MP_IBM_ESS_MNTR_POLICY_DESC",                     "IBM entrega una pol\u00edtica de supervisor de rendimiento predeterminada para dispositivos ESS."},
            {"MP_CURRENT_ESS_MNTR_POLICY_NAME",                 "Pol\u00edtica de supervisor predeterminada para ESS"},
            {"MP_CURRENT_ESS_MNTR_POLICY_DESC",                 "Pol\u00edtica actual de supervisor de rendimiento predeterminada para dispositivos ESS.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"MP_IBM_DS6K_MNTR_POLICY_NAME",                    "Pol\u00edtica de supervisor predeterminada de IBM para DS6000"},
            {"MP_IBM_DS6K_MNTR_POLICY_DESC",                    "IBM entrega una pol\u00edtica de supervisor de rendimiento predeterminada para dispositivos DS6000."},
            {"MP_CURRENT_DS6K_MNTR_POLICY_NAME",                "Pol\u00edtica de supervisor predeterminada para DS6000"},
            {"MP_CURRENT_DS6K_MNTR_POLICY_DESC",                "Pol\u00edtica actual de supervisor de rendimiento predeterminada para dispositivos DS6000.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"MP_IBM_DS8K_MNTR_POLICY_NAME",                    "Pol\u00edtica de supervisor predeterminada de IBM para DS8000"},
            {"MP_IBM_DS8K_MNTR_POLICY_DESC",                    "IBM entrega una pol\u00edtica de supervisor de rendimiento predeterminada para dispositivos DS8000."},
            {"MP_CURRENT_DS8K_MNTR_POLICY_NAME",                "Pol\u00edtica de supervisor predeterminada para DS8000"},
            {"MP_CURRENT_DS8K_MNTR_POLICY_DESC",                "Pol\u00edtica actual de supervisor de rendimiento predeterminada para dispositivos DS8000.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"MP_IBM_SVC_MNTR_POLICY_NAME",                     "Pol\u00edtica de supervisor predeterminada de IBM para SVC"},
            {"MP_IBM_SVC_MNTR_POLICY_DESC",                     "IBM entrega una pol\u00edtica de supervisor de rendimiento predeterminada para dispositivos SAN Volume Controller."},
            {"MP_CURRENT_SVC_MNTR_POLICY_NAME",                 "Pol\u00edtica de supervisor predeterminada para SVC"},
            {"MP_CURRENT_SVC_MNTR_POLICY_DESC",                 "Pol\u00edtica actual de supervisor de rendimiento predeterminada para dispositivos SAN Volume Controller.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"MP_IBM_GEN_SUB_MNTR_POLICY_NAME",                 "Pol\u00edtica de supervisor predeterminada de IBM para SMI-S"},
            {"MP_IBM_GEN_SUB_MNTR_POLICY_DESC",                 "IBM entrega una pol\u00edtica de supervisor de rendimiento predeterminada para subsistemas de almacenamiento habilitados para SMI-S que dan soporte al subperfil BSP (Block Server Performance)."},
            {"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME",             "Pol\u00edtica de supervisor predeterminada para SMI-S"},
            {"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC",             "Pol\u00edtica actual de supervisor de rendimiento predeterminada para subsistemas de almacenamiento habilitados para SMI-S que dan soporte al subperfil BSP (Block Server Performance).  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME",              "Pol\u00edtica de supervisor predeterminada de IBM para conmutadores"},
            {"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC",              "IBM entrega una pol\u00edtica de supervisor de rendimiento predeterminada para conmutadores de SAN."},
            {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME",          "Pol\u00edtica de supervisor predeterminada para conmutadores"},
            {"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC",          "Pol\u00edtica de supervisor de rendimiento predeterminada actual para conmutadores de SAN. Esta pol\u00edtica predeterminada puede ser sustituida para conmutadores individuales."},
            {"MP_IBM_XIV_MNTR_POLICY_NAME",                     "Pol\u00edtica de supervisor predeterminada de IBM para XIV"},
            {"MP_IBM_XIV_MNTR_POLICY_DESC",                     "IBM entrega una pol\u00edtica de supervisor de rendimiento predeterminada para dispositivos XIV."},
            {"MP_CURRENT_XIV_MNTR_POLICY_NAME",                 "Pol\u00edtica de supervisor predeterminada para XIV"},
            {"MP_CURRENT_XIV_MNTR_POLICY_DESC",                 "Pol\u00edtica actual de supervisor de rendimiento predeterminada para dispositivos XIV.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"MP_IBM_CORP_CREATOR",                             "Sistema"},


            {"TP_IBM_ESS_THRESH_POLICY_NAME",                   "Pol\u00edtica de umbral predeterminada de IBM para ESS"},
            {"TP_IBM_ESS_THRESH_POLICY_DESC",                   "IBM entrega una pol\u00edtica de umbral de rendimiento predeterminada para dispositivos ESS."},
            {"TP_CURRENT_ESS_THRESH_POLICY_NAME",               "Pol\u00edtica de umbral predeterminada para ESS"},
            {"TP_CURRENT_ESS_THRESH_POLICY_DESC",               "Pol\u00edtica actual de umbral de rendimiento predeterminada para dispositivos ESS.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"TP_IBM_DS6K_THRESH_POLICY_NAME",                  "Pol\u00edtica de umbral predeterminada de IBM para DS6000"},
            {"TP_IBM_DS6K_THRESH_POLICY_DESC",                  "IBM entrega una pol\u00edtica de umbral de rendimiento predeterminada para dispositivos DS6000."},
            {"TP_CURRENT_DS6K_THRESH_POLICY_NAME",              "Pol\u00edtica de umbral predeterminada para DS6000"},
            {"TP_CURRENT_DS6K_THRESH_POLICY_DESC",              "Pol\u00edtica actual de umbral de rendimiento predeterminada para dispositivos DS6000.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"TP_IBM_DS8K_THRESH_POLICY_NAME",                  "Pol\u00edtica de umbral predeterminada de IBM para DS8000"},
            {"TP_IBM_DS8K_THRESH_POLICY_DESC",                  "IBM entrega una pol\u00edtica de umbral de rendimiento predeterminada para dispositivos DS8000."},
            {"TP_CURRENT_DS8K_THRESH_POLICY_NAME",              "Pol\u00edtica de umbral predeterminada para DS8000"},
            {"TP_CURRENT_DS8K_THRESH_POLICY_DESC",              "Pol\u00edtica actual de umbral de rendimiento predeterminada para dispositivos DS8000.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"TP_IBM_SVC_THRESH_POLICY_NAME",                   "Pol\u00edtica de umbral predeterminada de IBM para SVC"},
            {"TP_IBM_SVC_THRESH_POLICY_DESC",                   "IBM entrega una pol\u00edtica de umbral de rendimiento predeterminada para dispositivos SAN Volume Controller."},
            {"TP_CURRENT_SVC_THRESH_POLICY_NAME",               "Pol\u00edtica de umbral predeterminada para SVC"},
            {"TP_CURRENT_SVC_THRESH_POLICY_DESC",               "Pol\u00edtica actual de umbral de rendimiento predeterminada para dispositivos SAN Volume Controller.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"TP_IBM_GEN_SUB_THRESH_POLICY_NAME",               "Pol\u00edtica de umbral predeterminada de IBM para SMI-S"},
            {"TP_IBM_GEN_SUB_THRESH_POLICY_DESC",               "IBM entrega una pol\u00edtica de umbral de rendimiento predeterminada para subsistemas de almacenamiento habilitados para SMI-S que dan soporte al subperfil BSP (Block Server Performance)."},
            {"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME",           "Pol\u00edtica de umbral predeterminada para SMI-S"},
            {"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC",           "Pol\u00edtica actual de umbral de rendimiento predeterminada para subsistemas de almacenamiento habilitados para SMI-S que dan soporte al subperfil BSP (Block Server Performance).  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",            "Pol\u00edtica de umbral predeterminada de IBM para conmutadores"},
            {"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",            "IBM entrega una pol\u00edtica de umbral de rendimiento predeterminada para conmutadores de SAN."},
            {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME",        "Pol\u00edtica de umbral predeterminada para conmutadores"},
            {"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC",        "Pol\u00edtica de umbral de rendimiento predeterminada actual para conmutadores de SAN. Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"TP_IBM_XIV_THRESH_POLICY_NAME",                   "Pol\u00edtica de umbral predeterminada de IBM para XIV"},
            {"TP_IBM_XIV_THRESH_POLICY_DESC",                   "IBM entrega una pol\u00edtica de umbral de rendimiento predeterminada para dispositivos XIV."},
            {"TP_CURRENT_XIV_THRESH_POLICY_NAME",               "Pol\u00edtica de umbral predeterminada para XIV"},
            {"TP_CURRENT_XIV_THRESH_POLICY_DESC",               "Pol\u00edtica actual de umbral de rendimiento predeterminada para dispositivos XIV.  Esta pol\u00edtica predeterminada puede ser sustituida para dispositivos individuales."},
            {"TP_IBM_CORP_CREATOR",                             "Sistema"},

        };


    /**
     * Invoked by the base class, not by users of the bundle. The first lookup on an instance reads
     * these rows into a map, and every later getString, getObject, getKeys or keySet call on that
     * instance uses the map, so the array is scanned only once per instance. Callers that want a
     * policy name should go through getBundle and getString with the key, since getString also
     * consults the parent chain.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table, whose values are all Strings, so getString can cast
        // each one without error. Wording changes belong in the row values only, because the keys
        // are what callers and the German bundle have in common. A changed key silently detaches
        // the Spanish text from every lookup that still uses the old spelling.
        return contents;
    }
}
