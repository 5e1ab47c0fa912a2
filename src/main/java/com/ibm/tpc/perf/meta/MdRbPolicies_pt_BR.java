/*
 * Supplies Brazilian Portuguese display strings for performance monitor policies and threshold
 * policies through the standard ResourceBundle mechanism. The class name ends in the locale suffix
 * _pt_BR, so a ResourceBundle.getBundle call for base name com.ibm.tpc.perf.meta.MdRbPolicies with
 * the pt_BR locale can resolve to this class. ListResourceBundle calls getContents once, on the
 * first lookup, and turns the rows into its own key-to-value map. Lookups through getString or
 * getObject then read that map, and a key missing here is searched for in the parent bundles;
 * MissingResourceException is thrown only if no bundle in that chain has it.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Contains the localized resources for the performance policies.
 */
public class MdRbPolicies_pt_BR 
extends ListResourceBundle 
{
	/**
	 * The ListResourceBundle contract requires this override. The superclass reads the rows only
	 * while building its lookup map, so the array contents matter at that moment. A null key or
	 * null value in any row makes that load fail with a NullPointerException. If two rows share a
	 * key, the later row's value replaces the earlier one.
	 */
	@Override
    public Object[][] getContents(){
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle sees the same rows. Changing an element after the first lookup has no effect on
		// that instance's lookup, because its map has already been built.
		return contents;
	}
	
	static final Object[][] contents = new Object[][]{
			{"MP_IBM_ESS_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o da IBM para ESS"},
			{"MP_IBM_ESS_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o fornecida pela IBM para dispositivos ESS."},
			{"MP_CURRENT_ESS_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o para ESS"},
			{"MP_CURRENT_ESS_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o atual para dispositivos ESS.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"MP_IBM_DS6K_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o da IBM para DS6000"},
			{"MP_IBM_DS6K_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o fornecida pela IBM para dispositivos DS6000."},
			{"MP_CURRENT_DS6K_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o para DS6000"},
			{"MP_CURRENT_DS6K_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o atual para dispositivos DS6000.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"MP_IBM_DS8K_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o da IBM para DS8000"},
			{"MP_IBM_DS8K_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o fornecida pela IBM para dispositivos DS8000."},
			{"MP_CURRENT_DS8K_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o para DS8000"},		
			{"MP_CURRENT_DS8K_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o atual para dispositivos DS8000.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"MP_IBM_SVC_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o da IBM para SVC"},
			{"MP_IBM_SVC_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o fornecida pela IBM para dispositivos SAN Volume Controller."},
			{"MP_CURRENT_SVC_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o para SVC"},
			{"MP_CURRENT_SVC_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o atual para dispositivos SAN Volume Controller.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"MP_IBM_GEN_SUB_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o da IBM para SMI-S"},
			{"MP_IBM_GEN_SUB_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o fornecida pela IBM para subsistemas de armazenamento ativados para SMI-S que suportam o subperfil Block Server Performance (BSP)."},
			{"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o para SMI-S"},
			{"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o atual para subsistemas de armazenamento ativados para SMI-S que suportam o subperfil Block Server Performance (BSP).  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o da IBM para Comutadores"},
			{"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o fornecida pela IBM para Comutadores SAN."},
			{"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o para Comutadores"},
			{"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o atual para Comutadores SAN.  Essa pol\u00edtica padr\u00e3o pode ser substitu\u00edda por comutadores individuais."},
			{"MP_IBM_XIV_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o da IBM para XIV"},
			{"MP_IBM_XIV_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o fornecida pela IBM para dispositivos XIV."},
			{"MP_CURRENT_XIV_MNTR_POLICY_NAME", "Pol\u00edtica de Monitor Padr\u00e3o para XIV"},
			{"MP_CURRENT_XIV_MNTR_POLICY_DESC", "Pol\u00edtica de monitor de desempenho padr\u00e3o atual para dispositivos XIV.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"MP_IBM_CORP_CREATOR", "Sistema"},
			{"TP_IBM_ESS_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o da IBM para ESS"},
			{"TP_IBM_ESS_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o fornecida pela IBM para dispositivos ESS."},
			{"TP_CURRENT_ESS_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o para ESS"},		
			{"TP_CURRENT_ESS_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o atual para dispositivos ESS.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"TP_IBM_DS6K_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o da IBM para DS6000"},
			{"TP_IBM_DS6K_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o fornecida pela IBM para dispositivos DS6000."},
			{"TP_CURRENT_DS6K_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o para DS6000"},
			{"TP_CURRENT_DS6K_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o atual para dispositivos DS6000.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"TP_IBM_DS8K_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o da IBM para DS8000"},
			{"TP_IBM_DS8K_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o fornecida pela IBM para dispositivos DS8000."},
			{"TP_CURRENT_DS8K_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o para DS8000"},
			{"TP_CURRENT_DS8K_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o atual para dispositivos DS8000.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"TP_IBM_SVC_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o da IBM para SVC"},
			{"TP_IBM_SVC_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o fornecida pela IBM para dispositivos SAN Volume Controller."},
			{"TP_CURRENT_SVC_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o para SVC"},
			{"TP_CURRENT_SVC_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o atual para dispositivos SAN Volume Controller.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"TP_IBM_GEN_SUB_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o da IBM para SMI-S"},
			{"TP_IBM_GEN_SUB_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o fornecida pela IBM para subsistemas de armazenamento ativados para SMI-S que suportam o subperfil Block Server Performance (BSP)."},
			{"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o para SMI-S"},
			{"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o atual para subsistemas de armazenamento ativados para SMI-S que suportam o subperfil Block Server Performance (BSP).  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o da IBM para Comutadores"},
			{"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC", "Pol\u00edtica do limite de desempenho padr\u00e3o fornecida pela IBM para Comutadores SAN."},
			{"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o para Comutadores"},
			{"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC", "Pol\u00edtica do limite de desempenho padr\u00e3o atual para Comutadores SAN.Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"TP_IBM_XIV_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o da IBM para SIV"},	
			{"TP_IBM_XIV_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o fornecida pela IBM para dispositivos XIV."},	
			{"TP_CURRENT_XIV_THRESH_POLICY_NAME", "Pol\u00edtica de Limite Padr\u00e3o para XIV"},
			{"TP_CURRENT_XIV_THRESH_POLICY_DESC", "Pol\u00edtica de limite de desempenho padr\u00e3o atual para dispositivos XIV.  Esta pol\u00edtica padr\u00e3o pode ser substitu\u00edda por dispositivos individuais."},
			{"TP_IBM_CORP_CREATOR", "Sistema"}
		};
	}
