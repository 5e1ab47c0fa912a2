/*
 * Supplies Polish display text for default policies as a fixed table of key/value string pairs
 * that Java's ResourceBundle lookup reads by key. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Polish locale by its _pl name suffix and then call
 * getContents to fill its lookup. The one static array holds all 58 rows. There are 29 monitoring
 * entries (MP_ keys) and 29 threshold entries (TP_ keys). Each group has a NAME and a DESC for the
 * IBM_ and CURRENT_ variants of seven device families, plus one CREATOR key. No state changes
 * after class initialization, and no call order is needed beyond loading the bundle.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Resource Bundle that stores localized default policy names and descriptions
 * for the Metadata Management Policy Engine for Polish.
 */
public class MdRbPolicies_pl extends ListResourceBundle
{

	/**
	 * Overridden method that returns the values for the default policies.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call yields the same
		// instance. ListResourceBundle reads the rows to build its key lookup. It throws
		// NullPointerException if any key or value is null. If a key appears twice, the later
		// row's value replaces the earlier one. A key that is not present here is looked up in a
		// parent bundle if getBundle set one; otherwise getString throws MissingResourceException.
		// The static field is already set when this runs, because class initialization finishes
		// before any instance exists, so the field can be declared after this method.
		return contents;
	}
	
	static final Object[][] contents = 
	{		
		// ESS Policies
		{ "MP_IBM_ESS_MNTR_POLICY_NAME",                      "Domy\u015blna strategia monitorowania IBM dla ESS" },
		{ "MP_IBM_ESS_MNTR_POLICY_DESC",                      "Dostarczana przez IBM domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 ESS." },
		{ "MP_CURRENT_ESS_MNTR_POLICY_NAME",                  "Domy\u015blna strategia monitorowania dla ESS" },
		{ "MP_CURRENT_ESS_MNTR_POLICY_DESC",                  "Bie\u017c\u0105ca domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 ESS. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// DS6K Policies
		{ "MP_IBM_DS6K_MNTR_POLICY_NAME",                     "Domy\u015blna strategia monitorowania IBM dla DS6000" },
		{ "MP_IBM_DS6K_MNTR_POLICY_DESC",                     "Dostarczana przez IBM domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 DS6000." },
		{ "MP_CURRENT_DS6K_MNTR_POLICY_NAME",                 "Domy\u015blna strategia monitorowania dla DS6000" },
		{ "MP_CURRENT_DS6K_MNTR_POLICY_DESC",                 "Bie\u017c\u0105ca domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 DS6000. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// DS8K Policies
		{ "MP_IBM_DS8K_MNTR_POLICY_NAME",                     "Domy\u015blna strategia monitorowania dla DS8000" },
		{ "MP_IBM_DS8K_MNTR_POLICY_DESC",                     "Dostarczana przez IBM domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 DS8000." },
		{ "MP_CURRENT_DS8K_MNTR_POLICY_NAME",                 "Domy\u015blna strategia monitorowania dla DS8000" },
		{ "MP_CURRENT_DS8K_MNTR_POLICY_DESC",                 "Bie\u017c\u0105ca domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 DS8000. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// SVC Policies
		{ "MP_IBM_SVC_MNTR_POLICY_NAME",                      "Domy\u015blna strategia monitorowania dla SVC" },
		{ "MP_IBM_SVC_MNTR_POLICY_DESC",                      "Dostarczana przez IBM domy\u015blna strategia monitora wydajno\u015bci dla kontroler\u00f3w SVC." },
		{ "MP_CURRENT_SVC_MNTR_POLICY_NAME",                  "Domy\u015blna strategia monitorowania dla SVC" },
		{ "MP_CURRENT_SVC_MNTR_POLICY_DESC",                  "Bie\u017c\u0105ca domy\u015blna strategia monitora wydajno\u015bci dla kontroler\u00f3w SVC. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// SMI-S General Subsystem Policies
		{ "MP_IBM_GEN_SUB_MNTR_POLICY_NAME",                  "Domy\u015blna strategia monitorowania dla SMI-S" },
		{ "MP_IBM_GEN_SUB_MNTR_POLICY_DESC",                  "Dostarczana przez IBM domy\u015blna strategia monitora wydajno\u015bci dla podsystem\u00f3w pami\u0119ci masowej zgodnych z SMI-S, kt\u00f3re obs\u0142uguj\u0105 podprofil BSP (Block Server Performance)." },
		{ "MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME",              "Domy\u015blna strategia monitorowania IBM dla SMI-S" },
		{ "MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC",              "Bie\u017c\u0105ca domy\u015blna strategia monitora wydajno\u015bci dla podsystem\u00f3w pami\u0119ci masowej zgodnych z SMI-S, kt\u00f3re obs\u0142uguj\u0105 podprofil BSP (Block Server Performance). " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// SMI-S General Switch Policies
		{ "MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME",               "Domy\u015blna strategia monitorowania IBM dla prze\u0142\u0105cznik\u00f3w" },
		{ "MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC",               "Dostarczana przez IBM domy\u015blna strategia monitora wydajno\u015bci dla prze\u0142\u0105cznik\u00f3w sieci SAN. " },
		{ "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME",           "Domy\u015blna strategia monitorowania dla prze\u0142\u0105cznik\u00f3w" },
		{ "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC",           "Bie\u017c\u0105ca domy\u015blna strategia monitora wydajno\u015bci dla prze\u0142\u0105cznik\u00f3w sieci SAN. " +
		                                                      "T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych prze\u0142\u0105cznik\u00f3w." },
		
		// IBM XIV Subsystem Policies
		{ "MP_IBM_XIV_MNTR_POLICY_NAME",                      "Domy\u015blna strategia monitorowania IBM dla XIV" },
		{ "MP_IBM_XIV_MNTR_POLICY_DESC",                      "Dostarczana przez IBM domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 XIV." },
		{ "MP_CURRENT_XIV_MNTR_POLICY_NAME",                  "Domy\u015blna strategia monitorowania dla XIV" },
		{ "MP_CURRENT_XIV_MNTR_POLICY_DESC",                  "Bie\u017c\u0105ca domy\u015blna strategia monitora wydajno\u015bci dla urz\u0105dze\u0144 XIV. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// Creator name for the monitoring policies
		{ "MP_IBM_CORP_CREATOR",                              "System" },
		
		////////////////////////////////////////////
		// Threshold policies
		////////////////////////////////////////////
		
		// ESS Threshold Policies
		{ "TP_IBM_ESS_THRESH_POLICY_NAME",                    "Domy\u015blna strategia warto\u015bci progowych IBM dla ESS" },
		{ "TP_IBM_ESS_THRESH_POLICY_DESC",                    "Dostarczana przez IBM domy\u015blna strategia warto\u015bci progowych dla urz\u0105dze\u0144 ESS." },
		{ "TP_CURRENT_ESS_THRESH_POLICY_NAME",                "Domy\u015blna strategia warto\u015bci progowych dla ESS" },
		{ "TP_CURRENT_ESS_THRESH_POLICY_DESC",                "Bie\u017c\u0105ca domy\u015blna strategia warto\u015bci progowych dla urz\u0105dze\u0144 ESS. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// DS6K Threshold Policies
		{ "TP_IBM_DS6K_THRESH_POLICY_NAME",                   "Domy\u015blna strategia warto\u015bci progowych IBM dla DS6000" },
		{ "TP_IBM_DS6K_THRESH_POLICY_DESC",                   "Dostarczana przez IBM domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla urz\u0105dze\u0144 DS6000." },
		{ "TP_CURRENT_DS6K_THRESH_POLICY_NAME",               "Domy\u015blna strategia warto\u015bci progowych dla DS6000" },
		{ "TP_CURRENT_DS6K_THRESH_POLICY_DESC",               "Bie\u017c\u0105ca domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla urz\u0105dze\u0144 DS6000. " +
				                                              " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// DS8K Threshold Policies
		{ "TP_IBM_DS8K_THRESH_POLICY_NAME",                   "Domy\u015blna strategia warto\u015bci progowych IBM dla DS8000" },
		{ "TP_IBM_DS8K_THRESH_POLICY_DESC",                   "Dostarczana przez IBM domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla urz\u0105dze\u0144 DS8000." },
		{ "TP_CURRENT_DS8K_THRESH_POLICY_NAME",               "Domy\u015blna strategia warto\u015bci progowych dla DS8000" },
		{ "TP_CURRENT_DS8K_THRESH_POLICY_DESC",               "Bie\u017c\u0105ca domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla urz\u0105dze\u0144 DS8000. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// SVC Threshold Policies
		{ "TP_IBM_SVC_THRESH_POLICY_NAME",                    "Domy\u015blna strategia warto\u015bci progowych IBM dla SVC" },
		{ "TP_IBM_SVC_THRESH_POLICY_DESC",                    "Dostarczana przez IBM domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla urz\u0105dze\u0144 SAN Volume Controller." },
		{ "TP_CURRENT_SVC_THRESH_POLICY_NAME",                "Domy\u015blna strategia warto\u015bci progowych dla SVC" },
		{ "TP_CURRENT_SVC_THRESH_POLICY_DESC",                "Bie\u017c\u0105ca domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla urz\u0105dze\u0144 SAN Volume Controller. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// SMI-S General Subsystem Threshold Policies
		{ "TP_IBM_GEN_SUB_THRESH_POLICY_NAME",                "Domy\u015blna strategia warto\u015bci progowych IBM dla SMI-S" },
		{ "TP_IBM_GEN_SUB_THRESH_POLICY_DESC",                "Dostarczana przez IBM domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla podsystem\u00f3w pami\u0119ci masowej zgodnych z SMI-S, kt\u00f3re obs\u0142uguj\u0105 podprofil BSP (Block Server Performance)." },
		{ "TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME",            "Domy\u015blna strategia warto\u015bci progowych dla SMI-S" },
		{ "TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC",            "Bie\u017c\u0105ca domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla podsystem\u00f3w pami\u0119ci masowej zgodnych z SMI-S, kt\u00f3re obs\u0142uguj\u0105 podprofil BSP (Block Server Performance). " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// SMI-S General Switch Threshold Policies
		{ "TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",             "Domy\u015blna strategia warto\u015bci progowych IBM dla prze\u0142\u0105cznik\u00f3w" },
		{ "TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",             "Dostarczana przez IBM domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla prze\u0142\u0105cznik\u00f3w sieci SAN. " },
		{ "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME",         "Domy\u015blna strategia warto\u015bci progowych dla prze\u0142\u0105cznik\u00f3w" },
		{ "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC",         "Bie\u017c\u0105ca domy\u015blna strategia warto\u015bci progowych wydajno\u015bci dla prze\u0142\u0105cznik\u00f3w sieci SAN. " +
		                                                      "T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// IBM XIV Subsystem Threshold Policies
		{ "TP_IBM_XIV_THRESH_POLICY_NAME",                    "Domy\u015blna strategia warto\u015bci progowych IBM dla XIV" },
		{ "TP_IBM_XIV_THRESH_POLICY_DESC",                    "Dostarczana przez IBM domy\u015blna strategia warto\u015bci progowych dla urz\u0105dze\u0144 XIV." },
		{ "TP_CURRENT_XIV_THRESH_POLICY_NAME",                "Domy\u015blna strategia warto\u015bci progowych dla XIV" },
		{ "TP_CURRENT_XIV_THRESH_POLICY_DESC",                "Bie\u017c\u0105ca domy\u015blna strategia warto\u015bci progowych dla urz\u0105dze\u0144 XIV. " +
		                                                      " T\u0119 domy\u015bln\u0105 strategi\u0119 mo\u017cna zast\u0105pi\u0107 dla wybranych urz\u0105dze\u0144." },
		
		// Creator name for the threshold policies
		{ "TP_IBM_CORP_CREATOR",                              "System" }
		               
	};

}
