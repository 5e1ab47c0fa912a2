/*
 * Supplies Czech display text for performance policies as a Java resource bundle, keyed by fixed
 * string identifiers. All text sits in one static two-column table: each row is a key followed by
 * its Czech string. ResourceBundle.getBundle picks this class for a Czech locale when the base
 * name is MdRbPolicies in this package, then calls getContents once to build its key lookup.
 * Callers then fetch a policy's name, description or creator label with getString and the key. No
 * other state is kept, and no call order is needed beyond the bundle lookup.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, so this subclass only has to supply the table through
 * getContents. A key missing here is looked up in any parent bundle, such as the base one. If no
 * bundle in the chain has the key, getString throws MissingResourceException, so keys added to the
 * base bundle may have no Czech text yet.
 */
public class MdRbPolicies_cs extends ListResourceBundle {
	/**
	 * Keys follow one pattern: MP_ rows are for monitoring policies and TP_ rows for threshold
	 * policies. Each device family has a group of four keys: a NAME and DESC pair for the shipped
	 * default, then a pair with CURRENT for the current default, whose text says it can be
	 * overridden per device. For example, MP_CURRENT_DS8K_MNTR_POLICY_NAME is the current-default
	 * monitoring name for that family. Each half ends with one CORP_CREATOR row for the creator
	 * label. Keys are case-sensitive and must match the base bundle exactly. The rows are loaded
	 * into a hash map, so their order has no effect. A null key or value in any row makes loading
	 * throw NullPointerException.
	 */
	static final Object contents[][] = {

		{"MP_IBM_ESS_MNTR_POLICY_NAME",                    "Výchozí zásada monitorování IBM pro ESS"},
		{"MP_IBM_ESS_MNTR_POLICY_DESC",                    "Společností IBM dodaná výchozí zásada monitorování výkonu pro zařízení ESS."},
		{"MP_CURRENT_ESS_MNTR_POLICY_NAME",                "Výchozí zásada monitorování pro ESS"},
		{"MP_CURRENT_ESS_MNTR_POLICY_DESC",                "Aktuální výchozí zásada monitorování výkonu pro zařízení ESS. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},
		
		{"MP_IBM_DS6K_MNTR_POLICY_NAME",                   "Výchozí zásada monitorování IBM pro DS6000"},
		{"MP_IBM_DS6K_MNTR_POLICY_DESC",                   "Společností IBM dodaná výchozí zásada monitorování výkonu pro zařízení DS6000."},
		{"MP_CURRENT_DS6K_MNTR_POLICY_NAME",               "Výchozí zásada monitorování pro DS6000"},
		{"MP_CURRENT_DS6K_MNTR_POLICY_DESC",               "Aktuální výchozí zásada monitorování výkonu pro zařízení DS6000. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"MP_IBM_DS8K_MNTR_POLICY_NAME",                   "Výchozí zásada monitorování IBM pro DS8000"},
		{"MP_IBM_DS8K_MNTR_POLICY_DESC",                   "Společností IBM dodaná výchozí zásada monitorování výkonu pro zařízení DS8000."},
		{"MP_CURRENT_DS8K_MNTR_POLICY_NAME",               "Výchozí zásada monitorování pro DS8000"},
		{"MP_CURRENT_DS8K_MNTR_POLICY_DESC",               "Aktuální výchozí zásada monitorování výkonu pro zařízení DS8000. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"MP_IBM_SVC_MNTR_POLICY_NAME",                    "Výchozí zásada monitorování IBM pro SVC"},
		{"MP_IBM_SVC_MNTR_POLICY_DESC",                    "Společností IBM dodaná výchozí zásada monitorování výkonu pro zařízení produktu SAN Volume Controller."},
		{"MP_CURRENT_SVC_MNTR_POLICY_NAME",                "Výchozí zásada monitorování pro SVC"},
		{"MP_CURRENT_SVC_MNTR_POLICY_DESC",                "Aktuální výchozí zásada monitorování výkonu pro zařízení produktu SAN Volume Controller. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"MP_IBM_GEN_SUB_MNTR_POLICY_NAME",                "Výchozí zásada monitorování IBM pro SMI-S"},
		{"MP_IBM_GEN_SUB_MNTR_POLICY_DESC",                "Společností IBM dodaná výchozí zásada monitorování výkonu pro úložné subsystémy povolené specifikací SMI-S, které podporují dílčí profil BSP (Block Server Performance)."},
		{"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME",            "Výchozí zásada monitorování pro SMI-S"},
		{"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC",            "Aktuální výchozí zásada monitorování výkonu pro úložný subsystém povolený specifikací SMI-S, který podporuje dílčí profil BSP (Block Server Performance). Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},
		
		{"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME",             "Výchozí zásada monitorování IBM pro přepínače"},
		{"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC",             "Společností IBM dodaná výchozí zásada monitorování výkonu pro přepínače sítě SAN."},
		{"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME",         "Výchozí zásada monitorování pro přepínače"},
		{"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC",         "Aktuální výchozí zásada monitorování výkonu pro přepínače sítě SAN. Tuto výchozí zásadu lze pro jednotlivé přepínače přepsat."},  

		{"MP_IBM_XIV_MNTR_POLICY_NAME",                    "Výchozí zásada monitorování IBM pro XIV"},
		{"MP_IBM_XIV_MNTR_POLICY_DESC",                    "Společností IBM dodaná výchozí zásada monitorování výkonu pro zařízení XIV."},
		{"MP_CURRENT_XIV_MNTR_POLICY_NAME",                "Výchozí zásada monitorování pro XIV"},
		{"MP_CURRENT_XIV_MNTR_POLICY_DESC",                "Aktuální výchozí zásada monitorování výkonu pro zařízení XIV. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"MP_IBM_CORP_CREATOR",                            "Systém"},


		{"TP_IBM_ESS_THRESH_POLICY_NAME",                   "Výchozí zásada prahových hodnot IBM pro ESS"},
		{"TP_IBM_ESS_THRESH_POLICY_DESC",                   "Společností IBM dodaná výchozí zásada prahových hodnot výkonu pro zařízení ESS."},
		{"TP_CURRENT_ESS_THRESH_POLICY_NAME",               "Výchozí zásada prahových hodnot pro ESS"},
		{"TP_CURRENT_ESS_THRESH_POLICY_DESC",               "Aktuální výchozí zásada prahových hodnot výkonu pro zařízení ESS. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"TP_IBM_DS6K_THRESH_POLICY_NAME",                  "Výchozí zásada prahových hodnot IBM pro DS6000"},
		{"TP_IBM_DS6K_THRESH_POLICY_DESC",                  "Společností IBM dodaná výchozí zásada prahových hodnot výkonu pro zařízení DS6000."},
		{"TP_CURRENT_DS6K_THRESH_POLICY_NAME",              "Výchozí zásada prahových hodnot pro DS6000"},
		{"TP_CURRENT_DS6K_THRESH_POLICY_DESC",              "Aktuální výchozí zásada prahových hodnot výkonu pro zařízení DS6000. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"TP_IBM_DS8K_THRESH_POLICY_NAME",                  "Výchozí zásada prahových hodnot IBM pro DS8000"},
		{"TP_IBM_DS8K_THRESH_POLICY_DESC",                  "Společností IBM dodaná výchozí zásada prahových hodnot výkonu pro zařízení DS8000."},
		{"TP_CURRENT_DS8K_THRESH_POLICY_NAME",              "Výchozí zásada prahových hodnot pro DS8000"},
		{"TP_CURRENT_DS8K_THRESH_POLICY_DESC",              "Aktuální výchozí zásada prahových hodnot výkonu pro zařízení DS8000. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"TP_IBM_SVC_THRESH_POLICY_NAME",                   "Výchozí zásada prahových hodnot IBM pro SVC"},
		{"TP_IBM_SVC_THRESH_POLICY_DESC",                   "Společností IBM dodaná výchozí zásada prahových hodnot výkonu pro zařízení produktu SAN Volume Controller."},
		{"TP_CURRENT_SVC_THRESH_POLICY_NAME",               "Výchozí zásada prahových hodnot pro SVC"},
		{"TP_CURRENT_SVC_THRESH_POLICY_DESC",               "Aktuální výchozí zásada prahových hodnot výkonu pro zařízení produktu SAN Volume Controller. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"TP_IBM_GEN_SUB_THRESH_POLICY_NAME",               "Výchozí zásada prahových hodnot IBM pro SMI-S"},
		{"TP_IBM_GEN_SUB_THRESH_POLICY_DESC",               "Společností IBM dodaná výchozí zásada prahových hodnotí výkonu pro úložné subsystémy povolené specifikací SMI-S, které podporují dílčí profil BSP (Block Server Performance)."},
		{"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME",           "Výchozí zásada prahových hodnot pro SMI-S"},
		{"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC",           "Aktuální výchozí zásada prahových hodnotí výkonu pro úložné subsystémy povolené specifikací SMI-S, které podporují dílčí profil BSP (Block Server Performance). Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",            "Výchozí zásada prahových hodnot IBM pro přepínače"},
		{"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",            "Společností IBM dodaná výchozí zásada prahových hodnot výkonu pro přepínače sítě SAN."},
		{"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME",        "Výchozí zásada prahových hodnot pro přepínače"},
		{"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC",        "Aktuální výchozí zásada prahových hodnot výkonu pro přepínače sítě SAN. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},  

		{"TP_IBM_XIV_THRESH_POLICY_NAME",                   "Výchozí zásada prahových hodnot IBM pro SIV"},
		{"TP_IBM_XIV_THRESH_POLICY_DESC",                   "Společností IBM dodaná výchozí zásada prahových hodnot výkonu pro zařízení XIV."},
		{"TP_CURRENT_XIV_THRESH_POLICY_NAME",               "Výchozí zásada prahových hodnot pro XIV"},
		{"TP_CURRENT_XIV_THRESH_POLICY_DESC",               "Aktuální výchozí zásada prahových hodnot výkonu pro zařízení XIV. Tuto výchozí zásadu lze pro jednotlivá zařízení přepsat."},

		{"TP_IBM_CORP_CREATOR",                             "Systém"}

	};
	/**
	 * ListResourceBundle declares this method abstract, so it must be overridden. The framework
	 * calls it on the first lookup and keeps its own map built from the rows.
	 */
	@Override
	public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every caller shares the same rows.
        // Changing an element after the bundle has loaded does not change what getString returns,
        // because lookups use the map built when the bundle was loaded.
        return contents;
	}
}
