/*
 * Supplies Hungarian display text for performance monitoring policies and threshold policies, as a
 * locale-specific resource bundle that Java's ResourceBundle.getBundle picks when the requested
 * locale is Hungarian. The only data is a static table of key/value pairs, and getContents hands
 * that table to ListResourceBundle, which turns it into a lookup map on first use. Keys follow one
 * pattern: an MP_ prefix for monitoring or TP_ for threshold policies, then IBM for the shipped
 * default or CURRENT for the current default, then a device kind, then NAME or DESC. Each family
 * also has one creator label.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name ties this bundle to the Hungarian locale.
 * ResourceBundle.getBundle creates it by reflection, so it must stay public and keep its implicit
 * public no-argument constructor. A key not found here is looked up further along the bundle's
 * parent chain, for example in a base-name bundle without a suffix, when such a bundle exists; if
 * none has it, getString throws MissingResourceException.
 */
public class MdRbPolicies_hu extends ListResourceBundle {
	/**
	 * Each row is a two-element pair of a String key and its String text, and keys must match
	 * exactly, including case, what callers pass to getString. For example,
	 * getString("MP_IBM_XIV_MNTR_POLICY_NAME") returns "Alapértelmezett IBM megfigyelési irányelv
	 * XIV-hez". ListResourceBundle throws NullPointerException while building its map if any key
	 * or value is null, and if a key appears twice the later row wins. Seven device kinds (ESS,
	 * DS6K, DS8K, SVC, GEN_SUB, GEN_SWITCH, XIV) each have four rows in both families: IBM and
	 * CURRENT, each with NAME and DESC. A new device kind therefore needs eight rows so that every
	 * name and description lookup finds a value.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "MP_IBM_ESS_MNTR_POLICY_NAME",     
			"Alapértelmezett IBM megfigyelési irányelv ESS-hez" },
		{ "MP_IBM_ESS_MNTR_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítményfigyelő irányelv ESS eszközökhöz." },
		{ "MP_CURRENT_ESS_MNTR_POLICY_NAME",     
			"Alapértelmezett megfigyelési irányelv ESS-hez" },
		{ "MP_CURRENT_ESS_MNTR_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítményfigyelő irányelv ESS eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "MP_IBM_DS6K_MNTR_POLICY_NAME",     
			"Alapértelmezett IBM megfigyelési irányelv DS6000-hez" },
		{ "MP_IBM_DS6K_MNTR_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítményfigyelő irányelv DS6000 eszközökhöz." },
		{ "MP_CURRENT_DS6K_MNTR_POLICY_NAME",     
			"Alapértelmezett megfigyelési irányelv DS6000-hez" },
		{ "MP_CURRENT_DS6K_MNTR_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítményfigyelő irányelv DS6000 eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "MP_IBM_DS8K_MNTR_POLICY_NAME",     
			"Alapértelmezett IBM megfigyelési irányelv DSS8000-hez" },
		{ "MP_IBM_DS8K_MNTR_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítményfigyelő irányelv DS8000 eszközökhöz." },
		{ "MP_CURRENT_DS8K_MNTR_POLICY_NAME",     
			"Alapértelmezett megfigyelési irányelv DSS8000-hez" },
		{ "MP_CURRENT_DS8K_MNTR_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítményfigyelő irányelv DS8000 eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "MP_IBM_SVC_MNTR_POLICY_NAME",     
			"Alapértelmezett IBM megfigyelési irányelv SVC-hez" },
		{ "MP_IBM_SVC_MNTR_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítményfigyelő irányelv SAN kötetvezérlő eszközökhöz." },
		{ "MP_CURRENT_SVC_MNTR_POLICY_NAME",     
			"Alapértelmezett megfigyelési irányelv SVC-hez" },
		{ "MP_CURRENT_SVC_MNTR_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítményfigyelő irányelv SAN kötetvezérlő eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "MP_IBM_GEN_SUB_MNTR_POLICY_NAME",     
			"Alapértelmezett IBM megfigyelési irányelv SMI-S-hez" },
		{ "MP_IBM_GEN_SUB_MNTR_POLICY_DESC",     
			"IBM által szállított alapért. teljesítményfigyelő irányelv olyan SMI-S-engedélyezett tárolási alrendszerek esetén, amelyek támogatják a Tömb szerverteljesítmény (BSP) alprofilt." },
		{ "MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME",     
			"Alapértelmezett megfigyelési irányelv SMI-S-hez" },
		{ "MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC",     
			"Alapértelmezett teljesítményfigyelő irányelv olyan SMI-S-engedélyezett tárolási alrendszer esetén, ami támogatja a BSP alprofilt.  Az irányelvet felül lehet írni egyes eszközökön." },
		{ "MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME",     
			"Alapértelmezett IBM megfigyelési irányelv kapcsolókhoz" },
		{ "MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítményfigyelő irányelv SAN kapcsolókhoz." },
		{ "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME",     
			"Alapértelmezett megfigyelési irányelv kapcsolókhoz" },
		{ "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC",     
			"Aktuális alapértelmezett teljesítményfigyelő irányelv SAN kapcsolókhoz. Ezt az alapértelmezett irányelvet felül lehet írni egyes kapcsolók esetén." },
		{ "MP_IBM_XIV_MNTR_POLICY_NAME",     
			"Alapértelmezett IBM megfigyelési irányelv XIV-hez" },
		{ "MP_IBM_XIV_MNTR_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítményfigyelő irányelv XIV eszközökhöz." },
		{ "MP_CURRENT_XIV_MNTR_POLICY_NAME",     
			"Alapértelmezett megfigyelési irányelv XIV-hez" },
		{ "MP_CURRENT_XIV_MNTR_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítményfigyelő irányelv XIV eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },

		{ "MP_IBM_CORP_CREATOR",     
			"Rendszer" },

		////////////////////////////////////////////////////////////
		// Threshold Policies
		////////////////////////////////////////////////////////////
		{ "TP_IBM_ESS_THRESH_POLICY_NAME",     
			"Alapértelmezett IBM küszöbérték-irányelv ESS-hez" },
		{ "TP_IBM_ESS_THRESH_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítmény küszöbérték irányelv ESS eszközökhöz." },
		{ "TP_CURRENT_ESS_THRESH_POLICY_NAME",     
			"Alapértelmezett küszöbérték-irányelv ESS-hez" },
		{ "TP_CURRENT_ESS_THRESH_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítmény küszöbérték irányelv ESS eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "TP_IBM_DS6K_THRESH_POLICY_NAME",     
			"Alapértelmezett IBM küszöbérték-irányelv DS6000-hez" },
		{ "TP_IBM_DS6K_THRESH_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítmény küszöbérték irányelv DS6000 eszközökhöz." },
		{ "TP_CURRENT_DS6K_THRESH_POLICY_NAME",     
			"Alapértelmezett küszöbérték-irányelv DS6000-hez" },
		{ "TP_CURRENT_DS6K_THRESH_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítmény küszöbérték irányelv DS6000 eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "TP_IBM_DS8K_THRESH_POLICY_NAME",     
			"Alapértelmezett IBM küszöbérték-irányelv DS8000-hez" },
		{ "TP_IBM_DS8K_THRESH_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítmény küszöbérték irányelv DS8000 eszközökhöz." },
		{ "TP_CURRENT_DS8K_THRESH_POLICY_NAME",     
			"Alapértelmezett küszöbérték-irányelv DS8000-hez" },
		{ "TP_CURRENT_DS8K_THRESH_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítményfigyelő irányelv DS8000 eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "TP_IBM_SVC_THRESH_POLICY_NAME",     
			"Alapértelmezett IBM küszöbérték-irányelv SVC-hez" },
		{ "TP_IBM_SVC_THRESH_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítmény küszöbérték irányelv SAN kötetvezérlő eszközökhöz." },
		{ "TP_CURRENT_SVC_THRESH_POLICY_NAME",     
			"Alapértelmezett küszöbérték-irányelv SVC-hez" },
		{ "TP_CURRENT_SVC_THRESH_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítmény küszöbérték irányelv SAN kötetvezérlő eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },
		{ "TP_IBM_GEN_SUB_THRESH_POLICY_NAME",     
			"Alapértelmezett IBM küszöbérték-irányelv SMI-S-hez" },
		{ "TP_IBM_GEN_SUB_THRESH_POLICY_DESC",     
			"IBM által szállított alapért. teljesítmény küszöbérték-irányelv olyan SMI-S-engedélyezett tárolási alrendszerek esetén, amik támogatják a BSP alprofilt." },
		{ "TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME",     
			"Alapértelmezett küszöbérték-irányelv SMI-S-hez" },
		{ "TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC",     
			"Alapért. teljesítményfigyelő irányelv olyan SMI-S-engedélyezett tárolási alrendszerek esetén, amik támogatják a BSP alprofilt.  Az irányelvet felül lehet írni egyes eszközökön." },
		{ "TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",     
			"Alapértelmezett IBM küszöbérték-irányelv kapcsolókhoz" },
		{ "TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítmény küszöbérték irányelv SAN kapcsolókhoz." },
		{ "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME",     
			"Alapértelmezett küszöbérték-irányelv kapcsolókhoz" },
		{ "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítmény küszöbérték irányelv SAN kapcsolókhoz. Az irányelvet felül lehet írni egyes eszközök esetén." },
		{ "TP_IBM_XIV_THRESH_POLICY_NAME",     
			"Alapértelmezett IBM küszöbérték-irányelv SIV-hez" },
		{ "TP_IBM_XIV_THRESH_POLICY_DESC",     
			"IBM által szállított alapértelmezett teljesítmény küszöbérték irányelv XIV eszközökhöz." },
		{ "TP_CURRENT_XIV_THRESH_POLICY_NAME",     
			"Alapértelmezett küszöbérték-irányelv XIV-hez" },
		{ "TP_CURRENT_XIV_THRESH_POLICY_DESC",     
			"Jelenlegi alapértelmezett teljesítmény küszöbérték irányelv XIV eszközökhöz.  Ezt az alapértelmezett irányelvet felül lehet írni egyes eszközök esetén." },

		{ "TP_IBM_CORP_CREATOR",     
			"Rendszer" },
	};
	
	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * only once, when the first lookup builds its map, so changes made to the array after that are
	 * not seen by an already loaded bundle instance.
	 */
	@Override
	public Object[][] getContents() { return contents; }
}
